/*
 * Shows items as a single-choice list, checks the row at selectedIndex, and passes taps to
 * onItemClickListener with the row's position. onCreateView reads items, selectedIndex and the
 * listener once, so they must be set before the view is created.
 */
package app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The option list that SelectionDialogHelper.showInFragment opens over the form: the labels, the
 * picked one checked; a tap goes to onItemClickListener with the label's position.
 */
public class SelectionListFragment extends o.BaseFragment {
    public String[] items;
    /**
     * -1 leaves every row unchecked.
     */
    public int selectedIndex = -1;
    public AdapterView.OnItemClickListener onItemClickListener;
    protected ListView list;

    @Override
    protected int getLayoutId() {
        return enbd.mobilebanking.R.layout.selection_list_fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        list = view.findViewById(enbd.mobilebanking.R.id.selectionList);
        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        showLabels(items);
        if (selectedIndex >= 0) {
            list.setItemChecked(selectedIndex, true);
        }
        list.setOnItemClickListener(onItemClickListener);
        return view;
    }

    /**
     * Each call installs a new adapter, which lets subclasses swap the rows; null labels give an
     * empty list.
     */
    protected void showLabels(String[] labels) {
        list.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_single_choice,
                labels == null ? new String[0] : labels));
    }
}
