// Stand-in for the ad service's interstitial ad (the service is not rebuilt). A request finishes
// loading later on the main thread, as the real service does; showing it only logs, under the
// tag "Ads", since there is no ad to draw.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

public class j
{
    private final Handler handler;
    private AdListener listener;
    private boolean loaded;

    public j(Context context)
    {
        handler = new Handler(context.getMainLooper());
    }

    /** Sets the ad unit id. */
    public void a(String unitId)
    {
    }

    /** Loads an ad for the request, then tells the listener. */
    public void a(d_2 request)
    {
        // Every load succeeds here, whereas the service's interstitial can instead report a failed
        // load to its listener.
        handler.post(new Runnable()
        {
            @Override
            public void run()
            {
                loaded = true;
                if (listener != null)
                {
                    listener.a();
                }
            }
        });
    }

    public void a(AdListener listener)
    {
        this.listener = listener;
    }

    /** Whether an ad has loaded and not been shown yet. */
    public boolean a()
    {
        return loaded;
    }

    /** Shows the loaded ad, which is then used up. */
    public void b()
    {
        loaded = false;
        Log.i("Ads", "interstitial shown");
    }
}
