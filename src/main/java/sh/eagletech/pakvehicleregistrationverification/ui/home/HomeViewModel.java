/*
 * Adapts search results to plain text rows that show each record's word, sized by
 * MainActivity.dicdbase.getSize(). The size is read once when the adapter is built, and
 * HomeFragment creates a new instance for each query.
 */
package sh.eagletech.pakvehicleregistrationverification.ui.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import sh.eagletech.pakvehicleregistrationverification.MainActivity;
import sh.eagletech.pakvehicleregistrationverification.R;
import sh.eagletech.pakvehicleregistrationverification.ThesGetSet;

class HomeViewModel extends BaseAdapter {
    private LayoutInflater inflater = null;

    private ArrayList<ThesGetSet> dicArrayList = new ArrayList<>();

    int siz;

    HomeViewModel(Context context, ArrayList<ThesGetSet> dicArrayList, ListView listView) {

        this.dicArrayList = dicArrayList;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);


        // Kept for the adapter's lifetime; setTextSize interprets it as sp, so 16 gives 16sp rows.
        siz = MainActivity.dicdbase.getSize();

    }

    @Override
    public int getCount() {

        return dicArrayList.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position, not the record; HomeFragment looks records up in its static
        // dicArrayList.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    private class ViewHolder {
        TextView Words;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        ThesGetSet thesGetSet = dicArrayList.get(position);
        String words = thesGetSet.getWord();


        // Every call inflates a new viewthes row and fills it with this position's word and the
        // cached size.
        View vi = inflater.inflate(R.layout.viewthes, null);

        holder = new ViewHolder();
        holder.Words = vi.findViewById(R.id.Words);

        holder.Words.setText(words);
        holder.Words.setTextSize(siz);

        return vi;
    }

}
