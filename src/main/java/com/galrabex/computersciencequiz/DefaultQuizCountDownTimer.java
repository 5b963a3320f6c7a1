/*
 * Countdown used when no limit was picked; its constructor overwrites the activity's
 * timeLimitMinutes with the run length so the shared QuizCountDownTimer arithmetic fits it.
 */
package com.galrabex.computersciencequiz;

/**
 * The countdown when no limit was chosen. It runs as QuizCountDownTimer does, whose bar maximum
 * and time taken on finish come from the limit in minutes, so that limit is set to the whole
 * countdown: 15 minutes gives a bar maximum of 900 and 15 min 0 sec on finish.
 */
class DefaultQuizCountDownTimer extends QuizCountDownTimer {

    DefaultQuizCountDownTimer(StartTimerListener parent, long totalTime, long countDownInterval) {
        super(parent, totalTime, countDownInterval);
        // Integer division drops any part minute: 900000 ms gives 15, but 90000 ms would give 1
        // and lose 30 seconds.
        parent.activity.timeLimitMinutes = (int) (totalTime / 60000);
    }
}
