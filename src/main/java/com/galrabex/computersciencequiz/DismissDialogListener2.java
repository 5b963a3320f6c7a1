package com.galrabex.computersciencequiz;

import android.app.Dialog;
import android.view.View;

class DismissDialogListener2 implements View.OnClickListener {

    private final SettingQuestionActivity activity;
    private final Dialog dialog;

    DismissDialogListener2(SettingQuestionActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Closes only this dialog and leaves the quiz screen as it is.
        dialog.dismiss();
    }
}
