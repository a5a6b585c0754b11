/*
 * Adapts a list of ThesGetSet favourites into list rows, each showing the word and a remove
 * button. The text size comes from MainActivity.dicdbase.getSize() and is read once, when the
 * adapter is built. Tapping remove sets the word's favourite flag to 0 through updateFav. It then
 * asks the FavoriteFragment published through getinstance() to rebuild its adapter, which replaces
 * this one.
 */
package sh.eagletech.pakvehicleregistrationverification.ui.favorite;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

import sh.eagletech.pakvehicleregistrationverification.MainActivity;
import sh.eagletech.pakvehicleregistrationverification.R;
import sh.eagletech.pakvehicleregistrationverification.ThesGetSet;

public class FavoriteViewModel extends BaseAdapter {
    private ArrayList<ThesGetSet> dicArrayList = new ArrayList<ThesGetSet>();
    private LayoutInflater inflater = null;
    Context context;
    ListView lv;
    int favSize;
    public FavoriteViewModel(Context context, ArrayList<ThesGetSet> dicArrayList, ListView lv) {
        super();
        this.context = context;
        this.lv = lv;
        this.dicArrayList = dicArrayList;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Read only once; because FavoriteFragment builds a new adapter on every refresh, a
        // changed size shows up at the next refresh.
        favSize=MainActivity.dicdbase.getSize();
    }
    public int getCount() {
        return dicArrayList.size();
    }
    public Object getItem(int pos) {
        return pos;
    }


    public long getItemId(int pos) {
        return pos;
    }
    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        final ThesGetSet thesGetSet = dicArrayList.get(position);
        final int sNo = thesGetSet.getId();
        final String words = thesGetSet.getWord();

        // A new row is inflated on every call and the passed-in view is not reused, so the
        // ViewHolder only groups the two views while the row is set up.
        View vi = inflater.inflate(R.layout.faview, null);
        final ViewHolder holder = new ViewHolder();
        holder.Words = vi.findViewById(R.id.fWords);

        holder.favButon=vi.findViewById(R.id.favbuton);
        holder.Words.setText(words);

        holder.Words.setTextSize(favSize);
        holder.favButon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vz) {
                // sNo and words are captured per row, so each button removes its own entry;
                // getinstance() must be non-null here, which holds while the favourites list is on
                // screen.
                MainActivity.dicdbase.updateFav(sNo,0);
                FavoriteFragment.getinstance().refreshAdapter();
                Toast.makeText(context,  words + " " + context.getString(R.string.wrem_fav), Toast.LENGTH_SHORT).show();
            }
        });

        return vi;
    }
    private class ViewHolder {
        TextView Words;
        ImageView favButon;
    }
}
