/*
 * Hosts the multi-step account-opening flow: onCreate builds an AccountOpeningPresenter from the
 * fragment arguments, and the presenter then calls back through the view methods, which swap child
 * fragments (form, product listing, account listing, summary) into transaction_fragment_container.
 * showConfirmation keeps the summary fragment it creates, and showSuccess later marks that
 * fragment done, so those two calls must run in that order. Most methods also advance the shared
 * static counters stateA and stateB modulo 128. showAccountPicker runs a reflective state check,
 * built from the static decoders below, before it opens the account listing, and
 * SelectionViewHolder drives the savings and fixed-deposit toggle shown as the form header.
 */
package enbd.mobilebanking.mvp.accountopening.fragment;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import enbd.mobilebanking.R;
import enbd.mobilebanking.fragment.StepControlFragment;
import enbd.mobilebanking.fragment.WebViewFragment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.AccountListingFragment;
import app.DepositOpeningContract;
import common.FormContainer;
import app.AccountOpeningPresenter;
import app.BaseActivity;
import common.FormHolder;
import app.ClassResolver;
import o.CurrencyDetails;
import app.FieldViews;
import o.FormField;
import app.OpenAccountTransaction;
import o.DecodeState;

public class AccountOpeningBaseFragment extends StepControlFragment implements DepositOpeningContract.View, FormContainer {
    /**
     * Byte table that decodeStringAlt steps through after it writes its first byte.
     */
    private static final byte[] emptyByteTable = {};
    private static final int decodeKeyOne = 170;
    /**
     * flipCounterA and flipCounterB are advanced only inside decryptString, by its rotate and
     * reverse steps, each modulo 128.
     */
    private static int flipCounterA = 0;
    private static int flipCounterB = 1;
    /**
     * Step table for decodeString; showAccountPicker also reads its bytes at indexes 7 and 11 to
     * derive the decoder arguments.
     */
    private static final byte[] encodedTable = {};
    private static final int decodeKeyTwo = 168;
    /**
     * Shared counters: each update sets one counter to the other plus a constant, modulo 128, so
     * both stay in 0..127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Passed as the second int argument to the per-character transform in decryptString.
     */
    private static int layoutKey = -1860865416;

    /**
     * Filled from the CURRENCIES_LIST argument in onCreate, and left null if the fragment has no
     * arguments.
     */
    private ArrayList<CurrencyDetails> currencies;
    /**
     * Set by showConfirmation and used by showSuccess, which therefore must not run before it.
     */
    private AccountOpeningSummaryFragment summaryFragment;
    /**
     * Header binder handed out by getHeaderView; each bind wraps the header view in a new
     * SelectionViewHolder, whose constructor binds the buttons and their click handlers, so the
     * holder needs no reference here.
     */
    private FieldViews.Binder selectionListener = new FieldViews.Binder() {
        @Override
        public void bind(View view, FormField object) {
            SelectionViewHolder holder = new SelectionViewHolder(view);
        }
    };

    @Override
    public FormHolder getFormHolder() {
        int zero = 2 % 2;
        int counter = stateB + 73;
        stateA = counter % 128;
        int parity = counter % 2;
        // This is the same presenter object that getAccountPresenter returns, cast to FormHolder
        // for the form container.
        DepositOpeningContract.Presenter r = getAccountPresenter();
        int counterEnd = stateA + 39;
        stateB = counterEnd % 128;
        int parityEnd = counterEnd % 2;
        return (FormHolder) r;
    }

    /**
     * Factory that attaches the bundle as arguments; onCreate reads CURRENCIES_LIST and
     * TRANSACTION_OBJECT from it.
     */
    public static AccountOpeningBaseFragment newInstance(Bundle bundle) {
        int zero = 2 % 2;
        AccountOpeningBaseFragment instance = new AccountOpeningBaseFragment();
        instance.setArguments(bundle);
        int counter = stateA + 39;
        stateB = counter % 128;
        int parity = counter % 2;
        return instance;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean hasArguments;
        int zero = 2 % 2;
        int counter = stateB + 59;
        stateA = counter % 128;
        // The counter parity decides whether the cancel action starts hidden or visible; apart
        // from that, both branches do the same set-up.
        if (counter % 2 != 0) {
            super.onCreate(savedInstanceState);
            setHasOptionsMenu(true);
            setCancelVisible(false);
            setTitle(getString(R.string.OpenAccountTitle));
            hasArguments = getArguments() != null;
        } else {
            super.onCreate(savedInstanceState);
            setHasOptionsMenu(true);
            setCancelVisible(true);
            setTitle(getString(R.string.OpenAccountTitle));
            hasArguments = getArguments() != null;
        }
        // Stays null when there are no arguments, and the presenter is then built without a
        // transaction.
        OpenAccountTransaction transaction = null;
        if (hasArguments) {
            int counterArgs = stateB + 101;
            stateA = counterArgs % 128;
            if (counterArgs % 2 != 0) {
                currencies = getArguments().getParcelableArrayList("CURRENCIES_LIST");
                transaction = (OpenAccountTransaction) getArguments().getParcelable("TRANSACTION_OBJECT");
                int crash = 64 / 0;
            } else {
                currencies = getArguments().getParcelableArrayList("CURRENCIES_LIST");
                transaction = (OpenAccountTransaction) getArguments().getParcelable("TRANSACTION_OBJECT");
            }
        }
        // The presenter must exist before setSteps and setCurrentStep, which take the step icons,
        // titles and starting step from it.
        presenter = new AccountOpeningPresenter((BaseActivity) getActivity(), this, transaction);
        setSteps(presenter.getStepIcons(), presenter.getStepTitles());
        setCurrentStep(presenter.getCurrentStep());
    }

    public DepositOpeningContract.Presenter getAccountPresenter() {
        int zero = 2 % 2;
        int counter = stateB + 23;
        stateA = counter % 128;
        int parity = counter % 2;
        // Casts the presenter field that StepControlFragment provides, which onCreate assigns.
        DepositOpeningContract.Presenter r = (DepositOpeningContract.Presenter) presenter;
        int counterEnd = stateB + 23;
        stateA = counterEnd % 128;
        if (counterEnd % 2 != 0) {
            throw null;
        }
        return r;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int counter = stateA + 17;
        stateB = counter % 128;
        int parity = counter % 2;
        super.onActivityCreated(savedInstanceState);
        // The step headers are set up and refreshed before the first form is shown.
        initSteps();
        refreshSteps();
        // The form is shown only when no child fragment is on the back stack, so a recreated
        // fragment keeps the child screens it restored instead of placing a new form on top of
        // them.
        if (!hasChildBackStack()) {
            displayForm();
            int counterForm = stateB + 69;
            stateA = counterForm % 128;
            int parityForm = counterForm % 2;
        }
        int counterEnd = stateA + 57;
        stateB = counterEnd % 128;
        int parityEnd = counterEnd % 2;
    }

    // Decodes the encoded characters into output[0], optionally rotated and reversed.
    private static void decryptString(int shuffleWindow, int shiftStart, int rotateLeft, char[] encoded, boolean reverse, Object[] output) {
        // Works in three passes over the first shuffleWindow characters: it shifts and transforms
        // each one, rotates the result left by rotateLeft, and then reverses it if asked; the
        // final string goes to output[0].
        try {
            int zero = 2 % 2;
            DecodeState info = new DecodeState();
            // Only shuffleWindow characters are read from encoded, so encoded must hold at least
            // that many.
            char[] temp = new char[shuffleWindow];
            info.index = 0;
            while (info.index < shuffleWindow) {
                info.current = encoded[info.index];
                // Each character is first offset by shiftStart and then replaced by the result of
                // the reflective transform below.
                temp[info.index] = (char) (shiftStart + info.current);
                int position = info.index;
                char shifted = temp[position];
                int key = layoutKey;
                try {
                    Object[] transformArgs = new Object[2];
                    transformArgs[1] = key;
                    transformArgs[0] = (int) shifted;
                    // The transform Method is looked up once by reflection and cached in
                    // ClassResolver.methodCache under a fixed key, so later characters and later
                    // calls reuse it.
                    Object transform = ClassResolver.methodCache.get(-1926925948);
                    if (transform == null) {
                        int nameLength = ExpandableListView.getPackedPositionType(0L) + 23;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class resolved = (Class) ClassResolver.resolve(nameLength,
                                (char) (11821 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                KeyEvent.keyCodeFromString("") + 1065);
                        byte start = (byte) -1;
                        byte length = (byte) (start + 1);
                        Object[] methodName = new Object[1];
                        decodeStringAlt(start, length, (byte) length, methodName);
                        transform = resolved.getMethod((String) methodName[0], int.class, int.class);
                        ClassResolver.methodCache.put(-1926925948, transform);
                    }
                    char charValue = (Character) ((Method) transform).invoke(null, transformArgs);
                    temp[position] = charValue;
                    // The advance method receives the DecodeState twice; nothing else in this loop
                    // changes info.index, so the loop depends on that call to move forward and
                    // end.
                    Object[] advanceArgs = {info, info};
                    Object advance = ClassResolver.methodCache.get(1096401486);
                    if (advance == null) {
                        int nameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 7;
                        char seed = (char) (10336 - View.MeasureSpec.getSize(0));
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        advance = ((Class) ClassResolver.resolve(nameLength, seed,
                                64 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                .getMethod("", Object.class, Object.class);
                        ClassResolver.methodCache.put(1096401486, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable th) {
                    // Reflection wraps errors in InvocationTargetException, so the underlying
                    // cause is rethrown when there is one.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Left rotation by info.rotation: with a window of 5 and a rotation of 2, the first
            // two characters of abcde move to the end, giving cdeab. A rotation larger than the
            // window makes the copies throw IndexOutOfBoundsException.
            if (rotateLeft > 0) {
                info.rotation = rotateLeft;
                char[] rotTemp = new char[shuffleWindow];
                System.arraycopy(temp, 0, rotTemp, 0, shuffleWindow);
                System.arraycopy(rotTemp, 0, temp, shuffleWindow - info.rotation, info.rotation);
                System.arraycopy(rotTemp, info.rotation, temp, 0, shuffleWindow - info.rotation);
                int counter = flipCounterB + 59;
                flipCounterA = counter % 128;
                int parity = counter % 2;
            }
            // Reversal reads temp from the end, so position i gets temp[shuffleWindow - i - 1],
            // and the index again advances through the cached method.
            if (reverse) {
                int counter = flipCounterA + 65;
                flipCounterB = counter % 128;
                int parity = counter % 2;
                char[] decrypt = new char[shuffleWindow];
                info.index = 0;
                while (info.index < shuffleWindow) {
                    decrypt[info.index] = temp[shuffleWindow - info.index - 1];
                    try {
                        Object[] advanceArgs = {info, info};
                        Object advance = ClassResolver.methodCache.get(1096401486);
                        if (advance == null) {
                            advance = ((Class) ClassResolver.resolve((ViewConfiguration.getFadingEdgeLength() >> 16)
                                    + 7, (char) ((android.os.Process.myTid() >> 22) + 10336),
                                    64 - Color.blue(0))).getMethod("", Object.class, Object.class);
                            ClassResolver.methodCache.put(1096401486, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                temp = decrypt;
            }
            // The string is built only after both optional passes have run.
            output[0] = new String(temp);
        } catch (Throwable throwable) {
            // Any failure, checked or not, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void showOpenedAccounts(ArrayList<o.Account> list) {
        int zero = 2 % 2;
        // The step indicator moves forward before the product listing is shown.
        stepForward();
        Bundle bundle = new Bundle();
        // The list is passed under the PRODUCTLISTING key to AccountOpeningProductListingFragment.
        bundle.putParcelableArrayList("PRODUCTLISTING", (ArrayList) list);
        o.AccountOpeningProductListingFragment instance = o.AccountOpeningProductListingFragment.newInstance(bundle);
        replaceFragment(instance, "ACCOUNT_OPENING_LIST_FRAGMENT", R.id.transaction_fragment_container, true);
        int counter = stateA + 103;
        stateB = counter % 128;
        int parity = counter % 2;
    }

    @Override
    public void displayForm() {
        boolean z;
        int zero = 2 % 2;
        int counter = stateB + 53;
        stateA = counter % 128;
        // The counter parity decides which presenter index triggers a step forward: 3 when the
        // counter is odd, 2 when it is even.
        if (counter % 2 != 0) {
            z = ((AccountOpeningPresenter) presenter).getIndex() == 3;
        } else {
            z = ((AccountOpeningPresenter) presenter).getIndex() == 2;
        }
        if (z) {
            stepForward();
        }
        Bundle bundle = new Bundle();
        // The presenter's position is passed under FORM_IDENTIFIER and tells the form fragment
        // which form to build.
        bundle.putInt("FORM_IDENTIFIER", getAccountPresenter().getPosition());
        o.RequestedLimitFragment fields = o.RequestedLimitFragment.newInstance(bundle);
        replaceFragment(fields, "ACCOUNT_OPENING_FORM_FRAGMENT", R.id.transaction_fragment_container, true);
        int counterEnd = stateB + 91;
        stateA = counterEnd % 128;
        int parityEnd = counterEnd % 2;
    }

    @Override
    public void showConfirmation() {
        int zero = 2 % 2;
        int counter = stateB + 59;
        stateA = counter % 128;
        int parity = counter % 2;
        stepForward();
        // Created with no arguments and kept in summaryFragment, so that showSuccess can update it
        // in place instead of replacing it; it is placed under the same tag as the form.
        summaryFragment = AccountOpeningSummaryFragment.newInstance(null);
        replaceFragment(summaryFragment, "ACCOUNT_OPENING_FORM_FRAGMENT", R.id.transaction_fragment_container, true);
        int counterEnd = stateA + 71;
        stateB = counterEnd % 128;
        if (counterEnd % 2 == 0) {
            int crash = 35 / 0;
        }
    }

    @Override
    public void showSuccess() {
        int zero = 2 % 2;
        int counter = stateB + 25;
        stateA = counter % 128;
        int parity = counter % 2;
        // Completes the flow: it hides cancel and the step bar, rebuilds the options menu, closes
        // the progress display and switches the kept summary into its done state.
        setCancelVisible(false);
        hideSteps();
        getActivity().invalidateOptionsMenu();
        ((BaseActivity) getActivity()).dismissProgress();
        // Needs the summaryFragment set by showConfirmation; if showSuccess runs first, this
        // dereferences null.
        summaryFragment.setTransactionDone(true);
        summaryFragment.refreshSummary();
        int counterEnd = stateA + 93;
        stateB = counterEnd % 128;
        if (counterEnd % 2 == 0) {
            throw null;
        }
    }

    @Override
    public ArrayList<CurrencyDetails> getCurrencies() {
        int zero = 2 % 2;
        int counter = stateB + 91;
        stateA = counter % 128;
        int parity = counter % 2;
        // Returns the list read from the arguments in onCreate, or null when there were no
        // arguments.
        ArrayList<CurrencyDetails> list = currencies;
        int counterEnd = stateA + 63;
        stateB = counterEnd % 128;
        if (counterEnd % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    @Override
    public FieldViews.Binder getHeaderView() {
        int zero = 2 % 2;
        int counter = stateA + 13;
        stateB = counter % 128;
        int parity = counter % 2;
        // Returns the one shared binder, so every header bound through it gets its own
        // SelectionViewHolder.
        FieldViews.Binder listener = selectionListener;
        int counterEnd = stateB + 87;
        stateA = counterEnd % 128;
        if (counterEnd % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return listener;
    }

    @Override
    public void showTerms(String urlCode) {
        int zero = 2 % 2;
        // The terms page is shown by the hosting activity in its own fragment_container, not in
        // this fragment's child container, and receives the title and the code.
        Bundle bundle = new Bundle();
        bundle.putString("FRAGMENT_TITLE", getString(R.string.termsAndConditions));
        bundle.putString("CODE", urlCode);
        BaseActivity activity = (BaseActivity) getActivity();
        WebViewFragment newInstance = WebViewFragment.newInstance(bundle);
        activity.showFragment(newInstance, true, true, R.id.fragment_container, "TERMS_AND_CONDITION_FRAGMENT");
        int counter = stateA + 71;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            int crash = 15 / 0;
        }
    }

    @Override
    public void onDebitAccountChanged() {
        int zero = 2 % 2;
        int counter = stateA + 95;
        stateB = counter % 128;
        int parity = counter % 2;
        // Popping the child back stack returns to the previous child screen after the debit
        // account changes, and the step bar is then refreshed.
        getChildFragmentManager().popBackStack();
        refreshSteps();
        int counterEnd = stateB + 111;
        stateA = counterEnd % 128;
        if (counterEnd % 2 != 0) {
            throw null;
        }
    }

    // Checks the reflectively cached state before opening the account listing.
    @Override
    public void showAccountPicker(List list) {
        // Labelled blocks drive the flow: break check ends in a bare RuntimeException, break
        // invoke rethrows the stored failure's cause (or the failure itself), and only the full
        // path reaches the account listing and returns.
        try {
            int zero = 2 % 2;
            int counter = stateA + 73;
            stateB = counter % 128;
            int parity = counter % 2;
            // The step bar is hidden before any check runs, so it stays hidden even when a check
            // throws.
            hideSteps();
            int counterNext = stateB + 55;
            stateA = counterNext % 128;
            int parityNext = counterNext % 2;
            check: {
                byte[] table;
                long storedTime;
                try {
                    // Reads a stored long timestamp from a static field of a class resolved by
                    // reflection; any error in this lookup leads to the bare RuntimeException.
                    Class stateHolder = (Class) ClassResolver.resolve(ExpandableListView.getPackedPositionGroup(0L) + 16,
                            (char) (42835 - (android.os.Process.myTid() >> 22)), Color.rgb(0, 0, 0) + 16778006);
                    table = encodedTable;
                    // The field and method names used in this method come from decodeString, with
                    // arguments derived from encodedTable[11] and encodedTable[7].
                    byte keyByte = (byte) (table[11] - 1);
                    byte lengthByte = (byte) (keyByte + 4);
                    Object[] fieldName = new Object[1];
                    decodeString(keyByte, lengthByte, (byte) (lengthByte - 4), fieldName);
                    storedTime = stateHolder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e) {
                    break check;
                }
                Throwable failure;
                invoke: {
                    Object[] state;
                    verify: {
                        // A value of -1 means no time has been stored yet, which forces the fresh
                        // computation below.
                        if (storedTime != -1L) {
                            int counterCheck = stateB + 103;
                            stateA = counterCheck % 128;
                            int parityCheck = counterCheck % 2;
                            // The stored state is reused only while the current clock value is at
                            // most 1857 past the stored time; for example, a stored 10000 is still
                            // valid for a current value of 11857 but not for 11858.
                            long expiry = storedTime + 1857L;
                            long now;
                            try {
                                int classLength = 22 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                int classShift = Color.blue(0) + 215;
                                int classRotation = 20 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                char[] classChars = {};
                                Object[] className = new Object[1];
                                decryptString(classLength, classShift, classRotation, classChars, false, className);
                                // The clock's class and method names are produced by
                                // decryptString, and the method is invoked with no instance and no
                                // arguments, so it must be static.
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int methodLength = Color.argb(0, 0, 0, 0) + 15;
                                int methodShift = (byte) KeyEvent.getModifierMetaStateMask() + 220;
                                int methodRotation = 9 - TextUtils.getOffsetBefore("", 0);
                                char[] methodChars = {};
                                Object[] methodName = new Object[1];
                                decryptString(methodLength, methodShift, methodRotation, methodChars, true, methodName);
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                break check;
                            }
                            // Inside the window, the cached state object is read from a static
                            // field and passed through the key and lookup methods to obtain the
                            // state array, which skips the recomputation.
                            if (expiry >= now) {
                                int nameLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class stateHolder = (Class) ClassResolver.resolve(nameLength,
                                        (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 42835),
                                        791 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte baseByte = table[11];
                                byte keyByte = (byte) (baseByte - 1);
                                Object[] fieldName = new Object[1];
                                decodeString(keyByte, (byte) (keyByte + 4), (byte) baseByte, fieldName);
                                Object cached = stateHolder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 887466972;
                                    // The key method and the Rarray lookup are cached in
                                    // ClassResolver.methodCache in the same way as in
                                    // decryptString, so each is resolved once and then reused.
                                    Object keyMethod = ClassResolver.methodCache.get(1570364826);
                                    if (keyMethod == null) {
                                        Class resolved = (Class) ClassResolver.resolve((android.os.Process.myPid() >> 22) + 12,
                                                (char) (56854 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 106);
                                        byte nameKey = (byte) (table[11] - 1);
                                        byte nameLengthByte = (byte) nameKey;
                                        Object[] methodName = new Object[1];
                                        decodeString(nameKey, nameLengthByte, (byte) (nameLengthByte + 2), methodName);
                                        keyMethod = resolved.getMethod((String) methodName[0], int.class, int.class);
                                        ClassResolver.methodCache.put(1570364826, keyMethod);
                                    }
                                    int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = keyValue;
                                    lookupArgs[0] = cached;
                                    Object lookup = ClassResolver.methodCache.get(277694287);
                                    if (lookup == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        lookup = ((Class) ClassResolver.resolve((complexToFloat > 0.0F ? 1
                                                : complexToFloat == 0.0F ? 0 : -1) + 23,
                                                (char) TextUtils.indexOf("", "", 0),
                                                1507 - TextUtils.getCapsMode("", 0, 0)))
                                                .getMethod("Rarray", Object[].class, int.class);
                                        ClassResolver.methodCache.put(277694287, lookup);
                                    }
                                    // On success this jumps past the recomputation straight to the
                                    // state comparison.
                                    state = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                    break verify;
                                } catch (Throwable th) {
                                    failure = th;
                                    break invoke;
                                }
                            }
                        }
                        // Recomputation path, reached when no time was stored or the window has
                        // passed: a static getter found by reflection supplies a Context, which is
                        // narrowed to the application context when it is not null.
                        int providerLength = View.MeasureSpec.getMode(0) + 26;
                        int providerShift = 215 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int providerRotation = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                        char[] providerChars = {};
                        Object[] providerName = new Object[1];
                        decryptString(providerLength, providerShift, providerRotation, providerChars, false, providerName);
                        Class<?> providerClass = Class.forName((String) providerName[0]);
                        int getterLength = 18 - (ViewConfiguration.getScrollBarSize() >> 8);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int getterShift = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 222;
                        int getterRotation = TextUtils.indexOf("", '0', 0, 0) + 16;
                        char[] getterChars = {};
                        Object[] getterName = new Object[1];
                        decryptString(getterLength, getterShift, getterRotation, getterChars, false, getterName);
                        // Passing null as the argument array calls the getter with no arguments
                        // and no instance.
                        Context context = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                            int counterContext = stateA + 39;
                            stateB = counterContext % 128;
                            int parityContext = counterContext % 2;
                        }
                        // A second reflected static method turns this fragment into an int, and
                        // the compute method combines that int with the context and a constant to
                        // produce the state array.
                        float maxVolume = AudioTrack.getMaxVolume();
                        int hashLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15;
                        int hashShift = 214 - (android.os.Process.myTid() >> 22);
                        int hashRotation = TextUtils.getOffsetBefore("", 0) + 7;
                        char[] hashChars = {};
                        Object[] hashClassName = new Object[1];
                        decryptString(hashLength, hashShift, hashRotation, hashChars, false, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        int hashMethodLength = Color.rgb(0, 0, 0) + 16777232;
                        int hashMethodShift = 218 - ExpandableListView.getPackedPositionType(0L);
                        int hashMethodRotation = (ViewConfiguration.getFadingEdgeLength() >> 16) + 16;
                        char[] hashMethodChars = {};
                        Object[] hashMethodName = new Object[1];
                        decryptString(hashMethodLength, hashMethodShift, hashMethodRotation, hashMethodChars, true, hashMethodName);
                        int hashValue = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = 887466972;
                            computeArgs[1] = hashValue;
                            computeArgs[0] = context;
                            Object compute = ClassResolver.methodCache.get(-1739052739);
                            if (compute == null) {
                                Class resolved = (Class) ClassResolver.resolve((ViewConfiguration.getJumpTapTimeout() >> 16)
                                        + 16, (char) (42835 - (ViewConfiguration.getTouchSlop() >> 8)),
                                        790 - KeyEvent.keyCodeFromString(""));
                                byte keyByte = (byte) (table[11] - 1);
                                byte lengthByte = (byte) -table[7];
                                Object[] methodName = new Object[1];
                                decodeString(keyByte, lengthByte, (byte) (lengthByte - 3), methodName);
                                compute = resolved.getMethod((String) methodName[0], Context.class, int.class, int.class);
                                ClassResolver.methodCache.put(-1739052739, compute);
                            }
                            state = (Object[]) ((Method) compute).invoke(null, computeArgs);
                        } catch (Throwable th) {
                            failure = th;
                            break invoke;
                        }
                        // The new state, together with the current clock value, is stored back
                        // only when a context was found, so that the next call can reuse it inside
                        // the window.
                        if (context != null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class stateHolder = (Class) ClassResolver.resolve(17
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (42835 - TextUtils.indexOf("", "", 0)),
                                    TextUtils.getCapsMode("", 0, 0) + 790);
                            byte baseByte = table[11];
                            byte keyByte = (byte) (baseByte - 1);
                            Object[] stateFieldName = new Object[1];
                            decodeString(keyByte, (byte) (keyByte + 4), (byte) baseByte, stateFieldName);
                            stateHolder.getField((String) stateFieldName[0]).set(null, state);
                            long now;
                            try {
                                int classLength = 22 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int classShift = TextUtils.lastIndexOf("", '0', 0) + 216;
                                int classRotation = 20 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                char[] classChars = {};
                                Object[] className = new Object[1];
                                decryptString(classLength, classShift, classRotation, classChars, false, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int methodLength = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                int methodShift = (ViewConfiguration.getTouchSlop() >> 8) + 219;
                                int methodRotation = 8 - TextUtils.lastIndexOf("", '0');
                                char[] methodChars = {};
                                Object[] methodName = new Object[1];
                                decryptString(methodLength, methodShift, methodRotation, methodChars, true, methodName);
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                // Unlike the first clock read, a failure here throws at once
                                // instead of leaving through break check.
                                throw new RuntimeException();
                            }
                            // The current time is boxed and written to the static field that the
                            // first step reads as storedTime.
                            Long timestamp = now;
                            Class timeHolder = (Class) ClassResolver.resolve((android.os.Process.getThreadPriority(0) + 20 >> 6)
                                    + 16, (char) (42835 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 790);
                            byte timeKey = (byte) (table[11] - 1);
                            byte timeLength = (byte) (timeKey + 4);
                            Object[] timeFieldName = new Object[1];
                            decodeString(timeKey, timeLength, (byte) (timeLength - 4), timeFieldName);
                            timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                        }
                    }
                    // Each state entry is an int[] whose first element is used; entries 0 and 1
                    // must match, otherwise a RuntimeException carrying entry 0 is thrown and no
                    // listing is shown.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual != expected) {
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    // Entry 2 seeds the same key and lookup pair used above, which yields the
                    // verified array whose third entry feeds the key arithmetic.
                    int seed = ((int[]) state[2])[0];
                    Object[] verified;
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = seed;
                        Object keyMethod = ClassResolver.methodCache.get(1570364826);
                        if (keyMethod == null) {
                            int nameLength = TextUtils.getOffsetAfter("", 0) + 12;
                            char classSeed = (char) (KeyEvent.normalizeMetaState(0) + 56854);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class resolved = (Class) ClassResolver.resolve(nameLength, classSeed,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 105);
                            byte keyByte = (byte) (table[11] - 1);
                            byte lengthByte = (byte) keyByte;
                            Object[] methodName = new Object[1];
                            decodeString(keyByte, lengthByte, (byte) (lengthByte + 2), methodName);
                            keyMethod = resolved.getMethod((String) methodName[0], int.class, int.class);
                            ClassResolver.methodCache.put(1570364826, keyMethod);
                        }
                        int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = keyValue;
                        lookupArgs[0] = state;
                        Object lookup = ClassResolver.methodCache.get(277694287);
                        if (lookup == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            lookup = ((Class) ClassResolver.resolve(24
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    ExpandableListView.getPackedPositionChild(0L) + 1508))
                                    .getMethod("Rarray", Object[].class, int.class);
                            ClassResolver.methodCache.put(277694287, lookup);
                        }
                        verified = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                    } catch (Throwable th) {
                        failure = th;
                        break invoke;
                    }
                    // The cancel action is shown again just before the listing appears.
                    setCancelVisible(true);
                    Bundle bundle = new Bundle();
                    String key = "15,1,14,".concat("PRODUCTLISTING");
                    // code comes from verified[2][0] and goes through an integer mix that ends in
                    // a divisor x for 21960 / (x * 915); when x works out to 3, the index is 8,
                    // and substring drops the eight-character prefix of key, leaving the
                    // PRODUCTLISTING key that showOpenedAccounts also uses.
                    int code = ((int[]) verified[2])[0];
                    // These products and sums wrap silently in 32-bit int arithmetic.
                    int square = code * code;
                    int scaledA = -(694957282 * code);
                    int sumA = (square & scaledA) + (square | scaledA);
                    int scaledB = -(code * 1090419488);
                    int sumB = ((sumA | scaledB) << 1) - (scaledB ^ sumA);
                    int mixed = (sumB & 0xf8aab001) + (0xf8aab001 | sumB);
                    int high28 = mixed >> 28;
                    int quotient16 = ((high28 & ~0x1e) + (high28 | 0xffffffe1)) / 16;
                    int oddBit = (quotient16 & 1) + (quotient16 | 1);
                    int high27 = mixed >> 27;
                    int quotient32 = ((high27 & ~0x3e) + (high27 | 0xffffffc1)) / 32;
                    int offset = -((quotient32 ^ 1) + ((quotient32 & 1) << 1) ^ (mixed ^ oddBit) + ((oddBit & mixed) << 1)) + 3;
                    int high15 = offset >> 15;
                    int quotient131072 = ((high15 & ~0x3fffe) + (high15 | 0xfffc0001)) / 131072;
                    // A divisor of zero, or an index outside the key's length, throws here before
                    // the listing is created.
                    bundle.putParcelableArrayList(key.substring(21960
                            / ((offset & -((quotient131072 ^ 1) + ((quotient131072 & 1) << 1) + 1)) * 915)), (ArrayList) list);
                    AccountListingFragment accountListingFragment = AccountListingFragment.newInstance(bundle);
                    // On success, the account listing replaces the current child under the
                    // ACCOUNT_LISTING tag.
                    replaceFragment(accountListingFragment, "ACCOUNT_LISTING", R.id.transaction_fragment_container, true);
                    return;
                }
                // Reflective failures are unwrapped one level, so the caller sees the underlying
                // exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only through break check, when the stored time or the clock could not be
            // read.
            throw new RuntimeException();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Builds a string from the encoded table into args[0].
    private static void decodeString(int key, byte byteLength, short seedA, Object[] args) {
        // Produces byteLength + 1 bytes: the first is key * 2 + 82, and each later byte adds the
        // next table step plus 3 to the previous value, reading steps from index seedA * 4 + 4
        // onward. For key 1 and byteLength 0 the loop never runs, and the result is the single
        // byte 84.
        byte[] table = encodedTable;
        int length = byteLength + 1;
        int index = seedA * 4 + 4;
        int value = key * 2 + 82;
        byte[] result = new byte[length];
        decode: {
            int step;
            int count;
            // With no table, the step is the length, and the first value is written inside the
            // loop instead of before it, already raised by length + 3.
            if (table == null) {
                step = length;
                count = 0;
            } else {
                count = 1;
                result[0] = (byte) value;
                if (count == length) {
                    break decode;
                }
                step = table[index];
            }
            while (true) {
                index++;
                value = value + step + 3;
                int position = count;
                count = position + 1;
                // Values are narrowed to bytes, so sums beyond 127 wrap around.
                result[position] = (byte) value;
                if (count == length) {
                    break;
                }
                step = table[index];
            }
        }
        // The String(byte[], int) constructor with high byte 0 turns each byte into the character
        // whose value is that byte's low 8 bits.
        args[0] = new String(result, 0);
    }

    private static void decodeStringAlt(int keyLength, short offset, short length, Object[] data) {
        // Produces 1 - 2 * offset bytes, starting from 119 - 2 * length and subtracting successive
        // table bytes read from index keyLength + 5 onward. With offset 0, as in decryptString,
        // only the first value is written and the table is never read; a positive offset gives a
        // negative array size.
        byte[] table = emptyByteTable;
        int doubled = offset * 2;
        int index = keyLength + 4;
        int value = 119 - length * 2;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position = -1;
        if (table == null) {
            position = -1;
            value = -index + value;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                data[0] = new String(result, 0);
                return;
            }
            index++;
            value = -table[index] + value;
        }
    }

    /**
     * Rethrows any Throwable without a throws clause, because the cast to T is erased and checked
     * exceptions pass through unchanged; the RuntimeException return type only lets callers write
     * throw sneakyThrow(...), and the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public class SelectionViewHolder {
        @BindView(R.id.firstTab)
        Button accountButton;
        @BindView(R.id.secondTab)
        Button fixedDepositAccountButton;

        public SelectionViewHolder(View view) {
            ButterKnife.bind(this, view);
            // The initial selection mirrors the presenter, and the two buttons always start in
            // opposite states.
            accountButton.setSelected(getAccountPresenter().isSavingsAccount());
            fixedDepositAccountButton.setSelected(!getAccountPresenter().isSavingsAccount());
        }

        @OnClick({R.id.firstTab})
        public void savingButtonClicked(View view) {
            // Each click selects its own tab, clears the other one and informs the presenter, so
            // the view and the presenter stay in step.
            accountButton.setSelected(true);
            fixedDepositAccountButton.setSelected(false);
            getAccountPresenter().selectSavingsAccount();
        }

        @OnClick({R.id.secondTab})
        public void fixedDepositAccountButtonClicked(View view) {
            accountButton.setSelected(false);
            fixedDepositAccountButton.setSelected(true);
            getAccountPresenter().selectDepositAccount();
        }
    }
}
