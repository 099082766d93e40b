/*
 * Filters the inherited option list by a search field. filter keeps the items whose lowercased
 * label contains the lowercased query and records each kept item's index in shown, so a tap at a
 * filtered row is mapped back to its index in items before it reaches callback. Each text change
 * first reports whether the query is non-empty, then refilters. callback must be set before the
 * view is created.
 */
package app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The option list with a search field (SelectionDialogHelper.showSearchInFragment): typing keeps
 * the labels that contain the text; a tap reports the label's index among all the items.
 */
public class SearchableListFragment extends SelectionListFragment {
    public Callback callback;
    /**
     * Maps a row position to an index in items; with items {"Cash","Card","Loan"} and query "ca",
     * shown is {0,1}.
     */
    private final List<Integer> shown = new ArrayList<>();

    public interface Callback {
        void onSearchStateChanged(boolean searching);

        void onItemSelected(int index, String value);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Runs after super has set list, so shown is filled before any tap; an empty query matches
        // every item.
        filter("");
        // Replaces the listener that super installed from onItemClickListener.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View row, int position, long id) {
                int index = shown.get(position);
                callback.onItemSelected(index, items[index]);
            }
        });
        EditText search = view.findViewById(enbd.mobilebanking.R.id.selectionSearch);
        search.setVisibility(View.VISIBLE);
        search.addTextChangedListener(new o.TextWatcherAdapter(search, (field, text) -> {
            callback.onSearchStateChanged(text.length() > 0);
            filter(text);
        }));
        return view;
    }

    private void filter(String text) {
        shown.clear();
        List<String> labels = new ArrayList<>();
        String query = text.toLowerCase(Locale.getDefault());
        for (int i = 0; items != null && i < items.length; i++) {
            if (items[i].toLowerCase(Locale.getDefault()).contains(query)) {
                shown.add(i);
                labels.add(items[i]);
            }
        }
        showLabels(labels.toArray(new String[0]));
        // The old check belonged to the previous rows, so it is cleared and then restored at the
        // picked item's new position.
        list.clearChoices();
        if (shown.contains(selectedIndex)) {
            list.setItemChecked(shown.indexOf(selectedIndex), true);
        }
    }
}
