package app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import java.util.List;

import o.Callbacks;

/**
 * The list of indexed options (SelectionDialogHelper.showCyclicInFragment): each option shows its
 * getItemForIndex text, and a tap hands the option to the listener. selection is kept as the
 * helper hands it on; no file shows what the list does with it.
 */
public class IndexedListFragment extends SelectionListFragment {
    public List<Callbacks.Item> allItems;
    public int[] selection;
    public OnItemSelectedListener listener;

    public interface OnItemSelectedListener {
        void onItemSelected(int position, Callbacks.Item item);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        items = new String[allItems == null ? 0 : allItems.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = allItems.get(i).getItemForIndex();
        }
        View view = super.onCreateView(inflater, container, savedInstanceState);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View row, int position, long id) {
                listener.onItemSelected(position, allItems.get(position));
            }
        });
        return view;
    }
}
