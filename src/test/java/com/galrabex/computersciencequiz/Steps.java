/*
 * User steps through the app for the tests: launch home, tap a set row, choose the time, start,
 * pick answers and advance the clock. Each step builds the next activity from the intent the
 * previous one started, so extras pass as they do in the app.
 */
package com.galrabex.computersciencequiz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.RadioButton;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** A user's steps through the app, each started from HomeActivity as Android starts it. */
final class Steps {

    static HomeActivity home() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        String launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launch, 0).activityInfo.name;
        // Fails if the manifest's launcher is not HomeActivity, so the tests start where the app
        // does.
        if (!launcher.equals(HomeActivity.class.getName())) {
            throw new AssertionError("launcher is " + launcher);
        }
        return Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
    }

    /** Taps home's row and starts the quiz screen that the tap asks for. */
    static SettingQuestionActivity quiz(int row) {
        HomeActivity home = home();
        ListView list = home.findViewById(R.id.list_view_home);
        // Position and id are both the row, as a real tap on this list passes them.
        list.performItemClick(null, row, row);
        // Building from the started intent gives the quiz the SET_NO extra the tap put in.
        return Robolectric.buildActivity(SettingQuestionActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
    }

    static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** The quiz's intro dialog, the first that it shows. */
    static Dialog intro() {
        // The latest dialog may be the picker or the result, so the intro is taken as the first
        // one shown.
        return ShadowDialog.getShownDialogs().get(0);
    }

    static void chooseTime(int minutes) {
        intro().findViewById(R.id.text_view_choose_time).performClick();
        Dialog picker = dialog();
        ((NumberPicker) picker.findViewById(R.id.numberPicker1)).setValue(minutes);
        // button1 is the picker's OK.
        picker.findViewById(R.id.button1).performClick();
    }

    static void start() {
        intro().findViewById(R.id.button_start_quiz).performClick();
    }

    /** Picks option 1 to 4 on the question shown (0 picks none), then taps Next. */
    static void answer(SettingQuestionActivity quiz, int... picks) {
        for (int pick : picks) {
            // The radio group's children must be the four options in order, so pick n taps child
            // n-1, and 0 taps none.
            if (pick != 0) {
                ((RadioButton) quiz.radioGroup.getChildAt(pick - 1)).performClick();
            }
            // Next is tapped after every pick, so n picks advance the quiz n questions.
            quiz.nextButton.performClick();
        }
    }

    static void idle(Duration duration) {
        // Moving the looper's clock also fires every countdown tick due within that span.
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }
}
