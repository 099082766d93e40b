package o;
import support.AppGlobals;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;
import enbd.mobilebanking.R;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.regex.Pattern;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class getCardHolderNameForSummary extends BeneficiaryTransferFormPresenter implements MePayTransferContract.Listener{
    /**
     * Handle of the drop-down that createField builds for bankSearchCriteria.name. It is assigned
     * only there, so it stays null until a form containing that key has been built.
     */
    protected FormFieldItem setDatesInMonth;
    /**
     * Handle of the mobileTransferType drop-down, stored by createField when that key is built;
     * its items come from the fixed Bank Account and Wallet options.
     */
    protected FormFieldItem setImageBitmap;
    /**
     * Handle of the bankAccTransferType drop-down, stored by createField; its items are the fixed
     * Account number and IBAN options.
     */
    protected FormFieldItem setFieldValue;
    /**
     * Handle of the paymentDetails.payCurrency drop-down, stored by createField with the base
     * CurrencyCallback as its adapter.
     */
    protected FormFieldItem setPropertyName;
    /**
     * Handle of the purposeOfPayment picker. The picker binder writes the chosen index, text and
     * adapter value into it, so this item must already exist when that binder runs, or the binder
     * dereferences null.
     */
    protected FormFieldItem setAdapter;
    private static final byte[] secondByteTable = {};
    private static final int secondByteTableOffset;
    private static int callCounter;
    private static int callParity;
    private static final byte[] byteTable;
    private static final int byteTableOffset;
    /**
     * Step counters shared by almost every method. Each update sets one counter to the other plus
     * an odd constant, modulo 128, and they start at 0 and 1. So setInSearchMode stays even and
     * setShowHint stays odd, both within 0 to 127. For example, setShowHint 1 plus 9 gives
     * setInSearchMode 10, and 10 plus 117 gives setShowHint 127. Every parity test in this class
     * therefore takes one fixed branch, the one that returns normally.
     */
    private static int setInSearchMode;
    /**
     * Odd partner of setInSearchMode under the rule above. Each write reads one counter at most
     * 127 and adds a small constant, so no sum can overflow an int.
     */
    private static int setShowHint;
    /**
     * Character table used by the char-array decodeString. When non-null, each entry is first
     * passed through a reflectively resolved int-to-char method into a new array; the table starts
     * empty.
     */
    private static char[] setSelectorStrokeColor;
    /**
     * Passed through a reflectively resolved int-to-int method inside decodeString; that method's
     * result is subtracted from every decoded character.
     */
    private static int setShadowEnabled;
    /**
     * Selects the char-array input of decodeString, but only when setFastScrollEnabled is false.
     */
    private static boolean setPattern;
    /**
     * Tested first in decodeString. It starts true and no shown code changes it, so the byte-array
     * input is the branch taken.
     */
    private static boolean setFastScrollEnabled;
    /**
     * Names of the form index. The string-list callback replaces this list, and the bank-list
     * callback clears it and refills it with setEnabled's bank names.
     */
    protected List<String> getDynamicFormIndex = new ArrayList();
    /**
     * Banks from the bank-list load. The callback clears and refills this same list object,
     * because OptionAdapter hands this object to the benBank and bankSearchCriteria.name pickers.
     */
    protected List<BankDetails> setEnabled = new ArrayList();
    /**
     * Codes from the purpose-code and code-list loads. They are the items of the purposeOfPayment
     * picker and of CurrencyAdapter, and setShadowEnabled and the picker binder search them. Each
     * load swaps in a new list object rather than refilling this one.
     */
    protected List<SystemCode> setKeyframes = new ArrayList();
    /**
     * Lookup items from the account-types load. Only the first entry is used: it becomes the
     * transfer's ipnFeesDisclaimer.
     */
    protected List<LookupItem> setIntValues = new ArrayList();
    /**
     * True until onModelSelected has applied a selected model. After that the method returns at
     * once, so only the first selection is copied into the form.
     */
    private boolean setPopoverArrowLeftDrawable = true;
    /**
     * Summary items from the setImageDrawable load, written by updateImageResource and read back
     * through dispatch case 12 for showItems.
     */
    private List<BankDetails> setImageResource = new ArrayList();
    private String setBadgeMargin;
    /**
     * Scratch label shared by the lookup methods setInSearchMode(), setShowHint(),
     * setSelectorColor(), setSelectorStrokeColor() and setShadowEnabled(), and by the adapters
     * that read it right after calling one of them. A lookup that finds no match leaves the
     * previous lookup's label in place, so the adapters can show a stale label.
     */
    private String setOnFocusChangeListener;
    String setNestedFieldValue;
    String setDynamicFormIndex;
    /**
     * False in add mode (onResume). editBeneficiary sets it true, because the counter rule sends
     * editBeneficiary down its second branch.
     */
    protected boolean setSixWeeksInCalendar;
    /**
     * ipaAddress text field, stored by createField.
     */
    private FormFieldItem setContentSizeForViewInPopover;
    /**
     * accountNumber text field, stored by createField.
     */
    private FormFieldItem setFadeAnimationTime;
    /**
     * Shared by the creditCardNo and cardNumber fields; whichever key createField built last is
     * the one kept.
     */
    private FormFieldItem setConfirmButtonOnClickListener;
    /**
     * accNo field. onModelSelected shows, hides and enables it, so that method needs the accNo key
     * to have been built; otherwise it calls a method on null.
     */
    private FormFieldItem setRecycler;
    /**
     * cardHolderName field, stored by createField.
     */
    private FormFieldItem setTextTypeFace;
    private FormFieldItem setSelectorColor;
    /**
     * ipnMobile item. onIntentResult refreshes it after a contact number has been stored.
     */
    private FormFieldItem setPopoverArrowDownDrawable;
    /**
     * ipnFeesDisclaimer row. createField makes it visible only while the disclaimer has a
     * non-empty description.
     */
    private FormFieldItem setPopoverBackgroundDrawable;
    /**
     * benName field, enabled and shown by onModelSelected for bank beneficiaries.
     */
    private FormFieldItem setBadgeBackgroundColor;
    /**
     * benBank drop-down. It is also returned by dispatch case 23, and onModelSelected enables and
     * shows it.
     */
    private FormFieldItem setBadgePosition;
    /**
     * iban field. onModelSelected hides it and empties its text when the history entry uses an
     * account number.
     */
    private FormFieldItem setFilters;
    /**
     * Summary row built for the to key with the mobile-number binder.
     */
    private FormFieldItem setSelectorStrokeWidth;
    /**
     * Last of the toBankAcc, toCard and toIpa summary rows that createField built.
     */
    private FormFieldItem setIconModeEnabled;
    /**
     * totalAmount field. configureField styles this handle directly, so createField must have
     * built totalAmount before configureField reaches that key.
     */
    private FormFieldItem setShadow;
    /**
     * Click listener for the ipnMobile item. createField reads this field when it builds that
     * item, so setClickListener2 has to run first or the item gets null.
     */
    private View.OnClickListener setBorderWidth;
    /**
     * Listener stored by setClickListener.
     */
    private View.OnClickListener setDivider;
    private View.OnClickListener setImageURI;

    /**
     * Answers the string-list load that Rdimen() starts.
     */
    private ResultCallback<List<String>> valueOf = new ResultCallback<List<String>>() {
        @Override
        public void onResult(List<String> result, ErrorInfo operationStatus) {
            onFormIndexes(result, operationStatus);
        }

        public void onFormIndexes(List<String> dynamicFormIndexList, ErrorInfo operationStatus) {
            // Loading is hidden before the answer is checked, so the spinner ends on success and
            // on failure alike.
            getCardHolderNameForSummary.formIndexesView(getCardHolderNameForSummary.this).hideLoading();
            // handleResponse on the activity decides whether the answer counts. A null list also
            // fails the test, leaving the previous names in place and the form unchanged.
            if (getCardHolderNameForSummary.formIndexesChecker(getCardHolderNameForSummary.this).handleResponse(operationStatus) && dynamicFormIndexList != null) {
                // The returned list object itself is kept, not copied, so a later clear() in the
                // bank-list callback empties this same object.
                getCardHolderNameForSummary.this.getDynamicFormIndex = dynamicFormIndexList;
                ((TransactionFlowContract.Screen) getCardHolderNameForSummary.formIndexesScreen(getCardHolderNameForSummary.this)).setPropertyName();
            }
        }
    };
    /**
     * Answers the bank-list load that setModelList() starts.
     */
    private ResultCallback<List<BankDetails>> setOnEditTextImeBackListener = new ResultCallback<List<BankDetails>>() {
        @Override
        public void onResult(List<BankDetails> result, ErrorInfo operationStatus) {
            onDottedFields(result, operationStatus);
        }

        public void onDottedFields(List<BankDetails> parseDottedList, ErrorInfo operationStatus) {
            getCardHolderNameForSummary.dottedFieldsView(getCardHolderNameForSummary.this).hideLoading();
            if (getCardHolderNameForSummary.dottedFieldsChecker(getCardHolderNameForSummary.this).handleResponse(operationStatus) && parseDottedList != null) {
                // Clearing and refilling keeps the setEnabled object, so pickers that already hold
                // it see the new banks without being rebuilt.
                getCardHolderNameForSummary.this.setEnabled.clear();
                getCardHolderNameForSummary.this.setEnabled.addAll(parseDottedList);
                // The names are rebuilt in bank order, one per bank. For example, banks named A
                // and B give the list A, B; an empty bank list leaves it empty.
                getCardHolderNameForSummary.this.getDynamicFormIndex.clear();
                for (int x = 0; x < getCardHolderNameForSummary.this.setEnabled.size(); x++) {
                    getCardHolderNameForSummary.this.getDynamicFormIndex.add(getCardHolderNameForSummary.this.setEnabled.get(x).name);
                }
            }
        }
    };
    /**
     * Answers the debit-account load that setEvaluator() starts.
     */
    private ResultCallback<ArrayList<CurrencyDetails>> setListener = new ResultCallback() {
        @Override
        public void onResult(Object result, ErrorInfo operationStatus) {
            onDebitAccounts((ArrayList<CurrencyDetails>) result, operationStatus);
        }

        public void onDebitAccounts(ArrayList<CurrencyDetails> accountsToBeDebitedList, ErrorInfo operationStatus) {
            // On success the accounts become newAccountBalances and onDebitAccountsLoaded ends
            // loading. On failure the selectors 1401750211 and -1401750192 add up to 19, so
            // dispatch returns productView through setEvaluator(os), and loading is hidden there.
            if (getCardHolderNameForSummary.debitAccountsChecker(getCardHolderNameForSummary.this).handleResponse(operationStatus) && accountsToBeDebitedList != null) {
                getCardHolderNameForSummary.this.newAccountBalances = accountsToBeDebitedList;
                getCardHolderNameForSummary.this.onDebitAccountsLoaded();
            } else ((PresenterView) getCardHolderNameForSummary.dispatch(new Object[]{getCardHolderNameForSummary.this}, 1401750211, -1401750192, (int) System.currentTimeMillis())).hideLoading();
        }
    };

    /**
     * Answers the purpose-code load that setFadeAnimationTime() starts.
     */
    private ResultCallback<ArrayList<SystemCode>> setPopoverArrowRightDrawable = new ResultCallback() {
        @Override
        public void onResult(Object result, ErrorInfo operationStatus) {
            onPurposeCurrencies((ArrayList<SystemCode>) result, operationStatus);
        }

        public void onPurposeCurrencies(ArrayList<SystemCode> purposeOfPaymentList, ErrorInfo operationStatus) {
            if (getCardHolderNameForSummary.purposeCurrenciesChecker(getCardHolderNameForSummary.this).handleResponse(operationStatus) && purposeOfPaymentList != null) {
                // clear() empties the list object held until now, then the field is pointed at the
                // new list; any code still holding the old object sees it empty.
                getCardHolderNameForSummary.this.setKeyframes.clear();
                getCardHolderNameForSummary.this.setKeyframes = purposeOfPaymentList;
                // The form drops its purposeOfPayment value, so no code from the old list stays
                // selected, then refreshes and redraws with the new codes.
                getCardHolderNameForSummary.this.setPopoverArrowUpDrawable().clearValue("purposeOfPayment");
                getCardHolderNameForSummary.this.setPopoverArrowUpDrawable().refresh();
                getCardHolderNameForSummary.this.setPopoverArrowUpDrawable().render();
            }
            // Placed outside the if, so both failure and success end the loading state.
            getCardHolderNameForSummary.purposeCurrenciesView(getCardHolderNameForSummary.this).hideLoading();
        }
    };

    /**
     * Answers the code-list load from setContentSizeForViewInPopover(), which the two name lookups
     * call after they succeed.
     */
    private ResultCallback<ArrayList<SystemCode>> setBorderColor = new ResultCallback() {
        @Override
        public void onResult(Object result, ErrorInfo operationStatus) {
            onCurrencies((ArrayList<SystemCode>) result, operationStatus);
        }

        public void onCurrencies(ArrayList<SystemCode> purposeOfPaymentList, ErrorInfo operationStatus) {
            if (getCardHolderNameForSummary.currenciesChecker(getCardHolderNameForSummary.this).handleResponse(operationStatus) && purposeOfPaymentList != null) {
                getCardHolderNameForSummary.this.setKeyframes.clear();
                getCardHolderNameForSummary.this.setKeyframes = purposeOfPaymentList;
                ((TransferRequest) getCardHolderNameForSummary.dispatch(new Object[]{getCardHolderNameForSummary.this}, 121431961, -121431937, (int) System.currentTimeMillis())).purposeOfPayment = null;
                // Just before this, the transfer's purposeOfPayment was cleared through dispatch:
                // 121431961 plus -121431937 is 24, which returns setObjectValues. setDelegate()
                // then runs its check and, if the check passes, requests the account types.
                getCardHolderNameForSummary.this.setDelegate();
            }
            // Runs on both paths, after setDelegate() has returned.
            getCardHolderNameForSummary.currenciesView(getCardHolderNameForSummary.this).hideLoading();
        }
    };

    /**
     * Answers the account-types load that setDelegate() starts.
     */
    private ResultCallback<ArrayList<LookupItem>> setPopoverArrowUpDrawable = new ResultCallback<ArrayList<LookupItem>>() {
        @Override
        public void onResult(ArrayList<LookupItem> intValuesList, ErrorInfo operationStatus) {
            if (getCardHolderNameForSummary.ipnFeesChecker(getCardHolderNameForSummary.this).handleResponse(operationStatus) && intValuesList != null) {
                // The list is kept, and its first item's code and description become the
                // transfer's ipnFeesDisclaimer; an empty list makes get(0) throw
                // IndexOutOfBoundsException. The screen is then told to enable its action through
                // dispatch: -807490888 plus 807490908 is 20, which returns productView.
                getCardHolderNameForSummary.this.setIntValues = intValuesList;
                ((TransferRequest) getCardHolderNameForSummary.ipnFeesRequest(getCardHolderNameForSummary.this)).ipnFeesDisclaimer = new SystemCode(getCardHolderNameForSummary.this.setIntValues.get(0).code, getCardHolderNameForSummary.this.setIntValues.get(0).description);
                ((TransactionFlowContract.Screen) getCardHolderNameForSummary.dispatch(new Object[]{getCardHolderNameForSummary.this}, -807490888, 807490908, (int) System.currentTimeMillis())).setEnabled();
            }
            // Loading ends on both paths.
            getCardHolderNameForSummary.ipnFeesView(getCardHolderNameForSummary.this).hideLoading();
        }
    };
    /**
     * Answers the detail load that setProperty() starts.
     */
    private ResultCallback<JSONObject> setDelegate = new ResultCallback() {
        @Override
        public void onResult(Object result, ErrorInfo operationStatus) {
            onIpnName((JSONObject) result, operationStatus);
        }

        public void onIpnName(JSONObject resultData, ErrorInfo operationStatus) {
            if (getCardHolderNameForSummary.ipnNameChecker(getCardHolderNameForSummary.this).handleResponse(operationStatus) && resultData != null) {
                // Prints the whole response to standard output before it is used.
                System.out.println(resultData);
                try {
                    // getString throws JSONException when name is missing or null. The catch only
                    // logs, so in that case nothing is stored and the next load in the chain is
                    // not started.
                    String ipnNickNameValue = resultData.getString("name");
                    getCardHolderNameForSummary.ipnNameRequest(getCardHolderNameForSummary.this).ipnMobileDetails = ipnNickNameValue;
                    ((TransferRequest) getCardHolderNameForSummary.ipnMobileRequest(getCardHolderNameForSummary.this)).ipnMobile = ((BankBeneficiary) getCardHolderNameForSummary.beneficiaryRequest(getCardHolderNameForSummary.this).beneficiary).ipnMobile;
                    // Continues the chain with the code-list load. By this point the name is in
                    // ipnMobileDetails and the beneficiary's ipnMobile has been copied onto the
                    // transfer.
                    getCardHolderNameForSummary.this.setContentSizeForViewInPopover();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // Loading ends whether or not the answer was usable.
            getCardHolderNameForSummary.ipnNameView(getCardHolderNameForSummary.this).hideLoading();
        }
    };
    /**
     * Answers the extra-detail load that setObjectValues() starts.
     */
    private ResultCallback<JSONObject> setOnTouchListener = new ResultCallback() {
        @Override
        public void onResult(Object result, ErrorInfo operationStatus) {
            onIpaName((JSONObject) result, operationStatus);
        }

        // On success, the name is stored as ipaDetails on the holder reached through dispatch:
        // -1103090425 plus 1103090430 is 5, so holdAmountOf returns setObjectValues. The chain
        // then continues with the code list. At the end, selectors summing to 4 return
        // productView, and loading is hidden on both paths.
        public void onIpaName(JSONObject ipaValue, ErrorInfo operationStatus) {
            if (getCardHolderNameForSummary.ipaNameChecker(getCardHolderNameForSummary.this).handleResponse(operationStatus) && ipaValue != null) {
                System.out.println(ipaValue);
                try {
                    // A missing or null name throws JSONException. It is logged and the chain
                    // stops here.
                    String ipaValueName = ipaValue.getString("name");
                    ((getHoldAmount) getCardHolderNameForSummary.dispatch(new Object[]{getCardHolderNameForSummary.this}, -1103090425, 1103090430, (int) System.currentTimeMillis())).ipaDetails = ipaValueName;
                    // buildIpaBinder later shows the stored ipaDetails in blue.
                    getCardHolderNameForSummary.this.setContentSizeForViewInPopover();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            ((PresenterView) getCardHolderNameForSummary.dispatch(new Object[]{getCardHolderNameForSummary.this}, -1422519489, 1422519493, (int) System.currentTimeMillis())).hideLoading();
        }
    };

    /**
     * Answers the load that Rid() starts.
     */
    private ResultCallback<ArrayList<LookupItem>> setModelList = new ResultCallback() {
        @Override
        public void onResult(Object result, ErrorInfo operationStatus) {
            onCountries((ArrayList<LookupItem>) result, operationStatus);
        }

        public void onCountries(ArrayList<LookupItem> countriesList, ErrorInfo operationStatus) {
            if (getCardHolderNameForSummary.countriesChecker(getCardHolderNameForSummary.this).handleResponse(operationStatus) && countriesList != null) {
                // The list is stored as accounts and its first item becomes the beneficiary's
                // country. An empty list throws at get(0).
                getCardHolderNameForSummary.this.accounts = countriesList;
                ((BankBeneficiary) getCardHolderNameForSummary.countriesRequest(getCardHolderNameForSummary.this).beneficiary).country = getCardHolderNameForSummary.this.accounts.get(0);
                // Loading is not hidden on success: setEvaluator() keeps it shown and the
                // debit-account callback ends it.
                getCardHolderNameForSummary.this.setEvaluator();
            } else {
                // Only the failure path ends loading here.
                getCardHolderNameForSummary.countriesView(getCardHolderNameForSummary.this).hideLoading();
            }
        }
    };
    /**
     * Answers the summary load that setOffscreenPageLimit() starts.
     */
    private ResultCallback<ArrayList<BankDetails>> setImageDrawable = new ResultCallback() {
        @Override
        public void onResult(Object result, ErrorInfo operationStatus) {
            onJsonValues((ArrayList<BankDetails>) result, operationStatus);
        }

        // Loading is hidden first, through dispatch selectors -1712265057 and 1712265072. Their
        // sum is 15, so viewOf returns productView.
        public void onJsonValues(ArrayList<BankDetails> imageResourceList, ErrorInfo operationStatus) {
            ((PresenterView) getCardHolderNameForSummary.dispatch(new Object[]{getCardHolderNameForSummary.this}, -1712265057, 1712265072, (int) System.currentTimeMillis())).hideLoading();
            if (getCardHolderNameForSummary.jsonValuesChecker(getCardHolderNameForSummary.this).handleResponse(operationStatus) && imageResourceList != null) {
                // updateImageResource stores the list. The showItems argument is read back through
                // dispatch selectors summing to 12 (itemListOf), so it is the same list object
                // just stored.
                getCardHolderNameForSummary.updateImageResource(getCardHolderNameForSummary.this, imageResourceList);
                ((TransactionFlowContract.Screen) getCardHolderNameForSummary.jsonValuesScreen(getCardHolderNameForSummary.this)).showItems((List) getCardHolderNameForSummary.dispatch(new Object[]{getCardHolderNameForSummary.this}, -1870899062, 1870899074, (int) System.currentTimeMillis()));
            }
        }
    };

    static {
        secondByteTableOffset = 59;
        callCounter = 0;
        callParity = 1;
        byteTable = new byte[]{};
        byteTableOffset = 121;
        // Even and odd starting values of the counter pair. Every later step keeps this parity.
        setInSearchMode = 0;
        setShowHint = 1;
        setSelectorStrokeColor = new char[]{};
        setShadowEnabled = -147804575;
        setPattern = true;
        setFastScrollEnabled = true;
    }

    // Selects the value source by the sum of the first two selectors; the third one does not affect the result.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // The complements only feed the selector expression below.
        int i3 = ~i2;
        int i4 = ~i1;
        Object o1;
        // The expression equals i + i1, wrapping like int addition. Using (a|c) = a + c − (a&c),
        // the two 859 terms add up to 859·(b + (c & ~a)), and every term in i2 cancels. Example:
        // 1401750211 and -1401750192 give 19, so setEvaluator(os) runs and productView is
        // returned.
        switch (i * 860 + i1 * -858 + (i | i2) * -859 + (~(i2 | (~i | i4)) | ~(i3 | i)) * 859
                + (~(i | i4) | ~(i4 | i3)) * 859) {
            case 1:
                o1 = objectValuesOf(os);
                break;
            case 2:
                o1 = valueForCase2(os);
                break;
            case 3:
                o1 = valueForCase3(os);
                break;
            case 4:
                o1 = loadingViewOf(os);
                break;
            case 5:
                o1 = holdAmountOf(os);
                break;
            case 6:
                o1 = valueForCase6(os);
                break;
            case 7:
                o1 = valueForCase7(os);
                break;
            case 8:
                o1 = valueForCase8(os);
                break;
            case 9:
                o1 = valueForCase9(os);
                break;
            case 10:
                o1 = valueForCase10(os);
                break;
            case 11:
                o1 = valueForCase11(os);
                break;
            case 12:
                o1 = itemListOf(os);
                break;
            case 13:
                o1 = valueForCase13(os);
                break;
            case 14:
                o1 = valueForCase14(os);
                break;
            case 15:
                o1 = viewOf(os);
                break;
            case 16:
                o1 = valueForCase16(os);
                break;
            case 17:
                o1 = valueForCase17(os);
                break;
            // Returns the activity. The counter steps around the read do not change the result.
            case 18:
                {
                    getCardHolderNameForSummary summary = (getCardHolderNameForSummary) os[0];
                    int i5 = 2 % 2;
                    int i6 = setInSearchMode + 117;
                    setShowHint = i6 % 128;
                    int i7 = i6 % 2;
                    o1 = summary.setImageRotateBitmapResetBase;
                    int i8 = setShowHint + 41;
                    setInSearchMode = i8 % 128;
                    int i9 = i8 % 2;
                    break;
                }
            case 19:
                o1 = setEvaluator(os);
                break;
            // Returns productView, like case 19; the two steps here keep the counters' parity.
            case 20:
                {
                    getCardHolderNameForSummary summary = (getCardHolderNameForSummary) os[0];
                    int i5 = 2 % 2;
                    int i6 = setShowHint + 71;
                    setInSearchMode = i6 % 128;
                    int i7 = i6 % 2;
                    o1 = summary.productView;
                    int i8 = setInSearchMode + 63;
                    setShowHint = i8 % 128;
                    int i9 = i8 % 2;
                    break;
                }
            case 21:
                o1 = getPropertyName(os);
                break;
            case 22:
                o1 = setObjectValues(os);
                break;
            case 23:
                o1 = setKeyframes(os);
                break;
            case 24:
                o1 = setFloatValues(os);
                break;
            case 25:
                o1 = setProperty(os);
                break;
            // Every other sum gets setObjectValues through defaultValueOf. That includes 0, from
            // the selectors -34946082 and 34946082 in buildIpnMobileBinder.
            default:
                o1 = defaultValueOf(os);
                break;
        }
        return o1;
    }

    // Field reads of the summary binders: the transaction and the activity.
    static getHoldAmount getIpnMobileSource(getCardHolderNameForSummary summary) {
        // Every reader from here through getBenBankSource returns the same setObjectValues object,
        // so a write through one of them is seen through all the others.
        return summary.setObjectValues;
    }

    static getHoldAmount getCardHolderSource(getCardHolderNameForSummary summary) {
        return summary.setObjectValues;
    }

    static getHoldAmount getCardHolderTarget(getCardHolderNameForSummary summary) {
        return summary.setObjectValues;
    }

    static getHoldAmount getColorContextB(getCardHolderNameForSummary summary) {
        return summary.setObjectValues;
    }

    static getHoldAmount getCardNumberTarget(getCardHolderNameForSummary summary) {
        return summary.setObjectValues;
    }

    static getHoldAmount getCardNumberSourceB(getCardHolderNameForSummary summary) {
        return summary.setObjectValues;
    }

    static getHoldAmount getCardNumberSource(getCardHolderNameForSummary summary) {
        return summary.setObjectValues;
    }

    static getHoldAmount getClassSourceA(getCardHolderNameForSummary summary) {
        return summary.setObjectValues;
    }

    static getHoldAmount getTypeSourceA(getCardHolderNameForSummary summary) {
        return summary.setObjectValues;
    }

    static getHoldAmount getClassSourceB(getCardHolderNameForSummary summary) {
        return summary.setObjectValues;
    }

    static getHoldAmount getClassSourceC(getCardHolderNameForSummary summary) {
        return summary.setObjectValues;
    }

    static getHoldAmount getAmountTarget(getCardHolderNameForSummary summary) {
        return summary.setObjectValues;
    }

    static getHoldAmount getDisclaimerSource(getCardHolderNameForSummary summary) {
        return summary.setObjectValues;
    }

    static getHoldAmount getFeesSource(getCardHolderNameForSummary summary) {
        return summary.setObjectValues;
    }

    static getHoldAmount getIpaSource(getCardHolderNameForSummary summary) {
        return summary.setObjectValues;
    }

    static getHoldAmount getIpaAddressSource(getCardHolderNameForSummary summary) {
        return summary.setObjectValues;
    }

    static getHoldAmount getBenNameSourceB(getCardHolderNameForSummary summary) {
        return summary.setObjectValues;
    }

    static getHoldAmount getBenNameSourceA(getCardHolderNameForSummary summary) {
        return summary.setObjectValues;
    }

    static getHoldAmount getAccountTarget(getCardHolderNameForSummary summary) {
        return summary.setObjectValues;
    }

    static getHoldAmount getAccNoSource(getCardHolderNameForSummary summary) {
        return summary.setObjectValues;
    }

    static getHoldAmount getIbanTarget(getCardHolderNameForSummary summary) {
        return summary.setObjectValues;
    }

    static getHoldAmount getAccNoSourceB(getCardHolderNameForSummary summary) {
        return summary.setObjectValues;
    }

    static getHoldAmount getIbanSource(getCardHolderNameForSummary summary) {
        return summary.setObjectValues;
    }

    static getHoldAmount getAccNoTarget(getCardHolderNameForSummary summary) {
        return summary.setObjectValues;
    }

    static getHoldAmount getBenBankSource(getCardHolderNameForSummary summary) {
        return summary.setObjectValues;
    }

    /**
     * The three activity readers give the binders access to getResources() for the blue text
     * color.
     */
    static app.BaseActivity getColorContextA(getCardHolderNameForSummary summary) {
        return summary.setImageRotateBitmapResetBase;
    }

    static app.BaseActivity getColorContextC(getCardHolderNameForSummary summary) {
        return summary.setImageRotateBitmapResetBase;
    }

    static app.BaseActivity getColorContextD(getCardHolderNameForSummary summary) {
        return summary.setImageRotateBitmapResetBase;
    }

    // No call site's selectors reach these cases: they answer as the default case does.
    private static Object valueForCase2(Object[] os) {
        // Reached when the selector sum is 2, from buildBenefBinder's benName write. Like the
        // other case helpers here, it returns setObjectValues.
        return defaultValueOf(os);
    }

    private static Object valueForCase3(Object[] os) {
        return defaultValueOf(os);
    }

    private static Object valueForCase6(Object[] os) {
        return defaultValueOf(os);
    }

    private static Object valueForCase7(Object[] os) {
        return defaultValueOf(os);
    }

    private static Object valueForCase8(Object[] os) {
        // Selector sum 8: the picker binder's fallback to the first purpose code.
        return defaultValueOf(os);
    }

    private static Object valueForCase9(Object[] os) {
        // Selector sum 9: the amount watcher's read of the available balance.
        return defaultValueOf(os);
    }

    private static Object valueForCase10(Object[] os) {
        // Selector sum 10: buildIpaBinder's address text.
        return defaultValueOf(os);
    }

    private static Object valueForCase11(Object[] os) {
        // Selector sum 11: the amount watcher's reset after a parse failure.
        return defaultValueOf(os);
    }

    private static Object valueForCase13(Object[] os) {
        // Selector sum 13: the amount watcher's ipnAmount check.
        return defaultValueOf(os);
    }

    private static Object valueForCase14(Object[] os) {
        // Selector sum 14: buildIpaBinder's ipaAddress write.
        return defaultValueOf(os);
    }

    private static Object valueForCase16(Object[] os) {
        // Selector sum 16: the picker binder's write of the Payments code.
        return defaultValueOf(os);
    }

    private static Object valueForCase17(Object[] os) {
        // Selector sum 17: buildBenefBinder's iban write.
        return defaultValueOf(os);
    }

    private static Object holdAmountOf(Object[] os) {
        // Case 5: the holder that receives ipaDetails from the extra-detail callback.
        return ((getCardHolderNameForSummary) os[0]).setObjectValues;
    }

    private static Object itemListOf(Object[] os) {
        // Case 12: the summary list handed to showItems.
        return ((getCardHolderNameForSummary) os[0]).setImageResource;
    }

    private static Object getPropertyName(Object[] os) {
        // Case 21 answers the same way the default case does.
        return defaultValueOf(os);
    }

    private static Object viewOf(Object[] os) {
        // Case 15: the view whose loading is hidden after the summary load.
        return ((getCardHolderNameForSummary) os[0]).productView;
    }

    // Field reads of the result callbacks: the view, the activity that checks the answer, the transaction.
    static PresenterView formIndexesView(getCardHolderNameForSummary summary) {
        // Each view reader returns productView. The callbacks cast it to
        // TransactionFlowContract.Screen where they need screen calls such as setPropertyName or
        // showItems.
        return summary.productView;
    }

    static PresenterView purposeCurrenciesView(getCardHolderNameForSummary summary) {
        return summary.productView;
    }

    static PresenterView ipnFeesView(getCardHolderNameForSummary summary) {
        return summary.productView;
    }

    static PresenterView ipnNameView(getCardHolderNameForSummary summary) {
        return summary.productView;
    }

    static PresenterView formIndexesScreen(getCardHolderNameForSummary summary) {
        return summary.productView;
    }

    static PresenterView jsonValuesScreen(getCardHolderNameForSummary summary) {
        return summary.productView;
    }

    /**
     * The checker readers return the activity, whose handleResponse decides whether a callback's
     * answer is used.
     */
    static app.BaseActivity formIndexesChecker(getCardHolderNameForSummary summary) {
        return summary.setImageRotateBitmapResetBase;
    }

    static app.BaseActivity purposeCurrenciesChecker(getCardHolderNameForSummary summary) {
        return summary.setImageRotateBitmapResetBase;
    }

    static app.BaseActivity ipnFeesChecker(getCardHolderNameForSummary summary) {
        return summary.setImageRotateBitmapResetBase;
    }

    static app.BaseActivity ipnNameChecker(getCardHolderNameForSummary summary) {
        return summary.setImageRotateBitmapResetBase;
    }

    static app.BaseActivity ipaNameChecker(getCardHolderNameForSummary summary) {
        return summary.setImageRotateBitmapResetBase;
    }

    static app.BaseActivity jsonValuesChecker(getCardHolderNameForSummary summary) {
        return summary.setImageRotateBitmapResetBase;
    }

    /**
     * The request readers return setObjectValues, the holder into which the callbacks write their
     * results.
     */
    static getHoldAmount ipnFeesRequest(getCardHolderNameForSummary summary) {
        return summary.setObjectValues;
    }

    static getHoldAmount ipnNameRequest(getCardHolderNameForSummary summary) {
        return summary.setObjectValues;
    }

    static getHoldAmount ipnMobileRequest(getCardHolderNameForSummary summary) {
        return summary.setObjectValues;
    }

    static PresenterView dottedFieldsView(getCardHolderNameForSummary summary) {
        return summary.productView;
    }

    static PresenterView currenciesView(getCardHolderNameForSummary summary) {
        return summary.productView;
    }

    static PresenterView countriesView(getCardHolderNameForSummary summary) {
        return summary.productView;
    }

    static PresenterView clickView(getCardHolderNameForSummary summary) {
        return summary.productView;
    }

    static app.BaseActivity dottedFieldsChecker(getCardHolderNameForSummary summary) {
        return summary.setImageRotateBitmapResetBase;
    }

    static app.BaseActivity debitAccountsChecker(getCardHolderNameForSummary summary) {
        return summary.setImageRotateBitmapResetBase;
    }

    static app.BaseActivity currenciesChecker(getCardHolderNameForSummary summary) {
        return summary.setImageRotateBitmapResetBase;
    }

    static app.BaseActivity countriesChecker(getCardHolderNameForSummary summary) {
        return summary.setImageRotateBitmapResetBase;
    }

    static getHoldAmount beneficiaryRequest(getCardHolderNameForSummary summary) {
        return summary.setObjectValues;
    }

    static getHoldAmount countriesRequest(getCardHolderNameForSummary summary) {
        return summary.setObjectValues;
    }

    private static Object objectValuesOf(Object[] os) {
        // Case 1: buildBenefBinder uses it, with 52336399 plus -52336398, to test whether the
        // beneficiary has an accNo.
        getCardHolderNameForSummary summary = (getCardHolderNameForSummary) os[0];
        int i = 2 % 2;
        int i1 = setShowHint + 9;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        // setShowHint is odd, so i1 is even and i2 is 0; this block is skipped.
        if (i2 != 0) {
            int i3 = 1 / 0;
        }
        return setObjectValues;
    }

    /**
     * Stores the list on the presenter and returns it unchanged, so the caller can chain on the
     * result.
     */
    static List updateImageResource(getCardHolderNameForSummary summary, List setImageResource) {
        int i = 2 % 2;
        // The local copy shadows the static field, so both steps below start from the value read
        // here, and the second write to setInSearchMode replaces the first.
        int setShowHint = getCardHolderNameForSummary.setShowHint;
        int i1 = setShowHint + 53;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        summary.setImageResource = setImageResource;
        int i3 = setShowHint + 89;
        setInSearchMode = i3 % 128;
        int i4 = i3 % 2;
        return setImageResource;
    }

    private static Object loadingViewOf(Object[] os) {
        // Case 4: productView, for the hide after the extra-detail load.
        getCardHolderNameForSummary summary = (getCardHolderNameForSummary) os[0];
        int i = 2 % 2;
        int i1 = setInSearchMode + 111;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        PresenterView product = summary.productView;
        // setInSearchMode is even, so i1 is odd and i2 is 1; the throw is skipped.
        if (i2 == 0) {
            throw null;
        }
        return product;
    }

    private static Object defaultValueOf(Object[] os) {
        // Default case: any selector sum that has no case of its own.
        getCardHolderNameForSummary summary = (getCardHolderNameForSummary) os[0];
        int i = 2 % 2;
        int i1 = setShowHint + 105;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        if (i2 != 0) {
            throw null;
        }
        return setObjectValues;
    }

    /**
     * Click handler of the beneficiaryBank item. It holds the presenter through a WeakReference;
     * once that reference is cleared, owner.get() is null and a click throws.
     */
    class ClickHandler implements View.OnClickListener {
        private WeakReference<getCardHolderNameForSummary> owner;

        private ClickHandler(getCardHolderNameForSummary setValues) {
            owner = new WeakReference<>(setValues);
        }

        @Override
        public void onClick(View view) {
            handleClick();
        }

        private void handleClick() {
            // resetForm() runs before setPropertyName(), so the screen is rebuilt from the reset
            // values rather than the old ones.
            owner.get().resetForm();
            ((TransactionFlowContract.Screen) getCardHolderNameForSummary.clickView(owner.get())).setPropertyName();
        }
    }

    /**
     * Item adapter over the charge options, which it gets from setPattern through codeItems.
     */
    class CodeAdapter implements FormItemCallbacks.ItemAdapter {
        private WeakReference<getCardHolderNameForSummary> owner;

        private CodeAdapter(getCardHolderNameForSummary setValues) {
            owner = new WeakReference<>(setValues);
        }

        @Override
        public Object getValue(Object element, BaseModel selected, int elementIndex) {
            // The stored value is the option's code, such as OUR, rather than its label.
            return ((LookupItem) element).code;
        }

        @Override
        public List<LookupItem> getItems(Object element, int rowIndex, BaseModel selected) {
            return getCardHolderNameForSummary.codeItems(owner.get());
        }

        @Override
        public String getText(Object element) {
            if (element instanceof String) {
                // A String item is the current value. The partyPaying lookup fills the shared
                // label, and codeText returns that label.
                getCardHolderNameForSummary.prepareCodeText(owner.get());
                return getCardHolderNameForSummary.codeText(owner.get());
            }
            // Any other item is a LookupItem and shows its description.
            return ((LookupItem) element).description;
        }
    }

    /**
     * Currency adapter over setKeyframes, read from the presenter it was built with.
     */
    protected class CurrencyAdapter implements FormItemCallbacks.ItemAdapter {
        private WeakReference<BeneficiaryTransferFormPresenter> owner;

        protected CurrencyAdapter(BeneficiaryTransferFormPresenter setValues) {
            owner = new WeakReference<>(setValues);
        }

        @Override
        public Object getValue(Object element, BaseModel selected, int elementIndex) {
            // If the cast fails it raises ClassCastException, which sends the item to the
            // SystemCode cast. When a cast succeeds the same object is returned; any other type
            // throws from the second cast.
            try {
                return (LookupItem) element;
            } catch (Exception e) {
                return (SystemCode) element;
            }
        }

        @Override
        public List<SystemCode> getItems(Object element, int rowIndex, BaseModel selected) {
            return ((getCardHolderNameForSummary) owner.get()).setKeyframes;
        }

        @Override
        public String getText(Object element) {
            if (element instanceof String) {
                // The lookup runs on the enclosing presenter but the label is read from owner, so
                // the two agree only when the adapter was built with its own enclosing presenter.
                getCardHolderNameForSummary.prepareCurrencyText(getCardHolderNameForSummary.this);
                return ((getCardHolderNameForSummary) owner.get()).setOnFocusChangeListener;
            } else {
                SystemCode currency = (SystemCode) element;
                // Example: code USD with description Dollar is shown as USD/Dollar.
                return currency.code + "/" + currency.description;
            }
        }
    }


    static getHoldAmount readHoldAmount1(getCardHolderNameForSummary summary) {
        // Returns setObjectValues; the counter steps do not change the result. The readHoldAmount,
        // readPosLimit and readComplaintProduct readers below follow the same pattern for
        // setObjectValues, the activity and productView.
        int i = 2 % 2;
        int i1 = setInSearchMode + 103;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        int i3 = setInSearchMode + 15;
        setShowHint = i3 % 128;
        int i4 = i3 % 2;
        return setObjectValues;
    }


    static getHoldAmount readHoldAmount2(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setShowHint + 11;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        int i3 = setInSearchMode + 117;
        setShowHint = i3 % 128;
        if (i3 % 2 == 0) {
            // setInSearchMode is even here, so i3 is odd and this block is skipped.
            int i4 = 9 / 0;
        }
        return setObjectValues;
    }


    static getHoldAmount readHoldAmount3(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setShowHint + 5;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        int i3 = setInSearchMode + 41;
        setShowHint = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 47 / 0;
        }
        return setObjectValues;
    }


    static app.BaseActivity readPosLimit1(getCardHolderNameForSummary summary) {
        // Returns the activity between two counter steps.
        int i = 2 % 2;
        int i1 = setShowHint + 115;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        app.BaseActivity setImageRotateBitmapResetBase = summary.setImageRotateBitmapResetBase;
        int i3 = setInSearchMode + 9;
        setShowHint = i3 % 128;
        int i4 = i3 % 2;
        return setImageRotateBitmapResetBase;
    }


    static getHoldAmount readHoldAmount4(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 107;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        // i1 is odd under the counter rule, so i2 is 1 and this block is skipped.
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = setInSearchMode + 21;
        setShowHint = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 93 / 0;
        }
        return setObjectValues;
    }


    static getHoldAmount readHoldAmount5(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 65;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        int i3 = setShowHint + 99;
        setInSearchMode = i3 % 128;
        int i4 = i3 % 2;
        return setObjectValues;
    }


    static getHoldAmount readHoldAmount6(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setShowHint + 105;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        int i3 = setInSearchMode + 89;
        setShowHint = i3 % 128;
        int i4 = i3 % 2;
        return setObjectValues;
    }


    static getHoldAmount readHoldAmount7(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 105;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = setInSearchMode + 99;
        setShowHint = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return setObjectValues;
    }


    static getHoldAmount readHoldAmount8(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setShowHint + 83;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        if (i2 != 0) {
            int i3 = 29 / 0;
        }
        return setObjectValues;
    }


    static PresenterView readComplaintProduct1(getCardHolderNameForSummary summary) {
        // Returns productView between two counter steps.
        int i = 2 % 2;
        int i1 = setInSearchMode + 77;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        PresenterView product = summary.productView;
        int i3 = setInSearchMode + 53;
        setShowHint = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return product;
    }


    static FormFieldItem readRecycler(getCardHolderNameForSummary summary) {
        // Returns the accNo handle stored by createField.
        int i = 2 % 2;
        // This local shadows the static counter, so the += 7 below changes only the copy, and only
        // setShowHint is written from it. A static value of 4 gives setShowHint 85 and then 11,
        // both odd.
        int setInSearchMode = getCardHolderNameForSummary.setInSearchMode;
        int i1 = setInSearchMode + 81;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        FormFieldItem setRecycler1 = summary.setRecycler;
        if (i2 == 0) {
            int i3 = 13 / 0;
        }
        setInSearchMode += 7;
        setShowHint = setInSearchMode % 128;
        int i3 = setInSearchMode % 2;
        return setRecycler1;
    }


    static app.BaseActivity readPosLimit2(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setShowHint + 69;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        app.BaseActivity setImageRotateBitmapResetBase = summary.setImageRotateBitmapResetBase;
        int i3 = setShowHint + 65;
        setInSearchMode = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 90 / 0;
        }
        return setImageRotateBitmapResetBase;
    }


    // Entry points below take the instance as the first element of the argument array.
    private static Object setEvaluator(Object[] objArr) {
        // Case 19: productView, used by the debit-account failure path.
        getCardHolderNameForSummary cardSummaryView = (getCardHolderNameForSummary) objArr[0];
        int i = 2 % 2;
        int i2 = setShowHint + 101;
        setInSearchMode = i2 % 128;
        int i3 = i2 % 2;
        PresenterView validatecomplaintproduct = cardSummaryView.productView;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return validatecomplaintproduct;
    }


    static getHoldAmount readHoldAmount9(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setShowHint + 21;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        int i3 = setShowHint + 1;
        setInSearchMode = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return setObjectValues;
    }


    static getHoldAmount readHoldAmount10(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 115;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        int i3 = setInSearchMode + 43;
        setShowHint = i3 % 128;
        int i4 = i3 % 2;
        return setObjectValues;
    }


    /**
     * Used by CodeAdapter to get a fresh charge-option list. setShowHint is odd, so i1 is even and
     * only the second setPattern() call runs.
     */
    static ArrayList codeItems(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setShowHint + 37;
        setInSearchMode = i1 % 128;
        if (i1 % 2 != 0) {
            summary.setPattern();
            ((Object) null).hashCode();
            throw null;
        }
        return summary.setPattern();
    }


    static PresenterView readComplaintProduct2(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setShowHint + 103;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        PresenterView product = summary.productView;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = setShowHint + 63;
        setInSearchMode = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return product;
    }


    static app.BaseActivity readPosLimit3(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setShowHint + 15;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        app.BaseActivity setImageRotateBitmapResetBase = summary.setImageRotateBitmapResetBase;
        if (i2 != 0) {
            throw null;
        }
        return setImageRotateBitmapResetBase;
    }


    /**
     * Case 24: setObjectValues, which the code-list callback uses to clear purposeOfPayment.
     */
    private static Object setFloatValues(Object[] objArr) {
        getCardHolderNameForSummary cardSummaryView = (getCardHolderNameForSummary) objArr[0];
        int i = 2 % 2;
        int i2 = setShowHint + 103;
        setInSearchMode = i2 % 128;
        int i3 = i2 % 2;
        getHoldAmount getholdamount = cardSummaryView.setObjectValues;
        if (i3 != 0) {
            int i4 = 57 / 0;
        }
        return getholdamount;
    }


    static app.BaseActivity readPosLimit4(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setShowHint + 101;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        app.BaseActivity setImageRotateBitmapResetBase = summary.setImageRotateBitmapResetBase;
        int i3 = setInSearchMode + 43;
        setShowHint = i3 % 128;
        int i4 = i3 % 2;
        return setImageRotateBitmapResetBase;
    }


    static getHoldAmount readHoldAmount11(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setShowHint + 63;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        int i3 = setShowHint + 41;
        setInSearchMode = i3 % 128;
        int i4 = i3 % 2;
        return setObjectValues;
    }


    static PresenterView readComplaintProduct3(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setShowHint + 125;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        PresenterView product = summary.productView;
        int i3 = setInSearchMode + 43;
        setShowHint = i3 % 128;
        int i4 = i3 % 2;
        return product;
    }


    static getHoldAmount readHoldAmount12(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setShowHint + 95;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        int i3 = setShowHint + 123;
        setInSearchMode = i3 % 128;
        int i4 = i3 % 2;
        return setObjectValues;
    }


    static PresenterView readComplaintProduct4(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 69;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        PresenterView product = summary.productView;
        if (i2 == 0) {
            throw null;
        }
        int i3 = setShowHint + 47;
        setInSearchMode = i3 % 128;
        int i4 = i3 % 2;
        return product;
    }


    static app.BaseActivity readPosLimit5(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setShowHint + 85;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        app.BaseActivity setImageRotateBitmapResetBase = summary.setImageRotateBitmapResetBase;
        if (i2 != 0) {
            throw null;
        }
        int i3 = setInSearchMode + 113;
        setShowHint = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return setImageRotateBitmapResetBase;
    }


    static getHoldAmount readHoldAmount13(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setShowHint + 31;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        int i3 = setInSearchMode + 115;
        setShowHint = i3 % 128;
        int i4 = i3 % 2;
        return setObjectValues;
    }


    static getHoldAmount readHoldAmount14(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 63;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        int i3 = setInSearchMode + 39;
        setShowHint = i3 % 128;
        int i4 = i3 % 2;
        return setObjectValues;
    }


    /**
     * Case 23: the benBank handle, not the transfer holder.
     */
    private static Object setKeyframes(Object[] objArr) {
        getCardHolderNameForSummary cardSummaryView = (getCardHolderNameForSummary) objArr[0];
        int i = 2 % 2;
        int i2 = setShowHint + 115;
        setInSearchMode = i2 % 128;
        int i3 = i2 % 2;
        FormFieldItem setonitemclicklistener = cardSummaryView.setBadgePosition;
        if (i3 != 0) {
            int i4 = 54 / 0;
        }
        return setonitemclicklistener;
    }


    static getHoldAmount readHoldAmount15(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 27;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        if (i2 == 0) {
            int i3 = 61 / 0;
        }
        return setObjectValues;
    }


    static getHoldAmount readHoldAmount16(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 61;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        int i3 = setInSearchMode + 99;
        setShowHint = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return setObjectValues;
    }


    static app.BaseActivity readPosLimit6(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 79;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        app.BaseActivity setImageRotateBitmapResetBase = summary.setImageRotateBitmapResetBase;
        if (i2 == 0) {
            int i3 = 40 / 0;
        }
        int i3 = setShowHint + 93;
        setInSearchMode = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return setImageRotateBitmapResetBase;
    }


    static PresenterView readComplaintProduct5(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 13;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        PresenterView product = summary.productView;
        if (i2 == 0) {
            int i3 = 56 / 0;
        }
        int i3 = setInSearchMode + 45;
        setShowHint = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 72 / 0;
        }
        return product;
    }


    /**
     * Case 22 runs the mobile-transfer-type lookup only for its effect on the shared label, and
     * returns null.
     */
    private static Object setObjectValues(Object[] objArr) {
        getCardHolderNameForSummary cardSummaryView = (getCardHolderNameForSummary) objArr[0];
        int i = 2 % 2;
        int i2 = setShowHint + 73;
        setInSearchMode = i2 % 128;
        int i3 = i2 % 2;
        cardSummaryView.setShowHint();
        if (i3 != 0) {
            throw null;
        }
        int i4 = setInSearchMode + 123;
        setShowHint = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }


    static PresenterView readComplaintProduct6(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 23;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        PresenterView product = summary.productView;
        int i3 = setShowHint + 73;
        setInSearchMode = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return product;
    }


    static getHoldAmount readHoldAmount17(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setShowHint + 97;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        int i3 = setShowHint + 81;
        setInSearchMode = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 0 / 0;
        }
        return setObjectValues;
    }


    static getHoldAmount readHoldAmount18(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 107;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        int i3 = setShowHint + 43;
        setInSearchMode = i3 % 128;
        int i4 = i3 % 2;
        return setObjectValues;
    }


    static getHoldAmount readHoldAmount19(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setShowHint + 107;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        if (i2 != 0) {
            int i3 = 81 / 0;
        }
        return setObjectValues;
    }


    static getHoldAmount readHoldAmount20(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 61;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        if (i2 == 0) {
            throw null;
        }
        return setObjectValues;
    }


    static getHoldAmount readHoldAmount21(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 121;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        int i3 = setShowHint + 101;
        setInSearchMode = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return setObjectValues;
    }


    static getHoldAmount readHoldAmount22(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setShowHint + 11;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        int i3 = setInSearchMode + 105;
        setShowHint = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return setObjectValues;
    }


    static getHoldAmount readHoldAmount23(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 7;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        if (i2 == 0) {
            int i3 = 43 / 0;
        }
        int i3 = setShowHint + 101;
        setInSearchMode = i3 % 128;
        int i4 = i3 % 2;
        return setObjectValues;
    }


    static getHoldAmount readHoldAmount24(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 65;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return setObjectValues;
    }


    /**
     * Runs the purposeOfPayment lookup that fills the shared label; CurrencyAdapter and Rdrawable
     * read that label right after.
     */
    static void prepareCurrencyText(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setShowHint + 113;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        summary.setShadowEnabled();
        if (i2 != 0) {
            throw null;
        }
        int i3 = setInSearchMode + 33;
        setShowHint = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Counters of the decodeString loop, separate from the setInSearchMode pair; both start at 0.
     */
    private static int counterA;

    private static int counterB;

    /**
     * Masked with 6 or 5 in decodeString to form decodeName arguments.
     */
    private static int obfuscationKey;


    public getCardHolderNameForSummary(PresenterView complaintList, app.BaseActivity transactionList, getHoldAmount transactionListPresenter) {
        // The view, the activity and the transfer holder are passed straight to
        // BeneficiaryTransferFormPresenter.
        super(complaintList, transactionList, transactionListPresenter);
        // Runs after the superclass constructor, so this interactor replaces the one the
        // superclass set.
        this.presenter = new BankBeneficiaryDataSource();
    }


    /**
     * Runs the partyPaying lookup that CodeAdapter's text depends on.
     */
    static void prepareCodeText(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 103;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        summary.setInSearchMode();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = setShowHint + 67;
        setInSearchMode = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 61 / 0;
        }
    }


    /**
     * The access$ readers from here on return setObjectValues, the activity or productView, in the
     * same way as the readers above.
     */
    static getHoldAmount access$9000(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 113;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        if (i2 == 0) {
            throw null;
        }
        return setObjectValues;
    }


    static getHoldAmount access$9100(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setShowHint + 11;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        if (i2 != 0) {
            throw null;
        }
        return setObjectValues;
    }


    static getHoldAmount access$9200(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 43;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        int i3 = setInSearchMode + 69;
        setShowHint = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return setObjectValues;
    }


    private static Object setProperty(Object[] os) {
        getCardHolderNameForSummary summary = (getCardHolderNameForSummary) os[0];
        int i = 2 % 2;
        int i1 = setShowHint + 3;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        int i3 = setInSearchMode + 47;
        setShowHint = i3 % 128;
        int i4 = i3 % 2;
        return setObjectValues;
    }


    static getHoldAmount access$9300(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setShowHint + 117;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        if (i2 != 0) {
            int i3 = 99 / 0;
        }
        return setObjectValues;
    }


    static getHoldAmount access$9400(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setShowHint + 5;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        if (i2 != 0) {
            int i3 = 19 / 0;
        }
        int i3 = setShowHint + 69;
        setInSearchMode = i3 % 128;
        int i4 = i3 % 2;
        return setObjectValues;
    }


    static app.BaseActivity access$9500(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 79;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        app.BaseActivity setImageRotateBitmapResetBase = summary.setImageRotateBitmapResetBase;
        int i3 = setShowHint + 67;
        setInSearchMode = i3 % 128;
        int i4 = i3 % 2;
        return setImageRotateBitmapResetBase;
    }


    static getHoldAmount access$9600(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 3;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        int i3 = setShowHint + 63;
        setInSearchMode = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return setObjectValues;
    }


    static getHoldAmount access$9700(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 59;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = setInSearchMode + 19;
        setShowHint = i3 % 128;
        int i4 = i3 % 2;
        return setObjectValues;
    }


    static getHoldAmount access$9800(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setShowHint + 101;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        int i3 = setInSearchMode + 81;
        setShowHint = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return setObjectValues;
    }


    static getHoldAmount access$9900(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 55;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        int i3 = setShowHint + 11;
        setInSearchMode = i3 % 128;
        int i4 = i3 % 2;
        return setObjectValues;
    }


    static getHoldAmount access$10000(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setShowHint + 65;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        int i3 = setShowHint + 11;
        setInSearchMode = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 33 / 0;
        }
        return setObjectValues;
    }


    static app.BaseActivity access$10100(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 77;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        app.BaseActivity setImageRotateBitmapResetBase = summary.setImageRotateBitmapResetBase;
        if (i2 == 0) {
            throw null;
        }
        int i3 = setInSearchMode + 61;
        setShowHint = i3 % 128;
        int i4 = i3 % 2;
        return setImageRotateBitmapResetBase;
    }


    /**
     * Runs the bank-account-transfer-type lookup, which fills the shared label.
     */
    static void access$10200(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 49;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        summary.setSelectorStrokeColor();
        if (i2 == 0) {
            throw null;
        }
        int i3 = setShowHint + 1;
        setInSearchMode = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    /**
     * Returns the iban handle. i2 takes the new odd setShowHint, so adding 3 leaves
     * setInSearchMode even.
     */
    static FormFieldItem access$10300(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 93;
        int i2 = setShowHint = i1 % 128;
        int i3 = i1 % 2;
        FormFieldItem setFilters = summary.setFilters;
        int i4 = i2 + 3;
        setInSearchMode = i4 % 128;
        int i5 = i4 % 2;
        return setFilters;
    }


    /**
     * Returns the benName handle.
     */
    static FormFieldItem access$10400(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 41;
        int i2 = i1 % 128;
        setShowHint = i2;
        int i3 = i1 % 2;
        FormFieldItem setBadgeBackgroundColor = summary.setBadgeBackgroundColor;
        if (i3 == 0) {
            int i4 = 81 / 0;
        }
        i2 += 75;
        setInSearchMode = i2 % 128;
        int i4 = i2 % 2;
        return setBadgeBackgroundColor;
    }


    static app.BaseActivity access$10500(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 35;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        app.BaseActivity setImageRotateBitmapResetBase = summary.setImageRotateBitmapResetBase;
        int i3 = setShowHint + 69;
        setInSearchMode = i3 % 128;
        int i4 = i3 % 2;
        return setImageRotateBitmapResetBase;
    }


    /**
     * Returns the shared label that the preceding lookup filled.
     */
    static String codeText(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setShowHint + 47;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        String setOnFocusChangeListener = summary.setOnFocusChangeListener;
        if (i2 != 0) {
            int i3 = 65 / 0;
        }
        return setOnFocusChangeListener;
    }


    /**
     * Builds a fresh mobile-transfer-type list with codes Bank Account and Wallet.
     */
    static ArrayList access$10700(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 21;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        ArrayList<LookupItem> list = summary.setFastScrollEnabled();
        int i3 = setInSearchMode + 105;
        setShowHint = i3 % 128;
        int i4 = i3 % 2;
        return list;
    }


    static app.BaseActivity access$10800(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 91;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        app.BaseActivity setImageRotateBitmapResetBase = summary.setImageRotateBitmapResetBase;
        int i3 = setInSearchMode + 107;
        setShowHint = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 52 / 0;
        }
        return setImageRotateBitmapResetBase;
    }


    static PresenterView access$10900(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setInSearchMode + 59;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        PresenterView product = summary.productView;
        int i3 = setShowHint + 75;
        setInSearchMode = i3 % 128;
        int i4 = i3 % 2;
        return product;
    }


    /**
     * Builds a fresh bank-account-transfer-type list. setShowHint is odd, so i1 is even and the
     * list is built only once.
     */
    static ArrayList access$11000(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setShowHint + 3;
        setInSearchMode = i1 % 128;
        if (i1 % 2 != 0) {
            summary.setSelectorStrokeWidth();
            ((Object) null).hashCode();
            throw null;
        }
        ArrayList<LookupItem> list = summary.setSelectorStrokeWidth();
        int i2 = setInSearchMode + 89;
        setShowHint = i2 % 128;
        int i3 = i2 % 2;
        return list;
    }


    static app.BaseActivity access$11100(getCardHolderNameForSummary summary) {
        int i = 2 % 2;
        int i1 = setShowHint + 31;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        app.BaseActivity setImageRotateBitmapResetBase = summary.setImageRotateBitmapResetBase;
        if (i2 != 0) {
            throw null;
        }
        int i3 = setShowHint + 73;
        setInSearchMode = i3 % 128;
        int i4 = i3 % 2;
        return setImageRotateBitmapResetBase;
    }


    // Decodes a string from the shared char table and stores it in os[0].
    private static void decodeString(char[] cs, int i, byte[] bs, int[] is, Object[] os) {
        try {
            int i1 = 2 % 2;
            // Holds the length and the current index; it is handed to a reflectively called step
            // method after each character.
            JsonElement element = new JsonElement();
            char[] setSelectorStrokeColor = getCardHolderNameForSummary.setSelectorStrokeColor;
            Throwable e;
            failed: {
                // When the table is present, each entry is replaced by the result of a static
                // int-to-char method found by reflection, giving a new array; the static table
                // itself is left unchanged.
                if (setSelectorStrokeColor != null) {
                    int length = setSelectorStrokeColor.length;
                    char[] chars = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        char c = setSelectorStrokeColor[i2];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Resolved methods are cached in isJsonPrimitive.setProperty under a
                            // fixed int key, so the reflective lookup runs only on the first miss.
                            Object method = isJsonPrimitive.setProperty.get(580838281);
                            if (method == null) {
                                Class targetClass = (Class) isJsonPrimitive.resolveClass(12 - TextUtils.getOffsetBefore("", 0),
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 3430),
                                        TextUtils.indexOf("", '0', 0, 0) + 1160);
                                byte nameKey = (byte) (obfuscationKey & 6);
                                byte nameOffset = (byte) (nameKey - 2);
                                Object[] nameOut = new Object[1];
                                decodeName(nameKey, nameOffset, (byte) nameOffset, nameOut);
                                method = targetClass.getMethod((String) nameOut[0], int.class);
                                isJsonPrimitive.setProperty.put(580838281, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            // Any failure jumps out to failed, which rethrows the cause.
                            e = ex;
                            break failed;
                        }
                        chars[i2] = charValue;
                    }
                    setSelectorStrokeColor = chars;
                }
                // The offset subtracted from each character comes from passing setShadowEnabled
                // through another reflectively found static method.
                int setShadowEnabled = getCardHolderNameForSummary.setShadowEnabled;
                int intValue;
                try {
                    Object[] args = {setShadowEnabled};
                    Object method = isJsonPrimitive.setProperty.get(441833365);
                    if (method == null) {
                        int i2 = 8 - TextUtils.lastIndexOf("", '0');
                        char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class targetClass = (Class) isJsonPrimitive.resolveClass(i2, c,
                                1308 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte nameKey = (byte) 0;
                        byte nameOffset = (byte) nameKey;
                        Object[] nameOut = new Object[1];
                        decodeName(nameKey, nameOffset, (byte) nameOffset, nameOut);
                        method = targetClass.getMethod((String) nameOut[0], int.class);
                        isJsonPrimitive.setProperty.put(441833365, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    e = ex;
                    break failed;
                }
                // There are three alternative inputs: bs, cs or is. The flags decide which one is
                // read, and the first chosen branch returns.
                if (setFastScrollEnabled) {
                    element.length = bs.length;
                    char[] chars = new char[element.length];
                    element.index = 0;
                    // The loop body never advances element.index itself; progress depends on the
                    // step method that receives element.
                    while (element.index < element.length) {
                        int i2 = counterA + 55;
                        counterB = i2 % 128;
                        int i3 = i2 % 2;
                        // Output position k reads the input at length − 1 − k, so the input is
                        // walked backwards: with three entries, positions 0, 1 and 2 read bs[2],
                        // bs[1] and bs[0]. Each entry plus i indexes the table, and the offset is
                        // then subtracted.
                        chars[element.index] = (char) (setSelectorStrokeColor[bs[element.length - 1 - element.index] + i]
                                - intValue);
                        try {
                            Object[] args = {element, element};
                            Object method = isJsonPrimitive.setProperty.get(1118638194);
                            if (method == null) {
                                int i4 = 9 - ExpandableListView.getPackedPositionType(0L);
                                char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class targetClass = (Class) isJsonPrimitive.resolveClass(i4, c,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1306);
                                byte nameKey = (byte) (obfuscationKey & 5);
                                byte nameOffset = (byte) (nameKey - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(nameKey, nameOffset, (byte) nameOffset, nameOut);
                                method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                isJsonPrimitive.setProperty.put(1118638194, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                    }
                    os[0] = new String(chars);
                    return;
                }
                // The same backward walk over cs, with i subtracted from the index instead of
                // added.
                if (setPattern) {
                    element.length = cs.length;
                    char[] chars = new char[element.length];
                    element.index = 0;
                    while (element.index < element.length) {
                        chars[element.index] = (char) (setSelectorStrokeColor[cs[element.length - 1 - element.index] - i]
                                - intValue);
                        try {
                            Object[] args = {element, element};
                            Object method = isJsonPrimitive.setProperty.get(1118638194);
                            if (method == null) {
                                int i2 = TextUtils.indexOf("", "", 0, 0) + 9;
                                char c = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class targetClass = (Class) isJsonPrimitive.resolveClass(i2, c,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1306);
                                byte nameKey = (byte) (obfuscationKey & 5);
                                byte nameOffset = (byte) (nameKey - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(nameKey, nameOffset, (byte) nameOffset, nameOut);
                                method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                isJsonPrimitive.setProperty.put(1118638194, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            // In this branch an invocation failure is unwrapped and rethrown
                            // directly rather than through failed.
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                    }
                    os[0] = new String(chars);
                    return;
                }
                // Last branch: the int array, with the index advanced here instead of by a step
                // method.
                int i2 = 0;
                element.length = is.length;
                char[] chars = new char[element.length];
                while (true) {
                    element.index = i2;
                    if (element.index >= element.length) {
                        break;
                    }
                    chars[element.index] = (char) (setSelectorStrokeColor[is[element.length - 1 - element.index] - i] - intValue);
                    i2 = element.index + 1;
                }
                String s = new String(chars);
                int i3 = counterB + 23;
                counterA = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
                os[0] = s;
                return;
            }
            // Method.invoke wraps a thrown exception in InvocationTargetException, so the cause,
            // when there is one, is what gets rethrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }


    /**
     * setDelegate reads entries 6, 7 and 11 of this table to form decodeName arguments.
     */
    private static byte[] DECODE_TABLE;


    /**
     * Stores the listener in setDivider; the counter steps around it keep their parity.
     */
    public void setClickListener(View.OnClickListener onClickListener) {
        int i = 2 % 2;
        int next = setShowHint + 103;
        int state = setInSearchMode = next % 128;
        int parity = next % 2;
        this.setDivider = onClickListener;
        int after = state + 7;
        setShowHint = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    /**
     * Returns a two-element label pair whose second entry is always empty. Beneficiary types
     * DateTypeAdapter1, getTypeAdapter, expect and JsonTreeReader get the cancel-warning label.
     * BankBeneficiary gets the international label, and any other type gets the local-banks label.
     */
    @Override
    public String[] getStepValues() {
        int i = 2 % 2;
        // Trace by class: FTIPNBankAccountBeneficiary and LocalBankBeneficiary fail this test and
        // fall through to the cancel-warning label at the end, as do FTIPNBankAddressBeneficiary
        // and JsonTreeReader below. BankBeneficiary gets international, and every other class gets
        // localBanks.
        if (setObjectValues.beneficiaryClass != common.FTIPNBankAccountBeneficiary.class
                && setObjectValues.beneficiaryClass != LocalBankBeneficiary.class) {
            int next = setInSearchMode + 81;
            setShowHint = next % 128;
            // next is odd under the counter rule, so this block is skipped.
            if (next % 2 == 0) {
                Class<? extends Beneficiary> beneficiaryClass = setObjectValues.beneficiaryClass;
                throw null;
            }
            if (setObjectValues.beneficiaryClass != common.FTIPNBankAddressBeneficiary.class) {
                int next2 = setShowHint + 5;
                setInSearchMode = next2 % 128;
                int parity = next2 % 2;
                if (setObjectValues.beneficiaryClass != JsonTreeReader.class) {
                    int labelRes;
                    if (setObjectValues.beneficiaryClass == BankBeneficiary.class) {
                        int next3 = setShowHint + 61;
                        setInSearchMode = next3 % 128;
                        int parity3 = next3 % 2;
                        labelRes = enbd.mobilebanking.R.string.international;
                    } else {
                        labelRes = enbd.mobilebanking.R.string.localBanks;
                    }
                    // The label comes from the activity's resources; the second element is an
                    // empty string.
                    return new String[]{setImageRotateBitmapResetBase.getString(labelRes), ""};
                }
            }
        }
        return new String[]{setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.lbl_cancel_warning), ""};
    }


    /**
     * Debit-account load, started by the countries callback after it stores the country.
     */
    public void setEvaluator() {
        int i = 2 % 2;
        int next = setInSearchMode + 7;
        setShowHint = next % 128;
        int parity = next % 2;
        // Shown here and hidden by the setListener callback on either outcome.
        productView.showLoading();
        ((BankBeneficiaryDataSource) presenter).setKeyframes(setObjectValues, setListener);
        int after = setInSearchMode + 99;
        setShowHint = after % 128;
        if (after % 2 == 0) {
            int zero = 35 / 0;
        }
    }

    // The debit accounts are stored (newAccountBalances, which the debit account picker lists):
    // the load that setEvaluator showed ends, as the failure path ends it.
    private void onDebitAccountsLoaded() {
        productView.hideLoading();
    }


    /**
     * Purpose-code load. The answer replaces setKeyframes and clears the chosen purpose in the
     * form.
     */
    public void setFadeAnimationTime() {
        int i = 2 % 2;
        int next = setShowHint + 73;
        setInSearchMode = next % 128;
        int parity = next % 2;
        productView.showLoading();
        ((BankBeneficiaryDataSource) presenter).getPurposeCodes(setObjectValues, setPopoverArrowRightDrawable);
        int after = setShowHint + 93;
        setInSearchMode = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    /**
     * Code-list load, the step with which both name lookups continue.
     */
    public void setContentSizeForViewInPopover() {
        int i = 2 % 2;
        int next = setInSearchMode + 83;
        setShowHint = next % 128;
        int parity = next % 2;
        productView.showLoading();
        ((BankBeneficiaryDataSource) presenter).getCodeList(setObjectValues, setBorderColor);
        int after = setShowHint + 19;
        setInSearchMode = after % 128;
        int afterParity = after % 2;
    }


    // The check result is stored with its time and reused while recent; otherwise it is recomputed.
    public void setDelegate() {
        try {
            int i = 2 % 2;
            int next = setInSearchMode + 121;
            setShowHint = next % 128;
            int parity = next % 2;
            Throwable failure;
            failed: {
                byte[] table;
                Object[] result;
                checked: {
                    recompute: {
                        try {
                            // The helper class and its field are found by reflection, with names
                            // produced by decodeName from arguments taken out of DECODE_TABLE.
                            int nameLength = 15 - TextUtils.indexOf("", '0', 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class holder = (Class) isJsonPrimitive.Rattr(nameLength,
                                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 42835), View.MeasureSpec.makeMeasureSpec(0, 0) + 790);
                            table = DECODE_TABLE;
                            byte seed = table[11];
                            byte first = (byte) -seed;
                            Object[] fieldName = new Object[1];
                            decodeName(first, (byte) (first - 1), (byte) seed, fieldName);
                            // The stored long is read from a static field; -1 means nothing has
                            // been stored yet, so the check is computed afresh.
                            long cachedAt = holder.getField((String) fieldName[0]).getLong(null);
                            if (cachedAt == -1L) {
                                break recompute;
                            }
                            int classKey = View.MeasureSpec.getMode(0) + 127;
                            byte[] classBytes = {-111, -112, -123, -113, -114, -115, -116, -117, -120, -118, -119, -121, -120,
                                    -123, -121, -125, -122, -123, -124, -125, -126, -127};
                            Object[] className = new Object[1];
                            decodeBytes(null, classKey, classBytes, null, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int methodKey = TextUtils.getOffsetBefore("", 0) + 127;
                            byte[] methodBytes = {-116, -115, -122, -117, -113, -127, -116, -109, -125, -116, -120, -110, -127,
                                    -113, -116};
                            Object[] methodName = new Object[1];
                            decodeBytes(null, methodKey, methodBytes, null, methodName);
                            // The check is also computed afresh when the stored long plus 1874 is
                            // below the value returned by a reflectively found static no-argument
                            // method. Otherwise the stored object is reused.
                            if (cachedAt + 1874L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break recompute;
                            }
                        } catch (Exception e1) {
                            // Any failure in the lookups above becomes a RuntimeException that
                            // carries no cause.
                            throw new RuntimeException();
                        }
                        int next2 = setShowHint + 91;
                        setInSearchMode = next2 % 128;
                        int parity2 = next2 % 2;
                        Class holder = (Class) isJsonPrimitive.Rattr((byte) KeyEvent.getModifierMetaStateMask() + 17,
                                (char) (TextUtils.indexOf("", '0', 0) + 42836),
                                (android.os.Process.myPid() >> 22) + 790);
                        byte first = (byte) -table[11];
                        byte third = (byte) table[6];
                        Object[] fieldName = new Object[1];
                        decodeName(first, (byte) (first - 1), third, fieldName);
                        // The stored object is transformed with a key from a reflectively found
                        // int method, called with -1762813723 and 0, and with the static Rarray
                        // method. The transformed array is the result checked below.
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -1762813723;
                            Object keyMethod = isJsonPrimitive.setProperty.get(1570364826);
                            if (keyMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class keyClass = (Class) isJsonPrimitive.Rattr(13
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 56854),
                                        105 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte keySeed = (byte) table[7];
                                byte keySecond = (byte) (keySeed - 5);
                                Object[] keyName = new Object[1];
                                decodeName(keySeed, keySecond, (byte) (keySecond | 7), keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                isJsonPrimitive.setProperty.put(1570364826, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = cached;
                            Object decodeMethod = isJsonPrimitive.setProperty.get(277694287);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) isJsonPrimitive.Rattr((ViewConfiguration.getScrollBarSize() >> 8) + 23,
                                        (char) View.resolveSizeAndState(0, 0, 0),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 1507))
                                        .getMethod("Rarray", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(277694287, decodeMethod);
                            }
                            result = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                            break checked;
                        } catch (Throwable e1) {
                            failure = e1;
                            break failed;
                        }
                    }
                    // Fresh computation: a Context is obtained from a reflectively found static
                    // method and narrowed to its application context when it is non-null.
                    int appClassKey = android.os.Process.getGidForName("") + 128;
                    byte[] appClassBytes = {-125, -127, -116, -124, -105, -106, -118, -117, -122, -107, -122, -117, -112, -108,
                            -121, -110, -110, -127, -121, -125, -122, -123, -124, -125, -126, -127};
                    Object[] appClassName = new Object[1];
                    decodeBytes(null, appClassKey, appClassBytes, null, appClassName);
                    Class<?> appClass = Class.forName((String) appClassName[0]);
                    int appMethodKey = (byte) KeyEvent.getModifierMetaStateMask() + 128;
                    byte[] appMethodBytes = {-126, -123, -122, -117, -127, -112, -122, -113, -110, -110, -108, -117, -126, -116,
                            -124, -124, -104, -112};
                    Object[] appMethodName = new Object[1];
                    decodeBytes(null, appMethodKey, appMethodBytes, null, appMethodName);
                    Context context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int hashClassKey = 128 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    byte[] hashClassBytes = {-115, -116, -117, -120, -118, -119, -121, -102, -126, -127, -113, -121, -127, -107,
                            -127, -103};
                    Object[] hashClassName = new Object[1];
                    decodeBytes(null, hashClassKey, hashClassBytes, null, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodKey = 126 - TextUtils.indexOf("", '0', 0, 0);
                    byte[] hashMethodBytes = {-116, -125, -123, -114, -105, -120, -127, -101, -118, -117, -122, -117, -126, -116,
                            -125, -122};
                    Object[] hashMethodName = new Object[1];
                    decodeBytes(null, hashMethodKey, hashMethodBytes, null, hashMethodName);
                    // An int is computed from this presenter by another reflectively found static
                    // method.
                    int identity = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = -1762813723;
                        checkArgs[1] = identity;
                        checkArgs[0] = context;
                        Object checkMethod = isJsonPrimitive.setProperty.get(-1739052739);
                        if (checkMethod == null) {
                            Class checkClass = (Class) isJsonPrimitive.Rattr(16 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (42835 - ExpandableListView.getPackedPositionType(0L)),
                                    790 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte checkSeed = (byte) (table[11] + 1);
                            byte checkSecond = (byte) checkSeed;
                            Object[] checkName = new Object[1];
                            decodeName(checkSeed, checkSecond, (byte) (checkSecond | 7), checkName);
                            checkMethod = checkClass.getMethod((String) checkName[0], Context.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(-1739052739, checkMethod);
                        }
                        // The check method receives the context, that int and -1762813723, and
                        // returns an array whose entries are read as int arrays.
                        result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable e1) {
                        failure = e1;
                        break failed;
                    }
                    // The result, and the current value of the reflectively read method, are
                    // stored only when a context was found. With a null context the result is used
                    // once and not kept.
                    if (context != null) {
                        int next3 = setShowHint + 13;
                        setInSearchMode = next3 % 128;
                        int parity3 = next3 % 2;
                        int nameLength = TextUtils.indexOf("", "", 0, 0) + 16;
                        char nameSeed = (char) (42835 - (android.os.Process.myTid() >> 22));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class holder = (Class) isJsonPrimitive.Rattr(nameLength, nameSeed,
                                791 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte first = (byte) -table[11];
                        byte third = (byte) table[6];
                        Object[] fieldName = new Object[1];
                        decodeName(first, (byte) (first - 1), third, fieldName);
                        holder.getField((String) fieldName[0]).set(null, result);
                        long now;
                        try {
                            int classKey = 127 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            byte[] classBytes = {-111, -112, -123, -113, -114, -115, -116, -117, -120, -118, -119, -121, -120,
                                    -123, -121, -125, -122, -123, -124, -125, -126, -127};
                            Object[] className = new Object[1];
                            decodeBytes(null, classKey, classBytes, null, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int methodKey = (byte) KeyEvent.getModifierMetaStateMask() + 128;
                            byte[] methodBytes = {-116, -115, -122, -117, -113, -127, -116, -109, -125, -116, -120, -110, -127,
                                    -113, -116};
                            Object[] methodName = new Object[1];
                            decodeBytes(null, methodKey, methodBytes, null, methodName);
                            now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class stampHolder = (Class) isJsonPrimitive.Rattr((byte) KeyEvent.getModifierMetaStateMask() + 17,
                                (char) (Color.alpha(0) + 42835), (ViewConfiguration.getWindowTouchSlop() >> 8) + 790);
                        byte stampSeed = table[11];
                        byte stampFirst = (byte) -stampSeed;
                        Object[] stampName = new Object[1];
                        decodeName(stampFirst, (byte) (stampFirst - 1), (byte) stampSeed, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, timestamp);
                    }
                }
                // The check passes only when result[0][0] equals result[1][0]. Otherwise throw
                // null raises a NullPointerException and the account types are never requested.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    throw null;
                }
                // result[2][0] seeds the key for a second Rarray call on the result.
                int seedValue = ((int[]) result[2])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = seedValue;
                    Object keyMethod = isJsonPrimitive.setProperty.get(1570364826);
                    if (keyMethod == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class keyClass = (Class) isJsonPrimitive.Rattr(12
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 56853),
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 107);
                        byte keySeed = (byte) table[7];
                        byte keySecond = (byte) (keySeed - 5);
                        Object[] keyName = new Object[1];
                        decodeName(keySeed, keySecond, (byte) (keySecond | 7), keyName);
                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                        isJsonPrimitive.setProperty.put(1570364826, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] decodeArgs = new Object[2];
                    decodeArgs[1] = key;
                    decodeArgs[0] = result;
                    Object decodeMethod = isJsonPrimitive.setProperty.get(277694287);
                    if (decodeMethod == null) {
                        decodeMethod = ((Class) isJsonPrimitive.Rattr(23 - View.resolveSize(0, 0),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1507))
                                .getMethod("Rarray", Object[].class, int.class);
                        isJsonPrimitive.setProperty.put(277694287, decodeMethod);
                    }
                    ((Method) decodeMethod).invoke(null, decodeArgs);
                } catch (Throwable e1) {
                    failure = e1;
                    break failed;
                }
                // Reached only after the check passes: loading is shown and the account types are
                // requested, to be answered by setPopoverArrowUpDrawable.
                productView.showLoading();
                ((BankBeneficiaryDataSource) presenter).getAccountTypes(setObjectValues, setPopoverArrowUpDrawable);
                return;
            }
            // Invocation failures are unwrapped to their cause before being rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


    /**
     * Copies the debit account's number and available balance onto the beneficiary before the
     * detail request, which setDelegate's callback answers. A null debitAccount throws before
     * loading is requested.
     */
    public void setProperty() {
        int i = 2 % 2;
        int next = setInSearchMode + 17;
        setShowHint = next % 128;
        int parity = next % 2;
        productView.showLoading();
        ((BankBeneficiary) setObjectValues.beneficiary).debitAccNo = setObjectValues.debitAccount.number;
        ((BankBeneficiary) setObjectValues.beneficiary).availableBalance = setObjectValues.debitAccount.availableBalance;
        ((BankBeneficiaryDataSource) presenter).getDetails(setObjectValues, setDelegate);
        int after = setInSearchMode + 87;
        setShowHint = after % 128;
        int afterParity = after % 2;
    }


    /**
     * Copies only the debit account number, then requests the extra details, which
     * setOnTouchListener answers.
     */
    public void setObjectValues() {
        int i = 2 % 2;
        int next = setShowHint + 25;
        setInSearchMode = next % 128;
        int parity = next % 2;
        productView.showLoading();
        ((BankBeneficiary) setObjectValues.beneficiary).debitAccNo = setObjectValues.debitAccount.number;
        ((BankBeneficiaryDataSource) presenter).getExtraDetails(setObjectValues, setOnTouchListener);
        int after = setInSearchMode + 39;
        setShowHint = after % 128;
        int afterParity = after % 2;
    }


    /**
     * String-list load, answered by valueOf.
     */
    public void Rdimen() {
        int i = 2 % 2;
        int next = setShowHint + 67;
        setInSearchMode = next % 128;
        int parity = next % 2;
        productView.showLoading();
        ((BankBeneficiaryDataSource) presenter).getStringList(setObjectValues, valueOf);
        int after = setInSearchMode + 55;
        setShowHint = after % 128;
        int afterParity = after % 2;
    }


    /**
     * Bank-list load, answered by setOnEditTextImeBackListener.
     */
    public void setModelList() {
        int i = 2 % 2;
        int next = setShowHint + 89;
        setInSearchMode = next % 128;
        int parity = next % 2;
        productView.showLoading();
        ((BankBeneficiaryDataSource) presenter).setProperty(setObjectValues, setOnEditTextImeBackListener);
        int after = setInSearchMode + 19;
        setShowHint = after % 128;
        int afterParity = after % 2;
    }


    /**
     * Starts a chain: countries first, then debit accounts, because the setModelList callback
     * calls setEvaluator() on success.
     */
    public void Rid() {
        int i = 2 % 2;
        int next = setInSearchMode + 125;
        setShowHint = next % 128;
        int parity = next % 2;
        productView.showLoading();
        ((BankBeneficiaryDataSource) presenter).setIntValues(setObjectValues, setModelList);
        int after = setInSearchMode + 35;
        setShowHint = after % 128;
        if (after % 2 == 0) {
            int zero = 90 / 0;
        }
    }


    @Override
    public boolean setBadgeMargin() {
        int i = 2 % 2;
        int next = setInSearchMode + 109;
        setShowHint = next % 128;
        int parity = next % 2;
        // The comparison ignores case, so AED and aed match. A mismatch shows
        // ben_debit_currency_same and returns false without running the base checks.
        if (!setObjectValues.debitAccount.currency.equalsIgnoreCase(setObjectValues.beneficiary.paymentDetails.payCurrency)) {
            int next2 = setShowHint + 63;
            setInSearchMode = next2 % 128;
            int parity2 = next2 % 2;
            setImageRotateBitmapResetBase.showError(
                    setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.ben_debit_currency_same));
            return false;
        }
        return super.setBadgeMargin();
    }


    @Override
    public void editBeneficiary(Beneficiary key) {
        int zero = 2 % 2;
        int counter = setShowHint + 29;
        setInSearchMode = counter % 128;
        // counter is even under the counter rule, so the second branch runs and
        // setSixWeeksInCalendar becomes true.
        if (counter % 2 != 0) {
            actionName = "EDIT";
            setSixWeeksInCalendar = false;
            setObjectValues.beneficiary = (Beneficiary) key.copy();
            if (((BankBeneficiary) setObjectValues.beneficiary).accountNumber == null) {
                showRateProgress();
                return;
            }
        } else {
            actionName = "EDIT";
            setSixWeeksInCalendar = true;
            setObjectValues.beneficiary = (Beneficiary) key.copy();
            // With no accountNumber the form is rebuilt at once, without choosing between card and
            // IBAN.
            if (((BankBeneficiary) setObjectValues.beneficiary).accountNumber == null) {
                showRateProgress();
                return;
            }
        }
        int nextCounter = setInSearchMode + 93;
        setShowHint = nextCounter % 128;
        int parity = nextCounter % 2;
        // A 16-digit number is treated as a credit card, anything else as an IBAN.
        if (((BankBeneficiary) setObjectValues.beneficiary).accountNumber.length() != 16) {
            // branchCounter is odd under the counter rule, so the else arm stores the ibans label;
            // a 23-character number takes this path.
            int branchCounter = setInSearchMode + 11;
            setShowHint = branchCounter % 128;
            if (branchCounter % 2 == 0) {
                ((BankBeneficiary) setObjectValues.beneficiary).ibanOrCard = setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.ibans);
                int trap = 37 / 0;
            } else {
                ((BankBeneficiary) setObjectValues.beneficiary).ibanOrCard = setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.ibans);
            }
        } else {
            ((BankBeneficiary) setObjectValues.beneficiary).ibanOrCard = setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.creditcard);
            ((BankBeneficiary) setObjectValues.beneficiary).creditCardNo = ((BankBeneficiary) setObjectValues.beneficiary).accountNumber;
            ((BankBeneficiary) setObjectValues.beneficiary).accountNumber = null;
        }
        // The form is rebuilt for the edited beneficiary.
        showRateProgress();
    }


    @Override
    public void onBeneficiarySelected(Beneficiary key) {
        int zero = 2 % 2;
        int counter = setShowHint + 7;
        setInSearchMode = counter % 128;
        validated: {
            notLocation: {
                // counter is even under the counter rule, so the else-if test decides which block
                // runs.
                if (counter % 2 != 0) {
                    boolean isLocation = key instanceof LocalBankTransferBeneficiary;
                    int trap = 64 / 0;
                    if (!isLocation) {
                        break notLocation;
                    }
                } else if (!(key instanceof LocalBankTransferBeneficiary)) {
                    break notLocation;
                }
                // Names may contain only ASCII letters and spaces. An empty name passes, while AB1
                // fails and opens the edit prompt.
                if (!Pattern.compile("^[a-zA-Z ]*$").matcher(key.name).matches()) {
                    showEditBeneficiaryPrompt(key);
                    return;
                }
                LocalBankTransferBeneficiary location = (LocalBankTransferBeneficiary) key;
                // An empty address skips the check. Otherwise the address may use only letters,
                // digits, spaces and underscores and must contain at least one letter or digit:
                // Flat 2 passes, while a run of spaces or #3 fails.
                if (!location.address.isEmpty() && !Pattern.compile("^[A-Za-z0-9 _]*[A-Za-z0-9][A-Za-z0-9 _]*$")
                        .matcher(location.address).matches()) {
                    showEditBeneficiaryPrompt(key);
                    int nextCounter = setInSearchMode + 93;
                    setShowHint = nextCounter % 128;
                    int parity = nextCounter % 2;
                    return;
                }
                // Only LocalBankTransferBeneficiary keys get the IBAN check. Confirming the alert opens the same
                // key for editing.
                if (!location.isValidIBAN) {
                    setImageRotateBitmapResetBase
                            .showAlert("",
                            setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.invalidIBANPopupMsg),
                            (dialog, which) -> {
                        int lambdaZero = 2 % 2;
                        int lambdaCounter = setInSearchMode + 109;
                        setShowHint = lambdaCounter % 128;
                        int lambdaParity = lambdaCounter % 2;
                        // Confirming the alert opens key for editing.
                        editBeneficiary(key);
                        if (lambdaParity == 0) {
                            int trap = 43 / 0;
                        }
                        int nextCounter = setShowHint + 33;
                        setInSearchMode = nextCounter % 128;
                        if (nextCounter % 2 != 0) {
                            int trap = 68 / 0;
                        }
                    }, false);
                    int nextCounter = setShowHint + 29;
                    setInSearchMode = nextCounter % 128;
                    int parity = nextCounter % 2;
                    return;
                }
                // Valid local transfer keys skip the checks below and go on to the base selection.
                break validated;
            }
            // Keys that are not LocalBankTransferBeneficiary get the same checks. They are then cast to BankBeneficiary,
            // so any other key type throws ClassCastException here.
            if (!Pattern.compile("^[a-zA-Z ]*$").matcher(key.name).matches()) {
                showEditBeneficiaryPrompt(key);
                return;
            }
            BankBeneficiary path = (BankBeneficiary) key;
            if (!path.address.isEmpty() && !Pattern.compile("^[A-Za-z0-9 _]*[A-Za-z0-9][A-Za-z0-9 _]*$")
                    .matcher(path.address.toString()).matches()) {
                showEditBeneficiaryPrompt(key);
                return;
            }
        }
        // Reached only when every check has passed.
        super.onBeneficiarySelected(key);
        // Loads the purpose codes for the newly selected beneficiary.
        setFadeAnimationTime();
        // When setImageRotateBitmapResetBase() returns false, the purpose, paying party and
        // description are cleared and the purpose codes are requested again.
        if (!setImageRotateBitmapResetBase()) {
            ((TransferRequest) setObjectValues).purposeOfPayment = null;
            ((TransferRequest) setObjectValues).partyPaying = null;
            ((Transaction) setObjectValues).description = null;
            setFadeAnimationTime();
        }
    }


    /**
     * Cancelable prompt: Update now opens key for editing, and Cancel only steps the counters.
     */
    private void showEditBeneficiaryPrompt(Beneficiary key) {
        int zero = 2 % 2;
        AlertDialog.Builder builder = new AlertDialog.Builder(setImageRotateBitmapResetBase);
        builder.setMessage(setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.lbl_please_edit_your_beneficiary_before_proceed));
        builder.setCancelable(true);
        builder.setPositiveButton(setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.update_now),
                (dialog, which) -> {
            int lambdaZero = 2 % 2;
            int lambdaCounter = setShowHint + 75;
            setInSearchMode = lambdaCounter % 128;
            int lambdaParity = lambdaCounter % 2;
            editBeneficiary(key);
            int nextCounter = setInSearchMode + 79;
            setShowHint = nextCounter % 128;
            int nextParity = nextCounter % 2;
        });
        builder.setNegativeButton(setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.cancel),
                (dialog, which) -> {
            int lambdaZero = 2 % 2;
            int lambdaCounter = setInSearchMode + 19;
            setShowHint = lambdaCounter % 128;
            int lambdaParity = lambdaCounter % 2;
        });
        builder.create();
        builder.show();
        int counter = setShowHint + 93;
        setInSearchMode = counter % 128;
        int parity = counter % 2;
    }


    @Override
    public void onResume() {
        int zero = 2 % 2;
        int counter = setShowHint + 51;
        setInSearchMode = counter % 128;
        int parity = counter % 2;
        // Add mode: a new beneficiary of beneficiaryClass is created through
        // FormViewModel.createInstance, and the form is rebuilt for it.
        actionName = "ADD";
        setSixWeeksInCalendar = false;
        setObjectValues.beneficiary = (Beneficiary) app.FormViewModel.createInstance(setObjectValues.beneficiaryClass);
        showRateProgress();
        int nextCounter = setInSearchMode + 89;
        setShowHint = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    /** Shows the beneficiary form for the beneficiary just set (as the base's add and edit do). */
    private void showRateProgress() {
        ((TransactionFlowContract.Screen) productView).setPropertyName();
    }


    /**
     * Shows the loading view first, then passes the current values to the presenter.
     */
    private void setOffscreenPageLimit() {
        int zero = 2 % 2;
        int counter = setShowHint + 27;
        setInSearchMode = counter % 128;
        // counter is even under the counter rule, so the second branch runs: loading is shown and
        // the summary items are requested, to be answered by setImageDrawable.
        if (counter % 2 != 0) {
            productView.showLoading();
            ((BankBeneficiaryDataSource) presenter).setObjectValues(setObjectValues, setImageDrawable);
            int trap = 89 / 0;
        } else {
            productView.showLoading();
            ((BankBeneficiaryDataSource) presenter).setObjectValues(setObjectValues, setImageDrawable);
        }
    }


    // Looks up the label of the selected charges option.
    private void setInSearchMode() {
        int zero = 2 % 2;
        int counter = setShowHint + 21;
        setInSearchMode = counter % 128;
        int parity = counter % 2;
        ArrayList<LookupItem> list = setPattern();
        int index = 0;
        // Linear search in which the first match wins: a partyPaying of sha matches the SHA
        // option, and that option's label becomes the shared label. With no match the previous
        // label stays.
        while (index < list.size()) {
            if (!list.get(index).code.equalsIgnoreCase(((TransferRequest) setObjectValues).partyPaying)) {
                index++;
                continue;
            }
            int matchCounter = setShowHint + 17;
            setInSearchMode = matchCounter % 128;
            int matchParity = matchCounter % 2;
            setOnFocusChangeListener = list.get(index).description;
            if (matchParity != 0) {
                int trap = 34 / 0;
            }
            break;
        }
    }


    // Looks up the label of the selected mobile transfer type.
    private void setShowHint() {
        int zero = 2 % 2;
        int counter = setShowHint + 29;
        setInSearchMode = counter % 128;
        int parity = counter % 2;
        // Matches mobileTransferType, for example Wallet, against the two option codes without
        // regard to case.
        ArrayList<LookupItem> list = setFastScrollEnabled();
        int nextCounter = setInSearchMode + 43;
        setShowHint = nextCounter % 128;
        int nextParity = nextCounter % 2;
        for (int index = 0; index < list.size(); index++) {
            int loopCounter = setShowHint + 69;
            setInSearchMode = loopCounter % 128;
            // loopCounter is even under the counter rule, so the else-if test runs.
            if (loopCounter % 2 != 0) {
                boolean equalsIgnoreCase = list.get(index).code
                        .equalsIgnoreCase(((BankBeneficiary) setObjectValues.beneficiary).mobileTransferType);
                int trap = 7 / 0;
                if (!equalsIgnoreCase) {
                    continue;
                }
            } else if (!list.get(index).code.equalsIgnoreCase(((BankBeneficiary) setObjectValues.beneficiary).mobileTransferType)) {
                continue;
            }
            setOnFocusChangeListener = list.get(index).description;
            return;
        }
    }


    // Looks up the label of the selected IBAN or card option.
    private void setSelectorColor() {
        int zero = 2 % 2;
        // Matches ibanOrCard against the codes IBAN and Credit Card.
        ArrayList<LookupItem> list = setShadow();
        int counter = setShowHint + 21;
        setInSearchMode = counter % 128;
        int parity = counter % 2;
        int index = 0;
        while (index < list.size()) {
            if (!list.get(index).code.equalsIgnoreCase(((TransferRequest) setObjectValues).ibanOrCard)) {
                index++;
                continue;
            }
            int matchCounter = setShowHint + 9;
            setInSearchMode = matchCounter % 128;
            // matchCounter is even, so the second branch stores the label.
            if (matchCounter % 2 != 0) {
                setOnFocusChangeListener = list.get(index).description;
                int trap = 2 / 0;
            } else {
                setOnFocusChangeListener = list.get(index).description;
            }
            break;
        }
    }


    // Looks up the label of the selected bank account transfer type.
    private void setSelectorStrokeColor() {
        int zero = 2 % 2;
        int counter = setShowHint + 55;
        setInSearchMode = counter % 128;
        int parity = counter % 2;
        // Matches bankAccTransferType against the codes Account number and IBAN.
        ArrayList<LookupItem> list = setSelectorStrokeWidth();
        int index = 0;
        while (index < list.size()) {
            if (!list.get(index).code.equalsIgnoreCase(((TransferRequest) setObjectValues).bankAccTransferType)) {
                index++;
                continue;
            }
            int matchCounter = setShowHint + 11;
            setInSearchMode = matchCounter % 128;
            int matchParity = matchCounter % 2;
            setOnFocusChangeListener = list.get(index).description;
            break;
        }
        int endCounter = setShowHint + 45;
        setInSearchMode = endCounter % 128;
        int endParity = endCounter % 2;
    }


    private ArrayList<LookupItem> setPattern() {
        int zero = 2 % 2;
        // A new list on each call: codes OUR, BEN and SHA, with labels from the activity's
        // strings.
        ArrayList<LookupItem> arrayList = new ArrayList<>();
        arrayList.add(new LookupItem("OUR", this.setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.foreignRemittanceRadio1)));
        arrayList.add(new LookupItem("BEN", this.setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.foreignRemittanceRadio2)));
        arrayList.add(new LookupItem("SHA", this.setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.foreignRemittanceRadio3)));
        int counter = setInSearchMode + 3;
        setShowHint = counter % 128;
        int parity = counter % 2;
        return arrayList;
    }


    private ArrayList<LookupItem> setFastScrollEnabled() {
        int zero = 2 % 2;
        // Codes Bank Account and Wallet, with translated labels.
        ArrayList<LookupItem> arrayList = new ArrayList<>();
        arrayList.add(new LookupItem("Bank Account", this.setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.lbl_bank_account)));
        arrayList.add(new LookupItem("Wallet", this.setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.lbl_wallet)));
        int counter = setInSearchMode + 41;
        setShowHint = counter % 128;
        if (counter % 2 == 0) {
            int trap = 74 / 0;
        }
        return arrayList;
    }


    /**
     * The codes here must match the values that ibanOrCard is compared against.
     */
    private ArrayList<LookupItem> setShadow() {
        int zero = 2 % 2;
        ArrayList<LookupItem> arrayList = new ArrayList<>();
        arrayList.add(new LookupItem("IBAN", this.setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.ibans)));
        arrayList.add(new LookupItem("Credit Card", this.setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.creditcard)));
        int counter = setInSearchMode + 37;
        setShowHint = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return arrayList;
    }


    private ArrayList<LookupItem> setSelectorStrokeWidth() {
        int zero = 2 % 2;
        // Codes Account number and IBAN, with translated labels.
        ArrayList<LookupItem> arrayList = new ArrayList<>();
        arrayList.add(new LookupItem("Account number", this.setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.lbl_acc_number)));
        arrayList.add(new LookupItem("IBAN", this.setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.lbl_iban)));
        int counter = setInSearchMode + 61;
        setShowHint = counter % 128;
        int parity = counter % 2;
        return arrayList;
    }


    @Override
    public void onStart() {
        int zero = 2 % 2;
        int counter = setInSearchMode + 37;
        setShowHint = counter % 128;
        // Both arms of the condition test getIndex() == 1. On page 1 the base start runs, unless
        // setImageRotateBitmapResetBase() is true, in which case onStop() runs instead. Page 2
        // loads the summary items.
        if (counter % 2 == 0 ? getIndex() == 1 : getIndex() == 1) {
            if (!setImageRotateBitmapResetBase()) {
                super.onStart();
                int nextCounter = setInSearchMode + 27;
                setShowHint = nextCounter % 128;
                int parity = nextCounter % 2;
            } else {
                onStop();
            }
        } else if (getIndex() == 2) {
            setOffscreenPageLimit();
        }
    }


    // Maps the beneficiary class to its transfer type code.
    public int getTransactionType() {
        int zero = 2 % 2;
        int counter = setInSearchMode + 13;
        setShowHint = counter % 128;
        int parity = counter % 2;
        // JsonTreeReader gives 95, LocalBankBeneficiary 98, FTIPNBankAccountBeneficiary 97,
        // FTIPNBankAddressBeneficiary 96, and any other class 5.
        if (setObjectValues.beneficiaryClass == JsonTreeReader.class) {
            int matchCounter = setShowHint + 31;
            setInSearchMode = matchCounter % 128;
            int matchParity = matchCounter % 2;
            return 95;
        }
        if (setObjectValues.beneficiaryClass == LocalBankBeneficiary.class) {
            return 98;
        }
        Class beneficiaryClass = setObjectValues.beneficiaryClass;
        int defaultCode = 97;
        if (beneficiaryClass == common.FTIPNBankAccountBeneficiary.class) {
            int matchCounter = setShowHint + 43;
            setInSearchMode = matchCounter % 128;
            int matchParity = matchCounter % 2;
            return 97;
        }
        if (setObjectValues.beneficiaryClass == common.FTIPNBankAddressBeneficiary.class) {
            int matchCounter = setInSearchMode + 89;
            setShowHint = matchCounter % 128;
            // matchCounter is odd under the counter rule, so this returns 96.
            return matchCounter % 2 != 0 ? 96 : defaultCode;
        }
        return 5;
    }


    /**
     * Behaves like CurrencyAdapter under FormItemCallbacks.Rdimen's method names. The
     * purposeOfPayment picker uses it, and the picker binder calls its Ranimator with the chosen
     * code.
     */
    protected class Rdrawable implements FormItemCallbacks.Rdimen {
        private WeakReference<BeneficiaryTransferFormPresenter> Rarray;

        protected Rdrawable(BeneficiaryTransferFormPresenter card) {
            Rarray = new WeakReference<>(card);
        }

        @Override
        public Object Ranimator(Object item, BaseModel recycler, int index) {
            try {
                return (LookupItem) item;
            } catch (Exception e) {
                return (SystemCode) item;
            }
        }

        @Override
        public List<SystemCode> Rattr(Object item, int index, BaseModel recycler) {
            return ((getCardHolderNameForSummary) Rarray.get()).setKeyframes;
        }

        @Override
        public String Ranim(Object item) {
            if (item instanceof String) {
                getCardHolderNameForSummary.prepareCurrencyText(getCardHolderNameForSummary.this);
                return ((getCardHolderNameForSummary) Rarray.get()).setOnFocusChangeListener;
            }
            SystemCode currency = (SystemCode) item;
            // Shown as code/description, for example USD/Dollar.
            return currency.code + "/" + currency.description;
        }
    }


    @Override
    public FormFieldItem createField(FormItemFactory mode, Map<String, Object> map) {
        int guard = 2 % 2;
        // A missing Key makes toString() throw. Label is optional: it is translated through
        // StringResourceHelper, and the empty string is used when it is absent.
        String s = map.get("Key").toString();
        String s1 = map.get("Label") != null
                ? StringResourceHelper.getStringResource(setImageRotateBitmapResetBase, map.get("Label").toString()) : "";
        // Keys are compared without regard to case and the first match returns; unknown keys fall
        // through to the base createField.
        if ("partyPaying".equalsIgnoreCase(s)) {
            // Charge picker over OUR, BEN and SHA.
            return mode.addDropDown(s1, s, DynamicFormConstants.FieldType.setObjectValues,
                    new OptionAdapter(this, "partyPaying"));
        }
        if ("name".equalsIgnoreCase(s)) {
            return mode.addTextField(s1, s, 0, DynamicFormConstants.FieldType.NAME_TEXT);
        }
        if ("description".equalsIgnoreCase(s)) {
            int nextCounter = setInSearchMode + 51;
            setShowHint = nextCounter % 128;
            int parityBit = nextCounter % 2;
            return mode.addTextField(s1, s, 0, DynamicFormConstants.FieldType.TEXT);
        }
        if ("address".equalsIgnoreCase(s)) {
            return mode.addTextField(s1, s, 0, DynamicFormConstants.FieldType.TEXT);
        }
        if ("ibanOrCard".equalsIgnoreCase(s)) {
            return mode.addDropDown(s1, s, DynamicFormConstants.FieldType.setObjectValues,
                    new OptionAdapter(this, "ibanOrCard"));
        }
        if ("accountNumber".equalsIgnoreCase(s)) {
            int nextCounter = setInSearchMode + 39;
            setShowHint = nextCounter % 128;
            // nextCounter is odd under the counter rule, so the second call, with 0, is the one
            // made.
            if (nextCounter % 2 == 0) {
                return setFadeAnimationTime = mode.addTextField(s1, s, 1, DynamicFormConstants.FieldType.TEXT);
            }
            return setFadeAnimationTime = mode.addTextField(s1, s, 0, DynamicFormConstants.FieldType.TEXT);
        }
        if ("creditCardNo".equalsIgnoreCase(s)) {
            return setConfirmButtonOnClickListener = mode.addTextField(s1, s, 0, DynamicFormConstants.FieldType.NUMBER);
        }
        if ("cardNumber".equalsIgnoreCase(s)) {
            return setConfirmButtonOnClickListener = mode.addTextField(s1, s, 0, DynamicFormConstants.FieldType.NUMBER);
        }
        if ("benBank".equalsIgnoreCase(s)) {
            // The two bank pickers share setEnabled through OptionAdapter's default case.
            return setBadgePosition = mode.addDropDown(s1, s, DynamicFormConstants.FieldType.setObjectValues,
                    new OptionAdapter(this, "benBank"));
        }
        if ("accNo".equalsIgnoreCase(s)) {
            return setRecycler = mode.addTextField(s1, s, 0, DynamicFormConstants.FieldType.NUMBER);
        }
        if ("iban".equalsIgnoreCase(s)) {
            int nextCounter = setShowHint + 93;
            setInSearchMode = nextCounter % 128;
            FormFieldItem listener;
            // nextCounter is even, so the else branch, with 0, runs.
            if (nextCounter % 2 != 0) {
                listener = mode.addTextField(s1, s, 1, DynamicFormConstants.FieldType.TEXT);
            } else {
                listener = mode.addTextField(s1, s, 0, DynamicFormConstants.FieldType.TEXT);
            }
            setFilters = listener;
            return listener;
        }
        if ("benName".equalsIgnoreCase(s)) {
            int nextCounter = setInSearchMode + 69;
            setShowHint = nextCounter % 128;
            int parityBit = nextCounter % 2;
            return setBadgeBackgroundColor = mode.addTextField(s1, s, 0, DynamicFormConstants.FieldType.NAME_TEXT);
        }
        if ("cardHolderName".equalsIgnoreCase(s)) {
            return setTextTypeFace = mode.addTextField(s1, s, 0, DynamicFormConstants.FieldType.NAME_TEXT);
        }
        if ("ipaAddress".equalsIgnoreCase(s)) {
            int nextCounter = setShowHint + 67;
            setInSearchMode = nextCounter % 128;
            int parityBit = nextCounter % 2;
            return setContentSizeForViewInPopover = mode.addTextField(s1, s, 0, DynamicFormConstants.FieldType.TEXT);
        }
        if ("disclaimer".equalsIgnoreCase(s)) {
            return mode.addDisclaimer(s1, DynamicFormConstants.FieldType.DISCLAIMER);
        }
        if ("disclaimerLocal".equalsIgnoreCase(s)) {
            return mode.addDisclaimer(s1, DynamicFormConstants.FieldType.DISCLAIMER);
        }
        if ("bankSearchCriteria.name".equalsIgnoreCase(s)) {
            return setDatesInMonth = mode.addDropDown(s1, s, DynamicFormConstants.FieldType.setObjectValues,
                    new OptionAdapter(this, "benBank"));
        }
        if ("paymentDetails.payCurrency".equalsIgnoreCase(s)) {
            return setPropertyName = mode.addDropDown(s1, s, DynamicFormConstants.FieldType.setObjectValues,
                    new BeneficiaryTransferFormPresenter.CurrencyCallback(this));
        }
        if ("purposeOfPayment".equalsIgnoreCase(s)) {
            // Its binder preselects the Payments code for the four beneficiary classes that binder
            // checks.
            return setAdapter = mode.createItemWithImageAndAdapter(s1, s, app.Constants.LayoutIds.ELEMENT_PICKER_IDS, buildPickerBinder(s1),
                    new Rdrawable(this));
        }
        if ("beneficiaryBank".equalsIgnoreCase(s)) {
            // The cast assumes the beneficiary is a BankBeneficiary instance; any other type throws a
            // ClassCastException. The bank name replaces the label only when both the bank and its
            // name are non-null. Otherwise the translated label stays.
            BankDetails beneficiaryBank = ((BankBeneficiary) setObjectValues.beneficiary).beneficiaryBank;
            if (beneficiaryBank != null) {
                int nextCounter = setShowHint + 101;
                setInSearchMode = nextCounter % 128;
                int parityBit = nextCounter % 2;
                if (beneficiaryBank.name != null) {
                    s1 = beneficiaryBank.name;
                }
            }
            // Tapping this item runs Rbool. It calls resetForm() first and then
            // setPropertyName() on the listener from access$4400.
            return mode.createItemWithFocusListener(s1, s, app.Constants.LayoutIds.ELEMENT_PICKER_IDS, new ClickHandler(this));
        }
        if ("ipnMobile".equalsIgnoreCase(s)) {
            // setBorderWidth is read now, so setClickListener2 must run before this key is built.
            return setPopoverArrowDownDrawable = mode.createItemWithFocusAndConfirm(s1, s, app.Constants.LayoutIds.FORM_IPN_MOBILE_NUMBER_IDS,
                    setBorderWidth);
        }
        if ("mobileTransferType".equalsIgnoreCase(s)) {
            return setImageBitmap = mode.addDropDown(s1, s, DynamicFormConstants.FieldType.setObjectValues,
                    new OptionAdapter(this, "mobileTransferType"));
        }
        if ("bankAccTransferType".equalsIgnoreCase(s)) {
            return setFieldValue = mode.addDropDown(s1, s, DynamicFormConstants.FieldType.setObjectValues,
                    new OptionAdapter(this, "bankAccTransferType"));
        }
        if ("transferMethod".equalsIgnoreCase(s)) {
            // Read-only transfer-method fields; configureField gives them their fixed text.
            return mode.addReadOnlyField(s1, s, DynamicFormConstants.FieldType.setSixWeeksInCalendar);
        }
        if ("bankAccTransferMethod".equalsIgnoreCase(s)) {
            return mode.addReadOnlyField(s1, s, DynamicFormConstants.FieldType.setSixWeeksInCalendar);
        }
        if ("cardTransferMethod".equalsIgnoreCase(s)) {
            return mode.addReadOnlyField(s1, s, DynamicFormConstants.FieldType.setSixWeeksInCalendar);
        }
        if ("ipaTransferMethod".equalsIgnoreCase(s)) {
            return mode.addReadOnlyField(s1, s, DynamicFormConstants.FieldType.setSixWeeksInCalendar);
        }
        if ("to".equalsIgnoreCase(s)) {
            // Summary row for a mobile-number beneficiary.
            return setSelectorStrokeWidth = mode.createItemWithImageAndFocus(s,
                    new int[]{enbd.mobilebanking.R.layout.form_element_text_ipn, enbd.mobilebanking.R.id.errorView},
                    buildIpnMobileBinder(s1, app.FormTypes.ImageSlot.SECOND_IMAGE), null);
        }
        if ("toBankAcc".equalsIgnoreCase(s)) {
            int nextCounter = setInSearchMode + 11;
            setShowHint = nextCounter % 128;
            // nextCounter is odd, so the block that throws is skipped.
            if (nextCounter % 2 == 0) {
                setIconModeEnabled = mode.createItemWithImageAndFocus(s,
                        new int[]{enbd.mobilebanking.R.layout.form_element_text_ipn, enbd.mobilebanking.R.id.errorView},
                        buildBenefBinder(s1, app.FormTypes.ImageSlot.SECOND_IMAGE), null);
                throw null;
            }
            return setIconModeEnabled = mode.createItemWithImageAndFocus(s,
                    new int[]{enbd.mobilebanking.R.layout.form_element_text_ipn, enbd.mobilebanking.R.id.errorView},
                    buildBenefBinder(s1, app.FormTypes.ImageSlot.SECOND_IMAGE), null);
        }
        if ("toCard".equalsIgnoreCase(s)) {
            int nextCounter = setInSearchMode + 29;
            setShowHint = nextCounter % 128;
            if (nextCounter % 2 == 0) {
                setIconModeEnabled = mode.createItemWithImageAndFocus(s,
                        new int[]{enbd.mobilebanking.R.layout.form_element_text_ipn, enbd.mobilebanking.R.id.errorView},
                        buildCardHolderBinder(s1, app.FormTypes.ImageSlot.SECOND_IMAGE), null);
                throw null;
            }
            return setIconModeEnabled = mode.createItemWithImageAndFocus(s,
                    new int[]{enbd.mobilebanking.R.layout.form_element_text_ipn, enbd.mobilebanking.R.id.errorView},
                    buildCardHolderBinder(s1, app.FormTypes.ImageSlot.SECOND_IMAGE), null);
        }
        if ("toIpa".equalsIgnoreCase(s)) {
            return setIconModeEnabled = mode.createItemWithImageAndFocus(s,
                    new int[]{enbd.mobilebanking.R.layout.form_element_text_ipn, enbd.mobilebanking.R.id.errorView},
                    buildIpaBinder(s1, app.FormTypes.ImageSlot.SECOND_IMAGE), null);
        }
        if ("debitAccount.availableBalance".equalsIgnoreCase(s)) {
            // When the debit account is a CreditCard, its availableLimit is shown
            // in place of availableBalance. The text reads "label: currency amount".
            return setObjectValues.debitAccount instanceof CreditCard
                    ? mode.addDisclaimer(s1 + ": " + setObjectValues.debitAccount.currency + " "
                    + CommonUtils.Rcolor(((CreditCard) setObjectValues.debitAccount).availableLimit),
                    DynamicFormConstants.FieldType.LABEL)
                    : mode.addDisclaimer(s1 + ": " + setObjectValues.debitAccount.currency + " "
                    + CommonUtils.Rcolor(setObjectValues.debitAccount.availableBalance),
                    DynamicFormConstants.FieldType.LABEL);
        }
        if ("ipnAmount".equalsIgnoreCase(s)) {
            // The currency comes from the debit account, so debitAccount must be set before the
            // form is built.
            FormFieldItem listener = mode.addTextField(s1, s, 10, DynamicFormConstants.FieldType.NUMBER);
            listener.setCurrency(setObjectValues.debitAccount.currency);
            return listener;
        }
        if ("fees".equalsIgnoreCase(s)) {
            int nextCounter = setShowHint + 119;
            setInSearchMode = nextCounter % 128;
            // nextCounter is even, so the field is built with 10, like ipnAmount.
            if (nextCounter % 2 != 0) {
                FormFieldItem listener = mode.addTextField(s1, s, 70, DynamicFormConstants.FieldType.NUMBER);
                listener.setCurrency(setObjectValues.debitAccount.currency);
                return listener;
            }
            FormFieldItem listener = mode.addTextField(s1, s, 10, DynamicFormConstants.FieldType.NUMBER);
            listener.setCurrency(setObjectValues.debitAccount.currency);
            return listener;
        }
        if ("totalAmount".equalsIgnoreCase(s)) {
            (setShadow = mode.addTextField(s1, s, 10, DynamicFormConstants.FieldType.NUMBER))
                    .setCurrency(setObjectValues.debitAccount.currency);
            return setShadow;
        }
        if ("ipnFeesDisclaimer".equalsIgnoreCase(s)) {
            setPopoverBackgroundDrawable = mode.createItemWithImageAndFocus(s,
                    new int[]{enbd.mobilebanking.R.layout.element_disclaimer, enbd.mobilebanking.R.id.errorView},
                    setImageURI(), null);
            // The disclaimer row is visible only when the account-types load left a non-empty
            // description. A null ipnFeesDisclaimer makes this line throw.
            if (((TransferRequest) setObjectValues).ipnFeesDisclaimer.getDescription() != null) {
                int nextCounter = setInSearchMode + 117;
                setShowHint = nextCounter % 128;
                if (nextCounter % 2 == 0) {
                    ((TransferRequest) setObjectValues).ipnFeesDisclaimer.getDescription().isEmpty();
                    throw null;
                }
                if (!((TransferRequest) setObjectValues).ipnFeesDisclaimer.getDescription().isEmpty()) {
                    setPopoverBackgroundDrawable.setEvaluator(true);
                } else {
                    setPopoverBackgroundDrawable.setEvaluator(false);
                }
            } else {
                setPopoverBackgroundDrawable.setEvaluator(false);
            }
            return setPopoverBackgroundDrawable;
        }
        return super.createField(mode, map);
    }


    @Override
    public void configureField(FormFieldItem listener, Map<String, Object> map) {
        int guard = 2 % 2;
        // The base configuration runs first, and the key checks below then override what it set.
        super.configureField(listener, map);
        String s = map.get("Key").toString();
        // Country and bank search fields open a search list in fragment_container.
        if ("country".equalsIgnoreCase(map.get("Key").toString())
                || "bankSearchCriteria.name".equalsIgnoreCase(map.get("Key").toString())) {
            listener.dialogType = FormFieldItem.DialogType.SEARCHLIST;
            listener.badgePosition = enbd.mobilebanking.R.id.fragment_container;
            int nextCounter = setShowHint + 77;
            setInSearchMode = nextCounter % 128;
            int parityBit = nextCounter % 2;
        }
        if ("transferMethod".equalsIgnoreCase(s)) {
            // The transfer-method fields are read-only and show a fixed translated label.
            listener.setEditable(false);
            listener.borderColor = setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.lbl_mobile);
        }
        if ("bankAccTransferMethod".equalsIgnoreCase(s)) {
            listener.setEditable(false);
            listener.borderColor = setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.lbl_bank_account);
        }
        if ("cardTransferMethod".equalsIgnoreCase(s)) {
            int nextCounter = setShowHint + 57;
            setInSearchMode = nextCounter % 128;
            int parityBit = nextCounter % 2;
            listener.setEditable(false);
            listener.borderColor = setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.lbl_card);
        }
        if ("ipaTransferMethod".equalsIgnoreCase(s)) {
            int nextCounter = setInSearchMode + 31;
            setShowHint = nextCounter % 128;
            int parityBit = nextCounter % 2;
            listener.setEditable(false);
            listener.borderColor = setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.lbl_bank_address);
        }
        if ("ipnAmount".equalsIgnoreCase(s)) {
            // The amount field gets grey text, getAmountWatcher() as its watcher, and its value
            // from the ticket's ipnAmount. This assumes setObjectValues is a TransferRequest; any
            // other type throws a ClassCastException.
            listener.textColor = setImageRotateBitmapResetBase.getColorCompat(setImageRotateBitmapResetBase,
                    enbd.mobilebanking.R.color.light_grey_text);
            listener.delegate = 8194;
            listener.textWatcher = getAmountWatcher();
            listener.borderColor = ((TransferRequest) setObjectValues).ipnAmount;
        }
        if ("benBank".equalsIgnoreCase(s)) {
            int nextCounter = setShowHint + 105;
            setInSearchMode = nextCounter % 128;
            int parityBit = nextCounter % 2;
            listener.dialogType = FormFieldItem.DialogType.SEARCHLIST;
            listener.badgePosition = enbd.mobilebanking.R.id.fragment_container;
        }
        if ("iban".equalsIgnoreCase(s)) {
            int nextCounter = setShowHint + 5;
            setInSearchMode = nextCounter % 128;
            int parityBit = nextCounter % 2;
            listener.propertyName = 34;
        }
        if ("ipaAddress".equalsIgnoreCase(s)) {
            listener.keyframeValue = "xxxxx@instapay";
        }
        // Fees field: read-only, with 0.00 as keyframeValue and grey text and hint.
        if ("fees".equalsIgnoreCase(s)) {
            listener.setEditable(false);
            listener.keyframeValue = "0.00";
            listener.textColor = setImageRotateBitmapResetBase.getResources()
                    .getColor(enbd.mobilebanking.R.color.light_grey_text);
            listener.hintColor = (setImageRotateBitmapResetBase.getResources()
                    .getColor(enbd.mobilebanking.R.color.light_grey_text));
        }
        if ("totalAmount".equalsIgnoreCase(s)) {
            int nextCounter = setInSearchMode + 65;
            setShowHint = nextCounter % 128;
            int parityBit = nextCounter % 2;
            // The editable flag and text color go to the setShadow handle stored by createField,
            // while the value and hint color go to listener. Both are the same item when this
            // presenter built totalAmount.
            setShadow.setEditable(false);
            listener.borderColor = ((TransferRequest) setObjectValues).totalAmount;
            setShadow.textColor = setImageRotateBitmapResetBase.getResources()
                    .getColor(enbd.mobilebanking.R.color.light_grey_text);
            listener.hintColor = setImageRotateBitmapResetBase.getResources()
                    .getColor(enbd.mobilebanking.R.color.light_grey_text);
        }
    }

    @Override
    public getHoldAmount getBeneficiaryHolder (  )
    {
        int zero = 2 % 2;
        int step = setShowHint + 45;
        setInSearchMode = step % 128;
        int parity = step % 2;
        // Returns setObjectValues, the holder every loader sends to the data source.
        getHoldAmount holder = setObjectValues;
        int nextStep = setShowHint + 23;
        setInSearchMode = nextStep % 128;
        int nextParity = nextStep % 2;
        return holder;
    }

    /**
     * The binder shows the name from ipnMobileDetails, set by the detail callback, in blue. It
     * also shows the beneficiary's ipnMobile, read through dispatch with a selector sum of 0, laid
     * out left to right so the digits keep their order in right-to-left layouts.
     */
    private FormItemCallbacks.ViewBinder buildIpnMobileBinder ( String title,
                                                                final app.FormTypes.ImageSlot binding )
    {
        int zero = 2 % 2;
        final FormItemCallbacks.ViewBinder binder = new FormItemCallbacks.ViewBinder ()
        {
            @Override
            public void bind ( View view,
                                   BaseModel viewType )
            {
                ( ( TextView ) view.findViewById( R.id.summaryBenNameTextView ) ).setText(
                        getIpnMobileSource(getCardHolderNameForSummary.this).ipnMobileDetails );
                ( ( TextView ) view.findViewById( R.id.summaryBenNameTextView ) ).setTextColor(
                        getColorContextA(getCardHolderNameForSummary.this).getResources()
                                                                          .getColor( R.color.ipn_blue ) );
                ( ( TextView ) view.findViewById( R.id.summaryBenNankTextView ) ).setText(
                        ( ( BankBeneficiary ) ( (getHoldAmount)getCardHolderNameForSummary.dispatch(new Object[]{getCardHolderNameForSummary.this},-34946082,34946082,(int)System.currentTimeMillis()) ).beneficiary ).ipnMobile );
                ( ( TextView ) view.findViewById( R.id.summaryBenNankTextView ) ).setTextDirection( View.TEXT_DIRECTION_LTR );
            }
        };
        int step = setInSearchMode + 105;
        setShowHint = step % 128;
        // step is odd under the counter rule, so the binder is returned.
        if ( step % 2 == 0 )
        {
            ( ( Object ) null ).hashCode();
            throw null;
        }
        return binder;
    }

    /**
     * Each bind copies cardHolderName and cardNumber from the beneficiary onto the transfer, so
     * the transfer carries them only once the row has been bound.
     */
    private FormItemCallbacks.ViewBinder buildCardHolderBinder ( String title,
                                                                 final app.FormTypes.ImageSlot binding)
    {
        int zero = 2 % 2;
        final FormItemCallbacks.ViewBinder binder = new FormItemCallbacks.ViewBinder ()
        {
            @Override
            public void bind ( View view, BaseModel viewType )
            {
                ( ( TextView ) view.findViewById( R.id.summaryBenNameTextView ) ).setText(
                        ( ( BankBeneficiary ) ( getCardHolderSource(getCardHolderNameForSummary.this) ).beneficiary ).cardHolderName );
                ( ( TransferRequest ) ( getCardHolderTarget(getCardHolderNameForSummary.this) ) ).cardHolderName =
                        ( ( BankBeneficiary ) ( getColorContextB(getCardHolderNameForSummary.this) ).beneficiary ).cardHolderName;
                ( ( TextView ) view.findViewById( R.id.summaryBenNameTextView ) ).setTextColor(
                        getColorContextC(getCardHolderNameForSummary.this).getResources()
                                                                          .getColor( R.color.ipn_blue ) );
                ( ( TransferRequest ) ( getCardNumberTarget(getCardHolderNameForSummary.this) ) ).cardNumber =
                        ( ( BankBeneficiary ) ( getCardNumberSourceB(getCardHolderNameForSummary.this) ).beneficiary ).cardNumber;
                ( ( TextView ) view.findViewById( R.id.summaryBenNankTextView ) ).setText(
                        ( ( BankBeneficiary ) ( getCardNumberSource(getCardHolderNameForSummary.this) ).beneficiary ).cardNumber );
            }
        };
        int step = setInSearchMode + 83;
        setShowHint = step % 128;
        int parity = step % 2;
        return binder;
    }

    private FormItemCallbacks.ViewBinder buildPickerBinder ( String title )
    {
        int zero = 2 % 2;
        final FormItemCallbacks.ViewBinder binder = new FormItemCallbacks.ViewBinder ()
        {
            @Override
            public void bind ( View view,
                                   BaseModel viewType )
            {
                // The preselection applies only to these four beneficiary classes; any other class
                // shows the hint Please select.
                if ( getClassSourceA(getCardHolderNameForSummary.this).beneficiaryClass == LocalBankBeneficiary.class ||
                        getTypeSourceA(getCardHolderNameForSummary.this).beneficiaryClass == common.FTIPNBankAccountBeneficiary.class ||
                        getClassSourceB(getCardHolderNameForSummary.this).beneficiaryClass == JsonTreeReader.class ||
                        getClassSourceC(getCardHolderNameForSummary.this).beneficiaryClass == common.FTIPNBankAddressBeneficiary.class)
                {
                    ( ( TextView ) view.findViewById( R.id.pickerTitleTextView ) ).setText( title );
                    String s = "";
                    // Any non-matching entry first selects entry 0, and the first Payments entry
                    // then overrides that and returns. With codes A and Payments, i = 0 picks A
                    // and i = 1 picks Payments. With A and B the button shows A's
                    // code/description; an empty list leaves the text empty.
                    for ( int i = 0; i < setKeyframes.size(); i++ )
                    {
                        if ( setKeyframes.get( i ).code.equals( "Payments" ) )
                        {
                            s = ( setKeyframes.get( i ) ).code + "/" + ( setKeyframes.get( i ) ).description;
                            // textTypeFace keeps the chosen index and borderColor keeps the text.
                            setAdapter.textTypeFace = i;
                            ((FormItemCallbacks.Rdimen) setAdapter.extra).Ranimator(setKeyframes.get( i ), null, i);
                            setAdapter.borderColor = s;
                            ( ( Button ) view.findViewById( R.id.pickerButton ) ).setText( s );
                            ( ( TransferRequest ) ( (getHoldAmount)getCardHolderNameForSummary.dispatch(new Object[]{getCardHolderNameForSummary.this},2056296706,-2056296690,(int)System.currentTimeMillis()) ) ).purposeOfPayment =
                                    setKeyframes.get( i );
                            return;
                        }
                        else
                        {
                            s = ( setKeyframes.get( 0 ) ).code + "/" + ( setKeyframes.get( 0 ) ).description;
                            setAdapter.textTypeFace = 0;
                            ((FormItemCallbacks.Rdimen) setAdapter.extra).Ranimator(setKeyframes.get( 0 ), null, 0);
                            setAdapter.borderColor = s;
                            ( ( TransferRequest ) ( (getHoldAmount)getCardHolderNameForSummary.dispatch(new Object[]{getCardHolderNameForSummary.this},-370841568,370841576,(int)System.currentTimeMillis()) ) ).purposeOfPayment =
                                    setKeyframes.get( 0 );
                        }
                    }
                    ( ( Button ) view.findViewById( R.id.pickerButton ) ).setText( s );
                }
                else
                {
                    ( ( Button ) view.findViewById( R.id.pickerButton ) ).setHint( "Please select" );
                }
            }
        };
        int step = setShowHint + 75;
        setInSearchMode = step % 128;
        if ( step % 2 != 0 )
        {
            ( ( Object ) null ).hashCode();
            throw null;
        }
        return binder;
    }


    /**
     * Watcher for ipnAmount, attached by configureField.
     */
    public TextWatcher getAmountWatcher ()
    {
        int zero = 2 % 2;
        final TextWatcher watcher = new TextWatcher ()
        {
            @Override
            public void onTextChanged ( CharSequence s,
                                        int start,
                                        int before,
                                        int count )
            {
                // Acts only when text is present and the transfer already has an ipnAmount, which
                // is read through dispatch with a selector sum of 13.
                if ( s.toString().length() > 0 && ( (TransferRequest) (getHoldAmount)getCardHolderNameForSummary.dispatch(new Object[]{getCardHolderNameForSummary.this},466121644,-466121631,(int)System.currentTimeMillis()) ).ipnAmount != null )
                {
                    // Commas are grouping separators, so 1,250.50 becomes 1250.50.
                    String amount = s.toString().replace( ",", "" );
                    try
                    {
                        // The amount is valid when 1 ≤ amount ≤ the debit account's available
                        // balance, read through dispatch with a selector sum of 9; otherwise
                        // ipnAmount is reset to 0.00. For example, 1250.50 against a balance of
                        // 1000 resets it. The typed text itself is not stored here.
                        if ( Double.parseDouble( ( ( getHoldAmount ) getCardHolderNameForSummary.dispatch( new Object[]{ getCardHolderNameForSummary.this },
                                1171401220,-1171401211,(int) System.currentTimeMillis()) ).debitAccount
                                .availableBalance ) >= Double.parseDouble( amount ) && Double.parseDouble( amount ) >= 1 )
                        {

                        }
                        else
                        {
                            ( ( TransferRequest )
                                    ( getAmountTarget( getCardHolderNameForSummary.this ) ) )
                                    .ipnAmount = "0.00";
                        }
                    }
                    catch(NumberFormatException e)
                    {
                        ( ( TransferRequest ) ( (getHoldAmount)getCardHolderNameForSummary.dispatch(new Object[]{getCardHolderNameForSummary.this},-1170808159,1170808170,(int)System.currentTimeMillis()) ) ).ipnAmount =
                                "0.00";
                    }
                }

            }
            @Override
            public void beforeTextChanged ( CharSequence s,
                                            int start,
                                            int count,
                                            int after )
            {

            }
            @Override
            public void afterTextChanged ( Editable s )
            {
            }
        };
        int step = setShowHint + 23;
        setInSearchMode = step % 128;
        if ( step % 2 != 0 )
        {
            int fail = 6 / 0;
        }
        return watcher;
    }

    private FormItemCallbacks.ViewBinder setImageURI ()
    {
        int zero = 2 % 2;
        final FormItemCallbacks.ViewBinder binder = new FormItemCallbacks.ViewBinder ()
        {
            @Override
            public void bind ( View view,
                                   BaseModel viewType )
            {
                // In Arabic the row shows the description with the icon at the right end; other
                // languages show the code with the icon at the left.
                TextView textOutstandingBalance = ( TextView ) view.findViewById( R.id.textOutstandingBalance );
                if ( AppGlobals.locale.getLanguage().equals( "ar" ) )
                {
                    textOutstandingBalance.setText( ( ( TransferRequest ) ( getDisclaimerSource(getCardHolderNameForSummary.this) ) ).ipnFeesDisclaimer
                            .getDescription() );
                    textOutstandingBalance
                            .setCompoundDrawablesWithIntrinsicBounds( 0, 0, R.drawable.info_disclaimer, 0 );
                }
                else
                {
                    textOutstandingBalance
                            .setText( ( ( TransferRequest ) ( getFeesSource(getCardHolderNameForSummary.this) ) ).ipnFeesDisclaimer.code );
                    textOutstandingBalance
                            .setCompoundDrawablesWithIntrinsicBounds( R.drawable.info_disclaimer, 0, 0, 0 );
                }
            }
        };
        int step = setInSearchMode + 105;
        setShowHint = step % 128;
        if ( step % 2 == 0 )
        {
            ( ( Object ) null ).hashCode();
            throw null;
        }
        return binder;
    }

    /**
     * Shows ipaDetails from the extra-detail callback in blue, then copies the beneficiary's
     * ipaAddress onto the transfer and shows it.
     */
    private FormItemCallbacks.ViewBinder buildIpaBinder ( String title,
                                                          final app.FormTypes.ImageSlot binding)
    {
        int zero = 2 % 2;
        final FormItemCallbacks.ViewBinder binder = new FormItemCallbacks.ViewBinder ()
        {
            @Override
            public void bind ( View view,
                                   BaseModel viewType )
            {
                ( ( TextView ) view.findViewById( R.id.summaryBenNameTextView ) ).setText(
                        ( getIpaSource(getCardHolderNameForSummary.this) ).ipaDetails );
                ( ( TextView ) view.findViewById( R.id.summaryBenNameTextView ) ).setTextColor(
                        ((app.BaseActivity)getCardHolderNameForSummary.dispatch(new Object[]{getCardHolderNameForSummary.this},-1531555739,1531555757,(int)System.currentTimeMillis())).getResources()
                                                                          .getColor( R.color.ipn_blue ) );
                ( ( TransferRequest ) ( (getHoldAmount)getCardHolderNameForSummary.dispatch(new Object[]{getCardHolderNameForSummary.this},190345589,-190345575,(int)System.currentTimeMillis()) ) ).ipaAddress =
                        ( ( BankBeneficiary ) ( getIpaAddressSource(getCardHolderNameForSummary.this) ).beneficiary ).ipaAddress;
                ( ( TextView ) view.findViewById( R.id.summaryBenNankTextView ) ).setText(
                        ( ( BankBeneficiary ) ( (getHoldAmount)getCardHolderNameForSummary.dispatch(new Object[]{getCardHolderNameForSummary.this},755070438,-755070428,(int)System.currentTimeMillis()) ).beneficiary ).ipaAddress );
            }
        };
        int step = setShowHint + 41;
        setInSearchMode = step % 128;
        if ( step % 2 != 0 )
        {
            ( ( Object ) null ).hashCode();
            throw null;
        }
        return binder;
    }

    private FormItemCallbacks.ViewBinder buildBenefBinder ( String title,
                                                            final app.FormTypes.ImageSlot binding)
    {
        int zero = 2 % 2;
        final FormItemCallbacks.ViewBinder binder = new FormItemCallbacks.ViewBinder ()
        {
            @Override
            public void bind ( View view,
                                   BaseModel viewType )
            {
                ( ( TextView ) view.findViewById( R.id.summaryBenNameTextView ) ).setText(
                        ( ( BankBeneficiary ) ( getBenNameSourceB(getCardHolderNameForSummary.this) ).beneficiary ).benName );
                ( ( TransferRequest ) ( (getHoldAmount)getCardHolderNameForSummary.dispatch(new Object[]{getCardHolderNameForSummary.this},-1044572518,1044572520,(int)System.currentTimeMillis()) ) ).benName =
                        ( ( BankBeneficiary ) ( getBenNameSourceA(getCardHolderNameForSummary.this) ).beneficiary ).benName;
                ( ( TextView ) view.findViewById( R.id.summaryBenNameTextView ) ).setTextColor(
                        getColorContextD(getCardHolderNameForSummary.this).getResources()
                                                                          .getColor( R.color.ipn_blue ) );
                // Exactly one of accNo and iban is copied onto the transfer and the other is
                // cleared; accNo wins when the beneficiary has one.
                if ( ( ( BankBeneficiary ) ( (getHoldAmount)getCardHolderNameForSummary.dispatch(new Object[]{getCardHolderNameForSummary.this},52336399,-52336398,(int)System.currentTimeMillis()) ).beneficiary ).accNo != null )
                {
                    ( ( TransferRequest ) ( getAccountTarget(getCardHolderNameForSummary.this) ) ).accNo =
                            ( ( BankBeneficiary ) ( getAccNoSource(getCardHolderNameForSummary.this) ).beneficiary ).accNo;
                    ( ( TransferRequest ) ( getIbanTarget(getCardHolderNameForSummary.this) ) ).iban = null;
                    ( ( TextView ) view.findViewById( R.id.summaryBenNankTextView ) ).setText(
                            ( ( BankBeneficiary ) ( getAccNoSourceB(getCardHolderNameForSummary.this) ).beneficiary ).accNo );
                }
                else
                {
                    ( ( TransferRequest ) ( (getHoldAmount)getCardHolderNameForSummary.dispatch(new Object[]{getCardHolderNameForSummary.this},-1415532694,1415532711,(int)System.currentTimeMillis()) ) ).iban =
                            ( ( BankBeneficiary ) ( getIbanSource(getCardHolderNameForSummary.this) ).beneficiary ).iban;
                    ( ( TransferRequest ) ( getAccNoTarget(getCardHolderNameForSummary.this) ) ).accNo = null;
                    ( ( TextView ) view.findViewById( R.id.summaryBenNankTextView ) ).setText(
                            ( ( BankBeneficiary ) ( (getHoldAmount)getCardHolderNameForSummary.dispatch(new Object[]{getCardHolderNameForSummary.this},-2133944242,2133944267,(int)System.currentTimeMillis()) ).beneficiary ).iban );
                }
                ( ( TextView ) view.findViewById( R.id.summaryBenNumberTextView ) ).setVisibility( View.VISIBLE );
                ( ( TextView ) view.findViewById( R.id.summaryBenNumberTextView ) ).setText(
                        ( ( BankBeneficiary ) ( getBenBankSource(getCardHolderNameForSummary.this) ).beneficiary ).benBank );
            }
        };
        int step = setInSearchMode + 109;
        setShowHint = step % 128;
        if ( step % 2 == 0 )
        {
            ( ( Object ) null ).hashCode();
            throw null;
        }
        return binder;
    }

    /**
     * (Fee, #FF0000) gives <font color=#FF0000>Fee</font>; neither argument is quoted or escaped.
     */
    private String wrapFontColor ( String wordToSpan,
                                   String color )
    {
        int zero = 2 % 2;
        String endUg = "<font color=" + color + ">" + wordToSpan + "</font>";
        int step = setInSearchMode + 89;
        setShowHint = step % 128;
        int parity = step % 2;
        return endUg;
    }

    @Override
    protected String describe ( Object o )
    {
        int zero = 2 % 2;
        int step = setShowHint + 69;
        setInSearchMode = step % 128;
        // step is even under the counter rule, so the else-if runs.
        if ( step % 2 != 0 )
        {
            boolean isString = o instanceof String;
            int fail = 21 / 0;
            if ( isString )
            {
                return o.toString();
            }
        }
        else if ( o instanceof String)
        {
            return o.toString();
        }
        // Anything that is not a String must be a CurrencyDetails, or the cast throws.
        CurrencyDetails objectValuesSourceD = (CurrencyDetails) o;
        String currency = objectValuesSourceD.currency;
        int nextStep = setShowHint + 113;
        setInSearchMode = nextStep % 128;
        int nextParity = nextStep % 2;
        return currency;
    }


    /**
     * Stores the matching purpose code itself, not its description, as the shared label.
     * purposeOfPayment must be set, or reading its code throws.
     */
    private void setShadowEnabled()
    {
        int zero = 2 % 2;
        int step = setShowHint + 29;
        setInSearchMode = step % 128;
        int parity = step % 2;
        final List<SystemCode> keyframes = this.setKeyframes;
        for ( int i = 0; i < keyframes.size(); i++ )
        {
            int loopStep = setShowHint + 53;
            setInSearchMode = loopStep % 128;
            int loopParity = loopStep % 2;
            // setObjectValues must be a TransferRequest here, or the cast throws.
            if ( keyframes.get( i ).code.equalsIgnoreCase( ( ( TransferRequest ) setObjectValues ).purposeOfPayment.code ) )
            {
                setOnFocusChangeListener = ( keyframes.get( i ) ).code;
                int foundStep = setInSearchMode + 11;
                setShowHint = foundStep % 128;
                int foundParity = foundStep % 2;
                break;
            }
        }
    }

    /**
     * Must be called before createField builds ipnMobile.
     */
    public void setClickListener2 ( View.OnClickListener setBorderWidth )
    {
        int zero = 2 % 2;
        int step = setShowHint + 61;
        setInSearchMode = step % 128;
        int parity = step % 2;
        this.setBorderWidth = setBorderWidth;
        if ( parity != 0 )
        {
            int fail = 16 / 0;
        }
    }

    // lookup tables for the string decoders below
    private static final byte[] shortStringTable = {};

    private static byte[] stringTable;


    /**
     * Handles the result of a contact pick.
     */
    @Override
    public void onIntentResult(Intent data) {
        int unused = 2 % 2;
        int counter = setInSearchMode + 125;
        setShowHint = counter % 128;
        int parity = counter % 2;
        Cursor cursor;
        String ipnMobile = "";

        // parity is 1 under the counter rule, so the else branch runs the query.
        if (parity == 0) {
            Uri uri = data.getData();
            String[] projection = new String[1];
            projection[1] = ContactsContract.CommonDataKinds.Phone.NUMBER;
            cursor = setImageRotateBitmapResetBase.getContentResolver().query(uri, projection, null, null, null);

            if (cursor.moveToFirst()) {
                ipnMobile = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                ipnMobile = ipnMobile.replaceAll(" ", "");
            }
        } else {
            Uri uri = data.getData();
            // Only the phone-number column is requested. The first row's number is used with
            // spaces removed, so 050 123 becomes 050123; with no row the number stays empty.
            cursor = setImageRotateBitmapResetBase.getContentResolver().query(uri, new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER,}, null, null, null);
            if (cursor.moveToFirst()) {
                ipnMobile = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                ipnMobile = ipnMobile.replaceAll(" ", "");
            }
        }
        // The cursor is closed before the number is stored.
        cursor.close();

        ((BankBeneficiary) setObjectValues.beneficiary).ipnMobile = ipnMobile;
        ((TransferRequest) setObjectValues).ipnMobile = ipnMobile;

        // Both the stored handle and the ipnMobile key are refreshed.
        setPopoverArrowUpDrawable().refreshField(setPopoverArrowDownDrawable);
        setPopoverArrowUpDrawable().refreshField("ipnMobile");
        int exitCounter = setShowHint + 57;
        setInSearchMode = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    /**
     * Copies one history entry into the form, once per presenter.
     */
    public void onModelSelected(TransactionHistory selectedModel) {
        int unused = 2 % 2;
        int counter = setShowHint + 13;
        setInSearchMode = counter % 128;
        // counter is even, so the else test runs.
        if (counter % 2 != 0) {
            boolean firstSelection = setPopoverArrowLeftDrawable;
            int trap = 69 / 0;
            if (!firstSelection) {
                setPopoverArrowLeftDrawable = false;

                return;
            }
        } else {
            if (!setPopoverArrowLeftDrawable) {
                setPopoverArrowLeftDrawable = false;

                return;
            }
        }

        if (setObjectValues.beneficiaryClass == JsonTreeReader.class) {
            // card beneficiary
            ((BankBeneficiary) setObjectValues.beneficiary).cardNumber = selectedModel.benAcc;
            ((BankBeneficiary) setObjectValues.beneficiary).cardHolderName = selectedModel.benName;
            ((TransferRequest) setObjectValues).ipnAmount = selectedModel.amount;
            ((TransferRequest) setObjectValues).totalAmount = selectedModel.amount;

            setPopoverArrowUpDrawable().refreshField("cardNumber");
            setPopoverArrowUpDrawable().refreshField("cardHolderName");
            int step = setShowHint + 101;
            setInSearchMode = step % 128;
            int stepParity = step % 2;
        } else if (setObjectValues.beneficiaryClass == LocalBankBeneficiary.class) {
            // mobile-number beneficiary
            ((BankBeneficiary) setObjectValues.beneficiary).ipnMobile = selectedModel.benAcc;
            // A transfer type of IPMA, in any case, maps to Bank Account; anything else maps to
            // Wallet.
            if (selectedModel.transferType.equalsIgnoreCase("IPMA")) {
                int transferStep = setInSearchMode + 5;
                setShowHint = transferStep % 128;
                if (transferStep % 2 == 0) {
                    ((BankBeneficiary) setObjectValues.beneficiary).mobileTransferType = "Bank Account";
                    throw null;
                }
                ((BankBeneficiary) setObjectValues.beneficiary).mobileTransferType = "Bank Account";
            } else {
                ((BankBeneficiary) setObjectValues.beneficiary).mobileTransferType = "Wallet";
            }
            ((TransferRequest) setObjectValues).ipnAmount = selectedModel.amount;
            ((TransferRequest) setObjectValues).totalAmount = selectedModel.amount;

            setPopoverArrowUpDrawable().refreshField("ipnMobile");
            setPopoverArrowUpDrawable().refreshField("mobileTransferType");
            int step = setInSearchMode + 109;
            setShowHint = step % 128;
            int stepParity = step % 2;
        } else if (setObjectValues.beneficiaryClass == common.FTIPNBankAccountBeneficiary.class) {
            // bank beneficiary, by account number or by IBAN
            if (selectedModel.transferType.equalsIgnoreCase("")) {
                ((BankBeneficiary) setObjectValues.beneficiary).bankAccTransferType = setImageRotateBitmapResetBase.getResources().getString(R.string.lbl_acc_number);
                ((BankBeneficiary) setObjectValues.beneficiary).accNo = selectedModel.benAcc;
                ((BankBeneficiary) setObjectValues.beneficiary).benName = selectedModel.benName;
                ((BankBeneficiary) setObjectValues.beneficiary).benBank = selectedModel.benBank;
                ((TransferRequest) setObjectValues).institutionName = selectedModel.benBank;
                ((TransferRequest) setObjectValues).participationCode = selectedModel.participationCode;
                ((TransferRequest) setObjectValues).financialId = selectedModel.financialId;
                ((TransferRequest) setObjectValues).ipnBankAccTransferType = "";
                // Account-number mode, taken when the transfer type is empty: benBank, benName and
                // accNo are shown, while iban is hidden and emptied. These handles must already
                // have been built by createField.
                setBadgePosition.setEvaluator(true);
                setBadgeBackgroundColor.setEvaluator(true);
                setRecycler.setEvaluator(true);
                setFilters.setEvaluator(false);
                ((BankBeneficiary) setObjectValues.beneficiary).iban = null;
                setPopoverArrowUpDrawable().hideField(setFilters);
                setFilters.borderColor = "";
                setPopoverArrowUpDrawable().showField(setBadgePosition);
                setPopoverArrowUpDrawable().showField(setBadgeBackgroundColor);
                setPopoverArrowUpDrawable().showField(setRecycler);
                setPopoverArrowUpDrawable().refreshField("");
                setPopoverArrowUpDrawable().refreshField("");
                setPopoverArrowUpDrawable().refreshField("iban");
                setPopoverArrowUpDrawable().refreshField("");
                setPopoverArrowUpDrawable().refreshField("bankAccTransferType");
            } else {
                ((BankBeneficiary) setObjectValues.beneficiary).bankAccTransferType = setImageRotateBitmapResetBase.getResources().getString(R.string.lbl_iban);
                ((BankBeneficiary) setObjectValues.beneficiary).iban = selectedModel.benAcc;
                ((BankBeneficiary) setObjectValues.beneficiary).benName = selectedModel.benName;
                ((BankBeneficiary) setObjectValues.beneficiary).benBank = selectedModel.benBank;
                ((TransferRequest) setObjectValues).institutionName = selectedModel.benBank;
                ((TransferRequest) setObjectValues).participationCode = selectedModel.participationCode;
                ((TransferRequest) setObjectValues).financialId = selectedModel.financialId;
                ((TransferRequest) setObjectValues).ipnBankAccTransferType = "";
                // IBAN mode mirrors this: accNo is hidden and emptied, and iban is shown.
                setBadgePosition.setEvaluator(true);
                setBadgeBackgroundColor.setEvaluator(true);
                setRecycler.setEvaluator(false);
                setFilters.setEvaluator(true);
                ((BankBeneficiary) setObjectValues.beneficiary).accNo = null;
                setPopoverArrowUpDrawable().hideField(setRecycler);
                setRecycler.borderColor = "";
                setPopoverArrowUpDrawable().showField(setBadgePosition);
                setPopoverArrowUpDrawable().showField(setBadgeBackgroundColor);
                setPopoverArrowUpDrawable().showField(setFilters);
                setPopoverArrowUpDrawable().refreshField("");
                setPopoverArrowUpDrawable().refreshField("");
                setPopoverArrowUpDrawable().refreshField("iban");
                setPopoverArrowUpDrawable().refreshField("");
                setPopoverArrowUpDrawable().refreshField("bankAccTransferType");
            }
            // Either mode ends with a redraw followed by a refresh.
            setPopoverArrowUpDrawable().render();
            setPopoverArrowUpDrawable().refresh();
            ((TransferRequest) setObjectValues).ipnAmount = selectedModel.amount;
            ((TransferRequest) setObjectValues).totalAmount = selectedModel.amount;
        } else if (setObjectValues.beneficiaryClass == common.FTIPNBankAddressBeneficiary.class) {
            // payment-address beneficiary
            int step = setShowHint + 101;
            setInSearchMode = step % 128;
            int stepParity = step % 2;
            ((BankBeneficiary) setObjectValues.beneficiary).ipaAddress = selectedModel.benAcc;
            ((TransferRequest) setObjectValues).ipnAmount = selectedModel.amount;
            ((TransferRequest) setObjectValues).totalAmount = selectedModel.amount;

            setPopoverArrowUpDrawable().refreshField("ipaAddress");
        }

        // Cleared after any class, even one that matched no branch, so later selections are
        // ignored.
        setPopoverArrowLeftDrawable = false;
    }


    /**
     * Only steps the counters.
     */
    @Override
    public void onRefresh() {
        int unused = 2 % 2;
        int counter = setInSearchMode + 65;
        setShowHint = counter % 128;
        int parity = counter % 2;
    }


    /**
     * Returns true.
     */
    @Override
    public boolean isEnabled() {
        int unused = 2 % 2;
        int counter = setShowHint + 31;
        int state = setInSearchMode = counter % 128;
        int parity = counter % 2;
        int exitCounter = state + 87;
        setShowHint = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            int trap = 46 / 0;
        }
        return true;
    }


    @Override
    public boolean setFloatValues() {
        int unused = 2 % 2;
        int counter = setShowHint + 5;
        int state = setInSearchMode = counter % 128;
        int parity = counter % 2;
        int exitCounter = state + 41;
        setShowHint = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }



    @Override
    public int getCount() {
        int unused = 2 % 2;
        int counter = setShowHint + 15;
        int state = counter % 128;
        setInSearchMode = state;
        // counter is even because setShowHint is odd, so count is 10.
        int count = counter % 2 != 0 ? 16 : 10;
        state += 57;
        setShowHint = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return count;
    }


    /**
     * Returns the beneficiary currently being added or edited.
     */
    public Beneficiary setIntValues() {
        int unused = 2 % 2;
        int counter = setShowHint + 111;
        setInSearchMode = counter % 128;
        int parity = counter % 2;
        Beneficiary beneficiary = setObjectValues.beneficiary;
        int exitCounter = setInSearchMode + 125;
        setShowHint = exitCounter % 128;
        int exitParity = exitCounter % 2;
        return beneficiary;
    }


    @Override
    public boolean setBadgePosition() {
        int unused = 2 % 2;
        int counter = setInSearchMode + 45;
        int state = setShowHint = counter % 128;
        int parity = counter % 2;
        int exitCounter = state + 7;
        setInSearchMode = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            throw null;
        }
        return true;
    }


    private static void decodeString(int lengthOffset, short seed, byte position, Object[] result) {
        byte[] table = stringTable;
        // Table entries are read from position + 4 onward.
        int index = position + 4;
        int value = seed * 2 + 82;
        // Produces 6 − lengthOffset bytes; the first is seed * 2 + 82, truncated to a byte. For
        // example, lengthOffset 4 gives two bytes.
        byte[] decoded = new byte[6 - lengthOffset];
        int lastIndex = 5 - lengthOffset;
        int written;
        // Without a table, the first byte is derived from the length instead.
        if (table == null) {
            value = lastIndex + -value + 3;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            decoded[written] = (byte) value;
            index++;
            int next = written + 1;
            if (written == lastIndex) {
                // new String(bytes, 0) is the hibyte constructor: each char is its byte's eight
                // bits with a zero high byte.
                result[0] = new String(decoded, 0);
                return;
            }
            // Each further byte is the previous value minus the next table entry, plus 3.
            value = value + -table[index] + 3;
            written = next;
        }
    }


    private static void decodeShortString(short seed, int lengthOffset, byte position, Object[] result) {
        // The table index starts at position * 3 + 4 and the length is 1 − 3 * lengthOffset, so
        // lengthOffset 0 gives one byte and a negative offset gives a longer output.
        int index = position * 3 + 4;
        int scaledLength = lengthOffset * 3;
        // The first byte comes from seed * 2 + 107, and each later byte subtracts the next table
        // entry.
        int value = seed * 2 + 107;
        byte[] table = shortStringTable;
        byte[] decoded = new byte[1 - scaledLength];
        int lastIndex = 0 - scaledLength;
        int written = -1;
        if (table == null) {
            value = -value + index++;
            written = -1;
        }
        while (true) {
            written++;
            decoded[written] = (byte) value;
            if (written == lastIndex) {
                result[0] = new String(decoded, 0);
                return;
            }
            byte current = table[index];
            index++;
            value = -current + value;
        }
    }


    // Protection: the member-name decoders. Their key streams are not in the sources, so
    // StringDecoder.prepare throws and the caller takes its failed-load path.
    private static void decodeName(byte key, byte length, byte offset, Object[] out) {
        // The char buffer has length + 1 slots, and never fewer than 0.
        out[0] = new String(StringDecoder.prepare(key, new char[Math.max(0, length + 1)], offset));
    }

    private static void decodeBytes(Object table, int key, byte[] input, Object state, Object[] out) {
        // The buffer matches the input's length.
        out[0] = new String(StringDecoder.prepare(key, new char[input.length], input.length));
    }

    /**
     * The unchecked cast to T is erased, so the original Throwable leaves unchanged. Declaring a
     * RuntimeException return lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Picker over one of the form's option lists: the charge codes (partyPaying), IBAN or card
     * (ibanOrCard), the mobile and bank account transfer types, or the loaded banks (benBank,
     * bankSearchCriteria.name). A String value shows the label its lookup finds.
     */
    class OptionAdapter implements FormItemCallbacks.DropDownAdapter {
        private final WeakReference<getCardHolderNameForSummary> owner;
        private final String key;

        OptionAdapter(getCardHolderNameForSummary presenter, String key) {
            // Holds the presenter weakly, like the other adapters.
            owner = new WeakReference<>(presenter);
            this.key = key;
        }

        @Override
        public List<?> getItems(Object field, int position, BaseModel model) {
            getCardHolderNameForSummary presenter = owner.get();
            // The key given at construction picks the list. benBank and bankSearchCriteria.name
            // fall to the default and share setEnabled.
            switch (key) {
                case "partyPaying":
                    return presenter.setPattern();
                case "ibanOrCard":
                    return presenter.setShadow();
                case "mobileTransferType":
                    return presenter.setFastScrollEnabled();
                case "bankAccTransferType":
                    return presenter.setSelectorStrokeWidth();
                default:
                    return presenter.setEnabled;
            }
        }

        @Override
        public String getLabel(Object item) {
            getCardHolderNameForSummary presenter = owner.get();
            // Banks show their name, and other non-string items show their description.
            if (item instanceof BankDetails) {
                return ((BankDetails) item).name;
            }
            if (!(item instanceof String)) {
                return ((LookupItem) item).description;
            }
            // A String is the field's current value. The matching lookup fills the shared label,
            // which is then returned; for the bank keys the string itself is shown.
            switch (key) {
                case "partyPaying":
                    presenter.setInSearchMode();
                    break;
                case "ibanOrCard":
                    presenter.setSelectorColor();
                    break;
                case "mobileTransferType":
                    presenter.setShowHint();
                    // The transfer sends the type's code (TransferRequest.getParameters): the
                    // bank-account label gives IPMA, any other IPMW, on the transfer and its
                    // beneficiary (app.BeneficiaryFormScreen.MobileTransferTypePicker's code)
                    String ipnType = presenter.setOnFocusChangeListener != null && presenter.setOnFocusChangeListener
                            .equalsIgnoreCase(presenter.setImageRotateBitmapResetBase.getString(R.string.lbl_bank_account)) ? "IPMA" : "IPMW";
                    ((TransferRequest) presenter.setObjectValues).ipnMobileTransferType = ipnType;
                    ((BankBeneficiary) presenter.setObjectValues.beneficiary).transferType = ipnType;
                    break;
                case "bankAccTransferType":
                    presenter.setSelectorStrokeColor();
                    break;
                default:
                    return (String) item;
            }
            return presenter.setOnFocusChangeListener;
        }

        @Override
        public Object onItemSelected(Object item, BaseModel model, int position) {
            // The value stored is the bank name or the option code, for example SHA.
            return item instanceof BankDetails ? ((BankDetails) item).name : ((LookupItem) item).code;
        }
    }
}
