package sh.eagletech.pakvehicleregistrationverification;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Bundle;
import android.os.LocaleList;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

import java.util.Locale;

import sh.eagletech.pakvehicleregistrationverification.databinding.ActivityMainBinding;
import sh.eagletech.pakvehicleregistrationverification.ui.favorite.FavoriteFragment;
import sh.eagletech.pakvehicleregistrationverification.ui.history.HistoryFragment;
import sh.eagletech.pakvehicleregistrationverification.ui.home.HomeFragment;
import sh.eagletech.pakvehicleregistrationverification.ui.setting.SettingFragment;

/**
 * The launcher: opens the word database, applies the stored UI mode and shows Home, Favourites,
 * History or Settings from the navigation drawer. The fragments reach the database, the floating
 * button and the ad through the static fields below.
 */
public class MainActivity extends AppCompatActivity {

    public static ActivityMainBinding bindingm;
    public static FloatingActionButton fab;
    public static ArabicDB dicdbase;
    // The premium flag from the gen row; 0 means unpaid, so ads are loaded and shown.
    public static int paidORnot;
    public static InterstitialAd mInterstitialAd;
    public static MainActivity mainActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        dicdbase = new ArabicDB(this);
        // Applied before the views exist, so the first screen already has the stored mode.
        setUIMode(this, dicdbase.getUI());
        super.onCreate(savedInstanceState);
        mainActivity = this;
        paidORnot = dicdbase.getPremium();

        bindingm = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(bindingm.getRoot());
        setSupportActionBar(bindingm.appBarMain.toolbar);
        fab = bindingm.appBarMain.fab;

        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, bindingm.getRoot(),
                bindingm.appBarMain.toolbar, R.string.navigation_drawer_open,
                R.string.navigation_drawer_close);
        bindingm.getRoot().addDrawerListener(toggle);
        toggle.syncState();

        bindingm.navView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                int itemId = item.getItemId();
                if (itemId == R.id.nav_home) {
                    showFragment(new HomeFragment());
                } else if (itemId == R.id.nav_favorite) {
                    showFragment(new FavoriteFragment());
                } else if (itemId == R.id.nav_history) {
                    showFragment(new HistoryFragment());
                } else if (itemId == R.id.nav_setting) {
                    showFragment(new SettingFragment());
                }
                bindingm.getRoot().closeDrawers();
                return true;
            }
        });

        // The button belongs to whichever screen is shown: voice search on Home, clear all on
        // Favourites and History; Settings hides it.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment shown = getSupportFragmentManager().findFragmentById(R.id.container);
                if (shown instanceof HomeFragment) {
                    ((HomeFragment) shown).speeches();
                } else if (shown instanceof FavoriteFragment) {
                    ((FavoriteFragment) shown).ClearFavourite(v);
                } else if (shown instanceof HistoryFragment) {
                    ((HistoryFragment) shown).ClearHistory(v);
                }
            }
        });

        // A recreated activity gets its fragments back from the saved state.
        if (savedInstanceState == null) {
            showFragment(new HomeFragment());
        }
    }

    private void showFragment(Fragment fragment) {
        // Favourites and History put their clear icon on the button; Home's mic is set back here.
        fab.setImageResource(R.drawable.mic);
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    public static MainActivity getinstance() {
        return mainActivity;
    }

    /**
     * Loads an interstitial into mInterstitialAd; it stays null when no ad fills.
     */
    public void loadInt() {
        InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id),
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Sets the app's language to the code, "ar" or "en"; app languages exist from Android 13 on,
     * the only versions whose settings screen offers the choice.
     */
    public void onLanguageSelected(String languageCode) {
        getSystemService(LocaleManager.class)
                .setApplicationLocales(new LocaleList(Locale.forLanguageTag(languageCode)));
    }

    /**
     * Applies a stored UI mode: 0 follows the system, 1 is dark and 2 is light.
     */
    public void setUIMode(Context context, int uiMode) {
        switch (uiMode) {
            case 1:
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                break;
            case 2:
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                break;
            default:
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        }
    }
}
