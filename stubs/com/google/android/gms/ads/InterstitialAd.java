// Stand-in for the AdMob SDK (an ad service, not rebuilt): a load answers the listener at once,
// and show puts up a plain dialog.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;

public class InterstitialAd
{
    private final Context context;
    private String adUnitId;
    private AdListener listener;

    public InterstitialAd(Context context)
    {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId)
    {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener)
    {
        this.listener = listener;
    }

    public void loadAd(AdRequest request)
    {
        if (listener != null)
        {
            listener.onAdLoaded();
        }
    }

    public void show()
    {
        Dialog dialog = new Dialog(context);
        dialog.setTitle(adUnitId);
        dialog.show();
    }
}
