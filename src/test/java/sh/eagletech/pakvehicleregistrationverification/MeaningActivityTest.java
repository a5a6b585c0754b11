/*
 * Tests of the meaning screen, opened the way a user opens it, by submitting a word on Home. The
 * screen has two tabs, dictionary at index 0 and thesaurus at index 1, with rows whose ids end in
 * 0, 1, 2. Tests cover the row texts and visibility, the favourite checkbox, the speaker buttons
 * and the prompt to install voice data. Each tab makes its own TextToSpeech and shuts it down when
 * the user leaves, so after every tab switch the tests fetch the latest instance.
 */
package sh.eagletech.pakvehicleregistrationverification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;


@RunWith(RobolectricTestRunner.class)
public class MeaningActivityTest {

    /** Starts the app and opens a word the way a user does, by submitting it on Home. */
    private static MeaningActivity openFromSearch(String word) {
        App.start();
        App.search(word, true);
        // The meaning activity is built from the intent that the search started.
        return App.meaning(App.nextStarted());
    }

    private static String text(MeaningActivity activity, int id) {
        // The cast fails if the id belongs to a view that is not a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void showTab(MeaningActivity activity, int position) {
        ((TabLayout) activity.findViewById(R.id.tabs)).getTabAt(position).select();
        // Idling runs the queued work for the tab change, so the new tab's views and voice exist
        // before the assertions run.
        App.idle();
    }

    @Test
    public void showsTheWordsEntriesInBothTabsAndTheFavouriteControlStoresTheFlag() {
        MeaningActivity activity = openFromSearch("car");

        assertEquals("car", activity.getTitle().toString());
        assertEquals("سيارة", text(activity, R.id.dictWord0));
        assertEquals("اسم", text(activity, R.id.dictType0));
        // The definition is shown with a line break, while the speaker test expects a pipe in the
        // same place in the spoken text, so display and speech join the lines differently.
        assertEquals("مركبة بأربع عجلات\nتسير بمحرك", text(activity, R.id.dictDef0));
        assertEquals("عربة", text(activity, R.id.dictWord1));
        // "car" has two dictionary entries, so row group 1 is shown and group 2 is gone.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.dictGroup1).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.dictGroup2).getVisibility());
        TextView label = activity.findViewById(R.id.dictDefLabel0);
        // 20sp matches the default text size that the settings screen starts with.
        assertEquals(20f, App.sizeInSp(label), 0.01f);

        showTab(activity, 1);
        assertEquals("أوتوموبيل", text(activity, R.id.thesWord1));
        assertEquals(View.GONE, activity.findViewById(R.id.thesGroup2).getVisibility());

        CheckBox favourite = activity.findViewById(R.id.favCheck);
        assertFalse(favourite.isChecked());
        // The first click stores "car" as a favourite and the second removes it, leaving the list
        // empty.
        favourite.performClick();
        assertEquals("car", MainActivity.dicdbase.getFavouriteWords().get(0).getWord());
        favourite.performClick();
        assertTrue(MainActivity.dicdbase.getFavouriteWords().isEmpty());
    }

    @Test
    public void speakerButtonsSpeakTheirRowsTextAndEachTabShutsItsVoiceWhenLeft() {
        MeaningActivity activity = openFromSearch("car");

        activity.findViewById(R.id.dictDefSpeak0).performClick();
        TextToSpeech dictionaryVoice = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertEquals("مركبة بأربع عجلات|تسير بمحرك", shadowOf(dictionaryVoice).getLastSpokenText());
        activity.findViewById(R.id.dictWordSpeak1).performClick();
        assertEquals("عربة", shadowOf(dictionaryVoice).getLastSpokenText());

        showTab(activity, 1);
        // Leaving the dictionary tab must shut down that tab's voice, and the thesaurus tab then
        // creates a new one.
        assertTrue(shadowOf(dictionaryVoice).isShutdown());
        TextToSpeech thesaurusVoice = ShadowTextToSpeech.getLastTextToSpeechInstance();
        activity.findViewById(R.id.thesWordSpeak0).performClick();
        assertEquals("مركبة", shadowOf(thesaurusVoice).getLastSpokenText());
        showTab(activity, 0);
        assertTrue(shadowOf(thesaurusVoice).isShutdown());
    }

    @Test
    public void missingArabicVoiceDataOpensTheInstallerInEitherTab() {
        MeaningActivity activity = openFromSearch("house");

        for (int tab = 0; tab < 2; tab++) {
            showTab(activity, tab);
            TextToSpeech voice = ShadowTextToSpeech.getLastTextToSpeechInstance();
            // Init succeeds, but no Arabic language is registered with the shadow engine, so each
            // tab must start the intent that installs voice data.
            shadowOf(voice).getOnInitListener().onInit(TextToSpeech.SUCCESS);
            assertEquals(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA, App.nextStarted().getAction());
        }

        // Once Arabic is registered as available, init must start nothing, so nextStarted returns
        // null.
        ShadowTextToSpeech.addLanguageAvailability(new Locale("ar"));
        showTab(activity, 0);
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener()
                .onInit(TextToSpeech.SUCCESS);
        assertNull(App.nextStarted());
    }
}
