/*
 * Shows the launch screen and moves on to MainActivity once two independent jobs have both
 * finished. The first job is the splash video, which sets progressVisible when it completes or
 * fails. The second is a code lookup for the package name, whose callback sets ready. Both paths
 * call proceedIfReady, so whichever finishes last opens the next screen. Before onCreate,
 * attachBaseContext restores or recomputes two cached state arrays through reflection and throws
 * if either one's stored check differs from its computed check. The decode helpers rebuild the
 * member names those reflective lookups use, and every method advances the static counters modulo
 * 128.
 */
package enbd.mobilebanking.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.VideoView;

import butterknife.BindView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.BaseActivity;
import o.validateInterestedProduct;
import o.DynamicLoader;
import o.MainActivity;
import o.IndexHolder;
import o.IntegrityCheck;
import o.ResultCallback;
import o.SharedPreferencesUtils;
import o.ErrorInfo;
import app.KeyStoreHelper;
import enbd.mobilebanking.R;

public class SplashActivity extends BaseActivity {

    /**
     * Bound by ButterKnife. It is hidden until showProgress makes it visible after the video phase
     * ends.
     */
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    /**
     * Becomes true once showProgress runs. It is the video-side condition that proceedIfReady
     * requires before navigating.
     */
    private boolean progressVisible = false;
    /**
     * Static image shown in place of the video whenever the video is hidden or has not prepared
     * yet.
     */
    @BindView(R.id.imageview)
    ImageView imageview;

    @BindView(R.id.splashVideoView)
    VideoView splashVideoView;

    /**
     * Swaps the image for the video only after the player has prepared the source, so nothing
     * blank is shown while it loads.
     */
    private MediaPlayer.OnPreparedListener preparedListener = new MediaPlayer.OnPreparedListener() {
        @Override
        public void onPrepared(MediaPlayer mp) {
            setVideoVisible(true);
        }
    };
    /**
     * When playback ends, marks the video side done and tries to leave. If the lookup has not
     * answered yet, nothing happens here, and the lookup callback makes the call that navigates.
     */
    private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            showProgress();
            proceedIfReady();
        }
    };

    /**
     * Restores the image and takes the same path as completion, so a broken or missing video never
     * blocks navigation. Returning true tells MediaPlayer the error was handled, which stops it
     * from also calling the completion listener.
     */
    private MediaPlayer.OnErrorListener errorListener = new MediaPlayer.OnErrorListener() {
        @Override
        public boolean onError(MediaPlayer mp, int what, int extra) {
            setVideoVisible(false);
            showProgress();
            proceedIfReady();
            return true;
        }
    };

    /**
     * Toggles between the video and the static image. The image ends up GONE while the video is
     * meant to show and VISIBLE otherwise.
     */
    public void setVideoVisible(boolean showVideo) {
        int next = stepMark + 1;
        int step = next % 128;
        stepIndex = step;
        // Default used when the video is being hidden, as the error listener does.
        int videoVisibility = View.GONE;
        if (showVideo) {
            step += 63;
            stepMark = step % 128;
            videoVisibility = step % 2 != 0 ? View.VISIBLE : 1;
        }
        splashVideoView.setVisibility(videoVisibility);
        // The image is found by id here rather than through the bound imageview field; both refer
        // to the same view id.
        findViewById(R.id.imageview).setVisibility(showVideo ? View.GONE
                : View.VISIBLE);
    }


    /**
     * Set only by the lookup callback through setReady. It is the second condition proceedIfReady
     * checks.
     */
    private boolean ready;

    /**
     * Static setter that the anonymous callback in initSecurity calls to write the flag on the
     * given activity. It returns the same value it stored.
     */
    static boolean setReady(SplashActivity activity, boolean ready) {
        int step = stepIndex + 73;
        int mark = stepMark = step % 128;
        activity.ready = ready;
        step = mark + 99;
        stepIndex = step % 128;
        return ready;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A non-root instance is finished only when it was started from the launcher with
        // ACTION_MAIN. Any other non-root start carries on with normal setup below.
        if (!isTaskRoot()) {
            int step = stepMark + 29;
            stepIndex = step % 128;
            // Android launched another instance of the root activity into an existing task
            //  so just quietly finish and go away, dropping the user back into the activity
            //  at the top of the stack (ie: the last state of this task)
            final Intent intent = getIntent();
            final String intentAction = intent.getAction();
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER)) {
                step = stepIndex + 5;
                stepMark = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                // Both the launcher category and the MAIN action must match. A null action falls
                // through to the normal setup.
                if (intentAction != null && intentAction.equals(Intent.ACTION_MAIN)) {
                    step = stepMark + 61;
                    stepIndex = step % 128;
                    if (step % 2 != 0) {
                        finish();
                        throw null;
                    }
                    // Returning here stops the finished duplicate from starting the video or the
                    // lookup.
                    finish();
                    return;
                }
            }
        }

        // Runs first, before playback or the lookup begin, so any stale quick-login data is
        // cleared up front.
        checkSmartTouch();
        // Names the package as an android.resource source. If the player cannot open or play it,
        // errorListener still lets the screen move on.
        Uri uri = Uri.parse("android.resource://"  + getPackageName() +"");
        splashVideoView.setVideoURI(uri);
        // All three listeners are attached before start() so that prepare, completion and error
        // events reach this activity.
        splashVideoView.setOnPreparedListener(preparedListener);
        splashVideoView.setOnCompletionListener(completionListener);
        splashVideoView.setOnErrorListener(errorListener);
        splashVideoView.start();

        // Started after playback, so the lookup and the video run at the same time and either may
        // finish first.
        initSecurity();
    }

    /**
     * Marks the video phase as over and shows the spinner while the lookup may still be pending.
     * Both the completion and the error listeners call it.
     */
    public void showProgress() {
        int step = stepMark + 107;
        stepIndex = step % 128;
        progressVisible = true;
        progressBar.setVisibility(View.VISIBLE);
        step = stepMark + 93;
        stepIndex = step % 128;
    }

    /**
     * Starts an asynchronous lookup keyed by the package name. The callback marks the activity
     * ready whether the lookup succeeded or not, so a failed lookup still lets the splash proceed
     * once the video is done.
     */
    private void initSecurity() {
        final String csid = getApplicationContext().getPackageName();

        validateInterestedProduct.lookup(csid, new ResultCallback<String>() {

            @Override
            public void onResult(String value, ErrorInfo result) {

                // handleInformation from the base class decides whether the result counts as a
                // success. The value is stored only then, and only when it is non-null.
                if (SplashActivity.this.handleInformation(result, false)) {
                    if (value != null) {
                        validateInterestedProduct.setCode(value);
                    }
                }

                // The flag is set before proceedIfReady so that the check inside it sees the
                // lookup as finished.
                setReady(SplashActivity.this, true);
                proceedIfReady();
            }
        });

        int step = stepIndex + 1;
        stepMark = step % 128;
    }

    /**
     * Navigation gate that both asynchronous paths reach. If the video finishes first,
     * progressVisible is true but ready is false, so nothing happens until the lookup callback
     * calls again. In the reverse order, the completion or error listener makes the deciding call.
     */
    protected void proceedIfReady() {
        int mark = stepMark;
        int step = mark + 17;
        stepIndex = step % 128;
        // Both flags are only ever set to true in this class, so once they are both true they stay
        // true.
        if (progressVisible && ready) {
            mark += 99;
            stepIndex = mark % 128;
            openNextScreen();
        }
    }

    /**
     * Starts MainActivity and closes the splash so that Back does not return to it.
     */
    private void openNextScreen() {

        Intent intent = new Intent(this, MainActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP removes any activities stacked above an existing MainActivity in
        // the task instead of adding a second copy on top.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
        int step = stepMark + 101;
        stepIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * On API 18 and later, initializes the KeyStoreHelper singleton. If the helper then reports
     * itself not enabled while the smart touch key still exists in its preferences container, the
     * container is cleared. Below API 18 nothing is done.
     */
    private void checkSmartTouch() {
        // JELLY_BEAN_MR2 is API 18, the level where the Android Keystore provider became available
        // to apps.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            KeyStoreHelper.getInstance().init(
                    this, "", "Acme Finance App", "AcmeBank",
                    30);

            // Both conditions must hold: the key store is off and the stored key is present. With
            // no stored key, nothing is cleared.
            if (!KeyStoreHelper.getInstance().isEnabled()
                    && SharedPreferencesUtils.contains("SMART_TOUCH_SECURITY_KEY", "SMART_TOUCH_PARAMS_CONTAINER", SplashActivity.this)) {
                int step = stepMark + 103;
                stepIndex = step % 128;
                // Clears the whole container, not only the single key that was checked.
                SharedPreferencesUtils.clear("SMART_TOUCH_PARAMS_CONTAINER", SplashActivity.this);
                if (step % 2 != 0) {
                    throw null;
                }
                step = stepMark + 47;
                stepIndex = step % 128;
            }
        }
    }

    /**
     * Runs before onCreate. It loads a state array and a session array, from static holder fields
     * when their saved times are still inside a window, or by recomputing them otherwise. Each
     * array's stored check must equal its computed check or a RuntimeException ends startup. Any
     * failure is rethrown unchanged through sneakyThrow.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int step = stepMark + 61;
            stepIndex = step % 128;
            // The superclass call comes first, so that the context is attached before anything
            // below uses this activity.
            super.attachBaseContext(context);
            step = stepMark + 17;
            stepIndex = step % 128;
            // Integrity check: restores or recomputes the protected state and compares its checksums
            byte[] table;
            long savedTime;
            try {
                int classKey = -16777206 - Color.rgb(0, 0, 0);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class<?> timeHolder = (Class<?>) DynamicLoader.loadClass(classKey,
                        (char) (39464 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                        (KeyEvent.getMaxKeyCode() >> 16) + 231);
                table = encodedTableA;
                byte first = table[19];
                byte second = table[7];
                Object[] fieldName = new Object[1];
                decodeFieldName(first, (byte) (first + 2), second, fieldName);
                // getLong(null) reads a static field. A value of -1 means no state time has been
                // saved yet.
                savedTime = timeHolder.getField((String) fieldName[0]).getLong(null);
            } catch (Exception e) {
                // Every reflective failure in this step becomes a bare RuntimeException, and the
                // original cause is not kept.
                throw new RuntimeException();
            }

            Object[] state;
            // Labelled block: break loadState skips the recompute path once a saved state has been
            // restored.
            loadState:
            {
                // With no saved time, control falls straight to the recompute path below.
                if (savedTime != -1L) {
                    step = stepMark + 73;
                    stepIndex = step % 128;
                    // Window limit for the saved state. For example, a saved time of 5000 gives an
                    // expiry of 6900: a clock reading of 6500 restores the saved state, while 7000
                    // recomputes it.
                    long expiry = savedTime + 1900L;
                    long currentTime;
                    try {
                        int classNameLength = Color.blue(0) + 22;
                        char[] encodedClass = {};
                        Object[] className = new Object[1];
                        decodeString(classNameLength, encodedClass, className);
                        Class<?> clock = Class.forName((String) className[0]);
                        int methodNameLength = KeyEvent.normalizeMetaState(0) + 15;
                        char[] encodedMethod = {};
                        Object[] methodName = new Object[1];
                        decodeString(methodNameLength, encodedMethod, methodName);
                        // invoke(null) calls a static no-argument method on the rebuilt clock
                        // class, and its result is unboxed as a Long.
                        currentTime = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // The comparison is inclusive, so a reading exactly equal to the expiry still
                    // restores the saved state.
                    if (expiry >= currentTime) {
                        Class<?> stateHolder = (Class<?>) DynamicLoader.loadClass(10 - Color.red(0),
                                (char) (TextUtils.indexOf("", "") + 39464), 231 - Color.green(0));
                        byte first = table[19];
                        byte second = table[7];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(first, second, (byte) (second + 1), fieldName);
                        // The previously stored state object is read back from the static field of
                        // the holder class.
                        Object savedState = stateHolder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = -430994405;
                            // DynamicLoader.cache maps integer ids to resolved reflective handles.
                            // The class loading and name rebuilding below run only when an id is
                            // absent, and later calls reuse the cached Method.
                            Object keyMethod = DynamicLoader.cache.get(324520038);
                            if (keyMethod == null) {
                                Class<?> keyClass = (Class<?>) DynamicLoader.loadClass(9 - TextUtils.indexOf("", '0', 0),
                                        (char) (39464 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                        231 - Color.red(0));
                                byte keyFirst = table[19];
                                byte keySecond = table[7];
                                Object[] keyName = new Object[1];
                                decodeFieldName(keyFirst, keySecond, (byte) keySecond, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                DynamicLoader.cache.put(324520038, keyMethod);
                            }
                            // The key comes from fixed arguments and is then passed, together with
                            // the saved state, to the Ranimator method. That method's Object[]
                            // result becomes state.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = key;
                            stateArgs[0] = savedState;
                            Object stateMethod = DynamicLoader.cache.get(-1019180531);
                            if (stateMethod == null) {
                                stateMethod = ((Class<?>) DynamicLoader.loadClass(32
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (TextUtils.indexOf("", '0') + 1),
                                        View.combineMeasuredStates(0, 0) + 1475))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                DynamicLoader.cache.put(-1019180531, stateMethod);
                            }
                            state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable t) {
                            // Reflection wraps the real exception, and causeOf unwraps it so the
                            // original is rethrown.
                            throw causeOf(t);
                        }
                        step = stepMark + 57;
                        stepIndex = step % 128;
                        break loadState;
                    }
                }
                // Recompute path, reached when no time was saved or the saved time is past its
                // window.
                int signerNameLength = View.combineMeasuredStates(0, 0) + 16;
                char[] encodedSigner = {};
                Object[] signerName = new Object[1];
                decodeString(signerNameLength, encodedSigner, signerName);
                Class<?> signer = Class.forName((String) signerName[0]);
                int seedNameLength = ExpandableListView.getPackedPositionChild(0L) + 17;
                char[] encodedSeed = {};
                Object[] seedName = new Object[1];
                decodeString(seedNameLength, encodedSeed, seedName);
                // A static method on the rebuilt class, called with this activity as its only
                // argument, yields the int seed for the computation.
                int seed = (Integer) signer.getMethod((String) seedName[0], Object.class).invoke(null, this);
                Object generator;
                try {
                    Object[] ctorArgs = {1277893379};
                    Object ctor = DynamicLoader.cache.get(-250848034);
                    if (ctor == null) {
                        ctor = ((Class<?>) DynamicLoader.loadClass(11 - TextUtils.getTrimmedLength(""),
                                (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 220))
                                .getDeclaredConstructor(int.class);
                        DynamicLoader.cache.put(-250848034, ctor);
                    }
                    // Creates the generator through a single-int constructor, which is cached
                    // under its own id like the methods.
                    generator = ((Constructor<?>) ctor).newInstance(ctorArgs);
                } catch (Throwable t) {
                    throw causeOf(t);
                }
                // The fresh state array is built from the seed and the generator.
                state = IntegrityCheck.Calculator.compute(seed, 0, generator, -430994405);
                Class<?> stateHolder = (Class<?>) DynamicLoader.loadClass(9 - TextUtils.lastIndexOf("", '0', 0),
                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 39464),
                        231 - KeyEvent.keyCodeFromString(""));
                byte stateFirst = table[19];
                byte stateSecond = table[7];
                Object[] stateName = new Object[1];
                decodeFieldName(stateFirst, stateSecond, (byte) (stateSecond + 1), stateName);
                // The new state and, below, the current clock reading are both written back. A
                // later attachBaseContext inside the window can then take the restore path
                // instead.
                stateHolder.getField((String) stateName[0]).set(null, state);
                long refreshTime;
                try {
                    int classNameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 22;
                    char[] encodedClass = {};
                    Object[] className = new Object[1];
                    decodeString(classNameLength, encodedClass, className);
                    Class<?> clock = Class.forName((String) className[0]);
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int methodNameLength = 15 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                    char[] encodedMethod = {};
                    Object[] methodName = new Object[1];
                    decodeString(methodNameLength, encodedMethod, methodName);
                    refreshTime = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long timestamp = refreshTime;
                Class<?> timeHolder = (Class<?>) DynamicLoader.loadClass(10 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        (char) (39463 - android.os.Process.getGidForName("")),
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 231);
                byte timeFirst = table[19];
                byte timeSecond = table[7];
                Object[] timeName = new Object[1];
                decodeFieldName(timeFirst, (byte) (timeFirst + 2), timeSecond, timeName);
                timeHolder.getField((String) timeName[0]).set(null, timestamp);
            }

            // Slot 1 holds the stored check and slot 0 the computed one, each as the first element
            // of an int array. Any mismatch aborts startup, with the computed value as the
            // message.
            int storedCheck = ((int[]) state[1])[0];
            int computedCheck = ((int[]) state[0])[0];
            if (computedCheck != storedCheck) {
                throw new RuntimeException(String.valueOf(computedCheck));
            }
            step = stepMark + 67;
            stepIndex = step % 128;
            // Slot 2 of the verified state supplies the key argument here, unlike the fixed value
            // used on restore. The result of the final Ranimator call is not kept.
            int stateKey = ((int[]) state[2])[0];
            try {
                Object[] keyArgs = new Object[3];
                keyArgs[2] = 11;
                keyArgs[1] = 0;
                keyArgs[0] = stateKey;
                Object keyMethod = DynamicLoader.cache.get(324520038);
                if (keyMethod == null) {
                    int classKey = 10 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    char classTag = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 39464);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class<?> keyClass = (Class<?>) DynamicLoader.loadClass(classKey, classTag,
                            232 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    byte keyFirst = table[19];
                    byte keySecond = table[7];
                    Object[] keyName = new Object[1];
                    decodeFieldName(keyFirst, keySecond, (byte) keySecond, keyName);
                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                    DynamicLoader.cache.put(324520038, keyMethod);
                }
                // Uses the same cached key method id as the restore path, so whichever path ran
                // first has already resolved it.
                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                Object[] stateArgs = new Object[2];
                stateArgs[1] = key;
                stateArgs[0] = state;
                Object stateMethod = DynamicLoader.cache.get(-1019180531);
                if (stateMethod == null) {
                    stateMethod = ((Class<?>) DynamicLoader.loadClass(ImageFormat.getBitsPerPixel(0) + 33,
                            (char) View.MeasureSpec.getMode(0), 1475 - (KeyEvent.getMaxKeyCode() >> 16)))
                            .getMethod("Ranimator", Object[].class, int.class);
                    DynamicLoader.cache.put(-1019180531, stateMethod);
                }
                ((Method) stateMethod).invoke(null, stateArgs);
            } catch (Throwable t) {
                throw causeOf(t);
            }

            Object[] session;
            // Labelled block for the session array. It mirrors the state steps, but uses different
            // holder fields, a 1926 window and the Ranim method.
            loadSession:
            {
                // Inner label: break refreshSession jumps to the recompute code that follows this
                // block.
                refreshSession:
                {
                    try {
                        Class<?> timeHolder = (Class<?>) DynamicLoader.loadClass(12 - View.resolveSizeAndState(0, 0, 0),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                143 - View.combineMeasuredStates(0, 0));
                        byte first = table[19];
                        byte second = table[7];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(first, second, (byte) second, fieldName);
                        long sessionTime = timeHolder.getField((String) fieldName[0]).getLong(null);
                        // A saved session time of -1 means nothing is cached, so the session is
                        // recomputed.
                        if (sessionTime == -1L) {
                            break refreshSession;
                        }
                        int classNameLength = ExpandableListView.getPackedPositionType(0L) + 22;
                        char[] encodedClass = {};
                        Object[] className = new Object[1];
                        decodeString(classNameLength, encodedClass, className);
                        Class<?> clock = Class.forName((String) className[0]);
                        int methodNameLength = 15 - (ViewConfiguration.getTapTimeout() >> 16);
                        char[] encodedMethod = {};
                        Object[] methodName = new Object[1];
                        decodeString(methodNameLength, encodedMethod, methodName);
                        // The session is recomputed only when the reading is past the saved time
                        // plus 1926. For example, a saved time of 1000 with a reading of 2926
                        // still restores, and 2927 recomputes.
                        if (sessionTime + 1926L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            break refreshSession;
                        }
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    step = stepMark + 73;
                    stepIndex = step % 128;
                    Object restored;
                    // Both branches read the same holder field and make the same cached calls. The
                    // counter parity only chooses which argument expressions reach
                    // DynamicLoader.loadClass when a handle is not yet cached.
                    if (step % 2 != 0) {
                        Class<?> sessionHolder = (Class<?>) DynamicLoader.loadClass(KeyEvent.normalizeMetaState(0) + 12,
                                (char) TextUtils.getTrimmedLength(""), 143 - (android.os.Process.myPid() >> 22));
                        byte first = table[19];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(first, first, (byte) first, fieldName);
                        Object savedSession = sessionHolder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -501588298;
                            Object keyMethod = DynamicLoader.cache.get(64141040);
                            if (keyMethod == null) {
                                int classKey = 12 - View.resolveSize(0, 0);
                                float complexValue = TypedValue.complexToFloat(0);
                                Class<?> keyClass = (Class<?>) DynamicLoader.loadClass(classKey,
                                        (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                        KeyEvent.getDeadChar(0, 0) + 143);
                                byte keyFirst = table[19];
                                Object[] keyName = new Object[1];
                                decodeFieldName(keyFirst, keyFirst, (byte) keyFirst, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                DynamicLoader.cache.put(64141040, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] sessionArgs = new Object[2];
                            sessionArgs[1] = key;
                            sessionArgs[0] = savedSession;
                            Object sessionMethod = DynamicLoader.cache.get(1315159436);
                            if (sessionMethod == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                sessionMethod = ((Class<?>) DynamicLoader.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                                        + 27, (char) KeyEvent.keyCodeFromString(""),
                                        1448 - View.resolveSize(0, 0)))
                                        .getMethod("Ranim", Object[].class, int.class);
                                DynamicLoader.cache.put(1315159436, sessionMethod);
                            }
                            // The Ranim method turns the saved session and the derived key into
                            // the session array.
                            restored = ((Method) sessionMethod).invoke(null, sessionArgs);
                        } catch (Throwable t) {
                            throw causeOf(t);
                        }
                    } else {
                        int classKey = View.combineMeasuredStates(0, 0) + 12;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class<?> sessionHolder = (Class<?>) DynamicLoader.loadClass(classKey,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                TextUtils.getCapsMode("", 0, 0) + 143);
                        byte first = table[19];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(first, first, (byte) first, fieldName);
                        Object savedSession = sessionHolder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -501588298;
                            Object keyMethod = DynamicLoader.cache.get(64141040);
                            if (keyMethod == null) {
                                Class<?> keyClass = (Class<?>) DynamicLoader.loadClass(-16777204 - Color.rgb(0, 0, 0),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        143 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte keyFirst = table[19];
                                Object[] keyName = new Object[1];
                                decodeFieldName(keyFirst, keyFirst, (byte) keyFirst, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                DynamicLoader.cache.put(64141040, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] sessionArgs = new Object[2];
                            sessionArgs[1] = key;
                            sessionArgs[0] = savedSession;
                            Object sessionMethod = DynamicLoader.cache.get(1315159436);
                            if (sessionMethod == null) {
                                int methodClassKey = (byte) KeyEvent.getModifierMetaStateMask() + 28;
                                char classTag = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                sessionMethod = ((Class<?>) DynamicLoader.loadClass(methodClassKey, classTag,
                                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                                        + 1448)).getMethod("Ranim", Object[].class, int.class);
                                DynamicLoader.cache.put(1315159436, sessionMethod);
                            }
                            restored = ((Method) sessionMethod).invoke(null, sessionArgs);
                        } catch (Throwable t) {
                            throw causeOf(t);
                        }
                    }
                    // The restored value is cast to Object[], and the break skips the recompute
                    // path.
                    session = (Object[]) restored;
                    break loadSession;
                }
                // Recompute path for the session, seeded the same way as the state but from a
                // separate name rebuild.
                int signerNameLength = 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                char[] encodedSigner = {};
                Object[] signerName = new Object[1];
                decodeString(signerNameLength, encodedSigner, signerName);
                Class<?> signer = Class.forName((String) signerName[0]);
                int seedNameLength = 15 - ExpandableListView.getPackedPositionChild(0L);
                char[] encodedSeed = {};
                Object[] seedName = new Object[1];
                decodeString(seedNameLength, encodedSeed, seedName);
                // The seed comes from calling the rebuilt static method with this activity.
                int seed = (Integer) signer.getMethod((String) seedName[0], Object.class).invoke(null, this);
                try {
                    Object[] sessionArgs = new Object[3];
                    sessionArgs[2] = -501588298;
                    sessionArgs[1] = 0;
                    sessionArgs[0] = seed;
                    Object sessionMethod = DynamicLoader.cache.get(-1420701124);
                    if (sessionMethod == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class<?> sessionClass = (Class<?>) DynamicLoader.loadClass((threadTime < -1L ? -1
                                : threadTime == -1L ? 0 : 1) + 11,
                                (char) (TextUtils.indexOf("", '0') + 1),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 143);
                        byte first = table[19];
                        byte second = table[7];
                        Object[] methodName = new Object[1];
                        decodeFieldName(first, second, (byte) (second + 1), methodName);
                        sessionMethod = sessionClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                        DynamicLoader.cache.put(-1420701124, sessionMethod);
                    }
                    // A three-int method builds the fresh session array from the seed and fixed
                    // arguments.
                    session = (Object[]) ((Method) sessionMethod).invoke(null, sessionArgs);
                } catch (Throwable t) {
                    throw causeOf(t);
                }
                int classKey = 11 - TextUtils.lastIndexOf("", '0', 0);
                float maxVolume = AudioTrack.getMaxVolume();
                Class<?> sessionHolder = (Class<?>) DynamicLoader.loadClass(classKey,
                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                        143 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                byte sessionFirst = table[19];
                Object[] sessionName = new Object[1];
                decodeFieldName(sessionFirst, sessionFirst, (byte) sessionFirst, sessionName);
                // Stores the new session. The time stored below starts its 1926 window.
                sessionHolder.getField((String) sessionName[0]).set(null, session);
                long refreshTime;
                try {
                    int classNameLength = Color.alpha(0) + 22;
                    char[] encodedClass = {};
                    Object[] className = new Object[1];
                    decodeString(classNameLength, encodedClass, className);
                    Class<?> clock = Class.forName((String) className[0]);
                    int methodNameLength = ExpandableListView.getPackedPositionChild(0L) + 16;
                    char[] encodedMethod = {};
                    Object[] methodName = new Object[1];
                    decodeString(methodNameLength, encodedMethod, methodName);
                    refreshTime = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long timestamp = refreshTime;
                Class<?> timeHolder = (Class<?>) DynamicLoader.loadClass(12 - Drawable.resolveOpacity(0, 0),
                        (char) (ViewConfiguration.getScrollBarSize() >> 8), 143 - KeyEvent.getDeadChar(0, 0));
                byte timeFirst = table[19];
                byte timeSecond = table[7];
                Object[] timeName = new Object[1];
                decodeFieldName(timeFirst, timeSecond, (byte) timeSecond, timeName);
                timeHolder.getField((String) timeName[0]).set(null, timestamp);
            }

            // Same check layout as the state array: slot 1 is stored and slot 0 is computed.
            int storedSessionCheck = ((int[]) session[1])[0];
            int computedSessionCheck = ((int[]) session[0])[0];
            if (computedSessionCheck == storedSessionCheck) {
                // Slot 9 supplies the key for the final Ranim call on the verified session.
                int sessionKey = ((int[]) session[9])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = sessionKey;
                    Object keyMethod = DynamicLoader.cache.get(64141040);
                    if (keyMethod == null) {
                        Class<?> keyClass = (Class<?>) DynamicLoader.loadClass(12 - Color.red(0),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 143);
                        byte keyFirst = table[19];
                        Object[] keyName = new Object[1];
                        decodeFieldName(keyFirst, keyFirst, (byte) keyFirst, keyName);
                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                        DynamicLoader.cache.put(64141040, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] sessionArgs = new Object[2];
                    sessionArgs[1] = key;
                    sessionArgs[0] = session;
                    Object sessionMethod = DynamicLoader.cache.get(1315159436);
                    if (sessionMethod == null) {
                        sessionMethod = ((Class<?>) DynamicLoader.loadClass(26 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                1447 - MotionEvent.axisFromString("")))
                                .getMethod("Ranim", Object[].class, int.class);
                        DynamicLoader.cache.put(1315159436, sessionMethod);
                    }
                    ((Method) sessionMethod).invoke(null, sessionArgs);
                } catch (Throwable t) {
                    throw causeOf(t);
                }
                step = stepIndex + 49;
                stepMark = step % 128;
                // The normal exit of attachBaseContext, reached only when the session check
                // passes.
                return;
            }
            // On a mismatch, slots 2 through 8 are read as strings before the exception is thrown.
            // A non-String value in any of them would fail the cast first.
            List<String> details = new ArrayList<>();
            details.add((String) session[2]);
            details.add((String) session[3]);
            details.add((String) session[4]);
            details.add((String) session[5]);
            details.add((String) session[6]);
            details.add((String) session[7]);
            details.add((String) session[8]);
            throw new RuntimeException(String.valueOf(computedSessionCheck));
        } catch (Throwable thrown) {
            // Lets checked exceptions from reflection escape a method that declares none, without
            // wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Delegates to the superclass after advancing the shared counter.
     */
    @Override
    public void onPause() {
        int step = stepMark + 7;
        stepIndex = step % 128;
        super.onPause();
        if (step % 2 != 0) {
            int crash = 28 / 0;
        }
    }

    /**
     * Delegates to the superclass, advancing the shared counter before and after the call.
     */
    @Override
    public void onResume() {
        int step = stepIndex + 109;
        stepMark = step % 128;
        super.onResume();
        step = stepIndex + 111;
        stepMark = step % 128;
    }

    /**
     * Delegates to the superclass and updates the counters around the call.
     */
    @Override
    public void onStart() {
        int step = stepMark + 25;
        stepIndex = step % 128;
        super.onStart();
        if (step % 2 != 0) {
            throw null;
        }
        step = stepIndex + 119;
        stepMark = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Supplies the splash layout resource id to the base class.
     */
    @Override
    public int getLayoutId() {
        int index = stepIndex;
        int step = index + 121;
        stepMark = step % 128;
        step = index + 119;
        stepMark = step % 128;
        if (step % 2 == 0) {
            int crash = 1 / 0;
        }
        return R.layout.splash_activity;
    }

    /**
     * One of the four key characters used by decodeString. keyCharA and keyCharC are XORed with
     * the same long constant and cut to a char before use, while keyCharB and keyCharD are passed
     * unchanged to the reflected combine step.
     */
    private static char keyCharA = '\ueea8';

    private static char keyCharB = '\ud36a';

    private static char keyCharC = '\u2ade';

    private static char keyCharD = '\ubef6';

    // control-flow counters
    private static int stepMark = 1;

    /**
     * Shared with stepMark. Every lifecycle and helper method adds a constant to one of the two
     * and stores the result modulo 128 in the other, keeping both in 0 to 127.
     */
    private static int stepIndex = 0;

    /**
     * The pair flipCounterB and flipCounterA play the same role as stepMark and stepIndex, but
     * only inside decodeString.
     */
    private static int flipCounterB = 1;

    private static int flipCounterA = 0;

    private static final int encodedTableBKey = 118;

    private static final int encodedTableAKey = 122;

    /**
     * Delta table read by decodeMethodName.
     */
    private static final byte[] encodedTableB = {};

    /**
     * Delta table read by decodeFieldName. attachBaseContext also takes its decode arguments from
     * indexes 19 and 7 of this table.
     */
    private static final byte[] encodedTableA = new byte[]{};


    /**
     * Rebuilds a string of 9 - 4*size bytes. The first byte is 82 - 4*base, and each later byte
     * adds the next table entry plus 3, reading from index 12 - 4*offset. For example, base 2,
     * offset 1 and size 1 give length 5 and a first byte of 74, with deltas read from index 8
     * onward. String(byte[], 0) turns each byte into a char with a zero high byte.
     */
    private static void decodeFieldName(byte base, int offset, short size,
                                        Object[] out) {
        int sizeShift = size * 4;
        int position = 12 - offset * 4;
        int value = 82 - base * 4;
        byte[] table = encodedTableA;
        byte[] result = new byte[9 - sizeShift];
        int last = 8 - sizeShift;
        int index = -1;
        if (table == null) {
            int start = position;
            position++;
            value = start + last + 3;
        }

        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value = value + delta + 3;
        }
    }

    /**
     * Rebuilds a string of 2*count + 1 bytes. The first byte is 57*seed + 65, and each later byte
     * subtracts the next entry of encodedTableB, starting at index 3*base + 4. For example, base
     * 1, count 1 and seed 0 give length 3 and a first byte of 65. With a count of 0 the result is
     * a single byte and the table is never read.
     */
    private static void decodeMethodName(short base, int count, byte seed,
                                         Object[] out) {
        int length = count * 2 + 1;
        byte[] table = encodedTableB;
        int value = seed * 57 + 65;
        int position = base * 3 + 4;
        byte[] result = new byte[length];
        int index = 0;
        if (table == null) {
            int start = position;
            position++;
            value = start + -length;
        }

        while (true) {
            result[index] = (byte) value;
            if (++index == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += -delta;
        }
    }


    /**
     * Decodes encoded two chars at a time in a Feistel-style loop. Each round recomputes block[1]
     * from block[0] and then block[0] from the new block[1], using a running sum, shifts by 4 and
     * 5 and the key characters, combined by a reflected four-int method. The decoded pairs are
     * gathered into a buffer, and out[0] receives its first length chars.
     */
    private static void decodeString(int length, char[] encoded,
                                     Object[] out) {
        try {
            IndexHolder position = new IndexHolder();
            char[] decoded = new char[encoded.length];
            position.index = 0;
            char[] block = new char[2];
            // position.index is advanced only by the reflected call at the bottom of the loop, so
            // the loop ends when that call moves it past the end of encoded.
            while (position.index < encoded.length) {
                int flip = flipCounterB + 103;
                flipCounterA = flip % 128;
                int sum = 58224;
                int round;
                if (flip % 2 != 0) {
                    block[0] = encoded[position.index];
                    block[0] = encoded[position.index];
                    round = 1;
                } else {
                    block[0] = encoded[position.index];
                    block[1] = encoded[position.index + 1];
                    round = 0;
                }

                // Up to 16 rounds per pair. The sum starts at 58224 and drops by 40503 each round,
                // so the second round uses 17721.
                while (round < 16) {
                    int step = flipCounterA + 53;
                    flipCounterB = step % 128;
                    char right = block[1];
                    char left = block[0];
                    int mixedLeft = left + sum ^ (left << 4) + (char) (int) (keyCharC ^ 0xa83d1603236f4982L);
                    int shiftedLeft = left >>> 5;
                    char keyD = keyCharD;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyD;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) right;
                        // Both halves of a round share cache id 92735087, so the combine method is
                        // resolved once and then reused.
                        Object method = DynamicLoader.cache.get(92735087);
                        if (method == null) {
                            Class<?> loaded = (Class<?>) DynamicLoader.loadClass(KeyEvent.keyCodeFromString("") + 19,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 938);
                            byte nameBase = (byte) 0;
                            byte nameCount = (byte) nameBase;
                            Object[] name = new Object[1];
                            decodeMethodName(nameBase, nameCount, (byte) (nameCount + 1), name);
                            method = loaded.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            DynamicLoader.cache.put(92735087, method);
                        }
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        throw causeOf(t);
                    }
                    block[1] = newRight;
                    char leftAgain = block[0];
                    int mixedRight = newRight + sum
                            ^ (newRight << 4) + (char) (int) (keyCharA ^ 0xa83d1603236f4982L);
                    int shiftedRight = newRight >>> 5;
                    char keyB = keyCharB;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyB;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) leftAgain;
                        Object method = DynamicLoader.cache.get(92735087);
                        if (method == null) {
                            Class<?> loaded = (Class<?>) DynamicLoader.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 19, (char) Color.alpha(0), 938 - KeyEvent.getDeadChar(0, 0));
                            byte nameBase = (byte) 0;
                            byte nameCount = (byte) nameBase;
                            Object[] name = new Object[1];
                            decodeMethodName(nameBase, nameCount, (byte) (nameCount + 1), name);
                            method = loaded.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            DynamicLoader.cache.put(92735087, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        throw causeOf(t);
                    }
                    block[0] = newLeft;
                    // The int sum is never cut back to 16 bits. After a few rounds it goes
                    // negative and keeps falling, and each round adds that int value as it stands.
                    sum -= 40503;
                    round++;
                }
                // The pair is written back at the same index it was read from before the position
                // is moved on.
                decoded[position.index] = block[0];
                decoded[position.index + 1] = block[1];
                try {
                    Object[] args = {position, position};
                    Object method = DynamicLoader.cache.get(-130940203);
                    if (method == null) {
                        int classKey = 10 - TextUtils.indexOf("", "", 0);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class<?> loaded = (Class<?>) DynamicLoader.loadClass(classKey,
                                (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                + 38121), (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 117);
                        byte nameBase = (byte) 0;
                        byte nameCount = (byte) nameBase;
                        Object[] name = new Object[1];
                        decodeMethodName(nameBase, nameCount, (byte) nameCount, name);
                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                        DynamicLoader.cache.put(-130940203, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    throw causeOf(t);
                }
                // Advances the decode counter once per pair.
                int step = flipCounterA + 43;
                flipCounterB = step % 128;
            }
            // Only the first length chars are kept, so length must not exceed the buffer size or
            // the String constructor throws.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Reflection wraps failures; the underlying cause is rethrown when present
    private static Throwable causeOf(Throwable thrown) {
        // Method.invoke wraps a thrown exception in an InvocationTargetException whose cause is
        // the real one. A throwable with no cause is returned as it is.
        Throwable cause = thrown.getCause();
        if (cause != null) {
            return cause;
        }
        return thrown;
    }

    /**
     * The cast to T is erased at run time, so the throwable is rethrown unchanged and no checked
     * exceptions have to be declared. The RuntimeException return type only lets callers write
     * throw sneakyThrow(t), so the compiler treats that branch as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
