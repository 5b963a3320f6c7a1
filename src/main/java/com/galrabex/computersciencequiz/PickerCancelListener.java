/*
 * Cancel button of the minute picker dialog; the picker value is never read, so timeLimitMinutes
 * and the intro's minute text keep what they had.
 */
package com.galrabex.computersciencequiz;

import android.app.Dialog;
import android.view.View;

class PickerCancelListener implements View.OnClickListener {

    private final SettingQuestionActivity activity;
    private final Dialog dialog;

    PickerCancelListener(SettingQuestionActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Closes only this dialog and leaves the quiz screen as it is.
        dialog.dismiss();
    }
}
