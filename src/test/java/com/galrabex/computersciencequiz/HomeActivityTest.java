/*
 * Robolectric tests of the home screen, each launched through Steps.home: the seven set rows, a
 * row tap starting the quiz with that row's index, the exit question on back, and the History menu
 * item.
 */
package com.galrabex.computersciencequiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void launcherStartsHomeListingTheSevenSets() {
        HomeActivity home = Steps.home();
        ListView list = home.findViewById(R.id.list_view_home);
        assertEquals(7, list.getAdapter().getCount());
        for (int i = 0; i < 7; i++) {
            TextView row = (TextView) list.getAdapter().getView(i, null, list);
            // Rows are 0-based but titles 1-based, so row 0 reads set-1.
            assertEquals("Computer Science Quiz set-" + (i + 1), row.getText().toString());
        }
    }

    @Test
    public void tappingARowStartsTheQuizOfThatSet() {
        HomeActivity home = Steps.home();
        ((ListView) home.findViewById(R.id.list_view_home)).performItemClick(null, 2, 2);
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(SettingQuestionActivity.class.getName(), started.getComponent().getClassName());
        // The extra carries the row position 2 unchanged, which the quiz shows as set 3.
        assertEquals(2, started.getIntExtra("SET_NO", -1));
    }

    @Test
    public void backAsksBeforeLeavingAndCancelStays() {
        HomeActivity home = Steps.home();
        home.onBackPressed();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to exit the app?", shadowOf(ask).getMessage().toString());
        ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Idling the main looper lets the dialog's dismissal and click handling run before its
        // state is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ask.isShowing());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        // OK on the same question finishes home.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void historyMenuItemOpensHistory() {
        HomeActivity home = Steps.home();
        shadowOf(home).clickMenuItem(R.id.history);
        assertEquals(ShowingHistory.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
