// Stand-in for the ad service's banner view (the service is not rebuilt): a View that layouts
// place; loading a request fetches and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View
{
    public AdView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    /** Loads a banner for the request. */
    public void a(d_2 request)
    {
    }
}
