/*
 * Fills a fixed set of pre-laid-out dictionary entry slots from the JSON array in
 * MeaningActivity.dictionary and lets the user hear each part of an entry read aloud. onCreateView
 * inflates the layout. onViewCreated creates one TextToSpeech engine with this fragment as its
 * init listener. It then, for each array element i, finds the views whose resource names end in i,
 * makes the group visible, fills in the texts and sizes them from MeaningActivity.siz. The speak
 * buttons hand the raw strings to speakOut, which uses the same engine that onInit sets to Arabic
 * and onDestroyView shuts down.
 */
package sh.eagletech.pakvehicleregistrationverification.ui.dictionary;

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

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import sh.eagletech.pakvehicleregistrationverification.MeaningActivity;
import sh.eagletech.pakvehicleregistrationverification.databinding.FragmentDictionaryBinding;

public class DictionaryFragment extends Fragment implements TextToSpeech.OnInitListener {

    private FragmentDictionaryBinding binding;
    /**
     * The speech engine shared by every speak button; it lives from onViewCreated to
     * onDestroyView, so it exists only while the view does.
     */
    TextToSpeech dicttts;
    Activity activity;
    Context context;
    TextView textView;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentDictionaryBinding.inflate(inflater, container, false);
        return binding.getRoot();

    }

    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        activity = getActivity();
        context = getContext();

        // The third argument names the engine package to use; the language is not set here but
        // later in onInit, which the engine calls on this fragment once it has started.
        dicttts = new TextToSpeech(context,this,"com.google.android.tts");
        try {
            // Each element must be an object with string keys w, t and d; malformed JSON or a
            // missing key throws into the catch below, which leaves entries already filled as they
            // are and later slots untouched.
            JSONArray arr = new JSONArray(MeaningActivity.dictionary);

            for(int i=0;i<arr.length(); i++){
                JSONObject jobj = arr.getJSONObject(i);
                final String word = jobj.getString("w");
                final String type = jobj.getString("t");
                final String deftospeak = jobj.getString("d");
                // The stored definition uses '|' as a line break: "to run|to flee" is shown on two
                // lines, while the unchanged deftospeak is what gets spoken.
                String definition = deftospeak.replace("|","\n");

                // IDs are resolved by name at runtime, so the layout must declare dictGroup0,
                // dictGroup1, … for at least as many entries as the array holds; an unknown name
                // gives 0, findViewById then returns null, and the next call throws into the
                // catch.
                int groupId = getResources().getIdentifier("dictGroup"+i, "id", getContext().getPackageName());
                int wordId = getResources().getIdentifier("dictWord"+i, "id", getContext().getPackageName());
                int typeId = getResources().getIdentifier("dictType"+i, "id", getContext().getPackageName());
                int defId = getResources().getIdentifier("dictDef"+i, "id", getContext().getPackageName());

                LinearLayout linearLayout = view.findViewById(groupId);
                linearLayout.setVisibility(View.VISIBLE);


                TextView dictWord = view.findViewById(wordId);
                TextView dictType = view.findViewById(typeId);
                TextView dictDef = view.findViewById(defId);

                dictWord.setText(word);
                dictType.setText(type);
                dictDef.setText(definition);

                dictWord.setTextSize(MeaningActivity.siz);
                dictType.setTextSize(MeaningActivity.siz);
                dictDef.setTextSize(MeaningActivity.siz);



                int wordSpeakId = getResources().getIdentifier("dictWordSpeak"+i, "id", getContext().getPackageName());
                int typeSpeakId = getResources().getIdentifier("dictTypeSpeak"+i, "id", getContext().getPackageName());
                int defSpeakId = getResources().getIdentifier("dictDefSpeak"+i, "id", getContext().getPackageName());
                ImageView dictWordSpk = view.findViewById(wordSpeakId);
                ImageView dictTypeSpk = view.findViewById(typeSpeakId);
                ImageView dictDefSpk = view.findViewById(defSpeakId);

                // Each listener captures the final locals of its own loop pass, so every button
                // speaks only its own entry's text.
                dictWordSpk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        speakOut(word);
                    }
                });

                dictTypeSpk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        speakOut(type);
                    }
                });

                dictDefSpk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        speakOut(deftospeak);
                    }
                });

                // The label views carry fixed text from the layout; only their size is changed, so
                // labels and values scale together.
                int wordLabelId = getResources().getIdentifier("dictWordLabel"+i, "id", getContext().getPackageName());
                int typeLabelId = getResources().getIdentifier("dictTypeLabel"+i, "id", getContext().getPackageName());
                int defLabelId = getResources().getIdentifier("dictDefLabel"+i, "id", getContext().getPackageName());

                TextView dictWordLabel = view.findViewById(wordLabelId);
                TextView dictTypeLabel = view.findViewById(typeLabelId);
                TextView dictDefLabel = view.findViewById(defLabelId);
                dictWordLabel.setTextSize(MeaningActivity.siz);
                dictTypeLabel.setTextSize(MeaningActivity.siz);
                dictDefLabel.setTextSize(MeaningActivity.siz);

            }


        }catch(Exception e){
            e.printStackTrace();
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the binding and the speech engine made in onViewCreated once the view tree is gone.
        binding = null;
        dicttts.shutdown();
    }

    @Override
    public void onInit(int status) {

        // When the Arabic voice data is missing or unsupported, the system's TTS data installer is
        // opened; the getActivity check skips this once the fragment is no longer attached.
        if (status == TextToSpeech.SUCCESS) {

            // Set preferred language to Arabic.
            // Note that a language may not be available, and the result will indicate this.
            int result = dicttts.setLanguage(new Locale("ar"));

            // Check result for support...
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "This Language is not supported");
                Intent installIntent = new Intent();
                installIntent.setAction(
                        TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                if (getActivity() != null) {
                    startActivity(installIntent);
                }
            }

        } else {
            Log.e("TTS", "Initilization Failed!");
        }

    }

    /**
     * QUEUE_FLUSH drops whatever is still playing or queued, so tapping another button cuts off
     * the current speech instead of waiting for it; null passes no extra parameters.
     */
    void speakOut(String toSpeak) {
        System.out.println("Speaking");
        dicttts.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
    }



}
