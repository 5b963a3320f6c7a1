// Stand-in for the ad service's ad request builder (the service is not rebuilt).
package com.google.android.gms.ads;

public class f
{
    /** Builds the request. */
    public d_2 a()
    {
        return new d_2();
    }
}
