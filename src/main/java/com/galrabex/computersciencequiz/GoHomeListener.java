package com.galrabex.computersciencequiz;

import android.content.Intent;
import android.view.View;

class GoHomeListener implements View.OnClickListener {

    private final SettingQuestionActivity activity;

    GoHomeListener(SettingQuestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity,HomeActivity.class);
        activity.startActivity(intent);
        // Zero enter and exit animations make the switch instant, and finish() then drops the quiz
        // screen so Back does not return to it.
        activity.overridePendingTransition(0,0);
        activity.finish();

    }
}
