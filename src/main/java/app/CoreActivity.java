/*
 * Base activity that subclasses extend to get a layout, a shared progress dialog with a cancel
 * confirmation, message and alert dialogs, fragment swaps, and slide transitions that follow the
 * language direction. When the base context is attached, it also runs two reflective checks.
 * onCreate builds the screen in a fixed order and creates the progress dialog last; the progress,
 * dialog and message helpers all need that dialog or a view that a subclass supplies. Two private
 * static counters change on almost every call and pick which branch of a method runs. Private
 * helpers rebuild member names and strings for the reflective calls, and each resolved Method is
 * cached in ClassRegistry.methodCache under a fixed integer key.
 */
package app;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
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
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import ae.s4m.androidkit.R;
import androidx.fragment.app.FragmentTransaction;
import o.BaseFragment;
import o.ErrorInfo;
import o.LanguageSettings;
import com.google.android.gms.common.api.PendingResult;
import o.RotationAnimations;
import o.AppLogger;

public abstract class CoreActivity extends o.BaseActivity {

    /**
     * Confirmation shown when the progress dialog is cancelled. It stays null until the first
     * cancel, which is why dismissDialogs checks it before use.
     */
    private AlertDialog dialog;
    /**
     * Set to true just before showProgress shows the dialog. Set to false by dismissDialogs and by
     * the OK button of the cancel confirmation. Cancelling the progress dialog itself leaves it
     * true, and the confirmation's Cancel button relies on that to show the spinner again.
     */
    protected boolean progressVisible = false;
    /**
     * Created near the end of onCreate, after initViews. Every progress helper and dismissDialogs
     * dereference it, so none of them may run before onCreate reaches that point; calling them
     * from initViews would hit null.
     */
    protected ProgressDialog progressDialog;
    /**
     * Nothing in this class assigns this view. A subclass must set it before showMessageText or
     * hideMessage is called.
     */
    protected TextView messageView;
    public PendingResult pendingResult;
    public boolean dialogEnabled = true;
    /**
     * Checked by onBackPressed and startActivity before they apply a slide. startActivityForResult
     * ignores it and always applies the enter slide.
     */
    public boolean transitionEnabled = true;
    /**
     * Byte table that decodeMethodName walks to rebuild method names for the reflective lookups in
     * decryptString.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameTableSeed = 205;
    // Counters driving the obfuscated control flow of the string decryption.
    private static int cipherEvenCounter = 0;
    /**
     * Only decryptString reads this counter and nothing here writes it, so it stays 1: 1 + 117 =
     * 118, and cipherEvenCounter is always set to 118 % 128 = 118.
     */
    private static int cipherOddCounter = 1;
    /**
     * Byte table that decodeName walks. attachBaseContext also reads single entries of it (indexes
     * 6, 7, 10 and 19) to build the three arguments of each decodeName call.
     */
    private static final byte[] nameTable = {};
    private static final int nameTableSeed = 46;
    // Counters driving the obfuscated control flow; the even one stays even, the odd one stays odd.
    private static int evenCounter = 0;
    /**
     * Each write sets one counter to the other plus an odd constant, modulo 128. Odd plus odd is
     * even and even plus odd is odd, and reducing modulo an even number keeps parity, so the rule
     * holds for any order of calls or threads. For example, evenCounter + 63 is always odd, so any
     * test of whether such a sum is even always has the same answer.
     */
    private static int oddCounter = 1;
    /**
     * The three key values are not written anywhere in this class. decryptString masks each with
     * the same 64-bit constant and folds all three into every output character.
     */
    private static long cipherLongKey = -5366252651167559832L;
    private static int cipherIntKey = -1896330400;
    private static char cipherCharKey = '\u4b60';
    /**
     * onCreate attaches this to the progress dialog, so it runs when the user cancels a cancelable
     * progress dialog. It then asks whether to abandon the running request.
     */
    DialogInterface.OnCancelListener cancelListener = new DialogInterface.OnCancelListener() {
        @Override
        public void onCancel(DialogInterface dialog) {
            AlertDialog.Builder builder = new AlertDialog.Builder(CoreActivity.this);
            builder.setMessage(CoreActivity.this.getString(R.string.requestInProgressCancel));
            builder.setPositiveButton(CoreActivity.this.getString(R.string.ok), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The flag is cleared first, so any code reached from onProgressCancelled or
                    // onBackPressed sees no progress in flight. The subclass then aborts its work,
                    // and the back step follows, playing the exit slide when transitionEnabled is
                    // true.
                    progressVisible = false;
                    onProgressCancelled();
                    onBackPressed();
                }
            });
            builder.setNegativeButton(CoreActivity.this.getString(R.string.cancel), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The progress dialog was closed by the cancel, but the flag was left true, so
                    // this brings the spinner back. If dismissDialogs ran while the confirmation
                    // was open, the flag is false and nothing is shown.
                    if (progressVisible) {
                        showProgress();
                    }
                }
            });
            // Kept in a field so that dismissDialogs can close the confirmation if the request
            // finishes while the user is still deciding.
            CoreActivity.this.dialog = builder.create();
            // Not cancelable, so the user has to press one of the two buttons. A back press cannot
            // dismiss it and leave the request in an undecided state.
            CoreActivity.this.dialog.setCancelable(false);
            CoreActivity.this.dialog.show();
        }
    };

    /**
     * onCreate calls this after setContentView, so findViewById already works here, but before
     * progressDialog exists, so progress helpers must not be called from it.
     */
    protected abstract void initViews();

    /**
     * Layout resource passed to setContentView in onCreate and also returned to the superclass
     * through getLayoutResId.
     */
    protected abstract int getLayoutId();

    /**
     * Called when the user confirms the cancel in the confirmation dialog, and also whenever the
     * superclass calls bindViews.
     */
    protected abstract void onProgressCancelled();

    // o.BaseActivity names the layout getLayoutResId and the cancel of a running request bindViews.
    @Override
    protected int getLayoutResId() {
        return getLayoutId();
    }

    @Override
    protected void bindViews() {
        onProgressCancelled();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The counter steps at the start and end of most methods only keep the parity rule; they
        // do not affect what the method does.
        int i1 = oddCounter + 93;
        evenCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onCreate(savedInstanceState);
        // The order matters: the layout is inflated first, then the subclass finds its views, then
        // the action bar and layout direction are set for the inflated window.
        setContentView(getLayoutId());
        initViews();
        setupActionBar();
        applyLayoutDirection();
        // The "Title" extra is applied after initViews, so it replaces any title that initViews
        // set.
        if (getIntent().hasExtra("Title")) {
            setTitle(getIntent().getStringExtra("Title"));
        }
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.requestBeingProcessed));
        // The listener fires only while the dialog is cancelable. showProgressNotCancelable turns
        // that off until hideProgress turns it back on.
        progressDialog.setOnCancelListener(cancelListener);
        int i3 = evenCounter + 63;
        oddCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 96 / 0;
        }
    }

    /**
     * Returns true for a null argument and false when the error was shown here. For anything else
     * it returns handleNetworkError's result. The exact class comparison sends subclasses of
     * ErrorInfo to handleNetworkError even though they pass an instanceof test.
     */
    public boolean handleError(ErrorInfo info) {
        if (info != null) {
            int i1 = evenCounter + 97;
            oddCounter = i1 % 128;
            int i2 = i1 % 2;
            if (info.getClass() == ErrorInfo.class) {
                // A ready message takes priority. Otherwise a message is built only when the code
                // is not -1. With no message and a code of -1, nothing is shown, yet the method
                // still returns false.
                if (info.getMessage() != null) {
                    showMessage(info.getMessage());
                } else {
                    if (info.getCode() != -1) {
                        showMessage(info.buildMessage(this));
                        int i3 = evenCounter + 125;
                        oddCounter = i3 % 128;
                        int i4 = i3 % 2;
                    }
                }
                return false;
            }
            return handleNetworkError(info);
        }
        return true;
    }

    /**
     * Only stores the value; the counter updates around it do not change the stored field.
     */
    public void setPendingResult(PendingResult pendingResult) {
        int i1 = evenCounter + 59;
        int i2 = i1 % 128;
        oddCounter = i2;
        int i3 = i1 % 2;
        this.pendingResult = pendingResult;
        if (i3 == 0) {
            int i4 = 36 / 0;
        }
        i2 += 125;
        evenCounter = i2 % 128;
        int i4 = i2 % 2;
    }

    // Decrypts the given character data; the resulting string is returned in os[0].
    private static void decryptString(char c, char[] cs, int i, char[] cs1, char[] cs2, Object[] os) {
        try {
            o.DecodeCursor state = new o.DecodeCursor();
            int length = cs.length;
            char[] cs3 = new char[length];
            int length1 = cs2.length;
            char[] cs4 = new char[length1];
            // The working arrays are copies, so the XOR into entry 0 and the addition into entry 2
            // change only this call's state and never the caller's arrays.
            System.arraycopy(cs, 0, cs3, 0, length);
            System.arraycopy(cs2, 0, cs4, 0, length1);
            cs3[0] ^= c;
            cs4[2] += (char) i;
            int length2 = cs1.length;
            char[] cs5 = new char[length2];
            state.index = 0;
            // One output character is produced per element of cs1, so the result string always has
            // exactly cs1.length characters.
            while (state.index < length2) {
                int i2 = cipherOddCounter + 117;
                cipherEvenCounter = i2 % 128;
                int i3 = i2 % 2;
                Throwable e;
                failed: {
                    int intValue;
                    int intValue1;
                    try {
                        Object[] os1 = {state};
                        // Lookup pattern used for every reflective call: try the cache by a fixed
                        // key; on a miss, load the class, rebuild the method name, resolve it with
                        // getMethod and store it. Later calls with the same key skip the loading
                        // and decoding entirely.
                        Object o1 = ClassRegistry.methodCache.get(1781440858);
                        if (o1 == null) {
                            int i4 = ExpandableListView.getPackedPositionType(0L) + 18;
                            char c1 = (char) (Color.rgb(0, 0, 0) + 16783048);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // The arguments come from platform calls reduced to fixed numbers. The
                            // nested conditional is a signum of the elapsed CPU time; with the
                            // usual positive value it is 1, so the offset is 370 - 1 = 369.
                            Class c2 = (Class) ClassRegistry.loadClass(i4, c1,
                                    370 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeMethodName(b, b1, (byte) (b1 + 3), os2);
                            o1 = c2.getMethod((String) os2[0], Object.class);
                            ClassRegistry.methodCache.put(1781440858, o1);
                        }
                        // The two integers from the cursor become indexes: intValue reads cs4, and
                        // intValue1 selects the entry of both cs3 and cs4 that this step replaces.
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = {state};
                        Object o2 = ClassRegistry.methodCache.get(405765954);
                        if (o2 == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class c1 = (Class) ClassRegistry.loadClass((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 7,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    930 - ExpandableListView.getPackedPositionChild(0L));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os3 = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, os3);
                            o2 = c1.getMethod((String) os3[0], Object.class);
                            ClassRegistry.methodCache.put(405765954, o2);
                        }
                        intValue1 = (Integer) ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // The first operand cycles through cs3 entries 0 to 3 by output position. For
                    // example, at index 5 it reads cs3[1], multiplied by 32718.
                    int i4 = cs3[state.index % 4] * 32718;
                    char c1 = cs4[intValue];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = (int) c1;
                        os1[1] = i4;
                        os1[0] = state;
                        Object o1 = ClassRegistry.methodCache.get(-591498821);
                        if (o1 == null) {
                            int i5 = (ViewConfiguration.getPressedStateDuration() >> 16) + 24;
                            char c2 = (char) (TextUtils.indexOf("", "", 0, 0) + 64975);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class c3 = (Class) ClassRegistry.loadClass(i5, c2,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1191);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeMethodName(b, b1, (byte) (b1 + 1), os2);
                            o1 = c3.getMethod((String) os2[0], Object.class, int.class, int.class);
                            ClassRegistry.methodCache.put(-591498821, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // This second combining call takes the replaced cs3 entry, again multiplied by
                    // 32718, together with the same cs4 entry, and returns the character written
                    // back into cs4.
                    int i5 = cs3[intValue1] * 32718;
                    char c2 = cs4[intValue];
                    char charValue;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = (int) c2;
                        os1[0] = i5;
                        Object o1 = ClassRegistry.methodCache.get(-634244083);
                        if (o1 == null) {
                            Class c3 = (Class) ClassRegistry.loadClass(26 - TextUtils.indexOf("", "", 0, 0),
                                    (char) View.MeasureSpec.getMode(0), 553 - TextUtils.indexOf("", '0', 0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) methodNameTable.length;
                            Object[] os2 = new Object[1];
                            decodeMethodName(b, (byte) b, b1, os2);
                            o1 = c3.getMethod((String) os2[0], int.class, int.class);
                            ClassRegistry.methodCache.put(-634244083, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // cs4 is updated before cs3. The output character then uses the cs3 entry just
                    // replaced from the cursor's value, not the old one.
                    cs4[intValue1] = charValue;
                    cs3[intValue1] = state.value;
                    int i6 = state.index;
                    char c3 = cs1[state.index];
                    // The output character XORs the new cs3 entry, the input character from cs1,
                    // and the three masked keys. The long result is narrowed to a char, so only
                    // its low 16 bits remain.
                    cs5[i6] = (char) (int) (cs3[intValue1] ^ c3 ^ (cipherLongKey ^ 0x6aebceda8ef84b60L)
                            ^ (int) (cipherIntKey ^ 0x6aebceda8ef84b60L)
                            ^ (char) (int) (cipherCharKey ^ 0x6aebceda8ef84b60L));
                    state.index++;
                    int i7 = cipherOddCounter + 45;
                    cipherEvenCounter = i7 % 128;
                    int i8 = i7 % 2;
                    continue;
                }
                // Method.invoke wraps an exception thrown inside the target in an
                // InvocationTargetException. Throwing its cause here surfaces the original
                // exception; a throwable with no cause, such as a lookup error, is thrown
                // unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The result is passed back through the one-element array, because the method itself
            // returns nothing.
            os[0] = new String(cs5);
        } catch (Throwable undeclared) {
            // rethrow passes checked throwables up without a throws clause and without wrapping
            // them.
            throw rethrow(undeclared);
        }
    }

    /**
     * Like handleError, but the caller chooses through execute whether the message is shown, and
     * the message is shown even if it is null. It returns true for null, false for an exact
     * ErrorInfo, and otherwise processInformation's answer with execute passed on.
     */
    public boolean handleInformation(ErrorInfo info, boolean execute) {
        int i1 = evenCounter;
        int i2 = i1 + 93;
        oddCounter = i2 % 128;
        int i3 = i2 % 2;
        if (info != null) {
            i1 += 57;
            oddCounter = i1 % 128;
            int i4 = i1 % 2;
            if (info.getClass() == ErrorInfo.class) {
                if (execute) {
                    int i5 = evenCounter + 71;
                    oddCounter = i5 % 128;
                    int i6 = i5 % 2;
                    showMessage(info.getMessage());
                }
                return false;
            }
            return processInformation(info, execute);
        }
        return true;
    }

    /**
     * Delegates with the flag set to true. Here the result is whatever processInformation returns,
     * which is true unless a subclass overrides it.
     */
    public boolean handleNetworkError(ErrorInfo info) {
        int i1 = evenCounter + 107;
        oddCounter = i1 % 128;
        int i2 = i1 % 2;
        boolean handled = processInformation(info, true);
        int i3 = evenCounter + 21;
        oddCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 22 / 0;
        }
        return handled;
    }

    /**
     * Shortcut with a null title. The fragment then gets no tag, and the back stack entry, if one
     * is added, has a null name.
     */
    public void showFragment(BaseFragment f, Boolean addToBackStack, Boolean animated, int iconID) {
        int i2 = evenCounter + 65;
        oddCounter = i2 % 128;
        if (i2 % 2 == 0) {
            showFragment(f, addToBackStack, animated, iconID, null);
            int i3 = 84 / 0;
        } else {
            showFragment(f, addToBackStack, animated, iconID, null);
        }
    }

    /**
     * addToBackStack and animated are unboxed, so they must not be null. iconID is the container
     * view id given to replace(), and title serves as both the fragment tag and the back stack
     * entry name.
     */
    public void showFragment(BaseFragment f, Boolean addToBackStack, Boolean animated, int iconID, String title) {
        int i2 = evenCounter + 35;
        oddCounter = i2 % 128;
        int i3 = i2 % 2;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (animated) {
            // Custom animations apply only to operations added after them in the transaction, so
            // this call must come before replace. The first pair runs on the forward swap, the
            // second pair on the pop.
            transaction.setCustomAnimations(R.anim.slide_in_from_rigth, R.anim.slide_out_to_left, R.anim.slide_in_from_left,
                    R.anim.slide_out_to_right);
            int i4 = oddCounter + 55;
            evenCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        transaction.replace(iconID, f, title);
        if (addToBackStack) {
            transaction.addToBackStack(title);
            int i4 = oddCounter + 117;
            evenCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        // commit() runs the transaction later on the main thread, not right away. Committing after
        // the activity has saved its state throws IllegalStateException.
        transaction.commit();
    }

    protected void setupActionBar() {
        // getActionBar returns null when the theme has no action bar, and the null check covers
        // that case. Otherwise the home icon is hidden.
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            int i1 = oddCounter + 65;
            evenCounter = i1 % 128;
            int i2 = i1 % 2;
            actionBar.setDisplayShowHomeEnabled(false);
            int i3 = evenCounter + 1;
            oddCounter = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    protected void applyLayoutDirection() {
        int i1 = evenCounter + 45;
        oddCounter = i1 % 128;
        int i2 = i1 % 2;
        // API 17 is the first level with View.setLayoutDirection. On older devices the step is
        // skipped and the layout keeps its default direction.
        if (Build.VERSION.SDK_INT >= 17) {
            int i3 = oddCounter + 19;
            evenCounter = i3 % 128;
            if (i3 % 2 != 0) {
                LanguageSettings.Direction current = LanguageSettings.direction;
                LanguageSettings.Direction rightToLeft = LanguageSettings.Direction.FTLanguageDirectionRightToLeft;
                ((Object) null).hashCode();
                throw null;
            }
            // Only right-to-left is set explicitly (1 is View.LAYOUT_DIRECTION_RTL). For any other
            // direction the decor view is left as it is. The setting is read once per onCreate, so
            // a later language change needs the activity to be recreated.
            if (LanguageSettings.direction == LanguageSettings.Direction.FTLanguageDirectionRightToLeft) {
                getWindow().getDecorView().setLayoutDirection(1);
            }
        }
    }

    /**
     * Closes the cancel confirmation, if it was ever created and is showing, and then the progress
     * dialog. It requires progressDialog to exist, meaning onCreate must have run.
     */
    public void dismissDialogs() {
        AlertDialog alertDialog = dialog;
        if (alertDialog != null) {
            int i1 = evenCounter + 53;
            oddCounter = i1 % 128;
            if (i1 % 2 == 0) {
                alertDialog.isShowing();
                ((Object) null).hashCode();
                throw null;
            }
            if (alertDialog.isShowing()) {
                dialog.dismiss();
            }
        }
        if (progressDialog.isShowing()) {
            int i1 = evenCounter + 109;
            oddCounter = i1 % 128;
            int i2 = i1 % 2;
            try {
                // The flag is cleared before the dismiss, so a confirmation that is still pending
                // cannot bring the spinner back. A failure to dismiss is only logged.
                progressVisible = false;
                progressDialog.dismiss();
            } catch (Exception e) {
                AppLogger.log("FTBaseActivity", "dialog");
            }
        }
        int i1 = oddCounter + 109;
        evenCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    /**
     * The dialog stays non-cancelable after this call until hideProgress makes it cancelable
     * again; showProgress on its own does not reset it.
     */
    public void showProgressNotCancelable() {
        int i1 = oddCounter + 43;
        evenCounter = i1 % 128;
        int i2 = i1 % 2;
        progressDialog.setCancelable(false);
        showProgress();
    }

    public void showProgress() {
        int i1 = oddCounter + 107;
        evenCounter = i1 % 128;
        if (i1 % 2 != 0) {
            getCurrentFocus();
            ((Object) null).hashCode();
            throw null;
        }
        // Hides the soft keyboard first so it does not cover the dialog. Flag 0 requests a plain
        // hide. When no view has focus, this step is skipped.
        if (getCurrentFocus() != null) {
            int i2 = evenCounter + 39;
            oddCounter = i2 % 128;
            int i3 = i2 % 2;
            ((InputMethodManager) getSystemService("input_method")).hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
            int i4 = oddCounter + 57;
            evenCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        try {
            // The showing check makes repeated calls harmless: a second call while the dialog is
            // up changes nothing. Any exception from show() is logged and not thrown.
            if (!progressDialog.isShowing()) {
                progressVisible = true;
                progressDialog.show();
            }
        } catch (Exception e) {
            AppLogger.log("FTBaseActivity", "dialog");
        }
    }

    /**
     * oddCounter + 105 is always even, so the second branch runs and the dialog is left
     * cancelable. This undoes showProgressNotCancelable.
     */
    public void hideProgress() {
        int i1 = oddCounter + 105;
        evenCounter = i1 % 128;
        ProgressDialog progress;
        boolean cancelable;
        if (i1 % 2 != 0) {
            dismissDialogs();
            progress = progressDialog;
            cancelable = false;
        } else {
            dismissDialogs();
            progress = progressDialog;
            cancelable = true;
        }
        progress.setCancelable(cancelable);
    }

    @Override
    public void onResume() {
        int i1 = evenCounter + 117;
        oddCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        int i3 = oddCounter + 3;
        evenCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 22 / 0;
        }
    }

    /**
     * A null message gives an empty toast. Other messages are trimmed, so for example "  Saved \n"
     * is shown as "Saved".
     */
    public void showToast(String message, int duration) {
        int i2 = oddCounter + 69;
        evenCounter = i2 % 128;
        int i3 = i2 % 2;
        Toast msg = Toast.makeText(this, message != null ? message.trim() : "", duration);
        msg.show();
        int i4 = evenCounter + 13;
        oddCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * The positive button calls the caller's listener. The cancel flag controls two things
     * together: whether back or an outside tap can dismiss the dialog, and whether a Cancel button
     * is added.
     */
    public void showDialog(String title, String message, DialogInterface.OnClickListener onClickListener, boolean cancel) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setCancelable(cancel);
        builder.setPositiveButton(getString(R.string.ok), onClickListener);
        if (cancel) {
            // The empty listener still closes the dialog, because AlertDialog buttons dismiss it
            // after their listener returns.
            builder.setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface di, int which) {}
            });
        }
        builder.show();
        int i1 = oddCounter + 31;
        evenCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Same as showDialog, but the caller supplies both button labels. The negative label is used
     * only when cancel is true.
     */
    public void showDialogWithButtonLabels(String title, String message, DialogInterface.OnClickListener onClickListener, boolean cancel, String positiveButtonLabel, String negativeButtonLabel) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setCancelable(cancel);
        builder.setPositiveButton(positiveButtonLabel, onClickListener);
        if (cancel) {
            builder.setNegativeButton(negativeButtonLabel, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface di, int which) {}
            });
            int i1 = evenCounter + 51;
            oddCounter = i1 % 128;
            int i2 = i1 % 2;
        }
        builder.show();
    }

    /**
     * Both buttons are always added, whatever cancel is. The flag only controls dismissal by back
     * or an outside tap.
     */
    public void showDialogTwoButtons(String title, String message, DialogInterface.OnClickListener positiveClickListener, DialogInterface.OnClickListener negativeClickListener, boolean cancel, String positiveButtonLabel, String negativeButtonLabel) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setCancelable(cancel);
        builder.setPositiveButton(positiveButtonLabel, positiveClickListener);
        builder.setNegativeButton(negativeButtonLabel, negativeClickListener);
        builder.show();
        int i1 = oddCounter + 43;
        evenCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * The OK button has an empty listener, so it only closes the dialog. cancel is false, so OK is
     * the only way to close it.
     */
    public void showMessageDialog(String title, String message) {
        showDialog(title, message, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface di, int which) {}
        }, false);
        int i1 = evenCounter + 91;
        oddCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Shows the text in the message dialog with an empty title. handleError and handleInformation
     * both show their messages through this method.
     */
    public void showMessage(String message) {
        int i1 = evenCounter + 79;
        oddCounter = i1 % 128;
        int i2 = i1 % 2;
        showMessageDialog("", message);
        int i3 = evenCounter + 9;
        oddCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public void showMessageText(String messageToShow) {
        int i1 = evenCounter + 39;
        oddCounter = i1 % 128;
        // evenCounter + 39 is always odd, so the second branch runs and the view is set to visible
        // (0) before the text is set.
        if (i1 % 2 == 0) {
            messageView.setVisibility(1);
        } else {
            messageView.setVisibility(0);
        }
        messageView.setText(messageToShow);
    }

    public void hideMessage() {
        int i1 = oddCounter + 13;
        evenCounter = i1 % 128;
        int i2 = i1 % 2;
        // 8 is View.GONE, so the hidden message also gives up its space in the layout.
        messageView.setVisibility(8);
        int i3 = evenCounter + 49;
        oddCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * The cast is unchecked. A wrong type parameter fails with ClassCastException at the caller's
     * assignment, not here, and a missing id gives null.
     */
    public <T> T findView(int id) {
        int i2 = evenCounter + 11;
        oddCounter = i2 % 128;
        int i3 = i2 % 2;
        View findViewById = findViewById(id);
        int i4 = evenCounter + 119;
        oddCounter = i4 % 128;
        int i5 = i4 % 2;
        return (T) findViewById;
    }

    public String[] getStringArray(int id) {
        int i2 = evenCounter + 123;
        oddCounter = i2 % 128;
        int i3 = i2 % 2;
        String[] strArr = getResources().getStringArray(id);
        int i4 = evenCounter + 97;
        oddCounter = i4 % 128;
        int i5 = i4 % 2;
        return strArr;
    }

    /**
     * overridePendingTransition applies to the transition started just before it, so
     * super.onBackPressed must run first for the exit slide to attach to this finish.
     */
    @Override
    public void onBackPressed() {
        int i1 = evenCounter + 21;
        oddCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onBackPressed();
        if (transitionEnabled) {
            overrideExitAnimation();
            int i3 = evenCounter + 65;
            oddCounter = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    public void startActivityAnimated(final Class<?> cls) {
        Intent intent = new Intent(this, cls);
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, which stops the system's default transition
        // while the rotation plays on the first child of the content view.
        intent.addFlags(65536);
        RotationAnimations.rotateOutToLeftWithCallback(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0),
                getWindowManager(), new RotationAnimations.OnAnimationEndListener() {
                    @Override
                    public void onEnd() {
                        // The activity starts from the listener's onEnd through this class's
                        // startActivity, which adds the enter slide when transitionEnabled is
                        // true.
                        CoreActivity.this.startActivity(intent);
                    }
                });
        int i1 = oddCounter + 47;
        evenCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        int i2 = evenCounter + 21;
        oddCounter = i2 % 128;
        if (i2 % 2 == 0) {
            super.startActivityForResult(intent, requestCode);
            overrideEnterAnimation();
            throw null;
        }
        // Unlike startActivity, this override applies the enter slide whatever transitionEnabled
        // is.
        super.startActivityForResult(intent, requestCode);
        overrideEnterAnimation();
    }

    @Override
    public void startActivity(Intent cls) {
        int i1 = oddCounter + 79;
        evenCounter = i1 % 128;
        if (i1 % 2 != 0) {
            super.startActivity(cls);
            throw null;
        }
        // The enter slide is applied only after super.startActivity has started the transition,
        // because overridePendingTransition affects the transition that is already pending.
        super.startActivity(cls);
        if (transitionEnabled) {
            overrideEnterAnimation();
            int i2 = evenCounter + 17;
            oddCounter = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    public void overrideEnterAnimation() {
        int i1 = oddCounter + 89;
        evenCounter = i1 % 128;
        int i2 = i1 % 2;
        // In left-to-right mode the new screen slides in from the right and the old one leaves to
        // the left. Right-to-left mirrors this. The resource name slide_in_from_rigth is used as
        // spelled.
        if (LanguageSettings.direction == LanguageSettings.Direction.FTLanguageDirectionRightToLeft) {
            int i3 = evenCounter + 89;
            oddCounter = i3 % 128;
            int i4 = i3 % 2;
            overridePendingTransition(R.anim.slide_in_from_left, R.anim.slide_out_to_right);
        } else {
            overridePendingTransition(R.anim.slide_in_from_rigth, R.anim.slide_out_to_left);
        }
    }

    public void overrideExitAnimation() {
        int i1 = oddCounter + 115;
        evenCounter = i1 % 128;
        int i2 = i1 % 2;
        // The reverse of the enter slide. In left-to-right mode the previous screen comes back
        // from the left and the closing one leaves to the right, so back navigation undoes the
        // forward motion.
        if (LanguageSettings.direction == LanguageSettings.Direction.FTLanguageDirectionRightToLeft) {
            int i3 = evenCounter + 85;
            oddCounter = i3 % 128;
            if (i3 % 2 == 0) {
                overridePendingTransition(R.anim.slide_in_from_rigth, R.anim.slide_out_to_left);
                throw null;
            }
            overridePendingTransition(R.anim.slide_in_from_rigth, R.anim.slide_out_to_left);
            int i4 = oddCounter + 85;
            evenCounter = i4 % 128;
            int i5 = i4 % 2;
        } else {
            overridePendingTransition(R.anim.slide_in_from_left, R.anim.slide_out_to_right);
        }
    }

    public void hideKeyboard() {
        int i1 = oddCounter + 63;
        evenCounter = i1 % 128;
        if (i1 % 2 != 0) {
            getCurrentFocus();
            ((Object) null).hashCode();
            throw null;
        }
        // Nothing happens when no view has focus. Flag 2 is InputMethodManager.HIDE_NOT_ALWAYS, so
        // a keyboard the user opened explicitly may stay open.
        View view = getCurrentFocus();
        if (view != null) {
            int i2 = oddCounter + 83;
            evenCounter = i2 % 128;
            InputMethodManager imm = (InputMethodManager) getSystemService("input_method");
            imm.hideSoftInputFromWindow(view.getWindowToken(), 2);
        }
        int i2 = oddCounter + 93;
        evenCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    // Runs two reflective checks, reusing the cached results while their timestamps are still fresh.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i1 = evenCounter + 23;
            oddCounter = i1 % 128;
            if (i1 % 2 == 0) {
                // The base context is attached before anything else, because the later checks pass
                // this activity to a reflective method that needs a working context.
                super.attachBaseContext(context);
                int i2 = 98 / 0;
            } else {
                super.attachBaseContext(context);
            }
            int i2 = evenCounter + 47;
            oddCounter = i2 % 128;
            int i3 = i2 % 2;
            Throwable e;
            failure: {
                byte[] bs;
                Object[] os;
                resolved: {
                    useCached: {
                        try {
                            // First check: a long is read from a static field of a loaded class.
                            // The value -1 means nothing is cached yet, so the code jumps to the
                            // recompute block.
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int i4 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 9;
                            char c = (char) (39464 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class c1 = (Class) ClassRegistry.loadClass(i4, c,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 231);
                            bs = nameTable;
                            byte b = (byte) bs[7];
                            byte b1 = (byte) bs[19];
                            Object[] os1 = new Object[1];
                            decodeName(b, (byte) -b, b1, os1);
                            long l = c1.getField((String) os1[0]).getLong(null);
                            if (l == -1L) {
                                break useCached;
                            }
                            // The cached result is reused only when the stored time plus a fixed
                            // offset is not below the current reading. That reading comes from a
                            // method found by decrypted class and method names. If the sum is
                            // smaller, the cache is stale and the result is recomputed.
                            long l1 = l + 4611686018427387827L;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char c2 = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            char[] cs = {};
                            int i5 = -1 - TextUtils.indexOf("", '0');
                            char[] cs1 = {};
                            char[] cs2 = {};
                            Object[] os2 = new Object[1];
                            decryptString(c2, cs, i5, cs1, cs2, os2);
                            Class<?> c3 = Class.forName((String) os2[0]);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char c4 = (char) (29874
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            char[] cs3 = {};
                            int i6 = MotionEvent.axisFromString("") - 1386402244;
                            char[] cs4 = {};
                            char[] cs5 = {};
                            Object[] os3 = new Object[1];
                            decryptString(c4, cs3, i6, cs4, cs5, os3);
                            if (l1 < (Long) c3.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                break useCached;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        int i4 = oddCounter + 103;
                        evenCounter = i4 % 128;
                        Object o1;
                        // oddCounter + 103 is always even, so the second branch runs. It passes
                        // 675058964, 0 and 11 to the method cached under 324520038.
                        if (i4 % 2 != 0) {
                            Class c = (Class) ClassRegistry.loadClass(TextUtils.getOffsetAfter("", 0) + 10,
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 39464),
                                    230 - TextUtils.indexOf("", '0', 0, 0));
                            byte b = (byte) bs[10];
                            byte b1 = (byte) bs[19];
                            Object[] os1 = new Object[1];
                            decodeName(b, (byte) (b - 1), b1, os1);
                            // The cached result object is read from a static field. Its name is
                            // rebuilt with the same decodeName arguments the recompute block uses
                            // when storing it, so both refer to the same field.
                            Object o2 = c.getField((String) os1[0]).get(null);
                            try {
                                Object[] os2 = new Object[3];
                                os2[2] = 60;
                                os2[1] = 1;
                                os2[0] = 675058964;
                                Object o3 = ClassRegistry.methodCache.get(324520038);
                                if (o3 == null) {
                                    Class c1 = (Class) ClassRegistry.loadClass(10
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) ((android.os.Process.myPid() >> 22) + 39464),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 231);
                                    byte b2 = (byte) bs[10];
                                    byte b3 = (byte) -bs[7];
                                    byte b4 = (byte) bs[19];
                                    Object[] os3 = new Object[1];
                                    decodeName(b2, b3, b4, os3);
                                    o3 = c1.getMethod((String) os3[0], int.class, int.class, int.class);
                                    ClassRegistry.methodCache.put(324520038, o3);
                                }
                                // The integer from the three-argument method goes, together with
                                // the cached object, to the "Ranimator" method, whose return value
                                // becomes the result array used below.
                                int intValue = (Integer) ((Method) o3).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = o2;
                                Object o4 = ClassRegistry.methodCache.get(-1019180531);
                                if (o4 == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    o4 = ((Class) ClassRegistry.loadClass((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 31,
                                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 1475))
                                            .getMethod("Ranimator", Object[].class, int.class);
                                    ClassRegistry.methodCache.put(-1019180531, o4);
                                }
                                o1 = ((Method) o4).invoke(null, os3);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                        } else {
                            Class c = (Class) ClassRegistry.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                    + 10, (char) (ExpandableListView.getPackedPositionChild(0L) + 39465),
                                    231 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte b = (byte) bs[10];
                            byte b1 = (byte) bs[19];
                            Object[] os1 = new Object[1];
                            decodeName(b, (byte) (b - 1), b1, os1);
                            Object o2 = c.getField((String) os1[0]).get(null);
                            try {
                                Object[] os2 = new Object[3];
                                os2[2] = 11;
                                os2[1] = 0;
                                os2[0] = 675058964;
                                Object o3 = ClassRegistry.methodCache.get(324520038);
                                if (o3 == null) {
                                    int i5 = 10 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    char c1 = (char) (TextUtils.indexOf("", '0', 0, 0) + 39465);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class c2 = (Class) ClassRegistry.loadClass(i5, c1,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 231);
                                    byte b2 = (byte) bs[10];
                                    byte b3 = (byte) -bs[7];
                                    byte b4 = (byte) bs[19];
                                    Object[] os3 = new Object[1];
                                    decodeName(b2, b3, b4, os3);
                                    o3 = c2.getMethod((String) os3[0], int.class, int.class, int.class);
                                    ClassRegistry.methodCache.put(324520038, o3);
                                }
                                int intValue = (Integer) ((Method) o3).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = o2;
                                Object o4 = ClassRegistry.methodCache.get(-1019180531);
                                if (o4 == null) {
                                    int i5 = 32 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    o4 = ((Class) ClassRegistry.loadClass(i5,
                                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            1475 - TextUtils.getOffsetBefore("", 0)))
                                            .getMethod("Ranimator", Object[].class, int.class);
                                    ClassRegistry.methodCache.put(-1019180531, o4);
                                }
                                o1 = ((Method) o4).invoke(null, os3);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                        }
                        try {
                            // A return value that is not an Object[] throws ClassCastException
                            // here, which takes the failure path below.
                            os = (Object[]) o1;
                            break resolved;
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                    }
                    char c = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 3399);
                    char[] cs = {};
                    int i4 = -1 - TextUtils.indexOf("", '0', 0, 0);
                    char[] cs1 = {};
                    char[] cs2 = {};
                    Object[] os1 = new Object[1];
                    decryptString(c, cs, i4, cs1, cs2, os1);
                    // Recompute path: a decrypted class and method name give a method that turns
                    // this activity into an integer. That integer is the first input to the check.
                    Class<?> c1 = Class.forName((String) os1[0]);
                    char c2 = (char) (26106 - TextUtils.indexOf("", '0'));
                    char[] cs3 = {};
                    int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                    char[] cs4 = {};
                    char[] cs5 = {};
                    Object[] os2 = new Object[1];
                    decryptString(c2, cs3, makeMeasureSpec, cs4, cs5, os2);
                    int intValue = (Integer) c1.getMethod((String) os2[0], Object.class).invoke(null, this);
                    Object o1;
                    try {
                        Object[] os3 = {-405009216};
                        // The cache holds Object values, so a Constructor is stored beside the
                        // Methods. Each key therefore has to be used for one member kind only.
                        Object o2 = ClassRegistry.methodCache.get(-250848034);
                        if (o2 == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            o2 = ((Class) ClassRegistry.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                    + 10, (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 220)).getDeclaredConstructor(int.class);
                            ClassRegistry.methodCache.put(-250848034, o2);
                        }
                        o1 = ((Constructor) o2).newInstance(os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    // The new result is stored in the same static field the reuse path reads. Then
                    // a fresh time reading is stored in the time field, so the next attach can
                    // reuse the result.
                    os = RuntimeCheck.evaluate(intValue, 0, o1, 675058964);
                    Class c3 = (Class) ClassRegistry.loadClass(9 - android.os.Process.getGidForName(""),
                            (char) (MotionEvent.axisFromString("") + 39465),
                            231 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    byte b = (byte) bs[10];
                    byte b1 = (byte) bs[19];
                    Object[] os3 = new Object[1];
                    decodeName(b, (byte) (b - 1), b1, os3);
                    c3.getField((String) os3[0]).set(null, os);
                    long longValue;
                    try {
                        char c4 = (char) (TextUtils.indexOf("", '0', 0) + 1);
                        char[] cs6 = {};
                        int i5 = ExpandableListView.getPackedPositionChild(0L) + 1;
                        char[] cs7 = {};
                        char[] cs8 = {};
                        Object[] os4 = new Object[1];
                        decryptString(c4, cs6, i5, cs7, cs8, os4);
                        Class<?> c5 = Class.forName((String) os4[0]);
                        char c6 = (char) (29874 - Gravity.getAbsoluteGravity(0, 0));
                        char[] cs9 = {};
                        int i6 = -1386402245 - ExpandableListView.getPackedPositionGroup(0L);
                        char[] cs10 = {};
                        char[] cs11 = {};
                        Object[] os5 = new Object[1];
                        decryptString(c6, cs9, i6, cs10, cs11, os5);
                        longValue = (Long) c5.getDeclaredMethod((String) os5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    Class c4 = (Class) ClassRegistry.loadClass((android.os.Process.myTid() >> 22) + 10,
                            (char) (39464 - View.getDefaultSize(0, 0)), View.resolveSize(0, 0) + 231);
                    byte b2 = (byte) bs[7];
                    byte b3 = (byte) bs[19];
                    Object[] os4 = new Object[1];
                    decodeName(b2, (byte) -b2, b3, os4);
                    c4.getField((String) os4[0]).set(null, l);
                }
                // The result array holds one-element int arrays. Entries 0 and 1 are compared, and
                // in both branches entry 2 goes through the three-argument method with 0 and 11,
                // whose result is handed with the array to "Ranimator".
                int i4 = ((int[]) os[1])[0];
                int i5 = ((int[]) os[0])[0];
                if (i5 == i4) {
                    int i6 = oddCounter + 29;
                    evenCounter = i6 % 128;
                    int i7 = i6 % 2;
                    int i8 = ((int[]) os[2])[0];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = 11;
                        os1[1] = 0;
                        os1[0] = i8;
                        Object o1 = ClassRegistry.methodCache.get(324520038);
                        if (o1 == null) {
                            int i9 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 10;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class c = (Class) ClassRegistry.loadClass(i9,
                                    (char) (39465
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    232 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte b = (byte) bs[10];
                            byte b1 = (byte) -bs[7];
                            byte b2 = (byte) bs[19];
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, b2, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            ClassRegistry.methodCache.put(324520038, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = ClassRegistry.methodCache.get(-1019180531);
                        if (o2 == null) {
                            o2 = ((Class) ClassRegistry.loadClass(31 - TextUtils.lastIndexOf("", '0'),
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                    1475 - TextUtils.indexOf("", ""))).getMethod("Ranimator", Object[].class, int.class);
                            ClassRegistry.methodCache.put(-1019180531, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                } else {
                    int[] is = new int[i5];
                    int i6 = i5 - 1;
                    is[i6] = 1;
                    Toast.makeText(null, is[i5 * i6 % 2 - 1], 1).show();
                    int i7 = ((int[]) os[2])[0];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = 11;
                        os1[1] = 0;
                        os1[0] = i7;
                        Object o1 = ClassRegistry.methodCache.get(324520038);
                        if (o1 == null) {
                            Class c = (Class) ClassRegistry.loadClass(10 - Drawable.resolveOpacity(0, 0),
                                    (char) (39464 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                    231 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte b = (byte) bs[10];
                            byte b1 = (byte) -bs[7];
                            byte b2 = (byte) bs[19];
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, b2, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            ClassRegistry.methodCache.put(324520038, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = ClassRegistry.methodCache.get(-1019180531);
                        if (o2 == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int i8 = 31 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            char c = (char) (android.os.Process.myTid() >> 22);
                            float minVolume = AudioTrack.getMinVolume();
                            o2 = ((Class) ClassRegistry.loadClass(i8, c,
                                    1475 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            ClassRegistry.methodCache.put(-1019180531, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                }
                int i6 = oddCounter + 47;
                evenCounter = i6 % 128;
                int i7 = i6 % 2;
                // Second check, with the same shape as the first but different tables and members:
                // a fixed offset of 1892, the key -750339501, a two-argument int method and
                // "Ranim" instead of "Ranimator".
                secondPass: {
                    long l;
                    Exception e1;
                    try {
                        int i8 = 12 - (KeyEvent.getMaxKeyCode() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class c = (Class) ClassRegistry.loadClass(i8,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 143);
                        byte b = (byte) bs[10];
                        byte b1 = (byte) -bs[7];
                        byte b2 = (byte) bs[19];
                        Object[] os1 = new Object[1];
                        decodeName(b, b1, b2, os1);
                        l = c.getField((String) os1[0]).getLong(null);
                    } catch (Exception e2) {
                        e1 = e2;
                        break secondPass;
                    }
                    Object[] os1;
                    secondResolved: {
                        // Again, -1 means nothing is stored, so the code falls through to the
                        // recompute steps after this block.
                        if (l != -1L) {
                            int i8 = oddCounter + 25;
                            evenCounter = i8 % 128;
                            int i9 = i8 % 2;
                            long l1 = l + 1892L;
                            long longValue;
                            try {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                char c = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                                char[] cs = {};
                                int i10 = ViewConfiguration.getScrollBarSize() >> 8;
                                char[] cs1 = {};
                                char[] cs2 = {};
                                Object[] os2 = new Object[1];
                                decryptString(c, cs, i10, cs1, cs2, os2);
                                Class<?> c1 = Class.forName((String) os2[0]);
                                char c2 = (char) (29873 - TextUtils.lastIndexOf("", '0', 0));
                                char[] cs3 = {};
                                int i11 = -1386402245 - Color.green(0);
                                char[] cs4 = {};
                                char[] cs5 = {};
                                Object[] os3 = new Object[1];
                                decryptString(c2, cs3, i11, cs4, cs5, os3);
                                longValue = (Long) c1.getDeclaredMethod((String) os3[0]).invoke(null);
                            } catch (Exception e2) {
                                e1 = e2;
                                break secondPass;
                            }
                            // The result is reused only while the stored time plus 1892 is not
                            // below the current reading.
                            if (l1 >= longValue) {
                                int i10 = evenCounter + 45;
                                oddCounter = i10 % 128;
                                Object o1;
                                // evenCounter + 45 is always odd, so the second branch runs. Both
                                // branches build the same call; only how they compute the loader
                                // arguments differs.
                                if (i10 % 2 == 0) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class c = (Class) ClassRegistry.loadClass(12
                                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (char) View.MeasureSpec.getMode(0), TextUtils.getOffsetAfter("", 0) + 143);
                                    byte b = (byte) (bs[6] - 1);
                                    byte b1 = (byte) bs[19];
                                    Object[] os2 = new Object[1];
                                    decodeName(b, b1, (byte) b1, os2);
                                    Object o2 = c.getField((String) os2[0]).get(null);
                                    try {
                                        Object[] os3 = new Object[2];
                                        os3[1] = 0;
                                        os3[0] = -750339501;
                                        Object o3 = ClassRegistry.methodCache.get(64141040);
                                        if (o3 == null) {
                                            int i11 = 12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            Class c1 = (Class) ClassRegistry.loadClass(i11,
                                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                    + 142);
                                            byte b2 = (byte) (bs[6] - 1);
                                            byte b3 = (byte) bs[19];
                                            Object[] os4 = new Object[1];
                                            decodeName(b2, b3, (byte) b3, os4);
                                            o3 = c1.getMethod((String) os4[0], int.class, int.class);
                                            ClassRegistry.methodCache.put(64141040, o3);
                                        }
                                        int intValue = (Integer) ((Method) o3).invoke(null, os3);
                                        Object[] os4 = new Object[2];
                                        os4[1] = intValue;
                                        os4[0] = o2;
                                        Object o4 = ClassRegistry.methodCache.get(1315159436);
                                        if (o4 == null) {
                                            // Color.rgb(0, 0, 0) is 0xFF000000, which is
                                            // -16777216, so the length is 27. The other branch
                                            // uses MeasureSpec.getSize(0) + 27, also 27. With a
                                            // positive elapsed time in nanoseconds the offset here
                                            // is 1449 - 1 = 1448.
                                            int i11 = Color.rgb(0, 0, 0) + 16777243;
                                            char c1 = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            o4 = ((Class) ClassRegistry.loadClass(i11, c1,
                                                    1449 - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                                    .getMethod("Ranim", Object[].class, int.class);
                                            ClassRegistry.methodCache.put(1315159436, o4);
                                        }
                                        o1 = ((Method) o4).invoke(null, os4);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break failure;
                                    }
                                } else {
                                    int i11 = 11 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class c = (Class) ClassRegistry.loadClass(i11,
                                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 142);
                                    byte b = (byte) (bs[6] - 1);
                                    byte b1 = (byte) bs[19];
                                    Object[] os2 = new Object[1];
                                    decodeName(b, b1, (byte) b1, os2);
                                    Object o2 = c.getField((String) os2[0]).get(null);
                                    try {
                                        Object[] os3 = new Object[2];
                                        os3[1] = 0;
                                        os3[0] = -750339501;
                                        Object o3 = ClassRegistry.methodCache.get(64141040);
                                        if (o3 == null) {
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            Class c1 = (Class) ClassRegistry.loadClass(13
                                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                    (char) TextUtils.indexOf("", "", 0),
                                                    143 - View.resolveSizeAndState(0, 0, 0));
                                            byte b2 = (byte) (bs[6] - 1);
                                            byte b3 = (byte) bs[19];
                                            Object[] os4 = new Object[1];
                                            decodeName(b2, b3, (byte) b3, os4);
                                            o3 = c1.getMethod((String) os4[0], int.class, int.class);
                                            ClassRegistry.methodCache.put(64141040, o3);
                                        }
                                        int intValue = (Integer) ((Method) o3).invoke(null, os3);
                                        Object[] os4 = new Object[2];
                                        os4[1] = intValue;
                                        os4[0] = o2;
                                        Object o4 = ClassRegistry.methodCache.get(1315159436);
                                        if (o4 == null) {
                                            o4 = ((Class) ClassRegistry.loadClass(View.MeasureSpec.getSize(0) + 27,
                                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                    TextUtils.lastIndexOf("", '0', 0) + 1449))
                                                    .getMethod("Ranim", Object[].class, int.class);
                                            ClassRegistry.methodCache.put(1315159436, o4);
                                        }
                                        o1 = ((Method) o4).invoke(null, os4);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break failure;
                                    }
                                }
                                try {
                                    os1 = (Object[]) o1;
                                    break secondResolved;
                                } catch (Throwable e2) {
                                    e = e2;
                                    break failure;
                                }
                            }
                        }
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char c = (char) (3400
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        char[] cs = {};
                        int green = Color.green(0);
                        char[] cs1 = {};
                        char[] cs2 = {};
                        Object[] os2 = new Object[1];
                        decryptString(c, cs, green, cs1, cs2, os2);
                        Class<?> c1 = Class.forName((String) os2[0]);
                        char c2 = (char) (Color.blue(0) + 26107);
                        char[] cs3 = {};
                        int i8 = TextUtils.lastIndexOf("", '0', 0) + 1;
                        char[] cs4 = {};
                        char[] cs5 = {};
                        Object[] os3 = new Object[1];
                        decryptString(c2, cs3, i8, cs4, cs5, os3);
                        // Recompute path: the integer derived from this activity goes with 0 and
                        // -750339501 to a three-argument method that returns the new result array
                        // directly, without constructing an object first.
                        int intValue = (Integer) c1.getMethod((String) os3[0], Object.class).invoke(null, this);
                        try {
                            Object[] os4 = new Object[3];
                            os4[2] = -750339501;
                            os4[1] = 0;
                            os4[0] = intValue;
                            Object o1 = ClassRegistry.methodCache.get(-1420701124);
                            if (o1 == null) {
                                int i9 = 12 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class c3 = (Class) ClassRegistry.loadClass(i9,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        142 - TextUtils.indexOf("", '0'));
                                byte b = (byte) bs[10];
                                byte b1 = (byte) bs[19];
                                Object[] os5 = new Object[1];
                                decodeName(b, (byte) (b - 1), b1, os5);
                                o1 = c3.getMethod((String) os5[0], int.class, int.class, int.class);
                                ClassRegistry.methodCache.put(-1420701124, o1);
                            }
                            os1 = (Object[]) ((Method) o1).invoke(null, os4);
                        } catch (Throwable e2) {
                            e = e2;
                            break failure;
                        }
                        int i9 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12;
                        char c3 = (char) (AndroidCharacter.getMirror('0') - 48);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class c4 = (Class) ClassRegistry.loadClass(i9, c3,
                                144 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte b = (byte) (bs[6] - 1);
                        byte b1 = (byte) bs[19];
                        Object[] os4 = new Object[1];
                        decodeName(b, b1, (byte) b1, os4);
                        // The result field name is built with the same arguments as the read in
                        // the reuse path, and the time field below likewise matches its earlier
                        // read. This keeps store and lookup on the same two fields.
                        c4.getField((String) os4[0]).set(null, os1);
                        long longValue;
                        try {
                            char c5 = (char) TextUtils.getTrimmedLength("");
                            char[] cs6 = {};
                            int i10 = ViewConfiguration.getPressedStateDuration() >> 16;
                            char[] cs7 = {};
                            char[] cs8 = {};
                            Object[] os5 = new Object[1];
                            decryptString(c5, cs6, i10, cs7, cs8, os5);
                            Class<?> c6 = Class.forName((String) os5[0]);
                            char c7 = (char) ((android.os.Process.myTid() >> 22) + 29874);
                            char[] cs9 = {};
                            int i11 = -1386402245 - (android.os.Process.myPid() >> 22);
                            char[] cs10 = {};
                            char[] cs11 = {};
                            Object[] os6 = new Object[1];
                            decryptString(c7, cs9, i11, cs10, cs11, os6);
                            longValue = (Long) c6.getDeclaredMethod((String) os6[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        Class c5 = (Class) ClassRegistry.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 12,
                                (char) (-1 - MotionEvent.axisFromString("")),
                                ExpandableListView.getPackedPositionGroup(0L) + 143);
                        byte b2 = (byte) bs[10];
                        byte b3 = (byte) -bs[7];
                        byte b4 = (byte) bs[19];
                        Object[] os5 = new Object[1];
                        decodeName(b2, b3, b4, os5);
                        c5.getField((String) os5[0]).set(null, l1);
                    }
                    // This result array holds int cells at entries 0, 1 and 9 and strings at
                    // entries 2 to 8. In both branches entry 9 goes through the two-argument
                    // method with 0, and the result is handed with the array to "Ranim".
                    int i8 = ((int[]) os1[1])[0];
                    int i9 = ((int[]) os1[0])[0];
                    if (i9 == i8) {
                        int i10 = ((int[]) os1[9])[0];
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = i10;
                            Object o1 = ClassRegistry.methodCache.get(64141040);
                            if (o1 == null) {
                                int i11 = 12 - TextUtils.getOffsetBefore("", 0);
                                char c = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class c1 = (Class) ClassRegistry.loadClass(i11, c,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 143);
                                byte b = (byte) (bs[6] - 1);
                                byte b1 = (byte) bs[19];
                                Object[] os3 = new Object[1];
                                decodeName(b, b1, (byte) b1, os3);
                                o1 = c1.getMethod((String) os3[0], int.class, int.class);
                                ClassRegistry.methodCache.put(64141040, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os1;
                            Object o2 = ClassRegistry.methodCache.get(1315159436);
                            if (o2 == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float scrollFriction1 = ViewConfiguration.getScrollFriction();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                o2 = ((Class) ClassRegistry.loadClass((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 26,
                                        (char) (1 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1)),
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1447))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ClassRegistry.methodCache.put(1315159436, o2);
                            }
                            ((Method) o2).invoke(null, os3);
                        } catch (Throwable e2) {
                            e = e2;
                            break failure;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) os1[2]);
                        list.add((String) os1[3]);
                        list.add((String) os1[4]);
                        list.add((String) os1[5]);
                        list.add((String) os1[6]);
                        list.add((String) os1[7]);
                        list.add((String) os1[8]);
                        Toast.makeText(null, i9 / ((i9 - 1) * i9 % 2), 0).show();
                        int i10 = ((int[]) os1[9])[0];
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = i10;
                            Object o1 = ClassRegistry.methodCache.get(64141040);
                            if (o1 == null) {
                                Class c = (Class) ClassRegistry.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16)
                                        + 12, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        143 - (ViewConfiguration.getTapTimeout() >> 16));
                                byte b = (byte) (bs[6] - 1);
                                byte b1 = (byte) bs[19];
                                Object[] os3 = new Object[1];
                                decodeName(b, b1, (byte) b1, os3);
                                o1 = c.getMethod((String) os3[0], int.class, int.class);
                                ClassRegistry.methodCache.put(64141040, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os1;
                            Object o2 = ClassRegistry.methodCache.get(1315159436);
                            if (o2 == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                o2 = ((Class) ClassRegistry.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                        + 26, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        1447 - TextUtils.lastIndexOf("", '0', 0)))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ClassRegistry.methodCache.put(1315159436, o2);
                            }
                            ((Method) o2).invoke(null, os3);
                        } catch (Throwable e2) {
                            e = e2;
                            break failure;
                        }
                    }
                    int i10 = evenCounter + 59;
                    oddCounter = i10 % 128;
                    if (i10 % 2 == 0) {
                        int i11 = 45 / 0;
                    }
                    // The normal exit, reached only after both checks have finished.
                    return;
                }
                // Reached only when the second check could not read its stored time or its current
                // time reading. The caught exception is not attached to the RuntimeException
                // thrown here.
                throw new RuntimeException();
            }
            // As in decryptString, a reflective failure is unwrapped to its cause so the original
            // exception surfaces.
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
    public void onPause() {
        int i1 = evenCounter + 17;
        oddCounter = i1 % 128;
        int i2 = i1 % 2;
        // evenCounter + 17 is always odd, so i2 is 1 and the method ends right after
        // super.onPause.
        super.onPause();
        if (i2 == 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i1 = oddCounter + 67;
        evenCounter = i1 % 128;
        int i2 = i1 % 2;
        // oddCounter + 67 is always even, so i2 is 0 and the method ends right after
        // super.onStart.
        super.onStart();
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Always returns true in this class. handleInformation and handleNetworkError return its
     * result for any argument that is not exactly an ErrorInfo, so a subclass overrides this to
     * handle its own error types.
     */
    protected boolean processInformation(ErrorInfo info, boolean newList) {
        int i1 = evenCounter + 81;
        int i2 = oddCounter = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 33;
        evenCounter = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    // Rebuilds a member name from the name table; the result is returned in os[0].
    private static void decodeName(byte b, short s, byte b1, Object[] os) {
        // Rebuilds a name from nameTable. It starts reading at b + 5, the first byte is b1 * 2 +
        // 82, and each later byte is the previous one plus 3 minus the next table byte. The name
        // is 9 - 4s bytes long; for example s = 1 gives 5 bytes, and s = -1 gives 13.
        int i = b + 4;
        int i1 = b1 * 2 + 82;
        int i2 = s * 4;
        byte[] bs = nameTable;
        byte[] bs1 = new byte[9 - i2];
        int i3 = 8 - i2;
        int i4;
        if (bs == null) {
            i1 = i3 + -i1 + 3;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            // The first byte is written before any table read, so a one-byte name never touches
            // the table. The check comes after each write, so exactly i3 + 1 bytes are filled.
            bs1[i4] = (byte) i1;
            if (i4 == i3) {
                // The String(byte[], int) constructor uses each byte as the low half of a char
                // with a zero high byte, so the name is built byte for byte with no charset
                // decoding.
                os[0] = new String(bs1, 0);
                return;
            }
            i++;
            i4++;
            i1 = i1 + -bs[i] + 3;
        }
    }

    // Rebuilds a method name from the method name table; the result is returned in os[0].
    private static void decodeMethodName(byte b, int i, byte b1, Object[] os) {
        // Rebuilds a name from methodNameTable. It has i * 2 + 1 bytes; the first is 101 - b1, and
        // each later byte subtracts the next table byte, starting at index 4 - 3b. For example, i
        // = 2 gives five bytes, and four table bytes are read.
        int i1 = 4 - b * 3;
        int i2 = i * 2 + 1;
        byte[] bs = methodNameTable;
        int i3 = 101 - b1;
        byte[] bs1 = new byte[i2];
        done: {
            int i4;
            int i5;
            if (bs == null) {
                i4 = 0;
                i5 = i1;
            } else {
                int i6 = 0;
                i5 = i1;
                i1 = i3;
                i4 = i6 + 1;
                bs1[i6] = (byte) i1;
                // When only one byte is needed, the loop is skipped and the table is not read.
                if (i4 == i2) {
                    break done;
                }
                i3 = bs[i5];
            }
            while (true) {
                i1 += -i3;
                i5++;
                int i6 = i4;
                i4 = i6 + 1;
                bs1[i6] = (byte) i1;
                if (i4 == i2) {
                    break;
                }
                i3 = bs[i5];
            }
        }
        // As in decodeName, each byte becomes a char with a zero high byte.
        os[0] = new String(bs1, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so any throwable is thrown unchanged. The RuntimeException
        // return type lets callers write throw rethrow(x) so the compiler sees the path end.
        throw (T) thrown;
    }
}
