package com.galrabex.computersciencequiz;

import android.graphics.PorterDuff;
import android.os.CountDownTimer;

class QuizCountDownTimer extends CountDownTimer {
    private final StartTimerListener parent;

    QuizCountDownTimer(StartTimerListener parent, long totalTime, long countDownInterval) {
        super(totalTime, countDownInterval);
        this.parent = parent;
    }

    public void onFinish() {
        // Time taken is set to the whole limit; for example, timeLimitMinutes 10 gives 600000 ms,
        // which becomes 10 min and 0 sec.
        parent.activity.totalMillis = parent.activity.timeLimitMinutes*60*1000;
        parent.activity.totalMinutes = (int) (parent.activity.totalMillis/60000);
        parent.activity.totalSeconds = (int) ((parent.activity.totalMillis%60000)/1000);
        parent.activity.showTimesUpDialog();
    }

    public void onTick(long millisUntilFinished) {
        // Remaining time is shown without zero padding, so 125000 ms displays as "2:5".
        parent.activity.timerView.setText((millisUntilFinished/60000) + ":" + (millisUntilFinished%60000)/1000);
        // Counts ticks, so the elapsed time is correct only with the one-second interval that
        // StartTimerListener passes in.
        parent.activity.elapsedSeconds++;
        parent.activity.remainingMinutes = (int) (millisUntilFinished/60000);
        parent.activity.totalMinutes = parent.activity.elapsedSeconds / 60;
        parent.activity.totalSeconds = parent.activity.elapsedSeconds % 60;
        parent.activity.remainingSeconds = (int) ((millisUntilFinished%60000)/1000);
        parent.activity.progressBar.setMax(parent.activity.timeLimitMinutes*60);
        parent.activity.progressBar.getProgressDrawable().setColorFilter(parent.activity.getResources().getColor(R.color.colorPrimary), PorterDuff.Mode.SRC_IN);
        parent.activity.timerText = parent.activity.timerView.getText().toString();
        // Progress fills as time runs out: a 10 minute limit gives a max of 600, and 125 seconds
        // left gives a progress of 475.
        parent.activity.progressBar.setProgress(parent.activity.progressBar.getMax()-(int) (millisUntilFinished/1000));
    }
}
