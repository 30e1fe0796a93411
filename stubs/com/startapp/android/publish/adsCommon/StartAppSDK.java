// Stand-in for the StartApp SDK (an ad service, not rebuilt): only the members SeldaVex calls.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppSDK
{
    public static void init(Context context, String appId, boolean returnAds)
    {
        Log.i("StartAppSDK", "initialized with app id " + appId);
    }
}
