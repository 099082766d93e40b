/*
 * Presenter for a transfer or payment flow built around a chosen beneficiary. It keeps a holder
 * (setObjectValues) with the debit account, beneficiary, effective date and server replies, asks a
 * TransactionFlowContract.Interactor for data, and routes each reply through one of its
 * ResultCallback fields to the screen held in productView. A typical path runs from
 * onDebitAccountSelected fetching beneficiaries, to onBeneficiarySelected filling the form, to
 * onStop sending the check whose reply opens a confirmation, to confirmTransaction finishing it.
 * Form fields are built and adjusted by createField, configureField and buildFields from key maps.
 * Static helpers hand instance fields to the callbacks, dispatch picks one of them by an
 * arithmetic selector, and reflective routines rebuild names at run time for the checks in
 * setListener and configureField.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Abstract, so it is used through subclasses. The activity it uses for strings, colours, dialogs
 * and error handling is the field setImageRotateBitmapResetBase, which this class reads but does
 * not declare. The method of the same name declared below is a different member and returns
 * newMode.
 */
public abstract class validateCarPlateEmirate extends FormFlowPresenter implements TransactionFlowContract.Presenter {
    /**
     * Delta table for decodeMethod, which subtracts one entry for each byte it produces after the
     * first.
     */
    private static final byte[] emptyBytes = {};
    private static final int keyValue;
    /**
     * counterA and counterB are stepped only inside decodeString. Each step stores a sum modulo
     * 128, kept apart from the two counters that the other methods step.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Delta table for decodeNames. setListener and configureField also read its entries 5, 10, 12
     * and 16 to derive the start, count and seed they pass to decodeNames.
     */
    private static final byte[] byteTable;
    private static final int tableOffset;
    /**
     * setNestedFieldValue and setSixWeeksInCalendar are stepped by nearly every method: a constant
     * is added to one of them and the sum, taken modulo 128, is stored in one of the two. Both
     * start at 0 and 1, so they stay within 0..127. Being static, they are shared by every
     * instance, and the parity of each sum chooses between branches in many methods.
     */
    private static int setNestedFieldValue;
    private static int setSixWeeksInCalendar;
    /**
     * Character table read by decodeString. Each entry is first passed through a reflectively
     * found method, and pairs are looked up in that mapped copy, not in this array.
     */
    private static char[] setFieldValue;
    /**
     * Character that decodeString passes through the same method to get the width, the number of
     * table entries in each row.
     */
    private static char setPropertyName;
    /**
     * Beneficiaries for the current debit account. setEvaluator and stylableCallback replace it
     * with a new list holding the reply's entries, and setItems and setRemovables assign a
     * caller's list. addItem and removeItem change it in place, so it must be assigned before they
     * run.
     */
    private List<Beneficiary> beneficiaries;
    /**
     * Read by setRecycler and set by setLimitFlag. setOnFocusChangeListener requests accounts only
     * while it is true.
     */
    private boolean recordFlag;
    /**
     * Listener passed to handleAuthError when the save started by saveWithLimits replies. addLimit
     * sets it, and removeLimit clears it only for the same instance.
     */
    protected common.AuthCodeListener dynamicLimits;
    protected boolean enabledState;
    /**
     * Layout maps built by buildFields, one per form field in field order. buildFields appends a
     * map and then reads back entry i, so the list must be assigned and hold no earlier maps when
     * it runs.
     */
    protected ArrayList<LinkedHashMap<String, Object>> dynamicFieldMaps;
    /**
     * Chooses the branch in onStop, onDebitAccountSelected and onBeneficiarySelected. While it is
     * true, a selected beneficiary is stored as the retail beneficiary and the check goes through
     * deleteCallback, which clears it again once its reply succeeds. setNewMode,
     * setDynamicFormIndex and setOnTouchListener are among the methods that set it.
     */
    public boolean newMode;
    /**
     * Returned by the method setSixWeeksInCalendar() and set by setCalendarFlag.
     */
    protected boolean calendarFlag;
    /**
     * Returned by setImageBitmapResetBase and set by setDynamicFormFlag.
     */
    private boolean getDynamicFormIndex;
    public ArrayList<SystemCode> getPropertyName;
    /**
     * Listener stored by submitWithFormLimits. toggleCallback reads it back through dispatch
     * (selector 2, formLimitsOf) when it calls handleAuthError.
     */
    private common.AuthCodeListener setDynamicFormIndex;
    /**
     * Action in progress: "ADD" from onStart, "EDIT" from editBeneficiary, "DELETE" from
     * deleteBeneficiary, or whatever setActionName stores. setDatesInMonth returns it.
     */
    protected String actionName = "NONE";
    /**
     * Returned by isEnabled and set by setSelectable; it starts true.
     */
    protected boolean setProperty = true;
    /**
     * Reply to onStop's check while newMode is true.
     */
    protected ResultCallback<common.TransferResponse> deleteCallback = new ResultCallback<common.TransferResponse>() {
        @Override
        public void onResult(common.TransferResponse checkOperationResponse, ErrorInfo information) {
            // The progress is hidden before the error test, so it closes whether or not the reply
            // failed.
            validateCarPlateEmirate.deleteProgressLimit(validateCarPlateEmirate.this).hideProgress();
            if (validateCarPlateEmirate.deleteResultLimit(validateCarPlateEmirate.this).handleError(information)
                    && checkOperationResponse != null) {
                // newMode is cleared first, so a later onStop sends the check through
                // billerCallback and its showConfirmation rather than through this callback again.
                validateCarPlateEmirate.this.newMode = false;
                // The response is kept on the holder before the confirmation screen opens, so that
                // screen can read it from there.
                validateCarPlateEmirate.this.setObjectValues.checkOperationResponse = checkOperationResponse;
                ((TransactionFlowContract.Screen) validateCarPlateEmirate.this.productView).showConfirmationForNew();
            }
        }
    };
    /**
     * Reply to the list fetch that setFieldValue starts after a delete. It closes the progress and
     * shows the list as credit beneficiaries.
     */
    protected ResultCallback<ArrayList<Beneficiary>> listCallback = new ResultCallback() {
        @Override
        public void onResult(Object result, ErrorInfo information) {
            // The callback is declared raw, so onResult receives Object and casts it before
            // handing it on. A reply of any other type fails here with ClassCastException.
            handle((ArrayList) result, information);
        }

        // The dispatch keys 754138311 and -754138307 sum to 4, so dispatch calls limitOf and the
        // cast receives the activity. Its progress is dismissed before the reply is examined.
        public void handle(ArrayList<Beneficiary> list, ErrorInfo information) {
            ((app.BaseActivity) validateCarPlateEmirate.dispatch(new Object[]{validateCarPlateEmirate.this}, 754138311,
                    -754138307, (int) System.currentTimeMillis())).dismissProgress();
            // handleError decides the outcome. The list is shown only when it reports success and
            // the list is non-null.
            if (validateCarPlateEmirate.listResultLimit(validateCarPlateEmirate.this).handleError(information)
                    && list != null) {
                ((TransactionFlowContract.Screen) validateCarPlateEmirate.this.productView).showCreditBeneficiaries(list);
            }
        }
    };
    /**
     * Reply to deleteBeneficiary's fetchString.
     */
    protected ResultCallback<String> stringCallback = new ResultCallback() {
        @Override
        public void onResult(Object result, ErrorInfo information) {
            handle((String) result, information);
        }

        public void handle(String response, ErrorInfo information) {
            if (validateCarPlateEmirate.stringResultLimit(validateCarPlateEmirate.this).handleError(information)
                    && response != null) {
                // On success the beneficiary list is fetched again through setFieldValue, whose
                // reply goes to listCallback. The loading is not hidden here; listCallback
                // dismisses the progress when the list arrives.
                validateCarPlateEmirate.this.setFieldValue();
            } else {
                // On an error or a null reply only the screen's loading is hidden, and no list is
                // fetched.
                validateCarPlateEmirate.this.productView.hideLoading();
            }
        }
    };
    /**
     * Reply to the fetchBoolean that setBadgeBackgroundColor starts.
     */
    private ResultCallback<Boolean> setIntValues = new ResultCallback() {
        @Override
        public void onResult(Object result, ErrorInfo information) {
            handle((Boolean) result, information);
        }

        public void handle(Boolean isAntiFraudEnabled, ErrorInfo information) {
            // The progress is dismissed before the error test, so it closes on failure too.
            validateCarPlateEmirate.intProgressLimit(validateCarPlateEmirate.this).dismissProgress();
            // The short-circuit && unboxes the Boolean only after handleError returns true; a null
            // reply that gets that far throws NullPointerException. The screen's
            // setSixWeeksInCalendar runs only for a true reply.
            if (validateCarPlateEmirate.intResultLimit(validateCarPlateEmirate.this).handleError(information)
                    && isAntiFraudEnabled) {
                ((TransactionFlowContract.Screen) validateCarPlateEmirate.this.productView).setSixWeeksInCalendar();
            }
        }
    };
    /**
     * Options for the purpose-of-transaction picker. KeyMapper.getOptions returns this list
     * through keyframesOf, and setKeyframes replaces it. It starts as an empty list.
     */
    private List<LookupItem> setKeyframes = new ArrayList<>();
    /**
     * Reply to the fetchFlag that submitWithFormLimits starts.
     */
    protected ResultCallback<Boolean> toggleCallback = new ResultCallback() {
        @Override
        public void onResult(Object result, ErrorInfo information) {
            handle((Boolean) result, information);
        }

        public void handle(Boolean isAntiFraudEnabled, ErrorInfo information) {
            ((TransactionFlowContract.Screen) validateCarPlateEmirate.this.productView).onValidationFinished();
            // A reply whose error message equals DUPLICATE-TRANSFER-TOA, ignoring case, stops here
            // after onValidationFinished: the progress is not hidden and no auth handling runs.
            // getMessage() is called on any non-null information, so such information must carry a
            // message.
            if (information != null && information.getMessage().equalsIgnoreCase("DUPLICATE-TRANSFER-TOA")) {
                return;
            }
            // Reached only by replies that pass the duplicate test above.
            validateCarPlateEmirate.toggleProgressLimit(validateCarPlateEmirate.this).hideProgress();
            // The keys 1640058450 and -1640058449 sum to 1, so dispatch calls resolveLimit and
            // returns the activity. The keys 448988946 and -448988944 sum to 2, so the second call
            // returns the listener that submitWithFormLimits stored. handleAuthError gets false
            // and that listener, and the screen's setSixWeeksInCalendar runs only when it succeeds
            // and the flag is true.
            if (((app.BaseActivity) validateCarPlateEmirate.dispatch(new Object[]{validateCarPlateEmirate.this},
                    1640058450, -1640058449, (int) System.currentTimeMillis()))
                    .handleAuthError(information, false,
                    (common.AuthCodeListener) validateCarPlateEmirate.dispatch(
                    new Object[]{validateCarPlateEmirate.this}, 448988946, -448988944,
                    (int) System.currentTimeMillis())) && isAntiFraudEnabled) {
                ((TransactionFlowContract.Screen) validateCarPlateEmirate.this.productView).setSixWeeksInCalendar();
            }
        }
    };
    /**
     * Reply to onDebitAccountSelected's beneficiary fetch when the mode reads false.
     */
    protected ResultCallback<ArrayList<Beneficiary>> setEvaluator = new ResultCallback() {
        @Override
        public void onResult(Object result, ErrorInfo information) {
            handle((ArrayList) result, information);
        }

        // The keys -976744780 and 976744783 sum to 3, so dispatch calls lookupLimit for the
        // activity whose progress is hidden.
        public void handle(ArrayList<Beneficiary> list, ErrorInfo information) {
            ((app.BaseActivity) validateCarPlateEmirate.dispatch(new Object[]{validateCarPlateEmirate.this}, -976744780,
                    976744783, (int) System.currentTimeMillis())).hideProgress();
            if (validateCarPlateEmirate.evaluatorLimit(validateCarPlateEmirate.this).handleError(information)
                    && list != null) {
                // A new list is assigned and filled with the reply's entries. addItem and
                // removeItem then change beneficiaries but not the reply list passed on to
                // displayBeneficiaries.
                validateCarPlateEmirate.assignBeneficiaries(validateCarPlateEmirate.this, new ArrayList<>());
                validateCarPlateEmirate.beneficiariesOf(validateCarPlateEmirate.this).addAll(list);
                validateCarPlateEmirate.this.displayBeneficiaries(list);
            }
        }
    };
    /**
     * Reply to onDebitAccountSelected's beneficiary fetch when the mode reads true. Its dispatch
     * keys -511127714 and 511127714 sum to 0, which no case matches, so dispatch falls through to
     * limitFrom for the activity.
     */
    protected ResultCallback<ArrayList<Beneficiary>> stylableCallback = new ResultCallback<ArrayList<Beneficiary>>() {
        @Override
        public void onResult(ArrayList<Beneficiary> list, ErrorInfo information) {
            ((app.BaseActivity) validateCarPlateEmirate.dispatch(new Object[]{validateCarPlateEmirate.this}, -511127714,
                    511127714, (int) System.currentTimeMillis())).hideProgress();
            if (validateCarPlateEmirate.styleableLimit(validateCarPlateEmirate.this).handleError(information)
                    && list != null) {
                // The copy is made as in setEvaluator. The screen is then told to refresh its list
                // and run its getDynamicFormIndex, instead of being handed the list.
                validateCarPlateEmirate.assignBeneficiaries(validateCarPlateEmirate.this, new ArrayList<>());
                validateCarPlateEmirate.beneficiariesOf(validateCarPlateEmirate.this).addAll(list);
                ((TransactionFlowContract.Screen) validateCarPlateEmirate.this.productView).refreshBeneficiaries();
                ((TransactionFlowContract.Screen) validateCarPlateEmirate.this.productView).getDynamicFormIndex();
            }
        }
    };
    /**
     * Reply to onStop's check while newMode is false.
     */
    private ResultCallback<common.TransferResponse> billerCallback = new ResultCallback() {
        @Override
        public void onResult(Object result, ErrorInfo information) {
            handle((common.TransferResponse) result, information);
        }

        public void handle(common.TransferResponse checkOperationResponse, ErrorInfo information) {
            // The progress is hidden before the error test, on success and failure alike.
            validateCarPlateEmirate.billerProgressLimit(validateCarPlateEmirate.this).hideProgress();
            if (validateCarPlateEmirate.billerResultLimit(validateCarPlateEmirate.this).handleError(information)
                    && checkOperationResponse != null) {
                // The response is stored on the holder before showConfirmation, so the
                // confirmation can read it. Unlike deleteCallback, this path leaves newMode
                // unchanged.
                validateCarPlateEmirate.this.setObjectValues.checkOperationResponse = checkOperationResponse;
                ((TransactionFlowContract.Screen) validateCarPlateEmirate.this.productView).showConfirmation();
            }
        }
    };
    /**
     * Reply to the fetchJson that saveWithLimits starts.
     */
    private ResultCallback<JSONObject> jsonCallbackB = new ResultCallback() {
        @Override
        public void onResult(Object result, ErrorInfo information) {
            handle((JSONObject) result, information);
        }

        public void handle(JSONObject object, ErrorInfo information) {
            // Errors go through handleAuthError with dynamicLimits, so saveWithLimits must store
            // the listener before it fetches. finishSave runs only on success with a non-null
            // object; otherwise the loading is hidden.
            if (validateCarPlateEmirate.jsonSaveLimit(validateCarPlateEmirate.this)
                    .handleAuthError(information, false, validateCarPlateEmirate.this.dynamicLimits)
                    && object != null) {
                validateCarPlateEmirate.this.finishSave();
            } else {
                validateCarPlateEmirate.this.productView.hideLoading();
            }
        }
    };
    /**
     * Reply to the account fetch that requestByKey starts. It is separate from the method
     * setFloatValues(), which returns false.
     */
    private ResultCallback<ArrayList<Account>> setFloatValues = new ResultCallback() {
        @Override
        public void onResult(Object result, ErrorInfo information) {
            handle((ArrayList) result, information);
        }

        public void handle(ArrayList<Account> list, ErrorInfo information) {
            validateCarPlateEmirate.accountsProgressLimit(validateCarPlateEmirate.this).hideProgress();
            // Unlike the other callbacks, this one passes the list to showAccounts without a null
            // test once handleError succeeds.
            if (validateCarPlateEmirate.accountsResultLimit(validateCarPlateEmirate.this).handleError(information)) {
                ((TransactionFlowContract.Screen) validateCarPlateEmirate.this.productView).showAccounts(list);
            }
        }
    };
    /**
     * Reply to the fetchJson that setPropertyName starts.
     */
    private ResultCallback<JSONObject> jsonCallbackA = new ResultCallback() {
        @Override
        public void onResult(Object result, ErrorInfo information) {
            handle((JSONObject) result, information);
        }

        public void handle(JSONObject object, ErrorInfo information) {
            // The loading is hidden first, on success and failure alike. onDetailsLoaded follows
            // only for a successful, non-null reply.
            validateCarPlateEmirate.this.productView.hideLoading();
            if (validateCarPlateEmirate.jsonLoadLimit(validateCarPlateEmirate.this).handleError(information)
                    && object != null) {
                ((TransactionFlowContract.Screen) validateCarPlateEmirate.this.productView).onDetailsLoaded();
            }
        }
    };
    /**
     * Screen the callbacks report to. Most calls cast it to TransactionFlowContract.Screen, so the
     * view passed in must implement that type. setHost replaces it.
     */
    public PresenterView productView;
    /**
     * The interactor that every fetch goes through, whatever its name suggests. The constructor
     * creates a TransactionFlowInteractor for it.
     */
    public TransactionFlowContract.Interactor presenter;
    /**
     * Holder of the flow's data: debit account, beneficiary, beneficiary class, effective date and
     * the last check response. The fetches take it as their argument, and the callbacks write
     * replies into it.
     */
    public getHoldAmount setObjectValues;

    static {
        keyValue = 227;
        counterA = 0;
        counterB = 1;
        byteTable = new byte[]{};
        tableOffset = 40;
        setNestedFieldValue = 0;
        setSixWeeksInCalendar = 1;
        setFieldValue = new char[]{};
        setPropertyName = '\u8ac8';
    }

    // Picks one of the field readers below by a selector mixed from the three keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int mixed = notSecond | ~third;
        int firstOrSecond = second | first;
        int neither = ~(third | firstOrSecond);
        // The expression reduces to first + second, and the third key drops out. Write a+b as
        // (a|b)+(a&b). ((a&b)|(b&c)|neither) is the bits of a&b joined with the disjoint bits of
        // (~a&b&c)|neither, so the three 252 terms add up to -252 times (a+b). That leaves
        // 253(a+b) - 252(a+b) = a+b, modulo 2^32. For toggleCallback's keys, 1640058450 +
        // -1640058449 = 1.
        int selector = first * 253 + second * 253 + (~(~first | notSecond) | ~mixed | neither) * -252
                + firstOrSecond * -252 + (~(first | mixed) | neither) * 252;
        // Selector 1 calls resolveLimit, 2 formLimitsOf, 3 lookupLimit and 4 limitOf; any other
        // value, 0 included, calls limitFrom. Each reader casts args[0] to this class.
        return selector != 1 ? selector != 2 ? selector != 3 ? selector != 4 ? limitFrom(args) : limitOf(args)
                : lookupLimit(args) : formLimitsOf(args) : resolveLimit(args);
    }

    /**
     * Selector 4: returns the activity field of args[0] after stepping the shared counters.
     * listCallback uses it.
     */
    private static Object limitOf(Object[] args) {
        validateCarPlateEmirate emirate = (validateCarPlateEmirate) args[0];
        int none = 2 % 2;
        int step = setSixWeeksInCalendar + 3;
        setNestedFieldValue = step % 128;
        int parity = step % 2;
        app.BaseActivity limit = emirate.setImageRotateBitmapResetBase;
        int nextStep = setNestedFieldValue + 75;
        setSixWeeksInCalendar = nextStep % 128;
        int nextParity = nextStep % 2;
        return limit;
    }

    /**
     * Activity for setEvaluator's error test.
     */
    static app.BaseActivity evaluatorLimit(validateCarPlateEmirate emirate) {
        int none = 2 % 2;
        int step = setSixWeeksInCalendar + 51;
        setNestedFieldValue = step % 128;
        int parity = step % 2;
        app.BaseActivity limit = emirate.setImageRotateBitmapResetBase;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return limit;
    }

    /**
     * Default case of dispatch, reached by stylableCallback's keys, which sum to 0. Returns the
     * activity.
     */
    private static Object limitFrom(Object[] args) {
        validateCarPlateEmirate emirate = (validateCarPlateEmirate) args[0];
        int none = 2 % 2;
        int step = setNestedFieldValue + 65;
        setSixWeeksInCalendar = step % 128;
        int parity = step % 2;
        app.BaseActivity limit = emirate.setImageRotateBitmapResetBase;
        if (parity == 0) {
            int trap = 48 / 0;
        }
        int nextStep = setSixWeeksInCalendar + 107;
        setNestedFieldValue = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return limit;
    }

    /**
     * Activity whose progress deleteCallback hides.
     */
    static app.BaseActivity deleteProgressLimit(validateCarPlateEmirate emirate) {
        int none = 2 % 2;
        int step = setNestedFieldValue + 49;
        setSixWeeksInCalendar = step % 128;
        int parity = step % 2;
        app.BaseActivity limit = emirate.setImageRotateBitmapResetBase;
        if (parity == 0) {
            int trap = 24 / 0;
        }
        int nextStep = setSixWeeksInCalendar + 81;
        setNestedFieldValue = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return limit;
    }

    /**
     * Selector 3: activity for setEvaluator's hideProgress.
     */
    private static Object lookupLimit(Object[] args) {
        validateCarPlateEmirate emirate = (validateCarPlateEmirate) args[0];
        int none = 2 % 2;
        int step = setNestedFieldValue + 119;
        setSixWeeksInCalendar = step % 128;
        int parity = step % 2;
        app.BaseActivity limit = emirate.setImageRotateBitmapResetBase;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return limit;
    }

    /**
     * Gives the callbacks the beneficiaries field, so they can fill the list they have just
     * assigned.
     */
    static List beneficiariesOf(validateCarPlateEmirate emirate) {
        int none = 2 % 2;
        int step = setNestedFieldValue + 39;
        int counter = step % 128;
        setSixWeeksInCalendar = counter;
        int parity = step % 2;
        List<Beneficiary> list = emirate.beneficiaries;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 123;
        setNestedFieldValue = counter % 128;
        int nextParity = counter % 2;
        return list;
    }

    /**
     * Assigns the beneficiaries field and returns the same list. The callbacks call it before
     * beneficiariesOf, so the list they fill is the new one.
     */
    static List assignBeneficiaries(validateCarPlateEmirate emirate, List list) {
        int none = 2 % 2;
        int step = setSixWeeksInCalendar + 115;
        int counter = setNestedFieldValue = step % 128;
        int parity = step % 2;
        emirate.beneficiaries = list;
        int nextStep = counter + 103;
        setSixWeeksInCalendar = nextStep % 128;
        int nextParity = nextStep % 2;
        return list;
    }

    /**
     * Selector 2: returns the listener stored by submitWithFormLimits, not the activity, so a
     * dispatch caller must cast the result to common.AuthCodeListener. It is null until
     * submitWithFormLimits has run.
     */
    private static Object formLimitsOf(Object[] args) {
        validateCarPlateEmirate emirate = (validateCarPlateEmirate) args[0];
        int none = 2 % 2;
        int step = setNestedFieldValue + 61;
        setSixWeeksInCalendar = step % 128;
        int parity = step % 2;
        common.AuthCodeListener limits = emirate.setDynamicFormIndex;
        if (parity == 0) {
            int trap = 30 / 0;
        }
        return limits;
    }

    /**
     * Activity whose handleError decides deleteCallback's outcome.
     */
    static app.BaseActivity deleteResultLimit(validateCarPlateEmirate emirate) {
        int none = 2 % 2;
        int step = setSixWeeksInCalendar + 3;
        setNestedFieldValue = step % 128;
        int parity = step % 2;
        app.BaseActivity limit = emirate.setImageRotateBitmapResetBase;
        if (parity != 0) {
            int trap = 99 / 0;
        }
        int nextStep = setNestedFieldValue + 75;
        setSixWeeksInCalendar = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return limit;
    }

    /**
     * Selector 1: activity whose handleAuthError decides toggleCallback's outcome.
     */
    private static Object resolveLimit(Object[] args) {
        validateCarPlateEmirate emirate = (validateCarPlateEmirate) args[0];
        int none = 2 % 2;
        int step = setSixWeeksInCalendar + 11;
        setNestedFieldValue = step % 128;
        int parity = step % 2;
        app.BaseActivity limit = emirate.setImageRotateBitmapResetBase;
        if (parity != 0) {
            int trap = 81 / 0;
        }
        int nextStep = setNestedFieldValue + 105;
        setSixWeeksInCalendar = nextStep % 128;
        int nextParity = nextStep % 2;
        return limit;
    }

    /**
     * Activity whose progress billerCallback hides.
     */
    static app.BaseActivity billerProgressLimit(validateCarPlateEmirate emirate) {
        int none = 2 % 2;
        int step = setSixWeeksInCalendar + 13;
        setNestedFieldValue = step % 128;
        int parity = step % 2;
        app.BaseActivity limit = emirate.setImageRotateBitmapResetBase;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = setSixWeeksInCalendar + 71;
        setNestedFieldValue = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return limit;
    }

    /**
     * Activity for stylableCallback's error test.
     */
    static app.BaseActivity styleableLimit(validateCarPlateEmirate emirate) {
        int none = 2 % 2;
        int step = setSixWeeksInCalendar + 89;
        setNestedFieldValue = step % 128;
        int parity = step % 2;
        app.BaseActivity limit = emirate.setImageRotateBitmapResetBase;
        int nextStep = setNestedFieldValue + 85;
        setSixWeeksInCalendar = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 19 / 0;
        }
        return limit;
    }

    /**
     * Activity whose handleAuthError decides jsonCallbackB's outcome.
     */
    static app.BaseActivity jsonSaveLimit(validateCarPlateEmirate emirate) {
        int none = 2 % 2;
        int step = setSixWeeksInCalendar + 11;
        setNestedFieldValue = step % 128;
        int parity = step % 2;
        app.BaseActivity limit = emirate.setImageRotateBitmapResetBase;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = setNestedFieldValue + 77;
        setSixWeeksInCalendar = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return limit;
    }

    /**
     * Activity for billerCallback's error test.
     */
    static app.BaseActivity billerResultLimit(validateCarPlateEmirate emirate) {
        int none = 2 % 2;
        int step = setSixWeeksInCalendar + 59;
        setNestedFieldValue = step % 128;
        int parity = step % 2;
        app.BaseActivity limit = emirate.setImageRotateBitmapResetBase;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = setNestedFieldValue + 65;
        setSixWeeksInCalendar = nextStep % 128;
        int nextParity = nextStep % 2;
        return limit;
    }

    /**
     * Gives KeyMapper the current picker options held in setKeyframes.
     */
    static List keyframesOf(validateCarPlateEmirate emirate) {
        int none = 2 % 2;
        int counter = validateCarPlateEmirate.setNestedFieldValue;
        int step = counter + 79;
        setSixWeeksInCalendar = step % 128;
        int parity = step % 2;
        List<LookupItem> keyframes = emirate.setKeyframes;
        if (parity == 0) {
            int trap = 65 / 0;
        }
        counter += 43;
        setSixWeeksInCalendar = counter % 128;
        int nextParity = counter % 2;
        return keyframes;
    }

    /**
     * Activity for jsonCallbackA's error test.
     */
    static app.BaseActivity jsonLoadLimit(validateCarPlateEmirate emirate) {
        int none = 2 % 2;
        int step = setSixWeeksInCalendar + 27;
        setNestedFieldValue = step % 128;
        int parity = step % 2;
        app.BaseActivity limit = emirate.setImageRotateBitmapResetBase;
        int nextStep = setNestedFieldValue + 105;
        setSixWeeksInCalendar = nextStep % 128;
        int nextParity = nextStep % 2;
        return limit;
    }

    /**
     * Activity whose progress the setFloatValues callback hides.
     */
    static app.BaseActivity accountsProgressLimit(validateCarPlateEmirate emirate) {
        int none = 2 % 2;
        int step = setSixWeeksInCalendar + 57;
        setNestedFieldValue = step % 128;
        int parity = step % 2;
        app.BaseActivity limit = emirate.setImageRotateBitmapResetBase;
        int nextStep = setSixWeeksInCalendar + 15;
        setNestedFieldValue = nextStep % 128;
        int nextParity = nextStep % 2;
        return limit;
    }

    /**
     * Activity for the setFloatValues callback's error test.
     */
    static app.BaseActivity accountsResultLimit(validateCarPlateEmirate emirate) {
        int none = 2 % 2;
        int step = setSixWeeksInCalendar + 45;
        setNestedFieldValue = step % 128;
        int parity = step % 2;
        app.BaseActivity limit = emirate.setImageRotateBitmapResetBase;
        int nextStep = setNestedFieldValue + 53;
        setSixWeeksInCalendar = nextStep % 128;
        int nextParity = nextStep % 2;
        return limit;
    }

    /**
     * Activity for listCallback's error test.
     */
    static app.BaseActivity listResultLimit(validateCarPlateEmirate emirate) {
        int none = 2 % 2;
        int step = setSixWeeksInCalendar + 13;
        setNestedFieldValue = step % 128;
        int parity = step % 2;
        app.BaseActivity limit = emirate.setImageRotateBitmapResetBase;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return limit;
    }

    /**
     * Activity whose progress toggleCallback hides.
     */
    static app.BaseActivity toggleProgressLimit(validateCarPlateEmirate emirate) {
        int none = 2 % 2;
        int step = setNestedFieldValue + 87;
        setSixWeeksInCalendar = step % 128;
        int parity = step % 2;
        app.BaseActivity limit = emirate.setImageRotateBitmapResetBase;
        int nextStep = setSixWeeksInCalendar + 83;
        setNestedFieldValue = nextStep % 128;
        int nextParity = nextStep % 2;
        return limit;
    }

    /**
     * Activity whose progress setIntValues dismisses.
     */
    static app.BaseActivity intProgressLimit(validateCarPlateEmirate emirate) {
        int none = 2 % 2;
        int step = setNestedFieldValue + 7;
        setSixWeeksInCalendar = step % 128;
        int parity = step % 2;
        app.BaseActivity limit = emirate.setImageRotateBitmapResetBase;
        if (parity == 0) {
            throw null;
        }
        return limit;
    }

    /**
     * Activity for setIntValues's error test.
     */
    static app.BaseActivity intResultLimit(validateCarPlateEmirate emirate) {
        int none = 2 % 2;
        int step = setNestedFieldValue + 119;
        setSixWeeksInCalendar = step % 128;
        int parity = step % 2;
        app.BaseActivity limit = emirate.setImageRotateBitmapResetBase;
        if (parity == 0) {
            throw null;
        }
        return limit;
    }

    /**
     * Activity for stringCallback's error test.
     */
    static app.BaseActivity stringResultLimit(validateCarPlateEmirate emirate) {
        int none = 2 % 2;
        int step = setSixWeeksInCalendar + 3;
        setNestedFieldValue = step % 128;
        int parity = step % 2;
        app.BaseActivity limit = emirate.setImageRotateBitmapResetBase;
        int nextStep = setNestedFieldValue + 69;
        setSixWeeksInCalendar = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return limit;
    }

    /**
     * The activity goes to the superclass constructor. The view and holder are kept for the
     * callbacks and fetches, and each presenter gets its own interactor.
     */
    public validateCarPlateEmirate(PresenterView view, app.BaseActivity limit, getHoldAmount holder) {
        super(limit);
        productView = view;
        presenter = new TransactionFlowInteractor();
        this.setObjectValues = holder;
    }

    /** The screen that answers the flow's steps: a step screen hands the presenter its container before it continues. */
    public void setHost(PresenterView screen) {
        productView = screen;
    }

    /**
     * Stores calendarFlag, which setSixWeeksInCalendar() reads back.
     */
    @Override
    public void setCalendarFlag(boolean flag) {
        int none = 2 % 2;
        int step = setSixWeeksInCalendar + 7;
        setNestedFieldValue = step % 128;
        int parity = step % 2;
        calendarFlag = flag;
        if (parity != 0) {
            int trap = 85 / 0;
        }
    }

    /**
     * Returns calendarFlag. A static counter field and a screen method share this name; this
     * method only reads the flag.
     */
    public boolean setSixWeeksInCalendar() {
        int none = 2 % 2;
        int step = setSixWeeksInCalendar + 71;
        setNestedFieldValue = step % 128;
        int parity = step % 2;
        boolean flag = calendarFlag;
        if (parity != 0) {
            int trap = 74 / 0;
        }
        return flag;
    }

    // Rebuilds a masked string pairwise from a character table, then unmasks every character.
    private static void decodeString(byte shift, char[] input, int length, Object[] out) {
        try {
            int none = 2 % 2;
            // The state object is handed to the reflective helpers below, and the rows, columns
            // and index read afterwards are taken from it. It carries each pair's positions
            // between those calls.
            getAsString state = new getAsString();
            char[] table = validateCarPlateEmirate.setFieldValue;
            Throwable failure;
            decode: {
                // Each table entry is passed through the method cached under -1634763233, and the
                // results fill a new array. The static table itself is left unchanged.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char decoded;
                        try {
                            Object[] args = {(int) entry};
                            Object method = isJsonPrimitive.setProperty.get(-1634763233);
                            // On first use the method is looked up on the Class that
                            // isJsonPrimitive.loadClass returns, by a name that decodeMethod
                            // builds. It is then cached in isJsonPrimitive.setProperty, so later
                            // entries and later calls skip the lookup.
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                int classKey = 26 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                                char classSeed = (char) KeyEvent.keyCodeFromString("");
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cls = (Class) isJsonPrimitive.loadClass(classKey, classSeed,
                                        1089 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte start = (byte) 0;
                                byte count = (byte) (start + 3);
                                Object[] name = new Object[1];
                                decodeMethod(start, count, (byte) (count - 4), name);
                                method = cls.getMethod((String) name[0], int.class);
                                isJsonPrimitive.setProperty.put(-1634763233, method);
                            }
                            // invoke gets null as its target, so the cached method must be static.
                            // Its Character result is unboxed into the mapped entry.
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Any failure, from the lookup or from the call, leaves the labelled
                            // block and is rethrown at its end.
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = decoded;
                    }
                    table = mapped;
                }
                // The width comes from setPropertyName through the same cached method. Every table
                // position below is row * width + column.
                char key = validateCarPlateEmirate.setPropertyName;
                char width;
                try {
                    Object[] args = {(int) key};
                    Object method = isJsonPrimitive.setProperty.get(-1634763233);
                    if (method == null) {
                        int classKey = (ViewConfiguration.getEdgeSlop() >> 16) + 26;
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class cls = (Class) isJsonPrimitive.loadClass(classKey,
                                (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                AndroidCharacter.getMirror('0') + 1040);
                        byte start = (byte) 0;
                        byte count = (byte) (start + 3);
                        Object[] name = new Object[1];
                        decodeMethod(start, count, (byte) (count - 4), name);
                        method = cls.getMethod((String) name[0], int.class);
                        isJsonPrimitive.setProperty.put(-1634763233, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                char[] result = new char[length];
                int pairLength;
                // An odd length leaves the last character without a partner, so it is only shifted
                // down. With length 5 the pairs are (0,1) and (2,3), and result[4] is input[4] -
                // shift.
                if (length % 2 != 0) {
                    int step = counterA + 79;
                    counterB = step % 128;
                    int parity = step % 2;
                    pairLength = length - 1;
                    result[pairLength] = (char) (input[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // A pair of equal characters is not looked up; both are only shifted down
                        // by shift.
                        if (state.first == state.second) {
                            int step = counterA + 49;
                            counterB = step % 128;
                            int parity = step % 2;
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int firstIndex;
                            try {
                                // The helper receives the state object and the width several times
                                // in a fixed order, which must match the parameter list given to
                                // getMethod below.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = isJsonPrimitive.setProperty.get(-21077794);
                                if (method == null) {
                                    Class cls = (Class) isJsonPrimitive.loadClass(Drawable.resolveOpacity(0, 0) + 7,
                                            (char) TextUtils.getCapsMode("", 0, 0),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 636);
                                    byte start = (byte) 0;
                                    byte count = (byte) (start + 2);
                                    Object[] name = new Object[1];
                                    decodeMethod(start, count, (byte) (count - 3), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    isJsonPrimitive.setProperty.put(-21077794, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // When the first helper's result equals the second column, a second
                            // helper supplies the index for the first character. The second
                            // character comes from its own row and column.
                            if (firstIndex == state.secondColumn) {
                                int secondIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = isJsonPrimitive.setProperty.get(-1531909954);
                                    if (method == null) {
                                        Class cls = (Class) isJsonPrimitive.loadClass(14 - Color.green(0),
                                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                908 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                        byte start = (byte) 0;
                                        byte count = (byte) start;
                                        Object[] name = new Object[1];
                                        decodeMethod(start, count, (byte) (count - 1), name);
                                        method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        isJsonPrimitive.setProperty.put(-1531909954, method);
                                    }
                                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                int pairIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[secondIndex];
                                result[state.index + 1] = table[pairIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Both characters lie in one row, so each column moves one to the
                                // left, wrapping round. With width 5, column 0 becomes (0 + 5 - 1)
                                // % 5 = 4 and column 3 becomes 2. Adding width - 1 before the
                                // modulo keeps the value from going negative.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstPosition = state.firstRow * width + state.firstColumn;
                                int secondPosition = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstPosition];
                                result[state.index + 1] = table[secondPosition];
                                int step = counterB + 51;
                                counterA = step % 128;
                                int parity = step % 2;
                            } else {
                                // Different rows and columns: each character takes the other's
                                // column and keeps its own row. With width 5, (row 1, column 0)
                                // and (row 3, column 2) give table[7] and table[15].
                                int firstPosition = state.firstRow * width + state.secondColumn;
                                int secondPosition = state.secondRow * width + state.firstColumn;
                                result[state.index] = table[firstPosition];
                                result[state.index + 1] = table[secondPosition];
                            }
                        }
                        state.index += 2;
                    }
                }
                // Every character is XORed with 0x359a, including the odd last one and the equal
                // pairs, so the mask comes off in all three cases.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // A reflective call wraps the called method's exception, so the cause is thrown when
            // there is one; otherwise the failure itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * The account is stored first, so both the immediate check and the beneficiary fetch see it.
     * setImageRotateBitmapResetBase() is this class's method and returns newMode. While it is true
     * the check starts at once through onStop. Otherwise the beneficiaries are fetched and the
     * reply goes to stylableCallback or setEvaluator, chosen by a second reading of the same mode.
     */
    @Override
    public void onDebitAccountSelected(Account debitAccount) {
        int none = 2 % 2;
        int step = setSixWeeksInCalendar + 73;
        setNestedFieldValue = step % 128;
        int parity = step % 2;
        this.setObjectValues.debitAccount = debitAccount;
        if (setImageRotateBitmapResetBase()) {
            onStop();
        } else {
            productView.showLoading();
            TransactionFlowContract.Interactor interactor = presenter;
            getHoldAmount holder = this.setObjectValues;
            ResultCallback<ArrayList<Beneficiary>> callback;
            if (setImageRotateBitmapResetBase()) {
                callback = stylableCallback;
                int nextStep = setSixWeeksInCalendar + 71;
                setNestedFieldValue = nextStep % 128;
                int nextParity = nextStep % 2;
            } else {
                callback = setEvaluator;
            }
            interactor.fetchRemovables(holder, callback);
            int lastStep = setNestedFieldValue + 125;
            setSixWeeksInCalendar = lastStep % 128;
            int lastParity = lastStep % 2;
        }
    }

    @Override
    public void onBeneficiarySelected(Beneficiary beneficiary) {
        int none = 2 % 2;
        int counter = validateCarPlateEmirate.setSixWeeksInCalendar;
        int step = counter + 37;
        setNestedFieldValue = step % 128;
        int parity = step % 2;
        if (newMode) {
            // While newMode is true, the choice is stored as the retail beneficiary and the check
            // is sent at once; onStop routes it to deleteCallback.
            setObjectValues.setRetailBeneficiary(beneficiary);
            onStop();
        } else {
            counter += 107;
            setNestedFieldValue = counter % 128;
            int nextParity = counter % 2;
            // Order matters here. setBeneficiary stores the copy first, because getPayCurrency and
            // setTextTypeFace read the holder's beneficiary. resetForm and setEnabled follow once
            // its pay currency and due amount are in place. Writing payCurrency needs the copy's
            // paymentDetails to be non-null.
            setBeneficiary(beneficiary);
            setObjectValues.beneficiary.paymentDetails.payCurrency = getPayCurrency();
            setTextTypeFace();
            resetForm();
            ((TransactionFlowContract.Screen) productView).setEnabled();
        }
        int lastStep = setNestedFieldValue + 115;
        validateCarPlateEmirate.setSixWeeksInCalendar = lastStep % 128;
        if (lastStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Integrity check: refreshes the cached check data when it is missing or stale, then compares its slots.
    public void setListener() {
        try {
            int none = 2 % 2;
            int step = setSixWeeksInCalendar + 99;
            setNestedFieldValue = step % 128;
            int parity = step % 2;
            Throwable failure;
            check: {
                byte[] table;
                Object[] state;
                loaded: {
                    refresh: {
                        try {
                            // The first step reads a stored stamp: a long static field, named by
                            // decodeNames, on the class that isJsonPrimitive.loadClass returns.
                            Class holderClass = (Class) isJsonPrimitive.loadClass(TextUtils.indexOf("", '0', 0, 0) + 11,
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 39464),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 231);
                            table = byteTable;
                            byte start = (byte) -table[16];
                            byte count = (byte) (start - 1);
                            Object[] name = new Object[1];
                            decodeNames(start, count, (byte) (count - 4), name);
                            long stamp = holderClass.getField((String) name[0]).getLong(null);
                            // A stamp of -1 sends control straight to rebuilding the state.
                            if (stamp == -1L) {
                                break refresh;
                            }
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            byte shift = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 97);
                            char[] chars = {};
                            int length = TextUtils.lastIndexOf("", '0', 0, 0) + 23;
                            Object[] className = new Object[1];
                            decodeString(shift, chars, length, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            byte methodShift = (byte) (TextUtils.lastIndexOf("", '0') + 27);
                            char[] methodChars = {};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int methodLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14;
                            Object[] methodName = new Object[1];
                            decodeString(methodShift, methodChars, methodLength, methodName);
                            // The current time comes from a static no-argument method on a class
                            // whose names decodeString rebuilds. Once it exceeds the stamp by more
                            // than 2033, the cached state counts as stale and is rebuilt.
                            if (stamp + 2033L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // A failure in this step surfaces as a new RuntimeException with no
                            // message and no cause.
                            throw new RuntimeException();
                        }
                        int nextStep = setNestedFieldValue + 105;
                        setSixWeeksInCalendar = nextStep % 128;
                        Object cached;
                        // The counter's parity picks one of two branches. Both read the stored
                        // state and pass it through the same two cached methods, and they differ
                        // only in the third argument to the index method (28 or 11).
                        if (nextStep % 2 == 0) {
                            Class holderClass = (Class) isJsonPrimitive.loadClass(10 - TextUtils.getOffsetAfter("", 0),
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 39464),
                                    231 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte start = (byte) (table[5] - 1);
                            byte count = (byte) (table[12] - 1);
                            Object[] name = new Object[1];
                            decodeNames(start, count, (byte) count, name);
                            Object stored = holderClass.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 28;
                                args[1] = 0;
                                args[0] = -1614867927;
                                // The index method is cached under 324520038 and shared by all of
                                // setListener's lookups of this kind.
                                Object method = isJsonPrimitive.setProperty.get(324520038);
                                if (method == null) {
                                    Class cls = (Class) isJsonPrimitive.loadClass(10 - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) (39464 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 231);
                                    byte nameStart = (byte) (table[10] - 1);
                                    byte nameCount = (byte) (nameStart - 5);
                                    Object[] methodName = new Object[1];
                                    decodeNames(nameStart, nameCount, (byte) (nameCount - 4), methodName);
                                    method = cls.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    isJsonPrimitive.setProperty.put(324520038, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = stored;
                                // The second step calls the static Ranimator(Object[], int) on the
                                // stored state with that index. Its result becomes the state once
                                // it has been cast to Object[].
                                Object lookup = isJsonPrimitive.setProperty.get(-1019180531);
                                if (lookup == null) {
                                    int classKey = 32 - TextUtils.indexOf("", "", 0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    lookup = ((Class) isJsonPrimitive.loadClass(classKey,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            android.os.Process.getGidForName("") + 1476))
                                            .getMethod("Ranimator", Object[].class, int.class);
                                    isJsonPrimitive.setProperty.put(-1019180531, lookup);
                                }
                                cached = ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break check;
                            }
                        } else {
                            Class holderClass = (Class) isJsonPrimitive.loadClass(10 - (android.os.Process.myPid() >> 22),
                                    (char) (TextUtils.getOffsetBefore("", 0) + 39464), 231 - Color.blue(0));
                            byte start = (byte) (table[5] - 1);
                            byte count = (byte) (table[12] - 1);
                            Object[] name = new Object[1];
                            decodeNames(start, count, (byte) count, name);
                            Object stored = holderClass.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = -1614867927;
                                Object method = isJsonPrimitive.setProperty.get(324520038);
                                if (method == null) {
                                    Class cls = (Class) isJsonPrimitive.loadClass(TextUtils.getCapsMode("", 0, 0) + 10,
                                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 39464),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 231);
                                    byte nameStart = (byte) (table[10] - 1);
                                    byte nameCount = (byte) (nameStart - 5);
                                    Object[] methodName = new Object[1];
                                    decodeNames(nameStart, nameCount, (byte) (nameCount - 4), methodName);
                                    method = cls.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    isJsonPrimitive.setProperty.put(324520038, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = stored;
                                Object lookup = isJsonPrimitive.setProperty.get(-1019180531);
                                if (lookup == null) {
                                    lookup = ((Class) isJsonPrimitive.loadClass(31
                                            - ExpandableListView.getPackedPositionChild(0L),
                                            (char) KeyEvent.normalizeMetaState(0), Color.rgb(0, 0, 0) + 16778691))
                                            .getMethod("Ranimator", Object[].class, int.class);
                                    isJsonPrimitive.setProperty.put(-1019180531, lookup);
                                }
                                cached = ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break check;
                            }
                        }
                        try {
                            // A result that is not an Object[] fails the cast and takes the
                            // failure path.
                            state = (Object[]) cached;
                            break loaded;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break check;
                        }
                    }
                    // Rebuilding starts from a hash of this presenter, computed by a static method
                    // that takes an Object, on a class named by decodeString.
                    byte shift = (byte) (Color.blue(0) + 5);
                    char[] chars = {};
                    int length = Color.alpha(0) + 16;
                    Object[] className = new Object[1];
                    decodeString(shift, chars, length, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    byte methodShift = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 14);
                    char[] methodChars = {};
                    int methodLength = AndroidCharacter.getMirror('0') - 32;
                    Object[] methodName = new Object[1];
                    decodeString(methodShift, methodChars, methodLength, methodName);
                    int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object seed;
                    try {
                        // The helper object is built from the fixed value 562990211 through an int
                        // constructor, which is cached under -250848034.
                        Object[] args = {562990211};
                        Object constructor = isJsonPrimitive.setProperty.get(-250848034);
                        if (constructor == null) {
                            constructor = ((Class) isJsonPrimitive.loadClass(-16777205 - Color.rgb(0, 0, 0),
                                    (char) TextUtils.getOffsetBefore("", 0),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 220))
                                    .getDeclaredConstructor(int.class);
                            isJsonPrimitive.setProperty.put(-250848034, constructor);
                        }
                        seed = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                    // The new state comes from TickStyle's static helper, given the hash, the
                    // helper object and the key -1614867927. The cached path passes the same key
                    // to the index method.
                    state = com.rentavan.charts.TickStyle.Ranim$597585a4(hash, 0, seed, -1614867927);
                    Class holderClass = (Class) isJsonPrimitive.loadClass(TextUtils.indexOf("", '0') + 11,
                            (char) (TextUtils.indexOf("", "") + 39464), TextUtils.indexOf("", '0', 0, 0) + 232);
                    byte start = (byte) (table[5] - 1);
                    byte count = (byte) (table[12] - 1);
                    Object[] name = new Object[1];
                    decodeNames(start, count, (byte) count, name);
                    // The state goes into the static field the cached path reads, so later calls
                    // reuse it until the stamp goes stale.
                    holderClass.getField((String) name[0]).set(null, state);
                    long now;
                    try {
                        byte clockShift = (byte) (97 - ImageFormat.getBitsPerPixel(0));
                        char[] clockChars = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int clockLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21;
                        Object[] clockClassName = new Object[1];
                        decodeString(clockShift, clockChars, clockLength, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        byte timeShift = (byte) (26 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        char[] timeChars = {};
                        int timeLength = Color.rgb(0, 0, 0) + 16777231;
                        Object[] timeMethodName = new Object[1];
                        decodeString(timeShift, timeChars, timeLength, timeMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class stampClass = (Class) isJsonPrimitive.loadClass(9
                            - (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1),
                            (char) (39464 - View.resolveSize(0, 0)),
                            231 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    byte stampStart = (byte) -table[16];
                    byte stampCount = (byte) (stampStart - 1);
                    Object[] stampName = new Object[1];
                    decodeNames(stampStart, stampCount, (byte) (stampCount - 4), stampName);
                    // The current time is written as the new stamp after the state, which restarts
                    // the staleness window measured at the top.
                    stampClass.getField((String) stampName[0]).set(null, stamp);
                }
                // The comparison is between slot 0 of the state's first int array and slot 0 of
                // its second.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int branchStep = setSixWeeksInCalendar + 93;
                    setNestedFieldValue = branchStep % 128;
                    // On a match, the counter's parity chooses whether slot 1 of the fourth array
                    // or slot 0 of the third goes to the index method. Its result then indexes the
                    // state through Ranimator, and the returned values are discarded.
                    if (branchStep % 2 != 0) {
                        int slot = ((int[]) state[3])[1];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 15;
                            args[1] = 1;
                            args[0] = slot;
                            Object method = isJsonPrimitive.setProperty.get(324520038);
                            if (method == null) {
                                Class cls = (Class) isJsonPrimitive.loadClass(10
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 39464),
                                        Drawable.resolveOpacity(0, 0) + 231);
                                byte start = (byte) (table[10] - 1);
                                byte count = (byte) (start - 5);
                                Object[] name = new Object[1];
                                decodeNames(start, count, (byte) (count - 4), name);
                                method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                isJsonPrimitive.setProperty.put(324520038, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = state;
                            Object lookup = isJsonPrimitive.setProperty.get(-1019180531);
                            if (lookup == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                lookup = ((Class) isJsonPrimitive.loadClass((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 31,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        1475 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(-1019180531, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break check;
                        }
                    } else {
                        int slot = ((int[]) state[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = slot;
                            Object method = isJsonPrimitive.setProperty.get(324520038);
                            if (method == null) {
                                int classKey = 9 - TextUtils.indexOf("", '0', 0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class cls = (Class) isJsonPrimitive.loadClass(classKey,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 39463),
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 232);
                                byte start = (byte) (table[10] - 1);
                                byte count = (byte) (start - 5);
                                Object[] name = new Object[1];
                                decodeNames(start, count, (byte) (count - 4), name);
                                method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                isJsonPrimitive.setProperty.put(324520038, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = state;
                            Object lookup = isJsonPrimitive.setProperty.get(-1019180531);
                            if (lookup == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int classKey = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 32;
                                char classSeed = (char) TextUtils.getTrimmedLength("");
                                float pointLength = PointF.length(0.0F, 0.0F);
                                lookup = ((Class) isJsonPrimitive.loadClass(classKey, classSeed,
                                        1475 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(-1019180531, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break check;
                        }
                    }
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int slot = ((int[]) state[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = slot;
                        Object method = isJsonPrimitive.setProperty.get(324520038);
                        if (method == null) {
                            Class cls = (Class) isJsonPrimitive.loadClass(10 - TextUtils.indexOf("", "", 0, 0),
                                    (char) (39464 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    231 - View.MeasureSpec.getMode(0));
                            byte start = (byte) (table[10] - 1);
                            byte count = (byte) (start - 5);
                            Object[] name = new Object[1];
                            decodeNames(start, count, (byte) (count - 4), name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(324520038, method);
                        }
                        int index = (Integer) ((Method) method).invoke(null, args);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = index;
                        lookupArgs[0] = state;
                        Object lookup = isJsonPrimitive.setProperty.get(-1019180531);
                        if (lookup == null) {
                            int classKey = 31 - (byte) KeyEvent.getModifierMetaStateMask();
                            float maxVolume = AudioTrack.getMaxVolume();
                            lookup = ((Class) isJsonPrimitive.loadClass(classKey,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    1474 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(-1019180531, lookup);
                        }
                        ((Method) lookup).invoke(null, lookupArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                }
                ((TransactionFlowContract.Screen) productView).setEnabled();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The holder receives the result of copy(), not the selected object, so the form works on what
     * copy returns.
     */
    protected void setBeneficiary(Beneficiary beneficiary) {
        int none = 2 % 2;
        int step = setSixWeeksInCalendar + 75;
        setNestedFieldValue = step % 128;
        int parity = step % 2;
        setObjectValues.beneficiary = (Beneficiary) beneficiary.copy();
        int nextStep = setNestedFieldValue + 85;
        setSixWeeksInCalendar = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * A card beneficiary whose due amount is present (valueOf returns false) gets that amount as
     * its pay amount. The holder is cast to OneTimeTransfer for this, so in that case it must be
     * one.
     */
    protected void setTextTypeFace() {
        int none = 2 % 2;
        int step = setNestedFieldValue + 85;
        setSixWeeksInCalendar = step % 128;
        if (step % 2 == 0) {
            boolean isDueBeneficiary = setObjectValues.beneficiary instanceof app.CardBeneficiary;
            throw null;
        }
        if (setObjectValues.beneficiary instanceof app.CardBeneficiary && !valueOf()) {
            ((OneTimeTransfer) setObjectValues).beneficiary.paymentDetails.payAmount = ((app.CardBeneficiary) setObjectValues.beneficiary).paymentDueAmount;
        }
        int nextStep = setSixWeeksInCalendar + 57;
        setNestedFieldValue = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the beneficiary's own pay currency when both its paymentDetails and payCurrency are
     * set, and otherwise the defaultCurrency string resource.
     */
    private String getPayCurrency() {
        int none = 2 % 2;
        int step = setSixWeeksInCalendar + 5;
        setNestedFieldValue = step % 128;
        int parity = step % 2;
        if (setObjectValues.beneficiary.paymentDetails != null) {
            int nextStep = setSixWeeksInCalendar + 29;
            setNestedFieldValue = nextStep % 128;
            if (nextStep % 2 != 0) {
                String payCurrency = setObjectValues.beneficiary.paymentDetails.payCurrency;
                int trap = 55 / 0;
                if (payCurrency != null) {
                    return setObjectValues.beneficiary.paymentDetails.payCurrency;
                }
            } else if (setObjectValues.beneficiary.paymentDetails.payCurrency != null) {
                return setObjectValues.beneficiary.paymentDetails.payCurrency;
            }
        }
        return setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.defaultCurrency);
    }

    @Override
    public void displayBeneficiaries(List<Beneficiary> list) {
        int none = 2 % 2;
        int step = setSixWeeksInCalendar + 91;
        setNestedFieldValue = step % 128;
        int parity = step % 2;
        ((TransactionFlowContract.Screen) productView).showBeneficiaries((ArrayList) list);
        int nextStep = setNestedFieldValue + 115;
        setSixWeeksInCalendar = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onStop() {
        int none = 2 % 2;
        productView.showLoading();
        TransactionFlowContract.Interactor interactor = presenter;
        getHoldAmount holder = this.setObjectValues;
        ResultCallback<common.TransferResponse> callback;
        if (!newMode) {
            int step = setSixWeeksInCalendar + 67;
            setNestedFieldValue = step % 128;
            int parity = step % 2;
            callback = billerCallback;
        } else {
            callback = deleteCallback;
            int step = setNestedFieldValue + 111;
            setSixWeeksInCalendar = step % 128;
            if (step % 2 == 0) {
                int remainder = 5 % 3;
            }
        }
        interactor.fetchBillerName(holder, callback);
    }

    @Override
    public void submitWithFormLimits(common.AuthCodeListener limits) {
        int none = 2 % 2;
        int step = setSixWeeksInCalendar + 27;
        setNestedFieldValue = step % 128;
        int parity = step % 2;
        this.setDynamicFormIndex = limits;
        productView.showLoading();
        presenter.fetchFlag(setObjectValues, toggleCallback);
        int nextStep = setNestedFieldValue + 73;
        setSixWeeksInCalendar = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 66 / 0;
        }
    }

    @Override
    public String[] getStepValues() {
        int none = 2 % 2;
        int counter = validateCarPlateEmirate.setNestedFieldValue;
        int step = counter + 91;
        setSixWeeksInCalendar = step % 128;
        int parity = step % 2;
        String[] values = {""};
        int nextStep = counter + 1;
        setSixWeeksInCalendar = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 7 / 0;
        }
        return values;
    }

    @Override
    public List<String> getStepIcons() {
        int none = 2 % 2;
        int step = setNestedFieldValue + 23;
        setSixWeeksInCalendar = step % 128;
        int parity = step % 2;
        List list = Arrays.asList(setImageRotateBitmapResetBase.getStringArray(enbd.mobilebanking.R.array.step_control_icons));
        int nextStep = setNestedFieldValue + 81;
        setSixWeeksInCalendar = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return list;
    }

    @Override
    public List<String> getStepTitles() {
        int none = 2 % 2;
        int step = setSixWeeksInCalendar + 59;
        setNestedFieldValue = step % 128;
        int parity = step % 2;
        List list = Arrays.asList(setImageRotateBitmapResetBase.getStringArray(enbd.mobilebanking.R.array.step_control_titles));
        int nextStep = setSixWeeksInCalendar + 87;
        setNestedFieldValue = nextStep % 128;
        int nextParity = nextStep % 2;
        return list;
    }

    @Override
    public boolean isDefaultProduct() {
        int none = 2 % 2;
        int step = setNestedFieldValue + 27;
        setSixWeeksInCalendar = step % 128;
        if (step % 2 == 0) {
            Beneficiary beneficiary = setObjectValues.beneficiary;
            throw null;
        }
        if (setObjectValues.beneficiary != null && setObjectValues.beneficiary.productId != null) {
            String productId = setObjectValues.beneficiary.productId;
            boolean result = true;
            if (productId == null) {
                return result;
            }
            int nextStep = setNestedFieldValue + 123;
            setSixWeeksInCalendar = nextStep % 128;
            int nextParity = nextStep % 2;
            if ("-1".equalsIgnoreCase(setObjectValues.beneficiary.productId)) {
                return result;
            }
        }
        return false;
    }

    @Override
    public void setAdapter() {
        int none = 2 % 2;
        int step = setSixWeeksInCalendar + 59;
        setNestedFieldValue = step % 128;
        if (step % 2 != 0) {
            productView.setProperty();
            int trap = 45 / 0;
        } else {
            productView.setProperty();
        }
        int nextStep = setNestedFieldValue + 11;
        setSixWeeksInCalendar = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void refreshNestedFields() {
        int none = 2 % 2;
        int step = setSixWeeksInCalendar + 27;
        setNestedFieldValue = step % 128;
        int parity = step % 2;
        ((TransactionFlowContract.Screen) productView).setNestedFieldValue();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public void editBeneficiary(Beneficiary beneficiary) {
        int none = 2 % 2;
        int step = setNestedFieldValue + 83;
        setSixWeeksInCalendar = step % 128;
        int parity = step % 2;
        actionName = "EDIT";
        setObjectValues.beneficiary = (Beneficiary) beneficiary.copy();
        resetForm();
        ((TransactionFlowContract.Screen) productView).setPropertyName();
        int nextStep = setNestedFieldValue + 117;
        setSixWeeksInCalendar = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void deleteBeneficiary(Beneficiary beneficiary) {
        int none = 2 % 2;
        int step = setSixWeeksInCalendar + 91;
        setNestedFieldValue = step % 128;
        int parity = step % 2;
        actionName = "DELETE";
        setObjectValues.setRetailBeneficiary(beneficiary);
        setImageRotateBitmapResetBase.showProgressDialog();
        presenter.fetchString(setObjectValues, stringCallback);
        int nextStep = setSixWeeksInCalendar + 93;
        setNestedFieldValue = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onStart() {
        int none = 2 % 2;
        int step = setNestedFieldValue + 77;
        setSixWeeksInCalendar = step % 128;
        int parity = step % 2;
        actionName = "ADD";
        getHoldAmount holder = this.setObjectValues;
        holder.beneficiary = (Beneficiary) app.FormViewModel.createInstance(holder.beneficiaryClass);
        ((TransactionFlowContract.Screen) productView).setPropertyName();
        int nextStep = setSixWeeksInCalendar + 1;
        setNestedFieldValue = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 4 / 0;
        }
    }

    @Override
    public void getDynamicFormIndex() {
        int none = 2 % 2;
        // Opens the account statement for the holder's debit account, through
        // AccountStatementOpener.
        new AccountStatementOpener(setImageRotateBitmapResetBase, productView, new setMacKey())
                .start(setObjectValues.debitAccount);
        int step = setSixWeeksInCalendar + 9;
        setNestedFieldValue = step % 128;
        int parity = step % 2;
    }

    @Override
    public void setBadgeBackgroundColor() {
        int none = 2 % 2;
        int step = setNestedFieldValue + 15;
        setSixWeeksInCalendar = step % 128;
        if (step % 2 == 0) {
            setImageRotateBitmapResetBase.showProgressDialog();
            presenter.fetchBoolean(setObjectValues, setIntValues);
            throw null;
        }
        setImageRotateBitmapResetBase.showProgressDialog();
        presenter.fetchBoolean(setObjectValues, setIntValues);
    }

    @Override
    public void saveWithLimits(common.AuthCodeListener limits) {
        int none = 2 % 2;
        int step = setSixWeeksInCalendar + 61;
        setNestedFieldValue = step % 128;
        if (step % 2 != 0) {
            dynamicLimits = limits;
            productView.showLoading();
            presenter.fetchJson(setObjectValues, jsonCallbackB);
            int trap = 0 / 0;
        } else {
            dynamicLimits = limits;
            productView.showLoading();
            presenter.fetchJson(setObjectValues, jsonCallbackB);
        }
    }

    @Override
    public void setPropertyName() {
        int none = 2 % 2;
        int step = setSixWeeksInCalendar + 27;
        setNestedFieldValue = step % 128;
        if (step % 2 != 0) {
            productView.showLoading();
            presenter.fetchJson(setObjectValues, jsonCallbackA);
            int trap = 34 / 0;
        } else {
            productView.showLoading();
            presenter.fetchJson(setObjectValues, jsonCallbackA);
        }
        int nextStep = setNestedFieldValue + 11;
        setSixWeeksInCalendar = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void setOnFocusChangeListener() {
        int none = 2 % 2;
        int step = setSixWeeksInCalendar + 51;
        setNestedFieldValue = step % 128;
        if (step % 2 != 0) {
            newMode = false;
            if (!setRecycler()) {
                ((TransactionFlowContract.Screen) productView).setDatesInMonth();
            } else {
                requestByKey(setObjectValues.getServiceCode(), setFloatValues);
            }
        } else {
            newMode = true;
            if (!setRecycler()) {
                ((TransactionFlowContract.Screen) productView).setDatesInMonth();
            } else {
                requestByKey(setObjectValues.getServiceCode(), setFloatValues);
            }
        }
        int nextStep = setNestedFieldValue + 43;
        setSixWeeksInCalendar = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /** The listing's add beneficiary (as the international transfer's presenter's own does): a new beneficiary's form. */
    public void onResume() {
        onStart();
    }

    /**
     * Passes to the screen's setDatesInMonth.
     */
    public void setDivider() {
        int none = 2 % 2;
        int step = setSixWeeksInCalendar + 109;
        setNestedFieldValue = step % 128;
        if (step % 2 != 0) {
            ((TransactionFlowContract.Screen) productView).setDatesInMonth();
            throw null;
        }
        ((TransactionFlowContract.Screen) productView).setDatesInMonth();
        int nextStep = setNestedFieldValue + 39;
        setSixWeeksInCalendar = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void setDynamicFormIndex() {
        int none = 2 % 2;
        int step = setSixWeeksInCalendar + 89;
        setNestedFieldValue = step % 128;
        int parity = step % 2;
        newMode = true;
        ((TransactionFlowContract.Screen) productView).getDynamicFormIndex();
        int nextStep = setSixWeeksInCalendar + 5;
        setNestedFieldValue = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void setOnTouchListener() {
        int none = 2 % 2;
        int step = setSixWeeksInCalendar + 65;
        setNestedFieldValue = step % 128;
        int parity = step % 2;
        newMode = true;
        ((TransactionFlowContract.Screen) productView).onDestroy();
        int nextStep = setSixWeeksInCalendar + 39;
        setNestedFieldValue = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public boolean setImageRotateBitmapResetBase() {
        int none = 2 % 2;
        int counter = validateCarPlateEmirate.setSixWeeksInCalendar;
        int step = counter + 105;
        setNestedFieldValue = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean mode = newMode;
        counter += 29;
        setNestedFieldValue = counter % 128;
        int parity = counter % 2;
        return mode;
    }

    @Override
    public void setNewMode(boolean mode) {
        int none = 2 % 2;
        int step = setNestedFieldValue + 81;
        int counter = step % 128;
        setSixWeeksInCalendar = counter;
        int parity = step % 2;
        newMode = mode;
        if (parity == 0) {
            throw null;
        }
        counter += 87;
        setNestedFieldValue = counter % 128;
        if (counter % 2 != 0) {
            int trap = 52 / 0;
        }
    }

    @Override
    public boolean setEnabled() {
        int none = 2 % 2;
        int counter = validateCarPlateEmirate.setNestedFieldValue;
        int step = counter + 109;
        setSixWeeksInCalendar = step % 128;
        int parity = step % 2;
        boolean enabled = enabledState;
        int nextStep = counter + 119;
        setSixWeeksInCalendar = nextStep % 128;
        int nextParity = nextStep % 2;
        return enabled;
    }

    @Override
    public void setEnabledState(boolean enabled) {
        int none = 2 % 2;
        int counter = validateCarPlateEmirate.setNestedFieldValue;
        int step = counter + 81;
        setSixWeeksInCalendar = step % 128;
        int parity = step % 2;
        enabledState = enabled;
        int nextStep = counter + 73;
        setSixWeeksInCalendar = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public List setImageBitmap() {
        int none = 2 % 2;
        int step = setSixWeeksInCalendar + 41;
        int counter = step % 128;
        setNestedFieldValue = counter;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        List<Beneficiary> list = beneficiaries;
        counter += 111;
        setSixWeeksInCalendar = counter % 128;
        if (counter % 2 == 0) {
            int trap = 61 / 0;
        }
        return list;
    }

    @Override
    public void setItems(List list) {
        int none = 2 % 2;
        int step = setSixWeeksInCalendar + 15;
        setNestedFieldValue = step % 128;
        int parity = step % 2;
        beneficiaries = list;
        if (parity != 0) {
            int trap = 91 / 0;
        }
    }

    /**
     * Returns the setProperty field, which starts true and is changed by setSelectable.
     */
    public boolean isEnabled() {
        int none = 2 % 2;
        int step = setNestedFieldValue + 53;
        int counter = setSixWeeksInCalendar = step % 128;
        int parity = step % 2;
        boolean setProperty = this.setProperty;
        int nextStep = counter + 53;
        setNestedFieldValue = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return setProperty;
    }

    public void setSelectable(boolean setProperty) {
        int none = 2 % 2;
        int step = setSixWeeksInCalendar + 97;
        setNestedFieldValue = step % 128;
        int parity = step % 2;
        this.setProperty = setProperty;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public FormFieldItem createField(FormItemFactory mode, Map<String, Object> map) {
        int none = 2 % 2;
        String key = map.get("Key").toString();
        String label = getLabel(map);
        // The balance label reads "<label>: <currency> <amount>". The amount is the formatted
        // availableLimit for a credit card and the availableBalance for any other account, so a
        // debit account must be selected first.
        if ("debitAccount.availableBalance".equalsIgnoreCase(key)) {
            int step = setNestedFieldValue + 105;
            setSixWeeksInCalendar = step % 128;
            int parity = step % 2;
            FormFieldItem field;
            if (setObjectValues.debitAccount instanceof CreditCard) {
                field = mode.createLabel(label + ": " + setObjectValues.debitAccount.currency + " "
                        + CommonUtils.formatAmount(((CreditCard) setObjectValues.debitAccount).availableLimit),
                        ((DynamicFormConstants.FieldType) null).LABEL);
            } else {
                field = mode.createLabel(label + ": " + setObjectValues.debitAccount.currency + " "
                        + CommonUtils.formatAmount(setObjectValues.debitAccount.availableBalance),
                        ((DynamicFormConstants.FieldType) null).LABEL);
                int nextStep = setSixWeeksInCalendar + 95;
                setNestedFieldValue = nextStep % 128;
                if (nextStep % 2 != 0) {
                    int remainder = 2 % 5;
                }
            }
            return field;
        }
        if ("beneficiary.cardNumber".equalsIgnoreCase(key)) {
            // The card number label casts the holder's beneficiary to app.CardBeneficiary, so this
            // key may appear only for card beneficiaries.
            return mode.createLabel(label + ": " + ((app.CardBeneficiary) setObjectValues.beneficiary).cardNumber,
                    ((DynamicFormConstants.FieldType) null).LABEL);
        }
        if (!"beneficiary.paymentDetails.payAmount".equalsIgnoreCase(key)) {
            if ("effectiveDate".equalsIgnoreCase(key)) {
                // When the session has a server date, a missing effective date is filled with the
                // server date string before the date field is built. configureField later turns
                // that string into the date shown.
                if (setObjectValues.effectiveDate == null && UserSession.getInstance().serverDate != null) {
                    int step = setNestedFieldValue + 67;
                    setSixWeeksInCalendar = step % 128;
                    if (step % 2 == 0) {
                        setObjectValues.effectiveDate = UserSession.getInstance().getServerDate();
                        throw null;
                    }
                    setObjectValues.effectiveDate = UserSession.getInstance().getServerDate();
                }
                // Dates are shown and entered in dd/MM/yyyy form.
                return mode.createDateField(label, key, "dd/MM/yyyy",
                        ((DynamicFormConstants.FieldType) null).setObjectValues);
            }
            if ("purposeOfTransaction".equalsIgnoreCase(key)) {
                // The purpose picker draws its options through KeyMapper from the list that
                // setKeyframes stores.
                return mode.createPicker(label, key, ((DynamicFormConstants.FieldType) null).setObjectValues,
                        new KeyMapper(this));
            }
            return super.createField(mode, map);
        }
        // The amount field takes the debit account's currency, and the account's available balance
        // is copied into the beneficiary's paymentDetails. Both steps need the debit account and
        // the paymentDetails to be set.
        FormFieldItem field = mode.createAmountField(label, key, 10, ((DynamicFormConstants.FieldType) null).AMOUNT);
        field.setCurrency(setObjectValues.debitAccount.currency);
        setObjectValues.beneficiary.paymentDetails.availableBalance = setObjectValues.debitAccount.availableBalance;
        int step = setNestedFieldValue + 43;
        setSixWeeksInCalendar = step % 128;
        int parity = step % 2;
        return field;
    }

    @Override
    public void configureField(FormFieldItem field, Map<String, Object> map) {
        try {
            int none = 2 % 2;
            String key = map.get("Key").toString();
            // Both "effectiveDate" and "bookingdate" go to setEffectiveDateFields.
            if (!"effectiveDate".equalsIgnoreCase(key)) {
                int step = setSixWeeksInCalendar + 31;
                setNestedFieldValue = step % 128;
                int parity = step % 2;
                if ("bookingdate".equalsIgnoreCase(key)) {
                    setEffectiveDateFields(field);
                }
            } else {
                setEffectiveDateFields(field);
            }
            if ("TitleBeneficiaryManagement".equalsIgnoreCase(key)) {
                field.imeBackValue = 1;
            }
            if ("debitAccount.availableBalance".equalsIgnoreCase(key)) {
                // The balance row uses the header background colour, resolved through the
                // activity.
                field.nestedFieldValue = setImageRotateBitmapResetBase.resolveColor(setImageRotateBitmapResetBase,
                        enbd.mobilebanking.R.color.header_background);
                field.imeBackValue = 5;
            }
            amount: {
                if ("beneficiary.paymentDetails.payAmount".equalsIgnoreCase(key)) {
                    // The pay amount is drawn in the light grey text colour.
                    field.textColor = setImageRotateBitmapResetBase.resolveColor(setImageRotateBitmapResetBase,
                            enbd.mobilebanking.R.color.light_grey_text);
                    field.delegate = 8194;
                    // The due amount is filled in only while the beneficiary has no pay amount, so
                    // an amount already entered or prefilled is kept, and only for SadadPayment
                    // beneficiaries.
                    if (setObjectValues.beneficiary.paymentDetails.payAmount == null) {
                        int step = setSixWeeksInCalendar + 77;
                        setNestedFieldValue = step % 128;
                        if (step % 2 != 0) {
                            Class<? extends Beneficiary> beneficiaryClass = setObjectValues.beneficiaryClass;
                            throw null;
                        }
                        if (setObjectValues.beneficiaryClass == SadadPayment.class
                                || setObjectValues.beneficiaryClass == SadadPayment.class) {
                            Throwable failure;
                            // Integrity check before the due amount is filled in.
                            check: {
                                byte[] table;
                                Object[] state;
                                loaded: {
                                    refresh: {
                                        try {
                                            int classKey = Color.rgb(0, 0, 0) + 16777231;
                                            char classSeed = (char) (22371 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            Class holderClass = (Class) isJsonPrimitive.loadClass(classKey, classSeed,
                                                    129 - (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1));
                                            table = byteTable;
                                            // The stamp field's name comes from decodeNames, with
                                            // arguments taken from slots 12 and 16 of the byte
                                            // table. It lives on the class that
                                            // isJsonPrimitive.loadClass returns for this check's
                                            // own arguments.
                                            byte start = (byte) (table[12] - 1);
                                            byte count = (byte) -table[16];
                                            Object[] name = new Object[1];
                                            decodeNames(start, count, (byte) (count - 5), name);
                                            long stamp = holderClass.getField((String) name[0]).getLong(null);
                                            if (stamp == -1L) {
                                                break refresh;
                                            }
                                            byte shift = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 98);
                                            char[] chars = {};
                                            int length = 22 - TextUtils.getOffsetAfter("", 0);
                                            Object[] className = new Object[1];
                                            decodeString(shift, chars, length, className);
                                            Class<?> clockClass = Class.forName((String) className[0]);
                                            byte methodShift = (byte) (KeyEvent.normalizeMetaState(0) + 26);
                                            char[] methodChars = {};
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            int methodLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                    + 14;
                                            Object[] methodName = new Object[1];
                                            decodeString(methodShift, methodChars, methodLength, methodName);
                                            // Here a stamp older than 1953 units of the rebuilt
                                            // clock method counts as stale, a shorter window than
                                            // setListener's 2033.
                                            if (stamp + 1953L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break refresh;
                                            }
                                        } catch (Exception e) {
                                            throw new RuntimeException();
                                        }
                                        Class holderClass = (Class) isJsonPrimitive.loadClass(15 - TextUtils.indexOf("", "", 0),
                                                (char) (22371 - Color.red(0)), 128 - View.getDefaultSize(0, 0));
                                        byte start = (byte) -table[16];
                                        byte count = (byte) (start - 1);
                                        Object[] name = new Object[1];
                                        decodeNames(start, count, (byte) (count - 4), name);
                                        Object stored = holderClass.getField((String) name[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 17;
                                            args[1] = 0;
                                            args[0] = -106933323;
                                            Object method = isJsonPrimitive.setProperty.get(1406387498);
                                            if (method == null) {
                                                float pointLength = PointF.length(0.0F, 0.0F);
                                                Class cls = (Class) isJsonPrimitive.loadClass((pointLength > 0.0F ? 1
                                                        : pointLength == 0.0F ? 0 : -1) + 15,
                                                        (char) (Color.argb(0, 0, 0, 0) + 22371),
                                                        ImageFormat.getBitsPerPixel(0) + 129);
                                                byte nameStart = (byte) (table[10] - 1);
                                                byte nameCount = (byte) (nameStart - 5);
                                                Object[] methodName = new Object[1];
                                                decodeNames(nameStart, nameCount, (byte) (nameCount - 4), methodName);
                                                method = cls.getMethod((String) methodName[0], int.class, int.class, int.class);
                                                isJsonPrimitive.setProperty.put(1406387498, method);
                                            }
                                            int index = (Integer) ((Method) method).invoke(null, args);
                                            Object[] lookupArgs = new Object[2];
                                            lookupArgs[1] = index;
                                            lookupArgs[0] = stored;
                                            Object lookup = isJsonPrimitive.setProperty.get(655378921);
                                            if (lookup == null) {
                                                lookup = ((Class) isJsonPrimitive.loadClass(TextUtils.lastIndexOf("", '0', 0)
                                                        + 15, (char) TextUtils.getTrimmedLength(""),
                                                        TextUtils.getTrimmedLength("") + 1434))
                                                        .getMethod("Ranim", Object[].class, int.class);
                                                isJsonPrimitive.setProperty.put(655378921, lookup);
                                            }
                                            // The stored state passes through the index method
                                            // cached under 1406387498 and the static
                                            // Ranim(Object[], int) cached under 655378921. The
                                            // result, cast to Object[], is the state to compare.
                                            state = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                            break loaded;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break check;
                                        }
                                    }
                                    // Rebuilding needs a Context. A class and a static no-argument
                                    // method are found by names that decodeString rebuilds, and
                                    // the method's result, when non-null, is replaced by its
                                    // application context.
                                    byte shift = (byte) (24 - MotionEvent.axisFromString(""));
                                    char[] chars = {};
                                    int length = 25 - TextUtils.lastIndexOf("", '0');
                                    Object[] className = new Object[1];
                                    decodeString(shift, chars, length, className);
                                    Class<?> appClass = Class.forName((String) className[0]);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    byte methodShift = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            + 34);
                                    char[] methodChars = {};
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int methodLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 18;
                                    Object[] methodName = new Object[1];
                                    decodeString(methodShift, methodChars, methodLength, methodName);
                                    // invoke with null as the argument array calls the method with
                                    // no arguments.
                                    Context context = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
                                    if (context != null) {
                                        int contextStep = setNestedFieldValue + 65;
                                        setSixWeeksInCalendar = contextStep % 128;
                                        if (contextStep % 2 == 0) {
                                            context.getApplicationContext();
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        context = context.getApplicationContext();
                                    }
                                    byte hashShift = (byte) (5 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    char[] hashChars = {};
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int hashLength = 17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    Object[] hashClassName = new Object[1];
                                    decodeString(hashShift, hashChars, hashLength, hashClassName);
                                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                                    float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    byte hashMethodShift = (byte) ((complexToFraction1 > 0.0F ? 1
                                            : complexToFraction1 == 0.0F ? 0 : -1) + 13);
                                    char[] hashMethodChars = {};
                                    int hashMethodLength = (KeyEvent.getMaxKeyCode() >> 16) + 16;
                                    Object[] hashMethodName = new Object[1];
                                    decodeString(hashMethodShift, hashMethodChars, hashMethodLength, hashMethodName);
                                    // The new state comes from the static Ranimator helper, given
                                    // that context, a hash of this presenter and the key
                                    // -106933323, the same key the cached path uses.
                                    state = com.google.android.gms.maps.model.LatLngBounds$Ranim.Ranimator(context,
                                            ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
                                            .intValue(), 0, -106933323);
                                    int storeKey = 15 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    char storeSeed = (char) (TextUtils.getOffsetBefore("", 0) + 22371);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class storeClass = (Class) isJsonPrimitive.loadClass(storeKey, storeSeed,
                                            129 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    byte start = (byte) -table[16];
                                    byte count = (byte) (start - 1);
                                    Object[] name = new Object[1];
                                    decodeNames(start, count, (byte) (count - 4), name);
                                    // The state and then the stamp are stored in static fields, so
                                    // the next check reuses this state until it goes stale.
                                    storeClass.getField((String) name[0]).set(null, state);
                                    long now;
                                    try {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        byte clockShift = (byte) ((currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 97);
                                        char[] clockChars = {};
                                        long uptimeMillis1 = SystemClock.uptimeMillis();
                                        int clockLength = (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 21;
                                        Object[] clockClassName = new Object[1];
                                        decodeString(clockShift, clockChars, clockLength, clockClassName);
                                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        byte timeShift = (byte) ((degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1) + 26);
                                        char[] timeChars = {};
                                        int timeLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15;
                                        Object[] timeMethodName = new Object[1];
                                        decodeString(timeShift, timeChars, timeLength, timeMethodName);
                                        now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                                    } catch (Exception e) {
                                        throw new RuntimeException();
                                    }
                                    Long stamp = now;
                                    Class stampClass = (Class) isJsonPrimitive.loadClass(15 - Gravity.getAbsoluteGravity(0, 0),
                                            (char) (TextUtils.getOffsetBefore("", 0) + 22371),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 129);
                                    byte stampStart = (byte) (table[12] - 1);
                                    byte stampCount = (byte) -table[16];
                                    Object[] stampName = new Object[1];
                                    decodeNames(stampStart, stampCount, (byte) (stampCount - 5), stampName);
                                    stampClass.getField((String) stampName[0]).set(null, stamp);
                                    int storeStep = setNestedFieldValue + 3;
                                    setSixWeeksInCalendar = storeStep % 128;
                                    int storeParity = storeStep % 2;
                                }
                                // As in setListener, the comparison is between slot 0 of the
                                // state's first two int arrays. On a match, slot 0 of the fifth
                                // array goes through the index and Ranim methods.
                                int expected = ((int[]) state[1])[0];
                                int actual = ((int[]) state[0])[0];
                                if (actual == expected) {
                                    int slot = ((int[]) state[4])[0];
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 17;
                                        args[1] = 0;
                                        args[0] = slot;
                                        Object method = isJsonPrimitive.setProperty.get(1406387498);
                                        if (method == null) {
                                            Class cls = (Class) isJsonPrimitive.loadClass(63 - AndroidCharacter.getMirror('0'),
                                                    (char) (TextUtils.lastIndexOf("", '0') + 22372),
                                                    176 - AndroidCharacter.getMirror('0'));
                                            byte start = (byte) (table[10] - 1);
                                            byte count = (byte) (start - 5);
                                            Object[] name = new Object[1];
                                            decodeNames(start, count, (byte) (count - 4), name);
                                            method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                            isJsonPrimitive.setProperty.put(1406387498, method);
                                        }
                                        int index = (Integer) ((Method) method).invoke(null, args);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = index;
                                        lookupArgs[0] = state;
                                        Object lookup = isJsonPrimitive.setProperty.get(655378921);
                                        if (lookup == null) {
                                            int classKey = TextUtils.getOffsetAfter("", 0) + 14;
                                            char classSeed = (char) ExpandableListView.getPackedPositionGroup(0L);
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            lookup = ((Class) isJsonPrimitive.loadClass(classKey, classSeed,
                                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                    + 1434)).getMethod("Ranim", Object[].class, int.class);
                                            isJsonPrimitive.setProperty.put(655378921, lookup);
                                        }
                                        ((Method) lookup).invoke(null, lookupArgs);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break check;
                                    }
                                } else {
                                    List list = new ArrayList<>();
                                    Object first;
                                    try {
                                        Object[] args = {state};
                                        Object method = isJsonPrimitive.setProperty.get(1335756732);
                                        if (method == null) {
                                            method = ((Class) isJsonPrimitive.loadClass(14 - Gravity.getAbsoluteGravity(0, 0),
                                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                                    1434 - TextUtils.indexOf("", "", 0)))
                                                    .getMethod("Ranim", Object[].class);
                                            isJsonPrimitive.setProperty.put(1335756732, method);
                                        }
                                        first = ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break check;
                                    }
                                    list.add(first);
                                    Object second;
                                    try {
                                        Object[] args = {state};
                                        Object method = isJsonPrimitive.setProperty.get(140876764);
                                        if (method == null) {
                                            method = ((Class) isJsonPrimitive.loadClass(View.MeasureSpec.getSize(0) + 14,
                                                    (char) View.resolveSize(0, 0),
                                                    1434 - ExpandableListView.getPackedPositionGroup(0L)))
                                                    .getMethod("Rattr", Object[].class);
                                            isJsonPrimitive.setProperty.put(140876764, method);
                                        }
                                        second = ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break check;
                                    }
                                    list.add(second);
                                    int[] values = new int[actual];
                                    int last = actual - 1;
                                    values[last] = 1;
                                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                                    int slot = ((int[]) state[4])[0];
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 17;
                                        args[1] = 0;
                                        args[0] = slot;
                                        Object method = isJsonPrimitive.setProperty.get(1406387498);
                                        if (method == null) {
                                            int classKey = Color.rgb(0, 0, 0) + 16777231;
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            Class cls = (Class) isJsonPrimitive.loadClass(classKey,
                                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 22370),
                                                    KeyEvent.getDeadChar(0, 0) + 128);
                                            byte start = (byte) (table[10] - 1);
                                            byte count = (byte) (start - 5);
                                            Object[] name = new Object[1];
                                            decodeNames(start, count, (byte) (count - 4), name);
                                            method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                            isJsonPrimitive.setProperty.put(1406387498, method);
                                        }
                                        int index = (Integer) ((Method) method).invoke(null, args);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = index;
                                        lookupArgs[0] = state;
                                        Object lookup = isJsonPrimitive.setProperty.get(655378921);
                                        if (lookup == null) {
                                            lookup = ((Class) isJsonPrimitive.loadClass((ViewConfiguration.getTouchSlop() >> 8)
                                                    + 14, (char) TextUtils.indexOf("", ""),
                                                    1434 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                    .getMethod("Ranim", Object[].class, int.class);
                                            isJsonPrimitive.setProperty.put(655378921, lookup);
                                        }
                                        ((Method) lookup).invoke(null, lookupArgs);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break check;
                                    }
                                }
                                // The due amount is applied before partial payment is read, so
                                // when partialPayment is "true" the field is locked while it holds
                                // the due amount.
                                applyDueAmount();
                                applyPartialPayment(field);
                                // Leaving the amount block here continues with the remaining key
                                // tests and the superclass call.
                                break amount;
                            }
                            // A failure from the check is unwrapped and rethrown, so no due amount
                            // is filled in and super.configureField does not run.
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    }
                }
            }
            if ("card_payment_payment_details_title".equalsIgnoreCase(key)) {
                int step = setNestedFieldValue + 123;
                setSixWeeksInCalendar = step % 128;
                int parity = step % 2;
                // The card payment details title gets 0 as its nestedFieldValue, and its
                // setEvaluator is switched on.
                field.nestedFieldValue = 0;
                field.setEvaluator(true);
            }
            // Runs once the key-specific adjustments above are done.
            super.configureField(field, map);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Copies the SadadPayment due amount into the pay amount unless its whole part is negative; in
     * that case "0.00" is used. The int cast truncates toward zero: "12.75" passes as 12, "-0.5"
     * passes as 0 and is copied unchanged, and "-3.2" becomes "0.00". A null or non-numeric due
     * amount makes Double.parseDouble throw.
     */
    private void applyDueAmount() {
        int none = 2 % 2;
        if ((int) Double.parseDouble(((SadadPayment) setObjectValues.beneficiary).dueAmount) >= 0) {
            setObjectValues.beneficiary.paymentDetails.payAmount = ((SadadPayment) setObjectValues.beneficiary).dueAmount;
        } else {
            setObjectValues.beneficiary.paymentDetails.payAmount = "0.00";
            int step = setNestedFieldValue + 117;
            setSixWeeksInCalendar = step % 128;
            int parity = step % 2;
        }
        int step = setNestedFieldValue + 19;
        setSixWeeksInCalendar = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Sets the date field's range, from the server date to 365 days after it, and its current date
     * from the holder's effectiveDate, then normalises that effectiveDate.
     */
    private void setEffectiveDateFields(FormFieldItem field) {
        int none = 2 % 2;
        // The server date is cloned, so changes to the field's dates do not reach the session's
        // date.
        field.enabledDate = (Date) UserSession.getInstance().serverDate.clone();
        // Selectable range ends 365 days after the server date.
        field.imageDate = new Date(field.enabledDate.getTime() + 31536000000L);
        if (setObjectValues.effectiveDate != null) {
            // "Today" and "Tomorrow", ignoring case, are words rather than dates. Today is the
            // server date, and Tomorrow adds 86400000 ms, one day. Any other text is parsed by
            // CommonUtils.parseDate.
            if ("Today".equalsIgnoreCase(setObjectValues.effectiveDate)) {
                int step = setSixWeeksInCalendar + 5;
                setNestedFieldValue = step % 128;
                int parity = step % 2;
                field.date = (Date) UserSession.getInstance().serverDate.clone();
            } else if ("Tomorrow".equalsIgnoreCase(setObjectValues.effectiveDate)) {
                field.date = new Date(((Date) UserSession.getInstance().serverDate.clone()).getTime()
                        + 86400000L);
            } else {
                field.date = CommonUtils.parseDate(setObjectValues.effectiveDate);
            }
        } else {
            // Without an effective date, the field shows the server date.
            field.date = (Date) UserSession.getInstance().serverDate.clone();
        }
        // An effective date that differs from the server date string (getServerDate) is kept. A
        // missing one, or one equal to the server date, is replaced by the "today" string
        // resource. So "Tomorrow" stays, while the server date string that createField fills in
        // becomes "today".
        if (setObjectValues.effectiveDate != null) {
            int step = setNestedFieldValue + 27;
            setSixWeeksInCalendar = step % 128;
            int parity = step % 2;
            if (!UserSession.getInstance().getServerDate().equalsIgnoreCase(setObjectValues.effectiveDate)) {
                return;
            }
        }
        setObjectValues.effectiveDate = setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.today);
    }

    /**
     * Locks the amount field, both editing and input, when the SadadPayment's partialPayment is
     * "true", ignoring case. A null or any other value leaves the field unchanged.
     */
    private void applyPartialPayment(FormFieldItem field) {
        int none = 2 % 2;
        int step = setSixWeeksInCalendar + 61;
        setNestedFieldValue = step % 128;
        int parity = step % 2;
        partial: {
            if (((SadadPayment) setObjectValues.beneficiary).partialPayment == null) {
                int nextStep = setNestedFieldValue + 7;
                setSixWeeksInCalendar = nextStep % 128;
                int nextParity = nextStep % 2;
                if (((SadadPayment) setObjectValues.beneficiary).partialPayment == null) {
                    break partial;
                }
            }
            if ("true".equalsIgnoreCase(((SadadPayment) setObjectValues.beneficiary).partialPayment)) {
                field.setEditable(false);
                field.setInputEnabled(false);
                int flagStep = setNestedFieldValue + 57;
                setSixWeeksInCalendar = flagStep % 128;
                int flagParity = flagStep % 2;
            }
        }
        int lastStep = setSixWeeksInCalendar + 95;
        setNestedFieldValue = lastStep % 128;
        if (lastStep % 2 != 0) {
            int trap = 91 / 0;
        }
    }

    /**
     * A map marked isDynamicTitle has its "Label" used as given. Otherwise "Label" names a string
     * resource looked up on R.string, and a missing label gives "". buildFields marks each field
     * map this way. Its continue button map has no such mark, so if that map is labelled here,
     * "continue_btn" is taken as a resource name.
     */
    protected String getLabel(Map<String, Object> map) {
        int none = 2 % 2;
        int step = setSixWeeksInCalendar + 105;
        setNestedFieldValue = step % 128;
        if (step % 2 != 0) {
            boolean dynamicTitle = map.containsKey("isDynamicTitle");
            int trap = 39 / 0;
            if (dynamicTitle) {
                return map.get("Label").toString();
            }
        } else if (map.containsKey("isDynamicTitle")) {
            return map.get("Label").toString();
        }
        String label = map.get("Label") != null
                ? setImageRotateBitmapResetBase.getString(StringResourceHelper.getStaticIntField(enbd.mobilebanking.R.string.class,
                map.get("Label").toString())) : "";
        int nextStep = setSixWeeksInCalendar + 15;
        setNestedFieldValue = nextStep % 128;
        int nextParity = nextStep % 2;
        return label;
    }

    /**
     * Fetches the beneficiary list again for the holder; listCallback shows it.
     */
    protected void setFieldValue() {
        int none = 2 % 2;
        int step = setNestedFieldValue + 29;
        setSixWeeksInCalendar = step % 128;
        int parity = step % 2;
        presenter.fetchRemovables(setObjectValues, listCallback);
        int nextStep = setSixWeeksInCalendar + 99;
        setNestedFieldValue = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 30 / 0;
        }
    }

    /**
     * Replaces the purpose picker options that KeyMapper reads.
     */
    public void setKeyframes(List<LookupItem> setKeyframes) {
        int none = 2 % 2;
        int step = setNestedFieldValue + 65;
        int counter = setSixWeeksInCalendar = step % 128;
        int parity = step % 2;
        this.setKeyframes = setKeyframes;
        int nextStep = counter + 45;
        setNestedFieldValue = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Returns true when the card beneficiary's paymentDueAmount is null, empty or the text "null",
     * ignoring case. setTextTypeFace prefills the amount only when this returns false. The
     * holder's beneficiary must be an app.CardBeneficiary.
     */
    protected boolean valueOf() {
        int none = 2 % 2;
        int step = setNestedFieldValue + 101;
        setSixWeeksInCalendar = step % 128;
        int parity = step % 2;
        boolean result = false;
        if (parity == 0) {
            boolean blank = StringResourceHelper.isNullOrEmpty(((app.CardBeneficiary) setObjectValues.beneficiary).paymentDueAmount);
            int trap = 94 / 0;
            if (blank) {
                return true;
            }
        } else if (StringResourceHelper.isNullOrEmpty(((app.CardBeneficiary) setObjectValues.beneficiary).paymentDueAmount)) {
            return true;
        }
        int nextStep = setNestedFieldValue + 79;
        setSixWeeksInCalendar = nextStep % 128;
        int nextParity = nextStep % 2;
        if (!"null".equalsIgnoreCase(((app.CardBeneficiary) setObjectValues.beneficiary).paymentDueAmount)) {
            return result;
        }
        return true;
    }

    /**
     * Returns the holder that the fetches and callbacks share.
     */
    public getHoldAmount getBeneficiaryHolder() {
        int none = 2 % 2;
        int step = setSixWeeksInCalendar + 103;
        int counter = setNestedFieldValue = step % 128;
        int parity = step % 2;
        getHoldAmount holder = this.setObjectValues;
        int nextStep = counter + 47;
        setSixWeeksInCalendar = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return holder;
    }

    /**
     * Replaces the holder. Later fetches and callbacks use the new one, including replies to
     * fetches already sent.
     */
    public void setHolder(getHoldAmount holder) {
        int none = 2 % 2;
        int step = setNestedFieldValue + 39;
        int counter = setSixWeeksInCalendar = step % 128;
        int parity = step % 2;
        this.setObjectValues = holder;
        int nextStep = counter + 63;
        setNestedFieldValue = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Turns server-described fields into layout maps and adds each one to the form. It then adds a
     * continue button, binds the holder and renders.
     */
    protected void buildFields(List<FormField> fields) {
        int none = 2 % 2;
        int step = setNestedFieldValue + 77;
        setSixWeeksInCalendar = step % 128;
        int parity = step % 2;
        for (int i = 0; i < fields.size(); i++) {
            FormField field = fields.get(i);
            // A LinkedHashMap keeps its entries in the order they are put.
            LinkedHashMap<String, Object> layoutMap = new LinkedHashMap<>();
            layoutMap.put("paramID", field.paramId);
            layoutMap.put("Label", field.label);
            boolean validate = true;
            // Each field map is marked isDynamicTitle, so getLabel uses its label text as it
            // stands.
            layoutMap.put("isDynamicTitle", true);
            if ("text".equalsIgnoreCase(field.type)) {
                // The key is the prefix, then the field's position, then ").value". getPrefix
                // returns "" here, so the third field gets "2).value".
                layoutMap.put("Key", getPrefix() + i + ").value");
                layoutMap.put("MappingType", "Text");
                // A NUMERIC filter, ignoring case, maps the text as "Integer" instead of "Text".
                if ("NUMERIC".equalsIgnoreCase(field.filter)) {
                    int numericStep = setSixWeeksInCalendar + 29;
                    setNestedFieldValue = numericStep % 128;
                    if (numericStep % 2 != 0) {
                        layoutMap.put("MappingType", "Integer");
                        int trap = 4 / 0;
                    } else {
                        layoutMap.put("MappingType", "Integer");
                    }
                }
                // MaxLength is stored as a double, and only when hasMaxLength finds a positive
                // value.
                if (hasMaxLength(field)) {
                    layoutMap.put("MaxLength", Double.parseDouble(field.maxLength));
                }
                if (field.isRequired) {
                    layoutMap.put("Validate", true);
                }
                // A required field with a minLength takes Validate from it, overriding the true
                // put just before: "0" gives false and "3" gives true. minLength must parse as an
                // int.
                if (field.isRequired && field.minLength != null) {
                    if (Integer.parseInt(field.minLength) > 0) {
                        int minStep = setSixWeeksInCalendar + 59;
                        setNestedFieldValue = minStep % 128;
                        int minParity = minStep % 2;
                    } else {
                        validate = false;
                    }
                    layoutMap.put("Validate", validate);
                }
            } else if ("Label".equalsIgnoreCase(field.type)) {
                layoutMap.put("Key", getPrefix() + i + ").value");
                layoutMap.put("MappingType", "Label");
            } else {
                // "select" fields are pickers keyed on modelValue that carry their value list and
                // the whole field list. prepareSelect is called first.
                if ("select".equalsIgnoreCase(field.type)) {
                    layoutMap.put("isPicker", true);
                    prepareSelect(field);
                    layoutMap.put("Key", getPrefix() + i + ").modelValue");
                    layoutMap.put("ValuesList", field.values);
                    layoutMap.put("FieldList", fields);
                } else if ("dynamicselect".equalsIgnoreCase(field.type)) {
                    layoutMap.put("Key", getPrefix() + i + ").modelValue");
                    layoutMap.put("Visible", false);
                    layoutMap.put("isDynamicPicker", true);
                }
                if (field.isRequired) {
                    int requiredStep = setSixWeeksInCalendar + 23;
                    setNestedFieldValue = requiredStep % 128;
                    layoutMap.put("Validate", requiredStep % 2 != 0 ? Boolean.valueOf(false) : Boolean.valueOf(true));
                }
            }
            // The map is appended and then read back by index i. That is the map just added only
            // if dynamicFieldMaps began empty.
            dynamicFieldMaps.add(layoutMap);
            addField(setPopoverArrowUpDrawable().fields, dynamicFieldMaps.get(i));
        }
        // The continue button is added after all the fields. The form is then bound to the holder
        // and activity and rendered, in that order.
        LinkedHashMap<String, Object> btnLayoutMap = new LinkedHashMap<>();
        btnLayoutMap.put("Key", "continueBtn");
        btnLayoutMap.put("Label", "continue_btn");
        addField(setPopoverArrowUpDrawable().fields, btnLayoutMap);
        setPopoverArrowUpDrawable()
                .bind(setObjectValues, setImageRotateBitmapResetBase, setPopoverArrowUpDrawable().fields);
        setPopoverArrowUpDrawable().render();
    }

    /**
     * Returns true only when maxLength is set and parses to a value above 0. "0" gives false, and
     * text that is not a number makes Double.parseDouble throw.
     */
    private boolean hasMaxLength(FormField field) {
        int none = 2 % 2;
        int step = setSixWeeksInCalendar + 67;
        setNestedFieldValue = step % 128;
        int parity = step % 2;
        boolean result = false;
        int counter;
        if (parity != 0) {
            String maxLength = field.maxLength;
            int trap = 48 / 0;
            if (maxLength == null) {
                counter = setSixWeeksInCalendar + 49;
                setNestedFieldValue = counter % 128;
                int counterParity = counter % 2;
                int lastStep = setSixWeeksInCalendar + 109;
                setNestedFieldValue = lastStep % 128;
                int lastParity = lastStep % 2;
                return result;
            }
        } else if (field.maxLength == null) {
            counter = setSixWeeksInCalendar + 49;
            setNestedFieldValue = counter % 128;
            int counterParity = counter % 2;
            int lastStep = setSixWeeksInCalendar + 109;
            setNestedFieldValue = lastStep % 128;
            int lastParity = lastStep % 2;
            return result;
        }
        if (Double.parseDouble(field.maxLength) > 0.0) {
            result = true;
        } else {
            counter = setSixWeeksInCalendar + 49;
            setNestedFieldValue = counter % 128;
            int counterParity = counter % 2;
        }
        int lastStep = setSixWeeksInCalendar + 109;
        setNestedFieldValue = lastStep % 128;
        int lastParity = lastStep % 2;
        return result;
    }

    /**
     * Returns actionName.
     */
    public String setDatesInMonth() {
        int none = 2 % 2;
        int counter = validateCarPlateEmirate.setNestedFieldValue;
        int step = counter + 119;
        setSixWeeksInCalendar = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String name = actionName;
        counter += 19;
        setSixWeeksInCalendar = counter % 128;
        int parity = counter % 2;
        return name;
    }

    /**
     * Stores actionName.
     */
    public void setActionName(String actionName) {
        int none = 2 % 2;
        int step = setSixWeeksInCalendar + 109;
        setNestedFieldValue = step % 128;
        int parity = step % 2;
        this.actionName = actionName;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Returns recordFlag, which decides which branch setOnFocusChangeListener takes.
     */
    public boolean setRecycler() {
        int none = 2 % 2;
        int counter = validateCarPlateEmirate.setNestedFieldValue;
        int step = counter + 63;
        setSixWeeksInCalendar = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean flag = recordFlag;
        counter++;
        setSixWeeksInCalendar = counter % 128;
        int parity = counter % 2;
        return flag;
    }

    /** Whether the form has been loaded (the container sets it; the summary redraws only then). */
    private boolean loaded;

    @Override
    public void setFlag(boolean loaded) {
        this.loaded = loaded;
    }

    @Override
    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Stores recordFlag for setRecycler to return.
     */
    public void setLimitFlag(boolean recordFlag) {
        int none = 2 % 2;
        int counter = validateCarPlateEmirate.setSixWeeksInCalendar;
        int step = counter + 117;
        setNestedFieldValue = step % 128;
        int parity = step % 2;
        this.recordFlag = recordFlag;
        int nextStep = counter + 31;
        setNestedFieldValue = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /** The beneficiary list (the interactor's "removables"; setItems assigns it). */
    @Override
    public void addItem(Beneficiary item) {
        beneficiaries.add(item);
    }

    @Override
    public void removeItem(Beneficiary item) {
        beneficiaries.remove(item);
    }

    @Override
    public void setRemovables(List<Beneficiary> removables) {
        setItems(removables);
    }

    @Override
    public void addRemovable(Beneficiary removable) {
        addItem(removable);
    }

    @Override
    public void addVersion(Account version) {
        setObjectValues.debitAccount = version;
    }

    @Override
    public void addLimit(common.AuthCodeListener limit) {
        dynamicLimits = limit;
    }

    @Override
    public void removeLimit(common.AuthCodeListener limit) {
        // Compared by reference, so removing a listener that has already been replaced leaves the
        // newer one in place.
        if (dynamicLimits == limit) {
            dynamicLimits = null;
        }
    }
    @Override
    public void requestByKey(String serviceCode, ResultCallback<ArrayList<Account>> callback) {
        int none = 2 % 2;
        int step = setSixWeeksInCalendar + 109;
        setNestedFieldValue = step % 128;
        if (step % 2 != 0) {
            productView.showLoading();
            presenter.fetchList(setObjectValues.getServiceCode(), setFloatValues);
            int trap = 55 / 0;
        } else {
            productView.showLoading();
            presenter.fetchList(setObjectValues.getServiceCode(), setFloatValues);
        }
    }

    /**
     * Returns the getDynamicFormIndex flag.
     */
    public boolean setImageBitmapResetBase() {
        int none = 2 % 2;
        int step = setNestedFieldValue + 91;
        int counter = setSixWeeksInCalendar = step % 128;
        int parity = step % 2;
        boolean getDynamicFormIndex = this.getDynamicFormIndex;
        int nextStep = counter + 87;
        setNestedFieldValue = nextStep % 128;
        int nextParity = nextStep % 2;
        return getDynamicFormIndex;
    }

    /**
     * Stores the getDynamicFormIndex flag.
     */
    public void setDynamicFormFlag(boolean getDynamicFormIndex) {
        int none = 2 % 2;
        int step = setNestedFieldValue + 11;
        setSixWeeksInCalendar = step % 128;
        int parity = step % 2;
        this.getDynamicFormIndex = getDynamicFormIndex;
        if (parity == 0) {
            int trap = 6 / 0;
        }
    }

    @Override
    public boolean setNestedFieldValue() {
        int none = 2 % 2;
        int step = setSixWeeksInCalendar + 107;
        int counter = setNestedFieldValue = step % 128;
        int parity = step % 2;
        int nextStep = counter + 43;
        setSixWeeksInCalendar = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return true;
    }

    protected void finishSave() {
        int none = 2 % 2;
        int step = setNestedFieldValue + 23;
        setSixWeeksInCalendar = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Saves with the listener already stored in dynamicLimits.
     */
    public void saveBeneficiary() {
        saveWithLimits(dynamicLimits);
    }

    // Sends the confirmation; the holder keeps the reference and marks itself successful.
    public void confirmTransaction(common.AuthCodeListener authCodeListener) {
        productView.showLoading();
        // The reply hides the loading. onSuccess follows only when handleError succeeds and the
        // reply equals Boolean.TRUE, so a null reply counts as failure.
        setObjectValues.fetchAuthParams(new ResultCallback<Boolean>() {
            @Override
            public void onResult(Boolean confirmed, ErrorInfo information) {
                productView.hideLoading();
                if (setImageRotateBitmapResetBase.handleError(information) && Boolean.TRUE.equals(confirmed)) {
                    ((TransactionFlowContract.Screen) productView).onSuccess();
                } else {
                    ((TransactionFlowContract.Screen) productView).onFailure();
                }
            }
        });
    }

    /** The form's continue: the transaction's check, whose reply opens the summary. */
    public void onProceed() {
        onStop();
    }

    public String[] getToolbarTitles() {
        // Two titles: the Transfer string and an empty second one.
        return new String[]{setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.Transfer), ""};
    }

    public String getSuccessMessage() {
        String[] titles = getToolbarTitles();
        // Fills the transactionSuccess string with both toolbar titles; the second one is empty.
        return setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.transactionSuccess, titles[0], titles[1]);
    }

    /**
     * Appended to the beneficiary form's back-stack tag. A beneficiary form of one step has none;
     * flows whose form runs in steps give the step ("1", "2").
     */
    public String getBeneficiaryFormSuffix() {
        return "";
    }

    /**
     * No extra option is offered.
     */
    @Override
    public boolean hasExtraOption() {
        int none = 2 % 2;
        int step = setSixWeeksInCalendar + 75;
        setNestedFieldValue = step % 128;
        int parity = step % 2;
        return false;
    }

    /**
     * Returns false; separate from the setFloatValues callback field.
     */
    @Override
    public boolean setFloatValues() {
        int none = 2 % 2;
        int step = setSixWeeksInCalendar + 125;
        int counter = setNestedFieldValue = step % 128;
        int parity = step % 2;
        int nextStep = counter + 101;
        setSixWeeksInCalendar = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override
    public boolean setBadgeMargin() {
        int none = 2 % 2;
        int step = setNestedFieldValue + 19;
        setSixWeeksInCalendar = step % 128;
        return step % 2 != 0;
    }

    /**
     * Returns false.
     */
    @Override
    public boolean setBadgePosition() {
        int none = 2 % 2;
        int step = setNestedFieldValue + 87;
        int counter = setSixWeeksInCalendar = step % 128;
        int parity = step % 2;
        int nextStep = counter + 35;
        setNestedFieldValue = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 18 / 0;
        }
        return false;
    }

    /**
     * buildFields calls this for each select field before filling its map. Here it steps the
     * counters and changes nothing else.
     */
    public void prepareSelect(FormField item) {
        int none = 2 % 2;
        int step = setSixWeeksInCalendar + 103;
        setNestedFieldValue = step % 128;
        int parity = step % 2;
    }

    /**
     * Key prefix for buildFields; it is "" here.
     */
    protected String getPrefix() {
        int none = 2 % 2;
        int step = setNestedFieldValue + 25;
        int counter = step % 128;
        setSixWeeksInCalendar = counter;
        if (step % 2 == 0) {
            int trap = 40 / 0;
        }
        counter += 71;
        setNestedFieldValue = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return "";
    }

    /**
     * The keys sum to 1, so dispatch returns resolveLimit's activity.
     */
    static app.BaseActivity dispatchToggleLimit(validateCarPlateEmirate emirate) {
        return (app.BaseActivity) dispatch(new Object[]{emirate}, 1640058450, -1640058449, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 2, so dispatch returns the listener that submitWithFormLimits stored.
     */
    static common.AuthCodeListener dispatchFormLimits(validateCarPlateEmirate emirate) {
        return (common.AuthCodeListener) dispatch(new Object[]{emirate}, 448988946, -448988944,
                (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 4, so dispatch returns limitOf's activity.
     */
    static app.BaseActivity dispatchListLimit(validateCarPlateEmirate emirate) {
        return (app.BaseActivity) dispatch(new Object[]{emirate}, 754138311, -754138307, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 0, so dispatch falls through to limitFrom's activity.
     */
    static app.BaseActivity dispatchStyleableLimit(validateCarPlateEmirate emirate) {
        return (app.BaseActivity) dispatch(new Object[]{emirate}, -511127714, 511127714, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 3, so dispatch returns lookupLimit's activity.
     */
    static app.BaseActivity dispatchEvaluatorLimit(validateCarPlateEmirate emirate) {
        return (app.BaseActivity) dispatch(new Object[]{emirate}, -976744780, 976744783, (int) System.currentTimeMillis());
    }

    // Builds a name byte by byte from running deltas in the byte table.
    private static void decodeNames(short start, short count, short seed, Object[] out) {
        // The first byte is seed * 2 + 82. Each following byte is the previous one plus the next
        // table delta plus 3, with deltas read from position start + 4 onward. The result has
        // count + 1 bytes.
        int value = seed * 2 + 82;
        byte[] table = byteTable;
        int position = start + 4;
        byte[] result = new byte[count + 1];
        int index;
        if (table == null) {
            int previous = position;
            index = 0;
            position++;
            value = previous + count + 3;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == count) {
                // String(byte[], int) takes each byte as the low 8 bits of a char, with 0 as the
                // high byte, so every char lies in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            value = value + delta + 3;
        }
    }

    /**
     * Builds 1 - 3 * start bytes. The first is 70 - seed, and each next one is the previous minus
     * a delta from emptyBytes, read from position offset + 5 onward. decodeString's calls pass
     * start 0, so the name is one byte long and no delta is read.
     */
    private static void decodeMethod(short start, int seed, int offset, Object[] out) {
        int position = offset + 4;
        int length = 1 - start * 3;
        byte[] table = emptyBytes;
        int value = 70 - seed;
        byte[] result = new byte[length];
        int index;
        if (table == null) {
            value = length + -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value += -table[position];
            index = next;
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, leaves unwrapped.
     * The RuntimeException return type lets callers write throw rethrow(t), so the compiler sees
     * the path end, though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Option adapter for the purpose picker. Each value is the item itself, and its display text
     * is LookupItem.description.
     */
    class KeyMapper implements FormItemCallbacks.OptionAdapter {
        private WeakReference<validateCarPlateEmirate> emirateRef;

        private KeyMapper(validateCarPlateEmirate emirate) {
            emirateRef = new WeakReference<>(emirate);
        }

        @Override
        public Object getValue(Object item, BaseModel group, int position) {
            return item;
        }

        @Override
        public String getDisplayText(Object item) {
            // Items must be LookupItem instances.
            return ((LookupItem) item).description;
        }

        @Override
        public List<LookupItem> getOptions(Object item, int position, BaseModel group) {
            // Returns the presenter's current setKeyframes list, read through emirateRef on each
            // call, so options replaced by setKeyframes appear on the next call.
            return validateCarPlateEmirate.keyframesOf(emirateRef.get());
        }
    }
}
