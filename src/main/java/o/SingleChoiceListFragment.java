/*
 * Shows string items in the shared list layout as a single-choice list, checks the preset row and
 * hands taps to the supplied listener. The public fields must be set before the fragment is
 * created, since onCreate reads title and onCreateView reads the rest.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import enbd.mobilebanking.R;

/**
 * A single-choice list screen: the caller fills items, title, the row shown as chosen and the
 * listener that hears of a tap (the limits presenter's account listing).
 */
public class SingleChoiceListFragment extends ShareableBaseFragment {
    public String[] items;
    public String title;
    public int selectedIndex = -1;
    public AdapterView.OnItemClickListener onItemClickListener;

    @Override
    public int getLayoutId() {
        return R.layout.base_list_fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(title);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The shared layout holds two lists; the expandable one is hidden so only the flat list
        // shows.
        view.findViewById(R.id.base_expandableListView).setVisibility(View.GONE);
        ListView listView = (ListView) view.findViewById(R.id.base_listView);
        listView.setVisibility(View.VISIBLE);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        listView.setAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_single_choice, items));
        // The bounds check keeps the default -1, or an index past the end, from checking any row.
        if (selectedIndex >= 0 && selectedIndex < items.length) {
            listView.setItemChecked(selectedIndex, true);
        }
        listView.setOnItemClickListener(onItemClickListener);
        return view;
    }
}
