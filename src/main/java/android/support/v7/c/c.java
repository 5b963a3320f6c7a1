/*
 * Holds three cardview int constants; cardview_compat_inset_shadow is set in the static block, so
 * it is not inlined.
 */
package android.support.v7.c;

public final class c
{
    public static final int cardview_compat_inset_shadow;
    public static final int cardview_default_elevation = 2131296327;
    public static final int cardview_default_radius = 2131296328;

    static
    {
        cardview_compat_inset_shadow = 2131296326;
    }
}
