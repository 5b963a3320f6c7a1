// Stand-in for the support library's compat activity, which the four activities extend: here a
// plain android.app.Activity, whose framework theme gives the action bar.
package android.support.v7.a;

public class u extends android.app.Activity
{
}
