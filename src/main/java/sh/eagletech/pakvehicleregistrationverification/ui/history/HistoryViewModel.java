/*
 * Adapts a list of history records to rows that each show the record's word and a remove button.
 * The text size is read once from MainActivity.dicdbase.getSize() when the adapter is built. The
 * remove button calls updateHistory(id, 0) and then has HistoryFragment rebuild both the list and
 * the adapter, so this adapter never edits its own list.
 */
package sh.eagletech.pakvehicleregistrationverification.ui.history;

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

public class HistoryViewModel extends BaseAdapter {

    private LayoutInflater inflater = null;

    private ArrayList<ThesGetSet>dicArrayList = new ArrayList<>();

    Context context;
    ListView lv;
    int hisSize;

    public HistoryViewModel(Context context, ArrayList<ThesGetSet> dicArrayList,ListView lv) {
        this.context = context;
        this.lv=lv;
        this.dicArrayList = dicArrayList;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Read only here. Because the fragment builds a new adapter on each reload, a changed size
        // shows after the next reload. setTextSize treats the value as sp, so 18 gives 18sp text.
        hisSize=MainActivity.dicdbase.getSize();
    }

    @Override
    public int getCount() {

        // Counts the list passed to the constructor, which is the same object HistoryFragment
        // holds; a reload replaces the adapter rather than changing this list.
        return dicArrayList.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, not the record; HistoryFragment looks records up in its own
        // list instead.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
    private class ViewHolder {
        TextView Words;
        ImageView hisButon;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        final ThesGetSet thesGetSet=dicArrayList.get(position);
        // Held as finals so the button listener acts on this row's record even after the adapter
        // is replaced.
        final int sNo=thesGetSet.getId();
        final String words=thesGetSet.getWord();

        View vi = inflater.inflate(R.layout.faview, null);

        holder = new ViewHolder();

        holder.Words = vi.findViewById(R.id.fWords);
        holder.hisButon=vi.findViewById(R.id.favbuton);




        holder.Words.setText(words);

        holder.Words.setTextSize(hisSize);






        holder.hisButon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                /**
                 * Update History
                 */

                MainActivity.dicdbase.updateHistory(sNo, 0);
                // This needs HistoryFragment's view to be shown, because getinstance is null
                // otherwise. The reload makes the list match the database after updateHistory
                // with 0.
                HistoryFragment.getinstance().refreshAdapter();

                Toast.makeText(context,words+" "+context.getResources().getString(R.string.wrem_his), Toast.LENGTH_SHORT).show();

            }
        });


        return vi;
    }
}
