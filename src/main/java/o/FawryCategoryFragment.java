/*
 * Drives a multi-screen payment and standing-instruction flow inside a transfer container: it
 * picks a first child screen from its arguments, then swaps child fragments into the transaction
 * container as presenter callbacks arrive (billers loaded, form opened, summary shown, favorite
 * added, instruction removed or edited). Whether the active presenter is a standing-instruction
 * presenter decides each screen title and several branches. Two static counters, setPropertyName
 * and getDynamicFormIndex, are stepped modulo 128 by almost every method, and their parity selects
 * between branches. Names for reflective lookups are built at run time by decodeChars,
 * decodeTableA and decodeTableD, and the resolved Method and Constructor objects are kept in
 * isJsonPrimitive.setProperty under integer keys so each is looked up once.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;

import enbd.mobilebanking.mvp.fawry.standingorder.StandingInstructionListingFagment;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class FawryCategoryFragment extends TransferContainerFragment implements StandingInstructionContract.Callback {
    /**
     * Holds the same argument key that showInitialScreen and setAdapter write out as literals, so
     * the constant and those literals must be changed together or the category list is no longer
     * found.
     */
    public static final String CATEGORY_KEY = "FawryCategory";
    /**
     * Byte table read by decodeTableD; its bytes are added step by step to build each decoded
     * string.
     */
    private static final byte[] encodedTableD = {};
    private static final int tableDKey;
    /**
     * charCounter and charState are a second counter pair, stepped only inside decodeChars.
     */
    private static int charCounter;
    private static int charState;
    /**
     * Byte table read by decodeTableA, where each byte is subtracted from a running value to
     * produce the next output byte.
     */
    private static final byte[] encodedTableA;
    /**
     * Masked with 7 in setDatesInMonth to derive byte arguments for decodeTableA: 17 & 7 is 1, so
     * those calls pass 1 and 0.
     */
    private static final int tableAKey;
    /**
     * setPropertyName and getDynamicFormIndex are stepped against each other: one is read, a
     * constant is added, and the other receives the sum modulo 128.
     */
    private static int setPropertyName;
    private static int getDynamicFormIndex;
    /**
     * Mixed into every decoded character in decodeChars through an XOR mask; this static field is
     * separate from the inherited setFloatValues() method that returns the active presenter.
     */
    private static long setFloatValues;
    /**
     * Category list taken from the arguments; kept on the instance so showInitialScreen can still
     * pass the last list on when a later argument bundle lacks the key.
     */
    private ArrayList categories;

    static {
        tableDKey = 161;
        charCounter = 0;
        charState = 1;
        encodedTableA = new byte[]{};
        tableAKey = 17;
        setPropertyName = 0;
        getDynamicFormIndex = 1;
        setFloatValues = 8065118917659517627L;
    }

    /**
     * Builds the fragment with the given bundle as its arguments, so every getArguments() call in
     * this class reads that bundle.
     */
    public static FawryCategoryFragment newInstance(Bundle bundle) {
        int i = 2 % 2;
        FawryCategoryFragment fawryCategoryFragment = new FawryCategoryFragment();
        fawryCategoryFragment.setArguments(bundle);
        // With setPropertyName at 0 the sum is 111, getDynamicFormIndex becomes 111, and the odd
        // sum leads to the normal return.
        int i1 = setPropertyName + 111;
        getDynamicFormIndex = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return fawryCategoryFragment;
    }

    @Override
    public void showInitialScreen() {
        int i = 2 % 2;
        if (getArguments().containsKey("FORM_IDENTIFIER")) {
            int i1 = getDynamicFormIndex + 31;
            setPropertyName = i1 % 128;
            int i2 = i1 % 2;
            if (68 == getArguments().getInt("FORM_IDENTIFIER")) {
                int i3 = getDynamicFormIndex + 11;
                setPropertyName = i3 % 128;
                if (i3 % 2 != 0) {
                    setAdapter();
                    int i4 = 39 / 0;
                    return;
                }
                setAdapter();
                return;
            }
            if (69 == getArguments().getInt("FORM_IDENTIFIER")) {
                setEnabled();
                return;
            }
        }
        // Reached when there is no FORM_IDENTIFIER or its value is neither 68 nor 69.
        Bundle bundle = new Bundle();
        // Without the category key, the field keeps its earlier value, which is null on a fresh
        // instance, and that value is what goes into the bundle.
        if (getArguments().containsKey("FawryCategory")) {
            int i1 = setPropertyName + 25;
            getDynamicFormIndex = i1 % 128;
            int i2 = i1 % 2;
            categories = getArguments().getParcelableArrayList("FawryCategory");
        }
        bundle.putParcelableArrayList("FawryCategory", categories);
        // Title comes from setDivider, so an argument title wins over the default pay-bill string.
        bundle.putString("FRAGMENT_TITLE", setDivider());
        replaceFragment(enbd.mobilebanking.mvp.fawry.payments.fragment.FawryPaymentCategoryListFragment.newInstance(bundle),
                this.currentFragmentTag, enbd.mobilebanking.R.id.transaction_fragment_container, true);
    }

    // Decodes an encoded char array into a string stored in os[0].
    private static void decodeChars(int i, char[] cs, Object[] os) {
        // Works in two passes over the input. The first pass sends each character, as an int,
        // together with a shared DecodeState to a reflected method that returns a long, XORs that
        // long with a mask derived from the setFloatValues field, and stores it. The second pass
        // narrows each stored long to a char. After every character a second reflected method is
        // called with the state. An empty input skips both loops and yields an empty string
        // without any reflective call.
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            state.seed = i;
            int length = cs.length;
            long[] ls = new long[length];
            state.index = 0;
            // The labelled block lets any failure in a reflective call break out to the shared
            // unwrapping code below the block.
            while (true) {
                Throwable e;
                l2: {
                    // Once the first pass has covered every character, the second pass builds the
                    // output chars from the stored longs.
                    if (state.index >= cs.length) {
                        char[] cs1 = new char[length];
                        state.index = 0;
                        while (state.index < cs.length) {
                            int i2 = charCounter + 123;
                            charState = i2 % 128;
                            if (i2 % 2 == 0) {
                                cs1[state.index] = (char) (int) ls[state.index];
                                try {
                                    Object[] os1 = {state, state};
                                    // Looks up the cached Method; on a miss it is resolved through
                                    // isJsonPrimitive.resolveClass and a name from decodeTableD,
                                    // then stored so later characters skip reflection.
                                    Object o1 = isJsonPrimitive.setProperty.get(-417523187);
                                    if (o1 == null) {
                                        Class c = (Class) isJsonPrimitive.resolveClass(24
                                                - android.os.Process.getGidForName(""), (char) View.resolveSize(0, 0),
                                                479 - TextUtils.indexOf("", '0'));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] os2 = new Object[1];
                                        decodeTableD(b, b1, (byte) b1, os2);
                                        o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                        isJsonPrimitive.setProperty.put(-417523187, o1);
                                    }
                                    ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Casting the long to int and then to char keeps only its low 16 bits.
                            cs1[state.index] = (char) (int) ls[state.index];
                            try {
                                Object[] os1 = {state, state};
                                Object o1 = isJsonPrimitive.setProperty.get(-417523187);
                                if (o1 == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class c = (Class) isJsonPrimitive.resolveClass(26
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) (KeyEvent.getMaxKeyCode() >> 16), 480 - TextUtils.indexOf("", "", 0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeTableD(b, b1, (byte) b1, os2);
                                    o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                    isJsonPrimitive.setProperty.put(-417523187, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                // Method.invoke wraps the callee's exception, so the cause is
                                // thrown when present to surface the real failure.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        // The result is handed back through the one-element array, since the
                        // method returns void.
                        os[0] = new String(cs1);
                        return;
                    }
                    // Steps the second counter pair once per input character.
                    int i2 = charState + 21;
                    charCounter = i2 % 128;
                    int i3 = i2 % 2;
                    // The index is saved before the reflective calls, because the stored long must
                    // go into the slot of the character just read.
                    int i4 = state.index;
                    char c = cs[state.index];
                    long longValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = state;
                        os1[1] = state;
                        os1[0] = (int) c;
                        // This key caches the per-character method, which takes the char code and
                        // the state twice and returns a boxed Long.
                        Object o1 = isJsonPrimitive.setProperty.get(1357635715);
                        if (o1 == null) {
                            Class c1 = (Class) isJsonPrimitive.resolveClass(20
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) ExpandableListView.getPackedPositionType(0L),
                                    616 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            Object[] os2 = new Object[1];
                            decodeTableD(b, b1, (byte) (b1 - 1), os2);
                            o1 = c1.getMethod((String) os2[0], int.class, Object.class, Object.class);
                            isJsonPrimitive.setProperty.put(1357635715, o1);
                        }
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // Nothing in this method increments state.index, so progress through both
                    // loops depends on the reflective call made after each character changing it.
                    ls[i4] = longValue ^ (setFloatValues ^ 0xa2c06168af1a06c1L);
                    try {
                        Object[] os1 = {state, state};
                        Object o1 = isJsonPrimitive.setProperty.get(-417523187);
                        if (o1 == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class c1 = (Class) isJsonPrimitive.resolveClass(25 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (MotionEvent.axisFromString("") + 1), TextUtils.indexOf("", '0', 0, 0) + 481);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeTableD(b, b1, (byte) b1, os2);
                            o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                            isJsonPrimitive.setProperty.put(-417523187, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                        // Moves on to the next character; only a thrown error reaches the
                        // unwrapping code below.
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Same unwrapping as in the second pass: the wrapped cause is thrown if there is
                // one, otherwise the caught throwable itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // Checked throwables leave through rethrow, so this method needs no throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Opens the standing-instruction listing: the new bundle gets the category list when present,
     * the transaction object, a fixed listing title, and the presenter class read from the
     * DealWidgetInterfacePresenter key, which must hold a Class or the cast throws
     * ClassCastException.
     */
    public void setAdapter() {
        int i = 2 % 2;
        Bundle bundle = new Bundle();
        if (getArguments().containsKey("FawryCategory")) {
            int i1 = getDynamicFormIndex + 35;
            setPropertyName = i1 % 128;
            int i2 = i1 % 2;
            bundle.putParcelableArrayList("FawryCategory", getArguments().getParcelableArrayList("FawryCategory"));
        }
        bundle.putParcelable("TRANSACTION_OBJECT", getArguments().getParcelable("TRANSACTION_OBJECT"));
        bundle.putString("FRAGMENT_TITLE", getString(enbd.mobilebanking.R.string.myStandingInstruction));
        bundle.putSerializable("PRESENTER_CLASS", (Class) getArguments().get("DealWidgetInterfacePresenter"));
        // The listing is registered under this exact tag; updateStandingInstruction finds it by
        // the same string, so the two must stay equal.
        replaceFragment(StandingInstructionListingFagment.newInstance(bundle), "StandingInstructionListingFagment",
                enbd.mobilebanking.R.id.transaction_fragment_container, true);
        int i1 = setPropertyName + 25;
        getDynamicFormIndex = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Resolves the screen title: a FRAGMENT_TITLE argument when arguments exist and carry one,
     * otherwise the pay-bill string resource. It is the one method here that checks for null
     * arguments.
     */
    private String setDivider() {
        int i = 2 % 2;
        int i1 = getDynamicFormIndex + 79;
        setPropertyName = i1 % 128;
        int i2 = i1 % 2;
        // editStandingInstruction rewrites FRAGMENT_TITLE in the arguments, so after an edit this
        // returns the edit title.
        if (getArguments() != null && getArguments().containsKey("FRAGMENT_TITLE")) {
            int i3 = setPropertyName + 93;
            getDynamicFormIndex = i3 % 128;
            if (i3 % 2 == 0) {
                getArguments().getString("FRAGMENT_TITLE");
                ((Object) null).hashCode();
                throw null;
            }
            return getArguments().getString("FRAGMENT_TITLE");
        }
        return getString(enbd.mobilebanking.R.string.payBill);
    }

    @Override
    public void showBillers(List list) {
        int i = 2 % 2;
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("FawryBillers", (ArrayList) list);
        bundle.putString("FRAGMENT_TITLE", setDivider());
        replaceFragment(enbd.mobilebanking.mvp.fawry.payments.fragment.FawryBillerListFragment.newInstance(bundle),
                this.currentFragmentTag, enbd.mobilebanking.R.id.transaction_fragment_container, true);
        int i1 = getDynamicFormIndex + 7;
        setPropertyName = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public void onRetry() {
        int i = 2 % 2;
        int i1 = setPropertyName + 105;
        getDynamicFormIndex = i1 % 128;
        if (i1 % 2 == 0) {
            proceedStep();
            setEnabled();
            throw null;
        }
        proceedStep();
        setEnabled();
    }

    @Override
    public void setEnabled() {
        int i = 2 % 2;
        this.currentFragmentTag = "TRANSACTION_FORM";
        proceedToForm();
        Bundle bundle = new Bundle();
        bundle.putInt("FORM_IDENTIFIER", formIdentifier);
        String str;
        // In bill-payment mode the title is the presenter's biller name; in standing-instruction
        // mode it comes from setDivider.
        if (!setImageBitmap()) {
            str = ((FawryBillPaymentPresenter) setFloatValues()).getBillerName();
        } else {
            int i1 = getDynamicFormIndex + 3;
            setPropertyName = i1 % 128;
            int i2 = i1 % 2;
            str = setDivider();
        }
        bundle.putString("FRAGMENT_TITLE", str);
        replaceFragment(FawryBillPaymentFormFragment.newInstance(bundle), this.currentFragmentTag,
                enbd.mobilebanking.R.id.transaction_fragment_container, true);
        int i1 = getDynamicFormIndex + 121;
        setPropertyName = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public void onCallTime() {
        int i = 2 % 2;
        int i1 = setPropertyName + 37;
        getDynamicFormIndex = i1 % 128;
        if (i1 % 2 == 0) {
            setImageBitmap();
            ((Object) null).hashCode();
            throw null;
        }
        if (setImageBitmap() && getCurrentStep() == 1) {
            int i2 = setPropertyName + 67;
            getDynamicFormIndex = i2 % 128;
            // Counter parity picks the index to test; on the odd path, taken for example when
            // setPropertyName is 0 and the sum is 67, an index of 3 suppresses the superclass
            // call.
            if (i2 % 2 == 0 ? ((FawryStandingInstructionPresenter) setFloatValues()).getIndex() == 4
                    : ((FawryStandingInstructionPresenter) setFloatValues()).getIndex() == 3) {
                return;
            }
        }
        super.onCallTime();
    }

    @Override
    public void onFavoriteAdded() {
        int i = 2 % 2;
        int i1 = getDynamicFormIndex + 107;
        setPropertyName = i1 % 128;
        Button button;
        int visibility;
        if (i1 % 2 != 0) {
            ((app.BaseActivity) getActivity()).showToast(getString(enbd.mobilebanking.R.string.fawryFavoriteSuccess), 0);
            button = summaryFragment.addToFavoriteButton;
            visibility = 98;
        } else {
            ((app.BaseActivity) getActivity()).showToast(getString(enbd.mobilebanking.R.string.fawryFavoriteSuccess), 1);
            button = summaryFragment.addToFavoriteButton;
            // 8 is View.GONE, so on this path the button is hidden and also takes no layout space.
            visibility = 8;
        }
        button.setVisibility(visibility);
        int i3 = setPropertyName + 95;
        getDynamicFormIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void updateStandingInstruction(StandingInstruction validatefromamount, boolean z) {
        int i = 2 % 2;
        int i1 = setPropertyName + 123;
        getDynamicFormIndex = i1 % 128;
        if (i1 % 2 == 0) {
            ((StandingInstructionListingFagment) getChildFragmentManager()
                    .findFragmentByTag("StandingInstructionListingFagment")).removeItem(validatefromamount, z);
            throw null;
        }
        ((StandingInstructionListingFagment) getChildFragmentManager()
                .findFragmentByTag("StandingInstructionListingFagment")).removeItem(validatefromamount, z);
    }

    @Override
    public void editStandingInstruction(getHoldAmount getholdamount) {
        int i = 2 % 2;
        int i1 = getDynamicFormIndex + 105;
        setPropertyName = i1 % 128;
        if (i1 % 2 == 0) {
            ((FawryInstructionEditPresenter) setFloatValues()).setSelectedInstruction(getholdamount);
            // The old title is removed before the new one is put, so later reads see only the edit
            // title.
            getArguments().remove("FRAGMENT_TITLE");
            getArguments().putString("FRAGMENT_TITLE", getString(enbd.mobilebanking.R.string.titleEditSI));
            setEnabled();
            return;
        }
        ((FawryInstructionEditPresenter) setFloatValues()).setSelectedInstruction(getholdamount);
        getArguments().remove("FRAGMENT_TITLE");
        getArguments().putString("FRAGMENT_TITLE", getString(enbd.mobilebanking.R.string.titleEditSI));
        setEnabled();
        throw null;
    }

    @Override
    public void onComplete() {
        int i = 2 % 2;
        stepForward();
        Bundle bundle = new Bundle();
        String str;
        if (setImageBitmap()) {
            int i1 = getDynamicFormIndex + 51;
            setPropertyName = i1 % 128;
            int i2 = i1 % 2;
            str = setDivider();
        } else {
            str = ((FawryBillPaymentPresenter) setFloatValues()).getBillerName();
            int i1 = getDynamicFormIndex + 77;
            setPropertyName = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 3 % 2;
            }
        }
        bundle.putString("FRAGMENT_TITLE", str);
        // Keeps the summary in a field, because onFavoriteAdded and setSixWeeksInCalendar act on
        // it later and fail if this method has not run first.
        summaryFragment = enbd.mobilebanking.mvp.fawry.payments.fragment.FawryPaymentSummaryFragment.newInstance(bundle);
        replaceFragment(summaryFragment, "Transaction_Summary_Fragment",
                enbd.mobilebanking.R.id.transaction_fragment_container, true);
    }

    @Override
    public void setSixWeeksInCalendar() {
        int i = 2 % 2;
        int i1 = getDynamicFormIndex + 9;
        setPropertyName = i1 % 128;
        int i2 = i1 % 2;
        ((app.BaseActivity) getActivity()).clearCallTimeListener();
        summaryFragment.setAuthCodeRequired(true);
        summaryFragment.setShareVisible();
        summaryFragment.setupSummary();
        int i3 = getDynamicFormIndex + 21;
        setPropertyName = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void showVersions(ArrayList<Account> arrayList) {
        int i = 2 % 2;
        int i1 = setPropertyName + 17;
        getDynamicFormIndex = i1 % 128;
        if (i1 % 2 == 0) {
            proceedStep();
            super.showVersions(arrayList);
            ((Object) null).hashCode();
            throw null;
        }
        proceedStep();
        super.showVersions(arrayList);
    }

    // Runs the runtime integrity check, then switches to the step it computes.
    @Override
    public void setDatesInMonth() {
        // Reads a stored long from a resolved class. When it is -1, or when it plus 2023 falls
        // below the value returned by a reflected no-argument method, a fresh result array is
        // computed from this fragment and stored together with a new long. Otherwise the stored
        // array is read and passed through the Ranimator method. After that, the first int of
        // elements 0 and 1 must match, and a further transform yields the int that sets the next
        // step.
        try {
            int i = 2 % 2;
            int i1 = getDynamicFormIndex + 125;
            setPropertyName = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 60 / 0;
            }
            Throwable e;
            l1: {
                int i2;
                Object[] os;
                l2: {
                    l3: {
                        try {
                            // All three arguments to resolveClass come from platform calls; the
                            // field name is built by decodeTableA from tableAKey.
                            int i3 = 10 - TextUtils.getTrimmedLength("");
                            char c = (char) (39464 - Color.argb(0, 0, 0, 0));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class c1 = (Class) isJsonPrimitive.resolveClass(i3, c,
                                    232 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            i2 = tableAKey;
                            byte b = (byte) (i2 & 7);
                            byte b1 = (byte) (b - 1);
                            Object[] os1 = new Object[1];
                            decodeTableA(b, b1, (byte) b1, os1);
                            long l = c1.getField((String) os1[0]).getLong(null);
                            // -1 in the stored field makes the recompute path run.
                            if (l == -1L) {
                                break l3;
                            }
                            int i4 = (ViewConfiguration.getLongPressTimeout() >> 16) + 50069;
                            char[] cs = {};
                            Object[] os2 = new Object[1];
                            decodeChars(i4, cs, os2);
                            Class<?> c2 = Class.forName((String) os2[0]);
                            int i5 = 25792 - TextUtils.indexOf("", '0');
                            char[] cs1 = {};
                            Object[] os3 = new Object[1];
                            decodeChars(i5, cs1, os3);
                            if (l + 2023L < (Long) c2.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class c = (Class) isJsonPrimitive.resolveClass(11 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 39464),
                                TextUtils.indexOf("", "") + 231);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        Object[] os1 = new Object[1];
                        decodeTableA(b, b1, (byte) (b1 - 1), os1);
                        // Reuse path: the stored result array is read from a static field of the
                        // resolved class.
                        Object o1 = c.getField((String) os1[0]).get(null);
                        try {
                            Object[] os2 = new Object[3];
                            os2[2] = 11;
                            os2[1] = 0;
                            os2[0] = -294692170;
                            // The reflected three-int method returns an int that is passed with
                            // the stored array to Ranimator, and its output becomes the working
                            // array.
                            Object o2 = isJsonPrimitive.setProperty.get(324520038);
                            if (o2 == null) {
                                Class c1 = (Class) isJsonPrimitive.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 11,
                                        (char) (39464 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                        View.combineMeasuredStates(0, 0) + 231);
                                byte b2 = (byte) (i2 & 7);
                                byte b3 = (byte) b2;
                                Object[] os3 = new Object[1];
                                decodeTableA(b2, b3, (byte) (b3 - 1), os3);
                                o2 = c1.getMethod((String) os3[0], int.class, int.class, int.class);
                                isJsonPrimitive.setProperty.put(324520038, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = o1;
                            Object o3 = isJsonPrimitive.setProperty.get(-1019180531);
                            if (o3 == null) {
                                int i3 = 32 - (android.os.Process.myTid() >> 22);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                o3 = ((Class) isJsonPrimitive.resolveClass(i3,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        1475 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(-1019180531, o3);
                            }
                            os = (Object[]) ((Method) o3).invoke(null, os3);
                            // Skipping the recompute block leaves os as the transformed stored
                            // array.
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Recompute path: a reflected method maps this fragment to an int, a
                    // constructor builds a helper object from a fixed int, and the checker's
                    // result becomes the working array.
                    int i3 = TextUtils.indexOf("", "", 0, 0) + 53693;
                    char[] cs = {};
                    Object[] os1 = new Object[1];
                    decodeChars(i3, cs, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    int i4 = (byte) KeyEvent.getModifierMetaStateMask() + 31040;
                    char[] cs1 = {};
                    Object[] os2 = new Object[1];
                    decodeChars(i4, cs1, os2);
                    int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                    Object o1;
                    try {
                        Object[] os3 = {916922208};
                        Object o2 = isJsonPrimitive.setProperty.get(-250848034);
                        if (o2 == null) {
                            o2 = ((Class) isJsonPrimitive.resolveClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 11,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1), 220 - Color.blue(0)))
                                    .getDeclaredConstructor(int.class);
                            isJsonPrimitive.setProperty.put(-250848034, o2);
                        }
                        o1 = ((Constructor) o2).newInstance(os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    os = ((MediaBrowserCompatItemCallbackStubApi23.Checker) null)
                            .check(intValue, 0, o1, -294692170);
                    Class c1 = (Class) isJsonPrimitive.resolveClass(9 - ImageFormat.getBitsPerPixel(0),
                            (char) (39464 - Gravity.getAbsoluteGravity(0, 0)),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 231);
                    byte b = (byte) 0;
                    byte b1 = (byte) (b + 1);
                    Object[] os3 = new Object[1];
                    decodeTableA(b, b1, (byte) (b1 - 1), os3);
                    // Storing the new array in the static field lets the next call take the reuse
                    // path.
                    c1.getField((String) os3[0]).set(null, os);
                    long longValue;
                    try {
                        int i5 = 50069 - (ViewConfiguration.getScrollBarSize() >> 8);
                        char[] cs2 = {};
                        Object[] os4 = new Object[1];
                        decodeChars(i5, cs2, os4);
                        Class<?> c2 = Class.forName((String) os4[0]);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int i6 = 25794 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        char[] cs3 = {};
                        Object[] os5 = new Object[1];
                        decodeChars(i6, cs3, os5);
                        // The fresh long from the reflected method is stored next, so the
                        // staleness test compares against the time of this recompute.
                        longValue = (Long) c2.getDeclaredMethod((String) os5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    Class c2 = (Class) isJsonPrimitive.resolveClass(10 - Color.red(0),
                            (char) (39464 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 231);
                    byte b2 = (byte) (i2 & 7);
                    byte b3 = (byte) (b2 - 1);
                    Object[] os4 = new Object[1];
                    decodeTableA(b2, b3, (byte) b3, os4);
                    c2.getField((String) os4[0]).set(null, l);
                }
                // The first ints of elements 0 and 1 must be equal; otherwise the method ends with
                // an exception and no step change happens.
                int i3 = ((int[]) os[1])[0];
                if (((int[]) os[0])[0] != i3) {
                    throw null;
                }
                // Counter parity picks the source element and third argument: element 4 at index 1
                // with 122, or element 2 at index 0 with 11.
                int i4 = getDynamicFormIndex + 1;
                setPropertyName = i4 % 128;
                Object o1;
                if (i4 % 2 != 0) {
                    int i5 = ((int[]) os[4])[1];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = 122;
                        os1[1] = 0;
                        os1[0] = i5;
                        Object o2 = isJsonPrimitive.setProperty.get(324520038);
                        if (o2 == null) {
                            int i6 = 10 - KeyEvent.normalizeMetaState(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class c = (Class) isJsonPrimitive.resolveClass(i6,
                                    (char) (39465
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    231 - View.resolveSize(0, 0));
                            byte b = (byte) (i2 & 7);
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeTableA(b, b1, (byte) (b1 - 1), os2);
                            o2 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(324520038, o2);
                        }
                        int intValue = (Integer) ((Method) o2).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o3 = isJsonPrimitive.setProperty.get(-1019180531);
                        if (o3 == null) {
                            int i6 = 32 - (ViewConfiguration.getEdgeSlop() >> 16);
                            char c = (char) KeyEvent.getDeadChar(0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            o3 = ((Class) isJsonPrimitive.resolveClass(i6, c,
                                    1475 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(-1019180531, o3);
                        }
                        o1 = ((Method) o3).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    int i5 = ((int[]) os[2])[0];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = 11;
                        os1[1] = 0;
                        os1[0] = i5;
                        Object o2 = isJsonPrimitive.setProperty.get(324520038);
                        if (o2 == null) {
                            Class c = (Class) isJsonPrimitive.resolveClass(10 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 39464),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 231);
                            byte b = (byte) (i2 & 7);
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeTableA(b, b1, (byte) (b1 - 1), os2);
                            o2 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(324520038, o2);
                        }
                        int intValue = (Integer) ((Method) o2).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o3 = isJsonPrimitive.setProperty.get(-1019180531);
                        if (o3 == null) {
                            o3 = ((Class) isJsonPrimitive.resolveClass(32 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) Color.alpha(0), KeyEvent.keyCodeFromString("") + 1475))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(-1019180531, o3);
                        }
                        o1 = ((Method) o3).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                Object[] os1;
                try {
                    // A result that is not an Object[] fails the cast inside the try, so it goes
                    // through the same unwrapping as the reflective failures.
                    os1 = (Object[]) o1;
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Each pattern (a ^ b) + ((a & b) << 1), ((a | b) << 1) - (a ^ b) and (a & b) + (a
                // | b) equals a + b, so these lines reduce to sums, shifts and a mask applied to
                // the squared value.
                int i5 = ((int[]) os1[2])[0];
                int i6 = i5 * i5;
                int i7 = -(1501669466 * i5);
                int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
                int i9 = -(i5 * 515669628);
                int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
                int i11 = (i10 & 0xdd630eb9) + (0xdd630eb9 | i10);
                int i12 = i11 >> 26;
                int i13 = (((i12 | 0xffffff81) << 1) - (i12 ^ 0xffffff81)) / 64;
                int i14 = ((i13 | 1) << 1) - (i13 ^ 1);
                int i15 = -(((i11 >> 23) - 1023) / 512 + 1 ^ ((i11 | i14) << 1) - (i14 ^ i11));
                int i16 = (i15 & 4) + (i15 | 4);
                int i17 = i16 >> 16;
                int i18 = ((i17 & ~0x1fffe) + (i17 | 0xfffe0001)) / 65536;
                int i19 = ((i18 | 1) << 1) - (i18 ^ 1);
                // Since 2324 is 4 times 581, the step is 4 divided by the masked value: 1 gives
                // step 4, 2 gives 2, 4 gives 1.
                changeStep(2324 / ((-((i19 ^ 1) + ((i19 & 1) << 1)) & i16) * 581));
                // The inherited product list is shown after the step change, so the listing sees
                // the new step.
                showVersions(productList);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void getDynamicFormIndex() {
        int i = 2 % 2;
        int i1 = setPropertyName + 57;
        getDynamicFormIndex = i1 % 128;
        if (i1 % 2 == 0) {
            changeStep(1);
        } else {
            changeStep(0);
        }
        setEnabled();
        int i2 = getDynamicFormIndex + 1;
        setPropertyName = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public void onSelectionConfirmed() {
        int i = 2 % 2;
        if (((FawryBillPaymentPresenter) setFloatValues()).setNestedFieldValue()) {
            int i1 = setPropertyName + 47;
            getDynamicFormIndex = i1 % 128;
            int i2 = i1 % 2;
            changeStep(0);
        } else {
            changeStep(1);
        }
        // In standing-instruction mode, a false result from setIntValues() first makes the
        // presenter run setProperty() before the form opens.
        if (setImageBitmap()) {
            int i1 = getDynamicFormIndex + 49;
            setPropertyName = i1 % 128;
            if (i1 % 2 != 0) {
                boolean z = ((FawryBillPaymentPresenter) setFloatValues()).setIntValues();
                int i2 = 99 / 0;
                if (z) {
                    setEnabled();
                    return;
                }
            } else if (((FawryBillPaymentPresenter) setFloatValues()).setIntValues()) {
                setEnabled();
                return;
            }
            ((FawryBillPaymentPresenter) setFloatValues()).setProperty();
            int i2 = getDynamicFormIndex + 111;
            setPropertyName = i2 % 128;
            int i3 = i2 % 2;
        }
        setEnabled();
    }

    /**
     * Returns true when the active presenter from the inherited setFloatValues() is a
     * standing-instruction presenter, which several methods use to pick the title source and
     * branch.
     */
    public boolean setImageBitmap() {
        int i = 2 % 2;
        int i1 = getDynamicFormIndex + 1;
        setPropertyName = i1 % 128;
        int i2 = i1 % 2;
        boolean z = setFloatValues() instanceof FawryStandingInstructionPresenter;
        int i3 = getDynamicFormIndex + 83;
        setPropertyName = i3 % 128;
        int i4 = i3 % 2;
        return z;
    }

    /**
     * Saves the old step into currentStep, then sets the new one and mirrors it into the step
     * index.
     */
    private void changeStep(int i) {
        int i1 = 2 % 2;
        int i2 = setPropertyName + 91;
        getDynamicFormIndex = i2 % 128;
        int i3 = i2 % 2;
        // This read must come before setCurrentStep, or currentStep would receive the new value
        // instead of the previous one.
        currentStep = getCurrentStep();
        setCurrentStep(i);
        // The index is read back through getCurrentStep, so it matches whatever setCurrentStep
        // stored.
        setCurrentStepIndex(getCurrentStep());
        int i4 = getDynamicFormIndex + 7;
        setPropertyName = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 23 / 0;
        }
    }

    @Override
    public void onInstructionsLoaded(ArrayList<Beneficiary> arrayList, getHoldAmount getholdamount) {
        int i = 2 % 2;
        int i1 = setPropertyName + 47;
        getDynamicFormIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    // Decodes a string from encodedTableA into os[0].
    private static void decodeTableA(byte b, short s, short s1, Object[] os) {
        // Builds b * 4 + 1 bytes. The first byte is s1 * 3 + 82, and each later one is the
        // previous value minus the next table byte plus 7, reading from offset s * 4 + 4. With b =
        // 2 the result has 9 bytes and reads 8 table bytes.
        byte[] bs = encodedTableA;
        int i = s1 * 3 + 82;
        int i1 = b * 4 + 1;
        int i2 = s * 4 + 4;
        byte[] bs1 = new byte[i1];
        int i3;
        // The table is a non-null constant, so the normal path starts writing at output index 0
        // with the initial value.
        if (bs == null) {
            int i4 = i2;
            i4++;
            i3 = 0;
            i = i1 + -i2 + 7;
            i2 = i4;
        } else {
            i3 = 0;
        }
        while (true) {
            // Bytes are written before the length check, so the last byte written never needs a
            // table read.
            bs1[i3] = (byte) i;
            if (++i3 == i1) {
                // The hibyte form of the String constructor turns each byte into a char with a
                // zero high byte, so negative bytes map to codes 128 to 255.
                os[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i2];
            i2++;
            i = i + -b1 + 7;
        }
    }

    // Decodes a string from encodedTableD into os[0].
    private static void decodeTableD(short s, byte b, short s1, Object[] os) {
        // Builds 1 - 2 * s1 bytes, so s1 must be zero or negative; a positive value makes the
        // array size negative and throws. The first byte is 110 - 2 * b, and each later one adds
        // the next table byte, read from offset s * 3 + 4.
        int i = 110 - b * 2;
        int i1 = s * 3 + 4;
        byte[] bs = encodedTableD;
        int i2 = s1 * 2;
        byte[] bs1 = new byte[1 - i2];
        // i3 is the last output index; with s1 at -2 it is 4, so five bytes are produced.
        int i3 = 0 - i2;
        int i4 = -1;
        if (bs == null) {
            i += i3;
            i1++;
        }
        while (true) {
            i4++;
            bs1[i4] = (byte) i;
            // When only one byte is requested, the loop stops right after the first write and
            // reads nothing from the table.
            if (i4 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            i += bs[i1];
            i1++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable, checked ones included, is thrown
        // unchanged; the RuntimeException return type exists only so callers can write throw
        // rethrow(x), and the method never returns.
        throw (T) thrown;
    }
}
