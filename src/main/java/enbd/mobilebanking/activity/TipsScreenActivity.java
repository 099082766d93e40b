/*
 * Shows a coach-mark screen whose four pointer text views get a typeface loaded from the app's
 * assets, and whose click handler sets result -1 and finishes. Before each typeface is applied,
 * onCreate runs a check that yields an Object[] result. The result is either read back from a
 * static field of a class returned by ClassResolver.resolve while a companion time-stamp field is
 * fresh, or recomputed through reflection and stored with a new stamp. attachBaseContext runs two
 * more checks of the same shape and shares fields and cache keys with onCreate's second and fifth
 * checks. Class and member names come from decodeString, decodeMemberName and decodeName, reading
 * the static tables, and every reflected Method or Constructor is kept in ClassResolver.cache
 * under an integer key so later lookups skip resolution. The static step counters are advanced mod
 * 128 throughout, their parity picks branches, and failures are unwrapped to their cause and
 * rethrown unchecked through sneakyThrow.
 */
package enbd.mobilebanking.activity;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import core.AttachCheck;
import app.BaseActivity;
import app.ClassResolver;
import core.ContextCheck;
import o.DecodeCursor;
import core.StartupCheck;

/**
 * Activity whose view fields are filled by ButterKnife in onCreate. The static fields below are
 * shared by every instance and by the static decoders, so their values last for the life of the
 * process, not of one screen.
 */
public class TipsScreenActivity extends BaseActivity {
    private static final byte[] sKeyBytes = {};
    private static final int sKeyBytesMark;
    /**
     * Counters used only inside decodeString. Each update adds a constant to one and stores the
     * sum mod 128 in the other, so both stay in 0..127, and the low bit of the sum picks a branch.
     */
    private static int sCounterA;
    private static int sCounterB;
    /**
     * Byte table read by decodeMemberName. onCreate and attachBaseContext also read its entries 6,
     * 11, 14 and 15 to build the start, length and seed arguments passed to it, so these indexes
     * must exist in the table.
     */
    private static final byte[] sKeyData;
    private static final int sKeyDataMark;
    /**
     * Counter pair used by the lifecycle methods and the checks. Each update adds a constant to
     * one counter and stores the sum mod 128 in the other; for example sStepA 1 plus 125 gives 126
     * in sStepB, whose even parity then picks a branch.
     */
    private static int sStepB;
    private static int sStepA;
    /**
     * Character table that decodeString passes entry by entry through a resolved int-to-char
     * method before any index lookup. The mapped copy is used for that call only, and this field
     * keeps the raw values.
     */
    private static char[] sCharKey;
    /**
     * Argument to the resolved method whose int result decodeString subtracts from every decoded
     * character.
     */
    private static int sSeed;
    /**
     * Selects the index array that decodeString reads: sFlagB picks byteIndices, otherwise sFlagA
     * picks charIndices, otherwise intIndices is used.
     */
    private static boolean sFlagA;
    /**
     * Tested before sFlagA in decodeString. With both set true in the static block, every call in
     * this class takes the byteIndices path, which matches the callers passing null for the other
     * two arrays.
     */
    private static boolean sFlagB;
    @BindView(enbd.mobilebanking.R.id.coach_mark_wrapper)
    RelativeLayout coachMarkWrapper;
    /**
     * Gets the asset typeface once the third check in onCreate has passed and its result has been
     * replayed.
     */
    @BindView(enbd.mobilebanking.R.id.pointerAssistantMenu)
    TextView pointerAssistantMenu;
    /**
     * Gets the asset typeface after the fourth check, on both the matching and the mismatching
     * branch.
     */
    @BindView(enbd.mobilebanking.R.id.pointerDashboard)
    TextView pointerDashboard;
    /**
     * First view styled: it gets the typeface right after the second check has been replayed.
     */
    @BindView(enbd.mobilebanking.R.id.pointerMainMenu)
    TextView pointerMainMenu;
    /**
     * Styled last, only when the fifth check's values match, just before onCreate returns.
     */
    @BindView(enbd.mobilebanking.R.id.pointerWidgets)
    TextView pointerWidgets;

    static {
        sKeyBytesMark = 211;
        // With sCounterA 0, the first table pass in decodeString computes 0 + 59 = 59. That sum is
        // odd, so the pass starts at index 0.
        sCounterA = 0;
        sCounterB = 1;
        sKeyData = new byte[]{};
        sKeyDataMark = 244;
        sStepB = 0;
        // With sStepA at 1, the first attachBaseContext call computes 1 + 3 = 4. That step is
        // even, so the main check path runs.
        sStepA = 1;
        sCharKey = new char[]{};
        sSeed = -147804426;
        // Both flags start true, so decodeString always takes the byteIndices branch unless other
        // code clears sFlagB.
        sFlagA = true;
        sFlagB = true;
    }

    // Each check below reuses a stored result, or recomputes and stores it when its time stamp is stale.
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // The target SDK version of the running application, read through
            // ActivityThread.currentApplication, plus 93 is the offset for the name of the class
            // that supplies the current time used for every stamp comparison and stamp write
            // below.
            int clockClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
            byte[] clockClassKey = {};
            Object[] clockClassOut = new Object[1];
            // Only the byte index array is passed and the other two are null, so decodeString must
            // take its byteIndices branch. The decoded name arrives in clockClassOut[0].
            decodeString(null, clockClassOffset, clockClassKey, null, clockClassOut);
            String clockClassName = (String) clockClassOut[0];
            // The package name length plus 97 is the offset for the name of the static no-argument
            // method on that class. Its result is cast to Long wherever a current time is needed.
            int clockMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 97;
            byte[] clockMethodKey = {};
            Object[] clockMethodOut = new Object[1];
            decodeString(null, clockMethodOffset, clockMethodKey, null, clockMethodOut);
            String clockMethodName = (String) clockMethodOut[0];
            // A positive elapsedRealtime gives a sign of 1, so the offset becomes 128 - 1 = 127.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int hashClassOffset = 128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            byte[] hashClassKey = {};
            Object[] hashClassOut = new Object[1];
            decodeString(null, hashClassOffset, hashClassKey, null, hashClassOut);
            String hashClassName = (String) hashClassOut[0];
            // getPackedPositionType(0L) is the group type 0, so this offset is 127.
            int hashMethodOffset = ExpandableListView.getPackedPositionType(0L) + 127;
            byte[] hashMethodKey = {};
            Object[] hashMethodOut = new Object[1];
            decodeString(null, hashMethodOffset, hashMethodKey, null, hashMethodOut);
            String hashMethodName = (String) hashMethodOut[0];
            // The superclass onCreate runs before any check, so a check failure below leaves the
            // activity created but without the ButterKnife bindings.
            super.onCreate(bundle);
            // Fills the @BindView fields. They are only dereferenced later, when the typeface is
            // applied after each check.
            ButterKnife.bind(this);
            Throwable error;
            // Any Throwable caught from a reflected call inside this block is stored in error and
            // breaks out here. After the block its cause, if any, is rethrown, so the
            // InvocationTargetException wrapper added by Method.invoke is removed.
            failure: {
                byte[] keyData;
                Object[] firstResult;
                byte nameStart;
                // Leaving firstCheckDone skips the recompute with a reused result. Leaving
                // firstCheckStale runs the recompute-and-store code. Leaving firstCheckError ends
                // in a RuntimeException.
                firstCheckDone: {
                    firstCheckStale: {
                        firstCheckError: {
                            long stamp;
                            Exception lookupError;
                            try {
                                // ClassResolver.resolve takes an int, a char and an int. The
                                // platform calls wrapped around the literals feed those arguments,
                                // so changing a literal or one of these calls changes which class
                                // comes back and which static fields are read.
                                Class holder = (Class) ClassResolver.resolve(android.os.Process.getGidForName("") + 12,
                                        (char) KeyEvent.getDeadChar(0, 0), 403 - Color.argb(0, 0, 0, 0));
                                // The value 17 is kept in nameStart because the stamp write after
                                // a recompute, and the fifth check's result field, must pass the
                                // same first argument to decodeMemberName as this read.
                                nameStart = (byte) 17;
                                keyData = sKeyData;
                                byte nameKey = (byte) keyData[11];
                                Object[] nameOut = new Object[1];
                                decodeMemberName(nameStart, nameKey, (byte) nameKey, nameOut);
                                // Static long field of the holder that holds the time stamp of the
                                // last stored first-check result, read with a null receiver.
                                stamp = holder.getField((String) nameOut[0]).getLong(null);
                                // A stamp of -1 is treated as having nothing usable, so the result
                                // is recomputed without reading the clock.
                                if (stamp == -1L) {
                                    break firstCheckStale;
                                }
                            } catch (Exception ex) {
                                lookupError = ex;
                                break firstCheckError;
                            }
                            // Advances the counters before the freshness test; the parity of
                            // sStepA + 125 selects which of the two comparisons below is used.
                            int step = sStepA + 125;
                            sStepB = step % 128;
                            int parity = step % 2;
                            try {
                                // The stored result is reused only when the stamp, combined with a
                                // fixed offset, does not compare below the value returned by the
                                // decoded clock class and method. Otherwise control drops to the
                                // recompute code after firstCheckStale.
                                if (parity != 0) {
                                    if (stamp * 4611686018427387798L
                                            < (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null, new Object[1])) {
                                        break firstCheckStale;
                                    }
                                } else if (stamp + 4611686018427387798L
                                        < (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)) {
                                    break firstCheckStale;
                                }
                            } catch (Exception ex) {
                                lookupError = ex;
                                break firstCheckError;
                            }
                            // Second counter update on the reuse path: sStepA becomes (sStepB +
                            // 63) % 128, e.g. sStepB 126 gives 189 % 128 = 61.
                            int nextStep = sStepB + 63;
                            sStepA = nextStep % 128;
                            int nextParity = nextStep % 2;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // Resolves the class holding the stored result. The sign expressions
                            // reduce the platform values to -1, 0 or 1 before they are added to
                            // the literals.
                            Class holder = (Class) ClassResolver.resolve((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 10,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1), 403 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            // keyData[6] + 1 is the start and that value minus 5 the length key,
                            // which names the result field rather than the stamp field read above.
                            byte nameKey = (byte) (keyData[6] + 1);
                            byte nameEnd = (byte) keyData[11];
                            Object[] nameOut = new Object[1];
                            decodeMemberName(nameKey, (byte) (nameKey - 5), nameEnd, nameOut);
                            // The previously stored result, read as a plain Object. It is handed
                            // back to the check method together with a fresh seed.
                            Object stored = holder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] seedArgs = new Object[2];
                                seedArgs[1] = 0;
                                seedArgs[0] = -665381925;
                                // Cache key 1539248282 holds the two-int seed method once found.
                                // Later lookups, including the follow-up call after this check,
                                // then skip both the resolve and the name decode.
                                Object seedMethod = ClassResolver.cache.get(1539248282);
                                if (seedMethod == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class seedHolder = (Class) ClassResolver.resolve((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 12,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            403 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte keyA = (byte) keyData[15];
                                    byte keyB = (byte) keyData[14];
                                    byte keyC = (byte) keyData[11];
                                    Object[] methodNameOut = new Object[1];
                                    decodeMemberName(keyA, keyB, keyC, methodNameOut);
                                    // getMethod needs the exact public (int, int) signature, and
                                    // the result is stored under the same key that was probed.
                                    seedMethod = seedHolder.getMethod((String) methodNameOut[0], int.class, int.class);
                                    ClassResolver.cache.put(1539248282, seedMethod);
                                }
                                // The seed comes from the constant pair (-665381925, 0) and
                                // becomes the int argument of the check method.
                                int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = seed;
                                checkArgs[0] = stored;
                                // Cache key 1083481127 holds the static check method with
                                // signature (Object[], int). It is shared with the follow-up call
                                // after this check.
                                Object checkMethod = ClassResolver.cache.get(1083481127);
                                if (checkMethod == null) {
                                    int holderIndex = (byte) KeyEvent.getModifierMetaStateMask() + 38;
                                    char holderKey = (char) (Color.blue(0) + 35796);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    checkMethod = ((Class) ClassResolver.resolve(holderIndex, holderKey,
                                            1531 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1)))
                                            .getMethod("Ranimator", Object[].class, int.class);
                                    ClassResolver.cache.put(1083481127, checkMethod);
                                }
                                // The returned array is the first result. break firstCheckDone
                                // skips the recompute and the store, so the stored stamp is not
                                // refreshed on reuse.
                                firstResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                break firstCheckDone;
                            } catch (Throwable ex) {
                                error = ex;
                                break failure;
                            }
                        }
                        // Reached only from firstCheckError. The exception kept in lookupError is
                        // not attached to this RuntimeException.
                        throw new RuntimeException();
                    }
                    // Recompute path. When the activity has no base context yet, the context is
                    // obtained from a static no-argument method of a class whose names are decoded
                    // here.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        // Same offset formula as the clock class name at the top of onCreate, so
                        // this decodes the same name.
                        int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        byte[] classKey = {};
                        Object[] classOut = new Object[1];
                        decodeString(null, classOffset, classKey, null, classOut);
                        Class<?> appClass = Class.forName((String) classOut[0]);
                        int methodOffset = AndroidCharacter.getMirror('0') + 79;
                        byte[] methodKey = {};
                        Object[] methodOut = new Object[1];
                        decodeString(null, methodOffset, methodKey, null, methodOut);
                        baseContext = (Context) appClass.getMethod((String) methodOut[0]).invoke(null, null);
                    }
                    // The application context, not the activity or base context itself, is what
                    // the check receives.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // The decoded hash method is called statically with this activity as its
                    // single Object argument. Its int result becomes the second check argument.
                    int selfHash = (Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this);
                    try {
                        // The argument order must match the resolved signature (Context, int, int,
                        // int): context, activity hash, 0, then the same constant that seeded the
                        // reuse path.
                        Object[] checkArgs = new Object[4];
                        checkArgs[3] = -665381925;
                        checkArgs[2] = 0;
                        checkArgs[1] = selfHash;
                        checkArgs[0] = baseContext;
                        // Cache key -1826015632 holds the four-argument check method used only on
                        // this recompute path.
                        Object checkMethod = ClassResolver.cache.get(-1826015632);
                        if (checkMethod == null) {
                            Class holder = (Class) ClassResolver.resolve(11 - Color.argb(0, 0, 0, 0),
                                    (char) (TextUtils.lastIndexOf("", '0') + 1),
                                    ExpandableListView.getPackedPositionType(0L) + 403);
                            byte keyA = keyData[11];
                            byte keyB = (byte) keyData[6];
                            Object[] nameOut = new Object[1];
                            decodeMemberName((byte) keyA, keyB, (byte) keyA, nameOut);
                            // decodeMemberName gets keyData[11] as both start and seed and
                            // keyData[6] as the length key, so this name is separate from the two
                            // field names above.
                            checkMethod = holder.getMethod((String) nameOut[0], Context.class, int.class, int.class, int.class);
                            ClassResolver.cache.put(-1826015632, checkMethod);
                        }
                        firstResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failure;
                    }
                    // The new result and its stamp are stored only when a context was found. With
                    // a null context the stamp stays as it was, so a stale stamp stays stale and
                    // the next run recomputes again.
                    if (baseContext != null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int holderIndex = 11 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        char holderKey = (char) View.MeasureSpec.getSize(0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holder = (Class) ClassResolver.resolve(holderIndex, holderKey,
                                403
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte nameKey = (byte) (keyData[6] + 1);
                        byte nameEnd = (byte) keyData[11];
                        Object[] nameOut = new Object[1];
                        decodeMemberName(nameKey, (byte) (nameKey - 5), nameEnd, nameOut);
                        // Writes the fresh result into the same static field that the reuse path
                        // reads.
                        holder.getField((String) nameOut[0]).set(null, firstResult);
                        long now;
                        try {
                            // The clock is read after the result is stored, so the stamp never
                            // predates the result it covers.
                            now = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        long realtime = SystemClock.elapsedRealtime();
                        Class stampHolder = (Class) ClassResolver.resolve(12
                                - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                                (char) (-16777216 - Color.rgb(0, 0, 0)),
                                403 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte stampKey = (byte) keyData[11];
                        Object[] stampOut = new Object[1];
                        // Uses the same decodeMemberName arguments as the stamp read at the top
                        // (nameStart, then keyData[11] twice), so the new stamp lands in the field
                        // the freshness test reads.
                        decodeMemberName(nameStart, stampKey, (byte) stampKey, stampOut);
                        stampHolder.getField((String) stampOut[0]).set(null, boxedNow);
                    }
                }
                // Both the reused and the fresh path reach here. Indexes 0 and 1 each hold a
                // one-element int array, and execution goes on only when their values are equal.
                int firstExpected = ((int[]) firstResult[1])[0];
                if (((int[]) firstResult[0])[0] != firstExpected) {
                    List details = new ArrayList<>();
                    details.add((String) firstResult[2]);
                    details.add((String) firstResult[3]);
                    throw null;
                }
                // Index 4 supplies the seed for a follow-up call that passes the whole first
                // result back to the check method.
                int firstSeed = ((int[]) firstResult[4])[0];
                Object[] firstReport;
                try {
                    Object[] seedArgs = new Object[2];
                    seedArgs[1] = 0;
                    seedArgs[0] = firstSeed;
                    // Same cache key as the seed lookup on the reuse path, so after either path
                    // has run once, this lookup is a cache hit.
                    Object seedMethod = ClassResolver.cache.get(1539248282);
                    if (seedMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class holder = (Class) ClassResolver.resolve((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 10, (char) View.MeasureSpec.getMode(0),
                                403 - TextUtils.getTrimmedLength(""));
                        byte keyA = (byte) keyData[15];
                        byte keyB = (byte) keyData[14];
                        byte keyC = (byte) keyData[11];
                        Object[] nameOut = new Object[1];
                        decodeMemberName(keyA, keyB, keyC, nameOut);
                        seedMethod = holder.getMethod((String) nameOut[0], int.class, int.class);
                        ClassResolver.cache.put(1539248282, seedMethod);
                    }
                    int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                    Object[] checkArgs = new Object[2];
                    checkArgs[1] = seed;
                    // Here the first result itself, not the stored field value, is the Object[]
                    // argument.
                    checkArgs[0] = firstResult;
                    Object checkMethod = ClassResolver.cache.get(1083481127);
                    if (checkMethod == null) {
                        checkMethod = ((Class) ClassResolver.resolve(37 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 35796),
                                TextUtils.lastIndexOf("", '0', 0) + 1531))
                                .getMethod("Ranimator", Object[].class, int.class);
                        ClassResolver.cache.put(1083481127, checkMethod);
                    }
                    // firstReport is the only input to the arithmetic that picks the font path
                    // offset below.
                    firstReport = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                } catch (Throwable ex) {
                    error = ex;
                    break failure;
                }
                // The typeface is created once and applied to each pointer view as its check
                // completes, so every view shares one Typeface instance.
                AssetManager assets = getAssets();
                String fontPath = "".concat("");
                // The substring offset is derived from the first check report.
                int reportValue = ((int[]) firstReport[4])[0];
                int square = reportValue * reportValue;
                int scaled = -(1259706283 * reportValue);
                // (a ^ b) + ((a & b) << 1) equals a + b: XOR adds without carries and the shifted
                // AND adds the carries back, e.g. 6 and 3 give 5 + 4 = 9. Also - ~-z - 1 equals
                // -z. So mixed is square + scaled + reportValue * 448992569, wrapping in 32 bits.
                int mixed = (square ^ scaled) + ((square & scaled) << 1) - ~-(reportValue * -448992569) - 1;
                // ((x | c) << 1) - (c ^ x) equals x + c for any x and c, so folded is mixed +
                // 0xa4dffeb1. With reportValue 0, mixed is 0 and folded is that constant.
                int folded = ((mixed | 0xa4dffeb1) << 1) - (0xa4dffeb1 ^ mixed);
                int highBits = folded >> 26;
                // 0xffffff81 is ~0x7e and (a & b) + (a | b) equals a + b, so the sum is highBits -
                // 127. The division by 64 truncates toward zero, e.g. -150 / 64 is -2, giving
                // highPart -1.
                int highPart = ((highBits & ~0x7e) + (highBits | 0xffffff81)) / 64 + 1;
                int midBits = folded >> 16;
                // The same identity with 0xfffe0001 = ~0x1fffe makes the sum midBits - 131071
                // before the division by 65536 truncates toward zero.
                int midPart = ((midBits & ~0x1fffe) + (midBits | 0xfffe0001)) / 65536;
                // Because + binds tighter than ^, this is -((folded + highPart) ^ (midPart + 1)),
                // using the AND-plus-OR and XOR-plus-carry identities for the two sums.
                int combined = -((folded & highPart) + (highPart | folded) ^ (midPart ^ 1) + ((midPart & 1) << 1));
                // By the XOR-plus-carry identity, mask is combined + 7.
                int mask = (combined ^ 7) + ((combined & 7) << 1);
                int upperBits = mask >> 19;
                // ((u | 0xffffc001) << 1) - (u ^ 0xffffc001) equals u + 0xffffc001, i.e. upperBits
                // - 16383, before the division by 8192.
                int upperPart = (((upperBits | 0xffffc001) << 1) - (upperBits ^ 0xffffc001)) / 8192;
                // adjust is upperPart + 1 by the XOR-plus-carry identity.
                int adjust = (upperPart ^ 1) + ((upperPart & 1) << 1);
                // -(((adjust | 1) << 1) - (adjust ^ 1)) is -(adjust + 1). It is ANDed with mask
                // and multiplied by 550, and 57750 divided by that product is the start index
                // passed to substring.
                Typeface typeface = Typeface.createFromAsset(assets,
                        fontPath.substring(57750 / ((-(((adjust | 1) << 1) - (adjust ^ 1)) & mask) * 550)));
                Object[] secondResult;
                // Second check. It reuses or recomputes a result in the same way as the first,
                // with its own holder classes, fields, offset and cache keys. attachBaseContext
                // reads and writes these same fields.
                secondCheckDone: {
                    secondCheckStale: {
                        // Any exception while reading the stamp or the clock here ends in a
                        // RuntimeException that drops the original exception.
                        try {
                            int holderIndex = Color.rgb(0, 0, 0) + 16777226;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class holder = (Class) ClassResolver.resolve(holderIndex,
                                    (char) (39464
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 231);
                            byte nameKey = keyData[11];
                            byte nameFirst = (byte) nameKey;
                            Object[] nameOut = new Object[1];
                            decodeMemberName(nameFirst, (byte) (nameFirst + 4), (byte) nameKey, nameOut);
                            // The stamp field is named with keyData[11] as start and seed and
                            // keyData[11] + 4 as the length key. The stamp write after a recompute
                            // uses the same arguments.
                            long stamp = holder.getField((String) nameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break secondCheckStale;
                            }
                            if (stamp + 4611686018427387846L < (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)) {
                                break secondCheckStale;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // Counter update on the reuse path: sStepA becomes (sStepB + 7) % 128.
                        int step = sStepB + 7;
                        sStepA = step % 128;
                        int parity = step % 2;
                        Class holder = (Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0) + 11,
                                (char) (MotionEvent.axisFromString("") + 39465),
                                231 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte keyA = keyData[11];
                        byte keyB = (byte) keyData[6];
                        Object[] nameOut = new Object[1];
                        decodeMemberName((byte) keyA, keyB, (byte) keyA, nameOut);
                        // The stored second result, named with keyData[11] and keyData[6]. The
                        // recompute path writes to the same name.
                        Object stored = holder.getField((String) nameOut[0]).get(null);
                        try {
                            // This seed method takes three ints and has its own cache key,
                            // 324520038, apart from the two-int seed method of the first check.
                            // The constants here are (-873499013, 0, 11).
                            Object[] seedArgs = new Object[3];
                            seedArgs[2] = 11;
                            seedArgs[1] = 0;
                            seedArgs[0] = -873499013;
                            // The same key is probed by the follow-up call after this check and by
                            // both paths in attachBaseContext, so whichever runs first fills it
                            // for the rest.
                            Object seedMethod = ClassResolver.cache.get(324520038);
                            if (seedMethod == null) {
                                int holderIndex = 10 - Gravity.getAbsoluteGravity(0, 0);
                                char holderKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 39464);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class seedHolder = (Class) ClassResolver.resolve(holderIndex, holderKey,
                                        232 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte nameKey = (byte) (keyData[6] + 1);
                                byte nameEnd = (byte) keyData[11];
                                Object[] methodNameOut = new Object[1];
                                decodeMemberName(nameKey, (byte) (nameKey - 5), nameEnd, methodNameOut);
                                seedMethod = seedHolder.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                ClassResolver.cache.put(324520038, seedMethod);
                            }
                            // The seed pairs with the stored result as the arguments of the check
                            // method.
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = seed;
                            checkArgs[0] = stored;
                            // Cache key -1019180531 holds the (Object[], int) check method for
                            // this result. attachBaseContext shares it.
                            Object checkMethod = ClassResolver.cache.get(-1019180531);
                            if (checkMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                checkMethod = ((Class) ClassResolver.resolve((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 31,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        1476
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                ClassResolver.cache.put(-1019180531, checkMethod);
                            }
                            secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            // The reuse path leaves here, so the stamp is not refreshed.
                            break secondCheckDone;
                        } catch (Throwable ex) {
                            error = ex;
                            break failure;
                        }
                    }
                    // Recompute path. Unlike the first check it needs no context: the activity
                    // hash and a marker object are the inputs.
                    int selfHash = (Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this);
                    Object marker;
                    try {
                        Object[] markerArgs = {1911357376};
                        // Cache key -250848034 holds a declared (int) constructor.
                        // attachBaseContext uses the same key with a different int argument, so
                        // both build instances of one class.
                        Object markerConstructor = ClassResolver.cache.get(-250848034);
                        if (markerConstructor == null) {
                            markerConstructor = ((Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 11,
                                    (char) Color.red(0), 220 - ExpandableListView.getPackedPositionType(0L)))
                                    .getDeclaredConstructor(int.class);
                            ClassResolver.cache.put(-250848034, markerConstructor);
                        }
                        marker = ((Constructor) markerConstructor).newInstance(markerArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failure;
                    }
                    // StartupCheck.evaluate takes the hash, 0, the marker and the same constant
                    // that seeds the reuse path.
                    secondResult = StartupCheck.evaluate(selfHash, 0, marker, -873499013);
                    Class holder = (Class) ClassResolver.resolve(10 - TextUtils.getCapsMode("", 0, 0),
                            (char) (39464 - (android.os.Process.myPid() >> 22)),
                            231 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    byte keyA = keyData[11];
                    byte keyB = (byte) keyData[6];
                    Object[] nameOut = new Object[1];
                    decodeMemberName((byte) keyA, keyB, (byte) keyA, nameOut);
                    // The fresh result is stored with no context condition, unlike the first
                    // check.
                    holder.getField((String) nameOut[0]).set(null, secondResult);
                    long now;
                    try {
                        now = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class stampHolder = (Class) ClassResolver.resolve(10 - ExpandableListView.getPackedPositionGroup(0L),
                            (char) (Color.blue(0) + 39464), 231 - TextUtils.getOffsetBefore("", 0));
                    byte stampKey = keyData[11];
                    byte stampFirst = (byte) stampKey;
                    Object[] stampOut = new Object[1];
                    decodeMemberName(stampFirst, (byte) (stampFirst + 4), (byte) stampKey, stampOut);
                    // Same decodeMemberName arguments as the stamp read at the start of this
                    // check, so the new stamp is written where the freshness test looks.
                    stampHolder.getField((String) stampOut[0]).set(null, boxedNow);
                }
                // Same rule as the first check: the two one-element int arrays at indexes 1 and 0
                // must match. Here a mismatch throws a RuntimeException whose message is the value
                // from index 0.
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                if (secondActual != secondExpected) {
                    throw new RuntimeException(String.valueOf(secondActual));
                }
                // Counter update before the follow-up: sStepB becomes (sStepA + 77) % 128.
                int secondStep = sStepA + 77;
                sStepB = secondStep % 128;
                int secondParity = secondStep % 2;
                // Index 2 of this result, not index 4 as in the first check, supplies the
                // follow-up seed, with the same 0 and 11 as above.
                int secondSeed = ((int[]) secondResult[2])[0];
                try {
                    Object[] seedArgs = new Object[3];
                    seedArgs[2] = 11;
                    seedArgs[1] = 0;
                    seedArgs[0] = secondSeed;
                    Object seedMethod = ClassResolver.cache.get(324520038);
                    if (seedMethod == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int holderIndex = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 9;
                        char holderKey = (char) (39464 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class holder = (Class) ClassResolver.resolve(holderIndex, holderKey,
                                232 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte nameKey = (byte) (keyData[6] + 1);
                        byte nameEnd = (byte) keyData[11];
                        Object[] nameOut = new Object[1];
                        decodeMemberName(nameKey, (byte) (nameKey - 5), nameEnd, nameOut);
                        seedMethod = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                        ClassResolver.cache.put(324520038, seedMethod);
                    }
                    int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                    Object[] checkArgs = new Object[2];
                    checkArgs[1] = seed;
                    // The second result is passed back to the check method. The return value is
                    // not kept, so only a thrown exception affects the flow.
                    checkArgs[0] = secondResult;
                    Object checkMethod = ClassResolver.cache.get(-1019180531);
                    if (checkMethod == null) {
                        int holderIndex = Drawable.resolveOpacity(0, 0) + 32;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        checkMethod = ((Class) ClassResolver.resolve(holderIndex,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                ExpandableListView.getPackedPositionGroup(0L) + 1475))
                                .getMethod("Ranimator", Object[].class, int.class);
                        ClassResolver.cache.put(-1019180531, checkMethod);
                    }
                    ((Method) checkMethod).invoke(null, checkArgs);
                } catch (Throwable ex) {
                    error = ex;
                    break failure;
                }
                // Runs only after the second check's follow-up returned without throwing.
                pointerMainMenu.setTypeface(typeface);
                Object[] thirdResult;
                // Third check. Same reuse-or-recompute shape, with its own holder classes and
                // cache keys, and a check method named Rarray instead of Ranimator.
                thirdCheckDone: {
                    thirdCheckStale: {
                        try {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int holderIndex = 15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            char holderKey = (char) (View.resolveSize(0, 0) + 42835);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) ClassResolver.resolve(holderIndex, holderKey,
                                    791 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte nameKey = (byte) (keyData[6] + 1);
                            byte nameEnd = (byte) keyData[11];
                            Object[] nameOut = new Object[1];
                            decodeMemberName(nameKey, (byte) (nameKey - 5), nameEnd, nameOut);
                            // The stamp is named with keyData[6] + 1 and that minus 5. The stamp
                            // write after a recompute uses the same arguments.
                            long stamp = holder.getField((String) nameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break thirdCheckStale;
                            }
                            if (stamp + 4611686018427387919L < (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)) {
                                break thirdCheckStale;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // Counter update on the reuse path: sStepA becomes (sStepB + 109) % 128.
                        int step = sStepB + 109;
                        sStepA = step % 128;
                        int parity = step % 2;
                        long realtime = SystemClock.elapsedRealtime();
                        Class holder = (Class) ClassResolver.resolve((realtime < 0L ? -1
                                : realtime == 0L ? 0 : 1) + 15,
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 42835),
                                790 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte nameKey = keyData[11];
                        byte nameFirst = (byte) nameKey;
                        Object[] nameOut = new Object[1];
                        decodeMemberName(nameFirst, (byte) (nameFirst + 4), (byte) nameKey, nameOut);
                        // Stored third result. The recompute path writes to this same name
                        // (keyData[11], keyData[11] + 4).
                        Object stored = holder.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] seedArgs = new Object[2];
                            seedArgs[1] = 0;
                            seedArgs[0] = -1417447540;
                            // Cache key 1570364826 holds this check's two-int seed method, seeded
                            // with (-1417447540, 0). The follow-up call reuses it.
                            Object seedMethod = ClassResolver.cache.get(1570364826);
                            if (seedMethod == null) {
                                int holderIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class seedHolder = (Class) ClassResolver.resolve(holderIndex,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 56853), (ViewConfiguration.getJumpTapTimeout() >> 16) + 106);
                                byte keyA = keyData[11];
                                byte keyB = (byte) keyData[6];
                                Object[] methodNameOut = new Object[1];
                                decodeMemberName((byte) keyA, keyB, (byte) keyA, methodNameOut);
                                seedMethod = seedHolder.getMethod((String) methodNameOut[0], int.class, int.class);
                                ClassResolver.cache.put(1570364826, seedMethod);
                            }
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = seed;
                            checkArgs[0] = stored;
                            // Cache key 277694287 holds the (Object[], int) check method for this
                            // result.
                            Object checkMethod = ClassResolver.cache.get(277694287);
                            if (checkMethod == null) {
                                int holderIndex = 23 - Color.argb(0, 0, 0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                checkMethod = ((Class) ClassResolver.resolve(holderIndex,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1506))
                                        .getMethod("Rarray", Object[].class, int.class);
                                ClassResolver.cache.put(277694287, checkMethod);
                            }
                            thirdResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failure;
                        }
                        // Extra counter update on the reuse path before it leaves the block; the
                        // stamp is not refreshed.
                        int lastStep = sStepB + 37;
                        sStepA = lastStep % 128;
                        int lastParity = lastStep % 2;
                        break thirdCheckDone;
                    }
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        // combineMeasuredStates(0, 0) is 0 | 0 = 0, so the offset is 127.
                        int classOffset = 127 - View.combineMeasuredStates(0, 0);
                        byte[] classKey = {};
                        Object[] classOut = new Object[1];
                        decodeString(null, classOffset, classKey, null, classOut);
                        Class<?> appClass = Class.forName((String) classOut[0]);
                        // codePointAt(19) needs a package name of at least 20 characters; a
                        // shorter name makes it throw StringIndexOutOfBoundsException.
                        int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(19) + 26;
                        byte[] methodKey = {};
                        Object[] methodOut = new Object[1];
                        decodeString(null, methodOffset, methodKey, null, methodOut);
                        baseContext = (Context) appClass.getMethod((String) methodOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    int selfHash = (Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this);
                    try {
                        // Three arguments this time, matching the resolved (Context, int, int)
                        // signature: context, activity hash and the constant that seeds the reuse
                        // path.
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = -1417447540;
                        checkArgs[1] = selfHash;
                        checkArgs[0] = baseContext;
                        Object checkMethod = ClassResolver.cache.get(-1739052739);
                        if (checkMethod == null) {
                            Class holder = (Class) ClassResolver.resolve(15 - TextUtils.indexOf("", '0'),
                                    (char) (TextUtils.indexOf("", '0', 0) + 42836), View.MeasureSpec.getMode(0) + 790);
                            byte keyA = (byte) keyData[15];
                            byte keyB = (byte) keyData[14];
                            byte keyC = (byte) keyData[11];
                            Object[] nameOut = new Object[1];
                            decodeMemberName(keyA, keyB, keyC, nameOut);
                            checkMethod = holder.getMethod((String) nameOut[0], Context.class, int.class, int.class);
                            ClassResolver.cache.put(-1739052739, checkMethod);
                        }
                        thirdResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failure;
                    }
                    // As in the first check, the result and stamp are written only when a context
                    // was found.
                    if (baseContext != null) {
                        Class holder = (Class) ClassResolver.resolve(16 - TextUtils.getCapsMode("", 0, 0),
                                (char) (42835 - View.resolveSize(0, 0)),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 790);
                        byte nameKey = keyData[11];
                        byte nameFirst = (byte) nameKey;
                        Object[] nameOut = new Object[1];
                        decodeMemberName(nameFirst, (byte) (nameFirst + 4), (byte) nameKey, nameOut);
                        // Same field name as the reuse-path read, so the next run within the
                        // freshness window reuses this result.
                        holder.getField((String) nameOut[0]).set(null, thirdResult);
                        long now;
                        try {
                            now = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        int holderIndex = Color.argb(0, 0, 0, 0) + 16;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class stampHolder = (Class) ClassResolver.resolve(holderIndex,
                                (char) (42836 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 789);
                        byte stampKey = (byte) (keyData[6] + 1);
                        byte stampEnd = (byte) keyData[11];
                        Object[] stampOut = new Object[1];
                        decodeMemberName(stampKey, (byte) (stampKey - 5), stampEnd, stampOut);
                        // Same decodeMemberName arguments as the freshness read at the start of
                        // this check.
                        stampHolder.getField((String) stampOut[0]).set(null, boxedNow);
                    }
                }
                // Only equal values at indexes 0 and 1 let execution continue to the follow-up
                // call.
                int thirdExpected = ((int[]) thirdResult[1])[0];
                if (((int[]) thirdResult[0])[0] != thirdExpected) {
                    throw null;
                }
                // Index 2 supplies the seed for passing the third result back to its check method.
                int thirdSeed = ((int[]) thirdResult[2])[0];
                try {
                    Object[] seedArgs = new Object[2];
                    seedArgs[1] = 0;
                    seedArgs[0] = thirdSeed;
                    Object seedMethod = ClassResolver.cache.get(1570364826);
                    if (seedMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class holder = (Class) ClassResolver.resolve(13
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (56854
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                107 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte keyA = keyData[11];
                        byte keyB = (byte) keyData[6];
                        Object[] nameOut = new Object[1];
                        decodeMemberName((byte) keyA, keyB, (byte) keyA, nameOut);
                        seedMethod = holder.getMethod((String) nameOut[0], int.class, int.class);
                        ClassResolver.cache.put(1570364826, seedMethod);
                    }
                    int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                    Object[] checkArgs = new Object[2];
                    checkArgs[1] = seed;
                    checkArgs[0] = thirdResult;
                    Object checkMethod = ClassResolver.cache.get(277694287);
                    if (checkMethod == null) {
                        checkMethod = ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0') + 24,
                                (char) KeyEvent.getDeadChar(0, 0), Drawable.resolveOpacity(0, 0) + 1507))
                                .getMethod("Rarray", Object[].class, int.class);
                        ClassResolver.cache.put(277694287, checkMethod);
                    }
                    ((Method) checkMethod).invoke(null, checkArgs);
                } catch (Throwable ex) {
                    error = ex;
                    break failure;
                }
                // Runs only after the third check's follow-up returned without throwing.
                pointerAssistantMenu.setTypeface(typeface);
                Object[] fourthResult;
                // Fourth check. On the reuse path, parity picks between two lookups. On the
                // recompute path, ContextCheck.evaluate does the work, and the result is stored
                // regardless of context.
                fourthCheckDone: {
                    fourthCheckStale: {
                        try {
                            float minVolume = AudioTrack.getMinVolume();
                            int holderIndex = 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            char holderKey = (char) (22371 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holder = (Class) ClassResolver.resolve(holderIndex, holderKey,
                                    129 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte keyA = (byte) keyData[15];
                            byte keyB = (byte) keyData[14];
                            byte keyC = (byte) keyData[11];
                            Object[] nameOut = new Object[1];
                            decodeMemberName(keyA, keyB, keyC, nameOut);
                            // The stamp field is named with keyData[15], keyData[14] and
                            // keyData[11]. The stamp write at the end of the recompute uses the
                            // same three.
                            long stamp = holder.getField((String) nameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break fourthCheckStale;
                            }
                            if (stamp + 4611686018427387831L < (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)) {
                                break fourthCheckStale;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // The parity of sStepA + 59 picks between two lookups that differ in their
                        // resolve arguments and in the third seed argument: 40 on odd steps, 17 on
                        // even ones.
                        int step = sStepA + 59;
                        sStepB = step % 128;
                        Object report;
                        if (step % 2 != 0) {
                            int holderIndex = MotionEvent.axisFromString("") + 16;
                            char holderKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 22371);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class holder = (Class) ClassResolver.resolve(holderIndex, holderKey,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 128);
                            byte nameKey = keyData[11];
                            byte nameFirst = (byte) nameKey;
                            Object[] nameOut = new Object[1];
                            decodeMemberName(nameFirst, (byte) (nameFirst + 4), (byte) nameKey, nameOut);
                            // Stored fourth result, named with keyData[11] and keyData[11] + 4,
                            // the same name the recompute path writes to.
                            Object stored = holder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] seedArgs = new Object[3];
                                seedArgs[2] = 40;
                                seedArgs[1] = 0;
                                seedArgs[0] = 980535004;
                                Object seedMethod = ClassResolver.cache.get(1406387498);
                                if (seedMethod == null) {
                                    Class seedHolder = (Class) ClassResolver.resolve(15
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (22371 - View.resolveSizeAndState(0, 0, 0)),
                                            128 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte keyA = (byte) (keyData[6] + 1);
                                    byte keyB = (byte) keyData[11];
                                    Object[] methodNameOut = new Object[1];
                                    decodeMemberName(keyA, (byte) (keyA - 5), keyB, methodNameOut);
                                    seedMethod = seedHolder.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                    ClassResolver.cache.put(1406387498, seedMethod);
                                }
                                int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = seed;
                                checkArgs[0] = stored;
                                // Cache key 655378921 holds the (Object[], int) check method named
                                // Ranim, shared by both parity branches and by the follow-up
                                // calls.
                                Object checkMethod = ClassResolver.cache.get(655378921);
                                if (checkMethod == null) {
                                    int checkHolderIndex = ExpandableListView.getPackedPositionChild(0L) + 15;
                                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    checkMethod = ((Class) ClassResolver.resolve(checkHolderIndex,
                                            (char) (groupPosition < 0L ? -1
                                            : groupPosition == 0L ? 0 : 1),
                                            1435 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    ClassResolver.cache.put(655378921, checkMethod);
                                }
                                report = ((Method) checkMethod).invoke(null, checkArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failure;
                            }
                        } else {
                            int holderIndex = 15 - ExpandableListView.getPackedPositionType(0L);
                            char holderKey = (char) (View.resolveSize(0, 0) + 22371);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) ClassResolver.resolve(holderIndex, holderKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 127);
                            byte nameKey = keyData[11];
                            byte nameFirst = (byte) nameKey;
                            Object[] nameOut = new Object[1];
                            decodeMemberName(nameFirst, (byte) (nameFirst + 4), (byte) nameKey, nameOut);
                            Object stored = holder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] seedArgs = new Object[3];
                                seedArgs[2] = 17;
                                seedArgs[1] = 0;
                                seedArgs[0] = 980535004;
                                Object seedMethod = ClassResolver.cache.get(1406387498);
                                if (seedMethod == null) {
                                    int seedHolderIndex = 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class seedHolder = (Class) ClassResolver.resolve(seedHolderIndex,
                                            (char) (22372 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 128);
                                    byte keyA = (byte) (keyData[6] + 1);
                                    byte keyB = (byte) keyData[11];
                                    Object[] methodNameOut = new Object[1];
                                    decodeMemberName(keyA, (byte) (keyA - 5), keyB, methodNameOut);
                                    seedMethod = seedHolder.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                    ClassResolver.cache.put(1406387498, seedMethod);
                                }
                                int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = seed;
                                checkArgs[0] = stored;
                                Object checkMethod = ClassResolver.cache.get(655378921);
                                if (checkMethod == null) {
                                    int checkHolderIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 14;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    checkMethod = ((Class) ClassResolver.resolve(checkHolderIndex,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            - 1), 1434 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    ClassResolver.cache.put(655378921, checkMethod);
                                }
                                report = ((Method) checkMethod).invoke(null, checkArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failure;
                            }
                        }
                        // The cast is inside try, so a report that is not an Object[] goes through
                        // the failure block as a ClassCastException.
                        try {
                            fourthResult = (Object[]) report;
                            break fourthCheckDone;
                        } catch (Throwable ex) {
                            error = ex;
                            break failure;
                        }
                    }
                    // The context fallback is decoded with offsets of its own, but the result is
                    // used the same way as in the first check.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int classOffset = View.resolveSize(0, 0) + 127;
                        byte[] classKey = {};
                        Object[] classOut = new Object[1];
                        decodeString(null, classOffset, classKey, null, classOut);
                        Class<?> appClass = Class.forName((String) classOut[0]);
                        int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 97;
                        byte[] methodKey = {};
                        Object[] methodOut = new Object[1];
                        decodeString(null, methodOffset, methodKey, null, methodOut);
                        baseContext = (Context) appClass.getMethod((String) methodOut[0]).invoke(null, null);
                    }
                    // ContextCheck.evaluate gets the application context, or null when none was
                    // found, the activity hash, 0 and the constant that seeds the reuse path.
                    fourthResult = ContextCheck.evaluate(baseContext != null ? baseContext.getApplicationContext()
                            : baseContext, (Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this),
                            0, 980535004);
                    // Unlike the first and third checks, the result and stamp are written even
                    // when no context was found.
                    int holderIndex = 15 - Color.green(0);
                    char holderKey = (char) (22370 - android.os.Process.getGidForName(""));
                    long realtime = SystemClock.elapsedRealtime();
                    Class holder = (Class) ClassResolver.resolve(holderIndex, holderKey,
                            129 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1));
                    byte nameKey = keyData[11];
                    byte nameFirst = (byte) nameKey;
                    Object[] nameOut = new Object[1];
                    decodeMemberName(nameFirst, (byte) (nameFirst + 4), (byte) nameKey, nameOut);
                    // Same field name as the reuse-path read of the stored fourth result.
                    holder.getField((String) nameOut[0]).set(null, fourthResult);
                    long now;
                    try {
                        now = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class stampHolder = (Class) ClassResolver.resolve(MotionEvent.axisFromString("") + 16,
                            (char) (22370 - MotionEvent.axisFromString("")),
                            (ViewConfiguration.getTouchSlop() >> 8) + 128);
                    byte stampKeyA = (byte) keyData[15];
                    byte stampKeyB = (byte) keyData[14];
                    byte stampKeyC = (byte) keyData[11];
                    Object[] stampOut = new Object[1];
                    decodeMemberName(stampKeyA, stampKeyB, stampKeyC, stampOut);
                    // Same three keyData entries as the stamp read at the start of this check.
                    stampHolder.getField((String) stampOut[0]).set(null, boxedNow);
                }
                // Here both outcomes continue. Each branch passes the result back with the seed
                // from index 4 and the same constants (0, 17).
                int fourthExpected = ((int[]) fourthResult[1])[0];
                int fourthActual = ((int[]) fourthResult[0])[0];
                // On a match, only the follow-up call runs before the next view is styled.
                if (fourthActual == fourthExpected) {
                    int nextSeed = ((int[]) fourthResult[4])[0];
                    try {
                        Object[] seedArgs = new Object[3];
                        seedArgs[2] = 17;
                        seedArgs[1] = 0;
                        seedArgs[0] = nextSeed;
                        Object seedMethod = ClassResolver.cache.get(1406387498);
                        if (seedMethod == null) {
                            Class holder = (Class) ClassResolver.resolve(15
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 22371),
                                    128 - View.MeasureSpec.getSize(0));
                            byte nameKey = (byte) (keyData[6] + 1);
                            byte nameEnd = (byte) keyData[11];
                            Object[] nameOut = new Object[1];
                            decodeMemberName(nameKey, (byte) (nameKey - 5), nameEnd, nameOut);
                            seedMethod = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ClassResolver.cache.put(1406387498, seedMethod);
                        }
                        int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = seed;
                        checkArgs[0] = fourthResult;
                        Object checkMethod = ClassResolver.cache.get(655378921);
                        if (checkMethod == null) {
                            checkMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getWindowTouchSlop() >> 8) + 14,
                                    (char) TextUtils.indexOf("", "", 0, 0), Drawable.resolveOpacity(0, 0) + 1434))
                                    .getMethod("Ranim", Object[].class, int.class);
                            ClassResolver.cache.put(655378921, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failure;
                    }
                } else {
                    // Mismatch branch. It first calls two one-argument static methods on the
                    // result (cache keys 1335756732 and 140876764) and collects what they return,
                    // then makes the same follow-up call as the match branch.
                    List details = new ArrayList<>();
                    Object firstDetail;
                    try {
                        Object[] detailArgs = {fourthResult};
                        // This Ranim overload takes only the Object[] and is a separate Method
                        // from the (Object[], int) one cached under 655378921.
                        Object detailMethod = ClassResolver.cache.get(1335756732);
                        if (detailMethod == null) {
                            detailMethod = ((Class) ClassResolver.resolve(14 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (TextUtils.lastIndexOf("", '0') + 1), 1434 - KeyEvent.keyCodeFromString("")))
                                    .getMethod("Ranim", Object[].class);
                            ClassResolver.cache.put(1335756732, detailMethod);
                        }
                        firstDetail = ((Method) detailMethod).invoke(null, detailArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failure;
                    }
                    details.add(firstDetail);
                    Object secondDetail;
                    try {
                        Object[] detailArgs = {fourthResult};
                        // The method named Rattr on a holder resolved with the same literals as
                        // the lookup above, kept under its own cache key.
                        Object detailMethod = ClassResolver.cache.get(140876764);
                        if (detailMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            detailMethod = ((Class) ClassResolver.resolve(14
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    1434 - View.resolveSizeAndState(0, 0, 0))).getMethod("Rattr", Object[].class);
                            ClassResolver.cache.put(140876764, detailMethod);
                        }
                        secondDetail = ((Method) detailMethod).invoke(null, detailArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failure;
                    }
                    details.add(secondDetail);
                    int[] probe = new int[fourthActual];
                    int lastIndex = fourthActual - 1;
                    probe[lastIndex] = 1;
                    Toast.makeText(null, probe[fourthActual * lastIndex % 2 - 1], 1).show();
                    // Same seed index and constants as the match branch, so both branches leave
                    // the seed method's cache entry in the same state.
                    int nextSeed = ((int[]) fourthResult[4])[0];
                    try {
                        Object[] seedArgs = new Object[3];
                        seedArgs[2] = 17;
                        seedArgs[1] = 0;
                        seedArgs[0] = nextSeed;
                        Object seedMethod = ClassResolver.cache.get(1406387498);
                        if (seedMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class holder = (Class) ClassResolver.resolve(15
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (22371 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    128 - View.getDefaultSize(0, 0));
                            byte nameKey = (byte) (keyData[6] + 1);
                            byte nameEnd = (byte) keyData[11];
                            Object[] nameOut = new Object[1];
                            decodeMemberName(nameKey, (byte) (nameKey - 5), nameEnd, nameOut);
                            seedMethod = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ClassResolver.cache.put(1406387498, seedMethod);
                        }
                        int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = seed;
                        checkArgs[0] = fourthResult;
                        Object checkMethod = ClassResolver.cache.get(655378921);
                        if (checkMethod == null) {
                            checkMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1434))
                                    .getMethod("Ranim", Object[].class, int.class);
                            ClassResolver.cache.put(655378921, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failure;
                    }
                }
                // Reached from both outcomes of the fourth check.
                pointerDashboard.setTypeface(typeface);
                Object[] fifthResult;
                // Fifth check. It shares its stamp field, result field and cache keys with the
                // second check in attachBaseContext, so a result stored there is reused here while
                // fresh.
                fifthCheckDone: {
                    fifthCheckStale: {
                        try {
                            Class holder = (Class) ClassResolver.resolve(12
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) View.resolveSizeAndState(0, 0, 0), 143 - KeyEvent.normalizeMetaState(0));
                            byte nameKey = (byte) (keyData[6] + 1);
                            byte nameEnd = (byte) keyData[11];
                            Object[] nameOut = new Object[1];
                            decodeMemberName(nameKey, (byte) (nameKey - 5), nameEnd, nameOut);
                            // The stamp is named with keyData[6] + 1 and that minus 5; the write
                            // after a recompute uses the same arguments.
                            long stamp = holder.getField((String) nameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break fifthCheckStale;
                            }
                            // Here the offset is small. For example, a stamp of 1000 and a clock
                            // value of 3000 give 1000 + 1948 = 2948, which is below 3000, so the
                            // result is recomputed.
                            if (stamp + 1948L < (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)) {
                                break fifthCheckStale;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // The parity of sStepA + 63 picks between two lookups. These differ only
                        // in their resolve arguments, and both seed with (971847957, 0).
                        int step = sStepA + 63;
                        sStepB = step % 128;
                        Object report;
                        if (step % 2 != 0) {
                            int holderIndex = 12 - View.resolveSize(0, 0);
                            char holderKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) ClassResolver.resolve(holderIndex, holderKey,
                                    144 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte nameKey = (byte) keyData[11];
                            Object[] nameOut = new Object[1];
                            decodeMemberName(nameStart, nameKey, (byte) nameKey, nameOut);
                            // Stored fifth result, named with nameStart 17 and keyData[11] twice.
                            // The recompute path writes to this same name.
                            Object stored = holder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] seedArgs = new Object[2];
                                seedArgs[1] = 0;
                                seedArgs[0] = 971847957;
                                Object seedMethod = ClassResolver.cache.get(64141040);
                                if (seedMethod == null) {
                                    Class seedHolder = (Class) ClassResolver.resolve((ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16) + 12, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            143 - (KeyEvent.getMaxKeyCode() >> 16));
                                    byte keyA = (byte) keyData[11];
                                    Object[] methodNameOut = new Object[1];
                                    decodeMemberName(nameStart, keyA, (byte) keyA, methodNameOut);
                                    seedMethod = seedHolder.getMethod((String) methodNameOut[0], int.class, int.class);
                                    ClassResolver.cache.put(64141040, seedMethod);
                                }
                                int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = seed;
                                checkArgs[0] = stored;
                                // Cache key 1315159436 holds this check's (Object[], int) Ranim
                                // method. attachBaseContext shares it.
                                Object checkMethod = ClassResolver.cache.get(1315159436);
                                if (checkMethod == null) {
                                    int checkHolderIndex = 27 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long realtime = SystemClock.elapsedRealtime();
                                    checkMethod = ((Class) ClassResolver.resolve(checkHolderIndex,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            1449 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    ClassResolver.cache.put(1315159436, checkMethod);
                                }
                                report = ((Method) checkMethod).invoke(null, checkArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failure;
                            }
                        } else {
                            Class holder = (Class) ClassResolver.resolve(12 - Drawable.resolveOpacity(0, 0),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    142 - MotionEvent.axisFromString(""));
                            byte nameKey = (byte) keyData[11];
                            Object[] nameOut = new Object[1];
                            decodeMemberName(nameStart, nameKey, (byte) nameKey, nameOut);
                            Object stored = holder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] seedArgs = new Object[2];
                                seedArgs[1] = 0;
                                seedArgs[0] = 971847957;
                                Object seedMethod = ClassResolver.cache.get(64141040);
                                if (seedMethod == null) {
                                    Class seedHolder = (Class) ClassResolver.resolve(12 - Drawable.resolveOpacity(0, 0),
                                            (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                            142 - MotionEvent.axisFromString(""));
                                    byte keyA = (byte) keyData[11];
                                    Object[] methodNameOut = new Object[1];
                                    decodeMemberName(nameStart, keyA, (byte) keyA, methodNameOut);
                                    seedMethod = seedHolder.getMethod((String) methodNameOut[0], int.class, int.class);
                                    ClassResolver.cache.put(64141040, seedMethod);
                                }
                                int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = seed;
                                checkArgs[0] = stored;
                                Object checkMethod = ClassResolver.cache.get(1315159436);
                                if (checkMethod == null) {
                                    checkMethod = ((Class) ClassResolver.resolve(KeyEvent.getDeadChar(0, 0) + 27,
                                            (char) KeyEvent.getDeadChar(0, 0),
                                            ExpandableListView.getPackedPositionChild(0L) + 1449))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    ClassResolver.cache.put(1315159436, checkMethod);
                                }
                                report = ((Method) checkMethod).invoke(null, checkArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failure;
                            }
                        }
                        try {
                            fifthResult = (Object[]) report;
                            break fifthCheckDone;
                        } catch (Throwable ex) {
                            error = ex;
                            break failure;
                        }
                    }
                    // The recompute needs no context: only the activity hash goes in.
                    int selfHash = (Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this);
                    try {
                        // Order matches the resolved (int, int, int) signature: activity hash, 0,
                        // then the constant that seeds the reuse path.
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = 971847957;
                        checkArgs[1] = 0;
                        checkArgs[0] = selfHash;
                        Object checkMethod = ClassResolver.cache.get(-1420701124);
                        if (checkMethod == null) {
                            long realtime = SystemClock.elapsedRealtime();
                            Class holder = (Class) ClassResolver.resolve((realtime < 0L ? -1
                                    : realtime == 0L ? 0 : 1) + 11, (char) TextUtils.indexOf("", ""),
                                    143 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte keyA = keyData[11];
                            byte keyB = (byte) keyData[6];
                            Object[] nameOut = new Object[1];
                            decodeMemberName((byte) keyA, keyB, (byte) keyA, nameOut);
                            checkMethod = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ClassResolver.cache.put(-1420701124, checkMethod);
                        }
                        // Cache key -1420701124 is also used by attachBaseContext's second check,
                        // so whichever runs first resolves the method for both.
                        fifthResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failure;
                    }
                    Class holder = (Class) ClassResolver.resolve(12 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (char) ExpandableListView.getPackedPositionType(0L),
                            143 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    byte nameKey = (byte) keyData[11];
                    Object[] nameOut = new Object[1];
                    decodeMemberName(nameStart, nameKey, (byte) nameKey, nameOut);
                    // Same name arguments as the reuse-path read, so the new result replaces the
                    // one read above.
                    holder.getField((String) nameOut[0]).set(null, fifthResult);
                    long now;
                    try {
                        now = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    int holderIndex = ImageFormat.getBitsPerPixel(0) + 13;
                    char holderKey = (char) View.MeasureSpec.getMode(0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class stampHolder = (Class) ClassResolver.resolve(holderIndex, holderKey,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 142);
                    byte stampKey = (byte) (keyData[6] + 1);
                    byte stampEnd = (byte) keyData[11];
                    Object[] stampOut = new Object[1];
                    decodeMemberName(stampKey, (byte) (stampKey - 5), stampEnd, stampOut);
                    // Same decodeMemberName arguments as the freshness read at the start of this
                    // check.
                    stampHolder.getField((String) stampOut[0]).set(null, boxedNow);
                }
                // A match leads to the follow-up call and the last typeface; a mismatch falls
                // through to the exception below.
                int fifthExpected = ((int[]) fifthResult[1])[0];
                int fifthActual = ((int[]) fifthResult[0])[0];
                if (fifthActual == fifthExpected) {
                    // This result carries its follow-up seed at index 9, after the entries at 2 to
                    // 8 that the mismatch path reads.
                    int nextSeed = ((int[]) fifthResult[9])[0];
                    try {
                        Object[] seedArgs = new Object[2];
                        seedArgs[1] = 0;
                        seedArgs[0] = nextSeed;
                        Object seedMethod = ClassResolver.cache.get(64141040);
                        if (seedMethod == null) {
                            Class holder = (Class) ClassResolver.resolve(12 - View.combineMeasuredStates(0, 0),
                                    (char) TextUtils.getCapsMode("", 0, 0),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 143);
                            byte nameKey = (byte) keyData[11];
                            Object[] nameOut = new Object[1];
                            decodeMemberName(nameStart, nameKey, (byte) nameKey, nameOut);
                            seedMethod = holder.getMethod((String) nameOut[0], int.class, int.class);
                            ClassResolver.cache.put(64141040, seedMethod);
                        }
                        int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = seed;
                        checkArgs[0] = fifthResult;
                        Object checkMethod = ClassResolver.cache.get(1315159436);
                        if (checkMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            checkMethod = ((Class) ClassResolver.resolve((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 27, (char) TextUtils.getOffsetAfter("", 0),
                                    1447 - TextUtils.lastIndexOf("", '0', 0)))
                                    .getMethod("Ranim", Object[].class, int.class);
                            ClassResolver.cache.put(1315159436, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failure;
                    }
                    // pointerWidgets is styled only on this success path. The return skips the
                    // mismatch handling that follows.
                    pointerWidgets.setTypeface(typeface);
                    return;
                }
                // On a mismatch, indexes 2 to 8 are cast to String before the RuntimeException
                // carrying the value from index 0 is thrown, so a non-String entry there surfaces
                // as a ClassCastException instead.
                List details = new ArrayList<>();
                details.add((String) fifthResult[2]);
                details.add((String) fifthResult[3]);
                details.add((String) fifthResult[4]);
                details.add((String) fifthResult[5]);
                details.add((String) fifthResult[6]);
                details.add((String) fifthResult[7]);
                details.add((String) fifthResult[8]);
                throw new RuntimeException(String.valueOf(fifthActual));
            }
            // Reached when a reflected call failed inside the failure block. The cause of an
            // InvocationTargetException is what the caller sees.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables, such as the unwrapped cause, leave onCreate
            // even though it declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the character table sCharKey and stores it in out[0].
    private static void decodeString(char[] charIndices, int offset, byte[] byteIndices, int[] intIndices, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor holds the loop index and length. It is shared with the resolved advance
            // method, which receives it twice per character.
            DecodeCursor cursor = new DecodeCursor();
            char[] alphabet = sCharKey;
            Throwable error;
            failure: {
                // When sCharKey is set, every entry is first mapped through a resolved static
                // (int) method returning a Character (cache key 580838281). The mapped copy
                // replaces alphabet for this call only.
                if (alphabet != null) {
                    int step = sCounterA + 59;
                    sCounterB = step % 128;
                    int length;
                    char[] decoded;
                    int index;
                    // The parity of sCounterA + 59 sets the starting index: an even sum starts at
                    // 1, an odd sum at 0.
                    if (step % 2 == 0) {
                        length = alphabet.length;
                        decoded = new char[length];
                        index = 1;
                    } else {
                        length = alphabet.length;
                        decoded = new char[length];
                        index = 0;
                    }
                    // Each pass updates sCounterA from sCounterB + 13, and that parity selects one
                    // of the two branches below.
                    while (index < length) {
                        int innerStep = sCounterB + 13;
                        sCounterA = innerStep % 128;
                        // decodeName builds the method name with sKeyBytes[0] as both the first
                        // and third argument and that value + 2 as the second.
                        if (innerStep % 2 != 0) {
                            char encoded = alphabet[index];
                            char plain;
                            try {
                                Object[] args = {(int) encoded};
                                Object decodeMethod = ClassResolver.cache.get(580838281);
                                if (decodeMethod == null) {
                                    int holderIndex = TextUtils.getOffsetBefore("", 0) + 12;
                                    char holderKey = (char) (3430 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class holder = (Class) ClassResolver.resolve(holderIndex, holderKey,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 1159);
                                    byte nameKey = sKeyBytes[0];
                                    byte nameFirst = (byte) nameKey;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameFirst, (byte) (nameFirst + 2), (byte) nameKey, nameOut);
                                    decodeMethod = holder.getMethod((String) nameOut[0], int.class);
                                    ClassResolver.cache.put(580838281, decodeMethod);
                                }
                                plain = (Character) ((Method) decodeMethod).invoke(null, args);
                            } catch (Throwable ex) {
                                // In this branch a failing call rethrows its cause directly
                                // instead of going through the failure block; the outer catch then
                                // applies sneakyThrow.
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                            decoded[index] = plain;
                            index >>>= 1;
                        } else {
                            // This branch stores the mapped char at index and moves to the next
                            // index. Its exceptions go to the failure block.
                            char encoded = alphabet[index];
                            char plain;
                            try {
                                Object[] args = {(int) encoded};
                                Object decodeMethod = ClassResolver.cache.get(580838281);
                                if (decodeMethod == null) {
                                    int holderIndex = 12 - KeyEvent.getDeadChar(0, 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class holder = (Class) ClassResolver.resolve(holderIndex,
                                            (char) (3430
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                            1159 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte nameKey = sKeyBytes[0];
                                    byte nameFirst = (byte) nameKey;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameFirst, (byte) (nameFirst + 2), (byte) nameKey, nameOut);
                                    decodeMethod = holder.getMethod((String) nameOut[0], int.class);
                                    ClassResolver.cache.put(580838281, decodeMethod);
                                }
                                plain = (Character) ((Method) decodeMethod).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break failure;
                            }
                            decoded[index] = plain;
                            index++;
                        }
                        int tailStep = sCounterB + 113;
                        sCounterA = tailStep % 128;
                        int tailParity = tailStep % 2;
                    }
                    // Only the local alphabet is replaced; sCharKey keeps its raw values for the
                    // next call.
                    alphabet = decoded;
                }
                // The shift is computed once per call and subtracted from every decoded character
                // below.
                int seedValue = sSeed;
                int shift;
                try {
                    // Cache key 441833365 holds the (int) method that turns sSeed into the shift.
                    // decodeName gets sKeyBytes[0] as all three arguments here.
                    Object[] args = {seedValue};
                    Object shiftMethod = ClassResolver.cache.get(441833365);
                    if (shiftMethod == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class holder = (Class) ClassResolver.resolve((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 8,
                                (char) ExpandableListView.getPackedPositionGroup(0L), Color.alpha(0) + 1307);
                        byte nameKey = (byte) sKeyBytes[0];
                        byte nameFirst = (byte) nameKey;
                        Object[] nameOut = new Object[1];
                        decodeName(nameKey, nameFirst, (byte) nameFirst, nameOut);
                        shiftMethod = holder.getMethod((String) nameOut[0], int.class);
                        ClassResolver.cache.put(441833365, shiftMethod);
                    }
                    shift = (Integer) ((Method) shiftMethod).invoke(null, args);
                } catch (Throwable ex) {
                    error = ex;
                    break failure;
                }
                // sFlagB is tested first, so while it is set the byteIndices path always runs and
                // sFlagA is never read.
                if (sFlagB) {
                    // The output has one character per entry of byteIndices, so an empty array
                    // gives an empty string without calling the advance method.
                    cursor.length = byteIndices.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int step = sCounterB + 39;
                        sCounterA = step % 128;
                        int parity = step % 2;
                        // Characters are produced back to front, with offset added to each index.
                        // For example byteIndices {2, 5}, offset 1 and shift 3 give decoded[0] =
                        // alphabet[6] - 3 and decoded[1] = alphabet[3] - 3.
                        decoded[cursor.index] = (char) (alphabet[byteIndices[cursor.length - 1 - cursor.index] + offset] - shift);
                        try {
                            // The loop has no increment of its own. The resolved advance method
                            // (cache key 1118638194) receives the cursor twice and must raise
                            // cursor.index for the loop to end.
                            Object[] args = {cursor, cursor};
                            Object advanceMethod = ClassResolver.cache.get(1118638194);
                            if (advanceMethod == null) {
                                Class holder = (Class) ClassResolver.resolve(9
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) ExpandableListView.getPackedPositionGroup(0L),
                                        TextUtils.getOffsetBefore("", 0) + 1307);
                                byte nameKey = sKeyBytes[0];
                                byte nameFirst = (byte) nameKey;
                                Object[] nameOut = new Object[1];
                                decodeName(nameFirst, (byte) (nameFirst + 1), (byte) nameKey, nameOut);
                                advanceMethod = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                ClassResolver.cache.put(1118638194, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable ex) {
                            error = ex;
                            break failure;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Char path: used only when sFlagB is false and sFlagA is true.
                if (sFlagA) {
                    int step = sCounterB + 29;
                    sCounterA = step % 128;
                    int parity = step % 2;
                    cursor.length = charIndices.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Here offset is subtracted from each index instead of added, again
                        // reading the index array back to front.
                        decoded[cursor.index] = (char) (alphabet[charIndices[cursor.length - 1 - cursor.index] - offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object advanceMethod = ClassResolver.cache.get(1118638194);
                            if (advanceMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class holder = (Class) ClassResolver.resolve(10
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        1307 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte nameKey = sKeyBytes[0];
                                byte nameFirst = (byte) nameKey;
                                Object[] nameOut = new Object[1];
                                decodeName(nameFirst, (byte) (nameFirst + 1), (byte) nameKey, nameOut);
                                advanceMethod = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                ClassResolver.cache.put(1118638194, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable ex) {
                            error = ex;
                            break failure;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Int path: used when both flags are false. It reads intIndices with the same
                // cursor fields.
                int start = 0;
                cursor.length = intIndices.length;
                char[] decoded = new char[cursor.length];
                restart: while (true) {
                    cursor.index = start;
                    while (cursor.index < cursor.length) {
                        int step = sCounterA + 51;
                        sCounterB = step % 128;
                        if (step % 2 != 0) {
                            decoded[cursor.index] = (char) (alphabet[intIndices[cursor.length - 1 - cursor.index] - offset] - shift);
                            // After an odd step the next position is saved in start, and the outer
                            // loop resumes from there with a fresh cursor.index.
                            start = cursor.index + 1;
                            continue restart;
                        }
                        decoded[cursor.index] = (char) (alphabet[intIndices[cursor.length - cursor.index] / offset] >> shift);
                        cursor.index %= 0;
                    }
                    String result = new String(decoded);
                    int tailStep = sCounterA + 117;
                    sCounterB = tailStep % 128;
                    if (tailStep % 2 == 0) {
                        throw null;
                    }
                    out[0] = result;
                    return;
                }
            }
            // Same unwrapping as in onCreate: the cause of a failed reflected call is rethrown
            // when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Bound by ButterKnife to the view with this resource id. On the even-step path it sets result
     * -1, Activity.RESULT_OK, and finishes the activity.
     */
    @OnClick(2131296520)
    public void gotoMainScreen(View view) {
        int zero = 2 % 2;
        // The parity of sStepA + 53 selects the branch, e.g. sStepA 1 gives 54, which is even.
        int step = sStepA + 53;
        sStepB = step % 128;
        if (step % 2 != 0) {
            setResult(-1);
            finish();
            int trap = 93 / 0;
        } else {
            setResult(-1);
            finish();
        }
    }

    /**
     * Runs two checks before onCreate. The first shares its fields and cache keys with onCreate's
     * second check, and the second shares them with onCreate's fifth, so a result stored here is
     * reused there while its stamp is fresh.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The parity of sStepA + 3 gates the method, and only the even path reaches the
            // checks.
            int step = sStepA + 3;
            sStepB = step % 128;
            if (step % 2 != 0) {
                super.attachBaseContext(context);
                ((Object) null).hashCode();
                throw null;
            }
            // The base context is attached before any check reads a static field or invokes a
            // method.
            super.attachBaseContext(context);
            // A lookup exception before a stamp or the clock is known leaves this block and ends
            // in the RuntimeException after it.
            lookupFailed: {
                byte[] keyData;
                long stamp;
                Exception lookupError;
                try {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class holder = (Class) ClassResolver.resolve(10
                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (char) (39464 - KeyEvent.getDeadChar(0, 0)), 230 - TextUtils.indexOf("", '0', 0));
                    // keyData is read inside the try, so a failing table access here also takes
                    // the lookupFailed exit.
                    keyData = sKeyData;
                    byte nameKey = keyData[11];
                    byte nameFirst = (byte) nameKey;
                    Object[] nameOut = new Object[1];
                    decodeMemberName(nameFirst, (byte) (nameFirst + 4), (byte) nameKey, nameOut);
                    // Same stamp field as onCreate's second check: the decodeMemberName arguments
                    // are keyData[11], keyData[11] + 4 and keyData[11].
                    stamp = holder.getField((String) nameOut[0]).getLong(null);
                } catch (Exception ex) {
                    lookupError = ex;
                    break lookupFailed;
                }
                Throwable error;
                failure: {
                    Object[] firstResult;
                    firstCheckDone: {
                        // A stamp of -1 skips the freshness test and falls through to the
                        // recompute code after this if.
                        if (stamp != -1L) {
                            int freshStep = sStepB + 113;
                            sStepA = freshStep % 128;
                            int freshParity = freshStep % 2;
                            // The stored result is reused while this deadline is not below the
                            // current clock value.
                            long deadline = stamp + 4611686018427387850L;
                            long now;
                            try {
                                // The clock names are decoded here again because the names decoded
                                // in onCreate are locals of that method. myPid() >> 22 is 0 for
                                // any pid below 4194304, which makes the offset 127.
                                int clockClassOffset = 127 - (android.os.Process.myPid() >> 22);
                                byte[] clockClassKey = {};
                                Object[] clockClassOut = new Object[1];
                                decodeString(null, clockClassOffset, clockClassKey, null, clockClassOut);
                                Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                                int clockMethodOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 127;
                                byte[] clockMethodKey = {};
                                Object[] clockMethodOut = new Object[1];
                                decodeString(null, clockMethodOffset, clockMethodKey, null, clockMethodOut);
                                // The clock result is cast to Long and unboxed, so the method must
                                // return a non-null Long.
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                            } catch (Exception ex) {
                                lookupError = ex;
                                break lookupFailed;
                            }
                            // A deadline below the clock value falls through to the recompute
                            // code.
                            if (deadline >= now) {
                                int reportStep = sStepA + 105;
                                sStepB = reportStep % 128;
                                Object report;
                                // Both parity branches read the same stored result. They differ in
                                // their resolve arguments and in the seed constants: (586202385,
                                // 1, 73) on odd steps and (586202385, 0, 11) on even ones.
                                if (reportStep % 2 != 0) {
                                    int holderIndex = 10 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class holder = (Class) ClassResolver.resolve(holderIndex,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 39463), 231 - Color.blue(0));
                                    byte keyA = keyData[11];
                                    byte keyB = (byte) keyData[6];
                                    Object[] nameOut = new Object[1];
                                    decodeMemberName((byte) keyA, keyB, (byte) keyA, nameOut);
                                    Object stored = holder.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] seedArgs = new Object[3];
                                        seedArgs[2] = 73;
                                        seedArgs[1] = 1;
                                        seedArgs[0] = 586202385;
                                        // Same cache key as onCreate's second check, so the
                                        // three-int seed method resolved here is reused there
                                        // without a new lookup.
                                        Object seedMethod = ClassResolver.cache.get(324520038);
                                        if (seedMethod == null) {
                                            int seedHolderIndex = Gravity.getAbsoluteGravity(0, 0) + 10;
                                            char seedHolderKey = (char) (39464 - TextUtils.getOffsetAfter("", 0));
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            Class seedHolder = (Class) ClassResolver.resolve(seedHolderIndex, seedHolderKey,
                                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                    + 230);
                                            byte nameKey = (byte) (keyData[6] + 1);
                                            byte nameEnd = (byte) keyData[11];
                                            Object[] methodNameOut = new Object[1];
                                            decodeMemberName(nameKey, (byte) (nameKey - 5), nameEnd, methodNameOut);
                                            seedMethod = seedHolder.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                            ClassResolver.cache.put(324520038, seedMethod);
                                        }
                                        int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                        Object[] checkArgs = new Object[2];
                                        checkArgs[1] = seed;
                                        checkArgs[0] = stored;
                                        // The check method is shared with onCreate's second check
                                        // under cache key -1019180531.
                                        Object checkMethod = ClassResolver.cache.get(-1019180531);
                                        if (checkMethod == null) {
                                            checkMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getJumpTapTimeout()
                                                    >> 16) + 32, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                    (KeyEvent.getMaxKeyCode() >> 16) + 1475))
                                                    .getMethod("Ranimator", Object[].class, int.class);
                                            ClassResolver.cache.put(-1019180531, checkMethod);
                                        }
                                        report = ((Method) checkMethod).invoke(null, checkArgs);
                                    } catch (Throwable ex) {
                                        error = ex;
                                        break failure;
                                    }
                                } else {
                                    int holderIndex = 9 - ImageFormat.getBitsPerPixel(0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class holder = (Class) ClassResolver.resolve(holderIndex,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 39463),
                                            232 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    byte keyA = keyData[11];
                                    byte keyB = (byte) keyData[6];
                                    Object[] nameOut = new Object[1];
                                    decodeMemberName((byte) keyA, keyB, (byte) keyA, nameOut);
                                    Object stored = holder.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] seedArgs = new Object[3];
                                        seedArgs[2] = 11;
                                        seedArgs[1] = 0;
                                        seedArgs[0] = 586202385;
                                        Object seedMethod = ClassResolver.cache.get(324520038);
                                        if (seedMethod == null) {
                                            Class seedHolder = (Class) ClassResolver.resolve(10
                                                    - (android.os.Process.myPid() >> 22),
                                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 39464),
                                                    231 - (ViewConfiguration.getTouchSlop() >> 8));
                                            byte nameKey = (byte) (keyData[6] + 1);
                                            byte nameEnd = (byte) keyData[11];
                                            Object[] methodNameOut = new Object[1];
                                            decodeMemberName(nameKey, (byte) (nameKey - 5), nameEnd, methodNameOut);
                                            seedMethod = seedHolder.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                            ClassResolver.cache.put(324520038, seedMethod);
                                        }
                                        int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                        Object[] checkArgs = new Object[2];
                                        checkArgs[1] = seed;
                                        checkArgs[0] = stored;
                                        Object checkMethod = ClassResolver.cache.get(-1019180531);
                                        if (checkMethod == null) {
                                            checkMethod = ((Class) ClassResolver.resolve(32 - Color.alpha(0),
                                                    (char) KeyEvent.getDeadChar(0, 0),
                                                    (KeyEvent.getMaxKeyCode() >> 16) + 1475))
                                                    .getMethod("Ranimator", Object[].class, int.class);
                                            ClassResolver.cache.put(-1019180531, checkMethod);
                                        }
                                        report = ((Method) checkMethod).invoke(null, checkArgs);
                                    } catch (Throwable ex) {
                                        error = ex;
                                        break failure;
                                    }
                                }
                                // The cast is inside try, so a report that is not an Object[]
                                // reaches the failure block as a ClassCastException.
                                try {
                                    firstResult = (Object[]) report;
                                    break firstCheckDone;
                                } catch (Throwable ex) {
                                    error = ex;
                                    break failure;
                                }
                            }
                        }
                        // Recompute path: the hash class and method names are decoded here with
                        // offsets that come to 127 and 127 when the platform calls return their
                        // usual values.
                        int hashClassOffset = 127 - (android.os.Process.myPid() >> 22);
                        byte[] hashClassKey = {};
                        Object[] hashClassOut = new Object[1];
                        decodeString(null, hashClassOffset, hashClassKey, null, hashClassOut);
                        Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                        int hashMethodOffset = MotionEvent.axisFromString("") + 128;
                        byte[] hashMethodKey = {};
                        Object[] hashMethodOut = new Object[1];
                        decodeString(null, hashMethodOffset, hashMethodKey, null, hashMethodOut);
                        int selfHash = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                        Object marker;
                        try {
                            // Same cached constructor as onCreate's second-check recompute, but
                            // with a different int argument.
                            Object[] markerArgs = {1918171112};
                            Object markerConstructor = ClassResolver.cache.get(-250848034);
                            if (markerConstructor == null) {
                                int holderIndex = 11 - View.getDefaultSize(0, 0);
                                char holderKey = (char) Color.red(0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                markerConstructor = ((Class) ClassResolver.resolve(holderIndex, holderKey,
                                        220 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getDeclaredConstructor(int.class);
                                ClassResolver.cache.put(-250848034, markerConstructor);
                            }
                            marker = ((Constructor) markerConstructor).newInstance(markerArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failure;
                        }
                        // AttachCheck.evaluate takes the hash, 0, the marker and the constant that
                        // seeds the reuse path above.
                        firstResult = AttachCheck.evaluate(selfHash, 0, marker, 586202385);
                        Class holder = (Class) ClassResolver.resolve(View.combineMeasuredStates(0, 0) + 10,
                                (char) (39464 - KeyEvent.normalizeMetaState(0)),
                                231 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte keyA = keyData[11];
                        byte keyB = (byte) keyData[6];
                        Object[] nameOut = new Object[1];
                        decodeMemberName((byte) keyA, keyB, (byte) keyA, nameOut);
                        // Writes to the result field that onCreate's second check reads.
                        holder.getField((String) nameOut[0]).set(null, firstResult);
                        long now;
                        try {
                            int clockClassOffset = 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            byte[] clockClassKey = {};
                            Object[] clockClassOut = new Object[1];
                            decodeString(null, clockClassOffset, clockClassKey, null, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            int clockMethodOffset = -16777089 - Color.rgb(0, 0, 0);
                            byte[] clockMethodKey = {};
                            Object[] clockMethodOut = new Object[1];
                            decodeString(null, clockMethodOffset, clockMethodKey, null, clockMethodOut);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        float length = PointF.length(0.0F, 0.0F);
                        int stampHolderIndex = 10 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        char stampHolderKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 39464);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class stampHolder = (Class) ClassResolver.resolve(stampHolderIndex, stampHolderKey,
                                231
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte stampKey = keyData[11];
                        byte stampFirst = (byte) stampKey;
                        Object[] stampOut = new Object[1];
                        decodeMemberName(stampFirst, (byte) (stampFirst + 4), (byte) stampKey, stampOut);
                        // Same stamp field as the read at the top of this method, so onCreate's
                        // second check sees this stamp.
                        stampHolder.getField((String) stampOut[0]).set(null, boxedNow);
                    }
                    // Both outcomes make the same follow-up call, with the seed from index 2 and
                    // the constants (0, 11) also used in onCreate's second check.
                    int firstExpected = ((int[]) firstResult[1])[0];
                    int firstActual = ((int[]) firstResult[0])[0];
                    if (firstActual == firstExpected) {
                        // On a match, only the follow-up call runs before the second check.
                        int nextSeed = ((int[]) firstResult[2])[0];
                        try {
                            Object[] seedArgs = new Object[3];
                            seedArgs[2] = 11;
                            seedArgs[1] = 0;
                            seedArgs[0] = nextSeed;
                            Object seedMethod = ClassResolver.cache.get(324520038);
                            if (seedMethod == null) {
                                int holderIndex = 9 - TextUtils.lastIndexOf("", '0', 0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class holder = (Class) ClassResolver.resolve(holderIndex,
                                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 39464), Gravity.getAbsoluteGravity(0, 0) + 231);
                                byte nameKey = (byte) (keyData[6] + 1);
                                byte nameEnd = (byte) keyData[11];
                                Object[] nameOut = new Object[1];
                                decodeMemberName(nameKey, (byte) (nameKey - 5), nameEnd, nameOut);
                                seedMethod = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ClassResolver.cache.put(324520038, seedMethod);
                            }
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = seed;
                            checkArgs[0] = firstResult;
                            Object checkMethod = ClassResolver.cache.get(-1019180531);
                            if (checkMethod == null) {
                                checkMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                        + 32, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        TextUtils.indexOf("", "", 0, 0) + 1475))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                ClassResolver.cache.put(-1019180531, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failure;
                        }
                    } else {
                        Toast.makeText(null, firstActual / ((firstActual - 1) * firstActual % 2), 0).show();
                        int nextSeed = ((int[]) firstResult[2])[0];
                        try {
                            Object[] seedArgs = new Object[3];
                            seedArgs[2] = 11;
                            seedArgs[1] = 0;
                            seedArgs[0] = nextSeed;
                            Object seedMethod = ClassResolver.cache.get(324520038);
                            if (seedMethod == null) {
                                int holderIndex = Color.argb(0, 0, 0, 0) + 10;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class holder = (Class) ClassResolver.resolve(holderIndex,
                                        (char) (39464 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 232);
                                byte nameKey = (byte) (keyData[6] + 1);
                                byte nameEnd = (byte) keyData[11];
                                Object[] nameOut = new Object[1];
                                decodeMemberName(nameKey, (byte) (nameKey - 5), nameEnd, nameOut);
                                seedMethod = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ClassResolver.cache.put(324520038, seedMethod);
                            }
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = seed;
                            checkArgs[0] = firstResult;
                            Object checkMethod = ClassResolver.cache.get(-1019180531);
                            if (checkMethod == null) {
                                checkMethod = ((Class) ClassResolver.resolve(32 - (android.os.Process.myTid() >> 22),
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1), Color.rgb(0, 0, 0) + 16778691))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                ClassResolver.cache.put(-1019180531, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failure;
                        }
                    }
                    // The parity of sStepB + 33 picks how the second check reads its stamp. It is
                    // kept in secondParity for the test below.
                    int secondStep = sStepB + 33;
                    sStepA = secondStep % 128;
                    int secondParity = secondStep % 2;
                    Object[] secondResult;
                    // Second check in this method. It shares stamp field, result field and cache
                    // keys with onCreate's fifth check.
                    secondCheckDone: {
                        secondCheckStale: {
                            secondCheckFresh: {
                                secondCheckError: {
                                    Exception checkError;
                                    try {
                                        // On an odd step the stamp is read and compared. A stamp
                                        // plus 1999 at or above the clock value leaves
                                        // secondCheckFresh to reuse the stored result, and
                                        // anything else, including a stamp of -1, leaves
                                        // secondCheckStale to recompute.
                                        if (secondParity != 0) {
                                            Class holder = (Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0') + 13,
                                                    (char) View.resolveSize(0, 0),
                                                    143 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                            byte nameKey = (byte) (keyData[6] + 1);
                                            byte nameEnd = (byte) keyData[11];
                                            Object[] nameOut = new Object[1];
                                            decodeMemberName(nameKey, (byte) (nameKey - 5), nameEnd, nameOut);
                                            long secondStamp = holder.getField((String) nameOut[0]).getLong(null);
                                            if (secondStamp != -1L) {
                                                int clockClassOffset = TextUtils.getOffsetAfter("", 0) + 127;
                                                byte[] clockClassKey = {};
                                                Object[] clockClassOut = new Object[1];
                                                decodeString(null, clockClassOffset, clockClassKey, null, clockClassOut);
                                                Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                                                int clockMethodOffset = KeyEvent.keyCodeFromString("") + 127;
                                                byte[] clockMethodKey = {};
                                                Object[] clockMethodOut = new Object[1];
                                                decodeString(null, clockMethodOffset, clockMethodKey, null, clockMethodOut);
                                                // For example, a stamp of 5000 stays fresh until the
                                                // clock value passes 6999.
                                                if (secondStamp + 1999L
                                                        >= (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)) {
                                                    break secondCheckFresh;
                                                }
                                            }
                                            break secondCheckStale;
                                        }
                                        Class holder = (Class) ClassResolver.resolve(Color.alpha(0) + 12,
                                                (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                                143 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                        byte nameKey = (byte) (keyData[6] + 1);
                                        byte nameEnd = (byte) keyData[11];
                                        Object[] nameOut = new Object[1];
                                        decodeMemberName(nameKey, (byte) (nameKey - 5), nameEnd, nameOut);
                                        holder.getField((String) nameOut[0]).getLong(null);
                                    } catch (Exception ex) {
                                        checkError = ex;
                                        break secondCheckError;
                                    }
                                    try {
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception ex) {
                                            checkError = ex;
                                        }
                                    } catch (Throwable ex) {
                                        throw ex;
                                    }
                                }
                                throw new RuntimeException();
                            }
                            // Reuse path. The holder and field name (17, keyData[11], keyData[11])
                            // match the stored-result read in onCreate's fifth check.
                            Class holder = (Class) ClassResolver.resolve(12 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16), 143 - KeyEvent.normalizeMetaState(0));
                            byte nameFirst = (byte) 17;
                            byte nameKey = (byte) keyData[11];
                            Object[] nameOut = new Object[1];
                            decodeMemberName(nameFirst, nameKey, (byte) nameKey, nameOut);
                            // The stored result goes back into the check method with a seed made
                            // from the constants (-400349822, 0).
                            Object stored = holder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] seedArgs = new Object[2];
                                seedArgs[1] = 0;
                                seedArgs[0] = -400349822;
                                // Same seed method and cache key as onCreate's fifth check.
                                Object seedMethod = ClassResolver.cache.get(64141040);
                                if (seedMethod == null) {
                                    int holderIndex = 11 - ImageFormat.getBitsPerPixel(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class seedHolder = (Class) ClassResolver.resolve(holderIndex,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            143 - View.resolveSize(0, 0));
                                    byte keyA = (byte) keyData[11];
                                    Object[] methodNameOut = new Object[1];
                                    decodeMemberName(nameFirst, keyA, (byte) keyA, methodNameOut);
                                    seedMethod = seedHolder.getMethod((String) methodNameOut[0], int.class, int.class);
                                    ClassResolver.cache.put(64141040, seedMethod);
                                }
                                int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = seed;
                                checkArgs[0] = stored;
                                Object checkMethod = ClassResolver.cache.get(1315159436);
                                if (checkMethod == null) {
                                    checkMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getScrollBarSize() >> 8) + 27,
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            TextUtils.getTrimmedLength("") + 1448))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    ClassResolver.cache.put(1315159436, checkMethod);
                                }
                                secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                break secondCheckDone;
                            } catch (Throwable ex) {
                                error = ex;
                                break failure;
                            }
                        }
                        // Recompute path. Only the activity hash goes in, as in onCreate's fifth
                        // check, but with this method's own constant.
                        int hashClassOffset = 127 - (ViewConfiguration.getScrollBarSize() >> 8);
                        byte[] hashClassKey = {};
                        Object[] hashClassOut = new Object[1];
                        decodeString(null, hashClassOffset, hashClassKey, null, hashClassOut);
                        Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                        int hashMethodOffset = TextUtils.indexOf("", '0', 0) + 128;
                        byte[] hashMethodKey = {};
                        Object[] hashMethodOut = new Object[1];
                        decodeString(null, hashMethodOffset, hashMethodKey, null, hashMethodOut);
                        int selfHash = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                        // The three-int check method under cache key -1420701124 is shared with
                        // onCreate's fifth check.
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = -400349822;
                            checkArgs[1] = 0;
                            checkArgs[0] = selfHash;
                            Object checkMethod = ClassResolver.cache.get(-1420701124);
                            if (checkMethod == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class holder = (Class) ClassResolver.resolve(13
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) TextUtils.indexOf("", "", 0, 0),
                                        143 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte keyA = keyData[11];
                                byte keyB = (byte) keyData[6];
                                Object[] nameOut = new Object[1];
                                decodeMemberName((byte) keyA, keyB, (byte) keyA, nameOut);
                                checkMethod = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ClassResolver.cache.put(-1420701124, checkMethod);
                            }
                            secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failure;
                        }
                        Class holder = (Class) ClassResolver.resolve((ViewConfiguration.getWindowTouchSlop() >> 8) + 12,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                143 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte nameKey = (byte) keyData[11];
                        Object[] nameOut = new Object[1];
                        decodeMemberName((byte) 17, nameKey, (byte) nameKey, nameOut);
                        // Writes to the field that onCreate's fifth check reads as its stored
                        // result.
                        holder.getField((String) nameOut[0]).set(null, secondResult);
                        long now;
                        try {
                            int clockClassOffset = TextUtils.indexOf("", "") + 127;
                            byte[] clockClassKey = {};
                            Object[] clockClassOut = new Object[1];
                            decodeString(null, clockClassOffset, clockClassKey, null, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int clockMethodOffset = 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            byte[] clockMethodKey = {};
                            Object[] clockMethodOut = new Object[1];
                            decodeString(null, clockMethodOffset, clockMethodKey, null, clockMethodOut);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        int stampHolderIndex = 12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char stampHolderKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        float length = PointF.length(0.0F, 0.0F);
                        Class stampHolder = (Class) ClassResolver.resolve(stampHolderIndex, stampHolderKey,
                                143 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte stampKey = (byte) (keyData[6] + 1);
                        byte stampEnd = (byte) keyData[11];
                        Object[] stampOut = new Object[1];
                        decodeMemberName(stampKey, (byte) (stampKey - 5), stampEnd, stampOut);
                        // Same name arguments as the stamp read at the start of this check.
                        stampHolder.getField((String) stampOut[0]).set(null, boxedNow);
                    }
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    // On a match, the counters advance and the result is passed back with the seed
                    // from index 9.
                    if (secondActual == secondExpected) {
                        int passStep = sStepB + 41;
                        sStepA = passStep % 128;
                        int passParity = passStep % 2;
                        // Same seed index and constant 0 as the follow-up in onCreate's fifth
                        // check.
                        int nextSeed = ((int[]) secondResult[9])[0];
                        try {
                            Object[] seedArgs = new Object[2];
                            seedArgs[1] = 0;
                            seedArgs[0] = nextSeed;
                            Object seedMethod = ClassResolver.cache.get(64141040);
                            if (seedMethod == null) {
                                Class holder = (Class) ClassResolver.resolve((android.os.Process.myTid() >> 22) + 12,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        143 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte nameKey = (byte) keyData[11];
                                Object[] nameOut = new Object[1];
                                decodeMemberName((byte) 17, nameKey, (byte) nameKey, nameOut);
                                seedMethod = holder.getMethod((String) nameOut[0], int.class, int.class);
                                ClassResolver.cache.put(64141040, seedMethod);
                            }
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = seed;
                            checkArgs[0] = secondResult;
                            Object checkMethod = ClassResolver.cache.get(1315159436);
                            if (checkMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                checkMethod = ((Class) ClassResolver.resolve((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                        + 27, (char) (-1 - android.os.Process.getGidForName("")),
                                        1448 - View.combineMeasuredStates(0, 0)))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ClassResolver.cache.put(1315159436, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failure;
                        }
                    } else {
                        // On a mismatch, indexes 2 to 8 are cast to String, so a non-String entry
                        // there surfaces as a ClassCastException before the follow-up call.
                        List details = new ArrayList<>();
                        details.add((String) secondResult[2]);
                        details.add((String) secondResult[3]);
                        details.add((String) secondResult[4]);
                        details.add((String) secondResult[5]);
                        details.add((String) secondResult[6]);
                        details.add((String) secondResult[7]);
                        details.add((String) secondResult[8]);
                        int[] probe = new int[secondActual];
                        int lastIndex = secondActual - 1;
                        probe[lastIndex] = 1;
                        Toast.makeText(null, probe[secondActual * lastIndex % 2 - 1], 1).show();
                        int nextSeed = ((int[]) secondResult[9])[0];
                        try {
                            Object[] seedArgs = new Object[2];
                            seedArgs[1] = 0;
                            seedArgs[0] = nextSeed;
                            Object seedMethod = ClassResolver.cache.get(64141040);
                            if (seedMethod == null) {
                                Class holder = (Class) ClassResolver.resolve(12 - TextUtils.indexOf("", ""),
                                        (char) TextUtils.indexOf("", "", 0, 0),
                                        ExpandableListView.getPackedPositionGroup(0L) + 143);
                                byte nameKey = (byte) keyData[11];
                                Object[] nameOut = new Object[1];
                                decodeMemberName((byte) 17, nameKey, (byte) nameKey, nameOut);
                                seedMethod = holder.getMethod((String) nameOut[0], int.class, int.class);
                                ClassResolver.cache.put(64141040, seedMethod);
                            }
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = seed;
                            checkArgs[0] = secondResult;
                            Object checkMethod = ClassResolver.cache.get(1315159436);
                            if (checkMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                checkMethod = ((Class) ClassResolver.resolve((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                        + 26, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        1448 - KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ClassResolver.cache.put(1315159436, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failure;
                        }
                    }
                    // Normal completion of attachBaseContext happens only here.
                    try {
                        return;
                    } catch (Throwable ex) {
                        error = ex;
                    }
                }
                // As in onCreate, the cause of a failed reflected call is rethrown when present.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only from lookupFailed. The stored lookupError is not attached.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // Lets checked throwables leave attachBaseContext without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only advances the counters around super.onPause. For example, sStepA 10 gives sStepB 65, and
     * then sStepA 136 % 128 = 8.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = sStepA + 55;
        sStepB = step % 128;
        int parity = step % 2;
        super.onPause();
        int nextStep = sStepB + 71;
        sStepA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Calls super.onResume after the first counter update, and then checks parity on both updates.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        // sStepB becomes (sStepA + 57) % 128. Only an even sum lets the method continue past
        // super.onResume.
        int step = sStepA + 57;
        sStepB = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = sStepB + 57;
        sStepA = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Calls super.onStart between two counter updates, and continues only when the first sum is
     * even and the second odd.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        // For example, sStepA 1 gives 124 in sStepB, which is even, and then 124 + 13 = 137 gives
        // 9 in sStepA, which is odd.
        int step = sStepA + 123;
        sStepB = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = sStepB + 13;
        sStepA = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Performs no view setup; it only advances sStepB. The pointer views are bound and styled in
     * onCreate.
     */
    @Override
    public void initViews() {
        int zero = 2 % 2;
        int step = sStepA + 23;
        sStepB = step % 128;
        int parity = step % 2;
    }

    /**
     * Returns the coach-mark layout resource id. sStepA is written twice along the way.
     */
    @Override
    public int getLayoutId() {
        int zero = 2 % 2;
        // sStepA ends as (sStepB + 109) % 128. For example, sStepB 30 first gives 31 and then 139
        // % 128 = 11.
        int current = sStepB;
        int step = current + 1;
        sStepA = step % 128;
        if (step % 2 == 0) {
            int trap = 47 / 0;
        }
        current += 109;
        sStepA = current % 128;
        int parity = current % 2;
        return enbd.mobilebanking.R.layout.coach_mark;
    }

    /**
     * Has no cancellation handling; it only advances sStepA from sStepB + 117.
     */
    @Override
    public void onProgressCancelled() {
        int zero = 2 % 2;
        int step = sStepB + 117;
        sStepA = step % 128;
        int parity = step % 2;
    }

    // Builds a member name from sKeyData and stores it in out[0].
    private static void decodeMemberName(int start, int lengthKey, byte seed, Object[] out) {
        byte[] data = sKeyData;
        // Reading begins just past 20 - start, because position is raised before each table read.
        // For example, start 17 reads sKeyData[4] first.
        int position = 20 - start;
        // The first output byte is 82 - seed * 4, narrowed to a byte.
        int value = 82 - seed * 4;
        // The output has 9 - lengthKey bytes, and the loop ends after writing index 8 - lengthKey.
        // For example, lengthKey 4 gives 5 bytes and four table reads.
        byte[] result = new byte[9 - lengthKey];
        int last = 8 - lengthKey;
        int index;
        if (data == null) {
            index = 0;
            value = value + -position + 3;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int next = index + 1;
            // position advances once per written byte, so the table bytes are consumed in order.
            position++;
            if (index == last) {
                // new String(byte[], int) with a high byte of 0 maps each byte b to the char b &
                // 0xff, so negative bytes become chars 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            // Each next byte is the previous value minus this table byte plus 3, e.g. a value of
            // 100 and a table byte of 5 give 98.
            byte delta = data[position];
            index = next;
            value = value + -delta + 3;
        }
    }

    // Builds a member name from sKeyBytes and stores it in out[0].
    private static void decodeName(byte lengthKey, short seed, int start, Object[] out) {
        byte[] data = sKeyBytes;
        // Reading starts at start * 4 + 5, and the first table byte read is at that index.
        int position = start * 4 + 5;
        // The output length is 1 - lengthKey * 4, so only a lengthKey of 0 or below gives a
        // non-negative size. For example, lengthKey -2 gives 9 bytes.
        int length = 1 - lengthKey * 4;
        // The first output byte is seed * 2 + 107, narrowed to a byte.
        int value = seed * 2 + 107;
        byte[] result = new byte[length];
        done: {
            int delta;
            int count;
            if (data == null) {
                value = length;
                delta = position;
                count = 0;
            } else {
                int index = 0;
                count = index + 1;
                // The first byte is written before any table read, so a length of 1 returns
                // without touching the table.
                result[index] = (byte) value;
                if (count == length) {
                    break done;
                }
                // Each table byte is subtracted from the running value before position moves on.
                // Unlike decodeMemberName there is no +3, so a value of 100 and a byte of 5 give
                // 95.
                delta = data[position];
            }
            while (true) {
                position++;
                value += -delta;
                int index = count;
                count = index + 1;
                result[index] = (byte) value;
                if (count == length) {
                    break;
                }
                delta = data[position];
            }
        }
        // Same byte-to-char mapping as in decodeMemberName: each byte b becomes the char b & 0xff.
        out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original Throwable, checked or not,
        // propagates unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(...), which the compiler treats as ending the path.
        throw (T) thrown;
    }
}
