/*
 * Drives Home through App as a user would: typing, tapping a result, submitting and voice search.
 * Each test checks the list shown, the started intent, the toast or the history table. Each one
 * starts a fresh MainActivity, so history begins empty.
 */
package sh.eagletech.pakvehicleregistrationverification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import sh.eagletech.pakvehicleregistrationverification.ui.home.HomeFragment;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    /**
     * Home's list is found from the main layout's root because the fragment's views sit inside the
     * activity's container.
     */
    private static ListView results() {
        return MainActivity.bindingm.getRoot().findViewById(R.id.listView);
    }

    @Test
    public void typingListsTheWordsStartingWithItAndEmptyingHidesThem() {
        App.start();

        // Typing without submitting fills the list only. "Car" lists three words, and row 1 shows
        // "cart" in lower case, so the match ignores case.
        App.search("Car", false);
        ListView results = results();
        assertEquals(View.VISIBLE, results.getVisibility());
        assertEquals(3, results.getAdapter().getCount());
        TextView row = App.row(results, 1).findViewById(R.id.Words);
        assertEquals("cart", row.getText().toString());
        // 20 sp is the text size the rows are drawn with, converted back from pixels by
        // App.sizeInSp.
        assertEquals(20f, App.sizeInSp(row), 0.01f);

        // An empty query hides the list instead of showing every word.
        App.search("", false);
        assertEquals(View.GONE, results.getVisibility());
    }

    @Test
    public void tappingAListedWordMarksItInHistoryAndOpensIt() {
        App.start();
        App.search("car", false);

        // Row 1 is "cart": the tap starts MeaningActivity with idzz 2 and puts cart at the top of
        // history.
        App.tapRow(results(), 1);

        Intent opened = App.nextStarted();
        assertEquals(MeaningActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(2, opened.getIntExtra("idzz", 0));
        assertEquals("cart", MainActivity.dicdbase.getHistory().get(0).getWord());
    }

    @Test
    public void submittingAStoredWordOpensItAndAnUnknownOneSaysNotFound() {
        App.start();

        // Submitting matches the whole word regardless of case, opens id 5 straight away and adds
        // exactly one history row.
        App.search("WATER", true);
        assertEquals(5, App.nextStarted().getIntExtra("idzz", 0));
        assertEquals(1, MainActivity.dicdbase.getHistory().size());

        // A word not stored starts no activity; the toast is the query followed by " Not Found in
        // DataBase".
        App.search("zebra", true);
        assertNull(App.nextStarted());
        assertEquals("zebra Not Found in DataBase", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void voiceSearchAsksForArabicAndAPickedSuggestionFillsTheSearchBox() {
        Activity activity = App.start();

        // On Home the floating button asks for speech input for a result, with the recogniser
        // language set to "ar".
        MainActivity.fab.performClick();
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
        assertEquals("ar", asked.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));

        Intent heard = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
                new ArrayList<>(Arrays.asList("house", "book")));
        // Delivering two heard phrases opens a dialog listing them; picking position 1 puts "book"
        // in the search box without submitting.
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, heard);
        Dialog suggestions = ShadowDialog.getLatestDialog();
        ListView choices = suggestions.findViewById(R.id.listViews);
        choices.performItemClick(null, 1, 1);
        App.idle();

        assertEquals("book", HomeFragment.getinstance().searchView.getQuery().toString());
        // Filling the box from a suggestion only filters the list to one match, so nothing is
        // added to history.
        assertEquals(1, results().getAdapter().getCount());
        assertEquals(0, MainActivity.dicdbase.getHistory().size());
    }

    @Test
    public void voiceSearchWithNoRecognizerSaysSo() {
        App.start();
        // checkActivities(true) makes Robolectric throw ActivityNotFoundException for an intent no
        // activity handles, standing in for a device with no speech recogniser.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        MainActivity.fab.performClick();

        assertEquals("Sorry! Your device doesn't support Speech to Text",
                ShadowToast.getTextOfLatestToast());
    }
}
