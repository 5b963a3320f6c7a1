/*
 * Cancel button of the quiz's intro dialog; it closes that dialog and then finishes the quiz
 * activity.
 */
package com.galrabex.computersciencequiz;

import android.app.Dialog;
import android.view.View;

class IntroCancelListener implements View.OnClickListener {

    private final SettingQuestionActivity activity;
    private final Dialog dialog;

    IntroCancelListener(SettingQuestionActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Leaves the quiz before it starts, back to the home list beneath it.
        dialog.dismiss();
        // The dialog is dismissed first so its window does not outlive the finishing activity.
        activity.finish();
    }
}
