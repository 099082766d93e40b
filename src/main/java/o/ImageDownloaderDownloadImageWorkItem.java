/*
 * Hosts an activity that resolves a failed service connection. It takes a PendingIntent or an
 * error code from its extras, starts the PendingIntent with request code 1 or shows an error
 * dialog, and reports the outcome through onActivityResult or onCancel. Before any of that,
 * attachBaseContext and onCreate run chains of reflective stages. In each stage, names built by
 * decodeString and decodeNameA select classes from ReflectionCache, and a cached result array in a
 * static field is either reused while fresh or recomputed and stored back. The field resolution is
 * saved and restored under the key "resolution", and onCreate compares it with a number derived
 * from those arrays. The static counters stateA, stateB, toggleA and toggleB are stepped modulo
 * 128 throughout, and their parity chooses between some branches.
 */
package o;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements OnCancelListener so that onCreate can pass this activity as the cancel listener of
 * the error dialog it shows; onCancel then ends the activity with result 0.
 */
public class ImageDownloaderDownloadImageWorkItem extends Activity implements DialogInterface.OnCancelListener {
    private static final int moduloLimit = 99;
    /**
     * Counter stepped only inside decodeString. Each update adds a constant to one toggle and
     * stores the sum modulo 128 in the other, so both stay within 0..127, and the parity of the
     * sum picks a branch.
     */
    private static int toggleA = 0;
    /**
     * Partner of toggleA. It starts at 1 and afterwards only receives values modulo 128 written by
     * decodeString.
     */
    private static int toggleB = 1;
    private static final byte[] encodedBytesB = {};
    /**
     * Shifted right by two to form the first argument of several decodeNameA calls: 30 >>> 2 is 7,
     * the same value that onCreate later reaches through i16 >>> 2.
     */
    private static final int shiftBase = 30;
    /**
     * Shared step counter for onCreate, attachBaseContext and the lifecycle callbacks. Each step
     * adds an odd constant to stateA or stateB and stores the sum modulo 128 in the other, so both
     * stay within 0..127, and a few steps branch on the parity of the sum.
     */
    private static int stateA = 0;
    /**
     * Partner of stateA. Every write stores a sum modulo 128, so it never leaves 0..127 once
     * written.
     */
    private static int stateB = 1;
    /**
     * Used by decodeString in two ways: as the second argument of the cached two-int method when
     * the length comes from the byte table, and, XOR-ed with the long constant, as an offset added
     * to table indexes.
     */
    private static int keyOffset = 2091885963;
    /**
     * Used by decodeString as the second argument of the first cached two-int call, which yields
     * the output length, and, XOR-ed with the long constant, as an addend when the length is read
     * from a key table.
     */
    private static int keySeed = 1772898496;
    /**
     * Passed unchanged as the third argument of the four-argument reflective step that
     * decodeString calls before it appends the first character.
     */
    private static int xorKeyC = 426402045;
    /**
     * Table that decodeString reads backwards from state.index, one entry per output character
     * after the first. Whenever this reference is null, decodeString reads keyedShorts instead.
     */
    private static byte[] keyedBytes = new byte[]{};
    /**
     * Fallback table for decodeString, read only on paths where keyedBytes is null.
     */
    private static short[] keyedShorts;
    /**
     * Table whose entries decodeNameA adds into its running byte value. onCreate and
     * attachBaseContext also read its entries 3, 4, 10, 11 and 24 to form the arguments of those
     * calls, so the position of every entry affects every name built from it.
     */
    private static final byte[] encodedBytesA = new byte[]{};
    /**
     * Per-instance flag. It is set to 1 once a PendingIntent has been launched or an error dialog
     * shown, reset to 0 by onActivityResult and onCancel, saved by onSaveInstanceState, and read
     * back from the bundle in onCreate before the final comparison.
     */
    private int resolution = 0;

    /**
     * Wraps createResultIntent, with notify_manager set to true, in an activity PendingIntent
     * using request code 0. The flag 134217728 is 0x08000000, PendingIntent.FLAG_UPDATE_CURRENT,
     * so an existing matching PendingIntent is kept but receives the new extras.
     */
    public static PendingIntent createResultPendingIntent(Context context, PendingIntent pendingIntent, int i) {
        int i2 = 2 % 2;
        // Counter step: stateB becomes (stateA + 117) % 128. The same add-and-reduce pattern
        // recurs in every method of this class with other constants.
        int i3 = stateA + 117;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return PendingIntent.getActivity(context, 0, createResultIntent(context, pendingIntent, i, true), 134217728);
    }

    /**
     * Builds an explicit intent for this activity that carries the extras read back later.
     * pending_intent is launched by onCreate; failing_client_id and notify_manager are read in
     * onActivityResult to decide whether and how ConnectionManager is told. It does not set the
     * error_code extra that onCreate also accepts.
     */
    public static Intent createResultIntent(Context context, PendingIntent pendingIntent, int i, boolean z) {
        int i2 = 2 % 2;
        Intent intent = new Intent(context, ImageDownloaderDownloadImageWorkItem.class);
        // onCreate casts this extra straight to PendingIntent, so any other value stored under
        // pending_intent would fail there with a ClassCastException.
        intent.putExtra("pending_intent", pendingIntent);
        intent.putExtra("failing_client_id", i);
        intent.putExtra("notify_manager", z);
        int i3 = stateA + 37;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return intent;
    }

    /**
     * Runs five reflective stages, each ending in an Object[] whose slots 0 and 1 hold one-element
     * int arrays that are compared. It then calls super.onCreate, restores resolution and compares
     * it with a number derived from one slot of each stage's final array. Only a difference starts
     * the resolution flow. Every throwable from the stages is unwrapped to its cause when it has
     * one and leaves through rethrow, so checked exceptions need no throws clause.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // The five decodeString arguments mix platform calls that return fixed values
            // (Color.blue(0) is 0, View.getDefaultSize(0, 0) is 0) with characters of app string
            // resources and of the package name. Editing those resources, the package name or
            // targetSdkVersion therefore changes the decoded text.
            short s = (short) Color.blue(0);
            int i1 = View.getDefaultSize(0, 0) + 7;
            // Reaches the application through ActivityThread.currentApplication by reflection
            // rather than through this activity, so the value does not depend on attachBaseContext
            // having stored a base context.
            byte b = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(enbd.mobilebanking.R.string.smartPassSmartTouchFavAccountDisclaimer).substring(3, 4)
                    .codePointAt(0) + 86);
            int i2 = -352578916 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(enbd.mobilebanking.R.string.EIB_EC1001003).substring(18, 22).codePointAt(3);
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 1892034610;
            Object[] os = new Object[1];
            // decodeString returns its text through the one-element array; the same out-parameter
            // style is used for every decodeString and decodeNameA call in this class.
            decodeString(s, i1, b, i2, i3, os);
            // s1 names a class. Together with s3 it gives the no-argument static method whose long
            // result every freshness check below compares against, and which supplies the value
            // stored after each recompute.
            String s1 = (String) os[0];
            short s2 = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int i4 = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(enbd.mobilebanking.R.string.apply_new_card).substring(5, 6).length() + 115);
            int i5 = TextUtils.getOffsetAfter("", 0) - 352578863;
            int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1892034543;
            Object[] os1 = new Object[1];
            decodeString(s2, i4, b1, i5, i6, os1);
            // Second half of the class/method pair. Every stage invokes
            // Class.forName(s1).getDeclaredMethod(s3) anew instead of caching it, so the method
            // lookup is repeated on every check.
            String s3 = (String) os1[0];
            short s4 = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
            byte b2 = (byte) (Color.green(0) - 89);
            int i8 = -352578807 - Color.green(0);
            int i9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(enbd.mobilebanking.R.string.atm_debit_card_number).substring(9, 10).length() - 1892034505;
            Object[] os2 = new Object[1];
            decodeString(s4, i7, b2, i8, i9, os2);
            // s5 and s7 name a class and a static method that takes one Object. It is called with
            // this activity, and its int result feeds the recompute calls of several stages.
            String s5 = (String) os2[0];
            short s6 = (short) TextUtils.getCapsMode("", 0, 0);
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(enbd.mobilebanking.R.string.EIB_EC1006006).substring(14, 15).length();
            byte b3 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 31);
            float minVolume = AudioTrack.getMinVolume();
            int i10 = -352578792 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            int i11 = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 1892034505;
            Object[] os3 = new Object[1];
            decodeString(s6, length, b3, i10, i11, os3);
            // All four decoded names are computed once, before any stage runs, so a failure in
            // decodeString leaves onCreate before super.onCreate is called.
            String s7 = (String) os3[0];
            // Collects the throwable of any failed reflective call so that the shared tail after
            // the labelled blocks can unwrap and rethrow it.
            Throwable e;
            // The labelled blocks act as a chain of ifs. Breaking out of l1 carries a throwable to
            // the rethrow tail. Breaking out of l2 means the first stage's array os4 is ready.
            // Breaking out of l3 means the cached copy is missing or stale and has to be
            // recomputed.
            l1: {
                byte[] bs;
                Object[] os4;
                l2: {
                    l3: {
                        try {
                            // Resolves a class from three computed numbers through
                            // ReflectionCache. The expressions such as 15 -
                            // TextUtils.lastIndexOf("", '0', 0) depend on platform calls that
                            // return fixed values, so each call site asks for one fixed entry.
                            Class c = (Class) ReflectionCache.resolveClass(15 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (42834 - MotionEvent.axisFromString("")),
                                    Gravity.getAbsoluteGravity(0, 0) + 790);
                            // bs aliases encodedBytesA for the rest of onCreate. Later steps read
                            // entries through bs, so they see the same table that decodeNameA
                            // reads.
                            bs = encodedBytesA;
                            // First name pattern: the start value comes from entry 11 negated and
                            // the s argument is that value plus 5. decodeNameA builds 9 - s bytes,
                            // so the name has 4 - b4 bytes and one table entry fixes both where
                            // the name starts and how long it is.
                            byte b4 = (byte) -bs[11];
                            byte b5 = (byte) bs[24];
                            Object[] os5 = new Object[1];
                            // Builds the name of the static long field that records when this
                            // stage's cached array was last stored. The same name pattern reads it
                            // here and writes it after a recompute, so both sides must stay in
                            // step.
                            decodeNameA(b4, (byte) (b4 + 5), b5, os5);
                            // getLong(null) reads a static field; a missing field or a non-long
                            // type throws, and the catch below turns that into a plain
                            // RuntimeException.
                            long l = c.getField((String) os5[0]).getLong(null);
                            // The value -1 sends control past the freshness test straight to the
                            // recompute path after the l3 block.
                            if (l == -1L) {
                                break l3;
                            }
                            // The cached array counts as fresh only while the stored value plus
                            // this offset is not below the current result of the s1/s3 method.
                            // Once it falls below, the stage recomputes. The offset differs from
                            // stage to stage.
                            if (l + 4611686018427387816L < (Long) Class.forName(s1).getDeclaredMethod(s3).invoke(null)) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            // Any lookup or invocation failure during the freshness test becomes a
                            // RuntimeException without a cause, so the original exception type and
                            // message are lost here.
                            throw new RuntimeException();
                        }
                        // Fresh path. It reads the cached array from the static field named by the
                        // b4 + 1 pattern (8 - bs[3] bytes long) and turns it into os4 through the
                        // cached Rarray method.
                        Class c = (Class) ReflectionCache.resolveClass(16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (42835 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                Color.green(0) + 790);
                        byte b4 = (byte) bs[3];
                        byte b5 = (byte) bs[24];
                        Object[] os5 = new Object[1];
                        decodeNameA(b4, (byte) (b4 + 1), b5, os5);
                        // get(null) returns the stored array itself. Rarray receives it as its
                        // first argument, together with an int computed from a fixed key.
                        Object o1 = c.getField((String) os5[0]).get(null);
                        try {
                            // Arguments (-173228734, 0) for the cached two-int method. Its int
                            // result becomes the second argument of Rarray.
                            Object[] os6 = new Object[2];
                            os6[1] = 0;
                            os6[0] = -173228734;
                            // Each reflective Method is looked up once per process and kept in
                            // ReflectionCache.cache under a fixed int key. Every later use of that
                            // key, in any stage, reuses the stored object, so a key must always
                            // map to a method of the same signature.
                            Object o2 = ReflectionCache.cache.get(1570364826);
                            // Only the first call through this key resolves the class and builds
                            // the name; after that the cached Method is reused, even if the table
                            // entries used for the name have changed.
                            if (o2 == null) {
                                int i12 = 12 - Color.blue(0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class c1 = (Class) ReflectionCache.resolveClass(i12,
                                        (char) (56855
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        (android.os.Process.myTid() >> 22) + 106);
                                byte b6 = (byte) (shiftBase >>> 2);
                                byte b7 = (byte) -bs[10];
                                byte b8 = (byte) bs[24];
                                Object[] os7 = new Object[1];
                                decodeNameA(b6, b7, b8, os7);
                                // getMethod finds only public methods, including inherited ones. A
                                // non-public method under the decoded name fails with
                                // NoSuchMethodException, which the surrounding catch passes to the
                                // rethrow tail.
                                o2 = c1.getMethod((String) os7[0], int.class, int.class);
                                ReflectionCache.cache.put(1570364826, o2);
                            }
                            // invoke(null, ...) calls a static method; the Integer result is
                            // unboxed, so a null result would throw NullPointerException here.
                            int intValue = (Integer) ((Method) o2).invoke(null, os6);
                            Object[] os7 = new Object[2];
                            os7[1] = intValue;
                            os7[0] = o1;
                            // Rarray is looked up by its literal name, not a decoded one; the
                            // class is still chosen through ReflectionCache.
                            Object o3 = ReflectionCache.cache.get(277694287);
                            if (o3 == null) {
                                int i12 = ExpandableListView.getPackedPositionChild(0L) + 24;
                                float maxVolume = AudioTrack.getMaxVolume();
                                o3 = ((Class) ReflectionCache.resolveClass(i12,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        1507 - TextUtils.indexOf("", "", 0)))
                                        .getMethod("Rarray", Object[].class, int.class);
                                ReflectionCache.cache.put(277694287, o3);
                            }
                            // Fresh path done. The break skips the recompute block and goes
                            // straight to the slot comparison on os4.
                            os4 = (Object[]) ((Method) o3).invoke(null, os7);
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Recompute path, which first needs a context. getBaseContext() is used when
                    // it is set. Otherwise a static no-argument method named by two decodeString
                    // calls is invoked to obtain one.
                    Context baseContext = getBaseContext();
                    // getBaseContext() returns null before attachBaseContext has run. After it
                    // returns, the reflective fallback is used only if the attached context itself
                    // was null.
                    if (baseContext == null) {
                        short s8 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 30);
                        int i12 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 19;
                        byte b4 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 71);
                        int i13 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                - 352578883;
                        int i14 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                - 1892034547;
                        Object[] os5 = new Object[1];
                        decodeString(s8, i12, b4, i13, i14, os5);
                        // The class name comes from decodeString, whose inputs include the package
                        // name length and targetSdkVersion, so this lookup depends on those
                        // values.
                        Class<?> c = Class.forName((String) os5[0]);
                        short s9 = (short) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int i15 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(enbd.mobilebanking.R.string.unusedBalance).substring(6, 7).codePointAt(0)
                                - 29;
                        byte b5 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(enbd.mobilebanking.R.string.ENBD_KS1000004).substring(6, 7)
                                .codePointAt(0) - 56);
                        int i16 = -352578824 - KeyEvent.getDeadChar(0, 0);
                        int i17 = View.MeasureSpec.getMode(0) - 1892034511;
                        Object[] os6 = new Object[1];
                        decodeString(s9, i15, b5, i16, i17, os6);
                        // The returned object is cast to Context, so a method with a different
                        // return type fails here with a ClassCastException.
                        baseContext = (Context) c.getMethod((String) os6[0]).invoke(null, null);
                    }
                    // The result is narrowed to the application context, so the recompute does not
                    // hold on to a shorter-lived context.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // Calls the s5/s7 method with this activity. Its int is the per-instance input
                    // for the recompute, together with the context and the stage key -173228734.
                    int intValue = (Integer) Class.forName(s5).getMethod(s7, Object.class).invoke(null, this);
                    try {
                        Object[] os5 = new Object[3];
                        // Argument order for the three-argument method is (context, s5/s7 int,
                        // -173228734), matching the getMethod signature (Context, int, int).
                        os5[2] = -173228734;
                        os5[1] = intValue;
                        os5[0] = baseContext;
                        // Cache key -1739052739 is used only by this recompute call in the shown
                        // code.
                        Object o1 = ReflectionCache.cache.get(-1739052739);
                        if (o1 == null) {
                            Class c = (Class) ReflectionCache.resolveClass(16 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (TextUtils.indexOf("", '0') + 42836),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 790);
                            byte b4 = (byte) (shiftBase >>> 2);
                            byte b5 = (byte) bs[3];
                            byte b6 = (byte) bs[24];
                            Object[] os6 = new Object[1];
                            decodeNameA(b4, b5, b6, os6);
                            // The method is found by its (Context, int, int) signature; a match on
                            // name alone is not enough for getMethod.
                            o1 = c.getMethod((String) os6[0], Context.class, int.class, int.class);
                            ReflectionCache.cache.put(-1739052739, o1);
                        }
                        // os4 now holds the freshly computed array; it is used below whether or
                        // not it gets stored.
                        os4 = (Object[]) ((Method) o1).invoke(null, os5);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // The new array and the current s1/s3 value are written back only when a
                    // context was available. With a null context, os4 still serves this call, but
                    // the cached field and its stored value stay as they were.
                    if (baseContext != null) {
                        // Counter step. The parity of stateB + 107 chooses between two branches
                        // that store the same two fields and differ only in how their arguments
                        // are computed.
                        int i12 = stateB + 107;
                        stateA = i12 % 128;
                        Long l;
                        Class c;
                        Object o1;
                        l4: {
                            l5: {
                                Exception e1;
                                // Odd sum: this branch stores the array and then calls the s1/s3
                                // method through getDeclaredMethod with a one-element parameter
                                // array.
                                if (i12 % 2 != 0) {
                                    int i13 = 16 - TextUtils.getCapsMode("", 0, 0);
                                    char c1 = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 42836);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class c2 = (Class) ReflectionCache.resolveClass(i13, c1,
                                            790 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte b4 = (byte) bs[3];
                                    byte b5 = (byte) bs[24];
                                    Object[] os5 = new Object[1];
                                    decodeNameA(b4, (byte) (b4 + 1), b5, os5);
                                    // Stores the recomputed array in the same field the fresh path
                                    // reads, so the next call can skip the recompute.
                                    c2.getField((String) os5[0]).set(null, os4);
                                    long longValue;
                                    try {
                                        // A failure in this call reaches the l5 exit and from
                                        // there the RuntimeException thrown after the l5 block.
                                        longValue = (Long) Class.forName(s1).getDeclaredMethod(s3, new Class[1])
                                                .invoke(null, new Object[1]);
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break l5;
                                    }
                                    // Keeps the s1/s3 value so it can be written after the field
                                    // name is built.
                                    l = longValue;
                                    int i14 = 16 - TextUtils.getOffsetAfter("", 0);
                                    char c3 = (char) (View.combineMeasuredStates(0, 0) + 42835);
                                    float scrollFriction1 = ViewConfiguration.getScrollFriction();
                                    c = (Class) ReflectionCache.resolveClass(i14, c3,
                                            791 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1));
                                    byte b6 = (byte) -bs[11];
                                    byte b7 = (byte) bs[24];
                                    Object[] os6 = new Object[1];
                                    decodeNameA(b6, (byte) (b6 + 5), b7, os6);
                                    o1 = os6[0];
                                    break l4;
                                }
                                // Even sum: the same two writes as the odd branch, with the s1/s3
                                // method called without arguments.
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class c1 = (Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 15,
                                        (char) (View.resolveSize(0, 0) + 42835), TextUtils.getOffsetAfter("", 0) + 790);
                                byte b4 = (byte) bs[3];
                                byte b5 = (byte) bs[24];
                                Object[] os5 = new Object[1];
                                decodeNameA(b4, (byte) (b4 + 1), b5, os5);
                                // Same store as in the odd branch. The field name is again built
                                // with the b4 + 1 pattern.
                                c1.getField((String) os5[0]).set(null, os4);
                                long longValue;
                                try {
                                    longValue = (Long) Class.forName(s1).getDeclaredMethod(s3).invoke(null);
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l5;
                                }
                                l = longValue;
                                c = (Class) ReflectionCache.resolveClass(15 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (42835 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                        789 - android.os.Process.getGidForName(""));
                                byte b6 = (byte) -bs[11];
                                byte b7 = (byte) bs[24];
                                Object[] os6 = new Object[1];
                                decodeNameA(b6, (byte) (b6 + 5), b7, os6);
                                o1 = os6[0];
                                break l4;
                            }
                            // Reached only when the s1/s3 call fails in either branch. The
                            // exception held in e1 is not attached, so a bare RuntimeException is
                            // thrown.
                            throw new RuntimeException();
                        }
                        // Stores the s1/s3 value under the -bs[11] name pattern that the freshness
                        // check reads. The next check compares its offset sum against this value.
                        c.getField((String) o1).set(null, l);
                    }
                }
                // Slots 0 and 1 of os4 each hold a one-element int array. Their values are
                // compared, and both branches then derive os5 from os4 through the same two cached
                // methods.
                int i12 = ((int[]) os4[1])[0];
                int i13 = ((int[]) os4[0])[0];
                l6: {
                    Object[] os5;
                    // Equal slots: os4[2] supplies the key for the next step, which replaces the
                    // constant -173228734 used on the fresh path.
                    if (i13 == i12) {
                        // The two-int method turns (os4[2] value, 0) into an int, and Rarray then
                        // turns os4 and that int into os5. os5[2] later feeds the final
                        // comparison.
                        int i14 = ((int[]) os4[2])[0];
                        try {
                            Object[] os6 = new Object[2];
                            os6[1] = 0;
                            os6[0] = i14;
                            Object o1 = ReflectionCache.cache.get(1570364826);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 12,
                                        (char) (TextUtils.getOffsetBefore("", 0) + 56854),
                                        105 - android.os.Process.getGidForName(""));
                                byte b4 = (byte) (shiftBase >>> 2);
                                byte b5 = (byte) -bs[10];
                                byte b6 = (byte) bs[24];
                                Object[] os7 = new Object[1];
                                decodeNameA(b4, b5, b6, os7);
                                o1 = c.getMethod((String) os7[0], int.class, int.class);
                                ReflectionCache.cache.put(1570364826, o1);
                            }
                            // The same cached Method under key 1570364826 as in the fresh path,
                            // now called with a key read from the array.
                            int intValue = (Integer) ((Method) o1).invoke(null, os6);
                            Object[] os7 = new Object[2];
                            os7[1] = intValue;
                            // os4 itself is passed as the Object[] argument of Rarray. This is the
                            // second Rarray call of this stage, applied to the result of the
                            // first.
                            os7[0] = os4;
                            Object o2 = ReflectionCache.cache.get(277694287);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 23,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 1507 - Color.green(0)))
                                        .getMethod("Rarray", Object[].class, int.class);
                                ReflectionCache.cache.put(277694287, o2);
                            }
                            // os5 is this stage's final array; the arithmetic before the
                            // resolution decision reads its slot 2.
                            os5 = (Object[]) ((Method) o2).invoke(null, os7);
                        } catch (Throwable e1) {
                            e = e1;
                            break l6;
                        }
                    } else {
                        // Unequal slots: i13 * (i13 - 1) is a product of consecutive ints and
                        // stays even even after int overflow, so the index is -1 for every i13 and
                        // the array access throws ArrayIndexOutOfBoundsException before the Toast
                        // call. A negative i13 already fails at new int[i13].
                        int[] is = new int[i13];
                        int i14 = i13 - 1;
                        is[i14] = 1;
                        Toast.makeText(null, is[i13 * i14 % 2 - 1], 1).show();
                        // The code after the Toast call matches the equal-slots branch; it is
                        // reached only if the preceding access does not throw.
                        int i15 = ((int[]) os4[2])[0];
                        try {
                            Object[] os6 = new Object[2];
                            os6[1] = 0;
                            os6[0] = i15;
                            Object o1 = ReflectionCache.cache.get(1570364826);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.resolveClass(11 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 56854),
                                        TextUtils.indexOf("", '0', 0) + 107);
                                byte b4 = (byte) (shiftBase >>> 2);
                                byte b5 = (byte) -bs[10];
                                byte b6 = (byte) bs[24];
                                Object[] os7 = new Object[1];
                                decodeNameA(b4, b5, b6, os7);
                                o1 = c.getMethod((String) os7[0], int.class, int.class);
                                ReflectionCache.cache.put(1570364826, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os6);
                            Object[] os7 = new Object[2];
                            os7[1] = intValue;
                            os7[0] = os4;
                            Object o2 = ReflectionCache.cache.get(277694287);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.resolveClass(23 - ExpandableListView.getPackedPositionType(0L),
                                        (char) Color.alpha(0), 1507 - KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("Rarray", Object[].class, int.class);
                                ReflectionCache.cache.put(277694287, o2);
                            }
                            os5 = (Object[]) ((Method) o2).invoke(null, os7);
                        } catch (Throwable e1) {
                            e = e1;
                            break l6;
                        }
                    }
                    // Second stage. It has the same cache-or-recompute shape as the first, with
                    // another class, freshness offset and key, and produces os6 and then os7
                    // through Ranim.
                    int i14 = stateB + 97;
                    stateA = i14 % 128;
                    int i15 = i14 % 2;
                    int i16;
                    Object[] os6;
                    l7: {
                        l8: {
                            try {
                                // ImageFormat.getBitsPerPixel(0) is -1 because format 0 is
                                // UNKNOWN, so the first argument is 15.
                                int i17 = ImageFormat.getBitsPerPixel(0) + 16;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class c = (Class) ReflectionCache.resolveClass(i17,
                                        (char) (22372
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        (android.os.Process.myPid() >> 22) + 128);
                                // i16 keeps shiftBase so that later decodeNameA calls can pass i16
                                // >>> 2, which is 7 like shiftBase >>> 2. i16 is assigned only on
                                // this path, so the later uses depend on this try block having
                                // run.
                                i16 = shiftBase;
                                byte b4 = (byte) bs[3];
                                byte b5 = (byte) bs[24];
                                Object[] os7 = new Object[1];
                                decodeNameA((byte) (i16 >>> 2), b4, b5, os7);
                                // Stored value for the second stage; -1 or a stale value sends
                                // control to the recompute after l8.
                                long l = c.getField((String) os7[0]).getLong(null);
                                if (l == -1L) {
                                    break l8;
                                }
                                // Same freshness rule as the first stage with a different offset:
                                // the stored value plus the offset must not fall below the current
                                // s1/s3 result.
                                if (l + 4611686018427387805L
                                        < (Long) Class.forName(s1).getDeclaredMethod(s3).invoke(null)) {
                                    break l8;
                                }
                            } catch (Exception e1) {
                                throw new RuntimeException();
                            }
                            int i17 = stateA + 117;
                            stateB = i17 % 128;
                            int i18 = i17 % 2;
                            // Fresh path: reads the stored array (b4 + 1 name pattern) and passes
                            // it with a key-derived int to Ranim.
                            Class c = (Class) ReflectionCache.resolveClass(15 - TextUtils.getOffsetAfter("", 0),
                                    (char) (22370 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    128 - Gravity.getAbsoluteGravity(0, 0));
                            byte b4 = (byte) bs[3];
                            byte b5 = (byte) bs[24];
                            Object[] os7 = new Object[1];
                            decodeNameA(b4, (byte) (b4 + 1), b5, os7);
                            // The cached array of the second stage, read by name from a static
                            // field.
                            Object o1 = c.getField((String) os7[0]).get(null);
                            try {
                                Object[] os8 = new Object[3];
                                // The three-int method gets (-1984924664, 0, 17) here and (os6[4]
                                // value, 0, 17) further down; both calls share cache key
                                // 1406387498.
                                os8[2] = 17;
                                os8[1] = 0;
                                os8[0] = -1984924664;
                                Object o2 = ReflectionCache.cache.get(1406387498);
                                if (o2 == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class c1 = (Class) ReflectionCache.resolveClass(16
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 22371),
                                            127 - ImageFormat.getBitsPerPixel(0));
                                    byte b6 = (byte) -bs[11];
                                    byte b7 = (byte) bs[24];
                                    Object[] os9 = new Object[1];
                                    decodeNameA(b6, (byte) (b6 + 5), b7, os9);
                                    // The decodeNameA arguments use the -bs[11] pattern, the same
                                    // as the first stage's stored-value field, but the name is
                                    // resolved on a different class.
                                    o2 = c1.getMethod((String) os9[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(1406387498, o2);
                                }
                                // The int result becomes the second argument of Ranim, which is
                                // looked up with the (Object[], int) signature under key
                                // 655378921.
                                int intValue = (Integer) ((Method) o2).invoke(null, os8);
                                Object[] os9 = new Object[2];
                                os9[1] = intValue;
                                os9[0] = o1;
                                Object o3 = ReflectionCache.cache.get(655378921);
                                if (o3 == null) {
                                    o3 = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16) + 14, (char) Color.green(0),
                                            android.os.Process.getGidForName("") + 1435))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    ReflectionCache.cache.put(655378921, o3);
                                }
                                // os6 is the array read from the cache, converted by Ranim; this
                                // path ends the l7 block.
                                os6 = (Object[]) ((Method) o3).invoke(null, os9);
                                break l7;
                            } catch (Throwable e1) {
                                e = e1;
                                break l6;
                            }
                        }
                        // Recompute path of the second stage; the context is found the same way as
                        // in the first stage.
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            int i17 = stateA + 19;
                            stateB = i17 % 128;
                            int i18 = i17 % 2;
                            short s8 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(enbd.mobilebanking.R.string.swipeToViewWidgets)
                                    .substring(14, 15).codePointAt(0) - 32);
                            int i19 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 23;
                            byte b4 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 75);
                            int i20 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(enbd.mobilebanking.R.string.cardLimit).substring(4, 5)
                                    .length() - 352578850;
                            int i21 = -1892034513 - Color.argb(0, 0, 0, 0);
                            Object[] os7 = new Object[1];
                            decodeString(s8, i19, b4, i20, i21, os7);
                            Class<?> c = Class.forName((String) os7[0]);
                            short s9 = (short) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int i22 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(enbd.mobilebanking.R.string.ENBD_SP_EC000004)
                                    .substring(18, 19).codePointAt(0) - 29;
                            byte b5 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(5) - 133);
                            int i23 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 352578824;
                            int i24 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(enbd.mobilebanking.R.string.OpenAccountTitle)
                                    .substring(8, 9).length() - 1892034512;
                            Object[] os8 = new Object[1];
                            decodeString(s9, i22, b5, i23, i24, os8);
                            baseContext = (Context) c.getMethod((String) os8[0]).invoke(null, null);
                        }
                        // StateProvider.instance.load recomputes os6 from the application context
                        // (null if none was found), the s5/s7 int of this activity, 0 and the key
                        // -1984924664.
                        os6 = StateProvider.instance.load(baseContext != null
                                ? baseContext.getApplicationContext() : baseContext,
                                (Integer) Class.forName(s5).getMethod(s7, Object.class).invoke(null, this), 0,
                                -1984924664);
                        // Unlike the first stage, the array and the s1/s3 value are stored back
                        // whether or not a context was found.
                        Class c = (Class) ReflectionCache.resolveClass(15 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (TextUtils.indexOf("", "") + 22371), 128 - View.resolveSize(0, 0));
                        byte b4 = (byte) bs[3];
                        byte b5 = (byte) bs[24];
                        Object[] os7 = new Object[1];
                        decodeNameA(b4, (byte) (b4 + 1), b5, os7);
                        // Stores the recomputed array in the field the fresh path reads (b4 + 1
                        // name pattern).
                        c.getField((String) os7[0]).set(null, os6);
                        long longValue;
                        try {
                            longValue = (Long) Class.forName(s1).getDeclaredMethod(s3).invoke(null);
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        // A failure of the s1/s3 call here becomes a RuntimeException without a
                        // cause; no other branch is tried.
                        Long l = longValue;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class c1 = (Class) ReflectionCache.resolveClass(16
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (22370 - MotionEvent.axisFromString("")),
                                128 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte b6 = (byte) bs[3];
                        byte b7 = (byte) bs[24];
                        Object[] os8 = new Object[1];
                        // Writes the s1/s3 value into the same field the freshness check at the
                        // top of this stage reads, so the next check measures from this value.
                        decodeNameA((byte) (i16 >>> 2), b6, b7, os8);
                        c1.getField((String) os8[0]).set(null, l);
                    }
                    // Compares the int values in slots 0 and 1 of os6, as in the first stage.
                    int i17 = ((int[]) os6[1])[0];
                    int i18 = ((int[]) os6[0])[0];
                    Object[] os7;
                    // Equal slots: os6[4] gives the key for the three-int method, and Ranim turns
                    // os6 into os7.
                    if (i18 == i17) {
                        // os7 later supplies its slot 4 to the final arithmetic, so the layout of
                        // os6 (key in slot 4) matters here.
                        int i19 = ((int[]) os6[4])[0];
                        try {
                            Object[] os8 = new Object[3];
                            os8[2] = 17;
                            os8[1] = 0;
                            os8[0] = i19;
                            Object o1 = ReflectionCache.cache.get(1406387498);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.resolveClass(15
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (Color.rgb(0, 0, 0) + 16799587), View.MeasureSpec.getMode(0) + 128);
                                byte b4 = (byte) -bs[11];
                                byte b5 = (byte) bs[24];
                                Object[] os9 = new Object[1];
                                decodeNameA(b4, (byte) (b4 + 5), b5, os9);
                                o1 = c.getMethod((String) os9[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(1406387498, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os8);
                            Object[] os9 = new Object[2];
                            os9[1] = intValue;
                            os9[0] = os6;
                            Object o2 = ReflectionCache.cache.get(655378921);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 15,
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                        1434 - View.MeasureSpec.getMode(0)))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ReflectionCache.cache.put(655378921, o2);
                            }
                            os7 = (Object[]) ((Method) o2).invoke(null, os9);
                        } catch (Throwable e1) {
                            e = e1;
                            break l6;
                        }
                    } else {
                        // Unequal slots: collects two values from os6 through the one-argument
                        // Ranim and Rattr methods, cached under their own keys 1335756732 and
                        // 140876764.
                        List list = new ArrayList<>();
                        Object o1;
                        try {
                            Object[] os8 = {os6};
                            Object o2 = ReflectionCache.cache.get(1335756732);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.resolveClass(14 - Color.green(0), (char) Color.red(0),
                                        1434 - KeyEvent.normalizeMetaState(0))).getMethod("Ranim", Object[].class);
                                ReflectionCache.cache.put(1335756732, o2);
                            }
                            // This Ranim has a different signature (Object[] only) from the
                            // two-argument Ranim used elsewhere, hence its separate cache key.
                            o1 = ((Method) o2).invoke(null, os8);
                        } catch (Throwable e1) {
                            e = e1;
                            break l6;
                        }
                        // The collected values go into a local list that is not passed on.
                        list.add(o1);
                        Object o2;
                        try {
                            Object[] os8 = {os6};
                            Object o3 = ReflectionCache.cache.get(140876764);
                            if (o3 == null) {
                                int i19 = 14 - (ViewConfiguration.getScrollBarSize() >> 8);
                                char c = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                o3 = ((Class) ReflectionCache.resolveClass(i19, c,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1433))
                                        .getMethod("Rattr", Object[].class);
                                ReflectionCache.cache.put(140876764, o3);
                            }
                            // Rattr receives os6 wrapped in a one-element Object[] as its single
                            // argument.
                            o2 = ((Method) o3).invoke(null, os8);
                        } catch (Throwable e1) {
                            e = e1;
                            break l6;
                        }
                        list.add(o2);
                        // (i18 - 1) * i18 is a product of consecutive ints and stays even even
                        // after overflow, so % 2 gives 0 and the division throws
                        // ArithmeticException before the Toast is created.
                        Toast.makeText(null, i18 / ((i18 - 1) * i18 % 2), 0).show();
                        // The lines after the Toast call mirror the equal-slots branch and are
                        // reached only if the division above completes.
                        int i19 = ((int[]) os6[4])[0];
                        try {
                            Object[] os8 = new Object[3];
                            os8[2] = 17;
                            os8[1] = 0;
                            os8[0] = i19;
                            Object o3 = ReflectionCache.cache.get(1406387498);
                            if (o3 == null) {
                                int i20 = TextUtils.indexOf("", '0') + 16;
                                char c = (char) (22370 - TextUtils.lastIndexOf("", '0', 0));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class c1 = (Class) ReflectionCache.resolveClass(i20, c,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 127);
                                byte b4 = (byte) -bs[11];
                                byte b5 = (byte) bs[24];
                                Object[] os9 = new Object[1];
                                decodeNameA(b4, (byte) (b4 + 5), b5, os9);
                                o3 = c1.getMethod((String) os9[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(1406387498, o3);
                            }
                            int intValue = (Integer) ((Method) o3).invoke(null, os8);
                            Object[] os9 = new Object[2];
                            os9[1] = intValue;
                            os9[0] = os6;
                            Object o4 = ReflectionCache.cache.get(655378921);
                            if (o4 == null) {
                                o4 = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 15,
                                        (char) TextUtils.indexOf("", ""),
                                        1434 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ReflectionCache.cache.put(655378921, o4);
                            }
                            os7 = (Object[]) ((Method) o4).invoke(null, os9);
                        } catch (Throwable e1) {
                            e = e1;
                            break l6;
                        }
                    }
                    // Third stage. The cache lives on a class resolved near 403 with its own
                    // offset and key (-600489915); it produces os8, and from os8[4] it produces
                    // os9 through Ranimator.
                    l9: {
                        Object[] os8;
                        l10: {
                            l11: {
                                try {
                                    // (android.os.Process.myPid() >> 22) is 0 for any pid below
                                    // 2^22, so the first argument is 11 for such pids.
                                    Class c = (Class) ReflectionCache.resolveClass(11 - (android.os.Process.myPid() >> 22),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            403 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte b4 = (byte) bs[4];
                                    byte b5 = (byte) bs[24];
                                    Object[] os9 = new Object[1];
                                    decodeNameA(b4, b5, (byte) b5, os9);
                                    // The field name here uses the (bs[4], bs[24], bs[24])
                                    // pattern: the first byte is bs[24] * 4 + 82 and the length is
                                    // 9 - bs[24].
                                    long l = c.getField((String) os9[0]).getLong(null);
                                    if (l == -1L) {
                                        break l11;
                                    }
                                    // Same stale rule with this stage's own offset.
                                    if (l + 4611686018427387764L
                                            < (Long) Class.forName(s1).getDeclaredMethod(s3).invoke(null)) {
                                        break l11;
                                    }
                                } catch (Exception e1) {
                                    throw new RuntimeException();
                                }
                                // Fresh path: the cached array comes from the -bs[11] name pattern
                                // on this class.
                                int i19 = 11 - Color.argb(0, 0, 0, 0);
                                char c = (char) View.combineMeasuredStates(0, 0);
                                float minVolume1 = AudioTrack.getMinVolume();
                                Class c1 = (Class) ReflectionCache.resolveClass(i19, c,
                                        (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) + 403);
                                byte b4 = (byte) -bs[11];
                                byte b5 = (byte) bs[24];
                                Object[] os9 = new Object[1];
                                decodeNameA(b4, (byte) (b4 + 5), b5, os9);
                                // The stored array of the third stage, turned into os8 through
                                // Ranimator.
                                Object o1 = c1.getField((String) os9[0]).get(null);
                                try {
                                    Object[] os10 = new Object[2];
                                    os10[1] = 0;
                                    // Key -600489915 is also the last argument of this stage's
                                    // recompute, so the fresh path and the recompute path use the
                                    // same key.
                                    os10[0] = -600489915;
                                    Object o2 = ReflectionCache.cache.get(1539248282);
                                    if (o2 == null) {
                                        Class c2 = (Class) ReflectionCache.resolveClass(11 - Color.red(0),
                                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                402 - TextUtils.lastIndexOf("", '0', 0));
                                        byte b6 = (byte) bs[3];
                                        byte b7 = (byte) bs[24];
                                        Object[] os11 = new Object[1];
                                        decodeNameA((byte) (i16 >>> 2), b6, b7, os11);
                                        o2 = c2.getMethod((String) os11[0], int.class, int.class);
                                        ReflectionCache.cache.put(1539248282, o2);
                                    }
                                    // The two-int method cached under 1539248282 maps (key, 0) to
                                    // the int passed to Ranimator.
                                    int intValue = (Integer) ((Method) o2).invoke(null, os10);
                                    Object[] os11 = new Object[2];
                                    os11[1] = intValue;
                                    os11[0] = o1;
                                    Object o3 = ReflectionCache.cache.get(1083481127);
                                    if (o3 == null) {
                                        o3 = ((Class) ReflectionCache.resolveClass(37 - TextUtils.indexOf("", "", 0),
                                                (char) (35796 - View.combineMeasuredStates(0, 0)),
                                                1530 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                .getMethod("Ranimator", Object[].class, int.class);
                                        ReflectionCache.cache.put(1083481127, o3);
                                    }
                                    // os8 is ready; the counter step below runs before control
                                    // leaves through l10.
                                    os8 = (Object[]) ((Method) o3).invoke(null, os11);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l6;
                                }
                                int i20 = stateA + 111;
                                stateB = i20 % 128;
                                int i21 = i20 % 2;
                                break l10;
                            }
                            // Recompute path of the third stage; the context is found as before
                            // and narrowed to the application context.
                            Context baseContext = getBaseContext();
                            if (baseContext == null) {
                                short s8 = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
                                int i19 = 11 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                byte b4 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(enbd.mobilebanking.R.string.EIB_EC1003001)
                                        .substring(6, 7).length() - 42);
                                int i20 = -352578849 - Color.blue(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int i21 = -1892034512 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                Object[] os9 = new Object[1];
                                decodeString(s8, i19, b4, i20, i21, os9);
                                Class<?> c = Class.forName((String) os9[0]);
                                short s9 = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int i22 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(enbd.mobilebanking.R.string.PointsEarned)
                                        .substring(0, 18).length() - 15;
                                byte b5 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 58);
                                int i23 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(enbd.mobilebanking.R.string.smartTouchFavAccountTerms)
                                        .substring(238, 240).codePointAt(0) - 352578870;
                                float length1 = PointF.length(0.0F, 0.0F);
                                int i24 = (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) - 1892034511;
                                Object[] os10 = new Object[1];
                                decodeString(s9, i22, b5, i23, i24, os10);
                                baseContext = (Context) c.getMethod((String) os10[0]).invoke(null, null);
                            }
                            if (baseContext != null) {
                                baseContext = baseContext.getApplicationContext();
                            }
                            // The s5/s7 int for this activity, computed anew here rather than
                            // reused from another stage.
                            int intValue = (Integer) Class.forName(s5).getMethod(s7, Object.class).invoke(null, this);
                            try {
                                // Argument order for the four-argument recompute is (context,
                                // s5/s7 int, 0, -600489915), matching the (Context, int, int, int)
                                // signature.
                                Object[] os9 = new Object[4];
                                os9[3] = -600489915;
                                os9[2] = 0;
                                os9[1] = intValue;
                                os9[0] = baseContext;
                                Object o1 = ReflectionCache.cache.get(-1826015632);
                                if (o1 == null) {
                                    int i19 = 59 - AndroidCharacter.getMirror('0');
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class c = (Class) ReflectionCache.resolveClass(i19,
                                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 403);
                                    byte b4 = (byte) -bs[10];
                                    byte b5 = (byte) bs[24];
                                    Object[] os10 = new Object[1];
                                    decodeNameA((byte) (i16 >>> 2), b4, b5, os10);
                                    // The method name uses i16 >>> 2, so this path relies on i16
                                    // having been set in the second stage.
                                    o1 = c.getMethod((String) os10[0], Context.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-1826015632, o1);
                                }
                                // A failure here leaves through l9 to the rethrow tail with the
                                // throwable in e.
                                os8 = (Object[]) ((Method) o1).invoke(null, os9);
                            } catch (Throwable e1) {
                                e = e1;
                                break l9;
                            }
                            // As in the first stage, the stored array and value are written only
                            // when a context was found.
                            if (baseContext != null) {
                                Class c = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 11,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        403 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte b4 = (byte) -bs[11];
                                byte b5 = (byte) bs[24];
                                Object[] os9 = new Object[1];
                                decodeNameA(b4, (byte) (b4 + 5), b5, os9);
                                // Stores the recomputed array under the -bs[11] name pattern, the
                                // field the fresh path reads.
                                c.getField((String) os9[0]).set(null, os8);
                                long longValue;
                                try {
                                    longValue = (Long) Class.forName(s1).getDeclaredMethod(s3).invoke(null);
                                } catch (Exception e1) {
                                    throw new RuntimeException();
                                }
                                Long l = longValue;
                                Class c1 = (Class) ReflectionCache.resolveClass(11 - View.MeasureSpec.getMode(0),
                                        (char) Color.alpha(0), 402 - MotionEvent.axisFromString(""));
                                byte b6 = (byte) bs[4];
                                byte b7 = (byte) bs[24];
                                Object[] os10 = new Object[1];
                                decodeNameA(b6, b7, (byte) b7, os10);
                                // Stores the s1/s3 value under the (bs[4], bs[24], bs[24])
                                // pattern, the field the freshness test reads.
                                c1.getField((String) os10[0]).set(null, l);
                            }
                        }
                        // Compares slots 0 and 1 of os8.
                        int i19 = ((int[]) os8[1])[0];
                        int i20 = ((int[]) os8[0])[0];
                        Object[] os9;
                        // Equal slots: os8[4] gives the key, and Ranimator turns os8 into os9.
                        if (i20 == i19) {
                            // os9 supplies its slot 4 to the final arithmetic.
                            int i21 = ((int[]) os8[4])[0];
                            try {
                                Object[] os10 = new Object[2];
                                os10[1] = 0;
                                os10[0] = i21;
                                Object o1 = ReflectionCache.cache.get(1539248282);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay()
                                            >> 16) + 11, (char) View.getDefaultSize(0, 0),
                                            TextUtils.indexOf("", '0', 0) + 404);
                                    byte b4 = (byte) bs[3];
                                    byte b5 = (byte) bs[24];
                                    Object[] os11 = new Object[1];
                                    decodeNameA((byte) (i16 >>> 2), b4, b5, os11);
                                    o1 = c.getMethod((String) os11[0], int.class, int.class);
                                    ReflectionCache.cache.put(1539248282, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os10);
                                Object[] os11 = new Object[2];
                                os11[1] = intValue;
                                os11[0] = os8;
                                Object o2 = ReflectionCache.cache.get(1083481127);
                                if (o2 == null) {
                                    o2 = ((Class) ReflectionCache.resolveClass(37 - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 35796),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 1530))
                                            .getMethod("Ranimator", Object[].class, int.class);
                                    ReflectionCache.cache.put(1083481127, o2);
                                }
                                os9 = (Object[]) ((Method) o2).invoke(null, os11);
                            } catch (Throwable e1) {
                                e = e1;
                                break l9;
                            }
                        } else {
                            // Unequal slots: copies os8[2] and os8[3] into a local list; the casts
                            // require both slots to hold strings, or a ClassCastException is
                            // thrown first.
                            List list = new ArrayList<>();
                            list.add((String) os8[2]);
                            list.add((String) os8[3]);
                            // The divisor (i20 - 1) * i20 % 2 is 0 for every int i20, so this
                            // division throws ArithmeticException.
                            Toast.makeText(null, i20 / ((i20 - 1) * i20 % 2), 0).show();
                            // The following lines mirror the equal-slots branch.
                            int i21 = ((int[]) os8[4])[0];
                            try {
                                Object[] os10 = new Object[2];
                                os10[1] = 0;
                                os10[0] = i21;
                                Object o1 = ReflectionCache.cache.get(1539248282);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.resolveClass((android.os.Process.myTid() >> 22) + 11,
                                            (char) (ViewConfiguration.getTapTimeout() >> 16),
                                            403 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte b4 = (byte) bs[3];
                                    byte b5 = (byte) bs[24];
                                    Object[] os11 = new Object[1];
                                    decodeNameA((byte) (i16 >>> 2), b4, b5, os11);
                                    o1 = c.getMethod((String) os11[0], int.class, int.class);
                                    ReflectionCache.cache.put(1539248282, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os10);
                                Object[] os11 = new Object[2];
                                os11[1] = intValue;
                                os11[0] = os8;
                                Object o2 = ReflectionCache.cache.get(1083481127);
                                if (o2 == null) {
                                    int i22 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 37;
                                    char c = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 35796);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    o2 = ((Class) ReflectionCache.resolveClass(i22, c,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 1531)).getMethod("Ranimator", Object[].class, int.class);
                                    ReflectionCache.cache.put(1083481127, o2);
                                }
                                os9 = (Object[]) ((Method) o2).invoke(null, os11);
                            } catch (Throwable e1) {
                                e = e1;
                                break l9;
                            }
                        }
                        // Fourth stage. Its freshness offset is the small constant 1953, its key
                        // is -2058223209, and its recompute uses the s5/s7 int, 0 and the key
                        // without any context. It produces os10, and os11 from os10[9].
                        Object[] os10;
                        l12: {
                            l13: {
                                try {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    // currentThreadTimeMillis is never below -1, so the ternary
                                    // gives 1 when it is above -1 and the first argument is 12.
                                    Class c = (Class) ReflectionCache.resolveClass(13 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) (AndroidCharacter.getMirror('0') - 48), Color.red(0) + 143);
                                    byte b4 = (byte) -bs[11];
                                    byte b5 = (byte) bs[24];
                                    Object[] os11 = new Object[1];
                                    decodeNameA(b4, (byte) (b4 + 5), b5, os11);
                                    long l = c.getField((String) os11[0]).getLong(null);
                                    if (l == -1L) {
                                        break l13;
                                    }
                                    // Only this stage, and the first stage of attachBaseContext,
                                    // add a small offset instead of one of the large constants.
                                    if (l + 1953L < (Long) Class.forName(s1).getDeclaredMethod(s3).invoke(null)) {
                                        break l13;
                                    }
                                } catch (Exception e1) {
                                    throw new RuntimeException();
                                }
                                Class c = (Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout() >> 16)
                                        + 12, (char) (AndroidCharacter.getMirror('0') - 48),
                                        143 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte b4 = (byte) bs[4];
                                byte b5 = (byte) bs[24];
                                Object[] os11 = new Object[1];
                                decodeNameA(b4, b5, (byte) b5, os11);
                                // The stored array, under the (bs[4], bs[24], bs[24]) name pattern
                                // on this class.
                                Object o1 = c.getField((String) os11[0]).get(null);
                                try {
                                    Object[] os12 = new Object[2];
                                    os12[1] = 0;
                                    // Key -2058223209 feeds the method cached under 64141040,
                                    // which attachBaseContext also uses.
                                    os12[0] = -2058223209;
                                    Object o2 = ReflectionCache.cache.get(64141040);
                                    if (o2 == null) {
                                        Class c1 = (Class) ReflectionCache.resolveClass(12 - Drawable.resolveOpacity(0, 0),
                                                (char) (-1 - TextUtils.indexOf("", '0')),
                                                143 - KeyEvent.keyCodeFromString(""));
                                        byte b6 = (byte) bs[4];
                                        byte b7 = (byte) bs[24];
                                        Object[] os13 = new Object[1];
                                        decodeNameA(b6, b7, (byte) b7, os13);
                                        o2 = c1.getMethod((String) os13[0], int.class, int.class);
                                        ReflectionCache.cache.put(64141040, o2);
                                    }
                                    int intValue = (Integer) ((Method) o2).invoke(null, os12);
                                    Object[] os13 = new Object[2];
                                    os13[1] = intValue;
                                    os13[0] = o1;
                                    Object o3 = ReflectionCache.cache.get(1315159436);
                                    if (o3 == null) {
                                        int i21 = 27 - TextUtils.indexOf("", "");
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        o3 = ((Class) ReflectionCache.resolveClass(i21,
                                                (char) (1 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1)), 1448 - Color.green(0)))
                                                .getMethod("Ranim", Object[].class, int.class);
                                        ReflectionCache.cache.put(1315159436, o3);
                                    }
                                    // Fresh path done: os10 is the Ranim result of the cached
                                    // array.
                                    os10 = (Object[]) ((Method) o3).invoke(null, os13);
                                    break l12;
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l9;
                                }
                            }
                            // Recompute path: only the s5/s7 int of this activity is needed, so
                            // this stage does not look up a context.
                            int intValue = (Integer) Class.forName(s5).getMethod(s7, Object.class).invoke(null, this);
                            try {
                                // Arguments (s5/s7 int, 0, -2058223209) for the method cached
                                // under -1420701124, which attachBaseContext calls with its own
                                // key.
                                Object[] os11 = new Object[3];
                                os11[2] = -2058223209;
                                os11[1] = 0;
                                os11[0] = intValue;
                                Object o1 = ReflectionCache.cache.get(-1420701124);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.resolveClass(12
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) TextUtils.indexOf("", "", 0, 0),
                                            143 - TextUtils.getOffsetAfter("", 0));
                                    byte b4 = (byte) -bs[10];
                                    byte b5 = (byte) bs[24];
                                    Object[] os12 = new Object[1];
                                    decodeNameA((byte) (i16 >>> 2), b4, b5, os12);
                                    o1 = c.getMethod((String) os12[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-1420701124, o1);
                                }
                                // The recomputed os10 is stored unconditionally just below.
                                os10 = (Object[]) ((Method) o1).invoke(null, os11);
                            } catch (Throwable e1) {
                                e = e1;
                                break l9;
                            }
                            Class c = (Class) ReflectionCache.resolveClass(12 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (-1 - MotionEvent.axisFromString("")),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 143);
                            byte b4 = (byte) bs[4];
                            byte b5 = (byte) bs[24];
                            Object[] os11 = new Object[1];
                            decodeNameA(b4, b5, (byte) b5, os11);
                            // Writes the recomputed array to the field the fresh path reads.
                            c.getField((String) os11[0]).set(null, os10);
                            long longValue;
                            try {
                                longValue = (Long) Class.forName(s1).getDeclaredMethod(s3).invoke(null);
                            } catch (Exception e1) {
                                throw new RuntimeException();
                            }
                            Long l = longValue;
                            int i21 = 12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            char c1 = (char) (MotionEvent.axisFromString("") + 1);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class c2 = (Class) ReflectionCache.resolveClass(i21, c1,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 144);
                            byte b6 = (byte) -bs[11];
                            byte b7 = (byte) bs[24];
                            Object[] os12 = new Object[1];
                            decodeNameA(b6, (byte) (b6 + 5), b7, os12);
                            // Writes the s1/s3 value to the -bs[11] field that the freshness test
                            // reads.
                            c2.getField((String) os12[0]).set(null, l);
                        }
                        // Compares slots 0 and 1 of os10.
                        int i21 = ((int[]) os10[1])[0];
                        int i22 = ((int[]) os10[0])[0];
                        Object[] os11;
                        // Equal slots: the counter step runs first, then os10[9] gives the key for
                        // the next step.
                        if (i22 == i21) {
                            int i23 = stateB + 25;
                            stateA = i23 % 128;
                            int i24 = i23 % 2;
                            // Slot 9 holds the key; os11, built from it, later supplies its slot 9
                            // to the final arithmetic.
                            int i25 = ((int[]) os10[9])[0];
                            try {
                                Object[] os12 = new Object[2];
                                os12[1] = 0;
                                os12[0] = i25;
                                Object o1 = ReflectionCache.cache.get(64141040);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.resolveClass(12 - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) (android.os.Process.myPid() >> 22),
                                            142 - TextUtils.lastIndexOf("", '0'));
                                    byte b4 = (byte) bs[4];
                                    byte b5 = (byte) bs[24];
                                    Object[] os13 = new Object[1];
                                    decodeNameA(b4, b5, (byte) b5, os13);
                                    o1 = c.getMethod((String) os13[0], int.class, int.class);
                                    ReflectionCache.cache.put(64141040, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os12);
                                Object[] os13 = new Object[2];
                                os13[1] = intValue;
                                os13[0] = os10;
                                Object o2 = ReflectionCache.cache.get(1315159436);
                                if (o2 == null) {
                                    o2 = ((Class) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0) + 20
                                            >> 6) + 27, (char) Drawable.resolveOpacity(0, 0),
                                            1448 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    ReflectionCache.cache.put(1315159436, o2);
                                }
                                os11 = (Object[]) ((Method) o2).invoke(null, os13);
                            } catch (Throwable e1) {
                                e = e1;
                                break l9;
                            }
                        } else {
                            // Unequal slots: seven string slots, 2 through 8, are copied into a
                            // local list, so os10 has at least ten slots on this path.
                            List list = new ArrayList<>();
                            list.add((String) os10[2]);
                            list.add((String) os10[3]);
                            list.add((String) os10[4]);
                            list.add((String) os10[5]);
                            list.add((String) os10[6]);
                            list.add((String) os10[7]);
                            list.add((String) os10[8]);
                            int[] is = new int[i22];
                            int i23 = i22 - 1;
                            is[i23] = 1;
                            // i22 * (i22 - 1) is even for every int, so the index is -1 and the
                            // access throws ArrayIndexOutOfBoundsException before the Toast.
                            Toast.makeText(null, is[i22 * i23 % 2 - 1], 1).show();
                            int i24 = ((int[]) os10[9])[0];
                            try {
                                Object[] os12 = new Object[2];
                                os12[1] = 0;
                                os12[0] = i24;
                                Object o1 = ReflectionCache.cache.get(64141040);
                                if (o1 == null) {
                                    int i25 = 12 - Gravity.getAbsoluteGravity(0, 0);
                                    char c = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    float scrollFriction1 = ViewConfiguration.getScrollFriction();
                                    Class c1 = (Class) ReflectionCache.resolveClass(i25, c,
                                            (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1) + 142);
                                    byte b4 = (byte) bs[4];
                                    byte b5 = (byte) bs[24];
                                    Object[] os13 = new Object[1];
                                    decodeNameA(b4, b5, (byte) b5, os13);
                                    o1 = c1.getMethod((String) os13[0], int.class, int.class);
                                    ReflectionCache.cache.put(64141040, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os12);
                                Object[] os13 = new Object[2];
                                os13[1] = intValue;
                                os13[0] = os10;
                                Object o2 = ReflectionCache.cache.get(1315159436);
                                if (o2 == null) {
                                    o2 = ((Class) ReflectionCache.resolveClass(27 - TextUtils.getTrimmedLength(""),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            1448 - View.combineMeasuredStates(0, 0)))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    ReflectionCache.cache.put(1315159436, o2);
                                }
                                os11 = (Object[]) ((Method) o2).invoke(null, os13);
                            } catch (Throwable e1) {
                                e = e1;
                                break l9;
                            }
                        }
                        // Fifth stage. The cache is on a class resolved near 231, with key
                        // -867220089 and third argument 11. It produces os12, and the code then
                        // checks its slots and derives os13.
                        Object[] os12;
                        l14: {
                            l15: {
                                try {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class c = (Class) ReflectionCache.resolveClass(11
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (39464 - KeyEvent.keyCodeFromString("")),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 231);
                                    byte b4 = (byte) bs[3];
                                    byte b5 = (byte) bs[24];
                                    Object[] os13 = new Object[1];
                                    decodeNameA(b4, (byte) (b4 + 1), b5, os13);
                                    // The stored value uses the b4 + 1 name pattern on this class.
                                    long l = c.getField((String) os13[0]).getLong(null);
                                    if (l == -1L) {
                                        break l15;
                                    }
                                    // Stale rule with this stage's offset; -1 or a stale value
                                    // recomputes.
                                    if (l + 4611686018427387831L
                                            < (Long) Class.forName(s1).getDeclaredMethod(s3).invoke(null)) {
                                        break l15;
                                    }
                                } catch (Exception e1) {
                                    throw new RuntimeException();
                                }
                                int i23 = 10 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                char c = (char) (39464 - TextUtils.getOffsetBefore("", 0));
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class c1 = (Class) ReflectionCache.resolveClass(i23, c,
                                        232
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                byte b4 = (byte) -bs[10];
                                byte b5 = (byte) bs[24];
                                Object[] os13 = new Object[1];
                                decodeNameA((byte) (i16 >>> 2), b4, b5, os13);
                                // The stored array, under the (7, -bs[10], bs[24]) pattern, which
                                // gives a name of 9 + bs[10] bytes.
                                Object o1 = c1.getField((String) os13[0]).get(null);
                                try {
                                    // Arguments (-867220089, 0, 11) for the three-int method
                                    // cached under 324520038; the later branches call the same
                                    // method with a slot value and other trailing numbers.
                                    Object[] os14 = new Object[3];
                                    os14[2] = 11;
                                    os14[1] = 0;
                                    os14[0] = -867220089;
                                    Object o2 = ReflectionCache.cache.get(324520038);
                                    if (o2 == null) {
                                        Class c2 = (Class) ReflectionCache.resolveClass(Color.alpha(0) + 10,
                                                (char) (39464 - TextUtils.getOffsetAfter("", 0)),
                                                231 - View.getDefaultSize(0, 0));
                                        byte b6 = (byte) -bs[11];
                                        byte b7 = (byte) bs[24];
                                        Object[] os15 = new Object[1];
                                        decodeNameA(b6, (byte) (b6 + 5), b7, os15);
                                        o2 = c2.getMethod((String) os15[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(324520038, o2);
                                    }
                                    int intValue = (Integer) ((Method) o2).invoke(null, os14);
                                    Object[] os15 = new Object[2];
                                    os15[1] = intValue;
                                    os15[0] = o1;
                                    Object o3 = ReflectionCache.cache.get(-1019180531);
                                    if (o3 == null) {
                                        int i24 = (ViewConfiguration.getEdgeSlop() >> 16) + 32;
                                        float length1 = PointF.length(0.0F, 0.0F);
                                        o3 = ((Class) ReflectionCache.resolveClass(i24,
                                                (char) (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1),
                                                1475 - Color.red(0))).getMethod("Ranimator", Object[].class, int.class);
                                        ReflectionCache.cache.put(-1019180531, o3);
                                    }
                                    // Fresh path done: os12 is the Ranimator result.
                                    os12 = (Object[]) ((Method) o3).invoke(null, os15);
                                    break l14;
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l9;
                                }
                            }
                            // Recompute path: the s5/s7 int for this activity is the first
                            // argument of the loader call below.
                            int intValue = (Integer) Class.forName(s5).getMethod(s7, Object.class).invoke(null, this);
                            Object o1;
                            try {
                                // The constructor, cached under -250848034, is built with the int
                                // 1147965210; attachBaseContext uses the same cached constructor
                                // with its own value.
                                Object[] os13 = {1147965210};
                                Object o2 = ReflectionCache.cache.get(-250848034);
                                if (o2 == null) {
                                    o2 = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout() >> 16)
                                            + 11, (char) (android.os.Process.getGidForName("") + 1),
                                            Color.green(0) + 220)).getDeclaredConstructor(int.class);
                                    ReflectionCache.cache.put(-250848034, o2);
                                }
                                // newInstance wraps any exception from the constructor in
                                // InvocationTargetException, which the catch sends to the tail,
                                // where its cause is unwrapped.
                                o1 = ((Constructor) o2).newInstance(os13);
                            } catch (Throwable e1) {
                                e = e1;
                                break l9;
                            }
                            // The loader receives the s5/s7 int, 0, the constructed object and the
                            // stage key, and its result becomes os12.
                            os12 = ((OnItemClick.Loader) null).load(intValue, 0, o1, -867220089);
                            Class c = (Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777226,
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 39464),
                                    230 - TextUtils.indexOf("", '0', 0, 0));
                            byte b4 = (byte) -bs[10];
                            byte b5 = (byte) bs[24];
                            Object[] os13 = new Object[1];
                            decodeNameA((byte) (i16 >>> 2), b4, b5, os13);
                            // Stores the recomputed array in the field the fresh path reads,
                            // whether or not a context exists, since this stage uses none.
                            c.getField((String) os13[0]).set(null, os12);
                            long longValue;
                            try {
                                longValue = (Long) Class.forName(s1).getDeclaredMethod(s3).invoke(null);
                            } catch (Exception e1) {
                                throw new RuntimeException();
                            }
                            Long l = longValue;
                            Class c1 = (Class) ReflectionCache.resolveClass(10 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 39464),
                                    231 - View.getDefaultSize(0, 0));
                            byte b6 = (byte) bs[3];
                            byte b7 = (byte) bs[24];
                            Object[] os14 = new Object[1];
                            decodeNameA(b6, (byte) (b6 + 1), b7, os14);
                            // Stores the s1/s3 value in the b6 + 1 field that the freshness test
                            // reads.
                            c1.getField((String) os14[0]).set(null, l);
                        }
                        // Slot 1 of os12 must equal slot 0.
                        int i23 = ((int[]) os12[1])[0];
                        // Unlike the earlier stages, there is no alternative branch here:
                        // differing values reach throw null, which raises NullPointerException.
                        if (((int[]) os12[0])[0] != i23) {
                            throw null;
                        }
                        // The parity of stateB + 69 picks the reading: an odd sum reads os12[2][1]
                        // and calls the method with (value, 1, 35), while an even sum reads
                        // os12[2][0] with (value, 0, 11). Both branches go through the same cached
                        // methods.
                        int i24 = stateB + 69;
                        stateA = i24 % 128;
                        Object o1;
                        if (i24 % 2 != 0) {
                            // Reads the second element of slot 2, so on this branch the int array
                            // in slot 2 must have at least two elements.
                            int i25 = ((int[]) os12[2])[1];
                            try {
                                Object[] os13 = new Object[3];
                                os13[2] = 35;
                                os13[1] = 1;
                                os13[0] = i25;
                                Object o2 = ReflectionCache.cache.get(324520038);
                                if (o2 == null) {
                                    int i26 = 10 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    float minVolume1 = AudioTrack.getMinVolume();
                                    Class c = (Class) ReflectionCache.resolveClass(i26,
                                            (char) (39464 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1)),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 231);
                                    byte b4 = (byte) -bs[11];
                                    byte b5 = (byte) bs[24];
                                    Object[] os14 = new Object[1];
                                    decodeNameA(b4, (byte) (b4 + 5), b5, os14);
                                    o2 = c.getMethod((String) os14[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(324520038, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os13);
                                Object[] os14 = new Object[2];
                                os14[1] = intValue;
                                os14[0] = os12;
                                Object o3 = ReflectionCache.cache.get(-1019180531);
                                if (o3 == null) {
                                    o3 = ((Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 32,
                                            (char) (MotionEvent.axisFromString("") + 1),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1475))
                                            .getMethod("Ranimator", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1019180531, o3);
                                }
                                o1 = ((Method) o3).invoke(null, os14);
                            } catch (Throwable e1) {
                                e = e1;
                                break l9;
                            }
                        } else {
                            // Reads the first element of slot 2, the same element the fresh path's
                            // constants correspond to in shape.
                            int i25 = ((int[]) os12[2])[0];
                            try {
                                Object[] os13 = new Object[3];
                                os13[2] = 11;
                                os13[1] = 0;
                                os13[0] = i25;
                                Object o2 = ReflectionCache.cache.get(324520038);
                                if (o2 == null) {
                                    int i26 = Color.argb(0, 0, 0, 0) + 10;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    float minVolume1 = AudioTrack.getMinVolume();
                                    Class c = (Class) ReflectionCache.resolveClass(i26,
                                            (char) ((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 39464),
                                            (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) + 231);
                                    byte b4 = (byte) -bs[11];
                                    byte b5 = (byte) bs[24];
                                    Object[] os14 = new Object[1];
                                    decodeNameA(b4, (byte) (b4 + 5), b5, os14);
                                    o2 = c.getMethod((String) os14[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(324520038, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os13);
                                Object[] os14 = new Object[2];
                                os14[1] = intValue;
                                os14[0] = os12;
                                Object o3 = ReflectionCache.cache.get(-1019180531);
                                if (o3 == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    o3 = ((Class) ReflectionCache.resolveClass(31
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 1475))
                                            .getMethod("Ranimator", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1019180531, o3);
                                }
                                o1 = ((Method) o3).invoke(null, os14);
                            } catch (Throwable e1) {
                                e = e1;
                                break l9;
                            }
                        }
                        Object[] os13;
                        try {
                            // Ranimator returns Object. The cast to Object[] throws
                            // ClassCastException for any other type, and that exception also goes
                            // to the rethrow tail.
                            os13 = (Object[]) o1;
                        } catch (Throwable e1) {
                            e = e1;
                            break l9;
                        }
                        // super.onCreate runs only after all five stages have completed; an
                        // exception in any stage leaves onCreate before this call.
                        super.onCreate(bundle);
                        // A recreated activity gets back the resolution value saved by
                        // onSaveInstanceState; a fresh start keeps the initial 0.
                        if (bundle != null) {
                            resolution = bundle.getInt("resolution");
                        }
                        // i25 is the value compared with the derived total at the end of the
                        // arithmetic.
                        int i25 = resolution;
                        // The expected value is derived from the results of the checks above.
                        int i26 = ((int[]) os5[2])[0];
                        // Each of the five blocks turns one slot value v into a term. x - ~-y - 1
                        // equals x - y in int arithmetic, so i27 is v * v - 326444786 * v +
                        // 415769196 * v, all wrapping modulo 2^32.
                        int i27 = i26 * i26 - ~-(326444786 * i26) - 1 - ~-(i26 * -415769196) - 1;
                        // ((a | b) << 1) - (a ^ b), (a & b) + (a | b) and (a ^ b) + ((a & b) << 1)
                        // each equal a + b, so i28 is i27 + 0x354c1d89. The same identities recur
                        // in every block.
                        int i28 = ((i27 | 0x354c1d89) << 1) - (i27 ^ 0x354c1d89);
                        // Sign test: i28 >> 29 lies in -4..3, so (x - 15) / 8 + 1 is 0 for
                        // non-negative i28 and -1 for negative. For example, i28 = 5 gives (0 -
                        // 15) / 8 + 1 = 0, and i28 = -5 gives (-1 - 15) / 8 + 1 = -1.
                        int i29 = ((i28 >> 29) - 15) / 8 + 1;
                        int i30 = i28 >> 19;
                        // (a & ~m) + (a | ~m) equals a + ~m, that is a - m - 1, so i31 is (i30 -
                        // 16383) / 8192. That is -1 for non-negative i30 and -2 for negative,
                        // another sign test.
                        int i31 = ((i30 & ~0x3ffe) + (i30 | 0xffffc001)) / 8192;
                        // (x ^ 1) + ((x & 1) << 1) is x + 1, so i32 is -((i31 + 1) ^ (i28 + i29)).
                        int i32 = -((i31 ^ 1) + ((i31 & 1) << 1) ^ (i28 ^ i29) + ((i29 & i28) << 1));
                        int i33 = ((i32 | 2) << 1) - (i32 ^ 2);
                        int i34 = i33 >> 29;
                        int i35 = ((i34 & ~0xe) + (i34 | 0xfffffff1)) / 8;
                        int i36 = (i35 & 1) + (i35 | 1);
                        // The first term i37 is a fixed numerator divided by a mask of i33 times a
                        // factor. Each later block adds a term of the same form with its own
                        // numerator and factor to the running total.
                        int i37 = 476840 / ((-((i36 ^ 1) + ((i36 & 1) << 1)) & i33) * 1703);
                        // Second block: slot 4 of os7, from the second stage, with its own
                        // coefficients and constant.
                        int i38 = ((int[]) os7[4])[0];
                        // Same quadratic form as the first block: v * v - 453054550 * v -
                        // 1523122576 * v, wrapping modulo 2^32.
                        int i39 = i38 * i38 - ~-(453054550 * i38) - 1 - ~-(i38 * 1523122576) - 1;
                        int i40 = (i39 & 0x1f0e16a9) + (0x1f0e16a9 | i39);
                        int i41 = i40 >> 17;
                        int i42 = (((i41 | 0xffff0001) << 1) - (i41 ^ 0xffff0001)) / 32768;
                        int i43 = i40 >> 22;
                        int i44 = -(i40 - ~((i42 ^ 1) + ((i42 & 1) << 1)) - 1
                                ^ (((i43 | 0xfffff801) << 1) - (i43 ^ 0xfffff801)) / 1024 + 1);
                        int i45 = (i44 & 6) + (i44 | 6);
                        int i46 = i45 >> 27;
                        int i47 = (((i46 | 0xffffffc1) << 1) - (i46 ^ 0xffffffc1)) / 32;
                        int i48 = (i47 ^ 1) + ((i47 & 1) << 1);
                        // Running total after two blocks. The term added here uses the numerator
                        // 7440552 and the factor 1862.
                        int i49 = i37 + 7440552 / ((-((i48 ^ 1) + ((i48 & 1) << 1)) & i45) * 1862);
                        // Third block: slot 4 of os9, from the third stage. Its quadratic is
                        // spelled out in separate steps, i51 through i55.
                        int i50 = ((int[]) os9[4])[0];
                        int i51 = i50 * i50;
                        int i52 = -(1048062474 * i50);
                        int i53 = (i51 & i52) + (i51 | i52);
                        int i54 = -(i50 * 498954892);
                        int i55 = ((i53 | i54) << 1) - (i54 ^ i53);
                        int i56 = ((i55 | 0x8178c9f9) << 1) - (0x8178c9f9 ^ i55);
                        int i57 = ((i56 >> 15) - 262143) / 131072 + 1;
                        int i58 = i56 >> 27;
                        int i59 = ((i58 ^ 0xffffffc1) + ((i58 & ~0x3e) << 1)) / 32;
                        int i60 = -((i59 & 1) + (i59 | 1) ^ (i56 & i57) + (i57 | i56)) + 2;
                        int i61 = i60 >> 29;
                        // Running total after three blocks, adding 485150 divided by the masked
                        // value times 313.
                        int i62 = i49 + 485150 / ((i60 & -(((i61 & ~0xe) + (i61 | 0xfffffff1)) / 8 + 2)) * 313);
                        // Fourth block: slot 9 of os11, from the fourth stage.
                        int i63 = ((int[]) os11[9])[0];
                        int i64 = i63 * i63;
                        int i65 = -(1202803952 * i63);
                        int i66 = (i64 ^ i65) + ((i64 & i65) << 1);
                        int i67 = -(i63 * -13034526);
                        int i68 = ((i66 | i67) << 1) - (i67 ^ i66);
                        int i69 = ((i68 | 0x52681b11) << 1) - (0x52681b11 ^ i68);
                        int i70 = i69 >> 16;
                        int i71 = ((i70 ^ 0xfffe0001) + ((i70 & ~0x1fffe) << 1)) / 65536;
                        int i72 = i69 >> 26;
                        int i73 = ((i72 & ~0x7e) + (i72 | 0xffffff81)) / 64;
                        int i74 = -(i69 - ~((i71 ^ 1) + ((i71 & 1) << 1)) - 1 ^ (i73 ^ 1) + ((i73 & 1) << 1));
                        int i75 = ((i74 | 6) << 1) - (i74 ^ 6);
                        int i76 = i75 >> 20;
                        int i77 = (((i76 | 0xffffe001) << 1) - (i76 ^ 0xffffe001)) / 4096;
                        // Running total after four blocks, adding 5507832 divided by the masked
                        // value times 1364.
                        int i78 = i62 + 5507832 / ((-((i77 ^ 1) + ((i77 & 1) << 1) + 1) & i75) * 1364);
                        // Fifth block: slot 2 of os13, from the fifth stage, which ends the total
                        // with a negative numerator.
                        int i79 = ((int[]) os13[2])[0];
                        int i80 = i79 * i79 - ~-(724393817 * i79) - 1;
                        int i81 = -(i79 * -1090918947);
                        int i82 = (i80 ^ i81) + ((i81 & i80) << 1);
                        int i83 = ((i82 | 0x384a89d9) << 1) - (0x384a89d9 ^ i82);
                        int i84 = i83 >> 25;
                        int i85 = (((i84 | 0xffffff01) << 1) - (i84 ^ 0xffffff01)) / 128 + 1;
                        int i86 = i83 >> 18;
                        int i87 = -((i83 & i85) + (i83 | i85) ^ ((i86 & ~0x7ffe) + (i86 | 0xffff8001)) / 16384 + 1);
                        int i88 = (i87 & 7) + (i87 | 7);
                        int i89 = i88 >> 26;
                        int i90 = (((i89 | 0xffffff81) << 1) - (i89 ^ 0xffffff81)) / 64;
                        // Only a difference between the restored resolution and the derived total
                        // starts the resolution flow. When they are equal, onCreate returns
                        // without reading the extras.
                        if (i25 != i78 + -2144856 / ((-((i90 & 1) + (i90 | 1) + 1) & i88) * 136)) {
                            int i91 = stateB + 89;
                            stateA = i91 % 128;
                            if (i91 % 2 != 0) {
                                getIntent().getExtras();
                                throw null;
                            }
                            // Extras are read only here, so an intent without them is rejected
                            // before any cast.
                            Bundle extras = getIntent().getExtras();
                            // Without extras, the activity logs and finishes without calling
                            // setResult.
                            if (extras == null) {
                                Log.e("GoogleApiActivity", "Activity started without extras");
                                finish();
                                return;
                            }
                            // Both extras are fetched with unchecked casts: a pending_intent that
                            // is not a PendingIntent, or an error_code that is not an Integer,
                            // throws ClassCastException.
                            PendingIntent intent = (PendingIntent) extras.get("pending_intent");
                            Integer integer = (Integer) extras.get("error_code");
                            // With neither extra present there is nothing to resolve, so the
                            // activity logs and finishes.
                            if (intent == null && integer == null) {
                                int i92 = stateB + 49;
                                stateA = i92 % 128;
                                int i93 = i92 % 2;
                                Log.e("GoogleApiActivity", "Activity started without resolution");
                                finish();
                                return;
                            }
                            // pending_intent takes priority: the dialog path is reached only when
                            // pending_intent is null and error_code is present.
                            if (intent != null) {
                                int i92 = stateA + 81;
                                stateB = i92 % 128;
                                int i93 = i92 % 2;
                                try {
                                    // Request code 1 routes the result to the notifying branch of
                                    // onActivityResult. resolution becomes 1 only after the launch
                                    // call has returned without an exception.
                                    startIntentSenderForResult(intent.getIntentSender(), 1, null, 0, 0, 0);
                                    resolution = 1;
                                    return;
                                } catch (IntentSender.SendIntentException e1) {
                                    Log.e("GoogleApiActivity", "Failed to launch pendingIntent", e1);
                                    finish();
                                    return;
                                }
                            }
                            // Shows the error dialog for error_code, passing 2 and this activity
                            // as cancel listener. onActivityResult handles request code 2 by
                            // resetting resolution and forwarding the result, and onCancel handles
                            // a cancelled dialog.
                            AvailabilityHelper.getInstance().showErrorDialogFragment(this, integer, 2, this);
                            // Marks that a dialog is up, so a saved instance state records it.
                            resolution = 1;
                        }
                        // Normal end of onCreate after all stages, whether or not the resolution
                        // flow ran.
                        return;
                    }
                }
            }
            // Shared tail for throwables collected in e. A reflective call wraps the thrown
            // exception, so its cause is rethrown when present, otherwise the throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // rethrow throws its argument unchanged; the throw keyword here only satisfies Java's
            // rule that this path must end abruptly.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string from the keyed tables; the result is stored in os[0].
    private static void decodeString(short s, int i, byte b, int i1, int i2, Object[] os) {
        // Gets the output length from a cached reflective two-int method applied to i and keySeed.
        // It writes the first character through a reflective four-argument step, then appends one
        // character per further entry of the byte or short table, reading backwards from
        // state.index.
        try {
            int i3 = 2 % 2;
            // DecodeState carries index, counter, current and previous between the reflective step
            // and the loop below.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // keySeed is read into a local so that the same value is passed to the first lookup.
            int i4 = keySeed;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = i4;
                    os1[0] = i;
                    // The two-int method is cached under 2140426378 and later reused with the
                    // arguments (i1, keyOffset).
                    Object o1 = ReflectionCache.cache.get(2140426378);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.resolveClass(17 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) View.MeasureSpec.getMode(0), 12 - Color.red(0)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(2140426378, o1);
                    }
                    // intValue is the output length, unless the method returns -1, in which case
                    // the length is taken from a key table below.
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i5;
                // -1 switches to reading the length from a key table and sets i5 to 1, which later
                // moves the start index one entry higher.
                if (intValue == -1) {
                    int i6 = toggleA + 83;
                    toggleB = i6 % 128;
                    int i7 = i6 % 2;
                    i5 = 1;
                } else {
                    i5 = 0;
                }
                // Length-from-table path; the counter step runs before the table is used.
                if (i5 != 0) {
                    int i6 = toggleB + 85;
                    toggleA = i6 % 128;
                    int i7 = i6 % 2;
                    // Maps each entry of keyedBytes through a cached one-int method into a new
                    // array, named by decodeNameB and cached under 1574085088.
                    byte[] bs = keyedBytes;
                    if (bs != null) {
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        // Each byte is widened to int, passed to the method, and stored back as
                        // the Byte it returns; a null or non-Byte result throws.
                        for (int i8 = 0; i8 < length; i8++) {
                            byte b1 = bs[i8];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = ReflectionCache.cache.get(1574085088);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.resolveClass(10 - TextUtils.indexOf("", ""),
                                            (char) (38121 - TextUtils.getOffsetBefore("", 0)),
                                            TextUtils.lastIndexOf("", '0') + 119);
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) b2;
                                    Object[] os2 = new Object[1];
                                    decodeNameB(b2, b3, (byte) (b3 + 1), os2);
                                    o1 = c.getMethod((String) os2[0], int.class);
                                    ReflectionCache.cache.put(1574085088, o1);
                                }
                                // Unboxes the returned Byte into byteValue.
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                // Unwraps InvocationTargetException to its cause, so the original
                                // exception reaches the outer catch.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            bs1[i8] = byteValue;
                        }
                        bs = bs1;
                    }
                    // With a byte table present, the length comes from keyedBytes at an index
                    // computed by the two-int method from i1 and keyOffset; otherwise it comes
                    // from keyedShorts.
                    if (bs != null) {
                        int i8 = toggleB + 87;
                        toggleA = i8 % 128;
                        int i9 = i8 % 2;
                        byte[] bs1 = keyedBytes;
                        int i10 = keyOffset;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = i10;
                            os1[0] = i1;
                            Object o1 = ReflectionCache.cache.get(2140426378);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 17,
                                        (char) Color.blue(0), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.cache.put(2140426378, o1);
                            }
                            // intValue1 is the index into keyedBytes; an index outside the array
                            // throws ArrayIndexOutOfBoundsException.
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // The XOR with the long constant is truncated by the cast, so only its low
                        // bits affect the table entry. The sum is cast back to a byte, so the
                        // length is at most 127.
                        intValue = (byte) ((byte) (int) (bs1[intValue1] ^ 0xc0e2f1d369ac48cfL)
                                + (int) (keySeed ^ 0xc0e2f1d369ac48cfL));
                    } else {
                        // Short-table variant: the index is i1 plus keyOffset XOR-ed with the
                        // constant, and the length, cast to a short, is at most 32767.
                        intValue = (short) ((short) (int) (keyedShorts[i1 + (int) (keyOffset ^ 0xc0e2f1d369ac48cfL)]
                                ^ 0xc0e2f1d369ac48cfL) + (int) (keySeed ^ 0xc0e2f1d369ac48cfL));
                    }
                }
                // A length of zero or less skips all decoding, so os[0] receives an empty string.
                if (intValue > 0) {
                    int i6 = toggleB + 5;
                    toggleA = i6 % 128;
                    int i7 = i6 % 2;
                    // Start index for the backward walk. For example, with i1 = 10, intValue = 4,
                    // i5 = 0 and keyOffset XOR-ed to k, it is 12 + k, and the loop then reads 12 +
                    // k, 11 + k and 10 + k.
                    state.index = i1 + intValue - 2 + (int) (keyOffset ^ 0xc0e2f1d369ac48cfL) + i5;
                    // xorKeyC is passed with i2, the state and the builder to the step that
                    // produces the first character.
                    int i8 = xorKeyC;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = i8;
                        os1[1] = i2;
                        os1[0] = state;
                        // The four-argument step is cached under 1758509086 and named by
                        // decodeNameB.
                        Object o2 = ReflectionCache.cache.get(1758509086);
                        if (o2 == null) {
                            Class c = (Class) ReflectionCache.resolveClass(26 - Color.green(0),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 310);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] os2 = new Object[1];
                            decodeNameB(b1, b2, (byte) b2, os2);
                            o2 = c.getMethod((String) os2[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(1758509086, o2);
                        }
                        // The step returns an object that is cast to StringBuilder; after it
                        // returns, state.current is appended as the first character.
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(state.current);
                    // previous starts as the first character, so every later character is built on
                    // it.
                    state.previous = state.current;
                    // A copy of keyedBytes XOR-ed with the constant serves only to choose the
                    // table: a non-null copy means the loop reads keyedBytes, a null one means
                    // keyedShorts.
                    byte[] bs = keyedBytes;
                    if (bs != null) {
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        for (int i9 = 0; i9 < length; i9++) {
                            bs1[i9] = (byte) (int) (bs[i9] ^ 0xc0e2f1d369ac48cfL);
                        }
                        bs = bs1;
                    }
                    int i9;
                    // i9 fixes the table choice once, before the loop starts.
                    if (bs != null) {
                        int i10 = toggleA + 37;
                        toggleB = i10 % 128;
                        int i11 = i10 % 2;
                        i9 = 1;
                    } else {
                        i9 = 0;
                    }
                    // Starting the counter at 1 accounts for the first character already appended,
                    // so the loop adds intValue - 1 more.
                    state.counter = 1;
                    // Each further character is the previous one plus ((entry + s) ^ b). For
                    // example, previous 100, entry 3, s 0 and b 0 gives 103. The char cast wraps
                    // the result into 0..65535.
                    while (state.counter < intValue) {
                        if (i9 != 0) {
                            // The entry is read at state.index, which is then decremented, so the
                            // walk runs towards lower indexes.
                            byte b1 = (byte) (int) (keyedBytes[state.index--] ^ 0xc0e2f1d369ac48cfL);
                            state.current = (char) (state.previous + ((byte) (b1 + s) ^ b));
                        } else {
                            // Short-table variant: same rule, with the entry cast to a short
                            // instead of a byte.
                            short s1 = (short) (int) (keyedShorts[state.index--] ^ 0xc0e2f1d369ac48cfL);
                            state.current = (char) (state.previous + ((short) (s1 + s) ^ b));
                        }
                        // Appends to builder directly; the reflective step above returned a
                        // builder as well.
                        builder.append(state.current);
                        state.previous = state.current;
                        state.counter++;
                    }
                }
                // The builder's text becomes the result, then the toggle counter is stepped.
                String s1 = builder.toString();
                int i6 = toggleA + 97;
                toggleB = i6 % 128;
                if (i6 % 2 == 0) {
                    int i7 = 77 / 0;
                    os[0] = s1;
                    return;
                }
                // The odd-sum path stores the text and returns.
                os[0] = s1;
                return;
            }
            // Same unwrap-and-rethrow tail as in onCreate, for failures of the reflective calls.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Handles the request codes started by onCreate. For 1 it resets resolution, forwards the
     * result and, unless notify_manager is false, tells ConnectionManager. For 2 it only resets
     * and forwards. Every request code ends in finish().
     */
    @Override
    protected void onActivityResult(int i, int i1, Intent intent) {
        int i2 = 2 % 2;
        int i3 = stateB + 125;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        super.onActivityResult(i, i1, intent);
        // Request code 1 belongs to the PendingIntent launched in onCreate.
        if (i == 1) {
            int i5 = stateB + 89;
            stateA = i5 % 128;
            int i6 = i5 % 2;
            // Defaults to true when the extra is absent, the same value createResultPendingIntent
            // writes.
            boolean booleanExtra = getIntent().getBooleanExtra("notify_manager", true);
            // Clears the flag so that a saved state records no pending resolution.
            resolution = 0;
            // Passes the child's result code and data through unchanged to whoever started this
            // activity.
            setResult(i1, intent);
            if (booleanExtra) {
                ConnectionManager manager = ConnectionManager.getInstance(this);
                // -1 is RESULT_OK and reports success. 0 is RESULT_CANCELED and reports failure
                // with ConnectionResult code 13 (CANCELED) for the client id from
                // failing_client_id, -1 when absent. Any other code notifies nothing.
                if (i1 != -1) {
                    if (i1 == 0) {
                        manager.onResolutionFailed(new com.google.android.gms.common.ConnectionResult(13, null),
                                getIntent().getIntExtra("failing_client_id", -1));
                    }
                } else {
                    manager.onResolutionSucceeded();
                }
            }
        } else if (i == 2) {
            // Request code 2 only resets the flag and forwards the result, without notifying.
            resolution = 0;
            setResult(i1, intent);
        }
        // Finishes for every request code, including ones not handled above.
        finish();
        int i5 = stateB + 59;
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 81 / 0;
        }
    }

    /**
     * Saves resolution so that a recreated instance reads it back in onCreate and compares the
     * same value.
     */
    @Override
    protected void onSaveInstanceState(Bundle bundle) {
        int i = 2 % 2;
        int i2 = stateA + 39;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // The key "resolution" must match the getInt key used in onCreate.
        bundle.putInt("resolution", resolution);
        super.onSaveInstanceState(bundle);
        int i4 = stateB + 31;
        stateA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Called when the error dialog is cancelled: it clears resolution, reports result 0
     * (RESULT_CANCELED) and finishes; both parity branches assign the same value.
     */
    @Override
    public void onCancel(DialogInterface dialogInterface) {
        int i = 2 % 2;
        int i2 = stateA + 113;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            resolution = 0;
        } else {
            resolution = 0;
        }
        // setResult(0) reports cancellation without data.
        setResult(0);
        finish();
        int i4 = stateB + 113;
        stateA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Attaches the base context, then runs a stage shaped like onCreate's fourth (key -1420339018)
     * and a stage shaped like its fifth (key 1926517704). The first stage's result is only passed
     * on. The second must have equal slots 0 and 1, or a RuntimeException carrying the slot 0
     * value is thrown.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // The base context is attached before any reflective step, so it is already in place
            // for the rest of the activity's life, even when a later step throws.
            super.attachBaseContext(context);
            Throwable e;
            l1: {
                byte[] bs;
                Object[] os;
                l2: {
                    l3: {
                        try {
                            // Same class family as onCreate's fourth stage (near 143), but the
                            // names of the s1/s3 pair are decoded locally instead of reusing
                            // onCreate's strings.
                            Class c = (Class) ReflectionCache.resolveClass(12 - Drawable.resolveOpacity(0, 0),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 143);
                            bs = encodedBytesA;
                            byte b = (byte) -bs[11];
                            byte b1 = (byte) bs[24];
                            Object[] os1 = new Object[1];
                            decodeNameA(b, (byte) (b + 5), b1, os1);
                            // -1 or a stale value sends control to the recompute after l3.
                            long l = c.getField((String) os1[0]).getLong(null);
                            if (l == -1L) {
                                break l3;
                            }
                            // The freshness offset here is 2012.
                            long l1 = l + 2012L;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            short s = (short) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            int i1 = 7 - ExpandableListView.getPackedPositionGroup(0L);
                            byte b2 = (byte) (View.MeasureSpec.getMode(0) + 118);
                            int i2 = -352578885 - TextUtils.indexOf("", '0');
                            int i3 = -1892034513 - ExpandableListView.getPackedPositionType(0L);
                            Object[] os2 = new Object[1];
                            // Decodes the class name for the comparison method; the inputs come
                            // from platform calls with fixed results.
                            decodeString(s, i1, b2, i2, i3, os2);
                            Class<?> c1 = Class.forName((String) os2[0]);
                            short s1 = (short) View.combineMeasuredStates(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int i4 = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            byte b3 = (byte) (TextUtils.lastIndexOf("", '0', 0) + 117);
                            int i5 = -352578863 - TextUtils.getCapsMode("", 0, 0);
                            int i6 = -1892034461 - AndroidCharacter.getMirror('0');
                            Object[] os3 = new Object[1];
                            decodeString(s1, i4, b3, i5, i6, os3);
                            // Stale when the stored value plus 2012 falls below the method's
                            // current result.
                            if (l1 < (Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            // Any failure during this test becomes a RuntimeException without a
                            // cause.
                            throw new RuntimeException();
                        }
                        int i1 = stateA + 33;
                        stateB = i1 % 128;
                        int i2 = i1 % 2;
                        // Fresh path: reads the cached array through the (bs[4], bs[24], bs[24])
                        // name pattern.
                        Class c = (Class) ReflectionCache.resolveClass(12 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 143);
                        byte b = (byte) bs[4];
                        byte b1 = (byte) bs[24];
                        Object[] os1 = new Object[1];
                        decodeNameA(b, b1, (byte) b1, os1);
                        // The cached array; it is converted by Ranim through the two cached
                        // methods.
                        Object o1 = c.getField((String) os1[0]).get(null);
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            // Key -1420339018 for the method cached under 64141040, which
                            // onCreate's fourth stage also fills.
                            os2[0] = -1420339018;
                            Object o2 = ReflectionCache.cache.get(64141040);
                            if (o2 == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class c1 = (Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 11,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 143);
                                byte b2 = (byte) bs[4];
                                byte b3 = (byte) bs[24];
                                Object[] os3 = new Object[1];
                                decodeNameA(b2, b3, (byte) b3, os3);
                                o2 = c1.getMethod((String) os3[0], int.class, int.class);
                                ReflectionCache.cache.put(64141040, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = o1;
                            Object o3 = ReflectionCache.cache.get(1315159436);
                            if (o3 == null) {
                                int i3 = 26 - android.os.Process.getGidForName("");
                                char c1 = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                o3 = ((Class) ReflectionCache.resolveClass(i3, c1,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1449))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ReflectionCache.cache.put(1315159436, o3);
                            }
                            // Fresh path done: os holds the Ranim result.
                            os = (Object[]) ((Method) o3).invoke(null, os3);
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Recompute path: decodes a class and a one-Object method, whose int for this
                    // activity feeds the recompute.
                    float length = PointF.length(0.0F, 0.0F);
                    short s = (short) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    int i1 = Drawable.resolveOpacity(0, 0) + 1;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    byte b = (byte) (-88 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    int i2 = TextUtils.getTrimmedLength("") - 352578807;
                    int i3 = -1892034504 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    Object[] os1 = new Object[1];
                    decodeString(s, i1, b, i2, i3, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    short s1 = (short) Gravity.getAbsoluteGravity(0, 0);
                    int i4 = (android.os.Process.myTid() >> 22) + 1;
                    byte b1 = (byte) (80 - View.resolveSize(0, 0));
                    int i5 = -352578792 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int i6 = (android.os.Process.myTid() >> 22) - 1892034505;
                    Object[] os2 = new Object[1];
                    decodeString(s1, i4, b1, i5, i6, os2);
                    // The int result for this activity, passed with 0 and the key to the method
                    // cached under -1420701124.
                    int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                    try {
                        Object[] os3 = new Object[3];
                        // Argument order is (int, 0, -1420339018), matching onCreate's
                        // fourth-stage call with a different key.
                        os3[2] = -1420339018;
                        os3[1] = 0;
                        os3[0] = intValue;
                        Object o1 = ReflectionCache.cache.get(-1420701124);
                        if (o1 == null) {
                            Class c1 = (Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0') - 36,
                                    (char) (android.os.Process.myPid() >> 22), 143 - TextUtils.getCapsMode("", 0, 0));
                            byte b2 = (byte) (shiftBase >>> 2);
                            byte b3 = (byte) -bs[10];
                            byte b4 = (byte) bs[24];
                            Object[] os4 = new Object[1];
                            decodeNameA(b2, b3, b4, os4);
                            o1 = c1.getMethod((String) os4[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(-1420701124, o1);
                        }
                        // os holds the recomputed array; it is stored unconditionally below.
                        os = (Object[]) ((Method) o1).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Stores the array in the field the fresh path reads.
                    Class c1 = (Class) ReflectionCache.resolveClass(12 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            143 - KeyEvent.getDeadChar(0, 0));
                    byte b2 = (byte) bs[4];
                    byte b3 = (byte) bs[24];
                    Object[] os3 = new Object[1];
                    decodeNameA(b2, b3, (byte) b3, os3);
                    // Writes the recomputed array before the s1/s3-style value, in the same order
                    // as onCreate.
                    c1.getField((String) os3[0]).set(null, os);
                    long longValue;
                    try {
                        short s2 = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
                        int i7 = 7 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        byte b4 = (byte) (TextUtils.indexOf("", "", 0) + 118);
                        int i8 = -352578884 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int i9 = View.getDefaultSize(0, 0) - 1892034513;
                        Object[] os4 = new Object[1];
                        decodeString(s2, i7, b4, i8, i9, os4);
                        Class<?> c2 = Class.forName((String) os4[0]);
                        short s3 = (short) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                        long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                        int i10 = 1 - (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1);
                        byte b5 = (byte) (115 - ImageFormat.getBitsPerPixel(0));
                        int i11 = -352578863 - KeyEvent.getDeadChar(0, 0);
                        int i12 = ExpandableListView.getPackedPositionType(0L) - 1892034509;
                        Object[] os5 = new Object[1];
                        decodeString(s3, i10, b5, i11, i12, os5);
                        // The comparison method is decoded and invoked again to get the value to
                        // store; a failure becomes a RuntimeException.
                        longValue = (Long) c2.getDeclaredMethod((String) os5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    Class c2 = (Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 12,
                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                            (byte) KeyEvent.getModifierMetaStateMask() + 144);
                    byte b4 = (byte) -bs[11];
                    byte b5 = (byte) bs[24];
                    Object[] os4 = new Object[1];
                    decodeNameA(b4, (byte) (b4 + 5), b5, os4);
                    // Stores that value in the -bs[11] field the freshness check reads.
                    c2.getField((String) os4[0]).set(null, l);
                }
                // Compares slots 0 and 1 of os.
                int i1 = ((int[]) os[1])[0];
                int i2 = ((int[]) os[0])[0];
                // Equal slots: os[9] gives the key, and Ranim converts os. The result is not kept.
                if (i2 == i1) {
                    int i3 = ((int[]) os[9])[0];
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = 0;
                        os1[0] = i3;
                        Object o1 = ReflectionCache.cache.get(64141040);
                        if (o1 == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class c = (Class) ReflectionCache.resolveClass(13
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    143 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte b = (byte) bs[4];
                            byte b1 = (byte) bs[24];
                            Object[] os2 = new Object[1];
                            decodeNameA(b, b1, (byte) b1, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class);
                            ReflectionCache.cache.put(64141040, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = ReflectionCache.cache.get(1315159436);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 27,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                    1448 - (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("Ranim", Object[].class, int.class);
                            ReflectionCache.cache.put(1315159436, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    // Unequal slots: strings 2 through 8 of os are copied into a local list.
                    List list = new ArrayList<>();
                    list.add((String) os[2]);
                    list.add((String) os[3]);
                    list.add((String) os[4]);
                    list.add((String) os[5]);
                    list.add((String) os[6]);
                    list.add((String) os[7]);
                    list.add((String) os[8]);
                    // (i2 - 1) * i2 % 2 is 0 for every int i2, so this division throws
                    // ArithmeticException.
                    Toast.makeText(null, i2 / ((i2 - 1) * i2 % 2), 0).show();
                    int i3 = ((int[]) os[9])[0];
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = 0;
                        os1[0] = i3;
                        Object o1 = ReflectionCache.cache.get(64141040);
                        if (o1 == null) {
                            int i4 = TextUtils.getOffsetAfter("", 0) + 12;
                            char c = (char) (Color.rgb(0, 0, 0) + 16777216);
                            float minVolume = AudioTrack.getMinVolume();
                            Class c1 = (Class) ReflectionCache.resolveClass(i4, c,
                                    143 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte b = (byte) bs[4];
                            byte b1 = (byte) bs[24];
                            Object[] os2 = new Object[1];
                            decodeNameA(b, b1, (byte) b1, os2);
                            o1 = c1.getMethod((String) os2[0], int.class, int.class);
                            ReflectionCache.cache.put(64141040, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = ReflectionCache.cache.get(1315159436);
                        if (o2 == null) {
                            int i4 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 27;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            o2 = ((Class) ReflectionCache.resolveClass(i4,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    MotionEvent.axisFromString("") + 1449))
                                    .getMethod("Ranim", Object[].class, int.class);
                            ReflectionCache.cache.put(1315159436, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                // Any exception while reading the second stage's stored value, or while calling
                // the method that supplies the comparison value, leaves l4 and reaches the
                // RuntimeException at the end of the outer block.
                l4: {
                    long l;
                    Exception e1;
                    try {
                        int i3 = -16777206 - Color.rgb(0, 0, 0);
                        char c = (char) (39463 - TextUtils.lastIndexOf("", '0', 0));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class c1 = (Class) ReflectionCache.resolveClass(i3, c,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 231);
                        byte b = (byte) bs[3];
                        byte b1 = (byte) bs[24];
                        Object[] os1 = new Object[1];
                        decodeNameA(b, (byte) (b + 1), b1, os1);
                        // Stored value of the second stage, under the b + 1 name pattern on a
                        // class near 231.
                        l = c1.getField((String) os1[0]).getLong(null);
                    } catch (Exception e2) {
                        e1 = e2;
                        break l4;
                    }
                    Object[] os1;
                    l5: {
                        // When the value is -1, control skips the fresh test and goes to the
                        // recompute.
                        if (l != -1L) {
                            int i3 = stateA + 91;
                            stateB = i3 % 128;
                            int i4 = i3 % 2;
                            // The freshness offset for this stage.
                            long l1 = l + 4611686018427387843L;
                            long longValue;
                            try {
                                short s = (short) TextUtils.indexOf("", "");
                                int i5 = 7 - View.MeasureSpec.getSize(0);
                                byte b = (byte) (118 - TextUtils.indexOf("", "", 0, 0));
                                int i6 = -352578884 + KeyEvent.normalizeMetaState(0);
                                int i7 = -1892034514 - MotionEvent.axisFromString("");
                                Object[] os2;
                                Object[] os3 = os2 = new Object[1];
                                decodeString(s, i5, b, i6, i7, os2);
                                Class<?> c = Class.forName((String) os3[0]);
                                short s1 = (short) (ViewConfiguration.getLongPressTimeout() >> 16);
                                int blue = Color.blue(0);
                                byte b1 = (byte) (116 - View.MeasureSpec.getSize(0));
                                int i8 = -352578863 - (KeyEvent.getMaxKeyCode() >> 16);
                                int i9 = -1892034509 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                Object[] os4;
                                Object[] os5 = os4 = new Object[1];
                                decodeString(s1, blue, b1, i8, i9, os4);
                                longValue = (Long) c.getDeclaredMethod((String) os5[0]).invoke(null);
                            } catch (Exception e2) {
                                e1 = e2;
                                break l4;
                            }
                            // Here the test is written positively: the cached array is used while
                            // the offset sum is at least the method result; otherwise control
                            // falls through to the recompute.
                            if (l1 >= longValue) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float length = PointF.length(0.0F, 0.0F);
                                Class c = (Class) ReflectionCache.resolveClass(11
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (39464 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                        TextUtils.getOffsetBefore("", 0) + 231);
                                byte b = (byte) (shiftBase >>> 2);
                                byte b1 = (byte) -bs[10];
                                byte b2 = (byte) bs[24];
                                Object[] os2 = new Object[1];
                                decodeNameA(b, b1, b2, os2);
                                Object o1 = c.getField((String) os2[0]).get(null);
                                try {
                                    Object[] os3 = new Object[3];
                                    os3[2] = 11;
                                    os3[1] = 0;
                                    // Key 1926517704 for the three-int method cached under
                                    // 324520038, also used by onCreate's fifth stage.
                                    os3[0] = 1926517704;
                                    Object o2 = ReflectionCache.cache.get(324520038);
                                    if (o2 == null) {
                                        Class c1 = (Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777226,
                                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 39464),
                                                231 - (ViewConfiguration.getTapTimeout() >> 16));
                                        byte b3 = (byte) -bs[11];
                                        byte b4 = (byte) bs[24];
                                        Object[] os4 = new Object[1];
                                        decodeNameA(b3, (byte) (b3 + 5), b4, os4);
                                        o2 = c1.getMethod((String) os4[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(324520038, o2);
                                    }
                                    int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                    Object[] os4 = new Object[2];
                                    os4[1] = intValue;
                                    os4[0] = o1;
                                    Object o3 = ReflectionCache.cache.get(-1019180531);
                                    if (o3 == null) {
                                        o3 = ((Class) ReflectionCache.resolveClass(32
                                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                TextUtils.getOffsetAfter("", 0) + 1475))
                                                .getMethod("Ranimator", Object[].class, int.class);
                                        ReflectionCache.cache.put(-1019180531, o3);
                                    }
                                    // Fresh path done: os1 holds the Ranimator result.
                                    os1 = (Object[]) ((Method) o3).invoke(null, os4);
                                    break l5;
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                            }
                        }
                        // Recompute path: decodes a class and a one-Object method and calls it
                        // with this activity.
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        short s = (short) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int i3 = (android.os.Process.myTid() >> 22) + 1;
                        byte b = (byte) (-89 - TextUtils.indexOf("", "", 0, 0));
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int i4 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                - 352578807;
                        int i5 = TextUtils.indexOf("", '0') - 1892034503;
                        Object[] os2;
                        Object[] os3 = os2 = new Object[1];
                        decodeString(s, i3, b, i4, i5, os2);
                        Class<?> c = Class.forName((String) os3[0]);
                        short s1 = (short) View.MeasureSpec.getSize(0);
                        int i6 = Color.alpha(0) + 1;
                        byte b1 = (byte) (80 - Color.green(0));
                        int i7 = -352578792 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int i8 = -1892034505 - (convertQuartSecToDecDegrees1 > 0.0 ? 1
                                : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1);
                        Object[] os4;
                        Object[] os5 = os4 = new Object[1];
                        decodeString(s1, i6, b1, i7, i8, os4);
                        int intValue = (Integer) c.getMethod((String) os5[0], Object.class).invoke(null, this);
                        Object o1;
                        try {
                            // Constructor argument -404338547 for the constructor cached under
                            // -250848034, shared with onCreate's fifth stage.
                            Object[] os6 = {-404338547};
                            Object o2 = ReflectionCache.cache.get(-250848034);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 12,
                                        (char) View.resolveSize(0, 0), TextUtils.getTrimmedLength("") + 220))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.cache.put(-250848034, o2);
                            }
                            o1 = ((Constructor) o2).newInstance(os6);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        // StateLoader.load gets the int for this activity, 0, the constructed
                        // object and the key 1926517704, and returns the new array.
                        os1 = StateLoader.load(intValue, 0, o1, 1926517704);
                        int i9 = (ViewConfiguration.getScrollBarSize() >> 8) + 10;
                        char c1 = (char) (39463 - (byte) KeyEvent.getModifierMetaStateMask());
                        float minVolume = AudioTrack.getMinVolume();
                        Class c2 = (Class) ReflectionCache.resolveClass(i9, c1,
                                231 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte b2 = (byte) (shiftBase >>> 2);
                        byte b3 = (byte) -bs[10];
                        byte b4 = (byte) bs[24];
                        Object[] os6 = new Object[1];
                        decodeNameA(b2, b3, b4, os6);
                        // Stores the recomputed array under the (7, -bs[10], bs[24]) name pattern
                        // that the fresh path reads.
                        c2.getField((String) os6[0]).set(null, os1);
                        long longValue;
                        try {
                            short s2 = (short) (ViewConfiguration.getEdgeSlop() >> 16);
                            int i10 = ImageFormat.getBitsPerPixel(0) + 8;
                            byte b5 = (byte) (TextUtils.indexOf("", "", 0) + 118);
                            int i11 = View.combineMeasuredStates(0, 0) - 352578884;
                            int i12 = -1892034513 - TextUtils.getOffsetBefore("", 0);
                            Object[] os7;
                            Object[] os8 = os7 = new Object[1];
                            decodeString(s2, i10, b5, i11, i12, os7);
                            Class<?> c3 = Class.forName((String) os8[0]);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            short s3 = (short) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            int red = Color.red(0);
                            byte b6 = (byte) (116 - Gravity.getAbsoluteGravity(0, 0));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int i13 = -352578862 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            float minVolume1 = AudioTrack.getMinVolume();
                            int i14 = -1892034509 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1);
                            Object[] os9;
                            Object[] os10 = os9 = new Object[1];
                            decodeString(s3, red, b6, i13, i14, os9);
                            longValue = (Long) c3.getDeclaredMethod((String) os10[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        int i10 = Drawable.resolveOpacity(0, 0) + 10;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class c3 = (Class) ReflectionCache.resolveClass(i10,
                                (char) (39465 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                231 - TextUtils.getCapsMode("", 0, 0));
                        byte b5 = (byte) bs[3];
                        byte b6 = (byte) bs[24];
                        Object[] os7 = new Object[1];
                        decodeNameA(b5, (byte) (b5 + 1), b6, os7);
                        // Stores the comparison value in the b5 + 1 field that the freshness check
                        // reads.
                        c3.getField((String) os7[0]).set(null, l1);
                    }
                    // Slots 0 and 1 of the second stage's array must hold equal values.
                    int i3 = ((int[]) os1[1])[0];
                    int i4 = ((int[]) os1[0])[0];
                    // A difference throws a RuntimeException whose message is the slot 0 value.
                    if (i4 != i3) {
                        throw new RuntimeException(String.valueOf(i4));
                    }
                    // os1[2][0] gives the key for the final pair of calls, whose result is not
                    // kept.
                    int i5 = ((int[]) os1[2])[0];
                    try {
                        Object[] os2 = new Object[3];
                        os2[2] = 11;
                        os2[1] = 0;
                        os2[0] = i5;
                        Object o1 = ReflectionCache.cache.get(324520038);
                        if (o1 == null) {
                            Class c = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 11,
                                    (char) (39464 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    TextUtils.indexOf("", "", 0, 0) + 231);
                            byte b = (byte) -bs[11];
                            byte b1 = (byte) bs[24];
                            Object[] os3 = new Object[1];
                            decodeNameA(b, (byte) (b + 5), b1, os3);
                            o1 = c.getMethod((String) os3[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(324520038, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os2);
                        Object[] os3 = new Object[2];
                        os3[1] = intValue;
                        os3[0] = os1;
                        Object o2 = ReflectionCache.cache.get(-1019180531);
                        if (o2 == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int i6 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 31;
                            char c = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            o2 = ((Class) ReflectionCache.resolveClass(i6, c,
                                    1476 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            ReflectionCache.cache.put(-1019180531, o2);
                        }
                        ((Method) o2).invoke(null, os3);
                        // The only normal exit of attachBaseContext, reached after the final
                        // Ranimator call returns.
                        return;
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                }
                // Reached only through the l4 exit; the exception held in e1 is not attached.
                throw new RuntimeException();
            }
            // Unwraps the cause of a failed reflective call before rethrowing, as in onCreate.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // rethrow throws unchanged, so checked exceptions leave attachBaseContext without a
            // throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Forwards to the superclass; the surrounding statements step stateA and stateB.
     */
    @Override
    protected void onPause() {
        int i = 2 % 2;
        int i2 = stateA + 27;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        super.onPause();
        int i4 = stateA + 13;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 32 / 0;
        }
    }

    /**
     * Forwards to the superclass between two counter steps.
     */
    @Override
    protected void onResume() {
        int i = 2 % 2;
        int i2 = stateA + 69;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        super.onResume();
        int i4 = stateB + 111;
        stateA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Forwards to the superclass; the counter steps run before and after it.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = stateB + 125;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        int i4 = stateA + 35;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 6 / 0;
        }
    }

    // Builds a member name from encodedBytesA; the result is stored in os[0].
    private static void decodeNameA(int i, short s, int i1, Object[] os) {
        // The output has 9 - s bytes. The first is i1 * 4 + 82, and each later byte adds the next
        // encodedBytesA entry plus 3, reading from index i + 5 upward. For i = 0, s = 7 and i1 =
        // 1, the name has two bytes: 86, then 86 + encodedBytesA[5] + 3.
        int i2 = i1 * 4 + 82;
        byte[] bs = encodedBytesA;
        int i3 = i + 4;
        // s must be at most 8, or the array size is zero or negative; s = 9 gives an empty array
        // that the first store overruns.
        byte[] bs1 = new byte[9 - s];
        int i4 = 8 - s;
        int i5;
        // With a null table, the first byte becomes i + 4 + (8 - s) + 3 instead, and only a
        // one-byte name can be finished without reading the table.
        if (bs == null) {
            i5 = 0;
            i2 = i3 + i4 + 3;
        } else {
            i5 = 0;
        }
        // The byte is stored before the end test, so the last stored value is one to which no
        // further entry has been added.
        while (true) {
            bs1[i5] = (byte) i2;
            i3++;
            if (i5 == i4) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the
                // same unsigned value, 0..255, without any charset.
                os[0] = new String(bs1, 0);
                return;
            }
            byte b = bs[i3];
            i5++;
            i2 = i2 + b + 3;
        }
    }

    // Builds a member name from encodedBytesB; the result is stored in os[0].
    private static void decodeNameB(byte b, byte b1, int i, Object[] os) {
        // Works like decodeNameA with other constants: the length is 1 - 2 * b1 and the first byte
        // is 118 - 5 * i, and deltas from encodedBytesB are added without an extra offset, from
        // index 4 - 4 * b upward.
        int i1 = b1 * 2;
        // i is the only input that changes the first byte; both calls in decodeString pass b and
        // b1 as 0.
        int i2 = 118 - i * 5;
        byte[] bs = encodedBytesB;
        int i3 = 3 - b * 4;
        // With b1 = 0 the array has one byte and i4 is 0, so the loop returns on its first pass
        // without reading encodedBytesB.
        byte[] bs1 = new byte[1 - i1];
        int i4 = 0 - i1;
        int i5;
        // With a null table, i4 is added to the first byte; with b1 = 0 that adds nothing.
        if (bs == null) {
            i5 = 0;
            i2 += i4;
        } else {
            i5 = 0;
        }
        // Same store-then-test order as decodeNameA: the index is advanced and the delta read only
        // when another byte is still needed.
        while (true) {
            bs1[i5] = (byte) i2;
            if (i5 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            i3++;
            i5++;
            i2 += bs[i3];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the throwable leaves as it is. The declared
        // RuntimeException return type exists only so that callers can write throw rethrow(...);
        // the method never returns normally.
        throw (T) thrown;
    }
}
