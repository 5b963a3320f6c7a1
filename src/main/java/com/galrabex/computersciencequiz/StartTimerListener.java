package com.galrabex.computersciencequiz;

import android.app.Dialog;
import android.view.View;

class StartTimerListener implements View.OnClickListener {
    /**
     * Package-visible because QuizCountDownTimer reaches the activity through this field.
     */
    final SettingQuestionActivity activity;
    private final Dialog dialog;

    StartTimerListener(SettingQuestionActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();

        // A limit of 0 selects the other timer with a fixed 15 minutes (900000 ms). Otherwise the
        // limit is used directly, so 5 minutes becomes 300000 ms. Both tick every 1000 ms.
        if(activity.timeLimitMinutes!=0) {
            activity.quizTimer = new QuizCountDownTimer(this, activity.timeLimitMinutes * 60 * 1000, 1000L);
            activity.quizTimer.start();
        }

        else{
            activity.quizTimer = new DefaultQuizCountDownTimer(this, 15 * 60 * 1000, 1000L);
            activity.quizTimer.start();
        }

    }
}
