// Stand-in for the StartApp SDK (an ad service, not rebuilt): only the members SeldaVex calls.
package com.startapp.android.publish.adsCommon;

public class Ad
{
}
