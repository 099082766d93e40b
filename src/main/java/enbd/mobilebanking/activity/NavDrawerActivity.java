/*
 * Base activity for screens that share a left-hand navigation drawer: it binds the drawer layout
 * and menu list, fills the list from the presenter's menu items, and turns each tapped row's tag
 * into a screen to open, a logout prompt or a data request. Account, card and loan screens open
 * straight from the listings held in AccountCache when those have entries; otherwise
 * NavDrawerPresenter is asked to fetch them, and the tag saved in pendingItemTag at click time
 * tells onData what to open when data comes back. Presenter callbacks also open the card and loan
 * application flows and the existing queue tokens screen, and handle location results, with
 * location permission requested under request code 4. Before any of this, attachBaseContext runs a
 * reflective check whose results and marker values are kept in static fields of resolved classes
 * and reused until they age out. Most methods also step two static counters, tempIndex and
 * tempState, shared by every instance.
 */
package enbd.mobilebanking.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnItemClick;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.financialportfoilo.base.summary.FinancialSummaryFragment;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.Account;
import androidx.drawerlayout.widget.DrawerLayout;
import o.CreditCardApplicationData;
import app.ApplyCreditCardFragment;
import app.CreditCardApplicationPresenter;
import o.LoanFlowFragment;
import common.ApplyLoanPresenter;
import app.BaseActivity;
import app.CardServicesFragment;
import app.ClassResolver;
import core.FragmentContainerActivity;
import o.CreditCard;
import common.DecodeState;
import o.DrawerListAdapter;
import androidx.legacy.app.ActionBarDrawerToggle;
import common.ExistingTokensFragment;
import o.TransferContainerFragment;
import core.ResourceUtils;
import o.LoanSummary;
import o.LoginContract;
import common.NavDrawerPresenter;
import o.TypeToken;
import common.PermissionHelper;
import o.IntegrityCheck;
import o.TransferMenuFragment;
import app.AccountCache;
import o.validateNameOfNominee;
import common.TokenActivity;
import app.TicketInfo;
import o.SelfSchedulerBooking;
import o.Transaction;
import o.UserSession;

/**
 * Abstract, so concrete screens extend it and inherit the drawer, its click routing and the
 * LoginContract.LoginPresenter callbacks below, which open screens from the data they receive. The
 * callbacks and the click handler assume onCreate has already created presenter and drawerToggle.
 */
public abstract class NavDrawerActivity extends BaseActivity implements LoginContract.LoginPresenter {
    /**
     * Drawer row tags: onDrawerItemClicked and onData compare view tags against these exact
     * strings with String.equals, so a row whose tag differs by case or spacing falls to the
     * default branch and opens nothing. LOANS_TAG and QUEUE_TICKET_TAG are public so other classes
     * can use the same values.
     */
    public static final String LOANS_TAG = "Loans";
    private static final String ACCOUNTS_TAG = "Accounts";
    private static final String CARDS_SERVICES_TAG = "Cards Services";
    private static final String CREDIT_CARDS_TAG = "Credit Cards";
    private static final String HOME_TAG = "Home";
    private static final String LOGOUT_TAG = "Logout";
    private static final String PAYMENTS_TAG = "Payments";
    public static final String QUEUE_TICKET_TAG = "Get Queuing Ticket";
    private static final String TRANSFER_TAG = "Transfer";
    /**
     * Byte table read by decodeMethodName; the decoder reads entries from offset + 5 onward and
     * adds each to a running value, so its layout has to match the seed, offset and count
     * arguments that decodeChars passes.
     */
    private static final byte[] METHOD_NAME_BYTES = {};
    /**
     * Only used as METHOD_NAME_SEED & 3, which is 53 & 3 = 1; decodeChars then passes 1, -1 and 0
     * to decodeMethodName when it needs the name of the index-advancing helper.
     */
    private static final int METHOD_NAME_SEED = 53;
    /**
     * Byte table read by decodeFieldName; attachBaseContext also reads its entries 6, 11 and 15
     * directly to build the seed, offset and count arguments for each field or method name it
     * decodes.
     */
    private static final byte[] FIELD_NAME_BYTES = {};
    private static final int FIELD_NAME_SEED = 152;
    /**
     * Static counters for decodeChars: stateBase is set to (stateIndex + constant) % 128, so it
     * stays within 0..127, and stateIndex is only read.
     */
    private static int stateBase = 0;
    private static int stateIndex = 1;
    /**
     * Stepped by nearly every instance method, each assignment being (other counter + positive
     * constant) % 128, so both stay within 0..127. The parity of the new value chooses between
     * branches in several methods, and because the fields are static, calls from any instance
     * change the sequence every later call sees.
     */
    private static int tempState = 0;
    private static int tempIndex = 1;
    /**
     * Key mixed into every decoded character in decodeChars: each helper result is XORed with
     * charKey ^ 0xa2c06168af1a06c1L before being narrowed to a char, so changing either constant
     * changes every string decodeChars produces.
     */
    private static long charKey = -3853531110287004227L;
    /**
     * Listener that only dismisses the dialog it is attached to; it keeps no state, so one
     * instance can serve any number of dialogs.
     */
    private DialogInterface.OnClickListener dismissListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialogInterface, int which) {
            dialogInterface.dismiss();
        }
    };
    /**
     * Adapter for mDrawerList, built in onCreate from presenter.getMenuItems(); because it needs
     * the presenter's menu items, onCreate creates the presenter before it.
     */
    private DrawerListAdapter drawerAdapter;
    /**
     * Created in onCreate with this activity passed twice; every fetch started from this class
     * (summaries, queue tickets, location, loadData) goes through it, so those paths need onCreate
     * to have run first.
     */
    protected NavDrawerPresenter presenter;
    /**
     * Bound by ButterKnife from R.id.drawer_layout; setupDrawerToggle, onOptionsItemSelected,
     * closeStartDrawer and onBackPressed all dereference it, so binding has to be complete before
     * onCreate calls setupDrawerToggle.
     */
    @BindView(R.id.drawer_layout)
    protected DrawerLayout mDrawerLayout;
    @BindView(R.id.list_slidermenu)
    protected ListView mDrawerList;
    /**
     * Created in setupDrawerToggle during onCreate and registered as the layout's drawer listener;
     * onPostCreate, onConfigurationChanged and onOptionsItemSelected forward to it and so rely on
     * onCreate having run.
     */
    private ActionBarDrawerToggle drawerToggle;
    /**
     * Tag of the last tapped drawer row, set on every click in onDrawerItemClicked and read then
     * reset to null by onData, so one data callback acts on at most one pending selection; a
     * second click before data arrives overwrites the first.
     */
    private String pendingItemTag;

    /**
     * Static entry that ignores its three int arguments and hands args straight to
     * dismissFromArgs, so args must hold a DialogInterface at index 0 and a Number at index 1;
     * dismissDialog calls it with -286768413, 286768413 and the clicked button id.
     */
    public static Object dispatchDismiss(Object[] args, int first, int second, int third) {
        return dismissFromArgs(args);
    }

    // Decodes a string from the given characters through reflectively resolved helpers.
    private static void decodeChars(int key, char[] source, Object[] result) {
        try {
            int zero = 2 % 2;
            // One DecodeState carries the key and the running index; the same object is handed to
            // both reflective helpers, which read and update it between characters.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = source.length;
            // The first pass fills one long per source character and the second narrows each to a
            // char, so the output has exactly source.length characters; an empty source skips both
            // loops' helper calls and yields an empty string.
            long[] mixed = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index < source.length) {
                    int position = state.index;
                    char current = source[state.index];
                    long longValue;
                    try {
                        // Slot order matters: the helper is looked up with the signature (int,
                        // Object, Object), so the character code sits at index 0 and the state
                        // fills slots 1 and 2.
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // ClassResolver.cache keeps resolved Method objects under fixed int keys,
                        // so the class lookup and name decoding below run only on a cache miss;
                        // later characters and later calls reuse the stored Method.
                        Object method = ClassResolver.cache.get(1357635715);
                        if (method == null) {
                            // The three arguments to ClassResolver.resolve are computed from
                            // platform calls at the moment of the miss; the resolved Class is only
                            // used to look up the method by name.
                            Class resolved = (Class) ClassResolver.resolve(20
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) View.getDefaultSize(0, 0), View.getDefaultSize(0, 0) + 616);
                            byte first = (byte) 0;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) (second + 1), name);
                            // getMethod finds public methods only, and invoke passes null as the
                            // receiver, so the helper has to be a public static method with
                            // exactly this parameter list.
                            method = resolved.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ClassResolver.cache.put(1357635715, method);
                        }
                        // The helper's return is unboxed as a Long; any other return type throws
                        // ClassCastException inside this try, which lands in the error path.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    // Writes the masked value at the position captured before the second helper
                    // runs, since that helper may move state.index.
                    mixed[position] = longValue ^ (charKey ^ 0xa2c06168af1a06c1L);
                    try {
                        // The loop body never increments state.index itself, so this second
                        // helper, cached under -417523187, is what has to advance it; without that
                        // the first pass would not end.
                        Object[] args = {state, state};
                        Object method = ClassResolver.cache.get(-417523187);
                        if (method == null) {
                            int classId = 25 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class resolved = (Class) ClassResolver.resolve(classId,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    Gravity.getAbsoluteGravity(0, 0) + 480);
                            byte first = (byte) (METHOD_NAME_SEED & 3);
                            byte second = (byte) -first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) (second + 1), name);
                            // Same lookup rule as above but with the signature (Object, Object);
                            // both slots receive the shared state object.
                            method = resolved.getMethod((String) name[0], Object.class, Object.class);
                            ClassResolver.cache.put(-417523187, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    // Counter bookkeeping only; the decoded value does not depend on it.
                    int step = stateIndex + 61;
                    stateBase = step % 128;
                    int parity = step % 2;
                    continue;
                }
                // Second pass: state.index is reset to 0 and the same advancing helper is reused,
                // walking the mixed values again in the same order.
                char[] decoded = new char[length];
                state.index = 0;
                while (true) {
                    if (state.index >= source.length) {
                        // Reached only once state.index has moved past the last character; this is
                        // the method's only normal exit, with the string delivered through
                        // result[0].
                        result[0] = new String(decoded);
                        return;
                    }
                    int step = stateIndex + 71;
                    stateBase = step % 128;
                    if (step % 2 != 0) {
                        decoded[state.index] = (char) (int) mixed[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ClassResolver.cache.get(-417523187);
                            if (method == null) {
                                Class resolved = (Class) ClassResolver.resolve(25 - TextUtils.getOffsetAfter("", 0),
                                        (char) Color.argb(0, 0, 0, 0),
                                        480 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte first = (byte) (METHOD_NAME_SEED & 3);
                                byte second = (byte) -first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second + 1), name);
                                method = resolved.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.cache.put(-417523187, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                        throw null;
                    }
                    // Narrowing keeps the low 16 bits of the mixed long; the upper bits left by
                    // the XOR are dropped.
                    decoded[state.index] = (char) (int) mixed[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ClassResolver.cache.get(-417523187);
                        if (method == null) {
                            Class resolved = (Class) ClassResolver.resolve(25
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (TextUtils.lastIndexOf("", '0') + 1), 480 - View.MeasureSpec.getMode(0));
                            byte first = (byte) (METHOD_NAME_SEED & 3);
                            byte second = (byte) -first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) (second + 1), name);
                            method = resolved.getMethod((String) name[0], Object.class, Object.class);
                            ClassResolver.cache.put(-417523187, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                }
                break;
            }
            // Reflective invoke wraps a helper's own exception in InvocationTargetException, so
            // the cause is rethrown when present and the wrapper itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave a method that declares none; callers see the
            // original exception type.
            throw rethrow(undeclared);
        }
    }

    /**
     * Only steps the shared counters; this callback has no other effect on the screen.
     */
    @Override
    public void setConfirmButtonOnClickListener() {
        int zero = 2 % 2;
        int step = tempIndex + 19;
        tempState = step % 128;
        int parity = step % 2;
    }

    // Runs an integrity check through reflectively resolved helpers before the activity starts.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The base context is attached first because later steps pass this activity to a
            // reflectively called method, which may need a usable Context.
            super.attachBaseContext(context);
            int step = tempState + 59;
            tempIndex = step % 128;
            int parity = step % 2;
            // Control leaves the labelled blocks in three ways: break failure records a throwable
            // that is unwrapped and rethrown after the blocks, return ends a successful run, and
            // falling out of secondCheck ends in a bare RuntimeException.
            Throwable error;
            failure: {
                byte[] fieldBytes;
                Object[] checkData;
                // First stage: by the end of checked, checkData holds either a result reused from
                // a static field (via break checked) or one rebuilt after refresh and written
                // back.
                checked: {
                    refresh: {
                        try {
                            // The owning class is found through ClassResolver; its public static
                            // fields hold the stored first-stage result and the marker compared
                            // below.
                            int classId = 12 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class resolved = (Class) ClassResolver.resolve(classId,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    142 - TextUtils.indexOf("", '0', 0, 0));
                            fieldBytes = FIELD_NAME_BYTES;
                            byte seed = (byte) fieldBytes[15];
                            byte count = fieldBytes[11];
                            Object[] name = new Object[1];
                            decodeFieldName(seed, (byte) -count, (byte) count, name);
                            // Reads the static long recorded at the last rebuild; -1 marks that
                            // nothing has been stored yet and forces a rebuild.
                            long storedValue = resolved.getField((String) name[0]).getLong(null);
                            if (storedValue == -1L) {
                                break refresh;
                            }
                            int classKey = TextUtils.getCapsMode("", 0, 0) + 31721;
                            char[] classChars = {};
                            Object[] className = new Object[1];
                            decodeChars(classKey, classChars, className);
                            // Class and method names here come from decodeChars; a name that does
                            // not resolve throws inside this try and becomes the RuntimeException
                            // below.
                            Class<?> decodedClass = Class.forName((String) className[0]);
                            int methodKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 26801;
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            decodeChars(methodKey, methodChars, methodName);
                            // Reuse window: the stored marker is compared with a fresh value from
                            // a decoded method, and once the fresh value exceeds stored + 2043 the
                            // cached result is rebuilt. For example stored 10000 with fresh 12044
                            // rebuilds, while fresh 12043 reuses.
                            if (storedValue + 2043L < (Long) decodedClass.getDeclaredMethod((String) methodName[0])
                                    .invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any failure in this lookup becomes a RuntimeException with no
                            // message or cause.
                            throw new RuntimeException();
                        }
                        int branchStep = tempIndex + 39;
                        tempState = branchStep % 128;
                        Object cached;
                        // The two branches differ only in the second argument, 1 or 0, passed with
                        // 1974772161 to the helper cached under 64141040; its int result then
                        // goes, with the stored field value, to the public static Ranim(Object[],
                        // int) dispatcher.
                        if (branchStep % 2 != 0) {
                            Class resolved = (Class) ClassResolver.resolve(
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12,
                                    (char) Color.argb(0, 0, 0, 0), -16777073 - Color.rgb(0, 0, 0));
                            byte seed = (byte) fieldBytes[15];
                            byte offset = (byte) -fieldBytes[6];
                            Object[] name = new Object[1];
                            decodeFieldName(seed, offset, (byte) (offset - 1), name);
                            // The stored result lives in a public static field of the resolved
                            // class and is read without a receiver.
                            Object fieldValue = resolved.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 1;
                                args[0] = 1974772161;
                                Object method = ClassResolver.cache.get(64141040);
                                if (method == null) {
                                    Class methodOwner = (Class) ClassResolver.resolve(
                                            ExpandableListView.getPackedPositionType(0L) + 12,
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            143 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte methodSeed = (byte) fieldBytes[15];
                                    byte methodOffset = (byte) -fieldBytes[6];
                                    Object[] methodName = new Object[1];
                                    decodeFieldName(methodSeed, methodOffset, (byte) (methodOffset - 1), methodName);
                                    method = methodOwner.getMethod((String) methodName[0], int.class, int.class);
                                    ClassResolver.cache.put(64141040, method);
                                }
                                // The helper's return is unboxed as an Integer, so it must return
                                // int; the value becomes the second argument to Ranim.
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] callArgs = new Object[2];
                                callArgs[1] = intValue;
                                callArgs[0] = fieldValue;
                                Object dispatcher = ClassResolver.cache.get(1315159436);
                                if (dispatcher == null) {
                                    int ownerId = 27 - (KeyEvent.getMaxKeyCode() >> 16);
                                    char ownerKey = (char) Color.red(0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    dispatcher = ((Class) ClassResolver.resolve(ownerId, ownerKey,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 1449)).getMethod("Ranim", Object[].class, int.class);
                                    ClassResolver.cache.put(1315159436, dispatcher);
                                }
                                // Ranim's return is the reused result array; the cast just below
                                // reports a wrong type through the failure path.
                                cached = ((Method) dispatcher).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                        } else {
                            Class resolved = (Class) ClassResolver.resolve(
                                    12 - ExpandableListView.getPackedPositionType(0L),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    TextUtils.indexOf("", "") + 143);
                            byte seed = (byte) fieldBytes[15];
                            byte offset = (byte) -fieldBytes[6];
                            Object[] name = new Object[1];
                            decodeFieldName(seed, offset, (byte) (offset - 1), name);
                            Object fieldValue = resolved.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = 1974772161;
                                Object method = ClassResolver.cache.get(64141040);
                                if (method == null) {
                                    int ownerId = View.MeasureSpec.makeMeasureSpec(0, 0) + 12;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class methodOwner = (Class) ClassResolver.resolve(ownerId,
                                            (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            143 - TextUtils.indexOf("", "", 0, 0));
                                    byte methodSeed = (byte) fieldBytes[15];
                                    byte methodOffset = (byte) -fieldBytes[6];
                                    Object[] methodName = new Object[1];
                                    decodeFieldName(methodSeed, methodOffset, (byte) (methodOffset - 1), methodName);
                                    method = methodOwner.getMethod((String) methodName[0], int.class, int.class);
                                    ClassResolver.cache.put(64141040, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] callArgs = new Object[2];
                                callArgs[1] = intValue;
                                callArgs[0] = fieldValue;
                                Object dispatcher = ClassResolver.cache.get(1315159436);
                                if (dispatcher == null) {
                                    int ownerId = 27 - View.getDefaultSize(0, 0);
                                    char ownerKey = (char) Color.argb(0, 0, 0, 0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    dispatcher = ((Class) ClassResolver.resolve(ownerId, ownerKey,
                                            1449 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    ClassResolver.cache.put(1315159436, dispatcher);
                                }
                                cached = ((Method) dispatcher).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                        }
                        try {
                            checkData = (Object[]) cached;
                            break checked;
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                    }
                    // Rebuild path, taken when nothing was stored yet or the stored marker is
                    // outside the reuse window.
                    int classKey = 64433 - TextUtils.indexOf("", "", 0);
                    char[] classChars = {};
                    Object[] className = new Object[1];
                    decodeChars(classKey, classChars, className);
                    Class<?> decodedClass = Class.forName((String) className[0]);
                    int methodKey = 33791 - (ViewConfiguration.getTouchSlop() >> 8);
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodKey, methodChars, methodName);
                    // This activity is the argument to a public static method of a decoded class,
                    // and the int it returns seeds the new result.
                    int intValue = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        // The helper cached under -1420701124 takes (int, int, int) in the order:
                        // that int, 0, 1974772161, and returns the new result array.
                        args[2] = 1974772161;
                        args[1] = 0;
                        args[0] = intValue;
                        Object method = ClassResolver.cache.get(-1420701124);
                        if (method == null) {
                            int ownerId = 12 - TextUtils.indexOf("", "", 0, 0);
                            char ownerKey = (char) (android.os.Process.myPid() >> 22);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class owner = (Class) ClassResolver.resolve(ownerId, ownerKey,
                                    144 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte seedByte = fieldBytes[15];
                            byte seed = (byte) seedByte;
                            Object[] name = new Object[1];
                            decodeFieldName(seed, (byte) (seed | 0xb), (byte) seedByte, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            ClassResolver.cache.put(-1420701124, method);
                        }
                        checkData = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class dataOwner = (Class) ClassResolver.resolve(12
                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            143 - TextUtils.getOffsetBefore("", 0));
                    byte dataSeed = (byte) fieldBytes[15];
                    byte dataOffset = (byte) -fieldBytes[6];
                    Object[] dataFieldName = new Object[1];
                    decodeFieldName(dataSeed, dataOffset, (byte) (dataOffset - 1), dataFieldName);
                    // Stores the fresh result in the same static field the reuse path reads, so a
                    // later start within the window skips the rebuild.
                    dataOwner.getField((String) dataFieldName[0]).set(null, checkData);
                    long longValue;
                    try {
                        int valueClassKey = (ViewConfiguration.getEdgeSlop() >> 16) + 31721;
                        char[] valueClassChars = {};
                        Object[] valueClassName = new Object[1];
                        decodeChars(valueClassKey, valueClassChars, valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        int valueMethodKey = Color.rgb(0, 0, 0) + 16804017;
                        char[] valueMethodChars = {};
                        Object[] valueMethodName = new Object[1];
                        decodeChars(valueMethodKey, valueMethodChars, valueMethodName);
                        // Fresh value from a decoded method, recorded next to the result as the
                        // new marker.
                        longValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = longValue;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class storedOwner = (Class) ClassResolver.resolve((complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1) + 12,
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), Color.red(0) + 143);
                    byte storedSeed = (byte) fieldBytes[15];
                    byte storedCount = fieldBytes[11];
                    Object[] storedFieldName = new Object[1];
                    decodeFieldName(storedSeed, (byte) -storedCount, (byte) storedCount, storedFieldName);
                    // Writes the marker that the next start compares against, completing the
                    // stored pair of result and marker.
                    storedOwner.getField((String) storedFieldName[0]).set(null, boxedValue);
                }
                // Result layout used here: slots 0 and 1 hold one-element int arrays compared for
                // equality, slots 2 to 8 hold strings, and slot 9 holds an int array whose first
                // value is passed on.
                int expected = ((int[]) checkData[1])[0];
                int actual = ((int[]) checkData[0])[0];
                if (actual == expected) {
                    int matchStep = tempIndex + 103;
                    tempState = matchStep % 128;
                    int matchParity = matchStep % 2;
                    // On a match, the int from slot 9 goes through the 64141040 helper with 0, and
                    // the result array plus that int go to Ranim.
                    int token = ((int[]) checkData[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = token;
                        Object method = ClassResolver.cache.get(64141040);
                        if (method == null) {
                            Class owner = (Class) ClassResolver.resolve(android.os.Process.getGidForName("") + 13,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    142 - TextUtils.lastIndexOf("", '0'));
                            byte seed = (byte) fieldBytes[15];
                            byte offset = (byte) -fieldBytes[6];
                            Object[] name = new Object[1];
                            decodeFieldName(seed, offset, (byte) (offset - 1), name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ClassResolver.cache.put(64141040, method);
                        }
                        int intValue = (Integer) ((Method) method).invoke(null, args);
                        Object[] callArgs = new Object[2];
                        callArgs[1] = intValue;
                        callArgs[0] = checkData;
                        Object dispatcher = ClassResolver.cache.get(1315159436);
                        if (dispatcher == null) {
                            dispatcher = ((Class) ClassResolver.resolve(27 - KeyEvent.getDeadChar(0, 0),
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    1448 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("Ranim", Object[].class, int.class);
                            ClassResolver.cache.put(1315159436, dispatcher);
                        }
                        ((Method) dispatcher).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                } else {
                    // On a mismatch the seven strings in slots 2 to 8 are gathered in order, and
                    // the same slot-9 call to Ranim follows as in the match branch.
                    List messages = new ArrayList<>();
                    messages.add((String) checkData[2]);
                    messages.add((String) checkData[3]);
                    messages.add((String) checkData[4]);
                    messages.add((String) checkData[5]);
                    messages.add((String) checkData[6]);
                    messages.add((String) checkData[7]);
                    messages.add((String) checkData[8]);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int token = ((int[]) checkData[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = token;
                        Object method = ClassResolver.cache.get(64141040);
                        if (method == null) {
                            Class owner = (Class) ClassResolver.resolve(Color.green(0) + 12,
                                    (char) TextUtils.indexOf("", "", 0, 0), 143 - KeyEvent.keyCodeFromString(""));
                            byte seed = (byte) fieldBytes[15];
                            byte offset = (byte) -fieldBytes[6];
                            Object[] name = new Object[1];
                            decodeFieldName(seed, offset, (byte) (offset - 1), name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ClassResolver.cache.put(64141040, method);
                        }
                        // Same helper and dispatcher pair as the match branch, reusing the cached
                        // Method objects when present.
                        int intValue = (Integer) ((Method) method).invoke(null, args);
                        Object[] callArgs = new Object[2];
                        callArgs[1] = intValue;
                        callArgs[0] = checkData;
                        Object dispatcher = ClassResolver.cache.get(1315159436);
                        if (dispatcher == null) {
                            int ownerId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 27;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            dispatcher = ((Class) ClassResolver.resolve(ownerId,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    Drawable.resolveOpacity(0, 0) + 1448)).getMethod("Ranim", Object[].class, int.class);
                            ClassResolver.cache.put(1315159436, dispatcher);
                        }
                        ((Method) dispatcher).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                }
                // Second stage repeats the pattern with another stored result and marker in a
                // second resolved class, using the Ranimator dispatcher and the helper cached
                // under 324520038.
                secondCheck: {
                    long storedValue;
                    Exception caught;
                    try {
                        int ownerId = TextUtils.lastIndexOf("", '0') + 11;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class owner = (Class) ClassResolver.resolve(ownerId,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 39463),
                                232 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte seed = (byte) fieldBytes[15];
                        byte count = (byte) fieldBytes[11];
                        Object[] name = new Object[1];
                        decodeFieldName(seed, (byte) (seed | 0xb), count, name);
                        // As in the first stage, a marker of -1 means no second result has been
                        // stored yet.
                        storedValue = owner.getField((String) name[0]).getLong(null);
                    } catch (Exception e) {
                        caught = e;
                        break secondCheck;
                    }
                    Object[] secondData;
                    reloaded: {
                        if (storedValue != -1L) {
                            int validStep = tempState + 25;
                            tempIndex = validStep % 128;
                            int validParity = validStep % 2;
                            // Window for the second result: it is reused while the fresh value is
                            // at most stored + 4611686018427387812; for example stored 5 reuses
                            // any fresh value up to 4611686018427387817.
                            long limit = storedValue + 4611686018427387812L;
                            long currentValue;
                            try {
                                int sourceClassKey = 31721 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                char[] sourceClassChars = {};
                                Object[] sourceClassName = new Object[1];
                                decodeChars(sourceClassKey, sourceClassChars, sourceClassName);
                                Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                                int sourceMethodKey = 26801 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                char[] sourceMethodChars = {};
                                Object[] sourceMethodName = new Object[1];
                                decodeChars(sourceMethodKey, sourceMethodChars, sourceMethodName);
                                currentValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0])
                                        .invoke(null);
                            } catch (Exception e) {
                                caught = e;
                                break secondCheck;
                            }
                            // Within the window the stored second result is read back instead of
                            // rebuilt.
                            if (limit >= currentValue) {
                                int cacheStep = tempState + 103;
                                tempIndex = cacheStep % 128;
                                Object cached;
                                // Both branches read the same stored field and call the same
                                // helper with 214643312 and 0; only the third argument differs,
                                // 123 or 11.
                                if (cacheStep % 2 == 0) {
                                    int ownerId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 10;
                                    char ownerKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 39465);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class owner = (Class) ClassResolver.resolve(ownerId, ownerKey,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 230);
                                    byte seedByte = fieldBytes[15];
                                    byte seed = (byte) seedByte;
                                    Object[] name = new Object[1];
                                    decodeFieldName(seed, (byte) (seed | 0xb), (byte) seedByte, name);
                                    Object fieldValue = owner.getField((String) name[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 123;
                                        args[1] = 0;
                                        args[0] = 214643312;
                                        Object method = ClassResolver.cache.get(324520038);
                                        if (method == null) {
                                            int methodOwnerId = 10 - TextUtils.indexOf("", "");
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            Class methodOwner = (Class) ClassResolver.resolve(methodOwnerId,
                                                    (char) (39464 - (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1)),
                                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 231);
                                            byte methodSeed = (byte) fieldBytes[15];
                                            byte methodCount = fieldBytes[11];
                                            Object[] methodName = new Object[1];
                                            decodeFieldName(methodSeed, (byte) -methodCount, (byte) methodCount,
                                                    methodName);
                                            method = methodOwner.getMethod((String) methodName[0], int.class, int.class,
                                                    int.class);
                                            ClassResolver.cache.put(324520038, method);
                                        }
                                        // The helper has the signature (int, int, int); its int
                                        // result is paired with the stored second result for the
                                        // public static Ranimator(Object[], int) dispatcher.
                                        int intValue = (Integer) ((Method) method).invoke(null, args);
                                        Object[] callArgs = new Object[2];
                                        callArgs[1] = intValue;
                                        callArgs[0] = fieldValue;
                                        Object dispatcher = ClassResolver.cache.get(-1019180531);
                                        if (dispatcher == null) {
                                            dispatcher = ((Class) ClassResolver.resolve(32
                                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                    (char) TextUtils.getOffsetBefore("", 0),
                                                    View.resolveSizeAndState(0, 0, 0) + 1475))
                                                    .getMethod("Ranimator", Object[].class, int.class);
                                            ClassResolver.cache.put(-1019180531, dispatcher);
                                        }
                                        // Ranimator's return is taken as the reused second result
                                        // and cast just below.
                                        cached = ((Method) dispatcher).invoke(null, callArgs);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failure;
                                    }
                                } else {
                                    Class owner = (Class) ClassResolver.resolve(
                                            10 - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) (TextUtils.indexOf("", '0', 0) + 39465),
                                            View.getDefaultSize(0, 0) + 231);
                                    byte seedByte = fieldBytes[15];
                                    byte seed = (byte) seedByte;
                                    Object[] name = new Object[1];
                                    decodeFieldName(seed, (byte) (seed | 0xb), (byte) seedByte, name);
                                    Object fieldValue = owner.getField((String) name[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 11;
                                        args[1] = 0;
                                        args[0] = 214643312;
                                        Object method = ClassResolver.cache.get(324520038);
                                        if (method == null) {
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            Class methodOwner = (Class) ClassResolver.resolve(
                                                    11 - (zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1),
                                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 39464),
                                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 231);
                                            byte methodSeed = (byte) fieldBytes[15];
                                            byte methodCount = fieldBytes[11];
                                            Object[] methodName = new Object[1];
                                            decodeFieldName(methodSeed, (byte) -methodCount, (byte) methodCount,
                                                    methodName);
                                            method = methodOwner.getMethod((String) methodName[0], int.class, int.class,
                                                    int.class);
                                            ClassResolver.cache.put(324520038, method);
                                        }
                                        int intValue = (Integer) ((Method) method).invoke(null, args);
                                        Object[] callArgs = new Object[2];
                                        callArgs[1] = intValue;
                                        callArgs[0] = fieldValue;
                                        Object dispatcher = ClassResolver.cache.get(-1019180531);
                                        if (dispatcher == null) {
                                            dispatcher = ((Class) ClassResolver.resolve(TextUtils.indexOf("", "") + 32,
                                                    (char) TextUtils.indexOf("", "", 0, 0),
                                                    TextUtils.getTrimmedLength("") + 1475))
                                                    .getMethod("Ranimator", Object[].class, int.class);
                                            ClassResolver.cache.put(-1019180531, dispatcher);
                                        }
                                        cached = ((Method) dispatcher).invoke(null, callArgs);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failure;
                                    }
                                }
                                try {
                                    secondData = (Object[]) cached;
                                    break reloaded;
                                } catch (Throwable e) {
                                    error = e;
                                    break failure;
                                }
                            }
                        }
                        // Rebuild path for the second stage, taken when no second result was
                        // stored or the fresh value passed the window limit.
                        int instanceClassKey = (android.os.Process.myTid() >> 22) + 64433;
                        char[] instanceClassChars = {};
                        Object[] instanceClassName = new Object[1];
                        decodeChars(instanceClassKey, instanceClassChars, instanceClassName);
                        Class<?> instanceClass = Class.forName((String) instanceClassName[0]);
                        float minVolume = AudioTrack.getMinVolume();
                        int instanceMethodKey = 33791 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        char[] instanceMethodChars = {};
                        Object[] instanceMethodName = new Object[1];
                        decodeChars(instanceMethodKey, instanceMethodChars, instanceMethodName);
                        // As in the first stage, this activity is passed to a decoded public
                        // static method that yields the seed int.
                        int intValue = (Integer) instanceClass.getMethod((String) instanceMethodName[0], Object.class)
                                .invoke(null, this);
                        Object guardArgument;
                        try {
                            // A guard object is built through a declared (int) constructor with
                            // 397113814; the Constructor is cached under -250848034 so later
                            // rebuilds skip the lookup.
                            Object[] args = {397113814};
                            Object constructor = ClassResolver.cache.get(-250848034);
                            if (constructor == null) {
                                constructor = ((Class) ClassResolver.resolve((android.os.Process.myPid() >> 22) + 11,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        ImageFormat.getBitsPerPixel(0) + 221)).getDeclaredConstructor(int.class);
                                ClassResolver.cache.put(-250848034, constructor);
                            }
                            guardArgument = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        // IntegrityCheck.Calculator.compute combines the seed int, 0, the guard
                        // object and 214643312 into the second result array.
                        secondData = IntegrityCheck.Calculator.compute(intValue, 0, guardArgument, 214643312);
                        Class guardOwner = (Class) ClassResolver.resolve(10 - (android.os.Process.myTid() >> 22),
                                (char) (39464 - View.resolveSizeAndState(0, 0, 0)),
                                231 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte guardSeedByte = fieldBytes[15];
                        byte guardSeed = (byte) guardSeedByte;
                        Object[] guardFieldName = new Object[1];
                        decodeFieldName(guardSeed, (byte) (guardSeed | 0xb), (byte) guardSeedByte, guardFieldName);
                        // Stored in the static field the reuse branch reads, then the fresh marker
                        // is recorded, mirroring the first stage.
                        guardOwner.getField((String) guardFieldName[0]).set(null, secondData);
                        long latestValue;
                        try {
                            int latestClassKey = View.resolveSizeAndState(0, 0, 0) + 31721;
                            char[] latestClassChars = {};
                            Object[] latestClassName = new Object[1];
                            decodeChars(latestClassKey, latestClassChars, latestClassName);
                            Class<?> latestClass = Class.forName((String) latestClassName[0]);
                            int latestMethodKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 26801;
                            char[] latestMethodChars = {};
                            Object[] latestMethodName = new Object[1];
                            decodeChars(latestMethodKey, latestMethodChars, latestMethodName);
                            latestValue = (Long) latestClass.getDeclaredMethod((String) latestMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedValue = latestValue;
                        int storedOwnerId = 9 - android.os.Process.getGidForName("");
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class storedOwner = (Class) ClassResolver.resolve(storedOwnerId,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 39463),
                                TextUtils.getTrimmedLength("") + 231);
                        byte storedSeed = (byte) fieldBytes[15];
                        byte storedCount = (byte) fieldBytes[11];
                        Object[] storedFieldName = new Object[1];
                        decodeFieldName(storedSeed, (byte) (storedSeed | 0xb), storedCount, storedFieldName);
                        storedOwner.getField((String) storedFieldName[0]).set(null, boxedValue);
                    }
                    int secondExpected = ((int[]) secondData[1])[0];
                    int secondActual = ((int[]) secondData[0])[0];
                    // Unlike the first stage, a mismatch between slots 0 and 1 of the second
                    // result ends startup with a RuntimeException whose message is the slot-0
                    // value.
                    if (secondActual != secondExpected) {
                        throw new RuntimeException(String.valueOf(secondActual));
                    }
                    // The int from slot 2 goes through the 324520038 helper with 0 and 11; the
                    // dispatcher call is the last step before returning.
                    int token = ((int[]) secondData[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = token;
                        Object method = ClassResolver.cache.get(324520038);
                        if (method == null) {
                            Class owner = (Class) ClassResolver.resolve(10 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (android.os.Process.getGidForName("") + 39465),
                                    TextUtils.indexOf("", "") + 231);
                            byte seed = (byte) fieldBytes[15];
                            byte count = fieldBytes[11];
                            Object[] name = new Object[1];
                            decodeFieldName(seed, (byte) -count, (byte) count, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            ClassResolver.cache.put(324520038, method);
                        }
                        int intValue = (Integer) ((Method) method).invoke(null, args);
                        Object[] callArgs = new Object[2];
                        callArgs[1] = intValue;
                        callArgs[0] = secondData;
                        Object dispatcher = ClassResolver.cache.get(-1019180531);
                        if (dispatcher == null) {
                            int ownerId = TextUtils.indexOf("", '0', 0, 0) + 33;
                            char ownerKey = (char) View.MeasureSpec.getMode(0);
                            float minVolume = AudioTrack.getMinVolume();
                            dispatcher = ((Class) ClassResolver.resolve(ownerId, ownerKey,
                                    1475 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            ClassResolver.cache.put(-1019180531, dispatcher);
                        }
                        ((Method) dispatcher).invoke(null, callArgs);
                        // The only normal exit of attachBaseContext.
                        return;
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                }
                // Reached when an exception caught inside secondCheck broke out of it; that
                // exception is not attached.
                throw new RuntimeException();
            }
            // Shared by every break failure: unwraps InvocationTargetException as decodeChars
            // does.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The presenter is created before the adapter because the adapter takes
     * presenter.getMenuItems(), and the toggle is set up last because it needs the bound
     * mDrawerLayout.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        super.onCreate(bundle);
        this.presenter = new NavDrawerPresenter(this, this);
        this.drawerAdapter = new DrawerListAdapter(this, this.presenter.getMenuItems());
        // mDrawerList must already be bound here, otherwise setAdapter runs on a null field.
        this.mDrawerList.setAdapter(this.drawerAdapter);
        setupDrawerToggle();
        int step = tempState + 25;
        tempIndex = step % 128;
        if (step % 2 == 0) {
            int trap = 86 / 0;
        }
    }

    /**
     * When the toggle consumes the item, an open end-side drawer is closed as well and true stops
     * further handling; any other item goes to the base class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int zero = 2 % 2;
        int step = tempIndex + 77;
        tempState = step % 128;
        int parity = step % 2;
        if (this.drawerToggle.onOptionsItemSelected(item)) {
            int openStep = tempIndex + 9;
            tempState = openStep % 128;
            int openParity = openStep % 2;
            if (this.mDrawerLayout.isDrawerVisible(Gravity.END)) {
                int closeStep = tempState + 1;
                tempIndex = closeStep % 128;
                int closeParity = closeStep % 2;
                this.mDrawerLayout.closeDrawer(Gravity.END);
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Routes the title through showTitle instead of the platform setter; charSequence must be
     * non-null because it is turned into a String first.
     */
    @Override
    public void setTitle(CharSequence charSequence) {
        int zero = 2 % 2;
        int step = tempIndex + 11;
        tempState = step % 128;
        int parity = step % 2;
        showTitle(charSequence.toString());
        int exitStep = tempState + 119;
        tempIndex = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds the toggle with R.string.app_name as both open and close descriptions. Opening hides
     * the soft keyboard, and opening and closing both invalidate the options menu so it is rebuilt
     * for the new drawer state. setDrawerListener replaces any listener set earlier on the layout.
     */
    private void setupDrawerToggle() {
        int zero = 2 % 2;
        this.drawerToggle = new ActionBarDrawerToggle(this, this.mDrawerLayout, R.drawable.ic_drawer, R.string.app_name, R.string.app_name) {
            @Override
            public void onDrawerClosed(View view) {
                NavDrawerActivity.this.invalidateOptionsMenu();
            }

            @Override
            public void onDrawerOpened(View view) {
                NavDrawerActivity.this.hideKeyboard();
                NavDrawerActivity.this.invalidateOptionsMenu();
            }
        };
        this.mDrawerLayout.setDrawerListener(this.drawerToggle);
        int step = tempState + 109;
        tempIndex = step % 128;
        int parity = step % 2;
    }

    /**
     * syncState runs after the base class restores state so the toggle icon matches whether the
     * drawer was left open.
     */
    @Override
    public void onPostCreate(Bundle bundle) {
        int zero = 2 % 2;
        int step = tempState + 45;
        tempIndex = step % 128;
        if (step % 2 == 0) {
            super.onPostCreate(bundle);
            this.drawerToggle.syncState();
            throw null;
        }
        super.onPostCreate(bundle);
        this.drawerToggle.syncState();
        int exitStep = tempState + 7;
        tempIndex = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Forwards configuration changes so the toggle can update itself for the new configuration.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        int zero = 2 % 2;
        int step = tempIndex + 21;
        tempState = step % 128;
        int parity = step % 2;
        super.onConfigurationChanged(configuration);
        this.drawerToggle.onConfigurationChanged(configuration);
        int exitStep = tempIndex + 97;
        tempState = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 93 / 0;
        }
    }

    /**
     * Runs for every drawer row click: the row's tag is mapped to an action number, the action
     * runs, and the start drawer is closed afterwards whatever the action, unknown tags included.
     * Each row view must carry a tag, since getTag() is converted with toString.
     */
    @OnItemClick({R.id.list_slidermenu})
    public void onDrawerItemClicked(AdapterView<?> adapterView, View view, int position, long id) {
        int zero = 2 % 2;
        Bundle bundle = new Bundle();
        String tag = view.getTag().toString();
        // Saved before any action runs so that onData, if data arrives later, knows which row was
        // chosen.
        this.pendingItemTag = tag;
        // Starts at 7 so the PAYMENTS_TAG case, which sets nothing, still maps to the payment
        // menu; unlisted tags become -1 and run nothing. For example Payments keeps 7 and opens
        // PAYMENT_MENU, while an unlisted tag gives -1.
        int action = 7;
        switch (tag) {
            case ACCOUNTS_TAG:
                action = 0;
                break;
            case LOGOUT_TAG:
                action = 1;
                break;
            case CARDS_SERVICES_TAG:
                action = 2;
                break;
            case HOME_TAG:
                action = 3;
                break;
            case LOANS_TAG:
                action = 4;
                break;
            case QUEUE_TICKET_TAG:
                action = 5;
                break;
            case TRANSFER_TAG: {
                int step = tempIndex + 7;
                tempState = step % 128;
                int parity = step % 2;
                action = 6;
                break;
            }
            case PAYMENTS_TAG:
                break;
            case CREDIT_CARDS_TAG:
                action = 8;
                break;
            default:
                action = -1;
                break;
        }
        switch (action) {
            case 0: {
                openAccounts();
                int step = tempState + 51;
                tempIndex = step % 128;
                int parity = step % 2;
                break;
            }
            case 1:
                confirmLogout();
                break;
            case 2:
                openCardsServices();
                break;
            case 3:
                // Home finishes this activity only when it is not a DashboardActivity, so choosing
                // Home on the dashboard leaves it open.
                if (!(this instanceof DashboardActivity)) {
                    int step = tempIndex + 47;
                    tempState = step % 128;
                    int parity = step % 2;
                    finish();
                }
                break;
            case 4:
                // Youth users get an alert instead of loans; the test is an exact, case-sensitive
                // match on YES, and isYouth must be non-null.
                if (UserSession.getInstance().userProfile.userInfo.isYouth.equals("YES")) {
                    int step = tempState + 93;
                    tempIndex = step % 128;
                    if (step % 2 == 0) {
                        showAlert(getString(R.string.Youth_YouHaveNoloanToDisplay));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    showAlert(getString(R.string.Youth_YouHaveNoloanToDisplay));
                    break;
                }
                openLoans();
                break;
            case 5:
                openQueueTicket();
                break;
            case 6:
                // Transfer selects a favourite account first, then opens the transfer menu;
                // payments use the same fragment class and differ only in FragmentID.
                selectFavouriteAccount();
                bundle.putString("FragmentID", "TRANSFER_MENU");
                openFragmentActivity(FragmentContainerActivity.class, TransferMenuFragment.class, bundle);
                break;
            case 7:
                bundle.putString("FragmentID", "PAYMENT_MENU");
                openFragmentActivity(FragmentContainerActivity.class, TransferMenuFragment.class, bundle);
                break;
            case 8:
                // Same youth rule as for loans, with a card-specific message.
                if (UserSession.getInstance().userProfile.userInfo.isYouth.equals("YES")) {
                    showAlert(getString(R.string.Youth_YouHaveNocardToDisplay));
                    break;
                }
                openCreditCards();
                break;
            default:
                break;
        }
        // Closes the start drawer if open, whatever action ran.
        closeStartDrawer();
    }

    /**
     * Scans AccountCache.favAccountListing in order and stores the first account whose currency
     * equals the compared literal as selectedAccount; a null or empty list, or no match, leaves
     * selectedAccount unchanged. Each account's currency must be non-null.
     */
    private void selectFavouriteAccount() {
        int zero = 2 % 2;
        int step = tempIndex + 89;
        tempState = step % 128;
        int parity = step % 2;
        if (AccountCache.getInstance().favAccountListing != null
                && !AccountCache.getInstance().favAccountListing.isEmpty()) {
            for (int index = 0; index < AccountCache.getInstance().favAccountListing.size(); index++) {
                Account account = (Account) AccountCache.getInstance().favAccountListing.get(index);
                if (account.currency.equals("")) {
                    int foundStep = tempIndex + 65;
                    tempState = foundStep % 128;
                    int foundParity = foundStep % 2;
                    AccountCache.getInstance().selectedAccount = account;
                    return;
                }
            }
            return;
        }
    }

    /**
     * Closes the start-side drawer only if it is open; the end-side drawer is left as it is.
     */
    private void closeStartDrawer() {
        int zero = 2 % 2;
        int step = tempIndex + 103;
        tempState = step % 128;
        int parity = step % 2;
        if (this.mDrawerLayout.isDrawerOpen(Gravity.START)) {
            int closeStep = tempIndex + 101;
            tempState = closeStep % 128;
            int closeParity = closeStep % 2;
            this.mDrawerLayout.closeDrawer(Gravity.START);
            if (closeParity != 0) {
                int trap = 93 / 0;
            }
        }
    }

    /**
     * Delegates to presenter.loadQueueTicket; nothing on screen changes here.
     */
    private void openQueueTicket() {
        int zero = 2 % 2;
        int step = tempState + 45;
        tempIndex = step % 128;
        if (step % 2 == 0) {
            this.presenter.loadQueueTicket();
            throw null;
        }
        this.presenter.loadQueueTicket();
        int exitStep = tempState + 77;
        tempIndex = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Acts on pendingItemTag saved at click time, not on the map's contents. A null tag returns at
     * once, so data arriving with no pending click opens nothing. Accounts open the account flow
     * again, while loans and credit cards open only if the cached LIST now has items and otherwise
     * offer to apply.
     */
    @Override
    public void onData(Map<String, Object> map) {
        int zero = 2 % 2;
        int step = tempState + 65;
        tempIndex = step % 128;
        String tag;
        if (step % 2 == 0) {
            tag = this.pendingItemTag;
            int trap = 31 / 0;
            if (tag == null) {
                this.pendingItemTag = null;
                return;
            }
        } else {
            tag = this.pendingItemTag;
            if (tag == null) {
                this.pendingItemTag = null;
                return;
            }
        }
        switch (tag) {
            case ACCOUNTS_TAG:
                openAccounts();
                break;
            case LOANS_TAG:
                // Loans open only when the cache holds a non-empty LIST; a missing listing or an
                // empty list both lead to the apply prompt with isCreditCard false.
                if (AccountCache.getInstance().loansListing != null
                        && hasItems((ArrayList) AccountCache.getInstance().loansListing.get("LIST"))) {
                    openLoans();
                } else {
                    showApplyDialog(getString(R.string.YouHaveNoloanToDisplay), false);
                    int loanStep = tempState + 97;
                    tempIndex = loanStep % 128;
                    int loanParity = loanStep % 2;
                }
                break;
            case CREDIT_CARDS_TAG:
                // A null creditCardListing and an empty LIST both lead to the same apply prompt,
                // with isCreditCard true.
                if (AccountCache.getInstance().creditCardListing != null) {
                    int cardStep = tempIndex + 95;
                    tempState = cardStep % 128;
                    int cardParity = cardStep % 2;
                    if (hasItems((ArrayList) AccountCache.getInstance().creditCardListing.get("LIST"))) {
                        openCreditCards();
                    } else {
                        showApplyDialog(getString(R.string.noCreditCards), true);
                    }
                } else {
                    showApplyDialog(getString(R.string.noCreditCards), true);
                }
                break;
            default:
                break;
        }
        // Cleared after handling so that a later data callback without a new click does nothing.
        this.pendingItemTag = null;
    }

    /**
     * Shows a two-button prompt labelled apply now and cancel. For cards, apply calls
     * setDrawerBusy(false), which only asks the presenter to load data; for loans it calls
     * onToggle(false), opening the loan form in a new activity. Either way the dialog is then
     * dismissed, and cancel only dismisses.
     */
    private void showApplyDialog(String message, final boolean isCreditCard) {
        int zero = 2 % 2;
        showConfirmDialog(null, message, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                if (isCreditCard) {
                    NavDrawerActivity.this.setDrawerBusy(false);
                } else {
                    NavDrawerActivity.this.onToggle(false);
                }
                dialogInterface.dismiss();
            }
        }, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                dialogInterface.dismiss();
            }
        }, false, getString(R.string.apply_now), getString(R.string.cancel));
        int step = tempState + 81;
        tempIndex = step % 128;
        int parity = step % 2;
    }

    /**
     * Non-cancelable alert with one OK button, so back and outside taps do not close it; the
     * button goes through dismissDialog, dispatchDismiss and dismissFromArgs, ending in
     * dialog.dismiss().
     */
    private void showAlert(String message) {
        int zero = 2 % 2;
        new AlertDialog.Builder(this).setMessage(message).setCancelable(false)
                .setPositiveButton(getResources().getString(R.string.ok), NavDrawerActivity::dismissDialog)
                .show();
        int step = tempState + 13;
        tempIndex = step % 128;
        int parity = step % 2;
    }

    /**
     * args[0] must be the DialogInterface and args[1] a Number, since both are cast before the
     * dialog is dismissed.
     */
    private static Object dismissFromArgs(Object[] args) {
        DialogInterface dialog = (DialogInterface) args[0];
        ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int step = tempState + 79;
        tempIndex = step % 128;
        int parity = step % 2;
        dialog.dismiss();
        if (parity == 0) {
            int trap = 65 / 0;
        }
        return null;
    }

    /**
     * Passes inFragment straight to presenter.loadData; nothing on the drawer is changed here.
     */
    public void setDrawerBusy(boolean inFragment) {
        int zero = 2 % 2;
        int step = tempIndex + 97;
        tempState = step % 128;
        int parity = step % 2;
        this.presenter.loadData(inFragment);
        int exitStep = tempIndex + 73;
        tempState = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Packs the card application data, CreditCardApplicationPresenter and form id 72 into one
     * bundle. With inFragment true the card form is added to R.id.fragment_container in this
     * activity, tagged by its simple class name, so the layout must contain that container;
     * otherwise the same bundle starts a FragmentContainerActivity hosting
     * ApplyCreditCardFragment.
     */
    @Override
    public void onResult(CreditCardApplicationData applyCardData, boolean inFragment) {
        int zero = 2 % 2;
        Bundle bundle = new Bundle();
        bundle.putParcelable("TRANSACTION_OBJECT", applyCardData);
        bundle.putSerializable("PRESENTER_CLASS", CreditCardApplicationPresenter.class);
        bundle.putInt("FORM_IDENTIFIER", 72);
        bundle.putString("FRAGMENT_TITLE", getString(R.string.apply_new_card));
        if (inFragment) {
            int step = tempIndex + 71;
            tempState = step % 128;
            int parity = step % 2;
            TransferContainerFragment newInstance = ApplyCreditCardFragment.newInstance(bundle);
            newInstance.setTitle(getString(R.string.apply_new_card));
            String simpleName = newInstance.getClass().getSimpleName();
            addFragment(newInstance, true, true, R.id.fragment_container, simpleName);
        } else {
            openFragmentActivity(FragmentContainerActivity.class, ApplyCreditCardFragment.class, bundle);
        }
        int exitStep = tempState + 43;
        tempIndex = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Loan counterpart of onResult: a new transaction built from TypeToken, ApplyLoanPresenter,
     * form id 70, the applyNewLoan title and ADD_TO_FRAGMENT_BACK_STACK true. inFragment chooses
     * between adding LoanFlowFragment here and starting FragmentContainerActivity with it.
     */
    @Override
    public void onToggle(boolean inFragment) {
        int zero = 2 % 2;
        Bundle bundle = new Bundle();
        bundle.putParcelable("TRANSACTION_OBJECT", (Transaction) Transaction.createInstance(TypeToken.class));
        bundle.putSerializable("PRESENTER_CLASS", ApplyLoanPresenter.class);
        bundle.putInt("FORM_IDENTIFIER", 70);
        bundle.putString("FRAGMENT_TITLE", getString(R.string.applyNewLoan));
        bundle.putBoolean("ADD_TO_FRAGMENT_BACK_STACK", true);
        if (inFragment) {
            int step = tempIndex + 95;
            tempState = step % 128;
            int parity = step % 2;
            TransferContainerFragment newInstance = LoanFlowFragment.newInstance(bundle);
            newInstance.setTitle(getString(R.string.applyNewLoan));
            addFragment(newInstance, true, true, R.id.fragment_container, newInstance.getClass().getSimpleName());
        } else {
            openFragmentActivity(FragmentContainerActivity.class, LoanFlowFragment.class, bundle);
        }
        int exitStep = tempState + 69;
        tempIndex = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 51 / 0;
        }
    }

    /**
     * Asks for confirmation before logging out; only the yes button gets a listener here, and it
     * calls logout().
     */
    public void confirmLogout() {
        int zero = 2 % 2;
        String title = getString(R.string.logout);
        String message = getString(R.string.logout_msg);
        DialogInterface.OnClickListener logoutListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                NavDrawerActivity.this.logout();
            }
        };
        showAlertWithLabels(title, message, logoutListener, true, getString(R.string.yes), getString(R.string.cancel));
        int step = tempState + 13;
        tempIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Cache first: when AccountCache.currentAccountListing has a non-empty LIST the summary opens
     * at once; otherwise the presenter opens the summary for Account with the accounts title and
     * ACCOUNTS_TAG. For example a LIST of 2 accounts opens directly, while a null listing goes
     * through the presenter.
     */
    public void openAccounts() {
        int zero = 2 % 2;
        if (AccountCache.getInstance().currentAccountListing != null
                && hasItems((ArrayList) AccountCache.getInstance().currentAccountListing.get("LIST"))) {
            int step = tempState + 17;
            tempIndex = step % 128;
            int parity = step % 2;
            openSummaryFragment(getString(R.string.accounts), ACCOUNTS_TAG,
                    (ArrayList) AccountCache.getInstance().currentAccountListing.get("LIST"));
        } else {
            this.presenter.openSummary(R.string.accounts, ACCOUNTS_TAG, Account.class);
            int step = tempState + 113;
            tempIndex = step % 128;
            int parity = step % 2;
        }
    }

    /**
     * Same cache-first rule for credit cards, but the entity type differs by path: the literal
     * CreditCards on the cached path and the localized creditCards string when the presenter loads
     * them.
     */
    public void openCreditCards() {
        int zero = 2 % 2;
        if (AccountCache.getInstance().creditCardListing != null
                && hasItems((ArrayList) AccountCache.getInstance().creditCardListing.get("LIST"))) {
            openSummaryFragment(getString(R.string.creditCards), "CreditCards",
                    (ArrayList) AccountCache.getInstance().creditCardListing.get("LIST"));
            int step = tempIndex + 77;
            tempState = step % 128;
            int parity = step % 2;
        } else {
            this.presenter.openSummary(R.string.creditCards, getString(R.string.creditCards), CreditCard.class);
        }
        int exitStep = tempState + 19;
        tempIndex = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Opens card services in a new FragmentContainerActivity with a null bundle, so
     * CardServicesFragment gets no arguments from here.
     */
    public void openCardsServices() {
        int zero = 2 % 2;
        int step = tempState + 103;
        tempIndex = step % 128;
        int parity = step % 2;
        openFragmentActivity(FragmentContainerActivity.class, CardServicesFragment.class, null);
        int exitStep = tempState + 17;
        tempIndex = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Cache-first loans: a null loansListing or an empty LIST asks the presenter for a LoanSummary
     * summary titled with R.string.loan, while a non-empty LIST opens the summary directly with
     * R.string.loans and LOANS_TAG.
     */
    public void openLoans() {
        int zero = 2 % 2;
        int step;
        if (AccountCache.getInstance().loansListing != null) {
            int branchStep = tempIndex + 67;
            tempState = branchStep % 128;
            if (branchStep % 2 != 0) {
                boolean hasLoans = hasItems((ArrayList) AccountCache.getInstance().loansListing.get("LIST"));
                int trap = 7 / 0;
                if (!hasLoans) {
                    this.presenter.openSummary(R.string.loan, getString(R.string.loan), LoanSummary.class);
                    step = tempState + 1;
                    tempIndex = step % 128;
                } else {
                    openSummaryFragment(getString(R.string.loans), LOANS_TAG,
                            (ArrayList) AccountCache.getInstance().loansListing.get("LIST"));
                    step = tempIndex + 39;
                    tempState = step % 128;
                }
            } else if (!hasItems((ArrayList) AccountCache.getInstance().loansListing.get("LIST"))) {
                this.presenter.openSummary(R.string.loan, getString(R.string.loan), LoanSummary.class);
                step = tempState + 1;
                tempIndex = step % 128;
            } else {
                openSummaryFragment(getString(R.string.loans), LOANS_TAG,
                        (ArrayList) AccountCache.getInstance().loansListing.get("LIST"));
                step = tempIndex + 39;
                tempState = step % 128;
            }
        } else {
            this.presenter.openSummary(R.string.loan, getString(R.string.loan), LoanSummary.class);
            step = tempState + 1;
            tempIndex = step % 128;
        }
        int parity = step % 2;
    }

    /**
     * Builds the summary bundle with title, entity type and the list as a parcelable ArrayList, so
     * every element must be Parcelable, then opens FinancialSummaryFragment inside a
     * validateNameOfNominee activity.
     */
    public void openSummaryFragment(String title, String entityType, ArrayList entityList) {
        int zero = 2 % 2;
        Bundle bundle = new Bundle();
        bundle.putString("FRAGMENT_TITLE", title);
        bundle.putString("ENTITY_TYPE", entityType);
        bundle.putParcelableArrayList("ENTITY_LIST", entityList);
        openFragmentActivity(validateNameOfNominee.class, FinancialSummaryFragment.class, bundle);
        int step = tempIndex + 91;
        tempState = step % 128;
        int parity = step % 2;
    }

    /**
     * True only when ResourceUtils.isEmpty reports the list as not empty; callers cast LIST values
     * from the cache maps, so a value of another type fails at that cast before this runs.
     */
    public boolean hasItems(ArrayList list) {
        int zero = 2 % 2;
        int step = tempIndex + 99;
        tempState = step % 128;
        int parity = step % 2;
        boolean hasEntries = !ResourceUtils.isEmpty(list);
        return hasEntries;
    }

    /**
     * Back closes an open start drawer first, then an open end drawer, and only with both closed
     * does the base class handle it; each press closes at most one drawer.
     */
    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        if (this.mDrawerLayout.isDrawerOpen(Gravity.START)) {
            int step = tempIndex + 121;
            tempState = step % 128;
            if (step % 2 != 0) {
                this.mDrawerLayout.closeDrawer(Gravity.START);
                int trap = 7 / 0;
            } else {
                this.mDrawerLayout.closeDrawer(Gravity.START);
            }
            int exitStep = tempState + 89;
            tempIndex = exitStep % 128;
            int exitParity = exitStep % 2;
            return;
        }
        if (this.mDrawerLayout.isDrawerOpen(Gravity.END)) {
            this.mDrawerLayout.closeDrawer(Gravity.END);
            return;
        }
        super.onBackPressed();
    }

    /**
     * On API 23 and up, location is requested only once fine location permission is held;
     * otherwise the permission is asked with code 4 and onRequestPermissionsResult continues.
     * Below 23 the permission is granted at install, so location is requested at once.
     */
    @Override
    public void setModelList() {
        int zero = 2 % 2;
        if (Build.VERSION.SDK_INT >= 23) {
            if (new PermissionHelper(this).hasPermission("android.permission.ACCESS_FINE_LOCATION")) {
                int step = tempState + 49;
                tempIndex = step % 128;
                int parity = step % 2;
                this.presenter.requestLocation();
            } else {
                requestPermissions(new String[]{"android.permission.ACCESS_FINE_LOCATION"}, 4);
            }
        } else {
            this.presenter.requestLocation();
        }
        int exitStep = tempState + 45;
        tempIndex = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Only request code 4 is handled; a grant result of 0 is PackageManager.PERMISSION_GRANTED. A
     * denial does nothing further, so location stays off until setModelList runs again.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        int zero = 2 % 2;
        int step = tempState + 53;
        tempIndex = step % 128;
        int parity = step % 2;
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An interrupted request delivers an empty result array.
        if (requestCode == 4 && grantResults.length > 0 && grantResults[0] == 0) {
            this.presenter.requestLocation();
            int grantedStep = tempIndex + 97;
            tempState = grantedStep % 128;
            int grantedParity = grantedStep % 2;
        }
    }

    /**
     * A non-null location goes to the presenter; a null one shows an alert with the
     * enableLocationService message, an empty title, no listener and an empty first label, with OK
     * in the second label slot.
     */
    @Override
    public void onLocationUpdate(Location location) {
        int zero = 2 % 2;
        if (location != null) {
            int step = tempIndex + 85;
            tempState = step % 128;
            if (step % 2 != 0) {
                this.presenter.updateLocation(location);
                throw null;
            }
            this.presenter.updateLocation(location);
        } else {
            showAlertWithLabels("", getString(R.string.enableLocationService), null, true, "", getString(R.string.ok));
            int step = tempIndex + 125;
            tempState = step % 128;
            if (step % 2 != 0) {
                int remainder = 5 % 2;
            }
        }
    }

    /**
     * Opens ExistingTokensFragment in a TokenActivity with the given tickets under
     * existingTokenList, a new SelfSchedulerBooking as transaction object and app.BranchPresenter
     * as presenter class; the list's elements must be Parcelable.
     */
    @Override
    public void onItems(ArrayList<app.TicketInfo> arrayList) {
        int zero = 2 % 2;
        Bundle bundle = new Bundle();
        bundle.putParcelable("TRANSACTION_OBJECT", new SelfSchedulerBooking());
        bundle.putSerializable("PRESENTER_CLASS", app.BranchPresenter.class);
        bundle.putParcelableArrayList("existingTokenList", arrayList);
        bundle.putString("FRAGMENT_TITLE", getString(R.string.existingTokens));
        openFragmentActivity(TokenActivity.class, ExistingTokensFragment.class, bundle);
        int step = tempState + 53;
        tempIndex = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Lifecycle pass-through that also steps the shared counters.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = tempIndex + 11;
        tempState = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            throw null;
        }
        int exitStep = tempIndex + 109;
        tempState = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Lifecycle pass-through that also steps the shared counters.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = tempState + 9;
        tempIndex = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Lifecycle pass-through; the counter steps around super.onStart() change nothing else.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = tempIndex + 7;
        tempState = step % 128;
        int parity = step % 2;
        super.onStart();
        int exitStep = tempIndex + 117;
        tempState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Target of the OK button's method reference in showAlert; it boxes the button id and hands
     * dialog and id to dispatchDismiss.
     */
    static void dismissDialog(DialogInterface dialog, int which) {
        dispatchDismiss(new Object[]{dialog, Integer.valueOf(which)}, -286768413, 286768413, which);
    }

    // Decodes a name from FIELD_NAME_BYTES.
    private static void decodeFieldName(byte seed, short offset, int count, Object[] result) {
        // Builds count * 4 + 1 bytes: the first is 82 - seed * 4 and each next one adds the table
        // byte after the previous index plus 3, reading from offset + 5 onward. For count 2, nine
        // bytes come from table entries offset + 5 through offset + 12.
        int index = offset + 4;
        int lastIndex = count * 4;
        byte[] data = FIELD_NAME_BYTES;
        int value = 82 - seed * 4;
        byte[] bytes = new byte[lastIndex + 1];
        int position;
        if (data == null) {
            value = lastIndex + index + 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == lastIndex) {
                // new String(bytes, 0) uses each byte as the low 8 bits of a char whose high byte
                // is 0.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            // Table bytes are signed, so the running value can go down as well as up; only its low
            // 8 bits are kept when stored.
            value = value + data[index] + 3;
        }
    }

    // Decodes a name from METHOD_NAME_BYTES.
    private static void decodeMethodName(int seed, byte offset, int count, Object[] result) {
        // Builds count * 3 + 1 bytes: the first is seed * 2 + 108 and each next one adds the
        // signed table byte after the current index, starting at offset + 5. With count 0, as
        // decodeChars passes, one byte is produced and the table is not read.
        int value = seed * 2 + 108;
        int index = offset + 4;
        byte[] data = METHOD_NAME_BYTES;
        int length = count * 3 + 1;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            value = length + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += data[index];
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T has no run-time check, so the original throwable is thrown as it
        // is; T is inferred as RuntimeException at call sites, which lets checked exceptions pass
        // without a throws clause, and callers write throw rethrow(x) so the compiler sees the
        // path end.
        throw (T) thrown;
    }
}
