/*
 * Robolectric tests of the history screen: quizzes are played and stopped to save rows, History is
 * opened from home's menu, and rows are read by asking the list's adapter for fresh views. Each
 * test starts with no saved rows.
 */
package com.galrabex.computersciencequiz;

import static com.galrabex.computersciencequiz.Steps.answer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {

    /** Plays a quiz of the home row with these picks, then stops it, which saves the result. */
    private static void play(int row, int... picks) {
        SettingQuestionActivity quiz = Steps.quiz(row);
        Steps.start();
        answer(quiz, picks);
        // The stop button saves the result, counting the questions reached as attempted.
        quiz.showAnswerButton.performClick();
    }

    /** Opens History from home's menu. */
    private static ListView history() {
        HomeActivity home = Steps.home();
        shadowOf(home).clickMenuItem(R.id.history);
        // Robolectric only records the started intent, so ShowingHistory is built from it.
        ShowingHistory history = Robolectric.buildActivity(ShowingHistory.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        return history.findViewById(R.id.list_view_showing_history);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static View row(ListView list, int position) {
        // A null convertView makes getView inflate and bind a new row on each call.
        return list.getAdapter().getView(position, null, list);
    }

    @Test
    public void historyListsEachSavedResult() {
        // Set 1's answers begin 4, 2; set 3's begin 2, 3, 2.
        play(0, 4, 1);
        // Picks 2, 3, 0 against 2, 3, 2 give correct 2 and skipped 1 over 3 attempted.
        play(2, 2, 3, 0);
        ListView list = history();
        assertEquals(2, list.getAdapter().getCount());
        View first = row(list, 0);
        assertEquals("Computer Science Quiz set-1", text(first, R.id.text_view_history_title));
        assertEquals("Attempted: 2  Correct: 1  Wrong: 1  Skipped: 0", text(first, R.id.text_view_history_detail));
        // The saved text is split at " at ", so the date and time views hold only their own
        // halves.
        assertTrue(text(first, R.id.text_view_history_date).matches("\\d\\d-\\d\\d-\\d{4}"));
        assertTrue(text(first, R.id.text_view_history_time).matches("\\d\\d:\\d\\d:\\d\\d"));
        View second = row(list, 1);
        assertEquals("Computer Science Quiz set-3", text(second, R.id.text_view_history_title));
        assertEquals("Attempted: 3  Correct: 2  Wrong: 0  Skipped: 1", text(second, R.id.text_view_history_detail));
    }

    @Test
    public void deleteAsksThenOkDeletesThatRowAndCancelKeepsIt() {
        play(0, 1);
        play(2, 1);
        ListView list = history();
        row(list, 0).findViewById(R.id.button_delete).performClick();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to delete this history?", shadowOf(ask).getMessage().toString());
        // Cancel must leave both rows in place.
        ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Idling for zero time runs the dialog's posted work without moving the clock.
        Steps.idle(Duration.ZERO);
        assertEquals(2, list.getAdapter().getCount());

        row(list, 0).findViewById(R.id.button_delete).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Steps.idle(Duration.ZERO);
        // The same adapter now counts one row, so the delete replaced its arrays, and the row left
        // is set 3.
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Computer Science Quiz set-3", text(row(list, 0), R.id.text_view_history_title));

        ListView reopened = history();
        // Reopening reads the database again, which shows the row was deleted there as well.
        assertEquals(1, reopened.getAdapter().getCount());
        assertEquals("Computer Science Quiz set-3", text(row(reopened, 0), R.id.text_view_history_title));
    }

    @Test
    public void withNothingSavedTheEmptyViewShows() {
        ListView list = history();
        assertEquals(0, list.getAdapter().getCount());
        // With no rows the list shows its empty view, text_view_empty.
        assertEquals(View.VISIBLE, list.getEmptyView().getVisibility());
        assertEquals(R.id.text_view_empty, list.getEmptyView().getId());
    }
}
