package com.galrabex.computersciencequiz;

import android.util.Log;
import android.view.View;

class NextQuestionListener implements View.OnClickListener {

    private final SettingQuestionActivity activity;

    NextQuestionListener(SettingQuestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        // The index moves first, so every later read of the question just left uses questionIndex
        // - 1.
        activity.questionIndex = activity.questionIndex + 1;

        // Question indices run 0 to 14, so reaching 15 means the last question was just left; the
        // quiz ends here instead of loading a row.
        if(activity.questionIndex >= 15){

            activity.previousButton.setEnabled(true);
            activity.nextButton.setEnabled(false);
            activity.showAnswerButton.setText(activity.getResources().getString(R.string.show_answer));
            activity.nextButton.setVisibility(View.INVISIBLE);
            activity.previousButton.setVisibility(View.INVISIBLE);
            activity.timerView.setVisibility(View.GONE);
            activity.progressBar.setVisibility(View.GONE);
            // With totalMinutes 3 and totalSeconds 7, this shows "Total Time Taken:- 3 min:7 sec".
            activity.finalTimeView.setText("Total Time Taken:- "+activity.totalMinutes+ " min:"+activity.totalSeconds+" sec");
            activity.finalTimeView.setVisibility(View.VISIBLE);
            activity.counterView.setText(activity.questionIndex+"/15");
            // The pick is stored as the checked radio button's child position plus one, giving 1
            // to 4. With nothing checked, the id is -1, the view lookup finds nothing,
            // indexOfChild yields -1, and the sum is 0.
            activity.selectedAnswer = activity.radioGroup.indexOfChild(activity.findViewById(activity.radioGroup.getCheckedRadioButtonId()));
            activity.userAnswers[activity.questionIndex-1] = (activity.selectedAnswer+1);
            // Cancelling here means neither onTick nor onFinish runs after the quiz has ended.
            activity.quizTimer.cancel();
        }

        else {
            activity.previousButton.setEnabled(true);
            activity.questionView.setText(activity.questions[activity.questionIndex][0]);
            activity.option1Button.setText(activity.questions[activity.questionIndex][1]);
            activity.option2Button.setText(activity.questions[activity.questionIndex][2]);
            activity.option3Button.setText(activity.questions[activity.questionIndex][3]);
            activity.option4Button.setText(activity.questions[activity.questionIndex][4]);
            activity.counterView.setText(activity.questionIndex+"/15");
            // This must read the checked button before clearCheck below, or the pick for the
            // question just left would be lost.
            activity.selectedAnswer = activity.radioGroup.indexOfChild(activity.findViewById(activity.radioGroup.getCheckedRadioButtonId()));
            activity.userAnswers[activity.questionIndex-1] = (activity.selectedAnswer+1);
            Log.d("userAnswer", "onClick: " + activity.userAnswers[activity.questionIndex]);
            activity.radioGroup.clearCheck();
            // Restores the stored pick for the newly shown question, so a question visited earlier
            // and then reached again shows its previous answer.
            activity.selectAnswer(activity.userAnswers[activity.questionIndex]);
        }
    }
}
