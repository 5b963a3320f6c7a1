/*
 * Closes the dialog whose button was pressed, without changing the home activity it holds.
 */
package com.galrabex.computersciencequiz;

import android.content.DialogInterface;

class DismissDialogListener implements DialogInterface.OnClickListener
{
final HomeActivity activity;

     DismissDialogListener(HomeActivity activity)
     {
       this.activity=activity;
     }
     @Override
     public void onClick(DialogInterface dialog, int which)
     {
        dialog.dismiss();
     }
}
