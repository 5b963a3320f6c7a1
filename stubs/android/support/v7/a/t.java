// Stand-in for the support library's alert dialog builder: each call is handed on to
// android.app.AlertDialog.Builder.
package android.support.v7.a;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class t
{
    private final AlertDialog.Builder builder;

    public t(Context context)
    {
        builder = new AlertDialog.Builder(context);
    }

    /** Sets the message. */
    public void b(CharSequence message)
    {
        builder.setMessage(message);
    }

    /** Sets the positive button. */
    public void a(CharSequence label, DialogInterface.OnClickListener listener)
    {
        builder.setPositiveButton(label, listener);
    }

    /** Sets the negative button. */
    public void b(CharSequence label, DialogInterface.OnClickListener listener)
    {
        builder.setNegativeButton(label, listener);
    }

    /** Sets the neutral button. */
    public void c(CharSequence label, DialogInterface.OnClickListener listener)
    {
        builder.setNeutralButton(label, listener);
    }

    /** Builds and shows the dialog. */
    public void c()
    {
        // The dialog is not returned here, whereas the library builder's show() returns the dialog
        // it shows.
        builder.show();
    }
}
