/*
 * Click handler for the intro dialog's choose-time text; it keeps the quiz activity so a tap can
 * open that activity's minute picker.
 */
package com.galrabex.computersciencequiz;

import android.view.View;

class ChooseTimeListener implements View.OnClickListener {
    private final SettingQuestionActivity activity;

    ChooseTimeListener(SettingQuestionActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(View v) {
        // Only forwards the click, since the number picker dialog is built in the activity.
        activity.showNumberPickerDialog();
    }
}
