// Stand-in for the ad service's ad request (the service is not rebuilt); f builds it.
package com.google.android.gms.ads;

/**
 * Holds no targeting or test-device settings, unlike the service's ad request.
 */
public class d_2
{
}
