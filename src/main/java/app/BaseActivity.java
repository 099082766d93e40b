/*
 * Serves as the common base for the app's screens: it hosts a fragment named in the launching
 * intent, routes back presses through listeners that screens register, turns ErrorInfo results
 * into messages, dialogs or a logout, and runs the image pick, camera and crop flows. onCreate
 * first runs a chain of reflective stages whose results must pair up. Only then does it restore a
 * saved user session, call initAppConfig and bind views. The logout and restart paths share
 * UserSession, AccountCache and SessionManager, and end by finishing this screen, opening a fresh
 * login screen, or killing the process. The image flow keeps photoUri, resultHost and selectedApp
 * between pickImage, the chooser dialog and startCamera, so those calls must run in that order.
 */
package app;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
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
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import javax.net.ssl.SSLHandshakeException;

import org.json.JSONObject;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.AccountCache;
import common.BackHandler;
import common.BackInterceptor;
import common.PermissionCallback;
import common.PermissionHelper;
import app.BaseView;
import app.CoreActivity;
import app.CropImageActivity;

import o.ConnectionError;
import o.AppToolbar;
import support.AppGlobals;
import o.DataManager;
import o.ResultCallback;
import o.OperationRequestManager;
import o.BaseFragment;
import o.BindingListAdapter;
import o.ErrorInfo;
import o.ItemBinder;
import o.MainActivity;
import o.getThreshold;
import o.AppLogger;
import o.CommonUtils;
import o.SharedPreferencesUtils;
import o.UserInfo;
import o.TextHelper;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import o.ReflectionCache;
import o.FingerprintSupport;
import o.UserSession;
import banking.SessionManager;
import core.UserProfile;

import androidx.appcompat.widget.Toolbar;

public class BaseActivity extends CoreActivity implements BaseView, FormHost {
    /**
     * Byte source for decodeChars. It is read from index 4 - 2 * b onward, and only when more than
     * one character is requested, because the first byte comes from the s1 argument alone.
     */
    private static final byte[] tableA = {};
    private static final int keyA;
    /**
     * counterA and counterB are the step counters decodeText updates; counterA only ever receives
     * counterB plus a constant, taken modulo 128.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Byte source for decodeBytes, read forward from index i1 + 4. onCreate also passes single
     * entries of it (indices 4, 6, 11 and 14) as the arguments of its decodeBytes calls.
     */
    private static final byte[] tableB;
    /**
     * Masked with 0x1e in onCreate to form one of the decodeBytes arguments.
     */
    private static final int keyB;
    /**
     * flipCounterA and flipCounterB are advanced by fixed steps in most methods and kept in 0..127
     * with % 128; apart from that, only their parity is read.
     */
    private static int flipCounterA;
    private static int flipCounterB;
    /**
     * Seed for decodeText: XORed with a constant before DecodeState.prepare, and also passed
     * unchanged as the third argument of the per-character method.
     */
    private static long seedValue;
    /**
     * fragmentClass, fragmentArgs and fragmentTag are filled by readArguments from the extras that
     * openFragmentActivity writes. loadFragment then instantiates fragmentClass, keeps the
     * instance in fragment and adds it under fragmentTag.
     */
    protected Class<? extends BaseFragment> fragmentClass;
    protected Bundle fragmentArgs;
    protected BaseFragment fragment;
    protected String fragmentTag;
    /**
     * Content URI of the temp image file the camera writes to. pickImage and prepareImageCapture
     * set it, and every capture intent built in this class passes it as the output extra, so it
     * must be set before any of them runs.
     */
    public Uri photoUri;
    /**
     * Notified on a back press without stopping the rest of onBackPressed. registerStepFragment
     * and setCallTimeListener set it; onStepFragmentDestroyed and clearCallTimeListener clear it.
     * The last setter wins.
     */
    private BackHandler callTimeListener;
    /**
     * When set, onBackPressed hands the whole back press to it and returns, so no other listener,
     * side menu or back stack is consulted.
     */
    public BackInterceptor callDateListener;
    /**
     * Receives the outcome of permission requests. Once set it stays set, so later requests,
     * including the camera request made with code 2 from chooserListener, reach it too.
     */
    PermissionCallback permissionListener;
    /**
     * Read by the logout callback: true finishes just this screen, false opens a fresh login
     * screen. logoutWithRoot sets it before logging out.
     */
    private boolean rootScreen;
    /**
     * Fragment that should receive the image results. pickImage stores its argument here, and null
     * means the activity starts the intents and gets the results itself.
     */
    private BaseFragment resultHost;
    /**
     * The chooser row the user tapped, stored through setSelectedApp. startCamera aims its capture
     * intent at this app's activity, so it must be set before startCamera runs.
     */
    private ResolveInfo selectedApp;
    /**
     * Adapter behind the image source dialog: camera apps first, then gallery apps, so a row index
     * from the dialog maps straight to its ResolveInfo.
     */
    private BindingListAdapter<ResolveInfo> chooserAdapter;
    /**
     * Bundle key for the saved UserInfo. onCreate tests it to tell a recreated activity from a
     * fresh launch.
     */
    private String userInfoKey = "userInfo";
    /**
     * Title bar view that setBinder stores and showTitle fills.
     */
    protected AppToolbar toolbar;
    // The shown screen's back hook (o.ShareableBaseFragment hands it on when its view is made).
    protected o.KeyboardListener sideMenu;
    // An action left for a later screen; a transaction summary clears it when it opens.
    public Object pendingAction;
    /**
     * Asks for confirmation rather than logging out at once: it opens the logout dialog, whose yes
     * button then calls logout. handleAuthError attaches it to locked and retries-exceeded errors,
     * and getGalleryListener returns it.
     */
    private DialogInterface.OnClickListener logoutListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            BaseActivity.this.showLogoutDialog();
        }
    };
    /**
     * Logs out straight away, without a confirmation. handleError attaches it to the
     * retries-exceeded dialog, so closing that dialog ends the session.
     */
    private DialogInterface.OnClickListener reloadListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            BaseActivity.this.logout();
        }
    };
    /**
     * Only closes the dialog it belongs to; getDismissListener hands it out for dialogs that need
     * no further action.
     */
    private DialogInterface.OnClickListener dismissListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    };
    /**
     * Click handler of the image source dialog. which is the tapped row index, so the adapter item
     * at that index is first stored as selectedApp. The package name then chooses between a
     * GET_CONTENT intent aimed at that app and the camera path.
     */
    DialogInterface.OnClickListener chooserListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            BaseActivity activity = BaseActivity.this;
            // For this key pair i | i1 is -1, so the fourth dispatch term is 0, the third reduces
            // to 56 * i1 and the fifth to 56 * i. With i + i1 = 2 the sum is -110 + 112 = 2
            // whatever the time value, so setSelectedApp runs.
            ResolveInfo info = (ResolveInfo) BaseActivity.dispatch(new Object[]{activity,
                    (ResolveInfo) BaseActivity.chooserAdapterOf(activity).getItem(which)}, -1887367001, 1887367003,
                    (int) System.currentTimeMillis());
            if (!BaseActivity.selectedAppOf(BaseActivity.this).activityInfo.packageName.contains("Camera")
                    && !BaseActivity.selectedAppOf(BaseActivity.this).activityInfo.packageName.contains("camera")
                    && !BaseActivity.selectedAppOf(BaseActivity.this).activityInfo.packageName
                    .contains("")) {
                Intent intent = new Intent("android.intent.action.GET_CONTENT");
                intent.setClassName(BaseActivity.selectedAppOf(BaseActivity.this).activityInfo.packageName,
                        BaseActivity.selectedAppOf(BaseActivity.this).activityInfo.name);
                // Results go to resultHost's onActivityResult when a fragment asked for the image,
                // otherwise to this activity. 101 is the request code that all the image intents
                // in this class share.
                if (BaseActivity.resultHostOf(BaseActivity.this) == null) {
                    BaseActivity.this.startActivityForResult(intent, 101);
                } else {
                    BaseActivity.resultHostOf(BaseActivity.this).startActivityForResult(intent, 101);
                }
            } else if (PermissionHelper.check((Context) BaseActivity.this, "android.permission.CAMERA") == 0) {
                BaseActivity.this.startCamera();
            } else if (BaseActivity.resultHostOf(BaseActivity.this) == null) {
                BaseActivity.this.requestPermissions(new String[]{"android.permission.CAMERA"}, 2);
            } else {
                BaseActivity.resultHostOf(BaseActivity.this)
                        .requestPermissions(new String[]{"android.permission.CAMERA"}, 2);
            }
        }
    };
    /**
     * Fills one row of the chooser dialog with the app's label and icon, both loaded through the
     * PackageManager. The row layout must contain shareName and shareImage views.
     */
    ItemBinder<ResolveInfo> itemBinder = new ItemBinder<ResolveInfo>() {
        @Override
        public void bind(ResolveInfo item, View v) {
            bindChooserItem(item, v);
        }

        public void bindChooserItem(ResolveInfo item, View row) {
            TextView shareName = (TextView) row.findViewById(enbd.mobilebanking.R.id.shareName);
            ImageView shareImage = (ImageView) row.findViewById(enbd.mobilebanking.R.id.shareImage);
            shareName.setText(item.activityInfo.applicationInfo.loadLabel(BaseActivity.this.getPackageManager())
                    .toString());
            shareImage.setImageDrawable(item.activityInfo.applicationInfo.loadIcon(BaseActivity.this.getPackageManager()));
        }
    };

    static {
        keyA = 216;
        counterA = 0;
        counterB = 1;
        tableB = new byte[]{};
        keyB = 133;
        flipCounterA = 0;
        flipCounterB = 1;
        seedValue = -5400259878642054872L;
    }

    // Routes to one of the static helpers below, selected by the mixed key arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // i3 of 1 runs createImageFile, 2 runs setSelectedApp, and any other value runs
        // showErrorActivity. For the key pairs this class passes, the third argument drops out of
        // the sum. For example, 348755782 and -348755782 give 0, so showErrorActivity runs, and
        // -951493256 with 951493257 gives 1, so createImageFile runs.
        int i3 = i * -55 + i1 * -55 + (~(i | i2) | i1) * 56 + ~(i | i1) * -56 + (i | ~(i1 | ~i2)) * 56;
        return i3 != 1 ? i3 != 2 ? showErrorActivity(os) : setSelectedApp(os) : createImageFile(os);
    }

    // Decodes an encoded char array into a string, stored in os[0].
    private static void decodeText(int i, char[] cs, Object[] os) {
        // Works on a prepared copy of cs in which the first four chars act as a key. Each char
        // from position 4 on is XORed with key char position % 4 and passed, with its offset and
        // seedValue, to a static method found by reflection; its char result replaces the
        // original, and a second method then advances state. The text returned is everything after
        // the four key chars.
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            char[] cs1 = DecodeState.prepare(BaseActivity.seedValue ^ 0xd91134fe59ec413eL, cs, i);
            state.position = 4;
            while (state.position < cs1.length) {
                int i2 = counterB + 83;
                counterA = i2 % 128;
                int i3 = i2 % 2;
                state.offset = state.position - 4;
                int i4 = state.position;
                long l = cs1[state.position] ^ cs1[state.position % 4];
                long l1 = state.offset;
                long seed = BaseActivity.seedValue;
                Throwable e;
                l2: {
                    char charValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = seed;
                        os1[1] = l1;
                        os1[0] = l;
                        // Each reflective Method is looked up once and kept in
                        // ReflectionCache.cache under a fixed int key, so later calls skip the
                        // class load and the name lookup.
                        Object o1 = ReflectionCache.cache.get(1483469722);
                        if (o1 == null) {
                            Class c = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 16,
                                    (char) (KeyEvent.getMaxKeyCode() >> 16),
                                    1229 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeChars(b, b1, (byte) (b1 + 1), os2);
                            o1 = c.getMethod((String) os2[0], long.class, long.class, long.class);
                            ReflectionCache.cache.put(1483469722, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    cs1[i4] = charValue;
                    try {
                        Object[] os1 = {state, state};
                        Object o1 = ReflectionCache.cache.get(-1254708625);
                        if (o1 == null) {
                            int i5 = TextUtils.getTrimmedLength("") + 18;
                            char c = (char) (ExpandableListView.getPackedPositionGroup(0L) + 50090);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class c1 = (Class) ReflectionCache.loadClass(i5, c,
                                    1047 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeChars(b, b1, (byte) b1, os2);
                            o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                            ReflectionCache.cache.put(-1254708625, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    int i5 = counterB + 117;
                    counterA = i5 % 128;
                    int i6 = i5 % 2;
                    continue;
                }
                // Method.invoke wraps failures in InvocationTargetException. The cause is rethrown
                // when present, so callers see the original throwable rather than the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Skips the four key chars at the front, so the key never appears in the result.
            String s = new String(cs1, 4, cs1.length - 4);
            int i2 = counterB + 9;
            counterA = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            os[0] = s;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave a method that declares none, unchanged and
            // unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Static read of resultHost for the anonymous listeners. The counter updates around the read
     * do not change the returned value.
     */
    static BaseFragment resultHostOf(BaseActivity activity) {
        int i = 2 % 2;
        int i1 = flipCounterB + 115;
        int i2 = flipCounterA = i1 % 128;
        int i3 = i1 % 2;
        BaseFragment resultHost = activity.resultHost;
        int i4 = i2 + 9;
        flipCounterB = i4 % 128;
        int i5 = i4 % 2;
        return resultHost;
    }

    /**
     * Gives chooserListener the dialog's adapter, so it can turn a row index into its ResolveInfo.
     */
    static BindingListAdapter chooserAdapterOf(BaseActivity activity) {
        int i = 2 % 2;
        int i1 = flipCounterB + 37;
        int i2 = i1 % 128;
        flipCounterA = i2;
        int i3 = i1 % 2;
        BindingListAdapter<ResolveInfo> chooserAdapter = activity.chooserAdapter;
        if (i3 != 0) {
            throw null;
        }
        i2 += 67;
        flipCounterB = i2 % 128;
        int i4 = i2 % 2;
        return chooserAdapter;
    }

    /**
     * Reached through dispatch with os = {activity, info}. It stores info as the activity's
     * selectedApp and returns the same object, which selectAppOf and chooserListener then cast
     * back to ResolveInfo.
     */
    private static Object setSelectedApp(Object[] os) {
        BaseActivity activity = (BaseActivity) os[0];
        ResolveInfo info = (ResolveInfo) os[1];
        int i = 2 % 2;
        int i1 = flipCounterB + 107;
        int i2 = flipCounterA = i1 % 128;
        int i3 = i1 % 2;
        activity.selectedApp = info;
        int i4 = i2 + 81;
        flipCounterB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return info;
    }

    /**
     * Lets the logout callback, an inner class, read rootScreen to choose between finishing and
     * restarting login.
     */
    static boolean isRootScreen(BaseActivity activity) {
        int i = 2 % 2;
        int i1 = flipCounterB + 31;
        int i2 = flipCounterA = i1 % 128;
        int i3 = i1 % 2;
        boolean rootScreen = activity.rootScreen;
        int i4 = i2 + 71;
        flipCounterB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootScreen;
    }

    /**
     * Lets the reloadSession callback reach the private restartApp, which ends the process.
     */
    static void restartAppOf(BaseActivity activity) {
        int i = 2 % 2;
        int i1 = flipCounterA + 79;
        flipCounterB = i1 % 128;
        int i2 = i1 % 2;
        activity.restartApp();
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * chooserListener reads this four times to get the chosen app's package name and activity
     * name.
     */
    static ResolveInfo selectedAppOf(BaseActivity activity) {
        int i = 2 % 2;
        int i1 = flipCounterA + 73;
        flipCounterB = i1 % 128;
        int i2 = i1 % 2;
        ResolveInfo selectedApp = activity.selectedApp;
        if (i2 == 0) {
            throw null;
        }
        return selectedApp;
    }

    /**
     * Installs the interceptor that takes over every back press; passing null returns back presses
     * to the normal chain.
     */
    public void setCallDateListener(BackInterceptor listener) {
        int i = 2 % 2;
        int i1 = flipCounterA + 61;
        flipCounterB = i1 % 128;
        int i2 = i1 % 2;
        this.callDateListener = listener;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores the hook that onBackPressed asks before popping fragments: consumeBack returning true
     * stops the back press, while false resets the hook and carries on.
     */
    public void setKeyboardListener(o.KeyboardListener listener) {
        this.sideMenu = listener;
    }

    /**
     * Wraps the step fragment so that a back press calls its onCallTime, after which onBackPressed
     * still carries on with the side menu and the back stack. Until onStepFragmentDestroyed clears
     * the field, the wrapper keeps that fragment reachable from this activity.
     */
    public void registerStepFragment(final o.StepBackHandler stepFragment) {
        this.callTimeListener = new BackHandler() {
            @Override
            public void onBackPress() {
                stepFragment.onCallTime();
            }
        };
    }

    public void onStepFragmentDestroyed() {
        this.callTimeListener = null;
    }

    public String[] getStringArray(int id) {
        return getResources().getStringArray(id);
    }

    /**
     * Submit and draft progress both use the single showProgress and hideProgress pair, so hiding
     * either ends whichever indicator is showing.
     */
    public void showSubmitProgress() {
        showProgress();
    }

    public void hideSubmitProgress() {
        hideProgress();
    }

    public void showDraftProgress() {
        showProgress();
    }

    public void hideDraftProgress() {
        hideProgress();
    }

    /**
     * ACTION_DIAL only opens the dialer with the URI's number filled in. The user still places the
     * call, so no call permission is needed.
     */
    public void openDialer(String uri) {
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse(uri)));
    }

    public void callNumber(String number) {
        // number is appended after tel: exactly as given; spaces or symbols are not removed here.
        openDialer("tel:" + number);
    }

    public void reloadHome() {
        // The home screen by name, so the base does not need the dashboard to compile.
        Intent intent = new Intent().setClassName(this, "enbd.mobilebanking.activity.DashboardActivity");
        // 335577088 is 0x14008000, which is FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP |
        // FLAG_ACTIVITY_CLEAR_TASK. The dashboard therefore starts in a fresh task with every
        // earlier screen removed.
        intent.setFlags(335577088);
        finish();
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // onCreate runs several stages in a fixed order. Each stage yields an Object[] whose int[]
        // entries 0 and 1 must hold equal values before the next stage starts. initAppConfig and
        // the session restore run after the third stage is accepted, and ButterKnife binding runs
        // only after the last. Any reflective failure is unwrapped and rethrown, which ends
        // onCreate.
        try {
            int i = 2 % 2;
            int i1 = BaseActivity.flipCounterA + 117;
            flipCounterB = i1 % 128;
            int i2 = i1 % 2;
            int i3 = TextUtils.lastIndexOf("", '0') + 1;
            char[] cs = {};
            Object[] os = new Object[1];
            // s and s1 name a class and a no-argument static method; each stage compares its Long
            // result with a stored value. s2 and s3 name a static method that maps this activity
            // to an int used in the stage computations. The decodeText offsets come from values
            // such as the package name length.
            decodeText(i3, cs, os);
            String s = (String) os[0];
            int deadChar = KeyEvent.getDeadChar(0, 0);
            char[] cs1 = {};
            Object[] os1 = new Object[1];
            decodeText(deadChar, cs1, os1);
            String s1 = (String) os1[0];
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 30;
            char[] cs2 = {};
            Object[] os2 = new Object[1];
            decodeText(i4, cs2, os2);
            String s2 = (String) os2[0];
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int i5 = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
            char[] cs3 = {};
            Object[] os3 = new Object[1];
            decodeText(i5, cs3, os3);
            String s3 = (String) os3[0];
            // super.onCreate runs before the stages, so CoreActivity's setup is already in place
            // even when a later stage throws.
            super.onCreate(savedInstanceState);
            Throwable e;
            l1: {
                byte[] bs;
                Object[] os4;
                l2: {
                    l3: {
                        try {
                            // Stage one: a static long is read from a reflectively loaded class.
                            // The stored Object[] in that class is reused when the long is not -1
                            // and long + 1892 is not below the current s/s1 value. Otherwise
                            // control jumps past label l3 to compute a new one. Example: stored
                            // 10000 and current 11000 give 11892 >= 11000, so the stored array is
                            // reused; at 12000 it is recomputed.
                            Class c = (Class) ReflectionCache.loadClass(Color.green(0) + 11,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 404);
                            bs = tableB;
                            byte b = (byte) bs[11];
                            byte b1 = (byte) b;
                            Object[] os5 = new Object[1];
                            decodeBytes(b, b1, (byte) b1, os5);
                            long l = c.getField((String) os5[0]).getLong(null);
                            // -1 marks a stage with no stored result yet, so the stage is always
                            // recomputed.
                            if (l == -1L) {
                                break l3;
                            }
                            if (l + 1892L < (Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            // Any reflective failure while reading the stored value becomes a
                            // RuntimeException with no message, which stops onCreate at this
                            // point.
                            throw new RuntimeException();
                        }
                        Class c = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 11,
                                (char) (TextUtils.lastIndexOf("", '0') + 1),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 403);
                        byte b = (byte) (keyB & 0x1e);
                        byte b1 = (byte) bs[11];
                        byte b2 = (byte) bs[6];
                        Object[] os5 = new Object[1];
                        decodeBytes(b, b1, b2, os5);
                        // The stored Object[] is not used as is. Together with an int from the
                        // method cached under 1539248282, it goes through Ranimator, whose result
                        // becomes os4.
                        Object o1 = c.getField((String) os5[0]).get(null);
                        try {
                            Object[] os6 = new Object[2];
                            os6[1] = 0;
                            os6[0] = -1389105674;
                            Object o2 = ReflectionCache.cache.get(1539248282);
                            if (o2 == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class c1 = (Class) ReflectionCache.loadClass(12
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 403 - Color.red(0));
                                byte b3 = (byte) bs[14];
                                byte b4 = (byte) bs[11];
                                byte b5 = (byte) -bs[4];
                                Object[] os7 = new Object[1];
                                decodeBytes(b3, b4, b5, os7);
                                o2 = c1.getMethod((String) os7[0], int.class, int.class);
                                ReflectionCache.cache.put(1539248282, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os6);
                            Object[] os7 = new Object[2];
                            os7[1] = intValue;
                            os7[0] = o1;
                            Object o3 = ReflectionCache.cache.get(1083481127);
                            if (o3 == null) {
                                int i6 = 37 - Gravity.getAbsoluteGravity(0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                o3 = ((Class) ReflectionCache.loadClass(i6,
                                        (char) (35797 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 1530))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                ReflectionCache.cache.put(1083481127, o3);
                            }
                            os4 = (Object[]) ((Method) o3).invoke(null, os7);
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Recompute path, which needs a Context. When getBaseContext is still null,
                    // one is fetched from a static method named by two more decoded strings. The
                    // application context is used whenever any context exists.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        // The decodeText offset here is one character of an app string resource
                        // minus 32, so changing that resource text changes the name produced.
                        int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(enbd.mobilebanking.R.string.ENBD_EC9000002).substring(31, 32).codePointAt(0)
                                - 32;
                        char[] cs4 = {};
                        Object[] os5 = new Object[1];
                        decodeText(i6, cs4, os5);
                        Class<?> c = Class.forName((String) os5[0]);
                        int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(enbd.mobilebanking.R.string.EC4013002).substring(11, 12).codePointAt(0) - 32;
                        char[] cs5 = {};
                        Object[] os6 = new Object[1];
                        decodeText(i7, cs5, os6);
                        baseContext = (Context) c.getMethod((String) os6[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int i6 = BaseActivity.flipCounterA + 95;
                        flipCounterB = i6 % 128;
                        int i7 = i6 % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    // The s2/s3 method turns this activity into an int. With baseContext and two
                    // constants, that int feeds the stage's compute method.
                    int intValue = (Integer) Class.forName(s2).getMethod(s3, Object.class).invoke(null, this);
                    try {
                        Object[] os5 = new Object[4];
                        os5[3] = -1389105674;
                        os5[2] = 0;
                        os5[1] = intValue;
                        os5[0] = baseContext;
                        Object o1 = ReflectionCache.cache.get(-1826015632);
                        if (o1 == null) {
                            int i6 = (byte) KeyEvent.getModifierMetaStateMask() + 12;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class c = (Class) ReflectionCache.loadClass(i6,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    403 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte b = (byte) bs[6];
                            byte b1 = (byte) bs[11];
                            Object[] os6 = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 | 0x11), os6);
                            o1 = c.getMethod((String) os6[0], Context.class, int.class, int.class, int.class);
                            ReflectionCache.cache.put(-1826015632, o1);
                        }
                        os4 = (Object[]) ((Method) o1).invoke(null, os5);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // The new result and the current s/s1 value are written back only when a
                    // context was found. A null context leaves the old stored pair in place, so
                    // the stage recomputes on the next launch.
                    if (baseContext != null) {
                        Class c = (Class) ReflectionCache.loadClass(11 - TextUtils.indexOf("", "", 0),
                                (char) TextUtils.getOffsetAfter("", 0), 403 - Color.argb(0, 0, 0, 0));
                        byte b = (byte) (keyB & 0x1e);
                        byte b1 = (byte) bs[11];
                        byte b2 = (byte) bs[6];
                        Object[] os5 = new Object[1];
                        decodeBytes(b, b1, b2, os5);
                        c.getField((String) os5[0]).set(null, os4);
                        long longValue;
                        try {
                            longValue = (Long) Class.forName(s).getDeclaredMethod(s1).invoke(null);
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Long l = longValue;
                        Class c1 = (Class) ReflectionCache.loadClass(11 - TextUtils.indexOf("", "", 0, 0),
                                (char) KeyEvent.getDeadChar(0, 0), KeyEvent.normalizeMetaState(0) + 403);
                        byte b3 = (byte) bs[11];
                        byte b4 = (byte) b3;
                        Object[] os6 = new Object[1];
                        decodeBytes(b3, b4, (byte) b4, os6);
                        c1.getField((String) os6[0]).set(null, l);
                    }
                }
                // Entries 0 and 1 of the stage result are single-element int arrays. Differing
                // values end onCreate with a RuntimeException that carries entry 0's value.
                int i6 = ((int[]) os4[1])[0];
                int i7 = ((int[]) os4[0])[0];
                if (i7 != i6) {
                    List list = new ArrayList<>();
                    list.add((String) os4[2]);
                    list.add((String) os4[3]);
                    throw new RuntimeException(String.valueOf(i7));
                }
                int i8 = flipCounterB + 121;
                BaseActivity.flipCounterA = i8 % 128;
                int i9 = i8 % 2;
                // Entry 4 of os4 feeds the next transform. Its output, os5, is kept for the SDK
                // threshold computed after stage three.
                int i10 = ((int[]) os4[4])[0];
                Object[] os5;
                try {
                    Object[] os6 = new Object[2];
                    os6[1] = 0;
                    os6[0] = i10;
                    Object o1 = ReflectionCache.cache.get(1539248282);
                    if (o1 == null) {
                        Class c = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 12,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16), View.getDefaultSize(0, 0) + 403);
                        byte b = (byte) bs[14];
                        byte b1 = (byte) bs[11];
                        byte b2 = (byte) -bs[4];
                        Object[] os7 = new Object[1];
                        decodeBytes(b, b1, b2, os7);
                        o1 = c.getMethod((String) os7[0], int.class, int.class);
                        ReflectionCache.cache.put(1539248282, o1);
                    }
                    int intValue = (Integer) ((Method) o1).invoke(null, os6);
                    Object[] os7 = new Object[2];
                    os7[1] = intValue;
                    os7[0] = os4;
                    Object o2 = ReflectionCache.cache.get(1083481127);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 38,
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 35797),
                                1530 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("Ranimator", Object[].class, int.class);
                        ReflectionCache.cache.put(1083481127, o2);
                    }
                    os5 = (Object[]) ((Method) o2).invoke(null, os7);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Runs only after stage one's result has been accepted and before stage two
                // starts.
                CommonUtils.Ranim(this);
                int i11;
                Object[] os6;
                // Stage two uses the same reuse-or-recompute rule, with an offset of 1890 and its
                // own pair of stored fields. Its result os6 must again pair at entries 0 and 1,
                // and entry 9 feeds the transform that gives os7.
                l4: {
                    l5: {
                        try {
                            int i12 = 12 - View.resolveSize(0, 0);
                            char c = (char) View.MeasureSpec.getSize(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class c1 = (Class) ReflectionCache.loadClass(i12, c,
                                    144 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            i11 = keyB;
                            byte b = (byte) bs[11];
                            byte b1 = (byte) bs[6];
                            Object[] os7 = new Object[1];
                            decodeBytes((byte) (i11 & 0x1e), b, b1, os7);
                            long l = c1.getField((String) os7[0]).getLong(null);
                            if (l == -1L) {
                                break l5;
                            }
                            if (l + 1890L < (Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)) {
                                break l5;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class c = (Class) ReflectionCache.loadClass(13
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (TextUtils.indexOf("", '0', 0) + 1), Color.red(0) + 143);
                        byte b = (byte) bs[11];
                        byte b1 = (byte) b;
                        Object[] os7 = new Object[1];
                        decodeBytes(b, b1, (byte) b1, os7);
                        Object o1 = c.getField((String) os7[0]).get(null);
                        try {
                            Object[] os8 = new Object[2];
                            os8[1] = 0;
                            os8[0] = 2103410147;
                            Object o2 = ReflectionCache.cache.get(64141040);
                            if (o2 == null) {
                                Class c1 = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 13,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                        142 - ExpandableListView.getPackedPositionChild(0L));
                                byte b2 = (byte) bs[11];
                                byte b3 = (byte) b2;
                                Object[] os9 = new Object[1];
                                decodeBytes(b2, b3, (byte) b3, os9);
                                o2 = c1.getMethod((String) os9[0], int.class, int.class);
                                ReflectionCache.cache.put(64141040, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os8);
                            Object[] os9 = new Object[2];
                            os9[1] = intValue;
                            os9[0] = o1;
                            Object o3 = ReflectionCache.cache.get(1315159436);
                            if (o3 == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                o3 = ((Class) ReflectionCache.loadClass(27 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) ExpandableListView.getPackedPositionGroup(0L),
                                        TextUtils.getOffsetBefore("", 0) + 1448))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ReflectionCache.cache.put(1315159436, o3);
                            }
                            os6 = (Object[]) ((Method) o3).invoke(null, os9);
                            break l4;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    int intValue = (Integer) Class.forName(s2).getMethod(s3, Object.class).invoke(null, this);
                    try {
                        Object[] os7 = new Object[3];
                        os7[2] = 2103410147;
                        os7[1] = 0;
                        os7[0] = intValue;
                        Object o1 = ReflectionCache.cache.get(-1420701124);
                        if (o1 == null) {
                            int i12 = 12 - KeyEvent.keyCodeFromString("");
                            char c = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class c1 = (Class) ReflectionCache.loadClass(i12, c,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 142);
                            byte b = (byte) bs[6];
                            byte b1 = (byte) bs[11];
                            Object[] os8 = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 | 0x11), os8);
                            o1 = c1.getMethod((String) os8[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(-1420701124, o1);
                        }
                        os6 = (Object[]) ((Method) o1).invoke(null, os7);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    Class c = (Class) ReflectionCache.loadClass(12 - Color.green(0), (char) TextUtils.getTrimmedLength(""),
                            143 - View.combineMeasuredStates(0, 0));
                    byte b = (byte) bs[11];
                    byte b1 = (byte) b;
                    Object[] os7 = new Object[1];
                    decodeBytes(b, b1, (byte) b1, os7);
                    c.getField((String) os7[0]).set(null, os6);
                    long longValue;
                    try {
                        longValue = (Long) Class.forName(s).getDeclaredMethod(s1).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    int i12 = View.resolveSizeAndState(0, 0, 0) + 12;
                    float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class c1 = (Class) ReflectionCache.loadClass(i12,
                            (char) (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1),
                            143 - (android.os.Process.myPid() >> 22));
                    byte b2 = (byte) bs[11];
                    byte b3 = (byte) bs[6];
                    Object[] os8 = new Object[1];
                    decodeBytes((byte) (i11 & 0x1e), b2, b3, os8);
                    c1.getField((String) os8[0]).set(null, l);
                }
                int i12 = ((int[]) os6[1])[0];
                int i13 = ((int[]) os6[0])[0];
                Object[] os7;
                if (i13 == i12) {
                    // Entry 9 of os6 is turned into an int by the method cached under 64141040;
                    // os6 then goes through Ranim to give os7, which the SDK threshold uses later.
                    int i14 = ((int[]) os6[9])[0];
                    try {
                        Object[] os8 = new Object[2];
                        os8[1] = 0;
                        os8[0] = i14;
                        Object o1 = ReflectionCache.cache.get(64141040);
                        if (o1 == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class c = (Class) ReflectionCache.loadClass(12 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), (char) View.getDefaultSize(0, 0),
                                    (android.os.Process.myTid() >> 22) + 143);
                            byte b = (byte) bs[11];
                            byte b1 = (byte) b;
                            Object[] os9 = new Object[1];
                            decodeBytes(b, b1, (byte) b1, os9);
                            o1 = c.getMethod((String) os9[0], int.class, int.class);
                            ReflectionCache.cache.put(64141040, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os8);
                        Object[] os9 = new Object[2];
                        os9[1] = intValue;
                        os9[0] = os6;
                        Object o2 = ReflectionCache.cache.get(1315159436);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.loadClass(27 - (android.os.Process.myTid() >> 22),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 1449))
                                    .getMethod("Ranim", Object[].class, int.class);
                            ReflectionCache.cache.put(1315159436, o2);
                        }
                        os7 = (Object[]) ((Method) o2).invoke(null, os9);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) os6[2]);
                    list.add((String) os6[3]);
                    list.add((String) os6[4]);
                    list.add((String) os6[5]);
                    list.add((String) os6[6]);
                    list.add((String) os6[7]);
                    list.add((String) os6[8]);
                    Toast.makeText(null, i13 / ((i13 - 1) * i13 % 2), 0).show();
                    int i14 = ((int[]) os6[9])[0];
                    try {
                        Object[] os8 = new Object[2];
                        os8[1] = 0;
                        os8[0] = i14;
                        Object o1 = ReflectionCache.cache.get(64141040);
                        if (o1 == null) {
                            Class c = (Class) ReflectionCache.loadClass(12 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    143 - TextUtils.getCapsMode("", 0, 0));
                            byte b = (byte) bs[11];
                            byte b1 = (byte) b;
                            Object[] os9 = new Object[1];
                            decodeBytes(b, b1, (byte) b1, os9);
                            o1 = c.getMethod((String) os9[0], int.class, int.class);
                            ReflectionCache.cache.put(64141040, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os8);
                        Object[] os9 = new Object[2];
                        os9[1] = intValue;
                        os9[0] = os6;
                        Object o2 = ReflectionCache.cache.get(1315159436);
                        if (o2 == null) {
                            int i15 = TextUtils.indexOf("", '0', 0) + 28;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            o2 = ((Class) ReflectionCache.loadClass(i15,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    1448 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("Ranim", Object[].class, int.class);
                            ReflectionCache.cache.put(1315159436, o2);
                        }
                        os7 = (Object[]) ((Method) o2).invoke(null, os9);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                // Stage three uses an offset of 1906 and the Rarray transform. Any Exception while
                // reading its stored values jumps out of label l6, after which onCreate throws a
                // RuntimeException with no message.
                l6: {
                    long l;
                    Exception e1;
                    try {
                        Class c = (Class) ReflectionCache.loadClass(16 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (Color.argb(0, 0, 0, 0) + 42835), View.getDefaultSize(0, 0) + 790);
                        byte b = (byte) bs[11];
                        byte b1 = (byte) bs[6];
                        Object[] os8 = new Object[1];
                        decodeBytes((byte) (i11 & 0x1e), b, b1, os8);
                        l = c.getField((String) os8[0]).getLong(null);
                    } catch (Exception e2) {
                        e1 = e2;
                        break l6;
                    }
                    Object[] os8;
                    l7: {
                        if (l != -1L) {
                            int i14 = BaseActivity.flipCounterA + 31;
                            flipCounterB = i14 % 128;
                            int i15 = i14 % 2;
                            long l1 = l + 1906L;
                            long longValue;
                            try {
                                longValue = (Long) Class.forName(s).getDeclaredMethod(s1).invoke(null);
                            } catch (Exception e2) {
                                e1 = e2;
                                break l6;
                            }
                            if (l1 >= longValue) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class c = (Class) ReflectionCache.loadClass(16
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 42835),
                                        View.resolveSizeAndState(0, 0, 0) + 790);
                                byte b = (byte) bs[11];
                                Object[] os9 = new Object[1];
                                decodeBytes((byte) (i11 & 0x1e), b, (byte) (b | 0x11), os9);
                                Object o1 = c.getField((String) os9[0]).get(null);
                                try {
                                    Object[] os10 = new Object[2];
                                    os10[1] = 0;
                                    os10[0] = 1014034525;
                                    Object o2 = ReflectionCache.cache.get(1570364826);
                                    if (o2 == null) {
                                        Class c1 = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 12,
                                                (char) (56854 - TextUtils.getOffsetAfter("", 0)),
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 106);
                                        byte b1 = (byte) bs[6];
                                        byte b2 = (byte) bs[11];
                                        Object[] os11 = new Object[1];
                                        decodeBytes(b1, b2, (byte) (b2 | 0x11), os11);
                                        o2 = c1.getMethod((String) os11[0], int.class, int.class);
                                        ReflectionCache.cache.put(1570364826, o2);
                                    }
                                    int intValue = (Integer) ((Method) o2).invoke(null, os10);
                                    Object[] os11 = new Object[2];
                                    os11[1] = intValue;
                                    os11[0] = o1;
                                    Object o3 = ReflectionCache.cache.get(277694287);
                                    if (o3 == null) {
                                        o3 = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 23,
                                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                1507 - (android.os.Process.myPid() >> 22)))
                                                .getMethod("Rarray", Object[].class, int.class);
                                        ReflectionCache.cache.put(277694287, o3);
                                    }
                                    os8 = (Object[]) ((Method) o3).invoke(null, os11);
                                    break l7;
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                            }
                        }
                        // Stage three's recompute path uses the same Context fallback as stage
                        // one, with a third string resource supplying the offset for the class
                        // name.
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            int i14 = ViewConfiguration.getJumpTapTimeout() >> 16;
                            char[] cs4 = {};
                            Object[] os9 = new Object[1];
                            decodeText(i14, cs4, os9);
                            Class<?> c = Class.forName((String) os9[0]);
                            int i15 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(enbd.mobilebanking.R.string.Card2Card).substring(7, 8)
                                    .codePointAt(0) - 32;
                            char[] cs5 = {};
                            Object[] os10 = new Object[1];
                            decodeText(i15, cs5, os10);
                            baseContext = (Context) c.getMethod((String) os10[0]).invoke(null, null);
                        }
                        if (baseContext != null) {
                            int i14 = BaseActivity.flipCounterA + 3;
                            flipCounterB = i14 % 128;
                            int i15 = i14 % 2;
                            baseContext = baseContext.getApplicationContext();
                        }
                        int intValue = (Integer) Class.forName(s2).getMethod(s3, Object.class).invoke(null, this);
                        try {
                            Object[] os9 = new Object[3];
                            os9[2] = 1014034525;
                            os9[1] = intValue;
                            os9[0] = baseContext;
                            Object o1 = ReflectionCache.cache.get(-1739052739);
                            if (o1 == null) {
                                int i14 = 16 - TextUtils.indexOf("", "");
                                float minVolume = AudioTrack.getMinVolume();
                                Class c = (Class) ReflectionCache.loadClass(i14,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 42835),
                                        790 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte b = (byte) bs[14];
                                byte b1 = (byte) bs[11];
                                byte b2 = (byte) -bs[4];
                                Object[] os10 = new Object[1];
                                decodeBytes(b, b1, b2, os10);
                                o1 = c.getMethod((String) os10[0], Context.class, int.class, int.class);
                                ReflectionCache.cache.put(-1739052739, o1);
                            }
                            os8 = (Object[]) ((Method) o1).invoke(null, os9);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        if (baseContext != null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int i14 = 17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            char c = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 42835);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class c1 = (Class) ReflectionCache.loadClass(i14, c,
                                    791 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte b = (byte) bs[11];
                            Object[] os9 = new Object[1];
                            decodeBytes((byte) (i11 & 0x1e), b, (byte) (b | 0x11), os9);
                            c1.getField((String) os9[0]).set(null, os8);
                            long longValue;
                            try {
                                longValue = (Long) Class.forName(s).getDeclaredMethod(s1).invoke(null);
                            } catch (Exception e2) {
                                throw new RuntimeException();
                            }
                            Long l1 = longValue;
                            Class c2 = (Class) ReflectionCache.loadClass(16 - TextUtils.getTrimmedLength(""),
                                    (char) (42835 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    790 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte b1 = (byte) bs[11];
                            byte b2 = (byte) bs[6];
                            Object[] os10 = new Object[1];
                            decodeBytes((byte) (i11 & 0x1e), b1, b2, os10);
                            c2.getField((String) os10[0]).set(null, l1);
                        }
                    }
                    // A mismatch here throws a RuntimeException with entry 0's value. Entry 2
                    // feeds the transform whose result, os9, the threshold below uses.
                    int i14 = ((int[]) os8[1])[0];
                    int i15 = ((int[]) os8[0])[0];
                    if (i15 != i14) {
                        throw new RuntimeException(String.valueOf(i15));
                    }
                    int i16 = ((int[]) os8[2])[0];
                    Object[] os9;
                    try {
                        Object[] os10 = new Object[2];
                        os10[1] = 0;
                        os10[0] = i16;
                        Object o1 = ReflectionCache.cache.get(1570364826);
                        if (o1 == null) {
                            int i17 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class c = (Class) ReflectionCache.loadClass(i17,
                                    (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 56854),
                                    View.combineMeasuredStates(0, 0) + 106);
                            byte b = (byte) bs[6];
                            byte b1 = (byte) bs[11];
                            Object[] os11 = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 | 0x11), os11);
                            o1 = c.getMethod((String) os11[0], int.class, int.class);
                            ReflectionCache.cache.put(1570364826, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os10);
                        Object[] os11 = new Object[2];
                        os11[1] = intValue;
                        os11[0] = os8;
                        Object o2 = ReflectionCache.cache.get(277694287);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.loadClass(22 - MotionEvent.axisFromString(""),
                                    (char) View.combineMeasuredStates(0, 0), 1507 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("Rarray", Object[].class, int.class);
                            ReflectionCache.cache.put(277694287, o2);
                        }
                        os9 = (Object[]) ((Method) o2).invoke(null, os11);
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                    // initAppConfig runs only after three stages have passed, so the data layer is
                    // configured before the session restore below can start a network request.
                    initAppConfig();
                    // The SDK threshold is computed from entry 4 of os5, entry 9 of os7 and entry
                    // 2 of os9. The saved session is restored only when SDK_INT reaches that
                    // threshold.
                    int i17 = Build.VERSION.SDK_INT;
                    int i18 = ((int[]) os5[4])[0];
                    int i19 = i18 * i18;
                    int i20 = -(1905551734 * i18);
                    int i21 = (i19 ^ i20) + ((i19 & i20) << 1) - ~-(i18 * 187715122) - -524314511;
                    int i22 = ((i21 >> 18) - 32767) / 16384;
                    int i23 = (i22 & 1) + (i22 | 1);
                    int i24 = i21 >> 21;
                    int i25 = ((i24 ^ 0xfffff001) + ((i24 & ~0xffe) << 1)) / 2048;
                    int i26 = -(((i21 | i23) << 1) - (i23 ^ i21) ^ ((i25 | 1) << 1) - (i25 ^ 1));
                    int i27 = (i26 & 5) + (i26 | 5);
                    int i28 = ((i27 >> 23) - 1023) / 512;
                    int i29 = 651900 / ((-((i28 & 1) + (i28 | 1) + 1) & i27) * 820);
                    int i30 = ((int[]) os7[9])[0];
                    int i31 = i30 * i30;
                    int i32 = -(611643548 * i30);
                    int i33 = (i31 ^ i32) + ((i31 & i32) << 1);
                    int i34 = -(i30 * -466843422);
                    int i35 = (i33 ^ i34) + ((i34 & i33) << 1);
                    int i36 = (i35 ^ 0x7a891681) + ((0x7a891681 & i35) << 1);
                    int i37 = i36 >> 29;
                    int i38 = ((i37 ^ 0xfffffff1) + ((i37 & ~0xe) << 1)) / 8;
                    int i39 = ((i38 | 1) << 1) - (i38 ^ 1);
                    int i40 = ((i36 >> 23) - 1023) / 512;
                    int i41 = -((i36 ^ i39) + ((i39 & i36) << 1) ^ (i40 ^ 1) + ((i40 & 1) << 1)) + 3;
                    int i42 = i41 >> 22;
                    int i43 = ((i42 ^ 0xfffff801) + ((i42 & ~0x7fe) << 1)) / 1024;
                    int i44 = (i43 & 1) + (i43 | 1);
                    int i45 = i29 + 1192620 / ((i41 & -((i44 ^ 1) + ((i44 & 1) << 1))) * 572);
                    int i46 = ((int[]) os9[2])[0];
                    int i47 = i46 * i46;
                    int i48 = -(1107436392 * i46);
                    int i49 = (i47 & i48) + (i47 | i48);
                    int i50 = -(i46 * -1733592074);
                    int i51 = (i49 ^ i50) + ((i50 & i49) << 1) - -940603809;
                    int i52 = i51 >> 15;
                    int i53 = ((i52 & ~0x3fffe) + (i52 | 0xfffc0001)) / 131072;
                    int i54 = (i53 ^ 1) + ((i53 & 1) << 1);
                    int i55 = i51 >> 22;
                    int i56 = ((i55 & ~0x7fe) + (i55 | 0xfffff801)) / 1024;
                    int i57 = -(((i51 | i54) << 1) - (i54 ^ i51) ^ ((i56 | 1) << 1) - (i56 ^ 1)) + 3;
                    int i58 = ((i57 >> 23) - 1023) / 512;
                    int i59 = (i58 ^ 1) + ((i58 & 1) << 1);
                    if (i17 >= i45 + -3971349 / ((i57 & -((i59 & 1) + (i59 | 1))) * 1593)) {
                        int counter = BaseActivity.flipCounterA;
                        int i60 = counter + 11;
                        flipCounterB = i60 % 128;
                        int i61 = i60 % 2;
                        if (savedInstanceState != null) {
                            counter += 109;
                            flipCounterB = counter % 128;
                            int i62 = counter % 2;
                            // A saved UserInfo marks a recreated activity. A logged-in session is
                            // reloaded, which itself ends in restartApp. A logged-out one restarts
                            // at once. In both cases AppIsRestarted is logged.
                            if (savedInstanceState.getParcelable(userInfoKey) != null) {
                                restoreUserState(savedInstanceState);
                                if (UserSession.getInstance().isLoggedIn) {
                                    // progressDialog is created with the processing message if
                                    // none exists yet, before reloadSession shows loading.
                                    if (progressDialog == null) {
                                        progressDialog = new ProgressDialog(this);
                                        progressDialog.setMessage(getString(enbd.mobilebanking.R.string.requestBeingProcessed));
                                    }
                                    reloadSession();
                                } else {
                                    restartApp();
                                }
                                AppLogger.logValue("AppIsRestarted", "True");
                            }
                        }
                    }
                    Object[] os10;
                    // Stage four uses an offset of 1869. Its recompute path builds an input object
                    // with a one-int constructor and passes it to StateProbe.run. A mismatch at
                    // entries 0 and 1 ends onCreate with an exception.
                    l8: {
                        l9: {
                            try {
                                Class c = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 10,
                                        (char) (39464 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 231);
                                byte b = (byte) bs[11];
                                Object[] os11 = new Object[1];
                                decodeBytes((byte) (i11 & 0x1e), b, (byte) (b | 0x11), os11);
                                long l1 = c.getField((String) os11[0]).getLong(null);
                                if (l1 == -1L) {
                                    break l9;
                                }
                                if (l1 + 1869L < (Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)) {
                                    break l9;
                                }
                            } catch (Exception e2) {
                                throw new RuntimeException();
                            }
                            int i60 = 10 - (ViewConfiguration.getEdgeSlop() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class c = (Class) ReflectionCache.loadClass(i60,
                                    (char) (39465 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    232 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte b = (byte) bs[6];
                            byte b1 = (byte) bs[11];
                            Object[] os11 = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 | 0x11), os11);
                            Object o1 = c.getField((String) os11[0]).get(null);
                            try {
                                Object[] os12 = new Object[3];
                                os12[2] = 11;
                                os12[1] = 0;
                                os12[0] = 1765448422;
                                Object o2 = ReflectionCache.cache.get(324520038);
                                if (o2 == null) {
                                    Class c1 = (Class) ReflectionCache.loadClass(10
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (39512 - AndroidCharacter.getMirror('0')),
                                            230 - (byte) KeyEvent.getModifierMetaStateMask());
                                    byte b2 = (byte) bs[11];
                                    byte b3 = (byte) bs[6];
                                    Object[] os13 = new Object[1];
                                    decodeBytes((byte) (i11 & 0x1e), b2, b3, os13);
                                    o2 = c1.getMethod((String) os13[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(324520038, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os12);
                                Object[] os13 = new Object[2];
                                os13[1] = intValue;
                                os13[0] = o1;
                                Object o3 = ReflectionCache.cache.get(-1019180531);
                                if (o3 == null) {
                                    o3 = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') - 16,
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            Color.rgb(0, 0, 0) + 16778691))
                                            .getMethod("Ranimator", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1019180531, o3);
                                }
                                os10 = (Object[]) ((Method) o3).invoke(null, os13);
                                break l8;
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                        }
                        int intValue = (Integer) Class.forName(s2).getMethod(s3, Object.class).invoke(null, this);
                        Object o1;
                        try {
                            Object[] os11 = {-1754073898};
                            Object o2 = ReflectionCache.cache.get(-250848034);
                            if (o2 == null) {
                                int i60 = 11 - View.MeasureSpec.getMode(0);
                                char c = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                o2 = ((Class) ReflectionCache.loadClass(i60, c,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 220))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.cache.put(-250848034, o2);
                            }
                            o1 = ((Constructor) o2).newInstance(os11);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        os10 = StateProbe.run(intValue, 0, o1, 1765448422);
                        Class c = (Class) ReflectionCache.loadClass(10 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (39464 - View.MeasureSpec.getMode(0)),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 231);
                        byte b = (byte) bs[6];
                        byte b1 = (byte) bs[11];
                        Object[] os11 = new Object[1];
                        decodeBytes(b, b1, (byte) (b1 | 0x11), os11);
                        c.getField((String) os11[0]).set(null, os10);
                        long longValue;
                        try {
                            longValue = (Long) Class.forName(s).getDeclaredMethod(s1).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        int i60 = 10 - TextUtils.getOffsetAfter("", 0);
                        float minVolume = AudioTrack.getMinVolume();
                        float length = PointF.length(0.0F, 0.0F);
                        Class c1 = (Class) ReflectionCache.loadClass(i60,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 39464),
                                231 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte b2 = (byte) bs[11];
                        Object[] os12 = new Object[1];
                        decodeBytes((byte) (i11 & 0x1e), b2, (byte) (b2 | 0x11), os12);
                        c1.getField((String) os12[0]).set(null, l1);
                    }
                    int i60 = ((int[]) os10[1])[0];
                    if (((int[]) os10[0])[0] != i60) {
                        throw null;
                    }
                    int i61 = ((int[]) os10[2])[0];
                    try {
                        Object[] os11 = new Object[3];
                        os11[2] = 11;
                        os11[1] = 0;
                        os11[0] = i61;
                        Object o1 = ReflectionCache.cache.get(324520038);
                        if (o1 == null) {
                            Class c = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 10,
                                    (char) ((android.os.Process.myTid() >> 22) + 39464),
                                    AndroidCharacter.getMirror('0') + 183);
                            byte b = (byte) bs[11];
                            byte b1 = (byte) bs[6];
                            Object[] os12 = new Object[1];
                            decodeBytes((byte) (i11 & 0x1e), b, b1, os12);
                            o1 = c.getMethod((String) os12[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(324520038, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os11);
                        Object[] os12 = new Object[2];
                        os12[1] = intValue;
                        os12[0] = os10;
                        Object o2 = ReflectionCache.cache.get(-1019180531);
                        if (o2 == null) {
                            int i62 = 32 - (android.os.Process.myPid() >> 22);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            o2 = ((Class) ReflectionCache.loadClass(i62,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    ExpandableListView.getPackedPositionChild(0L) + 1476))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            ReflectionCache.cache.put(-1019180531, o2);
                        }
                        ((Method) o2).invoke(null, os12);
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                    int i62 = flipCounterB + 69;
                    BaseActivity.flipCounterA = i62 % 128;
                    int i63 = i62 % 2;
                    Object[] os11;
                    // Stage five also uses an offset of 1869 but has its own fields. Its recompute
                    // path goes through ContextProbe.run with the same Context fallback as the
                    // earlier stages.
                    l10: {
                        l11: {
                            try {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class c = (Class) ReflectionCache.loadClass(14
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (22371 - (android.os.Process.myTid() >> 22)),
                                        128 - TextUtils.getTrimmedLength(""));
                                byte b = (byte) bs[14];
                                byte b1 = (byte) bs[11];
                                byte b2 = (byte) -bs[4];
                                Object[] os12 = new Object[1];
                                decodeBytes(b, b1, b2, os12);
                                long l1 = c.getField((String) os12[0]).getLong(null);
                                if (l1 == -1L) {
                                    break l11;
                                }
                                if (l1 + 1869L < (Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)) {
                                    break l11;
                                }
                            } catch (Exception e2) {
                                throw new RuntimeException();
                            }
                            Class c = (Class) ReflectionCache.loadClass(15 - KeyEvent.normalizeMetaState(0),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 22372),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 128);
                            byte b = (byte) bs[11];
                            Object[] os12 = new Object[1];
                            decodeBytes((byte) (i11 & 0x1e), b, (byte) (b | 0x11), os12);
                            Object o1 = c.getField((String) os12[0]).get(null);
                            try {
                                Object[] os13 = new Object[3];
                                os13[2] = 17;
                                os13[1] = 0;
                                os13[0] = 518965176;
                                Object o2 = ReflectionCache.cache.get(1406387498);
                                if (o2 == null) {
                                    Class c1 = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 15, (char) (22371 - Gravity.getAbsoluteGravity(0, 0)),
                                            127 - android.os.Process.getGidForName(""));
                                    byte b1 = (byte) bs[11];
                                    byte b2 = (byte) bs[6];
                                    Object[] os14 = new Object[1];
                                    decodeBytes((byte) (i11 & 0x1e), b1, b2, os14);
                                    o2 = c1.getMethod((String) os14[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(1406387498, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os13);
                                Object[] os14 = new Object[2];
                                os14[1] = intValue;
                                os14[0] = o1;
                                Object o3 = ReflectionCache.cache.get(655378921);
                                if (o3 == null) {
                                    int i64 = 13 - ExpandableListView.getPackedPositionChild(0L);
                                    char c1 = (char) Color.argb(0, 0, 0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    o3 = ((Class) ReflectionCache.loadClass(i64, c1,
                                            1434 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    ReflectionCache.cache.put(655378921, o3);
                                }
                                os11 = (Object[]) ((Method) o3).invoke(null, os14);
                                break l10;
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                        }
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            int i64 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(enbd.mobilebanking.R.string.enableLocationService)
                                    .substring(24, 25).codePointAt(0) - 32;
                            char[] cs4 = {};
                            Object[] os12 = new Object[1];
                            decodeText(i64, cs4, os12);
                            Class<?> c = Class.forName((String) os12[0]);
                            int i65 = ViewConfiguration.getLongPressTimeout() >> 16;
                            char[] cs5 = {};
                            Object[] os13 = new Object[1];
                            decodeText(i65, cs5, os13);
                            baseContext = (Context) c.getMethod((String) os13[0]).invoke(null, null);
                        }
                        os11 = ContextProbe.run(baseContext != null ? baseContext.getApplicationContext()
                                : baseContext,
                                ((Integer) Class.forName(s2).getMethod(s3, Object.class).invoke(null, this)).intValue(),
                                0, 518965176);
                        Class c = (Class) ReflectionCache.loadClass(15 - View.resolveSizeAndState(0, 0, 0),
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 22371),
                                TextUtils.indexOf("", "", 0) + 128);
                        byte b = (byte) bs[11];
                        Object[] os12 = new Object[1];
                        decodeBytes((byte) (i11 & 0x1e), b, (byte) (b | 0x11), os12);
                        c.getField((String) os12[0]).set(null, os11);
                        long longValue;
                        try {
                            longValue = (Long) Class.forName(s).getDeclaredMethod(s1).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        int i64 = 15 - Color.alpha(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class c1 = (Class) ReflectionCache.loadClass(i64,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 22370), ExpandableListView.getPackedPositionChild(0L) + 129);
                        byte b1 = (byte) bs[14];
                        byte b2 = (byte) bs[11];
                        byte b3 = (byte) -bs[4];
                        Object[] os13 = new Object[1];
                        decodeBytes(b1, b2, b3, os13);
                        c1.getField((String) os13[0]).set(null, l1);
                    }
                    int i64 = ((int[]) os11[1])[0];
                    // Only when this last result pairs up are the view bindings made with
                    // ButterKnife and onCreate returns normally; every other outcome throws.
                    if (((int[]) os11[0])[0] == i64) {
                        int i65 = ((int[]) os11[4])[0];
                        try {
                            Object[] os12 = new Object[3];
                            os12[2] = 17;
                            os12[1] = 0;
                            os12[0] = i65;
                            Object o1 = ReflectionCache.cache.get(1406387498);
                            if (o1 == null) {
                                int i66 = 14 - android.os.Process.getGidForName("");
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class c = (Class) ReflectionCache.loadClass(i66,
                                        (char) (22371
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                        128 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte b = (byte) bs[11];
                                byte b1 = (byte) bs[6];
                                Object[] os13 = new Object[1];
                                decodeBytes((byte) (i11 & 0x1e), b, b1, os13);
                                o1 = c.getMethod((String) os13[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(1406387498, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os12);
                            Object[] os13 = new Object[2];
                            os13[1] = intValue;
                            os13[0] = os11;
                            Object o2 = ReflectionCache.cache.get(655378921);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 14,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        TextUtils.indexOf("", "") + 1434)).getMethod("Ranim", Object[].class, int.class);
                                ReflectionCache.cache.put(655378921, o2);
                            }
                            ((Method) o2).invoke(null, os13);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        butterknife.ButterKnife.bind(this);
                        return;
                    }
                    List list = new ArrayList<>();
                    Object o1;
                    try {
                        Object[] os12 = {os11};
                        Object o2 = ReflectionCache.cache.get(1335756732);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.loadClass(62 - AndroidCharacter.getMirror('0'),
                                    (char) TextUtils.getTrimmedLength(""), View.combineMeasuredStates(0, 0) + 1434))
                                    .getMethod("Ranim", Object[].class);
                            ReflectionCache.cache.put(1335756732, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os12);
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                    list.add(o1);
                    Object o2;
                    try {
                        Object[] os12 = {os11};
                        Object o3 = ReflectionCache.cache.get(140876764);
                        if (o3 == null) {
                            int i65 = Color.alpha(0) + 14;
                            char c = (char) ExpandableListView.getPackedPositionType(0L);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            o3 = ((Class) ReflectionCache.loadClass(i65, c,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1435))
                                    .getMethod("Rattr", Object[].class);
                            ReflectionCache.cache.put(140876764, o3);
                        }
                        o2 = ((Method) o3).invoke(null, os12);
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                    list.add(o2);
                    throw null;
                }
                throw new RuntimeException();
            }
            // For a throwable caught from a reflective step, its cause is rethrown instead when
            // present, so callers see the original exception rather than the reflection wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads the three extras that openFragmentActivity writes. Without extras the fields keep
     * their current values, which are null on a fresh activity.
     */
    protected void readArguments() {
        int i = 2 % 2;
        Bundle arguments = getIntent().getExtras();
        if (arguments != null) {
            int i1 = flipCounterA + 83;
            flipCounterB = i1 % 128;
            if (i1 % 2 == 0) {
                fragmentArgs = arguments.getBundle("enbd.mobilebanking.args");
                fragmentClass = (Class) arguments.getSerializable("enbd.mobilebanking.fragment_class");
                fragmentTag = arguments.getString("FragmentID");
                throw null;
            }
            fragmentArgs = arguments.getBundle("enbd.mobilebanking.args");
            fragmentClass = (Class) arguments.getSerializable("enbd.mobilebanking.fragment_class");
            fragmentTag = arguments.getString("FragmentID");
            int i2 = flipCounterA + 23;
            flipCounterB = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    /**
     * Needs readArguments first. A null fragmentClass makes newInstance throw a
     * NullPointerException, which the catch only logs, so the screen opens without a fragment. A
     * class without an accessible no-argument constructor is logged the same way.
     */
    protected void loadFragment() {
        int i = 2 % 2;
        int i1 = flipCounterA + 97;
        flipCounterB = i1 % 128;
        int i2 = i1 % 2;
        try {
            (fragment = fragmentClass.newInstance()).setArguments(fragmentArgs);
            // Uses add, not replace, into fragment_container under fragmentTag with no back stack
            // entry, so a back press never removes this first fragment.
            getSupportFragmentManager().beginTransaction().add(enbd.mobilebanking.R.id.fragment_container, fragment, fragmentTag)
                    .commit();
        } catch (Exception e) {
            AppLogger.logException(e);
        }
        int i3 = flipCounterB + 19;
        flipCounterA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * The order matters: bindView finds the title bar, readArguments fills the fragment fields,
     * and loadFragment uses those fields.
     */
    protected void setupScreen(int layoutId) {
        int i1 = 2 % 2;
        int i2 = flipCounterA + 1;
        flipCounterB = i2 % 128;
        int i3 = i2 % 2;
        bindView(layoutId);
        readArguments();
        loadFragment();
        int i4 = flipCounterA + 3;
        flipCounterB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * layoutId is used as a view id. findViewById looks it up in the current content view and the
     * result is cast to AppToolbar, so it must name an AppToolbar view; a missing view gives null.
     */
    protected void bindView(int layoutId) {
        int i1 = 2 % 2;
        int i2 = flipCounterB + 21;
        flipCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            setBinder((AppToolbar) findViewById(layoutId));
            int i3 = 98 / 0;
        } else {
            setBinder((AppToolbar) findViewById(layoutId));
        }
        int i3 = flipCounterA + 3;
        flipCounterB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Clears the cached account and session objects and opens a fresh login screen, then kills
     * this process. That drops every static value of the app, including UserSession.
     */
    private void restartApp() {
        int i = 2 % 2;
        int i1 = flipCounterB + 111;
        flipCounterA = i1 % 128;
        if (i1 % 2 != 0) {
            dismissProgress();
            AccountCache.setInstance(null);
            SessionManager.setInstance(null);
            restartLogin(true);
        } else {
            dismissProgress();
            AccountCache.setInstance(null);
            SessionManager.setInstance(null);
            restartLogin(true);
        }
        // killProcess comes after restartLogin, so the login screen has already been requested
        // when this process ends.
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    public void setupToolbar(Toolbar toolbar) {
        // binder is CoreActivity's toolbar field; releaseViews runs after the field has been
        // replaced.
        binder = toolbar;
        releaseViews();
    }

    public AppToolbar getTitleBar() {
        return toolbar;
    }

    public void showError(String message) {
        // Always passes an empty title together with the message.
        showMessage("", message);
    }

    /**
     * Keeps the AppToolbar for showTitle and gives the same view to setupToolbar as the
     * CoreActivity toolbar.
     */
    public void setBinder(AppToolbar binder) {
        int i = 2 % 2;
        int i1 = flipCounterA + 113;
        flipCounterB = i1 % 128;
        int i2 = i1 % 2;
        toolbar = binder;
        setupToolbar(binder);
        int i3 = flipCounterA + 59;
        flipCounterB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Does nothing when no title bar was bound. Otherwise it makes the bar visible (0 is
     * View.VISIBLE), sets tv_title and asks the bar to refresh its layout.
     */
    public void showTitle(String title) {
        int i = 2 % 2;
        if (toolbar != null) {
            int i1 = flipCounterA + 17;
            flipCounterB = i1 % 128;
            int i2 = i1 % 2;
            if (getTitleBar() != null) {
                toolbar.setVisibility(0);
                ((TextView) toolbar.findViewById(enbd.mobilebanking.R.id.tv_title)).setText(title);
                getTitleBar().refresh();
                int i3 = flipCounterB + 45;
                flipCounterA = i3 % 128;
                int i4 = i3 % 2;
            }
        }
    }

    /**
     * When the SDK check passes, only userInfo and isLoggedIn are put into outState and super is
     * not called; otherwise only super runs. restoreUserState reads these two keys back in
     * onCreate.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        int i = 2 % 2;
        int i1 = flipCounterA + 11;
        flipCounterB = i1 % 128;
        if (i1 % 2 == 0 ? Build.VERSION.SDK_INT >= 29 : Build.VERSION.SDK_INT >= 23) {
            int i2 = flipCounterA + 79;
            flipCounterB = i2 % 128;
            int i3 = i2 % 2;
            outState.putParcelable(userInfoKey, UserSession.getInstance().userProfile.userInfo);
            outState.putBoolean("isLoggedIn", UserSession.getInstance().isLoggedIn);
            int i4 = flipCounterA + 75;
            flipCounterB = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 3 / 4;
            }
        } else {
            super.onSaveInstanceState(outState);
        }
    }

    /**
     * Writes the saved profile and the logged-in flag back into the UserSession singleton. A
     * missing isLoggedIn key reads as false.
     */
    private void restoreUserState(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = flipCounterA + 111;
        flipCounterB = i1 % 128;
        int i2 = i1 % 2;
        UserSession.getInstance().userProfile.userInfo = (UserInfo) savedInstanceState.getParcelable(userInfoKey);
        UserSession.getInstance().isLoggedIn = savedInstanceState.getBoolean("isLoggedIn");
        int i3 = flipCounterA + 53;
        flipCounterB = i3 % 128;
        int i4 = i3 % 2;
    }

    public void setCallTimeListener(BackHandler callTimeListener) {
        int i = 2 % 2;
        int counter = BaseActivity.flipCounterB;
        int i1 = counter + 39;
        flipCounterA = i1 % 128;
        int i2 = i1 % 2;
        // Writes the same field as registerStepFragment, so whichever ran last decides what a back
        // press calls.
        this.callTimeListener = callTimeListener;
        int i3 = counter + 37;
        flipCounterA = i3 % 128;
        int i4 = i3 % 2;
    }

    public void clearCallTimeListener() {
        int i = 2 % 2;
        int counter = BaseActivity.flipCounterB;
        int i1 = counter + 17;
        flipCounterA = i1 % 128;
        int i2 = i1 % 2;
        callTimeListener = null;
        if (i2 != 0) {
            int i3 = 91 / 0;
        }
        counter += 57;
        flipCounterA = counter % 128;
        if (counter % 2 != 0) {
            int i3 = 77 / 0;
        }
    }

    /**
     * setConfig must come first, because DataManager.initialize reads config back from the
     * application object. The cast assumes the application class is BankApplication; any other
     * class gives a ClassCastException.
     */
    private void initAppConfig() {
        int i = 2 % 2;
        ((enbd.mobilebanking.configuration.BankApplication) getApplicationContext())
                .setConfig(AppConfigFactory.create());
        DataManager.initialize(((enbd.mobilebanking.configuration.BankApplication) getApplicationContext()).config,
                true);
        HandlerRegistry.register(new DefaultHandler());
        int i1 = flipCounterB + 115;
        flipCounterA = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Back press order: callDateListener takes it alone. Otherwise callTimeListener is notified,
     * the side menu may consume the press or is reset, a nested fragment stack may pop, and only
     * then does the activity's default back handling run.
     */
    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        BackInterceptor callDateListener = this.callDateListener;
        if (callDateListener != null) {
            callDateListener.onBack();
            int i1 = flipCounterA + 73;
            flipCounterB = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return;
        }
        BackHandler callTimeListener = this.callTimeListener;
        if (callTimeListener != null) {
            callTimeListener.onBackPress();
        }
        if (sideMenu != null) {
            int i1 = flipCounterA + 93;
            flipCounterB = i1 % 128;
            int i2 = i1 % 2;
            if (sideMenu.consumeBack()) {
                return;
            }
            sideMenu.reset();
        }
        // popBackStack only pops child stacks of the top fragment. When it returns false, super
        // handles the activity-level back stack or finishes the screen.
        if (!popBackStack(getSupportFragmentManager())) {
            int i1 = flipCounterB + 63;
            flipCounterA = i1 % 128;
            int i2 = i1 % 2;
            super.onBackPressed();
            if (i2 != 0) {
                int i3 = 77 / 0;
            }
        }
    }

    /**
     * A logged-in user whose smart touch data is stored under either security key, and whose
     * fingerprint key has been invalidated, gets an alert that cannot be cancelled. Its button
     * clears both stores of the params container and then logs out.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = flipCounterA + 85;
        flipCounterB = i1 % 128;
        if (i1 % 2 == 0) {
            super.onResume();
            boolean isLoggedIn = UserSession.getInstance().isLoggedIn;
            ((Object) null).hashCode();
            throw null;
        }
        super.onResume();
        if (UserSession.getInstance().isLoggedIn && (SecurePreferences.hasValue("SMART_TOUCH_SECURITY_KEY",
                "SMART_TOUCH_PARAMS_CONTAINER", "EXTRA_SMART_TOUCH_SECURE_PREFERENCE_KEY", this)
                || SecurePreferences.hasValue("DOUBLE_ENCRYPTED_SECURITY", "SMART_TOUCH_PARAMS_CONTAINER",
                "EXTRA_SMART_TOUCH_SECURE_PREFERENCE_KEY", this)) && FingerprintSupport.isKeyInvalidated()) {
            showAlert("", getString(enbd.mobilebanking.R.string.smartTouchLoginAgainNewFingerprint),
                    new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    SharedPreferencesUtils.clear("SMART_TOUCH_PARAMS_CONTAINER",
                            BaseActivity.this.getApplicationContext());
                    SecurePreferences.clear("SMART_TOUCH_PARAMS_CONTAINER",
                            "EXTRA_SMART_TOUCH_SECURE_PREFERENCE_KEY", BaseActivity.this.getApplicationContext());
                    BaseActivity.this.logout();
                }
            }, false);
        }
        int i2 = flipCounterB + 25;
        flipCounterA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Returns true only when the fragment of the top back stack entry, found by using the entry
     * name as its tag, has more than one child entry and popping one succeeds. Example: a child
     * count of 3 pops to 2 and returns true; a child count of 1, or an empty activity stack,
     * returns false.
     */
    protected boolean popBackStack(FragmentManager manager) {
        int i = 2 % 2;
        int i1 = flipCounterA + 37;
        flipCounterB = i1 % 128;
        int i2 = i1 % 2;
        boolean isNested = false;
        if (i2 == 0 ? manager.getBackStackEntryCount() / 0 < 0 : manager.getBackStackEntryCount() - 1 < 0) {
            return false;
        }
        // The entry name must equal the fragment's tag. replaceFragment and showFragment ensure
        // this by using name for both. The cast assumes a BaseFragment.
        BaseFragment frag = (BaseFragment) manager.findFragmentByTag(manager.getBackStackEntryAt(manager.getBackStackEntryCount() - 1).getName());
        if (frag != null && frag.getChildFragmentManager().getBackStackEntryCount() > 1) {
            int i3 = flipCounterA + 123;
            flipCounterB = i3 % 128;
            int i4 = i3 % 2;
            if (frag.getChildFragmentManager().popBackStackImmediate()) {
                isNested = true;
            }
        }
        return isNested;
    }

    /**
     * fade sets slide animations for enter and exit and for the matching pop. clearStack true
     * records the replace on the back stack under name, so a back press undoes it.
     */
    public void replaceFragment(BaseFragment fragment, Boolean clearStack, Boolean fade, int containerId, String name) {
        int i1 = 2 % 2;
        int i2 = flipCounterB + 87;
        flipCounterA = i2 % 128;
        int i3 = i2 % 2;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // fade and clearStack are Boolean objects, so passing null for either throws a
        // NullPointerException when it is unboxed.
        if (fade) {
            int i4 = flipCounterB + 65;
            flipCounterA = i4 % 128;
            int i5 = i4 % 2;
            transaction.setCustomAnimations(enbd.mobilebanking.R.anim.slide_in_from_rigth, enbd.mobilebanking.R.anim.slide_out_to_left,
                    enbd.mobilebanking.R.anim.slide_in_from_left, enbd.mobilebanking.R.anim.slide_out_to_right);
        }
        transaction.replace(containerId, fragment, name);
        if (clearStack) {
            transaction.addToBackStack(name);
            int i4 = flipCounterB + 87;
            flipCounterA = i4 % 128;
            int i5 = i4 % 2;
        }
        transaction.commit();
    }

    /**
     * Adds on top of whatever the container already shows, with no back stack entry, so a back
     * press does not remove it.
     */
    public void addFragment(BaseFragment fragment, String name, int containerId) {
        int i1 = 2 % 2;
        int i2 = flipCounterA + 37;
        flipCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            getSupportFragmentManager().beginTransaction().add(containerId, fragment, name).commit();
            throw null;
        }
        getSupportFragmentManager().beginTransaction().add(containerId, fragment, name).commit();
        int i4 = flipCounterB + 47;
        flipCounterA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * showFragment under the name most callers use: the fragment takes the container (slide
     * animations when animated), kept on the back stack under name when addToBackStack.
     */
    public void addFragment(BaseFragment fragment, boolean addToBackStack, boolean animated, int containerId, String name) {
        showFragment(fragment, addToBackStack, animated, containerId, name);
    }

    /**
     * The fragment is added over the container's current content rather than replacing it.
     * clearStack true records the add under name, and the four animations apply only when fade is
     * true.
     */
    public void replaceFragmentWithAnim(BaseFragment fragment, String name, int containerId, boolean clearStack, boolean fade,
            int inAnim, int outAnim, int in, int out) {
        int i5 = 2 % 2;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (fade) {
            int i6 = flipCounterA + 93;
            flipCounterB = i6 % 128;
            int i7 = i6 % 2;
            transaction.setCustomAnimations(inAnim, outAnim, in, out);
        }
        if (clearStack) {
            int i6 = flipCounterB + 83;
            flipCounterA = i6 % 128;
            if (i6 % 2 != 0) {
                transaction.addToBackStack(name);
                throw null;
            }
            transaction.addToBackStack(name);
        }
        transaction.add(containerId, fragment, name);
        transaction.commit();
    }

    /**
     * Matches the exact class with getClass ==, so a subclass of TimeoutError or of the other two
     * types falls through every branch and still returns false with nothing shown. Null or a plain
     * ErrorInfo goes to CoreActivity's handler.
     */
    @Override
    public boolean handleNetworkError(ErrorInfo element) {
        int i = 2 % 2;
        if (element != null && element.getClass() != ErrorInfo.class) {
            int i1 = flipCounterA + 19;
            flipCounterB = i1 % 128;
            int i2 = i1 % 2;
            if (element.getClass() == TimeoutError.class) {
                int i3 = flipCounterB + 115;
                flipCounterA = i3 % 128;
                int i4 = i3 % 2;
                showMessage("", getString(enbd.mobilebanking.R.string.connectionTimeoutError));
                int i5 = flipCounterB + 45;
                flipCounterA = i5 % 128;
                int i6 = i5 % 2;
            } else if (element.getClass() == ConnectionError.class) {
                // A ConnectionError caused by SSLHandshakeException gets its own text; every other
                // connection failure shows the no-internet message.
                if (!(element.getCause() instanceof SSLHandshakeException)) {
                    showMessage("", getString(enbd.mobilebanking.R.string.noInternetConnectionError));
                } else {
                    showMessage("", getString(enbd.mobilebanking.R.string.sSLHandshakeException));
                }
            } else if (element.getClass() == HttpError.class) {
                // The alert cannot be cancelled. Its button logs out a logged-in user, or restarts
                // login when no one is logged in.
                showAlert("", errorMessage(element), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (UserSession.getInstance().isLoggedIn) {
                            BaseActivity.this.logout();
                        } else {
                            BaseActivity.this.restartLogin(true);
                        }
                    }
                }, false);
            }
            return false;
        }
        return super.handleNetworkError(element);
    }

    /**
     * Chooses text by HTTP status: 403 and 500 give the technical error, 404 the upgrade message,
     * and 401 the session timeout. Any other status uses the body decoded as UTF-8, or getMessage
     * when there is no body. A missing response counts as status 0. Example: 502 with a JSON body
     * returns that JSON as text.
     */
    private String errorMessage(ErrorInfo element) {
        int i = 2 % 2;
        int i1 = flipCounterB + 57;
        flipCounterA = i1 % 128;
        int i2 = i1 % 2;
        int statusCode;
        if (element.response != null) {
            statusCode = element.response.statusCode;
        } else {
            statusCode = 0;
        }
        if (statusCode != 403 && statusCode != 500) {
            if (statusCode == 404) {
                int i4 = flipCounterB + 67;
                flipCounterA = i4 % 128;
                if (i4 % 2 != 0) {
                    String string = getString(enbd.mobilebanking.R.string.upgradingErrorMsg);
                    int i5 = 18 / 0;
                    return string;
                }
                return getString(enbd.mobilebanking.R.string.upgradingErrorMsg);
            }
            if (statusCode == 401) {
                int i4 = flipCounterA + 51;
                flipCounterB = i4 % 128;
                if (i4 % 2 == 0) {
                    getString(enbd.mobilebanking.R.string.sessionTimeOutError);
                    ((Object) null).hashCode();
                    throw null;
                }
                return getString(enbd.mobilebanking.R.string.sessionTimeOutError);
            }
            if (element.response != null && element.response.data != null) {
                try {
                    // Every Java platform must support UTF-8, so the catch only logs the exception
                    // and then falls back to getMessage.
                    return new String(element.response.data, "UTF-8");
                } catch (UnsupportedEncodingException exception) {
                    AppLogger.logException(exception);
                }
            }
            return element.getMessage();
        }
        return getString(enbd.mobilebanking.R.string.technicalErrorMsg);
    }

    /**
     * The shared fallback for unexpected failures: somethingWentWrong, shown with an empty title.
     */
    public void showGenericError() {
        int i = 2 % 2;
        int i1 = flipCounterB + 7;
        flipCounterA = i1 % 128;
        if (i1 % 2 != 0) {
            showError(getString(enbd.mobilebanking.R.string.somethingWentWrong));
            int i2 = 79 / 0;
        } else {
            showError(getString(enbd.mobilebanking.R.string.somethingWentWrong));
        }
        int i2 = flipCounterB + 115;
        flipCounterA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Entry point for results. Null goes to CoreActivity, subclasses go to handleNetworkError, and
     * a plain ErrorInfo is shown here and reports false.
     */
    @Override
    public boolean handleError(ErrorInfo element) {
        int i = 2 % 2;
        if (element != null) {
            if (element.getClass() == ErrorInfo.class) {
                int i1 = flipCounterA + 57;
                flipCounterB = i1 % 128;
                if (i1 % 2 == 0) {
                    "RETRIES_EXCEEDED".equalsIgnoreCase(element.getErrorCode());
                    ((Object) null).hashCode();
                    throw null;
                }
                // RETRIES_EXCEEDED, in any letter case, shows the message with reloadListener, so
                // closing the dialog logs out.
                if ("RETRIES_EXCEEDED".equalsIgnoreCase(element.getErrorCode())) {
                    return showRetryDialog(element, reloadListener);
                }
                // A message wins over a code. With neither a message nor a code other than -1,
                // nothing is shown.
                if (element.getMessage() != null) {
                    handleMessage(element);
                } else if (element.getCode() != -1) {
                    showMessage("", element.buildMessage(this));
                    int i2 = flipCounterB + 93;
                    flipCounterA = i2 % 128;
                    int i3 = i2 % 2;
                }
                return false;
            }
            return handleNetworkError(element);
        }
        return super.handleError(element);
    }

    /**
     * Called only with a non-null message. A message that TextHelper.isEmpty accepts as non-empty
     * goes to showMessage; otherwise dispatch opens the error screen with the message as an extra.
     */
    private void handleMessage(ErrorInfo element) {
        int i = 2 % 2;
        int i1 = flipCounterA + 83;
        flipCounterB = i1 % 128;
        if (i1 % 2 == 0) {
            boolean z = TextHelper.isEmpty(element.getMessage());
            int i2 = 66 / 0;
            if (!z) {
                showMessage("", element.getMessage());
                return;
            }
        } else if (!TextHelper.isEmpty(element.getMessage())) {
            showMessage("", element.getMessage());
            return;
        }
        int i2 = flipCounterA + 41;
        flipCounterB = i2 % 128;
        int i3 = i2 % 2;
        // For 348755782 and -348755782, i + i1 is 0 and ~(i | i1) is 1. The low bit of the third
        // argument cancels between the third and fifth terms, so the sum is 0 and
        // showErrorActivity runs.
        dispatch(new Object[]{this, element.getMessage()}, 348755782, -348755782, System.identityHashCode(this));
    }

    /**
     * Shows loading, resets the profile and asks the server to end the session. Whatever the
     * answer, the callback calls restartApp, which ends the process.
     */
    public void reloadSession() {
        int i = 2 % 2;
        showLoading();
        UserSession.getInstance().userProfile = new UserProfile();
        UserSession.getInstance().requestLogout(new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject jsonObject, ErrorInfo errorResponse) {
                BaseActivity.restartAppOf(BaseActivity.this);
            }
        });
        int i1 = flipCounterB + 15;
        flipCounterA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    /**
     * When no app can handle the URL, startActivity throws ActivityNotFoundException, which is not
     * caught here and reaches the caller.
     */
    public void openUrl(String url) {
        int i = 2 % 2;
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        intent.addCategory("android.intent.category.BROWSABLE");
        intent.setData(Uri.parse(url));
        startActivity(intent);
        int i1 = flipCounterB + 47;
        flipCounterA = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Only a plain ErrorInfo that has a message, and whose error code equals name ignoring case,
     * gets the two-button warm-up dialog. Everything else, null included, goes to handleError.
     * Example: name WARMUP with code warmup shows the dialog.
     */
    public boolean handleWarmupError(String name, ErrorInfo result, DialogInterface.OnClickListener listener,
            String leftLabel, String rightLabel) {
        int i = 2 % 2;
        int counter = BaseActivity.flipCounterA;
        int i1 = counter + 53;
        flipCounterB = i1 % 128;
        int i2 = i1 % 2;
        if (result != null) {
            counter += 119;
            flipCounterB = counter % 128;
            if (counter % 2 == 0) {
                result.getClass();
                throw null;
            }
            if (result.getClass() == ErrorInfo.class && result.getMessage() != null) {
                int i3 = flipCounterB + 73;
                BaseActivity.flipCounterA = i3 % 128;
                if (i3 % 2 != 0) {
                    boolean equalsIgnoreCase = result.getErrorCode().equalsIgnoreCase(name);
                    int i4 = 98 / 0;
                    if (!equalsIgnoreCase) {
                        return handleError(result);
                    }
                } else if (!result.getErrorCode().equalsIgnoreCase(name)) {
                    return handleError(result);
                }
                boolean shown = showWarmupDialog(result, listener, leftLabel, rightLabel);
                int i4 = flipCounterB + 3;
                BaseActivity.flipCounterA = i4 % 128;
                int i5 = i4 % 2;
                return shown;
            }
        }
        return handleError(result);
    }

    /**
     * The title is the app name. The message is the error's message, else the text built from its
     * code, else an empty string when the code is -1. Like the other handlers, it returns false
     * after showing.
     */
    public boolean showWarmupDialog(ErrorInfo result, DialogInterface.OnClickListener listener, String leftLabel,
            String rightLabel) {
        int i = 2 % 2;
        if (result != null) {
            if (result.getClass() == ErrorInfo.class) {
                String message;
                if (result.getMessage() != null) {
                    message = result.getMessage();
                    int i1 = flipCounterB + 11;
                    flipCounterA = i1 % 128;
                    int i2 = i1 % 2;
                } else {
                    message = result.getCode() != -1 ? result.buildMessage(this) : "";
                }
                int i1 = flipCounterA + 29;
                flipCounterB = i1 % 128;
                int i2 = i1 % 2;
                showAlertWithLabels(getString(ae.s4m.androidkit.R.string.app_name), message, listener, false, leftLabel,
                        rightLabel);
                return false;
            }
            return handleNetworkError(result);
        }
        return super.handleError(result);
    }

    public void openAppStore() {
        int i = 2 % 2;
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            Intent intent = new Intent("android.intent.action.VIEW");
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, so the store opens in its own task.
            intent.addFlags(268435456);
            intent.setData(Uri.parse("market://details?id=" + packageInfo.packageName));
            startActivity(intent);
        } catch (Exception exception) {
            AppLogger.logException(exception);
        }
        int i1 = flipCounterB + 63;
        flipCounterA = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Handles a plain ErrorInfo that has a message, by error code. RETRIES_EXCEEDED and LOCKED
     * show the message with logoutListener, which asks for confirmation and then logs out.
     * INVALID_AUTH shows only the message when showLockedCard is false and updateRequest is not
     * null. Everything else, including a missing message, goes to handleError.
     */
    public boolean handleAuthError(ErrorInfo element, boolean showLockedCard, common.AuthCodeListener updateRequest) {
        int i = 2 % 2;
        l1: {
            if (element != null && element.getClass() == ErrorInfo.class) {
                int i1 = flipCounterA + 7;
                flipCounterB = i1 % 128;
                if (i1 % 2 == 0) {
                    String message = element.getMessage();
                    int i2 = 22 / 0;
                    if (message == null) {
                        break l1;
                    }
                } else if (element.getMessage() == null) {
                    break l1;
                }
                if ("RETRIES_EXCEEDED".equalsIgnoreCase(element.getErrorCode())) {
                    int i2 = flipCounterB + 85;
                    flipCounterA = i2 % 128;
                    int i3 = i2 % 2;
                    boolean shown = showRetryDialog(element, logoutListener);
                    int i4 = flipCounterA + 101;
                    flipCounterB = i4 % 128;
                    if (i4 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return shown;
                }
                if ("LOCKED".equalsIgnoreCase(element.getErrorCode())) {
                    return showRetryDialog(element, logoutListener);
                }
                if (!showLockedCard && "INVALID_AUTH".equalsIgnoreCase(element.getErrorCode())) {
                    int i2 = flipCounterB + 19;
                    int i3 = i2 % 128;
                    flipCounterA = i3;
                    int i4 = i2 % 2;
                    // updateRequest is only checked for null here and is never called.
                    if (updateRequest != null) {
                        i3 += 55;
                        flipCounterB = i3 % 128;
                        int i5 = i3 % 2;
                        showMessage("", element.getMessage());
                        return false;
                    }
                }
            }
        }
        boolean handled = handleError(element);
        int i1 = flipCounterA + 115;
        flipCounterB = i1 % 128;
        int i2 = i1 % 2;
        return handled;
    }

    /**
     * Shows an alert that cannot be cancelled, with the caller's listener on its button. The
     * message is used first, then the text built from the code, and nothing is shown when the code
     * is -1.
     */
    public boolean showRetryDialog(ErrorInfo result, DialogInterface.OnClickListener listener) {
        int i = 2 % 2;
        if (result != null) {
            int i1 = flipCounterB + 101;
            flipCounterA = i1 % 128;
            if (i1 % 2 != 0) {
                result.getClass();
                ((Object) null).hashCode();
                throw null;
            }
            if (result.getClass() == ErrorInfo.class) {
                int i2 = flipCounterB + 117;
                flipCounterA = i2 % 128;
                if (i2 % 2 != 0) {
                    result.getMessage();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (result.getMessage() != null) {
                    showAlert("", result.getMessage(), listener, false);
                    int i3 = flipCounterB + 47;
                    flipCounterA = i3 % 128;
                    int i4 = i3 % 2;
                } else {
                    if (result.getCode() != -1) {
                        showAlert("", result.buildMessage(this), listener, false);
                    }
                }
                return false;
            }
            return handleNetworkError(result);
        }
        return handleError(result);
    }

    /**
     * Short label for an error: timeout and connection errors share the timeout text, and
     * HttpError gets the session-timeout text. Null, a plain ErrorInfo and any other subclass give
     * null.
     */
    public String getErrorLabel(ErrorInfo element) {
        int i = 2 % 2;
        if (element != null) {
            int i1 = flipCounterA + 121;
            flipCounterB = i1 % 128;
            if (i1 % 2 == 0) {
                Class c = element.getClass();
                int i2 = 28 / 0;
                if (c == ErrorInfo.class) {
                    return null;
                }
            } else if (element.getClass() == ErrorInfo.class) {
                return null;
            }
            if (element.getClass() == TimeoutError.class || element.getClass() == ConnectionError.class) {
                String string = getString(enbd.mobilebanking.R.string.connectionTimeoutError);
                int i2 = flipCounterA + 95;
                flipCounterB = i2 % 128;
                if (i2 % 2 == 0) {
                    int i3 = 98 / 0;
                }
                return string;
            }
            if (element.getClass() == HttpError.class) {
                return getString(enbd.mobilebanking.R.string.sessionTimeOutError);
            }
        }
        return null;
    }

    /**
     * Cancelling the progress dialog cancels pending network requests through clearSession.
     */
    @Override
    public void onProgressCancelled() {
        int i = 2 % 2;
        int i1 = flipCounterB + 113;
        flipCounterA = i1 % 128;
        int i2 = i1 % 2;
        clearSession();
        if (i2 != 0) {
            int i3 = 91 / 0;
        }
        int i3 = flipCounterA + 95;
        flipCounterB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 12 / 0;
        }
    }

    /**
     * Confirmation dialog in which yes calls logout and cancel only closes it. The true flag and
     * both labels go to CoreActivity's showAlertWithLabels.
     */
    public void showLogoutDialog() {
        int i = 2 % 2;
        showAlertWithLabels(null, getString(enbd.mobilebanking.R.string.logout_msg), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                BaseActivity.this.logout();
            }
        }, true, getString(enbd.mobilebanking.R.string.yes), getString(enbd.mobilebanking.R.string.cancel));
        int i1 = flipCounterB + 89;
        flipCounterA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 13 / 0;
        }
    }

    /**
     * Cancels every request tagged TAG on the shared queue, then passes null to Rattr on the same
     * manager.
     */
    public void clearSession() {
        int i = 2 % 2;
        int i1 = flipCounterB + 69;
        flipCounterA = i1 % 128;
        if (i1 % 2 != 0) {
            OperationRequestManager.Rbool().getSharedRequestQueue().cancelAll("TAG");
            OperationRequestManager.Rbool().Rattr(null);
            ((Object) null).hashCode();
            throw null;
        }
        OperationRequestManager.Rbool().getSharedRequestQueue().cancelAll("TAG");
        OperationRequestManager.Rbool().Rattr(null);
        int i2 = flipCounterB + 59;
        flipCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only enter and exit animations are set, so popping this entry plays none. clearStack true
     * puts the replace on the back stack under name.
     */
    public void showFragment(BaseFragment fragment, String name, int containerId, boolean clearStack, int inAnim,
            int outAnim) {
        int i3 = 2 % 2;
        int i4 = flipCounterB + 57;
        flipCounterA = i4 % 128;
        int i5 = i4 % 2;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(inAnim, outAnim);
        if (clearStack) {
            transaction.addToBackStack(name);
        }
        transaction.replace(containerId, fragment, name);
        transaction.commit();
        int i7 = flipCounterA + 33;
        flipCounterB = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Writes the extras that readArguments reads back. 67108864 is FLAG_ACTIVITY_CLEAR_TOP, so a
     * running instance of activityCls has the screens above it closed instead of getting a second
     * copy.
     */
    public void openFragmentActivity(Class activityCls, Class fragmentCls, Bundle args) {
        int i = 2 % 2;
        Intent intent = new Intent(this, activityCls);
        intent.putExtra("enbd.mobilebanking.args", args);
        intent.putExtra("enbd.mobilebanking.fragment_class", fragmentCls);
        intent.setFlags(67108864);
        startActivity(intent);
        int i1 = flipCounterA + 79;
        flipCounterB = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Shows progress and asks UserSession to end the session. logoutCallback's result runs whether
     * or not the request failed.
     */
    public void logout() {
        int i = 2 % 2;
        int i1 = flipCounterB + 71;
        flipCounterA = i1 % 128;
        if (i1 % 2 != 0) {
            showProgressDialog();
            UserSession.getInstance().requestLogout(logoutCallback());
            ((Object) null).hashCode();
            throw null;
        }
        showProgressDialog();
        UserSession.getInstance().requestLogout(logoutCallback());
        int i2 = flipCounterA + 21;
        flipCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * rootScreen must be set before logout, because the callback reads it only when the answer
     * arrives.
     */
    public void logoutWithRoot(boolean rootScreen) {
        int i = 2 % 2;
        int i1 = flipCounterB + 33;
        flipCounterA = i1 % 128;
        int i2 = i1 % 2;
        this.rootScreen = rootScreen;
        logout();
        int i3 = flipCounterB + 77;
        flipCounterA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 78 / 0;
        }
    }

    /**
     * Ignores both the result and the error. It hides progress, resets the profile and the
     * logged-in flag, and clears the account and session caches. It then finishes when rootScreen
     * is set, or opens a new login screen otherwise.
     */
    protected ResultCallback<JSONObject> logoutCallback() {
        int i = 2 % 2;
        ResultCallback callback = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject jsonObject, ErrorInfo errorResponse) {
                BaseActivity.this.dismissProgress();
                UserSession.getInstance().userProfile = new UserProfile();
                UserSession.getInstance().isLoggedIn = false;
                AccountCache.setInstance(null);
                SessionManager.setInstance(null);
                if (!BaseActivity.isRootScreen(BaseActivity.this)) {
                    BaseActivity.this.restartLogin(true);
                } else {
                    BaseActivity.this.finish();
                }
            }
        };
        int i1 = flipCounterA + 55;
        flipCounterB = i1 % 128;
        int i2 = i1 % 2;
        return callback;
    }

    /**
     * Starts MainActivity in a fresh task (335577088 is NEW_TASK, CLEAR_TOP and CLEAR_TASK) with
     * fromLogout as an extra, after finishing this screen.
     */
    public void restartLogin(boolean fromLogout) {
        int i = 2 % 2;
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(335577088);
        intent.putExtra("fromLogout", fromLogout);
        finish();
        startActivity(intent);
        int i1 = flipCounterA + 41;
        flipCounterB = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Each button appears only when its listener is non-null, and a null message leaves the dialog
     * without body text. The dialog is returned without being shown, so the caller must call show.
     */
    public AlertDialog buildErrorDialog(String title, String message, String pBtn, String nBtn,
            DialogInterface.OnClickListener pListener, DialogInterface.OnClickListener nListener) {
        int i = 2 % 2;
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(title);
        if (message != null) {
            int i1 = flipCounterA + 21;
            flipCounterB = i1 % 128;
            int i2 = i1 % 2;
            builder.setMessage(message);
        }
        if (pListener != null) {
            int i1 = flipCounterA + 51;
            flipCounterB = i1 % 128;
            int i2 = i1 % 2;
            builder.setPositiveButton(pBtn, pListener);
        }
        if (nListener != null) {
            builder.setNegativeButton(nBtn, nListener);
            int i1 = flipCounterB + 1;
            flipCounterA = i1 % 128;
            int i2 = i1 % 2;
        }
        AlertDialog dialog = builder.create();
        dialog.setCancelable(false);
        return dialog;
    }

    /**
     * Uses ContextCompat.getColor on API 23 and later; older levels use Resources.getColor, which
     * ignores the theme.
     */
    public int getColorCompat(Context context, int id) {
        int i1 = 2 % 2;
        int i2 = flipCounterB + 123;
        flipCounterA = i2 % 128;
        if (i2 % 2 != 0 ? Build.VERSION.SDK_INT >= 51 : Build.VERSION.SDK_INT >= 23) {
            int i3 = ContextCompat.getColor(context, id);
            int i4 = flipCounterA + 53;
            flipCounterB = i4 % 128;
            int i5 = i4 % 2;
            return i3;
        }
        return context.getResources().getColor(id);
    }

    /**
     * Reached through dispatch with os = {activity, message}. It opens getThreshold with the
     * message under WEB_VIEW_ERROR_MESSAGE and returns null.
     */
    private static Object showErrorActivity(Object[] os) {
        BaseActivity activity = (BaseActivity) os[0];
        String message = (String) os[1];
        int i = 2 % 2;
        Bundle webViewBundle = new Bundle();
        webViewBundle.putString("WEB_VIEW_ERROR_MESSAGE", message);
        Intent webView = new Intent(activity, getThreshold.class);
        webView.putExtras(webViewBundle);
        activity.startActivity(webView);
        int i1 = flipCounterA + 45;
        flipCounterB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * The listener is stored before requesting, because the answer arrives later through
     * onRequestPermissionsResult.
     */
    public void requestPermissionsWith(String[] permissions, int requestCode, PermissionCallback listener) {
        int i1 = 2 % 2;
        int i2 = flipCounterA + 109;
        flipCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            this.permissionListener = listener;
            requestPermissions(permissions, requestCode);
            int i3 = 77 / 0;
        } else {
            this.permissionListener = listener;
            requestPermissions(permissions, requestCode);
        }
    }

    /**
     * Without a stored listener the result goes to CoreActivity. Otherwise only the first entry
     * counts: 0 (PERMISSION_GRANTED) means granted, and any other value or an empty array means
     * denied.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        int i1 = 2 % 2;
        PermissionCallback permissionListener = this.permissionListener;
        if (permissionListener == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        } else if (grantResults.length > 0 && grantResults[0] == 0) {
            int i2 = flipCounterB + 101;
            flipCounterA = i2 % 128;
            if (i2 % 2 != 0) {
                permissionListener.onPermissionGranted(requestCode);
                int i3 = 40 / 0;
            } else {
                permissionListener.onPermissionGranted(requestCode);
            }
            int i3 = flipCounterA + 113;
            flipCounterB = i3 % 128;
            int i4 = i3 % 2;
        } else {
            permissionListener.onPermissionDenied(requestCode);
        }
    }

    /**
     * Returns logoutListener, the listener that opens the logout confirmation.
     */
    public DialogInterface.OnClickListener getGalleryListener() {
        int i = 2 % 2;
        int counter = BaseActivity.flipCounterB;
        int i1 = counter + 35;
        flipCounterA = i1 % 128;
        int i2 = i1 % 2;
        DialogInterface.OnClickListener logoutListener = this.logoutListener;
        int i3 = counter + 107;
        flipCounterA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return logoutListener;
    }

    /**
     * Hands out dismissListener, which only closes its dialog.
     */
    public DialogInterface.OnClickListener getDismissListener() {
        int i = 2 % 2;
        int i1 = flipCounterB + 113;
        int i2 = i1 % 128;
        flipCounterA = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        DialogInterface.OnClickListener dismissListener = this.dismissListener;
        i2 += 125;
        flipCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dismissListener;
    }

    /**
     * Wraps the base context in AppGlobals.locale before anything reads resources. applyLocale
     * makes the single call to super.attachBaseContext.
     */
    @Override
    public void attachBaseContext(Context base) {
        int i = 2 % 2;
        int i1 = flipCounterB + 53;
        flipCounterA = i1 % 128;
        if (i1 % 2 != 0) {
            applyLocale(base, AppGlobals.locale);
            ((Object) null).hashCode();
            throw null;
        }
        applyLocale(base, AppGlobals.locale);
        int i2 = flipCounterB + 107;
        flipCounterA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Also sets the JVM default locale. On API 17 and later, a configuration context with the
     * locale becomes the base; older levels update the shared Resources in place. A null locale
     * makes Locale.setDefault throw a NullPointerException.
     */
    private void applyLocale(Context base, Locale locale) {
        int i = 2 % 2;
        Locale.setDefault(locale);
        Configuration config = new Configuration(base.getResources().getConfiguration());
        if (Build.VERSION.SDK_INT >= 17) {
            int i1 = flipCounterB + 45;
            flipCounterA = i1 % 128;
            int i2 = i1 % 2;
            config.setLocale(locale);
            super.attachBaseContext(base.createConfigurationContext(config));
        } else {
            config.locale = locale;
            Resources resources = base.getResources();
            resources.updateConfiguration(config, resources.getDisplayMetrics());
            super.attachBaseContext(base);
            int i1 = flipCounterA + 47;
            flipCounterB = i1 % 128;
            int i2 = i1 % 2;
        }
    }

    /**
     * Starts the pick flow. It remembers which fragment wants the result and creates a temp PNG
     * with its content URI. It then shows the system chooser below API 23, or the app's own source
     * dialog otherwise. A failure to create the file is logged and shown as a generic error.
     */
    public void pickImage(BaseFragment resultHost) {
        try {
            int i = 2 % 2;
            int i1 = flipCounterA + 5;
            flipCounterB = i1 % 128;
            int i2 = i1 % 2;
            this.resultHost = resultHost;
            IOException e;
            try {
                if (false) {
                    throw (IOException) null;
                }
                // The third dispatch argument cancels out. For -951493256 and 951493257, i + i1 is
                // 1 and the terms reduce to -55 + 56 = 1, so createImageFile runs. FileProvider
                // needs the authority to match a declared provider whose paths cover the file.
                photoUri = FileProvider.getUriForFile(this, "enbd.mobilebanking.egyptmobile.provider",
                        (File) dispatch(new Object[]{this}, -951493256, 951493257,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 880669425));
                if (Build.VERSION.SDK_INT < 23) {
                    startImageChooser();
                    return;
                }
            } catch (IOException ex) {
                e = ex;
                AppLogger.logException(e);
                showError(getString(enbd.mobilebanking.R.string.somethingWentWrong));
                return;
            }
            int i3 = flipCounterB + 93;
            flipCounterA = i3 % 128;
            int i4 = i3 % 2;
            try {
                if (false) {
                    throw (IOException) null;
                }
                showImageSourceDialog();
            } catch (IOException ex) {
                e = ex;
                AppLogger.logException(e);
                showError(getString(enbd.mobilebanking.R.string.somethingWentWrong));
                return;
            }
            int i5 = flipCounterA + 31;
            flipCounterB = i5 % 128;
            int i6 = i5 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reached through dispatch with os = {activity}. It creates a uniquely named .png in the app's
     * external Pictures folder. When getExternalFilesDir returns null, createTempFile falls back
     * to the default temp directory.
     */
    private static Object createImageFile(Object[] os) {
        try {
            BaseActivity activity = (BaseActivity) os[0];
            int i = 2 % 2;
            int i1 = flipCounterB + 9;
            flipCounterA = i1 % 128;
            int i2 = i1 % 2;
            File file = File.createTempFile(UUID.randomUUID().toString(), ".png",
                    activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES));
            int i3 = flipCounterA + 11;
            flipCounterB = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 44 / 0;
            }
            return file;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds one IMAGE_CAPTURE intent per camera app, each pinned to its component with photoUri
     * as output. These are offered beside the gallery PICK chooser through EXTRA_INITIAL_INTENTS.
     */
    private void startImageChooser() {
        int i = 2 % 2;
        List cameraIntents = new ArrayList<>();
        Intent captureIntent = new Intent("android.media.action.IMAGE_CAPTURE");
        Iterator<ResolveInfo> iterator = getPackageManager().queryIntentActivities(captureIntent, 0).iterator();
        int i1 = flipCounterA + 103;
        flipCounterB = i1 % 128;
        int i2 = i1 % 2;
        while (iterator.hasNext()) {
            ResolveInfo resolveInfo = iterator.next();
            String packageName = resolveInfo.activityInfo.packageName;
            Intent intent = new Intent(captureIntent);
            intent.setComponent(new ComponentName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name));
            intent.setPackage(packageName);
            intent.putExtra("output", photoUri);
            cameraIntents.add(intent);
        }
        Intent galleryIntent = new Intent("android.intent.action.PICK");
        galleryIntent.setType("image/*");
        Intent chooserIntent = Intent.createChooser(galleryIntent, "Select Source");
        chooserIntent.putExtra("android.intent.extra.INITIAL_INTENTS", (Parcelable[]) cameraIntents.toArray(new Parcelable[0]));
        BaseFragment resultHost = this.resultHost;
        // The fragment in resultHost receives the chooser's result when set; otherwise this
        // activity does.
        if (resultHost == null) {
            int i3 = flipCounterB + 35;
            flipCounterA = i3 % 128;
            if (i3 % 2 != 0) {
                startActivityForResult(chooserIntent, 66);
            } else {
                startActivityForResult(chooserIntent, 101);
            }
        } else {
            resultHost.startActivityForResult(chooserIntent, 101);
        }
    }

    /**
     * Builds the app's own source dialog. Camera apps and then gallery apps go into
     * chooserAdapter, itemBinder draws each row, and chooserListener acts on the tapped row.
     */
    private void showImageSourceDialog() {
        int i = 2 % 2;
        PackageManager packageManager = getPackageManager();
        Intent captureIntent = new Intent("android.media.action.IMAGE_CAPTURE");
        List listCam = packageManager.queryIntentActivities(captureIntent, 0);
        Iterator iterator = listCam.iterator();
        int i1 = flipCounterA + 35;
        flipCounterB = i1 % 128;
        int i2 = i1 % 2;
        while (iterator.hasNext()) {
            ResolveInfo res = (ResolveInfo) iterator.next();
            String packageName = res.activityInfo.packageName;
            Intent intent = new Intent(captureIntent);
            intent.setComponent(new ComponentName(res.activityInfo.packageName, res.activityInfo.name));
            intent.putExtra("output", photoUri);
            intent.setPackage(packageName);
            int i3 = flipCounterB + 1;
            flipCounterA = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 3 % 5;
            }
        }
        Intent galleryIntent = new Intent();
        galleryIntent.setType("image/*");
        galleryIntent.setAction("android.intent.action.PICK");
        List<ResolveInfo> listGallery = packageManager.queryIntentActivities(galleryIntent, 0);
        for (ResolveInfo res : listGallery) {
            String packageName = res.activityInfo.packageName;
            Intent intent = new Intent(galleryIntent);
            intent.setComponent(new ComponentName(res.activityInfo.packageName, res.activityInfo.name));
            intent.setPackage(packageName);
        }
        // Camera entries come first, so row indexes below listCam.size() are camera apps and the
        // rest are gallery apps.
        List cameraIntents = new ArrayList<>(listCam);
        cameraIntents.addAll(listGallery);
        ArrayList allApps = (ArrayList) cameraIntents;
        chooserAdapter = new BindingListAdapter<>(this, cameraIntents, enbd.mobilebanking.R.layout.custom_intent_dialog, itemBinder);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select Source");
        builder.setAdapter(chooserAdapter, chooserListener);
        builder.create().show();
    }

    /**
     * Needs selectedApp set by the chooser and photoUri set by pickImage. The capture intent
     * targets that app's activity, and its result uses code 101 like the other image intents.
     */
    public void startCamera() {
        int i = 2 % 2;
        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
        intent.setClassName(selectedApp.activityInfo.packageName, selectedApp.activityInfo.name);
        intent.putExtra("output", photoUri);
        BaseFragment resultHost = this.resultHost;
        if (resultHost == null) {
            int i1 = flipCounterB + 31;
            flipCounterA = i1 % 128;
            int i2 = i1 % 2;
            startActivityForResult(intent, 101);
        } else {
            resultHost.startActivityForResult(intent, 101);
            int i1 = flipCounterB + 79;
            flipCounterA = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 3 / 4;
            }
        }
    }

    /**
     * When CommonUtils.fo_ reports low memory, the crop is skipped and a generic error is shown.
     * Otherwise CropImageActivity receives both URIs as strings under selectedImage and
     * outputImage.
     */
    public void startCrop(BaseFragment host, Uri photoUri, Uri outputUri) {
        int i = 2 % 2;
        int i1 = flipCounterA + 51;
        flipCounterB = i1 % 128;
        if (i1 % 2 == 0) {
            boolean lowMemory = CommonUtils.fo_(this).lowMemory;
            ((Object) null).hashCode();
            throw null;
        }
        if (!CommonUtils.fo_(this).lowMemory) {
            Intent cropIntent = new Intent(this, CropImageActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("selectedImage", photoUri.toString());
            bundle.putString("outputImage", outputUri.toString());
            cropIntent.putExtras(bundle);
            int cropRequestCode = 6709;
            // host receives the crop result when given; otherwise this activity receives it under
            // code 6709.
            if (host != null) {
                int i3 = flipCounterB + 105;
                flipCounterA = i3 % 128;
                host.startActivityForResult(cropIntent, i3 % 2 != 0 ? 28821 : cropRequestCode);
            } else {
                startActivityForResult(cropIntent, 6709);
                int i3 = flipCounterA + 71;
                flipCounterB = i3 % 128;
                int i4 = i3 % 2;
            }
        } else {
            showError(getString(enbd.mobilebanking.R.string.somethingWentWrong));
        }
    }

    /**
     * Reads the value stored under deviceUUID. When TextHelper.isEmpty accepts it as empty, a new
     * value from CommonUtils.Ranimator is stored under the same key, so every later call returns
     * that one.
     */
    public String getDeviceUuid() {
        int i = 2 % 2;
        int i1 = flipCounterB + 53;
        flipCounterA = i1 % 128;
        if (i1 % 2 != 0) {
            TextHelper.isEmpty(CommonUtils.Ranim("deviceUUID", null, this));
            ((Object) null).hashCode();
            throw null;
        }
        String uuid = CommonUtils.Ranim("deviceUUID", null, this);
        if (TextHelper.isEmpty(uuid)) {
            int i2 = flipCounterB + 19;
            flipCounterA = i2 % 128;
            int i3 = i2 % 2;
            uuid = CommonUtils.Ranimator();
            CommonUtils.Rarray("deviceUUID", uuid, this);
        }
        return uuid;
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = flipCounterB + 73;
        flipCounterA = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        int i3 = flipCounterA + 7;
        flipCounterB = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = flipCounterB + 53;
        flipCounterA = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = flipCounterB + 17;
        flipCounterA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * A colour of the app's resources, as the presenters that style form fields ask for it.
     */
    public int resolveColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    /**
     * Default BaseView layout, activity_main, for screens that do not override it.
     */
    @Override
    public int getLayoutId() {
        int i = 2 % 2;
        int i1 = flipCounterB + 39;
        int i2 = i1 % 128;
        flipCounterA = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        i2 += 83;
        flipCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return enbd.mobilebanking.R.layout.activity_main;
    }

    @Override
    public void initViews() {
        int i = 2 % 2;
        int i1 = flipCounterA + 69;
        flipCounterB = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * BaseView's loading hooks map onto CoreActivity's progress dialog, so showLoading and
     * hideLoading share it with logout.
     */
    @Override
    public void showLoading() {
        showProgressDialog();
    }

    @Override
    public void hideLoading() {
        dismissProgress();
    }

    /**
     * setProperty and setFieldValue do nothing here unless a subclass overrides them.
     */
    @Override
    public void setProperty() {
    }

    @Override
    public void setFieldValue() {
    }

    /**
     * Sends BaseView responses through the same error handling as handleError and returns its
     * result.
     */
    @Override
    public boolean handleResponse(ErrorInfo error) {
        return handleError(error);
    }

    /**
     * Opens the error screen with message directly; the key pair sums to 0 in dispatch, which
     * selects showErrorActivity.
     */
    private void showRawMessage(String message) {
        dispatch(new Object[]{this, message}, 348755782, -348755782, System.identityHashCode(this));
    }

    /** Prepares a capture: the photo file and its URI that the camera writes to (as pickImage does). */
    public void prepareImageCapture() {
        try {
            // Unlike pickImage, it leaves resultHost and the dialogs alone. An IOException from
            // creating the file is logged and shown as a generic error.
            photoUri = FileProvider.getUriForFile(this, "enbd.mobilebanking.egyptmobile.provider", createCaptureFile());
        } catch (IOException e) {
            AppLogger.logException(e);
            showError(getString(enbd.mobilebanking.R.string.somethingWentWrong));
        }
    }

    /**
     * Declares IOException because createImageFile's createTempFile can throw it. rethrow passes
     * it on unwrapped, so the catch in prepareImageCapture sees it.
     */
    private File createCaptureFile() throws IOException {
        try {
            return (File) dispatch(new Object[]{this}, -951493256, 951493257,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 880669425);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Uses the same key pair as chooserListener, so the call stores info as the activity's
     * selectedApp and returns it.
     */
    static ResolveInfo selectAppOf(BaseActivity activity, ResolveInfo info) {
        return (ResolveInfo) dispatch(new Object[]{activity, info}, -1887367001, 1887367003, (int) System.currentTimeMillis());
    }

    // Builds a string from tableB, stored in os[0].
    private static void decodeBytes(short s, int i, int i1, Object[] os) {
        // The output is 9 - s bytes long. The first byte is i * 3 + 82, and each later byte
        // subtracts the next table byte, read from index i1 + 4, and adds 3. String(bytes, 0) sets
        // each char's high byte to 0.
        int i2 = i * 3 + 82;
        int i3 = 9 - s;
        byte[] bs = tableB;
        int i4 = i1 + 4;
        byte[] bs1 = new byte[i3];
        int i5;
        if (bs == null) {
            int i6 = i4;
            i4++;
            i2 = i6 + -i2 + 3;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i2;
            if (++i5 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b = bs[i4];
            i4++;
            i2 = i2 + -b + 3;
        }
    }

    // Builds a string from tableA, stored in os[0].
    private static void decodeChars(short s, byte b, short s1, Object[] os) {
        // The output is s * 2 + 1 bytes long. The first byte is 102 - s1 * 3, and each later byte
        // subtracts the next table byte, read from index 4 - b * 2 onward.
        int i = s * 2 + 1;
        int i1 = 102 - s1 * 3;
        byte[] bs = tableA;
        int i2 = 4 - b * 2;
        byte[] bs1 = new byte[i];
        l1: {
            int i3;
            int i4;
            if (bs == null) {
                i3 = i;
                i4 = 0;
            } else {
                int i5 = 0;
                i4 = i5 + 1;
                bs1[i5] = (byte) i1;
                if (i4 == i) {
                    break l1;
                }
                i3 = bs[i2];
            }
            while (true) {
                i1 += -i3;
                i2++;
                int i5 = i4;
                i4 = i5 + 1;
                bs1[i5] = (byte) i1;
                if (i4 == i) {
                    break;
                }
                i3 = bs[i2];
            }
        }
        os[0] = new String(bs1, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, so the compiler asks for no throws
        // clause, and the throwable leaves unchanged. Callers write throw rethrow(...), so the
        // compiler also sees that branch end.
        throw (T) thrown;
    }
}
