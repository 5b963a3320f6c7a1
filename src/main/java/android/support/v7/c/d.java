/*
 * Holds four CardView int constants; CardView alone is assigned in the static block rather than in
 * its declaration.
 */
package android.support.v7.c;

public final class d
{
    public static final int Base_CardView = 2131361937;
    public static final int CardView;
    public static final int CardView_Dark = 2131361978;
    public static final int CardView_Light = 2131361979;

    static
    {
        CardView = 2131361927;
    }
}
