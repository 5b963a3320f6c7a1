package com.galrabex.computersciencequiz;

import android.util.Log;
import android.view.View;

import com.galrabex.computersciencequiz.database.HistoryDatabase;
import com.galrabex.computersciencequiz.database.ResultSubmitter;

import java.text.SimpleDateFormat;
import java.util.Calendar;

class SaveResultListener implements View.OnClickListener {

    private final SettingQuestionActivity activity;

    SaveResultListener(SettingQuestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The pattern gives day-month-year, the literal word at, then 24-hour time with seconds.
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy 'at' HH:mm:ss");
        Calendar cal = Calendar.getInstance();
        String todayDate = sdf.format(cal.getTime());
        Log.d("TodayDate", "onClick: " + todayDate);

        // Fixed slots: correct, skipped and wrong counts, question index reached, and set number.
        int[] results = new int[5];

        results[0] = activity.computeScore(activity.userAnswers);
        results[1] = activity.countSkipped();
        results[2] = activity.countWrong();
        results[3] = activity.questionIndex;
        // setNo is stored plus one, so set 0 is saved as 1.
        results[4] = (activity.setNo + 1);

        // A new database helper and a new submitter are created on every click and kept on the
        // activity.
        activity.historyDatabase = new HistoryDatabase(activity);
        activity.resultSubmitter = new ResultSubmitter();
        activity.resultSubmitter.submit(activity.historyDatabase, results, todayDate);
        activity.showResultDialog();
    }
}
