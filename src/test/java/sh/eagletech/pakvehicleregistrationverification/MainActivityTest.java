/*
 * Robolectric tests of the main screen, run through the App helper: which activity the launcher
 * starts, drawer navigation, the stored night mode, and how paid and unpaid users differ. The
 * assertions read static fields of MainActivity (bindingm, fab, paidORnot, mInterstitialAd), so
 * each one is only meaningful after App.start has run in that test. Stored values are written with
 * ArabicDB before App.start, so the activity finds them when it is created.
 */
package sh.eagletech.pakvehicleregistrationverification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import sh.eagletech.pakvehicleregistrationverification.ui.favorite.FavoriteFragment;
import sh.eagletech.pakvehicleregistrationverification.ui.history.HistoryFragment;
import sh.eagletech.pakvehicleregistrationverification.ui.home.HomeFragment;
import sh.eagletech.pakvehicleregistrationverification.ui.setting.SettingFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsHomeAndTheDrawerReachesEveryScreen() {
        // Checks that the launch intent resolves to MainActivity, so the manifest's launcher entry
        // points at this activity.
        assertEquals(MainActivity.class.getName(), App.launchIntent().getComponent().getClassName());
        App.start();

        assertTrue(App.shown() instanceof HomeFragment);
        assertNotNull(HomeFragment.getinstance().searchView);
        // Header view 0 is the drawer header; its textView holds the app title.
        TextView header = MainActivity.bindingm.navView.getHeaderView(0).findViewById(R.id.textView);
        assertEquals("Arabic Dictionary", header.getText().toString());

        // Each open returns the fragment it shows; the last step returns to Home, so navigating
        // back works too.
        assertTrue(App.open(R.id.nav_favorite) instanceof FavoriteFragment);
        assertTrue(App.open(R.id.nav_history) instanceof HistoryFragment);
        assertTrue(App.open(R.id.nav_setting) instanceof SettingFragment);
        assertTrue(App.open(R.id.nav_home) instanceof HomeFragment);
    }

    @Test
    public void storedUiModeIsAppliedAtStart() {
        // A stored UI value of 1 must come out as MODE_NIGHT_YES once the activity starts.
        new ArabicDB(RuntimeEnvironment.getApplication()).updateUI(1);

        App.start();

        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void unpaidUserGetsNoAdAndTheScreensGoOnWithoutOne() {
        App.start();
        // With nothing stored, paidORnot is 0, which marks the user as unpaid.
        assertEquals(0, MainActivity.paidORnot);

        App.search("car", true);
        assertEquals(1, App.nextStarted().getIntExtra("idzz", 0));
        // InterstitialAd.load here calls onAdFailedToLoad at once, so no ad is ever set and the
        // meaning screen must still start without one.
        assertNull(MainActivity.mInterstitialAd);

        App.open(R.id.nav_history);
        MainActivity.fab.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The positive button confirms clearing; idling lets the toast post before its text is
        // read.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        App.idle();
        assertEquals("History list cleared", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void premiumUserIsNotUnpaid() {
        new ArabicDB(RuntimeEnvironment.getApplication()).updatePremium(1);

        App.start();

        assertEquals(1, MainActivity.paidORnot);
    }
}
