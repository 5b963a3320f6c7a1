/*
 * Pressing the dialog button finishes the home activity and the activities below it that share its
 * affinity.
 */
package com.galrabex.computersciencequiz;

import android.content.DialogInterface;

class ExitConfirmListener implements DialogInterface.OnClickListener
{
 final HomeActivity activity;
    ExitConfirmListener(HomeActivity activity)
    {
      this.activity=activity;
    }
    @Override
    public void onClick(DialogInterface dialogInterface, int i)
    {
     activity.finishAffinity();
    }
}
