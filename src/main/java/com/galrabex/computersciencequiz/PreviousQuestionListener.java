package com.galrabex.computersciencequiz;

import android.view.View;

class PreviousQuestionListener implements View.OnClickListener {

    private final SettingQuestionActivity activity;

    PreviousQuestionListener(SettingQuestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Guard for the first question: there is no earlier row, so nothing is saved and the index
        // stays at 0.
        if(activity.questionIndex <= 0) {
            activity.previousButton.setEnabled(false);
            activity.nextButton.setEnabled(true);
            activity.counterView.setText(activity.questionIndex + "/15");
        }
        else{
            activity.previousButton.setEnabled(true);
            activity.nextButton.setEnabled(true);
            // The pick is saved before the decrement so it lands in the slot of the question being
            // left. For example, going back from index 4 writes userAnswers[4] and then shows row
            // 3.
            activity.selectedAnswer = activity.radioGroup.indexOfChild(activity.findViewById(activity.radioGroup.getCheckedRadioButtonId()));
            activity.userAnswers[activity.questionIndex] = (activity.selectedAnswer+1);
            activity.questionIndex = activity.questionIndex-1;
            activity.counterView.setText(activity.questionIndex+"/15");
            activity.questionView.setText(activity.questions[activity.questionIndex][0]);
            activity.option1Button.setText(activity.questions[activity.questionIndex][1]);
            activity.option2Button.setText(activity.questions[activity.questionIndex][2]);
            activity.option3Button.setText(activity.questions[activity.questionIndex][3]);
            activity.option4Button.setText(activity.questions[activity.questionIndex][4]);
            // Clear first, then re-check the answer recorded for this question when it was left
            // with Next or Previous. An unanswered question stores 0 and shows no pick.
            activity.radioGroup.clearCheck();
            activity.selectAnswer(activity.userAnswers[activity.questionIndex]);
        }
    }
}
