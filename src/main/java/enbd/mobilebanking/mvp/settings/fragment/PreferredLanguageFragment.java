/*
 * Lets the user pick English or Arabic from a two-row list and apply the choice after confirming.
 * A row tap only changes the in-memory selection and moves the tick mark. The Done menu item asks
 * the hosting activity, which must implement ConfirmDialogHost, to show a confirm dialog.
 * Answering yes maps the selection to 0 or 1 and passes it to BankApplication.setLanguage. The
 * activity is notified only when that call returns true.
 */
package enbd.mobilebanking.mvp.settings.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import enbd.mobilebanking.R;
import enbd.mobilebanking.configuration.BankApplication;

import java.util.ArrayList;

import enbd.mobilebanking.utils.adapter.FTBaseListFragment;
import o.ConfirmDialogHost;
import o.BindingListAdapter;
import o.ItemBinder;
import support.LanguageTypes.Language;

/**
 * Get preferred language.
 */

public class PreferredLanguageFragment extends FTBaseListFragment
{

    // Data members
    //-------------------------------------------------------------------------
    private BindingListAdapter<String> adapter; /**< Languages adapter */
    /**
     * Filled by the matching binding class and set back to null on unbind.
     */
    @BindView(R.id.base_listView)
    ListView                    listView; /**< Languages list view */
    /**
     * Null until setupList runs. The confirm listener does nothing while it is null.
     */
    private String              selectedLanguage = null;

    /**
     * Shows the tick on the row whose text equals selectedLanguage exactly. For example, if the
     * selection is the English string, the English row's tick is VISIBLE and the Arabic row's is
     * GONE.
     */
    private ItemBinder<String> itemBinder = new ItemBinder<String>()
    {
        @Override
        public void bindItem(String item, View view)
        {
            TextView languageTextViewName = (TextView) view.findViewById(R.id.textview_languageName);
            languageTextViewName.setText(item);
            ImageView languageImageViewSelected = (ImageView) view.findViewById(R.id.imageview_languageSelected);
            languageImageViewSelected.setVisibility(item.equals(selectedLanguage) ? View.VISIBLE : View.GONE);
        }
    };

    /**
     * Holds the two localized language names in display order, English first.
     */
    private ArrayList<String>  languages     = new ArrayList<String>(); /**< Data list */
    //-------------------------------------------------------------------------


    // Listeners
    //-------------------------------------------------------------------------
    private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener()
    {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id)
        {
            // Reads the tapped item from the adapter. notifyDataSetChanged then rebinds every row
            // so the tick follows the new selection.
            selectedLanguage = (String) parent.getAdapter().getItem(position);
            adapter.notifyDataSetChanged();
        }
    };
    //-------------------------------------------------------------------------

    private DialogInterface.OnClickListener confirmListener = new DialogInterface.OnClickListener()
    {
        @Override
        public void onClick(DialogInterface dialog, int which)
        {
            // With no selection, confirming changes nothing.
            if (selectedLanguage != null)
            {
                // Any selection other than the English string is treated as Arabic.
                Language value = selectedLanguage.equals(getString(R.string.en_english)) ? Language.English : Language.Arabic;

                // Arabic is passed as 1 and English as 0. onLanguageChanged is called only when
                // setLanguage returns true; the cast requires the activity to implement
                // ConfirmDialogHost.
                if( ((BankApplication)getActivity().getApplication()).setLanguage(value == Language.Arabic ? 1:0) ) {
                    ((ConfirmDialogHost) getActivity()).onLanguageChanged();
                }
            }
        }
    };


    // Public static methods
    //-------------------------------------------------------------------------
    public static PreferredLanguageFragment newInstance(Bundle b)
    {
        // Arguments are attached before use, so Android keeps them when it re-creates the
        // fragment.
        PreferredLanguageFragment fragment = new PreferredLanguageFragment();
        fragment.setArguments(b);
        return fragment;
    }
    //-------------------------------------------------------------------------


    // Lifecycle
    //-------------------------------------------------------------------------
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Without this call, onPrepareOptionsMenu is never invoked and the Done item never
        // appears.
        setHasOptionsMenu(true);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        // The list is built here, once the activity is attached, because setupList reads the
        // application from getActivity().
        setupList();
    }
    //-------------------------------------------------------------------------


    // Private methods
    //-------------------------------------------------------------------------
    /* Setup list properties */
    private void setupList()
    {
        // Clearing first means a second call rebuilds the two entries instead of adding
        // duplicates.
        languages.clear();
        this.languages.add(getString(R.string.en_english));
        languages.add(getString(R.string.ar_arabic));

        // The saved language is read with English as the default. Any result other than English
        // marks the Arabic row as selected.
        selectedLanguage = ((BankApplication) (getActivity()).getApplication()).getSavedLanguage(Language.English) == Language.English
                ? getString(R.string.en_english) : getString(R.string.ar_arabic);


        // The adapter is created after selectedLanguage is set, so the first bind already shows
        // the correct tick.
        adapter = new BindingListAdapter<String>(getActivity(), languages, R.layout.preferred_language_item, itemBinder);
        listView.setVisibility(View.VISIBLE);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(itemClickListener);
    }
    //-------------------------------------------------------------------------

    @Override
    public void onPrepareOptionsMenu(Menu menu)
    {
        // Clearing removes any items other fragments or the activity added, leaving a single Done
        // item with id 12.
        menu.clear();
        MenuItem done = menu.add(Menu.NONE, 12, Menu.NONE, R.string.Done);
        done.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS | MenuItem.SHOW_AS_ACTION_WITH_TEXT);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            // Matches the id 12 given to the Done item in onPrepareOptionsMenu.
            case 12:
            {

                showConfirmDialog();
                // Returns false both here and in the default case, even after the dialog is shown.
                return false;
            }


            default:
            {
                return false;
            }
        }
    }

    /**
     * Shows a yes/no dialog with no second text. Yes runs confirmListener; dismissing uses the
     * host's own listener.
     */
    private void showConfirmDialog()
    {
        ((ConfirmDialogHost) getActivity()).createConfirmDialog(
                getString(R.string.sureToChangeLang),
                null,
                getString(R.string.yes),
                getString(R.string.no),
                confirmListener,
                ((ConfirmDialogHost) getActivity()).getDismissListener()).show();
    }

    @Override
    public int getLayoutId()
    {
        // The list view looked up by id base_listView must be in this layout.
        return R.layout.base_list_fragment;
    }
}
