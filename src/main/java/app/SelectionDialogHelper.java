/*
 * Lets a button open a choice list, either as a dialog or as one of three fragments, and writes
 * the picked text back onto the button. The first constructor turns items into labels and tries to
 * preselect the entry that matches the button's text. showDialog, showInFragment and
 * showSearchInFragment use those labels. The second constructor stores ready-made rows for
 * showCyclicInFragment instead. Each path reports the pick to the listener with its index and
 * item.
 */
package app;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Toast;

import ae.s4m.androidkit.R;

import java.util.Arrays;
import java.util.List;

import o.Callbacks;

public class SelectionDialogHelper<T> {

    private Button button;
    private List<T> items;
    private String[] labels;
    /**
     * Rows for the indexed list, set only by the second constructor; items and labels stay null on
     * that path.
     */
    private List<Callbacks.Item> rows;
    /**
     * Index preselected in the list, where -1 means no entry is checked.
     */
    private int selectedIndex;
    private String title;
    private Callbacks.ConverterCallback labeler;
    private Callbacks.IndexCallback listener;
    /**
     * Passed as it is to the indexed list fragment, so callers set it before showCyclicInFragment.
     */
    public int[] selection;

    /**
     * String resource used as the dialog title when there are no labels; 0 selects the generic
     * no-options text.
     */
    private int fallbackTitleRes;
    /**
     * Theme value forwarded to BaseActivity.showFragment on each fragment path.
     */
    public int dialogTheme;

    /**
     * Constructor
     *
     * @param button  the button to which the dialog has to pop
     * @param items   the items list to be viewed
     * @param listener the callback called by clicking an option
     */
    public SelectionDialogHelper(Button button, List<T> items, int selectedIndex, String title, Callbacks.ConverterCallback labeler, Callbacks.IndexCallback listener, int fallbackTitleRes) {
        this.button = button;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.title = title;
        this.labeler = labeler;
        this.listener = listener;
        this.fallbackTitleRes = fallbackTitleRes;
        buildLabels();
        // When no index is given, the trimmed button text is looked up among the labels. For
        // example, labels {"Daily","Monthly"} and a button reading " Monthly " give index 1, while
        // text that is not in the list leaves -1.
        if (this.selectedIndex == -1 && button.getText().toString().trim() != null) {
            List<String> asList = Arrays.asList(labels);
            this.selectedIndex = asList.indexOf(button.getText().toString().trim());
        }
    }

    public SelectionDialogHelper(Button button, List<Callbacks.Item> buttonItems, String title, Callbacks.IndexCallback listener) {
        this.button = button;
        this.rows = buttonItems;
        this.title = title;
        this.listener = listener;
    }

    /**
     * shows a single-choice dialog with the labels
     */
    public void showDialog(final Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(title);

        // With nothing to choose, the dialog shows only a title saying so, and no click handler is
        // attached.
        if(labels == null || labels.length == 0){
            if (this.fallbackTitleRes != 0) {
                builder.setTitle(context.getString(this.fallbackTitleRes));
            } else {
                builder.setTitle(R.string.noOptionsAvailable);
            }
        }else{
            // Labels were built in the same order as items, so which picks the same entry in both
            // lists.
            builder.setSingleChoiceItems(labels, selectedIndex, new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    button.setText(labels[which]);
                    listener.onIndex(which, items.get(which));
                    dialog.dismiss();
                }
            });
        }

        AlertDialog dialog = builder.create();
        dialog.show();
        // A dialog whose title is exactly "Fees" is resized to 1050 by 800 after it is shown.
        if (this.title.equals("Fees")){
            dialog.getWindow().setLayout(1050, 800);
        }
    }

    /**
     * Shows the labels as a list fragment. context must be a BaseActivity, because the casts here
     * and in the click handler throw ClassCastException otherwise.
     */
    public void showInFragment(final Context context) {

        if(labels == null || labels.length == 0){
            Toast.makeText(context, context.getString(R.string.noOptionsAvailable), Toast.LENGTH_SHORT).show();
        }else {
            AdapterView.OnItemClickListener onItemClickListener = new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    button.setText(labels[position]);
                    listener.onIndex(position, items.get(position));
                    ((BaseActivity) context).getSupportFragmentManager().popBackStack();
                }
            };

            SelectionListFragment fragment = new SelectionListFragment();
            fragment.items = labels;
            fragment.selectedIndex = selectedIndex;
            fragment.onItemClickListener = onItemClickListener;
            ((BaseActivity) context).showFragment(fragment, true, true, dialogTheme);
        }
    }

    /**
     * Shows the rows in an indexed list fragment tagged "FTIndexedListFragment". The button takes
     * the row's own text, and the listener gets the row object rather than an entry from items.
     */
    public void showCyclicInFragment(final Context context) {

        if(rows == null || rows.size() == 0){
            Toast.makeText(context, context.getString(R.string.noOptionsAvailable), Toast.LENGTH_SHORT).show();
        }else {
            IndexedListFragment.OnItemSelectedListener onItemClickListener = new IndexedListFragment.OnItemSelectedListener() {
                @Override
                public void onItemSelected(int position, Callbacks.Item indexedListItem) {
                    button.setText(indexedListItem.getItemForIndex());
                    listener.onIndex(position, indexedListItem);
                    ((BaseActivity) context).getSupportFragmentManager().popBackStack();
                }
            };

            IndexedListFragment fragment = new IndexedListFragment();
            fragment.allItems = rows;
            fragment.selection = selection;
            fragment.listener = onItemClickListener;
            ((BaseActivity) context).showFragment(fragment, true, true, dialogTheme, "FTIndexedListFragment");
        }
    }

    /**
     * Builds one label per item, in order. A null item list gives an empty array so that the later
     * length checks work, and a null labeler falls back to toString.
     */
    private void buildLabels() {

        if(items == null){
            labels = new String[0];
            return;
        }

        labels = new String[items.size()];

        for(int index = 0; index < items.size(); index++){

            if (labeler != null){
                labels[index] = labeler.convertToString(items.get(index));
            }else{
                labels[index] = items.get(index).toString();
            }
        }
    }

    /**
     * Unlike the other label paths, this one checks items rather than labels before opening a
     * searchable list. The callback's index is read as a position in the full labels and items
     * lists.
     */
    public void showSearchInFragment(final Context context) {

        if(items == null || items.size() == 0){
            Toast.makeText(context, context.getString(R.string.noOptionsAvailable), Toast.LENGTH_SHORT).show();
        }else {
            SearchableListFragment.Callback cb = new SearchableListFragment.Callback() {
                @Override
                public void onSearchStateChanged(boolean b) {
                }

                @Override
                public void onItemSelected(int index, String value) {
                    // The button text is the same label that is shown in the list.
                    button.setText(labels[index]);
                    listener.onIndex(index, items.get(index));
                    ((BaseActivity) context).getSupportFragmentManager().popBackStack();
                }
            };

            SearchableListFragment fragment = new SearchableListFragment();
            fragment.items = labels;
            fragment.selectedIndex = selectedIndex;
            fragment.callback = cb;

            ((BaseActivity) context).showFragment(fragment, true, true, dialogTheme, "SearchEnabledSelectionListFragment");
        }
    }
}
