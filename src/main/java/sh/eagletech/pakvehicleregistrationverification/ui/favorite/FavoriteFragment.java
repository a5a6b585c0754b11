/*
 * Shows the words marked as favourite in MainActivity.dicdbase as a list, and opens
 * MeaningActivity for a tapped word. onViewCreated loads the favourites, wraps them in a
 * FavoriteViewModel adapter and stores this instance in a static field. That field lets each row's
 * remove button call refreshAdapter, which reloads the list and installs a fresh adapter.
 * ClearFavourite asks for confirmation before clearing every favourite. When
 * MainActivity.paidORnot is 0, an interstitial ad is shown after a confirmed clear and when the
 * fragment is destroyed.
 */
package sh.eagletech.pakvehicleregistrationverification.ui.favorite;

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
import sh.eagletech.pakvehicleregistrationverification.databinding.FragmentFavoriteBinding;

public class FavoriteFragment extends Fragment {
    ListView favlv;
    public static FavoriteFragment obj_FavouriteFragment;
    Activity favActivity;
    Context favcontext;
    private FavoriteViewModel favouriteViewModel;
    ArrayList<ThesGetSet> favArrayList;

    private FragmentFavoriteBinding bindingf;

    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        bindingf = FragmentFavoriteBinding.inflate(inflater, container, false);
        View root = bindingf.getRoot();
        // The list view is looked up on the new root here, so it is ready before onViewCreated
        // attaches the adapter and click listener.
        favlv = root.findViewById(R.id.favListView);
        return root;
    }

    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        favActivity = getActivity();
        favcontext=getContext();

        // The floating button belongs to MainActivity's layout, not to this fragment, so its icon
        // is set again in onResume whenever this screen comes back.
        MainActivity.bindingm.appBarMain.fab.setImageDrawable(ContextCompat.getDrawable(favcontext,R.drawable.clear) );
        // Published for FavoriteViewModel through getinstance(). It is reset when this view is
        // destroyed, unless a newer fragment has published itself.
        obj_FavouriteFragment = this;
        favArrayList=new ArrayList<>();
        favArrayList = MainActivity.dicdbase.getFavouriteWords();
        // The adapter gets the same list object that the click listener below indexes, so a row
        // position maps to the right word.
        favouriteViewModel = new FavoriteViewModel(favActivity, favArrayList, favlv);
        favlv.setAdapter(favouriteViewModel);
        favlv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only the numeric id is passed to MeaningActivity as the "idzz" extra; for
                // example, tapping row 2 sends the id of the third favourite.
                final int idzz = favArrayList.get(position).getId();
                Intent intent = new Intent(favActivity, MeaningActivity.class);
                intent.putExtra("idzz", idzz);
                startActivity(intent);
            }
        });
    }

    /**
     * Relies on favActivity having been set by onViewCreated; the dialog can be dismissed with
     * back or an outside tap because it is cancelable.
     */
    public void ClearFavourite(View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(favActivity);
        builder.setMessage(R.string.dywc_fl);
        builder.setCancelable(true);
        builder.setPositiveButton(
                R.string.yes,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        if (MainActivity.paidORnot == 0) {
                            if (MainActivity.mInterstitialAd != null) {
                                MainActivity.mInterstitialAd.show(favActivity);
                            }
                        }
                        // The list is re-read and a new adapter set, rather than notifying the old
                        // one, because the old adapter still holds the list object from before the
                        // clear.
                        MainActivity.dicdbase.clearFavourite(0);
                        favArrayList = MainActivity.dicdbase.getFavouriteWords();
                        favouriteViewModel = new FavoriteViewModel(favActivity,favArrayList, favlv);
                        favlv.setAdapter(favouriteViewModel);
                        Toast.makeText(getActivity(), R.string.fav_wc, Toast.LENGTH_SHORT).show();
                        dialog.cancel();
                    }
                });

        builder.setNegativeButton(
                R.string.no,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        builder.create().show();
    }

    /**
     * Called from FavoriteViewModel after a single word is removed, and rebuilt the same way as
     * after a full clear.
     */
    public void refreshAdapter(){
        favArrayList=MainActivity.dicdbase.getFavouriteWords();
        favouriteViewModel = new FavoriteViewModel(favActivity,favArrayList, favlv);
        favlv.setAdapter(favouriteViewModel);
    }

    /**
     * Returns null outside the span between onViewCreated and onDestroyView, so callers must use
     * it only while the favourites list is on screen.
     */
    public static FavoriteFragment getinstance() {
        return obj_FavouriteFragment;
    }


    @Override
    public void onDestroy() {
        // The ad is shown before super.onDestroy, while favActivity is still the host activity.
        if (MainActivity.paidORnot == 0) {
            if (MainActivity.mInterstitialAd != null) {
                MainActivity.mInterstitialAd.show(favActivity);
            }
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        MainActivity.bindingm.appBarMain.fab.setImageDrawable(ContextCompat.getDrawable(favcontext,R.drawable.clear));
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        bindingf = null;
        if (obj_FavouriteFragment == this) obj_FavouriteFragment = null;
    }
}
