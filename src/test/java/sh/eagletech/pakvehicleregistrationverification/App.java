package sh.eagletech.pakvehicleregistrationverification;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import sh.eagletech.pakvehicleregistrationverification.ui.home.HomeFragment;

/** Starts the app and works it as a user does; shared by the tests. */
final class App {

    private App() {
    }

    /** Starts MainActivity with the launcher's intent, as a user's tap on the app does. */
    static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launchIntent()).setup().get();
        idle();
        return activity;
    }

    /** The intent that a launcher sends for the manifest's MAIN/LAUNCHER activity. */
    static Intent launchIntent() {
        Context context = RuntimeEnvironment.getApplication();
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types a query into Home's search box, and submits it if asked. */
    static void search(String query, boolean submit) {
        HomeFragment.getinstance().searchView.setQuery(query, submit);
        idle();
    }

    static float sizeInSp(TextView view) {
        return view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity;
    }

    /** Picks a drawer item and returns the screen it shows. */
    static Fragment open(int menuItemId) {
        MainActivity.bindingm.navView.getMenu().performIdentifierAction(menuItemId, 0);
        idle();
        return shown();
    }

    static Fragment shown() {
        return MainActivity.mainActivity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static MeaningActivity meaning(Intent intent) {
        MeaningActivity activity = Robolectric.buildActivity(MeaningActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    /** The row at this position, as the list shows it. */
    static View row(ListView list, int position) {
        return list.getAdapter().getView(position, null, list);
    }

    static void tapRow(ListView list, int position) {
        list.performItemClick(row(list, position), position, position);
        idle();
    }
}
