package com.galrabex.computersciencequiz;

import android.view.View;

class RestartQuizListener implements View.OnClickListener {

    private final SettingQuestionActivity activity;

    RestartQuizListener(SettingQuestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Reusing the activity's own intent keeps the extras that started this quiz. Finishing
        // afterwards leaves a single fresh instance.
        activity.startActivity(activity.getIntent());
        activity.overridePendingTransition(0,0);
        activity.finish();
    }
}
