// Stand-in for the StartApp SDK (an ad service, not rebuilt): a load answers the listener at
// once, and showAd puts up a plain dialog.
package com.startapp.android.publish.adsCommon;

import android.app.Dialog;
import android.content.Context;

import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

public class StartAppAd extends Ad
{
    private final Context context;

    public StartAppAd(Context context)
    {
        this.context = context;
    }

    public void loadAd(AdEventListener listener)
    {
        listener.onReceiveAd(this);
    }

    public void showAd()
    {
        new Dialog(context).show();
    }
}
