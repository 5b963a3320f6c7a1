package com.galrabex.computersciencequiz;

import android.content.Intent;
import android.view.View;

class ShowAnswersListener implements View.OnClickListener {

    private final SettingQuestionActivity activity;

    ShowAnswersListener(SettingQuestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity,ShowingAnswers.class);
        // The receiving screen can read these values only under these same key strings.
        intent.putExtra("USER_ANSWER",activity.userAnswers);
        intent.putExtra("SET_NO",activity.setNo);
        intent.putExtra("TOTAL_MINUTES",activity.totalMinutes);
        intent.putExtra("TOTAL_SECONDS",activity.totalSeconds);
        activity.startActivity(intent);
    }
}
