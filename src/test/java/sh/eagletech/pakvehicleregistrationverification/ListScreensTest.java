/*
 * Checks the Favourites and History screens with the same steps, because both share one list row
 * layout and a clear-all button. Each test first builds two entries, car then water, through
 * search and the meaning screen. It then opens the screen from the drawer and runs workList, which
 * checks the button icon, opening a row, removing a row, and both answers to the clear-all dialog.
 */
package sh.eagletech.pakvehicleregistrationverification;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Favourites and History: list, open, remove one, clear all. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    /**
     * On these screens the floating button asks for confirmation, so the dialog's button must be
     * pressed before the list changes.
     */
    private static void answerClearAll(int button) {
        MainActivity.fab.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        App.idle();
    }

    /** Checks the shown list's words, then opens, removes and clears as the user would. */
    private static void workList(int listId, String removed, String cleared) {
        // Opening either screen changes the floating button from the mic to the clear icon.
        assertEquals(R.drawable.clear, shadowOf(MainActivity.fab.getDrawable()).getCreatedFromResId());
        ListView list = MainActivity.bindingm.getRoot().findViewById(listId);
        assertEquals(2, list.getAdapter().getCount());

        // Entries keep the order they were added, so row 1 is water, id 5, on both screens.
        App.tapRow(list, 1);
        assertEquals(5, App.nextStarted().getIntExtra("idzz", 0));

        // The row's own button removes car only, leaving one row, and the toast starts with the
        // removed word.
        App.row(list, 0).findViewById(R.id.favbuton).performClick();
        App.idle();
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("car " + removed, ShadowToast.getTextOfLatestToast());

        // Cancelling keeps the remaining row; only the positive answer empties the list and shows
        // the screen's cleared message.
        answerClearAll(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(1, list.getAdapter().getCount());
        answerClearAll(AlertDialog.BUTTON_POSITIVE);
        assertEquals(0, list.getAdapter().getCount());
        assertEquals(cleared, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void favouritesListWordsMarkedOnTheMeaningScreen() {
        App.start();
        // Submitting a stored word starts MeaningActivity, which App.meaning then runs, and
        // ticking its box stores the word as a favourite.
        for (String word : new String[] {"car", "water"}) {
            App.search(word, true);
            App.meaning(App.nextStarted()).findViewById(R.id.favCheck).performClick();
        }

        App.open(R.id.nav_favorite);

        workList(R.id.favListView, "removed from favourites", "Favourite list cleared");
        assertEquals(0, MainActivity.dicdbase.getFavouriteWords().size());
    }

    @Test
    public void historyListsWordsOpenedFromSearch() {
        App.start();
        App.search("car", true);
        App.search("water", true);
        // Both submits started MeaningActivity; taking those two intents here leaves workList's
        // nextStarted to see only the row tap.
        App.nextStarted();
        App.nextStarted();

        App.open(R.id.nav_history);

        workList(R.id.listView1, "removed from history", "History list cleared");
        assertEquals(0, MainActivity.dicdbase.getHistory().size());
    }
}
