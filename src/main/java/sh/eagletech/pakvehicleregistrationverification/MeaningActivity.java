/*
 * Opens the word whose id arrives in the intent extra "idzz" and loads its row once from
 * MainActivity's shared database. It copies the row's dict and thes JSON and the stored text size
 * into static fields, which the Dictionary and Thesaurus tab fragments read. Each tab change
 * replaces the fragment in meaningContainer, and the favourite box writes straight back to the
 * row. MainActivity.dicdbase must already be set, so MainActivity has to have been created in the
 * same process first.
 */
package sh.eagletech.pakvehicleregistrationverification;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

import sh.eagletech.pakvehicleregistrationverification.ui.dictionary.DictionaryFragment;
import sh.eagletech.pakvehicleregistrationverification.ui.thesaurus.ThesaurusFragment;

/**
 * Shows the word whose id comes in the extra "idzz": its Dictionary and Thesaurus tabs, and a
 * control that adds it to favourites or takes it out. The tabs read the word's JSON and the text
 * size from the static fields below.
 */
public class MeaningActivity extends AppCompatActivity {

    public static String dictionary;
    public static String thesaurus;
    public static int siz;
    int idzz;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meaning);

        // A missing extra gives id 0. The id must name a stored row: for an unknown or deleted id,
        // GetAllById returns an empty list and get(0) throws.
        idzz = getIntent().getIntExtra("idzz", 0);
        ThesGetSet thesGetSet = MainActivity.dicdbase.GetAllById(idzz).get(0);
        dictionary = thesGetSet.getDict();
        thesaurus = thesGetSet.getThes();
        // The size is read once, when the screen opens, so a changed setting shows only on the
        // next word opened.
        siz = MainActivity.dicdbase.getSize();
        setTitle(thesGetSet.getWord());

        CheckBox favCheck = findViewById(R.id.favCheck);
        favCheck.setChecked(thesGetSet.getFav() == 1);
        favCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // CheckBox toggles itself before calling the click listener, so isChecked() is
                // already the new state; checked stores 1 and unchecked stores 0.
                MainActivity.dicdbase.updateFav(idzz, favCheck.isChecked() ? 1 : 0);
            }
        });

        TabLayout tabs = findViewById(R.id.tabs);
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showTab(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // After recreation the fragment manager restores the shown tab's fragment, so adding the
        // first tab again would stack a second one.
        if (savedInstanceState == null) {
            showTab(0);
        }
    }

    private void showTab(int position) {
        // Position 0 is Dictionary; any other position shows Thesaurus.
        Fragment fragment = position == 0 ? new DictionaryFragment() : new ThesaurusFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.meaningContainer, fragment)
                .commit();
    }
}
