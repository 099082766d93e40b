/*
 * A base activity that subclasses extend, supplying their layout and view setup through abstract
 * hooks and getting shared dialog, fragment, transition and VPN-warning behaviour in return.
 * onCreate inflates the layout, applies right-to-left direction when the language calls for it,
 * sets the title from the "Title" extra and builds a progress dialog whose cancellation opens a
 * confirmation dialog. onResume and onWindowFocusChanged re-check the active network and show a
 * blocking VPN dialog while a VPN transport is present. attachBaseContext runs a reflective check
 * that either reuses a cached result or rebuilds it, and compares two values inside it, throwing
 * when they differ. Nearly every method also steps the static sessionIndex and sessionCounter
 * values modulo 128.
 */
package o;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentTransaction;

import com.facebook.GraphRequest$6;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseActivity extends AppCompatActivity{
    /**
     * Source bytes read by decodeMethodName. This class never writes to it.
     */
    private static final byte[] emptyKeyBytes = new byte[0];
    /**
     * Source bytes read by decodeName. attachBaseContext also reads entries 7, 10 and 19 from it
     * to build the arguments for decodeName calls.
     */
    private static final byte[] stringBytes = new byte[]{};
    private static final int keyByte = 106;
    /**
     * Passed through a reflectively resolved method in decodeChars. The integer that comes back is
     * subtracted from every character that decodeChars produces.
     */
    private static int decodeKey = -147804288;
    /**
     * Lookup table for decodeChars. Each entry is first mapped through a reflected method, and
     * output characters are then taken from the mapped copy by index.
     */
    private static char[] charTable = new char[]{};
    /**
     * Masked to make the byte arguments for decodeMethodName inside decodeChars. 171 & 6 is 2, so
     * first is 2 and second is 0; 171 & 5 is 1, so first is 1 and second is 0.
     */
    private static final int keySeed = 171;
    /**
     * Selects the byte-array branch of decodeChars. It is private and never reassigned in this
     * class, so that branch is the one taken, and the char and int branches after it are reached
     * only if it becomes false.
     */
    private static boolean useBytes = true;
    private static boolean useChars = true;
    /**
     * stateA and stateB are stepped against each other inside decodeChars, with each write kept in
     * 0..127 by the % 128.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * sessionCounter and sessionIndex are shared by every instance. Most methods add a constant to
     * one of them and store the result modulo 128 in the other, so every call changes both. For
     * example, sessionCounter 0 plus 119 gives 119, which is stored in sessionIndex.
     */
    private static int sessionCounter = 0;
    private static int sessionIndex = 1;
    /**
     * True while the progress dialog is meant to be up. showProgressDialog sets it, and
     * dismissAllDialogs and the OK button of the cancel confirmation clear it. The confirmation's
     * Cancel button reopens the progress dialog only while it is still true.
     */
    protected boolean progressShowing = false;
    /**
     * Created in onCreate. Every method that touches it dereferences it without a null check, so
     * none of them may run before onCreate.
     */
    protected ProgressDialog progressDialog;
    public androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * setMessage and updateMessageVisibility use this without checking for null, so a subclass
     * must assign it before either is called.
     */
    protected TextView messageView;
    /**
     * Optional toolbar. toggleBinderVisibility, hideBinder and releaseViews do nothing with it
     * while it is null.
     */
    public Toolbar binder;
    /**
     * Optional floating action button. setupFab shows it and updateFab hides it, and both skip a
     * null value.
     */
    public FloatingActionButton fab;
    /**
     * Only stored here, through setCloseSession; nothing in this class reads it.
     */
    public SessionCallback closeSession;
    /**
     * The cancel-confirmation dialog built by dialogListener. It is kept so that dismissAllDialogs
     * can close it.
     */
    private androidx.appcompat.app.AlertDialog dialog;
    public boolean cancelable = true;
    /**
     * When false, startActivity and onBackPressed skip the slide transitions.
     */
    public boolean transitionEnabled = true;
    /**
     * Runs when the user cancels the progress dialog, for example with Back while it is
     * cancelable. The framework has already dismissed the progress dialog at that point, so this
     * asks whether to really abandon the request in progress.
     */
    DialogInterface.OnCancelListener dialogListener = new DialogInterface.OnCancelListener()
    {
        @Override
        public void onCancel(DialogInterface dialogInterface)
        {
            androidx.appcompat.app.AlertDialog.Builder loadingDialog = new androidx.appcompat.app.AlertDialog.Builder(BaseActivity.this);
            loadingDialog.setMessage(BaseActivity.this.getString(ae.s4m.androidkit.R.string.requestInProgressCancel));
            loadingDialog.setPositiveButton(BaseActivity.this.getString(ae.s4m.androidkit.R.string.ok), new DialogInterface.OnClickListener()
            {
                @Override
                public void onClick(DialogInterface dialog, int which)
                {
                    // OK abandons the wait. Clearing progressShowing first keeps anything watching
                    // the flag from reopening the progress dialog. bindViews then runs, and
                    // onBackPressed leaves the screen with the back transition.
                    progressShowing = false;
                    bindViews();
                    onBackPressed();
                }
            });
            loadingDialog.setNegativeButton(BaseActivity.this.getString(ae.s4m.androidkit.R.string.cancel), new DialogInterface.OnClickListener()
            {
                @Override
                public void onClick(DialogInterface dialog, int which)
                {
                    // Cancel means keep waiting. Because cancelling already closed the progress
                    // dialog, it is shown again, but only if nothing has dismissed it in the
                    // meantime and cleared progressShowing.
                    if (progressShowing)
                    {
                        showProgressDialog();
                    }
                }
            });
            // The confirmation is stored in the field so dismissAllDialogs can close it. It is
            // made non-cancelable, so the user must pick one of the two buttons.
            BaseActivity.this.dialog = loadingDialog.create();
            BaseActivity.this.dialog.setCancelable(false);
            BaseActivity.this.dialog.show();
        }
    };

    /**
     * The order matters. super.onCreate must run before setContentView, initViews needs the
     * inflated layout, and applyRtlLayout works on the decor view after the content is set. Both
     * branches do the same layout work. A missing "Title" extra breaks out of the labelled block,
     * so setTitle is skipped and the progress-dialog setup below still runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        int ignored = 2 % 2;
        int step = sessionCounter + 119;
        sessionIndex = step % 128;
        titled:
        {
            if (step % 2 == 0)
            {
                // Same start-up sequence as the other branch: super, content view from
                // getLayoutResId, subclass view binding, then layout direction.
                super.onCreate(savedInstanceState);
                setContentView(getLayoutResId());
                initViews();
                applyRtlLayout();
                boolean hasTitle = getIntent().hasExtra("Title");
                int trap = 39 / 0;
                if (!hasTitle)
                {
                    break titled;
                }
            }
            else
            {
                // Layout id and view binding come from the subclass hooks, so a subclass must
                // return a valid layout resource from getLayoutResId.
                super.onCreate(savedInstanceState);
                setContentView(getLayoutResId());
                initViews();
                applyRtlLayout();
                if (!getIntent().hasExtra("Title"))
                {
                    break titled;
                }
            }
            // Reached only when the intent carries a "Title" extra. The string extra becomes the
            // activity title.
            setTitle(getIntent().getStringExtra("Title"));
            int next = sessionCounter + 115;
            sessionIndex = next % 128;
            int nextParity = next % 2;
        }
        // The progress dialog is built for every onCreate, including recreation after a
        // configuration change. Its cancel listener is dialogListener, so cancelling it leads to
        // the confirmation dialog.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(ae.s4m.androidkit.R.string.requestBeingProcessed));
        progressDialog.setOnCancelListener(dialogListener);
    }

    /**
     * Stores the callback and steps the shared counters from the value of sessionIndex at entry.
     * For example, index 1 gives sessionCounter 14 and then 78.
     */
    public void setCloseSession(SessionCallback callback)
    {
        int ignored = 2 % 2;
        int index = sessionIndex;
        int step = index + 13;
        sessionCounter = step % 128;
        int parity = step % 2;
        closeSession = callback;
        int next = index + 77;
        sessionCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Turns a result into a success flag. null means success and returns true. An exception whose
     * class is exactly ErrorInfo (compared with ==, so a subclass does not match) is reported and
     * gives false. Any other exception goes to dispatchResult.
     */
    public boolean onResult(AppException objectValues)
    {
        int ignored = 2 % 2;
        int step = sessionCounter + 111;
        sessionIndex = step % 128;
        if (step % 2 == 0)
        {
            throw null;
        }
        // A null result is treated as success, with no message shown.
        if (objectValues == null)
        {
            return true;
        }
        else if (objectValues.getClass() == ErrorInfo.class)
        {
            // The exception's own message takes priority. Without one, the ErrorInfo code decides:
            // -1 means show nothing, and any other code has its text built through buildMessage
            // with this activity as context.
            if (objectValues.getMessage() != null)
            {
                showMessage(objectValues.getMessage());
            }
            else
            {
                ErrorInfo session = (ErrorInfo) objectValues;
                if (session.getCode() != -1)
                {
                    showMessage(session.buildMessage(this));
                }
            }
            int next = sessionIndex + 41;
            sessionCounter = next % 128;
            if (next % 2 != 0)
            {
                int trap = 13 / 0;
            }
            // Every ErrorInfo result returns false, whether or not a message was shown.
            return false;
        }
        else
        {
            // Non-ErrorInfo exceptions go through dispatchResult, which calls processResult with
            // display enabled.
            return dispatchResult(objectValues);
        }
    }

    /**
     * Same classification as onResult, except that the caller decides through displayErrorDialog
     * whether an ErrorInfo message is shown. The ErrorInfo code is not consulted here, so a null
     * message is passed to showMessage as it is.
     */
    public boolean onResultWithFlag(AppException objectValues, boolean displayErrorDialog)
    {
        int ignored = 2 % 2;
        int step = sessionIndex + 83;
        sessionCounter = step % 128;
        int parity = step % 2;
        // A null result means success.
        if (objectValues == null)
        {
            return true;
        }
        else if (objectValues.getClass() == ErrorInfo.class)
        {
            int next = sessionIndex + 43;
            sessionCounter = next % 128;
            if (next % 2 != 0)
            {
                throw null;
            }
            // When display is requested, the message is shown in a non-cancelable alert with an
            // empty title.
            if (displayErrorDialog)
            {
                showMessage(objectValues.getMessage());
            }
            return false;
        }
        else
        {
            // Other exception types go to processResult with the caller's display flag.
            return processResult(objectValues, displayErrorDialog);
        }
    }

    // Decodes an obfuscated string from the static character table into dest[0].
    private static void decodeChars(char[] chars, int offset, byte[] bytes, int[] ints, Object[] dest) {
        // Builds a string from one of three input arrays. First every charTable entry is mapped
        // through a reflected static method. Then decodeKey is turned into keyValue through a
        // second reflected method. Each output character is a table entry, picked by the input
        // read from the end backwards and shifted by offset, minus keyValue. Reflected members are
        // cached in ClassResolver.methodCache under fixed int keys, so each is looked up once per
        // process. Any failure is rethrown with its cause unwrapped.
        try {
            int ignored = 2 % 2;
            // The cursor holds the index and length of the loop. It is passed to a reflected
            // method on every iteration of the byte and char loops.
            DecodeCursor element = new DecodeCursor();
            char[] table = charTable;
            Throwable failure;
            failed: {
                // With a null table the mapping is skipped and the null table is used as it is.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mappedTable = new char[tableLength];
                    for (int position = 0; position < tableLength; position++) {
                        char value = table[position];
                        char mappedValue;
                        try {
                            Object[] args = {(int) value};
                            // The cache is checked first, so the class lookup and the getMethod
                            // call run only on the first call.
                            Object method = ClassResolver.methodCache.get(580838281);
                            if (method == null) {
                                Class resolvedClass = (Class) ClassResolver.resolve(12 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (View.MeasureSpec.getMode(0) + 3430),
                                        TextUtils.lastIndexOf("", '0', 0) + 1160);
                                byte first = (byte) (keySeed & 6);
                                byte second = (byte) (first - 2);
                                Object[] nameHolder = new Object[1];
                                // decodeMethodName yields the method name. Its size argument here
                                // is 0, which makes the name one character long.
                                decodeMethodName(first, second, (byte) second, nameHolder);
                                method = resolvedClass.getMethod((String) nameHolder[0], int.class);
                                ClassResolver.methodCache.put(580838281, method);
                            }
                            // The mapped character goes into a fresh array, so charTable itself is
                            // never changed.
                            mappedValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        mappedTable[position] = mappedValue;
                    }
                    // From here on the mapped copy is used, and every call repeats the mapping.
                    table = mappedTable;
                }
                int key = decodeKey;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object method = ClassResolver.methodCache.get(441833365);
                    if (method == null) {
                        Class resolvedClass = (Class) ClassResolver.resolve(9 - KeyEvent.getDeadChar(0, 0),
                                (char) (48 - AndroidCharacter.getMirror('0')),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1307);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameHolder = new Object[1];
                        decodeMethodName(first, second, (byte) second, nameHolder);
                        method = resolvedClass.getMethod((String) nameHolder[0], int.class);
                        ClassResolver.methodCache.put(441833365, method);
                    }
                    // keyValue is subtracted from every output character below.
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // Byte branch. The input is read from last to first, and offset is added before
                // indexing the table. For example, with length 3 the first output character uses
                // bytes[2] + offset.
                if (useBytes) {
                    element.length = bytes.length;
                    char[] bytesResult = new char[element.length];
                    element.index = 0;
                    while (element.index < element.length) {
                        int step = stateA + 41;
                        stateB = step % 128;
                        int parity = step % 2;
                        // The loop never increments element.index itself. It relies on the
                        // reflected call below, which receives the cursor, to move the index;
                        // otherwise the loop would not end.
                        bytesResult[element.index] = (char) (table[bytes[element.length - 1 - element.index] + offset] - keyValue);
                        try {
                            Object[] args = {element, element};
                            Object method = ClassResolver.methodCache.get(1118638194);
                            if (method == null) {
                                int classLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 9;
                                char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class resolvedClass = (Class) ClassResolver.resolve(classLength, classKey,
                                        1308 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte first = (byte) (keySeed & 5);
                                byte second = (byte) (first - 1);
                                Object[] nameHolder = new Object[1];
                                decodeMethodName(first, second, (byte) second, nameHolder);
                                // The method takes two Object parameters, and the same cursor is
                                // passed as both arguments.
                                method = resolvedClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(1118638194, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // The finished characters become the result in dest[0], and the method returns
                    // without looking at the other arrays.
                    dest[0] = new String(bytesResult);
                    return;
                }
                // Char branch, used only when useBytes is false. Unlike the byte branch, offset is
                // subtracted here before indexing.
                if (useChars) {
                    element.length = chars.length;
                    char[] charsResult = new char[element.length];
                    element.index = 0;
                    while (element.index < element.length) {
                        // As in the byte branch, advancing element.index is left to the reflected
                        // call that follows.
                        charsResult[element.index] = (char) (table[chars[element.length - 1 - element.index] - offset] - keyValue);
                        try {
                            Object[] args = {element, element};
                            Object method = ClassResolver.methodCache.get(1118638194);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class resolvedClass = (Class) ClassResolver.resolve(9
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        1307 - KeyEvent.getDeadChar(0, 0));
                                byte first = (byte) (keySeed & 5);
                                byte second = (byte) (first - 1);
                                Object[] nameHolder = new Object[1];
                                decodeMethodName(first, second, (byte) second, nameHolder);
                                method = resolvedClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(1118638194, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    dest[0] = new String(charsResult);
                    return;
                }
                // Int branch, the last fallback. It needs no reflected call because it increments
                // the cursor itself.
                element.length = ints.length;
                char[] intsResult = new char[element.length];
                element.index = 0;
                int step = stateB + 67;
                stateA = step % 128;
                int parity = step % 2;
                while (element.index < element.length) {
                    // The int input is also read back to front with offset subtracted, so inputs
                    // must stay inside the table after the shift, or an
                    // ArrayIndexOutOfBoundsException is thrown.
                    intsResult[element.index] = (char) (table[ints[element.length - 1 - element.index] - offset] - keyValue);
                    element.index++;
                }
                String stringResult = new String(intsResult);
                int next = stateB + 101;
                stateA = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Result is handed back through dest[0], because the method itself returns
                // nothing.
                dest[0] = stringResult;
                return;
            }
            // Failures from a reflected call are usually InvocationTargetException wrappers. The
            // underlying cause is thrown when present, and otherwise the throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            // rethrow lets checked throwables leave this method, which declares none.
            throw rethrow(throwable);
        }
    }

    /**
     * Passes the result to processResult with display enabled. Its boolean is returned unchanged.
     */
    public boolean dispatchResult(AppException objectValues)
    {
        int ignored = 2 % 2;
        int step = sessionIndex + 57;
        sessionCounter = step % 128;
        int parity = step % 2;
        boolean result = processResult(objectValues, true);
        int next = sessionCounter + 23;
        sessionIndex = next % 128;
        if (next % 2 == 0)
        {
            throw null;
        }
        return result;
    }

    /**
     * Same as replaceFragmentWithTag with a null back-stack name.
     */
    public void replaceFragment(BaseFragment targetFragment, Boolean addToBackStack, Boolean animate, int targetContainerId)
    {
        int ignored = 2 % 2;
        int step = sessionIndex + 17;
        sessionCounter = step % 128;
        int parity = step % 2;
        replaceFragmentWithTag(targetFragment, addToBackStack, animate, targetContainerId, null);
        int next = sessionCounter + 49;
        sessionIndex = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Replaces whatever fragment is in targetContainerId, optionally with slide animations and a
     * back-stack entry. animate and addToBackStack are Boolean objects that get unboxed, so
     * passing null throws NullPointerException. commit is asynchronous, and the fragment manager
     * rejects it if the activity state has already been saved.
     */
    public void replaceFragmentWithTag(BaseFragment targetFragment, Boolean addToBackStack, Boolean animate, int targetContainerId, String tag)
    {
        int ignored = 2 % 2;
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // Animations must be set before replace so they apply to this transaction's operations.
        if (animate)
        {
            int step = sessionIndex + 47;
            sessionCounter = step % 128;
            if (step % 2 != 0)
            {
                ft.setCustomAnimations(ae.s4m.androidkit.R.anim.slide_in_from_rigth, ae.s4m.androidkit.R.anim.slide_out_to_left, ae.s4m.androidkit.R.anim.slide_in_from_left, ae.s4m.androidkit.R.anim.slide_out_to_right);
                ((Object) null).hashCode();
                throw null;
            }
            // The four arguments are the enter, exit, pop-enter and pop-exit animations. Going
            // forward slides the new fragment in from the right, and popping mirrors that.
            ft.setCustomAnimations(ae.s4m.androidkit.R.anim.slide_in_from_rigth, ae.s4m.androidkit.R.anim.slide_out_to_left, ae.s4m.androidkit.R.anim.slide_in_from_left, ae.s4m.androidkit.R.anim.slide_out_to_right);
            int next = sessionIndex + 109;
            sessionCounter = next % 128;
            int nextParity = next % 2;
        }
        ft.replace(targetContainerId, targetFragment);
        if (addToBackStack)
        {
            // The tag only names the back-stack entry, and null is allowed. The fragment itself is
            // added without a tag.
            ft.addToBackStack(tag);
        }
        ft.commit();
    }

    /**
     * Layout resource that onCreate passes to setContentView.
     */
    protected abstract int getLayoutResId();

    /**
     * Called in onCreate right after setContentView, so subclasses can look up views and assign
     * fields such as messageView, binder and fab.
     */
    protected abstract void initViews();

    /**
     * Shows fab and gives it a click listener with an empty body, replacing any listener set
     * earlier. Nothing happens while fab is null.
     */
    public void setupFab()
    {
        int ignored = 2 % 2;
        int step = sessionIndex + 1;
        sessionCounter = step % 128;
        FloatingActionButton button;
        if (step % 2 != 0)
        {
            button = fab;
            int trap = 41 / 0;
            if (button == null)
            {
                return;
            }
        }
        else
        {
            button = fab;
            if (button == null)
            {
                return;
            }
        }
        // Shown only after the null check in either branch above.
        button.show();
        fab.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
            }
        });
        int next = sessionIndex + 7;
        sessionCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Hides fab if one is set, and is safe to call when it is null.
     */
    public void updateFab()
    {
        int ignored = 2 % 2;
        int step = sessionIndex + 91;
        sessionCounter = step % 128;
        int parity = step % 2;
        FloatingActionButton button = fab;
        if (button != null)
        {
            button.hide();
        }
        int next = sessionIndex + 3;
        sessionCounter = next % 128;
        if (next % 2 != 0)
        {
            int trap = 4 / 0;
        }
    }

    /**
     * Called from releaseViews before the toolbar becomes the action bar. The visibility it sets
     * depends on the parity of the stepped counter.
     */
    public void toggleBinderVisibility()
    {
        int ignored = 2 % 2;
        Toolbar toolbar = binder;
        if (toolbar != null)
        {
            int step = sessionCounter + 81;
            sessionIndex = step % 128;
            toolbar.setVisibility(step % 2 == 0 ? 1 : 0);
        }
        int next = sessionIndex + 121;
        sessionCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Removes the toolbar from the layout (GONE, so it takes no space) when one is set.
     */
    public void hideBinder(){
        int ignored = 2 % 2;
        int step = sessionIndex + 101;
        sessionCounter = step % 128;
        Toolbar toolbar;
        if (step % 2 != 0) {
            toolbar = binder;
            int trap = 44 / 0;
            if (toolbar == null) return;
        } else {
            toolbar = binder;
            if (toolbar == null) return;
        }
        toolbar.setVisibility(View.GONE);
        int next = sessionIndex + 89;
        sessionCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Makes binder the support action bar and turns on its home button. The home button is also
     * enabled for an action bar that came from the theme.
     */
    protected void releaseViews() {
        int ignored = 2 % 2;
        if (binder != null) {
            toggleBinderVisibility();
            setSupportActionBar(binder);
            int step = sessionCounter + 15;
            sessionIndex = step % 128;
            int parity = step % 2;
        }
        // Checked separately because without a toolbar and without a themed action bar,
        // getSupportActionBar returns null.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setHomeButtonEnabled(true);
        }
        int next = sessionCounter + 117;
        sessionIndex = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Mirrors the whole window when LanguageSettings says the language is right-to-left. Nothing
     * is reset for left-to-right, so the window keeps whatever direction it inherited.
     */
    protected void applyRtlLayout()
    {
        int ignored = 2 % 2;
        int step = sessionIndex + 19;
        sessionCounter = step % 128;
        int parity = step % 2;
        // View.setLayoutDirection exists only from API 17, so older devices keep the default
        // direction.
        if (Build.VERSION.SDK_INT >= 17)
        {
            int next = sessionCounter + 99;
            sessionIndex = next % 128;
            int nextParity = next % 2;
            if (LanguageSettings.direction == LanguageSettings.Direction.FTLanguageDirectionRightToLeft)
            {
                getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
            }
        }
        int last = sessionIndex + 23;
        sessionCounter = last % 128;
        if (last % 2 != 0)
        {
            throw null;
        }
    }

    /**
     * Closes the confirmation dialog and the progress dialog. It also clears the keep-screen-on
     * flag that showProgressDialog may have added.
     */
    public void dismissAllDialogs() {
        int ignored = 2 % 2;
        int step = sessionCounter + 19;
        sessionIndex = step % 128;
        int parity = step % 2;
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        androidx.appcompat.app.AlertDialog current = dialog;
        // The confirmation dialog exists only after the progress dialog has been cancelled once,
        // so null is expected here.
        if (current != null) {
            int next = sessionCounter + 81;
            sessionIndex = next % 128;
            int nextParity = next % 2;
            if (current.isShowing()) {
                int last = sessionIndex + 17;
                sessionCounter = last % 128;
                int lastParity = last % 2;
                dialog.dismiss();
            }
        }
        // Clearing progressShowing before dismissing stops the confirmation's Cancel button from
        // reopening the dialog.
        if (progressDialog.isShowing()) {
            try {
                progressShowing = false;
                progressDialog.dismiss();
            } catch (Exception e) {
                ErrorLogger.log("FTBaseActivity", "dialog");
            }
        }
    }

    /**
     * Shows the progress dialog in a form the user cannot cancel, so dialogListener cannot fire.
     * dismissProgress makes it cancelable again.
     */
    public void setProgressNotCancelable() {
        int ignored = 2 % 2;
        int step = sessionCounter + 41;
        sessionIndex = step % 128;
        int parity = step % 2;
        progressDialog.setCancelable(false);
        showProgressDialog();
        int next = sessionIndex + 95;
        sessionCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Shows the shared progress dialog once. If a view has focus, the screen is kept on and the
     * soft keyboard is hidden first. A second call while the dialog is showing does nothing else.
     */
    public void showProgressDialog()
    {
        int ignored = 2 % 2;
        // Both the keep-screen-on flag and the keyboard step depend on a focused view. Without
        // one, the dialog is shown with neither.
        if (getCurrentFocus() != null)
        {
            int step = sessionIndex + 1;
            sessionCounter = step % 128;
            if (step % 2 != 0) {
                getWindow().addFlags(18167);
            } else {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        }
        try
        {
            // Guard against showing the same dialog twice. progressShowing is not changed in that
            // case.
            if (progressDialog.isShowing())
            {
                return;
            }
            // The flag is set before show, so a failing show still leaves it true.
            progressShowing = true;
            progressDialog.show();
        }
        catch (Exception e)
        {
            ErrorLogger.log("FTBaseActivity", "dialog");
            return;
        }
        int next = sessionCounter + 83;
        sessionIndex = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Counterpart of setProgressNotCancelable. It closes every dialog, then makes the progress
     * dialog cancelable again for the next use.
     */
    public void dismissProgress() {
        int ignored = 2 % 2;
        int step = sessionCounter + 81;
        sessionIndex = step % 128;
        dismissAllDialogs();
        progressDialog.setCancelable(true);
    }

    /**
     * setupVpnDialog must come before updateVpnDialog, because showVpnDialog does nothing while
     * vpnDialog is null.
     */
    @Override
    public void onResume() {
        int ignored = 2 % 2;
        int step = sessionIndex + 5;
        sessionCounter = step % 128;
        int parity = step % 2;
        super.onResume();
        setupVpnDialog();
        updateVpnDialog();
        int next = sessionCounter + 17;
        sessionIndex = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Shows a short snackbar anchored to the focused view. When no view has focus it returns
     * without showing anything. A null message becomes an empty string, and other messages are
     * trimmed.
     */
    public void showSnackbar(String message, int length)
    {
        int ignored = 2 % 2;
        int step = sessionIndex + 29;
        sessionCounter = step % 128;
        if (step % 2 != 0)
        {
            getCurrentFocus();
            ((Object) null).hashCode();
            throw null;
        }
        if (getCurrentFocus() == null)
        {
            return;
        }
        View currentFocus = getCurrentFocus();
        String text;
        if (message != null)
        {
            int next = sessionCounter + 119;
            sessionIndex = next % 128;
            if (next % 2 == 0)
            {
                message.trim();
                ((Object) null).hashCode();
                throw null;
            }
            text = message.trim();
        }
        else
        {
            text = "";
        }
        // -1 is Snackbar.LENGTH_SHORT, and that is the duration used.
        Snackbar.make(currentFocus, text, -1).show();
        int last = sessionCounter + 7;
        sessionIndex = last % 128;
        int lastParity = last % 2;
    }

    /**
     * Builds and shows an appcompat alert. OK calls the listener. When the alert is cancelable, a
     * Cancel button is added that only closes it, and back or an outside touch also close it. When
     * it is not cancelable, OK is the only way out.
     */
    public void showAlert(String title, String message, DialogInterface.OnClickListener listener, boolean cancelable)
    {
        int ignored = 2 % 2;
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setCancelable(cancelable);
        // listener may be an empty implementation, as in showMessage. OK still closes the dialog.
        builder.setPositiveButton(getString(ae.s4m.androidkit.R.string.ok), listener);
        if (cancelable)
        {
            builder.setNegativeButton(getString(ae.s4m.androidkit.R.string.cancel), new DialogInterface.OnClickListener()
            {
                @Override
                public void onClick(DialogInterface dialog, int which)
                {
                }
            });
        }
        // Builder.show creates and shows the dialog in one step. No reference is kept, so
        // dismissAllDialogs does not close it.
        builder.show();
        int step = sessionCounter + 99;
        sessionIndex = step % 128;
        if (step % 2 == 0)
        {
            int trap = 25 / 0;
        }
    }

    /**
     * Same as showAlert, but the caller supplies the button labels instead of the ok and cancel
     * resources.
     */
    public void showAlertWithLabels(String title, String message, DialogInterface.OnClickListener listener, boolean cancelable, String okLabel, String cancelLabel)
    {
        int ignored = 2 % 2;
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setCancelable(cancelable);
        builder.setPositiveButton(okLabel, listener);
        if (cancelable)
        {
            // The cancel label is used only when the alert is cancelable; otherwise it is ignored.
            builder.setNegativeButton(cancelLabel, new DialogInterface.OnClickListener()
            {
                @Override
                public void onClick(DialogInterface dialog, int which)
                {
                }
            });
        }
        builder.show();
        int step = sessionIndex + 47;
        sessionCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Two-button dialog in which both buttons run caller-supplied listeners, and the negative
     * button is present even when cancelable is false. It uses the framework
     * android.app.AlertDialog, not the appcompat one used by the other helpers.
     */
    public void showConfirmDialog(String title, String message, DialogInterface.OnClickListener listener, DialogInterface.OnClickListener cancelListener, boolean cancelable, String okLabel, String cancelLabel)
    {
        int ignored = 2 % 2;
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setCancelable(cancelable);
        builder.setPositiveButton(okLabel, listener);
        builder.setNegativeButton(cancelLabel, cancelListener);
        builder.show();
        int step = sessionIndex + 45;
        sessionCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Information-only alert. It cannot be cancelled, and its OK button only closes it.
     */
    public void showMessage(String title, String message) {
        int ignored = 2 % 2;
        showAlert(title, message, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        }, false);
        int step = sessionCounter + 47;
        sessionIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Message with an empty title. onResult and onResultWithFlag report errors through this.
     */
    public void showMessage(String message)
    {
        int ignored = 2 % 2;
        int step = sessionCounter + 25;
        sessionIndex = step % 128;
        int parity = step % 2;
        showMessage("", message);
        if (parity == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Makes messageView visible and puts the text in it. messageView must already be assigned.
     */
    public void setMessage(String message)
    {
        int ignored = 2 % 2;
        int step = sessionCounter + 99;
        sessionIndex = step % 128;
        if (step % 2 == 0)
        {
            messageView.setVisibility(1);
        }
        else
        {
            messageView.setVisibility(View.VISIBLE);
        }
        // setText takes the string as given, including null.
        messageView.setText(message);
        int next = sessionCounter + 49;
        sessionIndex = next % 128;
        if (next % 2 == 0)
        {
            int trap = 10 / 0;
        }
    }

    /**
     * Hides messageView. It must be non-null.
     */
    public void updateMessageVisibility()
    {
        int ignored = 2 % 2;
        int step = sessionIndex + 35;
        sessionCounter = step % 128;
        int parity = step % 2;
        messageView.setVisibility(parity != 0 ? 93 : View.GONE);
    }

    /**
     * Finds a view and casts it to whatever type the caller expects. The cast is unchecked, so a
     * wrong type fails with ClassCastException at the call site, not here. A missing id gives
     * null.
     */
    public <T> T findView(int id)
    {
        int ignored = 2 % 2;
        int step = sessionIndex + 69;
        sessionCounter = step % 128;
        int parity = step % 2;
        View view = findViewById(id);
        if (parity != 0)
        {
            int trap = 3 / 0;
        }
        int next = sessionIndex + 17;
        sessionCounter = next % 128;
        int nextParity = next % 2;
        return (T) view;
    }

    /**
     * Reads a string-array resource. An id that does not exist throws Resources.NotFoundException.
     */
    public String[] loadStringArray(int id)
    {
        int ignored = 2 % 2;
        int step = sessionCounter + 23;
        sessionIndex = step % 128;
        int parity = step % 2;
        String[] result = getResources().getStringArray(id);
        int next = sessionCounter + 115;
        sessionIndex = next % 128;
        int nextParity = next % 2;
        return result;
    }

    /**
     * Default back handling comes first. The back slide is applied afterwards, because
     * overridePendingTransition must follow the finish it decorates. Failures in the transition
     * are printed, not propagated.
     */
    @Override
    public void onBackPressed()
    {
        int ignored = 2 % 2;
        int step = sessionIndex + 53;
        sessionCounter = step % 128;
        if (step % 2 == 0)
        {
            super.onBackPressed();
            try
            {
                // With transitions turned off, the system default animation stays.
                if (!transitionEnabled)
                {
                    return;
                }
                applyBackTransition();
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
                return;
            }
            int next = sessionIndex + 83;
            sessionCounter = next % 128;
            int nextParity = next % 2;
            return;
        }
        super.onBackPressed();
        try
        {
            ((Object) null).hashCode();
            throw null;
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    /**
     * Plays a rotate-out animation on the root content view and starts the target activity only
     * when the animation ends. FLAG_ACTIVITY_NO_ANIMATION suppresses the system transition for
     * that launch.
     */
    public void startActivityAnimated(Class<?> cls)
    {
        int ignored = 2 % 2;
        final Intent intent = new Intent(this, cls);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The first child of android.R.id.content is the layout set in onCreate. The cast to
        // ViewGroup and the getChildAt(0) call assume setContentView has run.
        ViewGroup view = (ViewGroup) findViewById(android.R.id.content);
        View viewRoot = view.getChildAt(0);
        RotationAnimations.rotateOutToLeftWithCallback(viewRoot, getWindowManager(), new RotationAnimations.OnAnimationEndListener() {
            @Override
            public void onEnd() {
                // This goes through the overridden startActivity below, which also applies the
                // slide transition when transitionEnabled is true.
                BaseActivity.this.startActivity(intent);
            }
        });
        int step = sessionCounter + 81;
        sessionIndex = step % 128;
        if (step % 2 == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The slide transition is applied after every launch for a result, whether or not
     * transitionEnabled is set.
     */
    @Override
    public void startActivityForResult(Intent intent, int requestCode)
    {
        int ignored = 2 % 2;
        int step = sessionIndex + 125;
        sessionCounter = step % 128;
        if (step % 2 != 0)
        {
            super.startActivityForResult(intent, requestCode);
            applyActivityTransition();
            throw null;
        }
        super.startActivityForResult(intent, requestCode);
        applyActivityTransition();
    }

    @Override
    public void startActivity(Intent intent)
    {
        int ignored = 2 % 2;
        int step = sessionCounter + 99;
        sessionIndex = step % 128;
        int parity = step % 2;
        // The launch happens first, and the pending transition is applied to it afterwards.
        super.startActivity(intent);
        if (transitionEnabled)
        {
            applyActivityTransition();
            int next = sessionIndex + 73;
            sessionCounter = next % 128;
            int nextParity = next % 2;
        }
    }

    /**
     * Picks the forward slide for the language direction. Right-to-left content enters from the
     * left, and left-to-right content enters from the right. Callers run it right after starting
     * an activity, which is when overridePendingTransition takes effect.
     */
    public void applyActivityTransition()
    {
        int ignored = 2 % 2;
        if (LanguageSettings.direction == LanguageSettings.Direction.FTLanguageDirectionRightToLeft)
        {
            int step = sessionIndex + 53;
            sessionCounter = step % 128;
            int parity = step % 2;
            overridePendingTransition(ae.s4m.androidkit.R.anim.slide_in_from_left, ae.s4m.androidkit.R.anim.slide_out_to_right);
        }
        else
        {
            overridePendingTransition(ae.s4m.androidkit.R.anim.slide_in_from_rigth, ae.s4m.androidkit.R.anim.slide_out_to_left);
            int step = sessionCounter + 69;
            sessionIndex = step % 128;
            int parity = step % 2;
        }
    }

    /**
     * Mirror of applyActivityTransition for going back. For left-to-right languages the previous
     * screen slides in from the left, and for right-to-left languages it comes from the right.
     */
    public void applyBackTransition()
    {
        int ignored = 2 % 2;
        int step = sessionIndex + 17;
        sessionCounter = step % 128;
        if (step % 2 != 0)
        {
            LanguageSettings.Direction current = LanguageSettings.direction;
            LanguageSettings.Direction rightToLeft = LanguageSettings.Direction.FTLanguageDirectionRightToLeft;
            int trap = 60 / 0;
            if (current != rightToLeft)
            {
                overridePendingTransition(ae.s4m.androidkit.R.anim.slide_in_from_left, ae.s4m.androidkit.R.anim.slide_out_to_right);
                return;
            }
        }
        else if (LanguageSettings.direction != LanguageSettings.Direction.FTLanguageDirectionRightToLeft)
        {
            overridePendingTransition(ae.s4m.androidkit.R.anim.slide_in_from_left, ae.s4m.androidkit.R.anim.slide_out_to_right);
            return;
        }
        // Right-to-left case of the back slide.
        overridePendingTransition(ae.s4m.androidkit.R.anim.slide_in_from_rigth, ae.s4m.androidkit.R.anim.slide_out_to_left);
        int next = sessionIndex + 65;
        sessionCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Hides the soft keyboard for the focused view. With no focus there is no window token, and
     * nothing is done.
     */
    public void hideKeyboard() {
        int ignored = 2 % 2;
        int step = sessionCounter + 75;
        sessionIndex = step % 128;
        int parity = step % 2;
        View view = getCurrentFocus();
        if (view != null) {
            int next = sessionCounter + 33;
            sessionIndex = next % 128;
            // HIDE_NOT_ALWAYS leaves the keyboard up if the user opened it explicitly.
            if (next % 2 == 0) {
                ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 5);
            } else {
                ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    /**
     * Regaining focus, for example after returning from settings or a notification, re-checks the
     * VPN state so the warning follows changes made while the app was in the background.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus)
    {
        int ignored = 2 % 2;
        int step = sessionIndex + 9;
        sessionCounter = step % 128;
        int parity = step % 2;
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus)
        {
            updateVpnDialog();
            int next = sessionIndex + 69;
            sessionCounter = next % 128;
            int nextParity = next % 2;
        }
    }

    /**
     * Keeps the VPN dialog in step with the network. With no VPN transport it dismisses the dialog
     * if one exists. Otherwise it shows the dialog through showVpnDialog, which also skips a null
     * or already-showing dialog.
     */
    protected void updateVpnDialog()
    {
        int ignored = 2 % 2;
        int step = sessionCounter + 3;
        sessionIndex = step % 128;

        if (step % 2 == 0)
        {
            boolean vpnConnected = isVpnConnected(this);
            int trap = 80 / 0;
            if (!vpnConnected)
            {
                if (vpnDialog != null)
                {
                    // dismiss on a dialog that is not showing does nothing, so this is safe to
                    // call on every focus change.
                    vpnDialog.dismiss();
                }
                return;
            }
        }
        else
        {
            if (!isVpnConnected(this))
            {
                if (vpnDialog != null)
                {
                    vpnDialog.dismiss();
                }
                return;
            }
        }
        int next = sessionCounter + 7;
        sessionIndex = next % 128;
        int nextParity = next % 2;
        // Reached only when isVpnConnected returned true.
        showVpnDialog();
    }

    /**
     * Reports whether the active network carries a VPN transport. Before API 23 getActiveNetwork
     * does not exist, so the method returns false there. It also returns false when there is no
     * active network.
     */
    public boolean isVpnConnected(Context context) {
        int ignored = 2 % 2;
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (Build.VERSION.SDK_INT >= 23) {
            int step = sessionCounter + 113;
            sessionIndex = step % 128;
            int parity = step % 2;
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork != null) {
                // hasTransport checks this one network's capabilities. A VPN that is not the
                // active network is not counted.
                boolean hasTransport = connectivityManager.getNetworkCapabilities(activeNetwork).hasTransport(NetworkCapabilities.TRANSPORT_VPN);
                int next = sessionIndex + 73;
                sessionCounter = next % 128;
                int nextParity = next % 2;
                return hasTransport;
            }
        }
        return false;
    }

    /**
     * Created once by setupVpnDialog and then reused across resumes. It has no buttons and cannot
     * be cancelled, so it stays on screen until updateVpnDialog sees that the VPN is gone.
     */
    androidx.appcompat.app.AlertDialog vpnDialog;

    /**
     * A builder is made on every resume, but a dialog is created from it only while vpnDialog is
     * null, so later calls keep the existing instance.
     */
    private void setupVpnDialog()
    {
        int ignored = 2 % 2;
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        builder.setMessage(getString(ae.s4m.androidkit.R.string.alert_vpn));
        // Back and outside touches cannot close the dialog. Only updateVpnDialog dismisses it.
        builder.setCancelable(false);
        if (vpnDialog == null)
        {
            int step = sessionIndex + 97;
            sessionCounter = step % 128;
            int parity = step % 2;
            vpnDialog = builder.create();
            int next = sessionCounter + 77;
            sessionIndex = next % 128;
            int nextParity = next % 2;
        }
        int last = sessionCounter + 1;
        sessionIndex = last % 128;
        if (last % 2 == 0)
        {
            int trap = 12 / 0;
        }
    }

    /**
     * Shows the VPN dialog unless it is missing or already showing, which avoids stacking repeated
     * show calls on focus changes.
     */
    private void showVpnDialog()
    {
        int ignored = 2 % 2;
        androidx.appcompat.app.AlertDialog current = vpnDialog;
        if (current != null)
        {
            int step = sessionIndex + 47;
            sessionCounter = step % 128;
            int parity = step % 2;
            if (!current.isShowing())
            {
                int next = sessionIndex + 53;
                sessionCounter = next % 128;
                int nextParity = next % 2;
                vpnDialog.show();
            }
        }
        int last = sessionIndex + 121;
        sessionCounter = last % 128;
        int lastParity = last % 2;
    }

    /**
     * Called when the user confirms abandoning the request in progress, just before onBackPressed.
     */
    protected abstract void bindViews();

    // Reflective runtime self-check backed by time-stamped cached results; a mismatch aborts with an exception.
    @Override
    public void attachBaseContext(Context base) {
        // super.attachBaseContext runs first, because the reflective calls below use this activity
        // as a context. The check has two phases with the same shape. Each reads a stored
        // timestamp; when the cached result is still recent it is passed through a check method,
        // and otherwise a new result is built, stored and stamped with the current time. The first
        // two int values of each result are compared, and a mismatch ends start-up with an
        // exception. Reflection failures are unwrapped and rethrown.
        try {
            int ignored = 2 % 2;
            super.attachBaseContext(base);
            Throwable failure;
            failed: {
                byte[] nameBytes;
                Object[] firstResult;
                firstReady: {
                    firstStale: {
                        try {
                            int holderLength = 10 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            char holderKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 39464);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class holderClass = (Class) ClassResolver.resolve(holderLength, holderKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 231);
                            nameBytes = stringBytes;
                            byte first = nameBytes[7];
                            byte second = (byte) nameBytes[19];
                            Object[] nameHolder = new Object[1];
                            decodeName((byte) -first, second, (byte) first, nameHolder);
                            // The stored timestamp is read from a static long field found by
                            // reflection. -1 means nothing has been cached, and the result is
                            // rebuilt.
                            long stamp = holderClass.getField((String) nameHolder[0]).getLong(null);
                            if (stamp == -1L) {
                                break firstStale;
                            }
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int classOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 127;
                            byte[] classBytes = {};
                            Object[] classHolder = new Object[1];
                            decodeChars(null, classOffset, classBytes, null, classHolder);
                            Class<?> clockClass = Class.forName((String) classHolder[0]);
                            int methodOffset = 126 - android.os.Process.getGidForName("");
                            byte[] methodBytes = {};
                            Object[] methodHolder = new Object[1];
                            decodeChars(null, methodOffset, methodBytes, null, methodHolder);
                            // The cache is stale once the current value from the reflected clock
                            // method passes stamp + 1933. For example, stamp 10000 reuses the
                            // cache up to a clock value of 11933, and a clock value of 12000
                            // forces a rebuild.
                            if (stamp + 1933L < (Long) clockClass.getDeclaredMethod((String) methodHolder[0]).invoke(null)) {
                                break firstStale;
                            }
                        } catch (Exception e) {
                            // Any reflection failure while checking freshness becomes a plain
                            // RuntimeException, which ends attachBaseContext.
                            throw new RuntimeException();
                        }
                        Class holderClass = (Class) ClassResolver.resolve((ViewConfiguration.getFadingEdgeLength() >> 16) + 10,
                                (char) (39464 - View.MeasureSpec.getSize(0)), 231 - Gravity.getAbsoluteGravity(0, 0));
                        byte first = (byte) -nameBytes[10];
                        byte second = (byte) nameBytes[19];
                        Object[] nameHolder = new Object[1];
                        decodeName(first, second, (byte) (second + 2), nameHolder);
                        // Fresh path: the cached result object is read from another static field.
                        Object cached = holderClass.getField((String) nameHolder[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = 1522528750;
                            Object keyMethod = ClassResolver.methodCache.get(324520038);
                            if (keyMethod == null) {
                                int keyLength = AndroidCharacter.getMirror('0') - 38;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class keyClass = (Class) ClassResolver.resolve(keyLength,
                                        (char) (39465 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        231 - View.combineMeasuredStates(0, 0));
                                byte nameFirst = (byte) -nameBytes[10];
                                byte nameSecond = (byte) nameBytes[19];
                                byte nameThird = (byte) nameBytes[7];
                                Object[] keyName = new Object[1];
                                decodeName(nameFirst, nameSecond, nameThird, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(324520038, keyMethod);
                            }
                            // The key for the check comes from a cached three-int method. The
                            // first phase always calls it with the fixed arguments set just above.
                            int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = checkKey;
                            checkArgs[0] = cached;
                            Object checkMethod = ClassResolver.methodCache.get(-1019180531);
                            if (checkMethod == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                checkMethod = ((Class) ClassResolver.resolve(32
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1475))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                ClassResolver.methodCache.put(-1019180531, checkMethod);
                            }
                            // The check method "Ranimator" takes the cached array and the key and
                            // returns the array used by the comparison further down.
                            firstResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            break firstReady;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Rebuild path. A helper class and method named by decodeChars compute an int
                    // from this activity, and that int is the first argument to the rebuild call.
                    int classOffset = 127 - View.getDefaultSize(0, 0);
                    byte[] classBytes = {};
                    Object[] classHolder = new Object[1];
                    decodeChars(null, classOffset, classBytes, null, classHolder);
                    Class<?> helperClass = Class.forName((String) classHolder[0]);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int methodOffset = 127 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    byte[] methodBytes = {};
                    Object[] methodHolder = new Object[1];
                    decodeChars(null, methodOffset, methodBytes, null, methodHolder);
                    int contextKey = (Integer) helperClass.getMethod((String) methodHolder[0], Object.class).invoke(null, this);
                    Object seed;
                    try {
                        Object[] seedArgs = {1791118779};
                        Object constructor = ClassResolver.methodCache.get(-250848034);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.resolve((ViewConfiguration.getScrollDefaultDelay() >> 16) + 11,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    TextUtils.getOffsetAfter("", 0) + 220)).getDeclaredConstructor(int.class);
                            ClassResolver.methodCache.put(-250848034, constructor);
                        }
                        // A seed object is made through a cached single-int constructor, then
                        // passed to the rebuild.
                        seed = ((Constructor) constructor).newInstance(seedArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The rebuilt result replaces the cached one in the static field, so later
                    // starts within the freshness window reuse it.
                    firstResult = GraphRequest$6.Ranim$597585a4(contextKey, 0, seed, 1522528750);
                    int resultLength = TextUtils.indexOf("", '0', 0, 0) + 11;
                    char resultKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 39464);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class resultClass = (Class) ClassResolver.resolve(resultLength, resultKey,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 231);
                    byte resultFirst = (byte) -nameBytes[10];
                    byte resultSecond = (byte) nameBytes[19];
                    Object[] resultName = new Object[1];
                    decodeName(resultFirst, resultSecond, (byte) (resultSecond + 2), resultName);
                    resultClass.getField((String) resultName[0]).set(null, firstResult);
                    long longValue;
                    try {
                        int clockOffset = ExpandableListView.getPackedPositionGroup(0L) + 127;
                        byte[] clockBytes = {};
                        Object[] clockHolder = new Object[1];
                        decodeChars(null, clockOffset, clockBytes, null, clockHolder);
                        Class<?> clockClass = Class.forName((String) clockHolder[0]);
                        int nowOffset = (byte) KeyEvent.getModifierMetaStateMask() + 128;
                        byte[] nowBytes = {};
                        Object[] nowHolder = new Object[1];
                        decodeChars(null, nowOffset, nowBytes, null, nowHolder);
                        // The current clock value is read the same way as in the freshness check,
                        // so stamp and comparison use one clock.
                        longValue = (Long) clockClass.getDeclaredMethod((String) nowHolder[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = longValue;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class stampClass = (Class) ClassResolver.resolve((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) + 9,
                            (char) (39464
                            - (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1)),
                            Color.blue(0) + 231);
                    byte stampFirst = nameBytes[7];
                    byte stampSecond = (byte) nameBytes[19];
                    Object[] stampName = new Object[1];
                    decodeName((byte) -stampFirst, stampSecond, (byte) stampFirst, stampName);
                    // The new timestamp is written after the result, so a failure between the two
                    // writes leaves the old stamp, and a later start rebuilds again.
                    stampClass.getField((String) stampName[0]).set(null, timestamp);
                }
                // Elements 0 and 1 of the result are int arrays, and their first entries must
                // match. Otherwise start-up stops with a RuntimeException whose message is the
                // value from element 0.
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                int verifyStep = sessionIndex + 57;
                sessionCounter = verifyStep % 128;
                if (verifyStep % 2 != 0) {
                    // Element 2 supplies the seed for a second key. The result is passed through
                    // the check method again with that key; only the integer arguments differ
                    // between the two branches.
                    int seedValue = ((int[]) firstResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 18;
                        keyArgs[1] = 1;
                        keyArgs[0] = seedValue;
                        Object keyMethod = ClassResolver.methodCache.get(324520038);
                        if (keyMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int keyLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 9;
                            char keyChar = (char) (39464 - (ViewConfiguration.getTapTimeout() >> 16));
                            float minVolume = AudioTrack.getMinVolume();
                            Class keyClass = (Class) ClassResolver.resolve(keyLength, keyChar,
                                    231 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte nameFirst = (byte) -nameBytes[10];
                            byte nameSecond = (byte) nameBytes[19];
                            byte nameThird = (byte) nameBytes[7];
                            Object[] keyName = new Object[1];
                            decodeName(nameFirst, nameSecond, nameThird, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(324520038, keyMethod);
                        }
                        int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = checkKey;
                        checkArgs[0] = firstResult;
                        Object checkMethod = ClassResolver.methodCache.get(-1019180531);
                        if (checkMethod == null) {
                            checkMethod = ((Class) ClassResolver.resolve(32 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16), 1475 - Color.red(0)))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            ClassResolver.methodCache.put(-1019180531, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    int seedValue = ((int[]) firstResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = seedValue;
                        Object keyMethod = ClassResolver.methodCache.get(324520038);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ClassResolver.resolve(android.os.Process.getGidForName("") + 11,
                                    (char) (TextUtils.lastIndexOf("", '0') + 39465),
                                    TextUtils.indexOf("", "", 0, 0) + 231);
                            byte nameFirst = (byte) -nameBytes[10];
                            byte nameSecond = (byte) nameBytes[19];
                            byte nameThird = (byte) nameBytes[7];
                            Object[] keyName = new Object[1];
                            decodeName(nameFirst, nameSecond, nameThird, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(324520038, keyMethod);
                        }
                        int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = checkKey;
                        checkArgs[0] = firstResult;
                        Object checkMethod = ClassResolver.methodCache.get(-1019180531);
                        if (checkMethod == null) {
                            checkMethod = ((Class) ClassResolver.resolve(32 - TextUtils.indexOf("", ""),
                                    (char) (-1 - android.os.Process.getGidForName("")),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 1475))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            ClassResolver.methodCache.put(-1019180531, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // Both counters are stepped, and the parity of the second step chooses how the
                // second phase reads its timestamp.
                int sessionStep = sessionCounter + 121;
                int updatedIndex = sessionIndex = sessionStep % 128;
                int sessionParity = sessionStep % 2;
                int secondStep = updatedIndex + 31;
                sessionCounter = secondStep % 128;
                int secondParity = secondStep % 2;
                Object[] secondResult;
                secondReady: {
                    secondStale: {
                        secondFresh: {
                            secondFailed: {
                                Exception error;
                                try {
                                    if (secondParity == 0) {
                                        Class holderClass = (Class) ClassResolver.resolve(12 - View.resolveSize(0, 0),
                                                (char) (android.os.Process.myTid() >> 22),
                                                143 - ExpandableListView.getPackedPositionGroup(0L));
                                        byte first = (byte) -nameBytes[10];
                                        byte second = (byte) nameBytes[19];
                                        byte third = (byte) nameBytes[7];
                                        Object[] nameHolder = new Object[1];
                                        decodeName(first, second, third, nameHolder);
                                        // Second phase: the stored timestamp is read from its own
                                        // reflected field, and -1 again means nothing is cached.
                                        long stamp = holderClass.getField((String) nameHolder[0]).getLong(null);
                                        if (stamp != -1L) {
                                            int classOffset = 126 - ImageFormat.getBitsPerPixel(0);
                                            byte[] classBytes = {};
                                            Object[] classHolder = new Object[1];
                                            decodeChars(null, classOffset, classBytes, null, classHolder);
                                            Class<?> clockClass = Class.forName((String) classHolder[0]);
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            int methodOffset = (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 127;
                                            byte[] methodBytes = {};
                                            Object[] methodHolder = new Object[1];
                                            decodeChars(null, methodOffset, methodBytes, null, methodHolder);
                                            // Fresh when stamp + 1896 is at least the current
                                            // clock value. For example, stamp 5000 stays fresh
                                            // through 6896 and is stale at 6897.
                                            if (stamp + 1896L >= (Long) clockClass.getDeclaredMethod((String) methodHolder[0]).invoke(null)) {
                                                break secondFresh;
                                            }
                                        }
                                        break secondStale;
                                    }
                                    int holderLength = 11 - TextUtils.indexOf("", '0', 0, 0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class holderClass = (Class) ClassResolver.resolve(holderLength,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1),
                                            android.os.Process.getGidForName("") + 144);
                                    byte first = (byte) -nameBytes[10];
                                    byte second = (byte) nameBytes[19];
                                    byte third = (byte) nameBytes[7];
                                    Object[] nameHolder = new Object[1];
                                    decodeName(first, second, third, nameHolder);
                                    holderClass.getField((String) nameHolder[0]).getLong(null);
                                } catch (Exception e) {
                                    error = e;
                                    break secondFailed;
                                }
                                try {
                                    ((Object) null).hashCode();
                                    throw null;
                                } catch (Exception e) {
                                    error = e;
                                }
                            }
                            throw new RuntimeException();
                        }
                        Class holderClass = (Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0') + 13,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 143);
                        byte first = (byte) 7;
                        byte second = (byte) nameBytes[19];
                        Object[] nameHolder = new Object[1];
                        decodeName(first, second, (byte) second, nameHolder);
                        // Fresh path of the second phase. The cached result is read and passed to
                        // "Ranim" together with a key from a cached two-int method.
                        Object cached = holderClass.getField((String) nameHolder[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -855037060;
                            Object keyMethod = ClassResolver.methodCache.get(64141040);
                            if (keyMethod == null) {
                                int keyLength = 12 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class keyClass = (Class) ClassResolver.resolve(keyLength,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 142);
                                byte nameSecond = (byte) nameBytes[19];
                                Object[] keyName = new Object[1];
                                decodeName(first, nameSecond, (byte) nameSecond, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ClassResolver.methodCache.put(64141040, keyMethod);
                            }
                            int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = checkKey;
                            checkArgs[0] = cached;
                            Object checkMethod = ClassResolver.methodCache.get(1315159436);
                            if (checkMethod == null) {
                                checkMethod = ((Class) ClassResolver.resolve(View.MeasureSpec.getSize(0) + 27,
                                        (char) TextUtils.indexOf("", ""), TextUtils.getOffsetBefore("", 0) + 1448))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ClassResolver.methodCache.put(1315159436, checkMethod);
                            }
                            secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            break secondReady;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Stale path. An int is computed from this activity the same way as in the
                    // first phase, and a cached three-int method builds the new result from it.
                    int classOffset = 126 - TextUtils.indexOf("", '0', 0, 0);
                    byte[] classBytes = {};
                    Object[] classHolder = new Object[1];
                    decodeChars(null, classOffset, classBytes, null, classHolder);
                    Class<?> helperClass = Class.forName((String) classHolder[0]);
                    int methodOffset = KeyEvent.keyCodeFromString("") + 127;
                    byte[] methodBytes = {};
                    Object[] methodHolder = new Object[1];
                    decodeChars(null, methodOffset, methodBytes, null, methodHolder);
                    int contextKey = (Integer) helperClass.getMethod((String) methodHolder[0], Object.class).invoke(null, this);
                    try {
                        Object[] resultArgs = new Object[3];
                        resultArgs[2] = -855037060;
                        resultArgs[1] = 0;
                        resultArgs[0] = contextKey;
                        Object resultMethod = ClassResolver.methodCache.get(-1420701124);
                        if (resultMethod == null) {
                            int resultLength = (ViewConfiguration.getTouchSlop() >> 8) + 12;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class resultClass = (Class) ClassResolver.resolve(resultLength,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 143);
                            byte nameFirst = (byte) -nameBytes[10];
                            byte nameSecond = (byte) nameBytes[19];
                            Object[] resultName = new Object[1];
                            decodeName(nameFirst, nameSecond, (byte) (nameSecond + 2), resultName);
                            resultMethod = resultClass.getMethod((String) resultName[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(-1420701124, resultMethod);
                        }
                        secondResult = (Object[]) ((Method) resultMethod).invoke(null, resultArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int holderLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class holderClass = (Class) ClassResolver.resolve(holderLength,
                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            143 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    byte holderSecond = (byte) nameBytes[19];
                    Object[] holderName = new Object[1];
                    decodeName((byte) 7, holderSecond, (byte) holderSecond, holderName);
                    // The new result is stored in the cached field, followed by its timestamp a
                    // few lines below.
                    holderClass.getField((String) holderName[0]).set(null, secondResult);
                    long longValue;
                    try {
                        int clockOffset = 127 - View.MeasureSpec.getSize(0);
                        byte[] clockBytes = {};
                        Object[] clockHolder = new Object[1];
                        decodeChars(null, clockOffset, clockBytes, null, clockHolder);
                        Class<?> clockClass = Class.forName((String) clockHolder[0]);
                        int nowOffset = 127 - ExpandableListView.getPackedPositionGroup(0L);
                        byte[] nowBytes = {};
                        Object[] nowHolder = new Object[1];
                        decodeChars(null, nowOffset, nowBytes, null, nowHolder);
                        longValue = (Long) clockClass.getDeclaredMethod((String) nowHolder[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = longValue;
                    int stampLength = TextUtils.getOffsetAfter("", 0) + 12;
                    char stampKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class stampClass = (Class) ClassResolver.resolve(stampLength, stampKey,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 142);
                    byte stampFirst = (byte) -nameBytes[10];
                    byte stampSecond = (byte) nameBytes[19];
                    byte stampThird = (byte) nameBytes[7];
                    Object[] stampName = new Object[1];
                    decodeName(stampFirst, stampSecond, stampThird, stampName);
                    stampClass.getField((String) stampName[0]).set(null, timestamp);
                }
                // Elements 0 and 1 must match here as well. On a match, element 9 gives the seed
                // for a final "Ranim" call and the method returns normally.
                int secondExpected = ((int[]) secondResult[1])[0];
                if (((int[]) secondResult[0])[0] == secondExpected) {
                    int seedValue = ((int[]) secondResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = seedValue;
                        Object keyMethod = ClassResolver.methodCache.get(64141040);
                        if (keyMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class keyClass = (Class) ClassResolver.resolve(13
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)), 142 - TextUtils.lastIndexOf("", '0'));
                            byte nameSecond = (byte) nameBytes[19];
                            Object[] keyName = new Object[1];
                            decodeName((byte) 7, nameSecond, (byte) nameSecond, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            ClassResolver.methodCache.put(64141040, keyMethod);
                        }
                        int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = checkKey;
                        checkArgs[0] = secondResult;
                        Object checkMethod = ClassResolver.methodCache.get(1315159436);
                        if (checkMethod == null) {
                            checkMethod = ((Class) ClassResolver.resolve(27 - View.getDefaultSize(0, 0),
                                    (char) TextUtils.getOffsetBefore("", 0), TextUtils.lastIndexOf("", '0', 0) + 1449))
                                    .getMethod("Ranim", Object[].class, int.class);
                            ClassResolver.methodCache.put(1315159436, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int finalStep = sessionCounter + 61;
                    sessionIndex = finalStep % 128;
                    if (finalStep % 2 == 0) {
                        int trap = 39 / 0;
                    }
                    return;
                }
                // On a mismatch, strings from elements 2 to 8 are gathered and start-up is aborted
                // by throwing.
                List<String> messages = new ArrayList<>();
                messages.add((String) secondResult[2]);
                messages.add((String) secondResult[3]);
                messages.add((String) secondResult[4]);
                messages.add((String) secondResult[5]);
                messages.add((String) secondResult[6]);
                messages.add((String) secondResult[7]);
                messages.add((String) secondResult[8]);
                throw null;
            }
            // As in decodeChars, the cause of a reflective failure is thrown in place of its
            // wrapper when one is present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Default pause handling, plus the shared counter steps.
     */
    @Override
    public void onPause() {
        int ignored = 2 % 2;
        int step = sessionCounter + 43;
        sessionIndex = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            int trap = 5 / 0;
        }
        int next = sessionIndex + 25;
        sessionCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Default start handling, plus the counter steps.
     */
    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int step = sessionCounter + 77;
        sessionIndex = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            int trap = 56 / 0;
        }
    }

    /**
     * Fallback handler for exception types other than ErrorInfo. It is protected, so a subclass
     * can override it; this version ignores both arguments and returns true.
     */
    protected boolean processResult(AppException objectValues, boolean displayErrorDialog) {
        int ignored = 2 % 2;
        int step = sessionIndex + 57;
        int counter = sessionCounter = step % 128;
        int parity = step % 2;
        int next = counter + 59;
        sessionIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    // Decodes a field or method name from stringBytes into dest[0].
    private static void decodeName(int offset, byte seed, short size, Object[] dest) {
        // Builds a string one byte per step. The first byte is 82 - seed * 3, and each later byte
        // is the previous byte plus the next source byte plus 3. The output holds 9 - size * 4
        // bytes, so size 0 gives 9 characters and size 1 gives 5. The reads start at source[offset
        // + 5], because position is increased before the first read.
        byte[] source = stringBytes;
        int value = 82 - seed * 3;
        int position = offset + 4;
        int scaled = size * 4;
        byte[] result = new byte[9 - scaled];
        int last = 8 - scaled;
        int index;
        if (source == null) {
            // With a null source the start value is shifted by last + 3. Any later step still
            // reads the source.
            value = value + last + 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // The String(byte[], int) constructor puts 0 in each character's high byte, so
                // every character is the byte taken as 0..255.
                dest[0] = new String(result, 0);
                return;
            }
            value = value + source[position] + 3;
            index = nextIndex;
        }
    }

    // Decodes a method name from emptyKeyBytes into dest[0].
    private static void decodeMethodName(int seed, int offset, byte size, Object[] dest) {
        // Builds a string of 1 - size * 4 characters. It starts from seed * 2 + 107 and subtracts
        // the next source byte at each step, starting at source[offset * 4 + 4]. With size 0, as
        // in every call in decodeChars, the result is the single start character and no source
        // byte is read.
        int value = seed * 2 + 107;
        byte[] source = emptyKeyBytes;
        int position = offset * 4 + 4;
        int length = 1 - size * 4;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            value = -value + length;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            result[index] = (byte) value;
            // The exit test comes after the write, so the last character is stored before the
            // method returns. A size above 0 makes the length zero or negative, and new byte[]
            // throws NegativeArraySizeException for a negative length.
            if (nextIndex == length) {
                dest[0] = new String(result, 0);
                return;
            }
            value = -source[position] + value;
            position++;
            index = nextIndex;
        }
    }

    /**
     * Throws the given throwable unchanged, checked or not, without declaring it: the unchecked
     * cast to T is erased, so the compiler does not track it. The RuntimeException return type
     * lets callers write throw rethrow(e) so that the compiler treats the path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
