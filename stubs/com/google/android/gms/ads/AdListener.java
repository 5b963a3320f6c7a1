// Stand-in for the ad service's ad listener (the service is not rebuilt).
package com.google.android.gms.ads;

public abstract class AdListener
{
    /** Called when an interstitial has loaded. */
    public void a()
    {
    }
}
