/*
 * Shows the stored history list and lets the user open, remove or clear entries. On view creation
 * it reads MainActivity.dicdbase.getHistory() into hisArrayList and wraps it in a HistoryViewModel
 * adapter. Tapping a row opens MeaningActivity with the row's id under the extra "idzz". A clear
 * or a single-row removal does not edit the list in place: the list is re-read from the database
 * and a fresh adapter is installed. The static obj_HistoryFragment lets the adapter's row buttons
 * reach the live fragment.
 */
package sh.eagletech.pakvehicleregistrationverification.ui.history;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import sh.eagletech.pakvehicleregistrationverification.MainActivity;
import sh.eagletech.pakvehicleregistrationverification.MeaningActivity;
import sh.eagletech.pakvehicleregistrationverification.R;
import sh.eagletech.pakvehicleregistrationverification.ThesGetSet;
import sh.eagletech.pakvehicleregistrationverification.databinding.FragmentHistoryBinding;

public class HistoryFragment extends Fragment {

    private FragmentHistoryBinding bindingh;
    Context hiscontext;
    Activity hisActivity;
    ListView hislv;

    /**
     * Holds the list the current adapter shows. The row-click listener reads this field at click
     * time, so after each reload its positions still match the newly installed adapter.
     */
    ArrayList<ThesGetSet> hisArrayList;
    public static HistoryFragment obj_HistoryFragment;
    private HistoryViewModel historyViewModel;



    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        bindingh = FragmentHistoryBinding.inflate(inflater, container, false);
        View root = bindingh.getRoot();

        hislv = root.findViewById(R.id.listView1);


        return root;
    }

    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        hisActivity = getActivity();
        hiscontext = getContext();

        // Puts the clear icon on MainActivity's shared floating action button while this screen is
        // shown; onResume sets it again each time the fragment returns to the foreground.
        MainActivity.bindingm.appBarMain.fab.setImageDrawable(ContextCompat.getDrawable(hiscontext, R.drawable.clear));

        // Published so HistoryViewModel's row buttons can reach refreshAdapter through
        // getinstance; getinstance returns null until this runs, and again once this view is
        // destroyed, unless a newer fragment has published itself.
        obj_HistoryFragment = this;
        hisArrayList = new ArrayList<>();

        hisArrayList = MainActivity.dicdbase.getHistory();

        historyViewModel = new HistoryViewModel(hisActivity, hisArrayList, hislv);
        hislv.setAdapter(historyViewModel);


        hislv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position comes from the adapter built over hisArrayList, so it indexes the same
                // list; MeaningActivity receives the record's id, not the position.
                int idzz = hisArrayList.get(position).getId();


                Intent intent = new Intent(hisActivity, MeaningActivity.class);
                intent.putExtra("idzz", idzz);
                startActivity(intent);

            }
        });

    }

    /**
     * Asks for confirmation before clearing; nothing changes on No, or when the dialog is
     * dismissed, since setCancelable(true) allows backing out.
     */
    public void ClearHistory(final View v) {

        AlertDialog.Builder alertRe = new AlertDialog.Builder(hisActivity);
        alertRe.setMessage(R.string.dywc_hl);
        alertRe.setCancelable(true);
        alertRe.setPositiveButton(
                R.string.yes,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {


                        // The interstitial is shown only when paidORnot is 0 and an ad object
                        // exists; a null ad is skipped and the clear still proceeds.
                        if (MainActivity.paidORnot == 0) {
                            if (MainActivity.mInterstitialAd != null) {
                                MainActivity.mInterstitialAd.show(hisActivity);

                            }
                        }

                        // Clears with argument 0, then re-reads getHistory, so the list shows
                        // whatever the database now returns rather than assuming it is empty.
                        MainActivity.dicdbase.clearHistory(0);

                        hisArrayList = MainActivity.dicdbase.getHistory();

                        historyViewModel = new HistoryViewModel(hisActivity, hisArrayList, hislv);
                        hislv.setAdapter(historyViewModel);


                        Toast.makeText(getActivity(), R.string.his_wc, Toast.LENGTH_SHORT).show();
                        dialog.cancel();
                    }
                });

        alertRe.setNegativeButton(R.string.no,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        dialog.cancel();
                    }
                });


        alertRe.create().show();
    }

    /**
     * HistoryViewModel's remove button calls this right after updateHistory, so the removed row
     * disappears. It uses hislv and hisActivity, so onViewCreated must have run first.
     */
    public void refreshAdapter()
    {
        hisArrayList = MainActivity.dicdbase.getHistory();
        historyViewModel = new HistoryViewModel(hisActivity, hisArrayList, hislv);
        hislv.setAdapter(historyViewModel);

    }

    public static HistoryFragment getinstance()
    {
        return obj_HistoryFragment;
    }


    public void onDestroy() {

        if (MainActivity.paidORnot == 0) {
            if (MainActivity.mInterstitialAd != null) {
                MainActivity.mInterstitialAd.show(hisActivity);

            }
        }

        super.onDestroy();
    }

    public void onResume() {


        MainActivity.bindingm.appBarMain.fab.setImageDrawable(ContextCompat.getDrawable(hiscontext, R.drawable.clear));

        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        bindingh = null;
        // Clears the static reference only while it still points here, so a newer instance that
        // has already published itself is not reset to null.
        if (obj_HistoryFragment == this) obj_HistoryFragment = null;
    }
}
