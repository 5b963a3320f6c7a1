/*
 * Button handler of the Times Up alert; it runs SaveResultListener with a null View, so that
 * listener's save path must never read its View argument.
 */
package com.galrabex.computersciencequiz;

import android.content.DialogInterface;

class TimesUpListener implements DialogInterface.OnClickListener {

    private final SettingQuestionActivity activity;

    TimesUpListener(SettingQuestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Saves the result and shows the result dialog, as the stop button does.
        new SaveResultListener(activity).onClick(null);
    }
}
