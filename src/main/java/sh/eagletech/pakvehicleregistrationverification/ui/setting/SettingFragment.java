/*
 * Shows a settings screen that loads stored preferences from MainActivity's shared dicdbase into
 * its widgets, and writes each user change back to it. onCreateView only inflates the layout and
 * looks up views, so onViewCreated, which reads and applies the values and installs the listeners,
 * depends on those fields already being set. Language and UI-mode changes are also passed to
 * MainActivity so they take effect right away. MainActivity's floating button is hidden while this
 * fragment is shown and made visible again in onDestroy.
 */
package sh.eagletech.pakvehicleregistrationverification.ui.setting;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import sh.eagletech.pakvehicleregistrationverification.MainActivity;
import sh.eagletech.pakvehicleregistrationverification.R;

public class SettingFragment extends Fragment {
    
    CheckBox archeckbox,encheckbox,twcheckbox;
    TextView twTextView,twlabelTextView;
    TextView  tlablesiz,simpleText;
    SeekBar seekBar;
    RadioGroup rbg;
    RadioButton defb,darkb,lightb;
    LinearLayout languageLayout;
    /**
     * value holds the latest seek bar progress until the drag ends, and twval mirrors the stored
     * touch flag so clicks can toggle it without reading storage again.
     */
    int  value,dbsize,twval;
    int  uimodes;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_setting, container, false);
        tlablesiz = root.findViewById(R.id.tlablesize);
        languageLayout=root.findViewById(R.id.setLanguageLayout);

        archeckbox=root.findViewById(R.id.archeck);
        encheckbox=root.findViewById(R.id.encheck);
        simpleText = root.findViewById(R.id.simpleText);
        seekBar = root.findViewById(R.id.seekBar);
        twTextView = root.findViewById(R.id.touchword);
        twlabelTextView = root.findViewById(R.id.touchtitle);
        twcheckbox = root.findViewById(R.id.twcheck);
        rbg = root.findViewById(R.id.rbgbtn);
        defb = root.findViewById(R.id.defbtn);
        darkb = root.findViewById(R.id.darkbtn);
        lightb = root.findViewById(R.id.lightbtn);
        return root;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        MainActivity.fab.setVisibility(View.INVISIBLE);
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        MainActivity.bindingm.appBarMain.fab.setVisibility(View.INVISIBLE);
        // On API levels below 33 the language section is removed from the layout, but its
        // checkboxes are still initialised below.
        if(Build.VERSION.SDK_INT<33)
        {
            languageLayout.setVisibility(View.GONE);
        }
        dbsize = MainActivity.dicdbase.getSize();
        value = dbsize;
        twval =  MainActivity.dicdbase.getWordTouch();
        String currentAppLanguageCode =MainActivity.dicdbase.getLanguageCode();
        // A checkbox is checked only on an exact code match, so any other stored code leaves both
        // language boxes unchecked.
        if(currentAppLanguageCode.equals("ar"))
            archeckbox.setChecked(true);
       else
            archeckbox.setChecked(false);

        if(currentAppLanguageCode.equals("en"))
            encheckbox.setChecked(true);
        else
            encheckbox.setChecked(false);


        // Any stored value other than 1, such as 0 or 2, shows as unchecked.
        if (twval == 1)
            twcheckbox.setChecked(true);
        else
            twcheckbox.setChecked(false);

        tlablesiz.setTextSize(dbsize);
        // Progress is set while the default maximum of 100 still applies, and setMax(50) then
        // clamps it. A stored 60 ends as 50 on the bar while the labels keep size 60. No listener
        // is attached yet, so nothing is written back here.
        seekBar.setProgress(dbsize);
        simpleText.setTextSize(dbsize);
        seekBar.setMax(50);
        twTextView.setTextSize(dbsize);
        twlabelTextView.setTextSize(dbsize);
        archeckbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.dicdbase.updateLanguageCode("ar");
                // A CheckBox flips its own state before onClick runs, so forcing it on makes a
                // second tap on the current language keep it checked, and the pair behaves like
                // radio buttons.
                archeckbox.setChecked(true);
                encheckbox.setChecked(false);
                MainActivity.getinstance().onLanguageSelected("ar");
            }
        });

        encheckbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.dicdbase.updateLanguageCode("en");
                encheckbox.setChecked(true);
                archeckbox.setChecked(false);
                MainActivity.getinstance().onLanguageSelected("en");
            }
        });
        twcheckbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The new state comes from twval, not from the box's own toggle, and setChecked
                // brings the box back in line with what is stored.
                if (twval == 1) {
                    twcheckbox.setChecked(false);
                    MainActivity.dicdbase.updateTouch(0);
                    twval =0;
                } else {
                    twcheckbox.setChecked(true);
                    MainActivity.dicdbase.updateTouch(1);
                    twval=1;
                }
            }
        });
        // Text size seek bar: preview while dragging, store on release
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Only simpleText previews the new size. Dragging from 20 to 35 stores 35 once,
                // when the touch is released, and the other labels keep the old size until the
                // view is rebuilt.
                value = i;
                simpleText.setTextSize(i);
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                MainActivity.dicdbase.updateSize(value);
             }
        });
        defb.setTextSize(dbsize);
        darkb.setTextSize(dbsize);
        lightb.setTextSize(dbsize);
        /// UI Radio Button Option
        if(MainActivity.dicdbase!=null){
            uimodes =MainActivity.dicdbase.getUI();
        }
        else
        {uimodes=0;
        }
        // A stored mode outside 0 to 2 leaves no radio button checked.
        switch (uimodes) {
            case 0:
                rbg.check(R.id.defbtn);
                break;
            case 1:
                rbg.check(R.id.darkbtn);
                break;
            case 2:
                rbg.check(R.id.lightbtn);
                break;
        }


        // The listener is attached after the initial check, so loading the saved mode neither
        // rewrites it nor calls setUIMode. The ids map to 0, 1 and 2 as in the switch above, and
        // the two must stay in step.
        rbg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup rbg, int i) {

                if (i == R.id.defbtn) {
                    MainActivity.dicdbase.updateUI(0);
                    MainActivity.mainActivity.setUIMode(getContext(),0);
                } else if (i == R.id.darkbtn) {
                    MainActivity.dicdbase.updateUI(1);
                    MainActivity.mainActivity.setUIMode(getContext(),1);
                } else if (i == R.id.lightbtn) {

                    MainActivity.dicdbase.updateUI(2);
                    MainActivity.mainActivity.setUIMode(getContext(),2);
                }
            }
        });
    }
    @Override
    public void onDestroy() {
        // Restores the button hidden in onActivityCreated and onViewCreated.
        MainActivity.bindingm.appBarMain.fab.setVisibility(View.VISIBLE);
        super.onDestroy();
    }




}
