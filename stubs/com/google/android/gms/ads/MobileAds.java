// Stand-in for the AdMob SDK (an ad service, not rebuilt): only the members SeldaVex calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds
{
    public static void initialize(Context context, String appId)
    {
        Log.i("MobileAds", "initialized with app id " + appId);
    }
}
