/*
 * Shows the user's currencies as an expandable list in which every row is converted from the head
 * row, and lets the user enter an amount, reorder, mark, remove or re-add currencies. Rates arrive
 * as a serializable list in the arguments. Saved and removed currencies and the selected base
 * persist through CurrencyPreferences, and onActivityCreated merges them into the shared
 * currencies list. Tapping a row expands an amount field with an in-page keypad; onOkClicked
 * passes the typed text to onAmountEntered, which moves that currency to the head and rebinds. The
 * menu switches between the plain list (editMode true) and a draggable checklist whose footer
 * buttons act on the marks; finishEditing saves the new order, and removals run in
 * RemoveCurrenciesTask.
 */
package enbd.mobilebanking.mvp.currencyconverter.fragments;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import enbd.mobilebanking.R;
import enbd.mobilebanking.configuration.BankApplication;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.Locale;

import common.AnimatedExpandableListView;
import o.CommonUtils;
import app.BaseActivity;
import o.CurrencyItem;
import o.CurrencyPreferences;
import common.DraggableListAdapter;
import o.ErrorLogger;
import app.ExpandableItemAdapter;
import o.IndexHolder;
import o.StringResourceHelper;
import support.LanguageTypes;
import common.FragmentTransitions;
import o.ItemBinder;
import o.ViewBinder;
import app.RuntimeLookup;

public class CurrencyConverterFragment extends CurrencyConverterBaseFragment {

    /**
     * Argument key under which the caller passes the serializable list of currencies with their
     * current rates. onActivityCreated reads it into serverCurrencies.
     */
    public static final String SERVER_CURRENCY_LIST = "serverCurrencyList";
    /**
     * True means the read-only expandable list is shown; false means the draggable edit list is
     * shown. onActivityCreated, onPrepareOptionsMenu, showDragList and finishEditing all read or
     * set it.
     */
    private boolean editMode = true;
    /**
     * Working list shared by both list views and their adapters. Index 0 is the base currency that
     * every other row is converted from, so reordering this list changes every displayed value.
     */
    private ArrayList<CurrencyItem> currencies;
    /**
     * Adapter of the drag list, created anew each time showDragList runs. The mark-all listener
     * and refreshAfterRemoval call it, so they rely on edit mode having been opened at least once.
     */
    private DraggableListAdapter<CurrencyItem> currencyAdapter;
    /**
     * Amount typed for the base currency. It is reset to 1 in onActivityCreated and scales every
     * converted value in computeRate.
     */
    protected double rate;
    /**
     * Group position last expanded, recorded by the expand listener so that onAmountEntered can
     * collapse the same row after input.
     */
    private int expandedGroup;
    /**
     * Currencies with current bid and ask from the arguments. It stays null when no list was
     * passed, and loadCurrencies, onPrepareOptionsMenu and the add button all read it.
     */
    private ArrayList<CurrencyItem> serverCurrencies;
    /**
     * Currency whose row shows the typed amount itself. computeRate resets it to the list head on
     * every call, and onAmountEntered sets it to the edited currency.
     */
    private CurrencyItem selectedItem;
    /**
     * Persistent store for the saved and removed lists and the selected currency. It is created in
     * onActivityCreated, so every listener that uses it must run after that.
     */
    private CurrencyPreferences currencyStore;
    /**
     * Footer buttons of the drag list, assigned in setupFooter. checkedListener and updateButtons
     * use them, so they hold valid views only while the edit footer exists.
     */
    private Button markAllButton;
    private Button removeButton;

    /**
     * Fills one collapsed row of the expandable list with flag, name, code and converted value.
     * The base row shows the typed amount unchanged and gets the header background.
     */
    private ViewBinder<CurrencyItem> groupRenderer = new ViewBinder<CurrencyItem>() {
        TextView nameView;
        TextView codeView;
        TextView valueView;
        ImageView flagView;
        ImageView indicatorView;

        @Override
        public void bindView(CurrencyItem currency, View view) {
            bind(currency, view);
        }

        public void bind(CurrencyItem currency, View view) {
            flagView = (ImageView) findView(view, R.id.country_flag);
            valueView = (TextView) findView(view, R.id.currency_value);
            nameView = (TextView) findView(view, R.id.country_currency);
            codeView = (TextView) findView(view, R.id.country_code);
            indicatorView = (ImageView) findView(view, R.id.selected_currency);
            flagView.setImageResource(currency.getImageID(getActivity()));
            nameView.setText(currency.currencyName);
            codeView.setText(currency.currencyCode);
            // Conversion is against the list head (see computeRate). Example: with a head bid of
            // 3.67, a row bid of 1.0 and a rate of 100, the row shows the formatted 367.0.
            double value = computeRate(currency);
            // computeRate has just set selectedItem to the list head, so only the head row shows
            // rate as typed, and every other row shows its computed value.
            valueView.setText(currency.equals(selectedItem) ? CommonUtils.formatAmount(String.valueOf(rate)) : String.valueOf(CommonUtils.formatAmount(String.valueOf(value))));
            // showBaseIndicator also sets the check icon's visibility; only when it reports the
            // head row is the background tinted.
            if (showBaseIndicator(indicatorView, currency)) {
                view.setBackgroundColor(((BaseActivity) getActivity()).getColorCompat(getActivity(), R.color.header_background));
            }
        }
    };

    /**
     * Switches the amount text between two sizes: 13sp while the field is empty and 16sp once
     * anything is typed. Only onTextChanged acts; the other two callbacks do nothing.
     */
    private TextWatcher amountWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (s.length() == 0) {
                inputField.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            } else {
                inputField.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {
        }
    };
    /**
     * Fills the expanded child row. It points inputField at this row's amount box, tags the field
     * with the row's currency so onAmountEntered knows which one was edited, and opens the in-page
     * keypad inside the row's container.
     */
    private ViewBinder<CurrencyItem> childRenderer = new ViewBinder<CurrencyItem>() {

        @Override
        public void bindView(CurrencyItem currency, View view) {
            bindChildRow(currency, view);
        }

        public void bindChildRow(final CurrencyItem currency, View view) {
            try {
                inputField = (EditText) findView(view, R.id.currency_amount);
                FrameLayout frameLayout = (FrameLayout) findView(view, R.id.key_board_container);
                inputField.setTag(currency);
                openKeyboard(frameLayout);
                inputField.setHint(getString(R.string.currency_converter_hint));
                inputField.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                // Each bind adds the watcher again. Because it only sets the text size, the extra
                // copies change nothing visible.
                inputField.addTextChangedListener(amountWatcher);
            } catch (Exception e) {
                // Any failure while wiring the row is only logged, and the row keeps whatever was
                // set before the failing step.
                ErrorLogger.log(e);
            }
        }
    };
    /**
     * Reacts to a drag-row checkbox: it stores the new state on the tagged currency, keeps the
     * mark-all label in step with the marks and re-evaluates whether removal is possible.
     */
    private CompoundButton.OnCheckedChangeListener checkedListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

            // bindDragRow sets the tag before it attaches this listener, so the tag is always the
            // currency of the row being toggled.
            CurrencyItem currency = (CurrencyItem) buttonView.getTag();
            currency.isSelected = isChecked;
            if (isChecked) {
                ((CheckBox) buttonView).setChecked(true);
            } else {
                // Any unchecked row means not all currencies are marked, so the button offers mark
                // all again.
                markAllButton.setText(getString(R.string.mark_all));
                ((CheckBox) buttonView).setChecked(false);
            }
            // Checking the last unchecked row flips the label to unmark all. Example: with three
            // currencies, checking the third after the first two makes allSelected true.
            boolean allSelected = allSelected();
            if (allSelected) {
                markAllButton.setText(getString(R.string.unmark_all));
            }
            updateButtons();
        }

        // Same test as the fragment's own allSelected; an empty list counts as all selected.
        private boolean allSelected() {
            for (CurrencyItem currency : currencies) {
                if (!currency.isSelected) {
                    return false;
                }
            }
            return true;
        }
    };

    /**
     * Fills one row of the drag list through a ViewHolder whose fields are bound by ButterKnife.
     */
    private ItemBinder<CurrencyItem> dragRenderer = new ItemBinder<CurrencyItem>() {

        @Override
        public void bindView(CurrencyItem currency, View view) {
            bindDragRow(currency, view);
        }

        public void bindDragRow(CurrencyItem currency, View view) {
            // A new holder, and so a new set of view lookups, is made on every bind.
            ViewHolder holder = new ViewHolder(view);
            holder.dragountryCodeTv.setText(currency.currencyCode);
            holder.dragCurrencyTv.setText(currency.currencyName);
            holder.countryFlagImgView.setImageResource(currency.getImageID(getActivity()));
            holder.currencySelectedCheckBox.setTag(currency);
            // setTag runs first, so if a reused checkbox still carries checkedListener, the
            // callback that this setChecked may trigger reads the new currency and writes back
            // that currency's own state.
            holder.currencySelectedCheckBox.setChecked(currency.isSelected);
            holder.currencySelectedCheckBox.setOnCheckedChangeListener(checkedListener);
        }
    };

    /**
     * Marks or unmarks every currency, choosing by comparing the button text with the localized
     * mark_all string, then redraws the drag list. The label is the only record of which action
     * comes next, so setupFooter and checkedListener must keep it accurate.
     */
    private View.OnClickListener markAllListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Button button = (Button) v;
            if (button.getText().toString().equals(getString(R.string.mark_all))) {
                for (CurrencyItem currency : currencies) {
                    currency.isSelected = true;
                }
                button.setText(getString(R.string.unmark_all));
            } else {
                for (CurrencyItem currency : currencies) {
                    currency.isSelected = false;
                }
                button.setText(getString(R.string.mark_all));
            }
            // Rebinding the rows makes each checkbox show its currency's new mark.
            currencyAdapter.notifyDataSetChanged();
        }
    };

    /**
     * Runs once the user confirms the deletion dialog; the removal itself happens off the UI
     * thread in RemoveCurrenciesTask.
     */
    private DialogInterface.OnClickListener deleteConfirmListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            new RemoveCurrenciesTask().execute();
        }
    };

    /**
     * Asks for confirmation first; nothing is removed unless the dialog calls
     * deleteConfirmListener.
     */
    private View.OnClickListener deleteClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ((BaseActivity) getActivity()).showDialog("", getString(R.string.delete_currency_warning_msg), deleteConfirmListener, true);
        }
    };

    /**
     * Opens the add screen only when the removed list holds entries, since those are the
     * currencies that can be added back. Otherwise it shows a message.
     */
    private View.OnClickListener addClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (currencyStore.getCurrencies(getActivity(), "removed_currencies") == null || currencyStore.getCurrencies(getActivity(), "removed_currencies").isEmpty()) {
                ((BaseActivity) getActivity()).showMessage(getString(R.string.noCurrenciesAvialable));
            } else {
                addSelectedCurrencies();
            }
        }

        // Marks every server currency as selected and replaces this screen with an
        // AddCurrencyFragment that carries the add-currency title.
        private void addSelectedCurrencies() {

            for (CurrencyItem currency : serverCurrencies) {
                currency.isSelected = true;
            }
            Bundle bundle = new Bundle();
            bundle.putString("FRAGMENT_TITLE", getString(R.string.addCurrency));
            AddCurrencyFragment addCurrencyFragment = new AddCurrencyFragment();
            if (currencyStore.getCurrencies(getActivity(), "removed_currencies") == null) {
                addCurrencyFragment.setServerCurrencies(serverCurrencies);
            }
            ((BaseActivity) getActivity()).replaceFragment(AddCurrencyFragment.newInstance(bundle), true, true, R.id.fragment_container, "ADD_CURRENCY_FRAGMENT");

        }
    };

    /**
     * Factory that attaches the arguments. Callers pass the server list under
     * SERVER_CURRENCY_LIST.
     */
    public static CurrencyConverterFragment newInstance(Bundle args) {
        CurrencyConverterFragment fragment = new CurrencyConverterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // rootView may not exist yet, so the white background is applied only when it does.
        if (rootView != null) {
            rootView.setBackgroundColor(((BaseActivity) getActivity()).getColorCompat(getActivity(), R.color.white));
        }
        // loadCurrencies adds serverCurrencies directly when nothing is saved and the list was
        // never edited, so that path needs this argument.
        if (getArguments() != null && getArguments().getSerializable(SERVER_CURRENCY_LIST) != null) {
            serverCurrencies = (ArrayList<CurrencyItem>) getArguments().getSerializable(SERVER_CURRENCY_LIST);
        }
        setHasOptionsMenu(true);
        // The base amount starts at 1, so every row first shows the plain cross rate.
        rate = 1;
        currencies = new ArrayList<>();
        currencyStore = new CurrencyPreferences();
        // Saved currencies are copied in first so that loadCurrencies refreshes their rates. With
        // none saved, loadCurrencies fills the list from the server instead. Both branches call
        // the same method, which decides by whether the list is empty.
        if (currencyStore.getCurrencies(getActivity(), "saved_currencies") != null && !currencyStore.getCurrencies(getActivity(), "saved_currencies").isEmpty()) {
            currencies.addAll(currencyStore.getCurrencies(getActivity(), "saved_currencies"));
            loadCurrencies();
        } else {
            loadCurrencies();
        }
        // Read after loading; updateSelectedItem then moves it to the head or replaces it.
        selectedItem = currencyStore.getSelectedCurrency(getActivity());
        // editMode is true on a new instance, so the read-only expandable list is shown first.
        if (editMode) {
            showList();
        } else {
            showDragList();
        }

        if (!currencies.isEmpty()) {
            updateSelectedItem();
        }
        else {
            // With no currencies, the empty-state message is shown in place of the list.
            msgTextView.setVisibility(View.VISIBLE);
            msgTextView.setText(getString(R.string.noCurrencyItemsAvialable));
        }

        // The expand listener is set only when rows exist. It records the group and collapses
        // every other position, so at most one group stays open.
        if (!currencies.isEmpty()) {
            animatedListview.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
                @Override
                public void onGroupExpand(int groupPosition) {
                    expandedGroup = groupPosition;
                    try {
                        for (int position = 0; position < currencies.size(); position++) {
                            collapseOthers(position, groupPosition);
                        }
                    } catch (Exception e) {
                        ErrorLogger.log(e);
                    }
                }
            });
        }

        // A tap on a collapsed group runs a reflective state check and, only if the check
        // completes, expands the group and scrolls it into view. A tap on an expanded group
        // collapses it. Any throwable from the check is rethrown unchecked through sneakyThrow.
        animatedListview.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            // Encoded tables and counters used only by the decoding helpers below. The counters
            // are rewritten modulo 128 on each pass, but their values never change what the
            // helpers return.
            private static final byte[] opNameData = {};
            private static final int opNameSeed;
            private static int decodeCounter;
            private static int decodeState;
            private static final byte[] fieldNameData;
            private static final int fieldNameSeed;
            private static int clickCounter;
            private static int clickState;
            private static char[] encodedChars;

            static {
                opNameSeed = 208;
                decodeCounter = 0;
                decodeState = 1;
                fieldNameData = new byte[]{};
                fieldNameSeed = 178;
                clickCounter = 0;
                clickState = 1;
                encodedChars = new char[]{};
            }

            // Rebuilds a string from the encoded character table through reflectively loaded helpers.
            private static void decodeChars(boolean reverse, byte[] mask, int[] params, Object[] out) throws Throwable {
                int unused = 2 % 2;
                // params holds offset, length, shift and rotation in that order. Only the slice of
                // that length starting at offset is copied out and transformed.
                IndexHolder indexHolder = new IndexHolder();
                int offset = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] source = encodedChars;
                Throwable failure;
                decode: {
                    // Each table character is first mapped through a helper method that is found
                    // by reflection and cached in RuntimeLookup.methodCache under a fixed key, so
                    // later passes reuse the cached method.
                    if (source != null) {
                        int counter = decodeCounter + 53;
                        decodeState = counter % 128;
                        int sourceLength;
                        char[] converted;
                        // Both branches do the same thing, so the counter's parity has no effect.
                        if (counter % 2 == 0) {
                            sourceLength = source.length;
                            converted = new char[sourceLength];
                        } else {
                            sourceLength = source.length;
                            converted = new char[sourceLength];
                        }
                        for (int position = 0; position < sourceLength; position++) {
                            char original = source[position];
                            char result;
                            try {
                                Object[] args = {(int) original};
                                Object method = RuntimeLookup.methodCache.get(-1238866902);
                                if (method == null) {
                                    int classKey = 14 - TextUtils.indexOf("", "", 0, 0);
                                    char classSeed = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 43423);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class target = (Class) RuntimeLookup.loadClass(classKey, classSeed,
                                            884
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    byte start = (byte) 0;
                                    byte end = (byte) (start + 2);
                                    Object[] name = new Object[1];
                                    decodeOpName(start, end, (byte) (end - 2), name);
                                    method = target.getMethod((String) name[0], int.class);
                                    RuntimeLookup.methodCache.put(-1238866902, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // A failure leaves the labelled block, and the cause, if there is
                                // one, is rethrown at the end.
                                failure = t;
                                break decode;
                            }
                            converted[position] = result;
                        }
                        source = converted;
                    }
                    char[] chars = new char[length];
                    System.arraycopy(source, offset, chars, 0, length);
                    // With a mask, each character is combined with the previous output character
                    // by one of two helpers, chosen by whether its mask byte is 1.
                    if (mask != null) {
                        char[] masked = new char[length];
                        indexHolder.index = 0;
                        char previous = '\0';
                        while (true) {
                            if (indexHolder.index >= length) {
                                chars = masked;
                                break;
                            }
                            if (mask[indexHolder.index] == 1) {
                                int position = indexHolder.index;
                                char current = chars[indexHolder.index];
                                char result;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = RuntimeLookup.methodCache.get(866377809);
                                    if (method == null) {
                                        int classKey = 12 - View.MeasureSpec.getSize(0);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class target = (Class) RuntimeLookup.loadClass(classKey,
                                                (char) (53229
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                                (byte) KeyEvent.getModifierMetaStateMask() + 242);
                                        byte start = (byte) 0;
                                        byte end = (byte) (start + 3);
                                        Object[] name = new Object[1];
                                        decodeOpName(start, end, (byte) (end - 3), name);
                                        method = target.getMethod((String) name[0], int.class, int.class);
                                        RuntimeLookup.methodCache.put(866377809, method);
                                    }
                                    result = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                masked[position] = result;
                            } else {
                                int position = indexHolder.index;
                                char current = chars[indexHolder.index];
                                char result;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = RuntimeLookup.methodCache.get(-1152292026);
                                    if (method == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class target = (Class) RuntimeLookup.loadClass(11
                                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                (char) (39464 - ExpandableListView.getPackedPositionType(0L)),
                                                230 - TextUtils.indexOf("", '0'));
                                        byte start = (byte) 0;
                                        byte end = (byte) start;
                                        Object[] name = new Object[1];
                                        decodeOpName(start, end, (byte) end, name);
                                        method = target.getMethod((String) name[0], int.class, int.class);
                                        RuntimeLookup.methodCache.put(-1152292026, method);
                                    }
                                    result = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    // Unlike the other helpers, a failure here is rethrown at once
                                    // instead of leaving the block.
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                masked[position] = result;
                            }
                            previous = masked[indexHolder.index];
                            // Nothing else in this loop increments indexHolder.index, so the loop
                            // ends only because this helper call advances it.
                            try {
                                Object[] args = {indexHolder, indexHolder};
                                Object method = RuntimeLookup.methodCache.get(2058796946);
                                if (method == null) {
                                    Class target = (Class) RuntimeLookup.loadClass((ViewConfiguration.getTapTimeout() >> 16)
                                            + 9, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 923);
                                    byte start = (byte) 0;
                                    byte end = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    decodeOpName(start, end, (byte) (end - 1), name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    RuntimeLookup.methodCache.put(2058796946, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                        }
                    }
                    // Rotates the slice left by rotation places. Example: with length 5 and
                    // rotation 2, abcde becomes cdeab.
                    if (rotation > 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                    // Reverses the slice, so abc becomes cba.
                    if (reverse) {
                        int counter = decodeState + 93;
                        decodeCounter = counter % 128;
                        int parity = counter % 2;
                        char[] reversed = new char[length];
                        int next = 0;
                        while (true) {
                            indexHolder.index = next;
                            if (indexHolder.index >= length) {
                                break;
                            }
                            reversed[indexHolder.index] = chars[length - indexHolder.index - 1];
                            next = indexHolder.index + 1;
                        }
                        chars = reversed;
                    }
                    // Subtracts params[2] from every character. Example: with a shift of 3, d
                    // becomes a.
                    if (shift > 0) {
                        indexHolder.index = 0;
                        int counter = decodeState + 75;
                        decodeCounter = counter % 128;
                        int parity = counter % 2;
                        while (indexHolder.index < length) {
                            int loopCounter = decodeCounter + 111;
                            decodeState = loopCounter % 128;
                            int loopParity = loopCounter % 2;
                            chars[indexHolder.index] = (char) (chars[indexHolder.index] - params[2]);
                            indexHolder.index++;
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                // The outer try passes every throwable, checked or not, to sneakyThrow.
                try {
                    int unused = 2 % 2;
                    int counter = clickCounter + 77;
                    clickState = counter % 128;
                    int parity = counter % 2;
                    if (!animatedListview.isGroupExpanded(groupPosition)) {
                        // The runtime state is verified before expanding; a mismatch ends in a deliberate exception.
                        Throwable failure;
                        check: {
                            byte[] data;
                            Object[] state;
                            prepared: {
                                int seed;
                                refresh: {
                                    try {
                                        // The stored timestamp is read from a static field. If it
                                        // is -1, or the clock has moved past it by more than the
                                        // fixed margin, control goes to the refresh path;
                                        // otherwise the stored state is reused.
                                        Class stateClass = (Class) RuntimeLookup.loadClass(16 - (KeyEvent.getMaxKeyCode() >> 16),
                                                (char) (42834 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                                (android.os.Process.myPid() >> 22) + 790);
                                        seed = fieldNameSeed;
                                        data = fieldNameData;
                                        byte start = (byte) data[11];
                                        Object[] fieldName = new Object[1];
                                        decodeFieldName((byte) (seed & 0xf), start, (byte) (start - 1), fieldName);
                                        long timestamp = stateClass.getField((String) fieldName[0]).getLong(null);
                                        if (timestamp == -1L) {
                                            break refresh;
                                        }
                                        byte[] classMask = {};
                                        int[] classParams = {};
                                        Object[] className = new Object[1];
                                        decodeChars(false, classMask, classParams, className);
                                        Class<?> clockClass = Class.forName((String) className[0]);
                                        byte[] methodMask = {};
                                        int[] methodParams = {};
                                        Object[] methodName = new Object[1];
                                        decodeChars(true, methodMask, methodParams, methodName);
                                        if (timestamp + 2017L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                            break refresh;
                                        }
                                    } catch (Exception e) {
                                        // Any reflective failure here becomes a bare
                                        // RuntimeException with no cause attached.
                                        throw new RuntimeException();
                                    }
                                    int keySize = View.MeasureSpec.getSize(0) + 16;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class stateClass = (Class) RuntimeLookup.loadClass(keySize,
                                            (char) (42836
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 790);
                                    byte start = (byte) data[11];
                                    byte end = (byte) start;
                                    Object[] fieldName = new Object[1];
                                    decodeFieldName(start, end, (byte) (end - 1), fieldName);
                                    // Reuse path: the stored state is read from a static field and
                                    // unwrapped by the cached Rarray helper, using a key computed
                                    // from a fixed constant.
                                    Object stored = stateClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -61283378;
                                        Object keyMethod = RuntimeLookup.methodCache.get(1570364826);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) RuntimeLookup.loadClass(TextUtils.getOffsetAfter("", 0)
                                                    + 12, (char) (56854 - TextUtils.indexOf("", "")),
                                                    106 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                            byte nameStart = (byte) (data[11] - 1);
                                            byte nameEnd = (byte) -data[7];
                                            Object[] methodName = new Object[1];
                                            decodeFieldName(nameStart, nameEnd, (byte) (nameEnd - 5), methodName);
                                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                            RuntimeLookup.methodCache.put(1570364826, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = key;
                                        lookupArgs[0] = stored;
                                        Object lookupMethod = RuntimeLookup.methodCache.get(277694287);
                                        if (lookupMethod == null) {
                                            int classKey = 23 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            lookupMethod = ((Class) RuntimeLookup.loadClass(classKey,
                                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                    - 1), 1507 - View.MeasureSpec.getMode(0)))
                                                    .getMethod("Rarray", Object[].class, int.class);
                                            RuntimeLookup.methodCache.put(277694287, lookupMethod);
                                        }
                                        state = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                        break prepared;
                                    } catch (Throwable t) {
                                        failure = t;
                                        break check;
                                    }
                                }
                                // Refresh path: it gets an application context, asks a checker for
                                // a new state array for this group, stores that array in the
                                // static field and records the current clock value as the new
                                // timestamp.
                                byte[] classMask = {};
                                int[] classParams = {};
                                Object[] className = new Object[1];
                                decodeChars(false, classMask, classParams, className);
                                Class<?> contextHolder = Class.forName((String) className[0]);
                                byte[] methodMask = {};
                                int[] methodParams = {};
                                Object[] methodName = new Object[1];
                                decodeChars(false, methodMask, methodParams, methodName);
                                Context context = (Context) contextHolder.getMethod((String) methodName[0]).invoke(null, null);
                                if (context != null) {
                                    int contextCounter = clickCounter + 15;
                                    clickState = contextCounter % 128;
                                    int contextParity = contextCounter % 2;
                                    context = context.getApplicationContext();
                                }
                                try {
                                    Object[] checkArgs = new Object[3];
                                    checkArgs[2] = -61283378;
                                    checkArgs[1] = groupPosition;
                                    checkArgs[0] = context;
                                    Object checkMethod = RuntimeLookup.methodCache.get(-1739052739);
                                    if (checkMethod == null) {
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class checkClass = (Class) RuntimeLookup.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16,
                                                (char) (42835 - View.resolveSizeAndState(0, 0, 0)),
                                                790 - (ViewConfiguration.getTouchSlop() >> 8));
                                        byte nameStart = (byte) (data[11] - 1);
                                        byte nameEnd = (byte) nameStart;
                                        Object[] checkName = new Object[1];
                                        decodeFieldName(nameStart, nameEnd, (byte) nameEnd, checkName);
                                        checkMethod = checkClass.getMethod((String) checkName[0], Context.class, int.class, int.class);
                                        RuntimeLookup.methodCache.put(-1739052739, checkMethod);
                                    }
                                    state = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                    // Without a context, the new state is used for this click but
                                    // is not stored or timestamped.
                                    if (context == null) {
                                        break prepared;
                                    }
                                } catch (Throwable t) {
                                    failure = t;
                                    break check;
                                }
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class stateClass = (Class) RuntimeLookup.loadClass((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 15,
                                        (char) (42836 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        790 - (android.os.Process.myTid() >> 22));
                                byte start = (byte) data[11];
                                byte end = (byte) start;
                                Object[] fieldName = new Object[1];
                                decodeFieldName(start, end, (byte) (end - 1), fieldName);
                                stateClass.getField((String) fieldName[0]).set(null, state);
                                long now;
                                try {
                                    byte[] clockMask = {};
                                    int[] clockParams = {};
                                    Object[] clockName = new Object[1];
                                    decodeChars(false, clockMask, clockParams, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    byte[] nowMask = {};
                                    int[] nowParams = {};
                                    Object[] nowName = new Object[1];
                                    decodeChars(true, nowMask, nowParams, nowName);
                                    now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                                } catch (Exception e) {
                                    throw new RuntimeException();
                                }
                                Long timestamp = now;
                                int timeKey = Color.red(0) + 16;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class timeClass = (Class) RuntimeLookup.loadClass(timeKey,
                                        (char) (42835
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                        790 - View.resolveSizeAndState(0, 0, 0));
                                byte timeStart = (byte) data[11];
                                Object[] timeField = new Object[1];
                                decodeFieldName((byte) (seed & 0xf), timeStart, (byte) (timeStart - 1), timeField);
                                timeClass.getField((String) timeField[0]).set(null, timestamp);
                                int endCounter = clickState + 85;
                                clickCounter = endCounter % 128;
                                int endParity = endCounter % 2;
                            }
                            // state[0] and state[1] each carry an int in slot 0, and the expand
                            // path below runs only when the two match.
                            int expected = ((int[]) state[1])[0];
                            int actual = ((int[]) state[0])[0];
                            Object[] result;
                            if (actual == expected) {
                                // On a match, slot 0 of state[2] keys the Rarray lookup that
                                // produces the result array used for scrolling.
                                int resultKey = ((int[]) state[2])[0];
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = resultKey;
                                    Object keyMethod = RuntimeLookup.methodCache.get(1570364826);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) RuntimeLookup.loadClass(12
                                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                (char) (56854 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                                ImageFormat.getBitsPerPixel(0) + 107);
                                        byte nameStart = (byte) (data[11] - 1);
                                        byte nameEnd = (byte) -data[7];
                                        Object[] methodName = new Object[1];
                                        decodeFieldName(nameStart, nameEnd, (byte) (nameEnd - 5), methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                        RuntimeLookup.methodCache.put(1570364826, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = key;
                                    lookupArgs[0] = state;
                                    Object lookupMethod = RuntimeLookup.methodCache.get(277694287);
                                    if (lookupMethod == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        lookupMethod = ((Class) RuntimeLookup.loadClass((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 24,
                                                (char) (AndroidCharacter.getMirror('0') - 48),
                                                1507 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                                .getMethod("Rarray", Object[].class, int.class);
                                        RuntimeLookup.methodCache.put(277694287, lookupMethod);
                                    }
                                    result = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                } catch (Throwable t) {
                                    failure = t;
                                    break check;
                                }
                            } else {
                                int[] trap = new int[actual];
                                int lastIndex = actual - 1;
                                trap[lastIndex] = 1;
                                Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                                int resultKey = ((int[]) state[2])[0];
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = resultKey;
                                    Object keyMethod = RuntimeLookup.methodCache.get(1570364826);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) RuntimeLookup.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                                + 13, (char) (56853 - TextUtils.lastIndexOf("", '0')),
                                                View.resolveSizeAndState(0, 0, 0) + 106);
                                        byte nameStart = (byte) (data[11] - 1);
                                        byte nameEnd = (byte) -data[7];
                                        Object[] methodName = new Object[1];
                                        decodeFieldName(nameStart, nameEnd, (byte) (nameEnd - 5), methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                        RuntimeLookup.methodCache.put(1570364826, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = key;
                                    lookupArgs[0] = state;
                                    Object lookupMethod = RuntimeLookup.methodCache.get(277694287);
                                    if (lookupMethod == null) {
                                        lookupMethod = ((Class) RuntimeLookup.loadClass((ViewConfiguration.getFadingEdgeLength()
                                                >> 16) + 23, (char) View.combineMeasuredStates(0, 0),
                                                1507 - (android.os.Process.myTid() >> 22)))
                                                .getMethod("Rarray", Object[].class, int.class);
                                        RuntimeLookup.methodCache.put(277694287, lookupMethod);
                                    }
                                    result = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                } catch (Throwable t) {
                                    failure = t;
                                    break check;
                                }
                            }
                            // The group expands only after result is obtained. A seed taken from
                            // result then feeds the scroll offset of the expanded group.
                            animatedListview.expandGroupWithAnimation(groupPosition);
                            AnimatedExpandableListView expandedList = animatedListview;
                            int resultSeed = ((int[]) result[2])[0];
                            int square = resultSeed * resultSeed;
                            int scaledNegative = -(543086437 * resultSeed);
                            int sum = (square ^ scaledNegative) + ((square & scaledNegative) << 1);
                            int offsetTerm = -(resultSeed * -889158725);
                            int total = (sum ^ offsetTerm) + ((offsetTerm & sum) << 1);
                            int mixed = ((total | 0x608bf100) << 1) - (0x608bf100 ^ total);
                            int highBits = mixed >> 25;
                            int highPart = ((highBits & ~0xfe) + (highBits | 0xffffff01)) / 128;
                            int topPart = ((mixed >> 27) - 63) / 32;
                            int folded = -(mixed - ~(((highPart | 1) << 1) - (highPart ^ 1)) - 1 ^ ((topPart | 1) << 1) - (topPart ^ 1)) + 6;
                            int foldedHigh = folded >> 28;
                            int foldedPart = ((foldedHigh & ~0x1e) + (foldedHigh | 0xffffffe1)) / 16;
                            // setSelectionFromTop places the expanded group at the top of the
                            // list, with a pixel offset derived from the seed.
                            expandedList.setSelectionFromTop(groupPosition,
                                    313650 / ((folded & -((foldedPart & 1) + (foldedPart | 1) + 1)) * 697));
                            return true;
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    // An already expanded group is collapsed with animation, and the click is
                    // consumed so that the list's default handling does not also run.
                    animatedListview.collapseGroupWithAnimation(groupPosition);
                    return true;
                } catch (Throwable thrown) {
                    // Thrown values leave with their original type, even checked ones, because
                    // sneakyThrow rethrows them without a declaration.
                    throw sneakyThrow(thrown);
                }
            }

            // Rebuilds a name from the encoded byte table.
            private static void decodeFieldName(byte start, byte lengthKey, short seed, Object[] out) {
                // Builds 6 - lengthKey bytes. The first byte is seed * 4 + 82, and each later byte
                // adds the table byte at position plus 3, reading forward from 12 - start * 4.
                int value = seed * 4 + 82;
                byte[] data = fieldNameData;
                int position = 12 - start * 4;
                byte[] result = new byte[6 - lengthKey];
                int last = 5 - lengthKey;
                int index;
                if (data == null) {
                    int nextPosition = position;
                    nextPosition++;
                    index = 0;
                    value = value + position + 3;
                    position = nextPosition;
                } else {
                    index = 0;
                }
                while (true) {
                    result[index] = (byte) value;
                    if (index == last) {
                        // String(byte[], int) takes the second argument as the high byte, so each
                        // byte becomes a char whose high byte is 0.
                        out[0] = new String(result, 0);
                        return;
                    }
                    index++;
                    byte delta = data[position];
                    position++;
                    value = value + delta + 3;
                }
            }

            // Rebuilds a method name from the encoded byte table.
            private static void decodeOpName(int start, int lengthKey, short seed, Object[] out) {
                // Builds 1 - 2 * start bytes. The first byte is 106 - lengthKey, and each later
                // byte adds the table byte at position, which is advanced before each read and so
                // is first read at 4 - seed * 4.
                int position = 3 - seed * 4;
                int value = 106 - lengthKey;
                int doubled = start * 2;
                byte[] data = opNameData;
                byte[] result = new byte[1 - doubled];
                int last = 0 - doubled;
                int index = -1;
                if (data == null) {
                    // With no table, the start value is offset by last, which is 0 when start is
                    // 0.
                    value = last + value;
                }
                while (true) {
                    position++;
                    index++;
                    result[index] = (byte) value;
                    if (index == last) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    value += data[position];
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The cast to T is unchecked and erased, so the throwable is rethrown without
                // being declared. The RuntimeException return type lets callers write throw
                // sneakyThrow(...).
                throw (T) thrown;
            }
        });
    }

    /**
     * Collapses position unless it is the group that was just expanded. onGroupExpand calls it for
     * every index, which leaves one group open.
     */
    private void collapseOthers(int position, int groupPosition) {
        if (position != groupPosition) {
            animatedListview.collapseGroup(position);
        }
    }

    /**
     * Makes the list head and selectedItem agree. With no saved selection, the head becomes the
     * selection and is persisted. A saved selection still in the list is swapped to index 0, and
     * one no longer present is replaced by the head in memory only. Example: [USD, EUR, GBP] with
     * EUR saved becomes [EUR, USD, GBP].
     */
    private void updateSelectedItem() {

        if (selectedItem == null && !currencies.isEmpty()) {
            selectedItem = currencies.get(0);
            currencyStore.setSelectedCurrency(getActivity(), currencies.get(0));
        } else if (!currencies.isEmpty()) {
            if (currencies.contains(selectedItem)) {
                Collections.swap(currencies, currencies.indexOf(selectedItem), 0);
            } else {
                selectedItem = currencies.get(0);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilds the menu so that the edit or checkmark item matches the current editMode.
        getActivity().invalidateOptionsMenu();
    }

    /**
     * Adds the disclaimer footer before setting the adapter, and addDisclaimerFooter keeps the
     * list to a single footer.
     */
    private void showList() {
        animatedListview.setVisibility(View.VISIBLE);
        addDisclaimerFooter(animatedListview);
        bindAdapter();
    }

    /**
     * Fills the footer with the localized disclaimer, formatted with a date label and a time stamp
     * built from the current calendar. The month name uses the app's saved language.
     */
    private void setDisclaimerText(TextView txt) {

        String currentLanguage = ((BankApplication) getActivity().getApplication()).getSavedLanguage(LanguageTypes.Language.English).getCode();
        Locale locale = new Locale(currentLanguage);
        try {
            final Calendar calendar = Calendar.getInstance();
            final int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
            String monthLabel = calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, locale);
            final int year = calendar.get(Calendar.YEAR);
            String dateLabel = String.format("", dayOfMonth, monthLabel, year);

            SimpleDateFormat sdf = new SimpleDateFormat("", Locale.US);
            String timeStamp = sdf.format(calendar.getTime());
            txt.setText(String.format(getString(R.string.currency_converter_disclaimer), dateLabel, timeStamp));
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
    }

    /**
     * Converts one unit into the head currency's terms and scales it by rate: head bid divided by
     * this currency's bid, times rate. A missing bid counts as 1. An unparsable bid is logged and
     * leaves it, and any bid not yet parsed, at 1. An empty list gives 0. Example: head bid 3.67,
     * currency bid 1 and rate 2 give 7.34.
     */
    protected double computeRate(CurrencyItem currency) {
        double val = 0;

        if (!currencies.isEmpty()) {
            // Every call also resets selectedItem to the head, so selectedItem always follows the
            // list order.
            selectedItem = currencies.get(0);
            double selectedRate = 1;
            double currencyRate = 1;
            try {
                selectedRate =
                        selectedItem.bid != null ?
                                Double.parseDouble(selectedItem.bid) :
                                1;
                currencyRate =
                        currency.bid != null ?
                                Double.parseDouble(currency.bid) :
                                1;
            } catch (NumberFormatException e) {
                ErrorLogger.log(e);
            }

            val = (selectedRate / currencyRate) * rate;
        }
        return val;
    }

    /**
     * Shows one action item, and only when server rates exist: Edit (id 13) in the plain view, or
     * a checkmark (id 14) in the drag view. These ids must match onOptionsItemSelected.
     */
    @Override
    public void onPrepareOptionsMenu(Menu menu) {

        menu.clear();

        if (serverCurrencies != null && !serverCurrencies.isEmpty()) {

            MenuItem menuItem = editMode ? menu.add(Menu.NONE, 13, 1, R.string.edit) :
                    menu.add(Menu.NONE, 14, 1, "").setIcon(R.drawable.white_checkmark);
            menuItem.setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS | MenuItem.SHOW_AS_ACTION_WITH_TEXT);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        super.onOptionsItemSelected(item);
        // 13 opens edit mode, 14 saves the edits, and 16 stores a flag to route on to currency
        // alerts and then replaces the screen with the login transition.
        switch (item.getItemId()) {
            case 13:
                showDragList();
                break;
            case 14:
                finishEditing();
                break;
            case 16:
                CommonUtils.saveBooleanPref("EXTRA_REROUTE_TO_CURRENCYALERT", true, getActivity());
                ((BaseActivity) getActivity()).replaceFragment(FragmentTransitions.getTransition(), true, true, R.id.fragment_container, "LoginFragment");
                break;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Leaves edit mode and persists the edited list. Each current currency is removed from the
     * saved key and the whole list is saved again, so the stored order follows the drag list. The
     * head becomes the stored selection.
     */
    private void finishEditing() {
        editMode = true;
        // Marking the list as edited makes later loads skip refilling from the server list when
        // nothing is saved.
        currencyStore.setCurrenciesEdited(getActivity(), true);
        for (CurrencyItem currency : currencies) {
            currencyStore.removeCurrency(getActivity(), currency, "saved_currencies");
        }
        currencyStore.saveCurrencies(getActivity(), currencies, "saved_currencies");
        if (!currencies.isEmpty()) {
            selectedItem = currencies.get(0);
            currencyStore.setSelectedCurrency(getActivity(), selectedItem);
        }
        updateSelectedItem();
        showList();
        // After every row has been removed, the empty message replaces the list.
        if (currencies.isEmpty()) {
            animatedListview.setVisibility(View.GONE);
            msgTextView.setText(getString(R.string.noCurrencyItemsAvialable));
            msgTextView.setVisibility(View.VISIBLE);
        }
        // Removes the mark, remove and add bar that setupFooter added.
        footerContainerLayout.removeAllViews();
        getActivity().invalidateOptionsMenu();
    }

    /**
     * Builds a new adapter on every call, which is how a typed amount or a new order gets redrawn.
     * The other list views are hidden so that only the expandable list shows.
     */
    private void bindAdapter() {
        ExpandableItemAdapter adapter = new ExpandableItemAdapter((ArrayList) currencies, getActivity(), R.layout.currency_converter_group_list_row, R.layout.currency_converter_child_row, (ViewBinder) groupRenderer, (ViewBinder) childRenderer);
        listView.setVisibility(View.GONE);
        msgTextView.setVisibility(View.GONE);
        dynamicListView.setVisibility(View.GONE);
        animatedListview.setAdapter(adapter);
        animatedListview.setVisibility(View.VISIBLE);
    }

    private void addDisclaimerFooter(ListView list) {
        // Called from showList before the adapter is set; older Android releases accept footers
        // only when they are added before setAdapter.
        if (list.getFooterViewsCount() == 1 || currencies == null || currencies.isEmpty()) {
            //Footer already added or no currencies to show
            return;
        }
        LayoutInflater inflater = getActivity().getLayoutInflater();
        View row = inflater.inflate(R.layout.element_infotext, null);
        TextView txtFooter = (TextView) row.findViewById(R.id.textOutstandingBalance);
        setDisclaimerText(txtFooter);
        list.addFooterView(row);
    }

    /**
     * Switches to edit mode. The menu flips to the checkmark, the draggable list gets the same
     * currencies list as its model and adapter data, and the footer with mark, remove and add
     * buttons is built.
     */
    private void showDragList() {

        editMode = false;
        getActivity().invalidateOptionsMenu();
        dynamicListView.dragEnabled = true;
        // Computed here so that the footer's first label matches the current marks; it is the same
        // test as allSelected().
        boolean allSelected = true;
        for (CurrencyItem currency : currencies) {
            if (!currency.isSelected) {
                allSelected = false;
                break;
            }
        }
        currencyAdapter = new DraggableListAdapter<>(getActivity(), currencies, R.layout.dragable_currency_list_row, dragRenderer);
        dynamicListView.setModelList(currencies);
        dynamicListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions count header rows, so the header count is subtracted before the
                // adapter is read.
                CurrencyItem currency = (CurrencyItem) currencyAdapter.getItem(position - dynamicListView.getHeaderViewsCount());
                CheckBox checkBox = (CheckBox) view.findViewById(R.id.currency_drag_checkBox);
                // Toggling the checkbox fires checkedListener, which writes the new state to the
                // currency and updates the footer.
                if (currency.isSelected) {
                    checkBox.setChecked(false);
                } else {
                    checkBox.setChecked(true);
                }
            }
        });
        dynamicListView.setAdapter(currencyAdapter);
        dynamicListView.setVisibility(View.VISIBLE);
        expandableListView.setVisibility(View.GONE);
        listView.setVisibility(View.GONE);
        animatedListview.setVisibility(View.GONE);
        // Only the empty message's text is set here; its visibility is left as it was.
        if (currencies.isEmpty()) {
            msgTextView.setText(getString(R.string.noCurrencyItemsAvialable));
        }
        setupFooter(allSelected);
    }

    /**
     * True when no currency is unmarked, which includes an empty list.
     */
    private boolean allSelected() {
        for (CurrencyItem currency : currencies) {
            if (!currency.isSelected) {
                return false;
            }
        }
        return true;
    }

    /**
     * Replaces the footer with a new mark, remove and add bar and reassigns markAllButton and
     * removeButton, so listeners act on the buttons that are visible. It must run before
     * checkedListener or updateButtons touch those fields.
     */
    private void setupFooter(boolean allSelected) {
        footerContainerLayout.removeAllViews();
        LayoutInflater inflater = getActivity().getLayoutInflater();
        View root = inflater.inflate(R.layout.currency_dragable_layout_footer, null);
        markAllButton = (Button) root.findViewById(R.id.mark_all);
        removeButton = (Button) root.findViewById(R.id.remove_currency);
        Button addButton = (Button) root.findViewById(R.id.add_currency);
        if (allSelected) {
            markAllButton.setText(getString(R.string.unmark_all));
        } else {
            markAllButton.setText(getString(R.string.mark_all));
        }
        markAllButton.setOnClickListener(markAllListener);
        removeButton.setOnClickListener(deleteClickListener);
        addButton.setOnClickListener(addClickListener);
        updateButtons();
        footerContainerLayout.addView(root);
    }

    /**
     * Only the row at index 0 shows the base check icon, and the return value tells the caller to
     * tint that row.
     */
    protected boolean showBaseIndicator(ImageView indicatorView, CurrencyItem currency) {
        if (currencies.indexOf(currency) == 0) {
            indicatorView.setVisibility(View.VISIBLE);
            return true;
        }
        indicatorView.setVisibility(View.GONE);
        return false;
    }

    /**
     * Remove is enabled only when at least one currency is marked. Mark all is disabled on an
     * empty list and is not re-enabled here.
     */
    private void updateButtons() {
        if (currencies.isEmpty()) {
            markAllButton.setEnabled(false);
        }
        removeButton.setEnabled(false);
        for (CurrencyItem currency : currencies) {
            if (currency.isSelected) {
                removeButton.setEnabled(true);
                break;
            }
        }
    }

    /**
     * With more than one currency left, the head becomes the stored selection; with one or none,
     * the stored selection is cleared. Example: two left keep the head as selection, one left
     * clears it. Both drag adapter calls then redraw the list.
     */
    protected void refreshAfterRemoval() {
        if (currencies.size() > 1) {
            currencyStore.setSelectedCurrency(getActivity(), currencies.get(0));
            selectedItem = currencies.get(0);
        } else {
            currencyStore.setSelectedCurrency((Context) getActivity(), (CurrencyItem) null);
        }
        if (currencies.isEmpty()) {
            msgTextView.setText(getString(R.string.noCurrencyItemsAvialable));
            msgTextView.setVisibility(View.VISIBLE);
        }
        currencyAdapter.notifyDataSetChanged();
        currencyAdapter.refresh();
    }

    /**
     * With an empty list, it copies the server list unless the user has edited before, so a list
     * the user emptied stays empty. With a non-empty list, it refreshes each saved currency's bid
     * and ask from the matching server entry, found by equals.
     */
    protected void loadCurrencies() {
        if (currencies.isEmpty()) {
            if (!currencyStore.isCurrenciesEdited(getActivity(), false)) {
                currencies.addAll(serverCurrencies);
            }
        } else {
            for (CurrencyItem currency : currencies) {
                if (serverCurrencies != null) {
                    copyRate(currency, serverCurrencies.indexOf(currency));
                }
            }
        }
    }

    private void copyRate(CurrencyItem currency, int newIndex) {
        // -1 means the server list has no matching currency, so the saved rates are kept.
        if (newIndex != -1) {
            currency.bid = serverCurrencies.get(newIndex).bid;
            currency.ask = serverCurrencies.get(newIndex).ask;
        }
    }

    /**
     * Applies an amount typed on the keypad. A positive number becomes rate, and the edited
     * currency moves to the head so every row is reconverted against it; anything else just
     * collapses the row. The field is cleared first in both cases.
     */
    public void onAmountEntered(String value) {
        inputField.setText("");
        inputField.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        if (StringResourceHelper.isNumeric(value) && value.length() > 0 && Double.parseDouble(value) > 0) {
            rate = Double.parseDouble(value);
            CurrencyItem currency = (CurrencyItem) inputField.getTag();
            // The cast truncates, so any amount from 1 up to below 2, such as 1.5, also persists
            // this currency as the stored selection.
            if ((int) rate == 1) {
                currencyStore.setSelectedCurrency(getActivity(), currency);
            }
            selectedItem = currency;
            // The tag set by childRenderer identifies which list member was edited; it is removed
            // and reinserted at index 0.
            int currentIndex = currencies.indexOf(currency);
            currencies.remove(currentIndex);
            currencies.add(0, currency);
            // Collapses the group that the expand listener recorded, then rebinds so every value
            // uses the new head and rate.
            animatedListview.collapseGroupWithAnimation(expandedGroup);
            bindAdapter();
        } else {
            animatedListview.collapseGroupWithAnimation(expandedGroup);
        }
    }

    @Override
    protected void onOkClicked() {
        // The base class handles OK first, then the keypad's buffered text is applied as the
        // amount.
        super.onOkClicked();
        onAmountEntered(inputBuilder.toString());
    }

    /**
     * Removes the marked currencies. onPreExecute shows progress, the background step filters the
     * copy and updates the stored lists, and onPostExecute replaces currencies with the copy and
     * refreshes. The copy is taken when the task is constructed, so it reflects the marks at that
     * moment.
     */
    class RemoveCurrenciesTask extends AsyncTask<String, Void, String> {
        // The rows left, worked out on a copy: the adapters read currencies on the UI thread
        private final ArrayList<CurrencyItem> kept = new ArrayList<>(currencies);

        @Override
        protected String doInBackground(String... params) {
            return removeSelected(params);
        }

        @Override
        protected void onPostExecute(String result) {
            onRemoveFinished(result);
        }

        protected void onRemoveFinished(String aVoid) {
            // The list is replaced in place rather than reassigned, because both adapters and the
            // drag list hold this same list.
            currencies.clear();
            currencies.addAll(kept);
            refreshAfterRemoval();
            ((BaseActivity) getActivity()).hideProgress();
        }

        /**
         * Each marked currency moves from the saved key to the removed key, so the add screen can
         * offer it again.
         */
        protected String removeSelected(String... params) {
            Iterator<CurrencyItem> currenciesIterator = kept.iterator();
            while (currenciesIterator.hasNext()) {
                CurrencyItem currency = currenciesIterator.next();
                if (currency.isSelected) {
                    currenciesIterator.remove();
                    currencyStore.addCurrency(getActivity(), currency, "removed_currencies");
                    currencyStore.removeCurrency(getActivity(), currency, "saved_currencies");
                }
            }
            return "";
        }

        @Override
        protected void onPreExecute() {
            ((BaseActivity) getActivity()).showProgress();
        }
    }

    /**
     * Holds the four views of a drag row. ButterKnife fills them through
     * CurrencyConverterFragment$ViewHolder_ViewBinding.
     */
    static class ViewHolder {
        @BindView(R.id.country_flag)
        ImageView countryFlagImgView;

        @BindView(R.id.dragable_country_code)
        TextView dragountryCodeTv;

        @BindView(R.id.dragable_country_currency)
        TextView dragCurrencyTv;

        @BindView(R.id.currency_drag_checkBox)
        CheckBox currencySelectedCheckBox;

        public ViewHolder(View view) {
            // Binding happens once per holder, and bindDragRow makes a new holder on every bind.
            ButterKnife.bind(this, view);
        }
    }

}
