/*
 * Drives the word-search screen. Each text change queries MainActivity.dicdbase.findEnglishWords
 * and shows the matches through a new HomeViewModel; an empty box hides the list. Tapping a match
 * or submitting a query passes the id to updateHistory with 1, calls
 * MainActivity.getinstance().loadInt() when paidORnot is 0, and opens MeaningActivity with the id
 * under "idzz". Speech results come back through onActivityResult as a pick list that fills the
 * search box. Camera permission state is kept in the static permition flag.
 */
package sh.eagletech.pakvehicleregistrationverification.ui.home;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import sh.eagletech.pakvehicleregistrationverification.MainActivity;
import sh.eagletech.pakvehicleregistrationverification.MeaningActivity;
import sh.eagletech.pakvehicleregistrationverification.R;
import sh.eagletech.pakvehicleregistrationverification.ThesGetSet;
import sh.eagletech.pakvehicleregistrationverification.databinding.FragmentHomeBinding;

public class HomeFragment extends Fragment {

    /**
     * Request code for speeches; onActivityResult handles only this value.
     */
    protected static final int RESULT_SPEECH = 1;
    private FragmentHomeBinding binding;
    Context context;
    Activity activity;
    ListView lv;


    /**
     * Null until a check or a permission result sets it; true means CAMERA was granted at the last
     * check or request.
     */
    public static Boolean permition;

    public static ArrayList<ThesGetSet> EnToUrAll;
    /**
     * Static, and replaced on every non-empty text change. The item listener indexes it, so it
     * must stay the list the current adapter was built from.
     */
    public static ArrayList<ThesGetSet> dicArrayList;

    public static HomeFragment homeFragment;

    private static List<ThesGetSet> list;
    private HomeViewModel homeViewModel;
    Uri image_uri;
    private static final int IMAGE_PICK_GALLERY_CODE = 1000;
    private static final int IMAGE_PICK_CAMERA_CODE = 1001;
    public SearchView searchView;
    /**
     * Last query text seen. onResume uses it to rebuild the results whenever the fragment resumes,
     * for example after MeaningActivity closes.
     */
    String words;
    int MyVersion;


    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        searchView =  root.findViewById(R.id.searchView);
        lv = root.findViewById(R.id.listView);

        return root;
    }

    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        activity = getActivity();
        context = getContext();
        dicArrayList = new ArrayList<>();
        list = new ArrayList<>();
        // Published for getinstance; it stays null until the view has been created, and again once
        // this view is destroyed, unless a newer fragment has published itself.
        homeFragment = this;



        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Follows the same path as a submitted query: the record goes through
                // updateHistory(id, 1) before the meaning screen opens.
                int idzz = dicArrayList.get(position).getId();

                MainActivity.dicdbase.updateHistory(idzz, 1);

                if (MainActivity.paidORnot == 0) {
                    MainActivity.getinstance().loadInt();
                }


                Intent intent = new Intent(activity, MeaningActivity.class);
                intent.putExtra("idzz", idzz);
                startActivity(intent);
            }
        });

        SearchView.OnQueryTextListener q = new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {

                words = query;
                 // Submit opens only the first record GetAllByWord returns. For example, if "car"
                 // matches two records, the first one's id is opened and the other is ignored. An
                 // empty result shows a toast with the query instead.
                 list=MainActivity.dicdbase.GetAllByWord(query);

                 if (!list.isEmpty()){
                    ThesGetSet thesGetSet=list.get(0);

                   int idzz = thesGetSet.getId();

                   MainActivity.dicdbase.updateHistory(idzz, 1);

                    if (MainActivity.paidORnot == 0) {
                        MainActivity.getinstance().loadInt();
                    }


                    Intent intent = new Intent(activity, MeaningActivity.class);
                    intent.putExtra("idzz", idzz);
                    startActivity(intent);
                }

              else  {
                     Toast.makeText(getActivity(), query+" Not Found in DataBase", Toast.LENGTH_SHORT).show();
                 }


                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                words = newText;

                // Clearing the box hides the list but leaves dicArrayList and the adapter
                // untouched; results appear again only after more text is typed.
                if (newText.length() > 0) {
                    dicArrayList = MainActivity.dicdbase.findEnglishWords(newText);

                    homeViewModel = new HomeViewModel(activity, dicArrayList, lv);
                    lv.setAdapter(homeViewModel);

                    lv.setVisibility(View.VISIBLE);
                } else {
                    lv.setVisibility(View.GONE);
                }

                return true;
            }
        };

        searchView.setOnQueryTextListener(q);

    }


    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case RESULT_SPEECH:
                // A null Intent means no results were delivered, and nothing is shown.
                if (null != data) {
                    ArrayList<String> Result = data
                            .getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);


                    Dialog listDialog = new Dialog(activity);
                    listDialog.setTitle("Speeched Suggestion");
                    listDialog.setContentView(R.layout.speak_dialog);
                    ListView listView = listDialog
                            .findViewById(R.id.listViews);


                    ArrayAdapter<String> adapter = new ArrayAdapter<String>(activity,
                            android.R.layout.simple_list_item_1, Result);
                    listView.setAdapter(adapter);
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                        public void onItemClick(AdapterView<?> parent, View view, int posi, long id) {

                            String wr = listView.getItemAtPosition(posi).toString();
                            // Fills the box without submitting. The text change still fires
                            // onQueryTextChange, so the result list updates to the picked phrase;
                            // the user submits separately.
                            searchView.setQuery(wr, false);
                            listDialog.dismiss();

                        }
                    });

                    listDialog.show();

                }
                break;

        }

    }

    /**
     * Returns the current CAMERA grant and also stores it in permition, so callers can use either.
     */
    private boolean checkIfAlreadyhavePermission() {
        int result = ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA);
        if (result == PackageManager.PERMISSION_GRANTED) {
            permition = true;
            return true;
        } else {
            permition = false;
            return false;
        }
    }

    public void requestForSpecificPermission() {
        // Uses request code 1, which onRequestPermissionsResult maps back to permition. The answer
        // arrives asynchronously, so permition keeps its old value until then.
        ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.CAMERA}, 1);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Codes 1 and 2 are handled the same way. Any first result other than granted, including
        // an empty array from an interrupted request, sets permition to false.
        switch (requestCode) {
            case 1: {
                // Check if the only required permission has been granted
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // If camera permission was granted
                    permition = true;

                } else {
                    // If user denied the permission
                    permition = false;
                }
                break;
            }


            case 2: {
                // Check if the only required permission has been granted
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // If permission was granted
                    permition = true;

                } else {
                    // If user denied the permission
                    permition = false;
                }
                break;
            }

            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }




    /**
     * Starts free-form recognition with the language tag "ar". Results arrive in onActivityResult
     * under RESULT_SPEECH; on a device with no recognizer, a toast is shown instead of a crash.
     */
    public void speeches() {
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);

        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE,
                "ar");

        try {
            startActivityForResult(intent, RESULT_SPEECH);

        } catch (ActivityNotFoundException a) {
            Toast.makeText(getActivity(),
                    "Sorry! Your device doesn't support Speech to Text",
                    Toast.LENGTH_SHORT).show();
        }
    }


    public static HomeFragment getinstance() {
        return homeFragment;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        if (homeFragment == this) homeFragment = null;
    }

    public void onResume() {

        // words is null only before the first text change. After the box is cleared it is an empty
        // string, which still triggers a re-query but leaves the list's visibility as it was.
        if (words!=null){
            dicArrayList = MainActivity.dicdbase.findEnglishWords(words);

            homeViewModel = new HomeViewModel(activity, dicArrayList, lv);
            lv.setAdapter(homeViewModel);
        }

        super.onResume();
    }

}
