package o;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class getCardHolderNameForSummary extends validateNameOnCard implements getReasonForBlocking.Listener{
    protected setOnItemClickListener setDatesInMonth;
    protected setOnItemClickListener setImageBitmap;
    protected setOnItemClickListener setFieldValue;
    protected setOnItemClickListener setPropertyName;
    protected setOnItemClickListener setAdapter;
    private static final byte[] secondByteTable = {};
    private static final int secondByteTableOffset;
    private static int callCounter;
    private static int callParity;
    private static final byte[] byteTable;
    private static final int byteTableOffset;
    private static int setInSearchMode;
    private static int setShowHint;
    private static char[] setSelectorStrokeColor;
    private static int setShadowEnabled;
    private static boolean setPattern;
    private static boolean setFastScrollEnabled;
    protected List<String> getDynamicFormIndex = new ArrayList();
    protected List<parseDotted> setEnabled = new ArrayList();
    private boolean setPopoverArrowLeftDrawable = true;
    private List<jsonValue> setImageResource = new ArrayList();
    private String setBadgeMargin;
    private String setOnFocusChangeListener;
    String setNestedFieldValue;
    String setDynamicFormIndex;
    protected boolean setSixWeeksInCalendar;
    private setOnItemClickListener setContentSizeForViewInPopover;
    private setOnItemClickListener setFadeAnimationTime;
    private setOnItemClickListener setConfirmButtonOnClickListener;
    private setOnItemClickListener setRecycler;
    private setOnItemClickListener setTextTypeFace;
    private setOnItemClickListener setSelectorColor;
    private setOnItemClickListener setPopoverArrowDownDrawable;
    private setOnItemClickListener setPopoverBackgroundDrawable;
    private setOnItemClickListener setBadgeBackgroundColor;
    private setOnItemClickListener setBadgePosition;
    private setOnItemClickListener setFilters;
    private setOnItemClickListener setSelectorStrokeWidth;
    private setOnItemClickListener setIconModeEnabled;
    private setOnItemClickListener setShadow;
    private View.OnClickListener setBorderWidth;
    private View.OnClickListener setDivider;
    private View.OnClickListener setImageURI;

    private ConstructorConstructor2<List<String>> valueOf = new ConstructorConstructor2<List<String>>() {
        @Override
        public void onResult(List<String> result, ErrorInfo operationStatus) {
            onFormIndexes(result, operationStatus);
        }

        public void onFormIndexes(List<String> dynamicFormIndexList, ErrorInfo operationStatus) {
            getCardHolderNameForSummary.formIndexesView(getCardHolderNameForSummary.this).hideProgress();
            if (getCardHolderNameForSummary.formIndexesChecker(getCardHolderNameForSummary.this).isSuccessful(operationStatus) && dynamicFormIndexList != null) {
                getCardHolderNameForSummary.this.getDynamicFormIndex = dynamicFormIndexList;
                ((validateCarPlateInfo.Screen) getCardHolderNameForSummary.formIndexesScreen(getCardHolderNameForSummary.this)).setPropertyName();
            }
        }
    };
    private ConstructorConstructor2<List<parseDotted>> setOnEditTextImeBackListener = new ConstructorConstructor2<List<parseDotted>>() {
        @Override
        public void onResult(List<parseDotted> result, ErrorInfo operationStatus) {
            onDottedFields(result, operationStatus);
        }

        public void onDottedFields(List<parseDotted> parseDottedList, ErrorInfo operationStatus) {
            getCardHolderNameForSummary.dottedFieldsView(getCardHolderNameForSummary.this).hideProgress();
            if (getCardHolderNameForSummary.dottedFieldsChecker(getCardHolderNameForSummary.this).isSuccessful(operationStatus) && parseDottedList != null) {
                getCardHolderNameForSummary.this.setEnabled.clear();
                getCardHolderNameForSummary.this.setEnabled.addAll(parseDottedList);
                getCardHolderNameForSummary.this.getDynamicFormIndex.clear();
                for (int x = 0; x < getCardHolderNameForSummary.this.setEnabled.size(); x++) {
                    getCardHolderNameForSummary.this.getDynamicFormIndex.add(getCardHolderNameForSummary.this.setEnabled.get(x).name);
                }
            }
        }
    };
    private ConstructorConstructor2<ArrayList<getNewAccountBalance>> setListener = new ConstructorConstructor2() {
        @Override
        public void onResult(Object result, ErrorInfo operationStatus) {
            onDebitAccounts((ArrayList<getNewAccountBalance>) result, operationStatus);
        }

        public void onDebitAccounts(ArrayList<getNewAccountBalance> accountsToBeDebitedList, ErrorInfo operationStatus) {
            if (getCardHolderNameForSummary.debitAccountsChecker(getCardHolderNameForSummary.this).isSuccessful(operationStatus) && accountsToBeDebitedList != null) {
                getCardHolderNameForSummary.this.debitAccounts = accountsToBeDebitedList;
                getCardHolderNameForSummary.this.onDebitAccountsLoaded();
            } else ((validateComplaintProduct) getCardHolderNameForSummary.dispatch(new Object[]{getCardHolderNameForSummary.this}, 1401750211, -1401750192, (int) System.currentTimeMillis())).hideProgress();
        }
    };

    private ConstructorConstructor2<ArrayList<validateAccountCurrency>> setPopoverArrowRightDrawable = new ConstructorConstructor2() {
        @Override
        public void onResult(Object result, ErrorInfo operationStatus) {
            onPurposeCurrencies((ArrayList<validateAccountCurrency>) result, operationStatus);
        }

        public void onPurposeCurrencies(ArrayList<validateAccountCurrency> purposeOfPaymentList, ErrorInfo operationStatus) {
            if (getCardHolderNameForSummary.purposeCurrenciesChecker(getCardHolderNameForSummary.this).isSuccessful(operationStatus) && purposeOfPaymentList != null) {
                getCardHolderNameForSummary.this.setKeyframes.clear();
                getCardHolderNameForSummary.this.setKeyframes = purposeOfPaymentList;
                getCardHolderNameForSummary.this.setPopoverArrowUpDrawable().setFieldKey("purposeOfPayment");
                getCardHolderNameForSummary.this.setPopoverArrowUpDrawable().refresh();
                getCardHolderNameForSummary.this.setPopoverArrowUpDrawable().invalidate();
            }
            getCardHolderNameForSummary.purposeCurrenciesView(getCardHolderNameForSummary.this).hideProgress();
        }
    };

    private ConstructorConstructor2<ArrayList<validateAccountCurrency>> setBorderColor = new ConstructorConstructor2() {
        @Override
        public void onResult(Object result, ErrorInfo operationStatus) {
            onCurrencies((ArrayList<validateAccountCurrency>) result, operationStatus);
        }

        public void onCurrencies(ArrayList<validateAccountCurrency> purposeOfPaymentList, ErrorInfo operationStatus) {
            if (getCardHolderNameForSummary.currenciesChecker(getCardHolderNameForSummary.this).isSuccessful(operationStatus) && purposeOfPaymentList != null) {
                getCardHolderNameForSummary.this.setKeyframes.clear();
                getCardHolderNameForSummary.this.setKeyframes = purposeOfPaymentList;
                ((getTicketAmount) getCardHolderNameForSummary.dispatch(new Object[]{getCardHolderNameForSummary.this}, 121431961, -121431937, (int) System.currentTimeMillis())).purposeOfPayment = null;
                getCardHolderNameForSummary.this.setDelegate();
            }
            getCardHolderNameForSummary.currenciesView(getCardHolderNameForSummary.this).hideProgress();
        }
    };

    private ConstructorConstructor2<ArrayList<LookupItem>> setPopoverArrowUpDrawable = new ConstructorConstructor2<ArrayList<LookupItem>>() {
        @Override
        public void onResult(ArrayList<LookupItem> intValuesList, ErrorInfo operationStatus) {
            if (getCardHolderNameForSummary.ipnFeesChecker(getCardHolderNameForSummary.this).isSuccessful(operationStatus) && intValuesList != null) {
                getCardHolderNameForSummary.this.setIntValues = intValuesList;
                ((getTicketAmount) getCardHolderNameForSummary.ipnFeesRequest(getCardHolderNameForSummary.this)).ipnFeesDisclaimer = new LookupItem(getCardHolderNameForSummary.this.setIntValues.get(0).code, getCardHolderNameForSummary.this.setIntValues.get(0).description);
                ((validateCarPlateInfo.Screen) getCardHolderNameForSummary.dispatch(new Object[]{getCardHolderNameForSummary.this}, -807490888, 807490908, (int) System.currentTimeMillis())).setEnabled();
            }
            getCardHolderNameForSummary.ipnFeesView(getCardHolderNameForSummary.this).hideProgress();
        }
    };
    private ConstructorConstructor2<JSONObject> setDelegate = new ConstructorConstructor2() {
        @Override
        public void onResult(Object result, ErrorInfo operationStatus) {
            onIpnName((JSONObject) result, operationStatus);
        }

        public void onIpnName(JSONObject resultData, ErrorInfo operationStatus) {
            if (getCardHolderNameForSummary.ipnNameChecker(getCardHolderNameForSummary.this).isSuccessful(operationStatus) && resultData != null) {
                System.out.println(resultData);
                try {
                    String ipnNickNameValue = resultData.getString("name");
                    getCardHolderNameForSummary.ipnNameRequest(getCardHolderNameForSummary.this).ipnMobileDetails = ipnNickNameValue;
                    ((getTicketAmount) getCardHolderNameForSummary.ipnMobileRequest(getCardHolderNameForSummary.this)).ipnMobile = ((getPath) getCardHolderNameForSummary.beneficiaryRequest(getCardHolderNameForSummary.this).beneficiary).ipnMobile;
                    getCardHolderNameForSummary.this.setContentSizeForViewInPopover();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            getCardHolderNameForSummary.ipnNameView(getCardHolderNameForSummary.this).hideProgress();
        }
    };
    private ConstructorConstructor2<JSONObject> setOnTouchListener = new ConstructorConstructor2() {
        @Override
        public void onResult(Object result, ErrorInfo operationStatus) {
            onIpaName((JSONObject) result, operationStatus);
        }

        public void onIpaName(JSONObject ipaValue, ErrorInfo operationStatus) {
            if (getCardHolderNameForSummary.ipaNameChecker(getCardHolderNameForSummary.this).isSuccessful(operationStatus) && ipaValue != null) {
                System.out.println(ipaValue);
                try {
                    String ipaValueName = ipaValue.getString("name");
                    ((getHoldAmount) getCardHolderNameForSummary.dispatch(new Object[]{getCardHolderNameForSummary.this}, -1103090425, 1103090430, (int) System.currentTimeMillis())).ipaDetails = ipaValueName;
                    getCardHolderNameForSummary.this.setContentSizeForViewInPopover();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            ((validateComplaintProduct) getCardHolderNameForSummary.dispatch(new Object[]{getCardHolderNameForSummary.this}, -1422519489, 1422519493, (int) System.currentTimeMillis())).hideProgress();
        }
    };

    private ConstructorConstructor2<ArrayList<LookupItem>> setModelList = new ConstructorConstructor2() {
        @Override
        public void onResult(Object result, ErrorInfo operationStatus) {
            onCountries((ArrayList<LookupItem>) result, operationStatus);
        }

        public void onCountries(ArrayList<LookupItem> countriesList, ErrorInfo operationStatus) {
            if (getCardHolderNameForSummary.countriesChecker(getCardHolderNameForSummary.this).isSuccessful(operationStatus) && countriesList != null) {
                getCardHolderNameForSummary.this.countries = countriesList;
                ((getPath) getCardHolderNameForSummary.countriesRequest(getCardHolderNameForSummary.this).beneficiary).country = getCardHolderNameForSummary.this.countries.get(0);
                getCardHolderNameForSummary.this.setEvaluator();
            } else {
                getCardHolderNameForSummary.countriesView(getCardHolderNameForSummary.this).hideProgress();
            }
        }
    };
    private ConstructorConstructor2<ArrayList<jsonValue>> setImageDrawable = new ConstructorConstructor2() {
        @Override
        public void onResult(Object result, ErrorInfo operationStatus) {
            onJsonValues((ArrayList<jsonValue>) result, operationStatus);
        }

        public void onJsonValues(ArrayList<jsonValue> imageResourceList, ErrorInfo operationStatus) {
            ((validateComplaintProduct) getCardHolderNameForSummary.dispatch(new Object[]{getCardHolderNameForSummary.this}, -1712265057, 1712265072, (int) System.currentTimeMillis())).hideProgress();
            if (getCardHolderNameForSummary.jsonValuesChecker(getCardHolderNameForSummary.this).isSuccessful(operationStatus) && imageResourceList != null) {
                getCardHolderNameForSummary.updateImageResource(getCardHolderNameForSummary.this, imageResourceList);
                ((validateCarPlateInfo.Screen) getCardHolderNameForSummary.jsonValuesScreen(getCardHolderNameForSummary.this)).showItems((List) getCardHolderNameForSummary.dispatch(new Object[]{getCardHolderNameForSummary.this}, -1870899062, 1870899074, (int) System.currentTimeMillis()));
            }
        }
    };

    static {
        secondByteTableOffset = 59;
        callCounter = 0;
        callParity = 1;
        byteTable = new byte[]{};
        byteTableOffset = 121;
        setInSearchMode = 0;
        setShowHint = 1;
        setSelectorStrokeColor = new char[]{};
        setShadowEnabled = -147804575;
        setPattern = true;
        setFastScrollEnabled = true;
    }

    // Selects the value source by the sum of the first two selectors; the third one does not affect the result.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i2;
        int i4 = ~i1;
        Object o1;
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
            case 20:
                {
                    getCardHolderNameForSummary summary = (getCardHolderNameForSummary) os[0];
                    int i5 = 2 % 2;
                    int i6 = setShowHint + 71;
                    setInSearchMode = i6 % 128;
                    int i7 = i6 % 2;
                    o1 = summary.loadingView;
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
            default:
                o1 = defaultValueOf(os);
                break;
        }
        return o1;
    }

    private static Object objectValuesOf(Object[] os) {
        getCardHolderNameForSummary summary = (getCardHolderNameForSummary) os[0];
        int i = 2 % 2;
        int i1 = setShowHint + 9;
        setInSearchMode = i1 % 128;
        int i2 = i1 % 2;
        getHoldAmount setObjectValues = summary.setObjectValues;
        if (i2 != 0) {
            int i3 = 1 / 0;
        }
        return setObjectValues;
    }

    static List updateImageResource(getCardHolderNameForSummary summary, List setImageResource) {
        int i = 2 % 2;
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
        getCardHolderNameForSummary summary = (getCardHolderNameForSummary) os[0];
        int i = 2 % 2;
        int i1 = setInSearchMode + 111;
        setShowHint = i1 % 128;
        int i2 = i1 % 2;
        validateComplaintProduct product = summary.loadingView;
        if (i2 == 0) {
            throw null;
        }
        return product;
    }

    private static Object defaultValueOf(Object[] os) {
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
            owner.get().setImageDrawable();
            ((validateCarPlateInfo.Screen) getCardHolderNameForSummary.clickView(owner.get())).setPropertyName();
        }
    }

    class CodeAdapter implements setOnClickListener.ItemAdapter {
        private WeakReference<getCardHolderNameForSummary> owner;

        private CodeAdapter(getCardHolderNameForSummary setValues) {
            owner = new WeakReference<>(setValues);
        }

        @Override
        public Object getValue(Object element, setRecycler selected, int elementIndex) {
            return ((LookupItem) element).code;
        }

        @Override
        public List<LookupItem> getItems(Object element, int rowIndex, setRecycler selected) {
            return getCardHolderNameForSummary.codeItems(owner.get());
        }

        @Override
        public String getText(Object element) {
            if (element instanceof String) {
                getCardHolderNameForSummary.prepareCodeText(owner.get());
                return getCardHolderNameForSummary.codeText(owner.get());
            }
            return ((LookupItem) element).description;
        }
    }

    protected class CurrencyAdapter implements setOnClickListener.ItemAdapter {
        private WeakReference<validateNameOnCard> owner;

        protected CurrencyAdapter(validateNameOnCard setValues) {
            owner = new WeakReference<>(setValues);
        }

        @Override
        public Object getValue(Object element, setRecycler selected, int elementIndex) {
            try {
                return (LookupItem) element;
            } catch (Exception e) {
                return (validateAccountCurrency) element;
            }
        }

        @Override
        public List<validateAccountCurrency> getItems(Object element, int rowIndex, setRecycler selected) {
            return owner.get().setKeyframes;
        }

        @Override
        public String getText(Object element) {
            if (element instanceof String) {
                getCardHolderNameForSummary.prepareCurrencyText(getCardHolderNameForSummary.this);
                return owner.get().currencyText;
            } else {
                validateAccountCurrency currency = (validateAccountCurrency) element;
                return currency.code + "/" + currency.description;
            }
        }
    }
}
