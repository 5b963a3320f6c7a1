/*
 * OK button of the minute picker dialog: it copies the chosen value into the quiz activity's
 * timeLimitMinutes and shows it in the intro's minute text.
 */
package com.galrabex.computersciencequiz;

import android.app.Dialog;
import android.view.View;
import android.widget.NumberPicker;

class PickerOkListener implements View.OnClickListener {

    private final SettingQuestionActivity activity;
    private final NumberPicker numberPicker;
    private final Dialog dialog;

    PickerOkListener(SettingQuestionActivity activity, NumberPicker numberPicker, Dialog dialog) {
        this.activity = activity;
        this.numberPicker = numberPicker;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The picked number is the time limit in minutes, shown in the intro dialog.
        activity.timeLimitMinutes = numberPicker.getValue();
        // Joining with an empty string passes text; an int argument to setText would be read as a
        // string resource id.
        activity.minuteView.setText("" + activity.timeLimitMinutes);
        dialog.dismiss();
    }
}
