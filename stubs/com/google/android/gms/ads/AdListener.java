// Stand-in for the AdMob SDK (an ad service, not rebuilt): only the members SeldaVex calls.
package com.google.android.gms.ads;

public abstract class AdListener
{
    public void onAdLoaded()
    {
    }
}
