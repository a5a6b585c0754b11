/*
 * Fills a thesaurus screen from a JSON array held in MeaningActivity.thesaurus, giving each entry
 * one pre-built group of views, and lets each field be read aloud. onViewCreated starts a
 * TextToSpeech engine with this fragment as its init listener. For each entry i it finds views
 * whose id names end in i, shows the group, sets the text and the shared text size, and wires
 * speaker icons to speakOut. onInit asks for Arabic once the engine is ready, and onDestroyView
 * shuts the engine down.
 */
package sh.eagletech.pakvehicleregistrationverification.ui.thesaurus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import sh.eagletech.pakvehicleregistrationverification.MeaningActivity;
import sh.eagletech.pakvehicleregistrationverification.databinding.FragmentThesaurusBinding;

public class ThesaurusFragment extends Fragment implements TextToSpeech.OnInitListener {

    private FragmentThesaurusBinding binding;
    /**
     * The speech engine is created in onViewCreated, used by every speaker click through speakOut
     * and by onInit, and released in onDestroyView.
     */
    TextToSpeech thestts;
    Context context;
    Activity activity;
    TextView textView;

    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentThesaurusBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        activity = getActivity();
        context = getContext();
        // The engine package is named explicitly. Start-up is asynchronous, so the outcome arrives
        // later in onInit, not here.
        thestts = new TextToSpeech(context,this,"com.google.android.tts");

        try{
            // Each array element must be an object with string keys "w", "t" and "d". A parse
            // error or missing key ends the whole loop in the catch below, so entries already
            // filled stay visible and later groups keep their layout visibility.
            JSONArray thesaurusJSON = new JSONArray(MeaningActivity.thesaurus);
            for (int i = 0; i < thesaurusJSON.length(); i++) {
                JSONObject thesEntry = thesaurusJSON.getJSONObject(i);
                String word = thesEntry.getString("w");
                String type = thesEntry.getString("t");
                String deftospeak = thesEntry.getString("d");
                // The pipe marks a line break for display only, so "a|b" shows as two lines "a"
                // and "b". The spoken text keeps the original string.
                String def = deftospeak.replace("|","\n");
                //assign them resources:
                int layoutid = getResources().getIdentifier("thesGroup" + i, "id", getContext().getPackageName());
                int wordid = getResources().getIdentifier("thesWord" + i, "id", getContext().getPackageName());
                int typeid = getResources().getIdentifier("thesType" + i, "id", getContext().getPackageName());
                int defid = getResources().getIdentifier("thesDef" + i, "id", getContext().getPackageName());
                //show layout:
                LinearLayout layout = view.findViewById(layoutid);
                layout.setVisibility(View.VISIBLE);
                //update text:
                TextView wordView = view.findViewById(wordid);
                TextView typeView = view.findViewById(typeid);
                TextView defView = view.findViewById(defid);
                wordView.setText(word);
                typeView.setText(type);
                defView.setText(def);
                // Word, type, definition and their labels all take the single size
                // MeaningActivity.siz, read once per entry when the view is built.
                wordView.setTextSize(MeaningActivity.siz);
                typeView.setTextSize(MeaningActivity.siz);
                defView.setTextSize(MeaningActivity.siz);
                //speakers
                int wordSpeakId = getResources().getIdentifier("thesWordSpeak" + i, "id", getContext().getPackageName());
                int typeSpeakId = getResources().getIdentifier("thesTypeSpeak" + i, "id", getContext().getPackageName());
                int defSpeakId = getResources().getIdentifier("thesDefSpeak" + i, "id", getContext().getPackageName());
                ImageView wordspeak = view.findViewById(wordSpeakId);
                ImageView typespeak = view.findViewById(typeSpeakId);
                ImageView defspeak = view.findViewById(defSpeakId);
                // Each listener captures the local strings of its own iteration, so an icon in
                // group i always speaks entry i.
                wordspeak.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        speakOut(word);
                    }
                });
                typespeak.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        speakOut(type);
                    }
                });
                defspeak.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        speakOut(deftospeak);
                    }
                });
                //labels
                int wordLabelId = getResources().getIdentifier("thesWordLabel" + i, "id", getContext().getPackageName());
                int typeLabelId = getResources().getIdentifier("thesTypeLabel" + i, "id", getContext().getPackageName());
                int defLabelId = getResources().getIdentifier("thesDefLabel" + i, "id", getContext().getPackageName());
                TextView wordViewLabel = view.findViewById(wordLabelId);
                TextView typeViewLabel = view.findViewById(typeLabelId);
                TextView defViewLabel = view.findViewById(defLabelId);
                wordViewLabel.setTextSize(MeaningActivity.siz);
                typeViewLabel.setTextSize(MeaningActivity.siz);
                defViewLabel.setTextSize(MeaningActivity.siz);
            }

        }catch(Exception ex){ex.printStackTrace();}
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding keeps the destroyed view hierarchy from being held by the fragment;
        // the speech engine made in onViewCreated is shut down with it.
        binding = null;
        // A later onViewCreated builds a fresh engine, so shutting down here pairs one engine with
        // one view lifetime.
        thestts.shutdown();
    }

    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {

            // Set preferred language to Arabic.
            // Note that a language may not be available, and the result will indicate this.
            int result = thestts.setLanguage(new Locale("ar"));
            if (result == TextToSpeech.LANG_MISSING_DATA ||
                    result == TextToSpeech.LANG_NOT_SUPPORTED) {
                // Language data is missing or the language is not supported.
                Log.e("TTS", "This Language is not supported");
                Intent installIntent = new Intent();
                installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                // Fragment.startActivity throws when the fragment is not attached to an activity,
                // so the install screen is only opened while getActivity() is non-null.
                if(getActivity()!=null)
                    startActivity(installIntent);
            }

        } else {
            Log.e("TTS", "Initilization Failed!");
        }

    }

    void speakOut(String text){

        System.out.println("Speaking");
        // QUEUE_FLUSH drops whatever is being spoken or queued, so tapping a second speaker icon
        // interrupts the first rather than waiting for it.
        thestts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }
}
