/*
 * Walks the settings screen once, covering the text-size seek bar, the word-touch checkbox, the
 * language checkboxes and the dark button. Each change is checked both in the stored value in
 * dicdbase and in what the app applies. The test then returns to Home to confirm that the new size
 * reaches the result list and that the fab shows again.
 */
package sh.eagletech.pakvehicleregistrationverification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.LocaleManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatDelegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


@RunWith(RobolectricTestRunner.class)
public class SettingFragmentTest {

    @Test
    public void eachSettingIsStoredAndApplied() {
        App.start();
        View screen = App.open(R.id.nav_setting).getView();
        // The fab is hidden on the settings screen and visible again on Home.
        assertEquals(View.INVISIBLE, MainActivity.fab.getVisibility());

        SeekBar seekBar = screen.findViewById(R.id.seekBar);
        assertEquals(20, seekBar.getProgress());
        // setProgress resizes the preview text at once, but the stored size stays 20 until
        // tracking stops.
        seekBar.setProgress(30);
        assertEquals(30f, App.sizeInSp(screen.findViewById(R.id.simpleText)), 0.01f);
        assertEquals(20, MainActivity.dicdbase.getSize());
        // Robolectric's setProgress does not call onStopTrackingTouch, so the test calls the
        // listener itself to trigger the save.
        shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
        assertEquals(30, MainActivity.dicdbase.getSize());

        CheckBox touch = screen.findViewById(R.id.twcheck);
        // Word touch starts checked; unchecking it stores 0.
        assertTrue(touch.isChecked());
        touch.performClick();
        assertFalse(touch.isChecked());
        assertEquals(0, MainActivity.dicdbase.getWordTouch());

        // The language checkboxes exclude each other: checking Arabic unchecks English, stores
        // "ar" and sets the application locales through LocaleManager.
        screen.findViewById(R.id.archeck).performClick();
        assertFalse(((CheckBox) screen.findViewById(R.id.encheck)).isChecked());
        assertEquals("ar", MainActivity.dicdbase.getLanguageCode());
        assertEquals("ar", RuntimeEnvironment.getApplication().getSystemService(LocaleManager.class)
                .getApplicationLocales().toLanguageTags());

        screen.findViewById(R.id.darkbtn).performClick();
        // Idling lets the night mode take effect before it is checked.
        App.idle();
        assertEquals(1, MainActivity.dicdbase.getUI());
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());

        App.open(R.id.nav_home);
        assertEquals(View.VISIBLE, MainActivity.fab.getVisibility());
        // With false, the test reads the result list on Home rather than a started activity.
        App.search("car", false);
        ListView results = MainActivity.bindingm.getRoot().findViewById(R.id.listView);
        // A 30sp first row shows that the stored size reaches the Home list.
        assertEquals(30f, App.sizeInSp(App.row(results, 0).findViewById(R.id.Words)), 0.01f);
    }
}
