/*
 * Runs a chain of reflective checks in a preference screen's lifecycle callbacks, then shows
 * SettingsFragment in a container whose id is computed from the check results. Each check reads a
 * stored Object[] and a stored long from static fields of a class returned by
 * isJsonPrimitive.lookupClass. When the long is -1 or outside a time window, it rebuilds the array
 * through a static call and stores it with a new time; otherwise it transforms the stored array
 * through cached reflective methods. attachBaseContext runs two checks on the same fields as
 * onCreate's first and fifth, so values it stores are what onCreate reads next. Class, method and
 * field names come from decryptChars, decodeTableString and decodeKeyString, and Method objects
 * are cached in isJsonPrimitive.setProperty under fixed int keys. The static flowCounter and
 * flowToggle pick between branches and are advanced by every callback.
 */
package o;

import android.app.FragmentTransaction;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.preference.PreferenceActivity;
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

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The framework calls attachBaseContext before onCreate, and that order matters here. The first
 * check in attachBaseContext uses the same class, field names and cache keys as onCreate's first
 * check, and its second check matches onCreate's fifth. An array stored by attachBaseContext
 * inside its window is therefore the one onCreate transforms instead of rebuilding.
 */
public class getConsumerNumber extends PreferenceActivity {
    /**
     * decodeKeyString reads this byte table: each output character after the first adds the next
     * table byte to the running value. Every call here passes b as 0, which gives a one-character
     * result, and the method returns before it reads any table byte.
     */
    private static final byte[] keyTable = {};
    private static final int keySeed = 82;
    /**
     * This field is read in decryptChars but never written anywhere in this class, so it keeps its
     * initial 0. cipherCounter + 41 is then always 41, which is odd, so decryptChars always takes
     * its second branch: it loads a full pair and starts the round counter at 0.
     */
    private static int cipherCounter = 0;
    private static int cipherToggle = 1;
    /**
     * decodeTableString walks this table as running sums: each output byte after the first is the
     * previous one plus the next table byte plus 3. Callers also take single bytes from it, at
     * indices 4, 6, 10, 11 and 24, as decodeTableString arguments. Any edit to the table therefore
     * changes every field and method name decoded from it.
     */
    private static final byte[] dataTable = new byte[]{};
    /**
     * Callers pass this value as s = dataSeed + 3 and b = -dataSeed to decodeTableString. With 1,
     * that decodes a five-character name whose first byte comes from the b1 argument and whose
     * later bytes add dataTable[4] through dataTable[7], each plus 3.
     */
    private static final int dataSeed = 1;
    /**
     * flowToggle and flowCounter are shared by every instance and every callback. Each step sets
     * one of them to the other plus a positive constant, modulo 128, and some steps branch on the
     * parity of that sum. Both fields start at 0 or 1 and only positive constants are added, so
     * both stay within 0 to 127.
     */
    private static int flowToggle = 0;
    /**
     * Its value when any callback runs depends on all earlier callbacks in the process. The branch
     * a check takes is therefore decided by call history, not by the activity instance or its
     * saved state.
     */
    private static int flowCounter = 1;
    /**
     * key0 to key3 are read only by decryptChars. key0 and key2 are xor-ed with a long constant
     * and then cast to char, so only the constant's low 16 bits affect the result. key1 and key3
     * are passed unchanged as the fourth argument of the round method.
     */
    private static char key2 = '\u3272';
    private static char key3 = '\uc977';
    private static char key0 = '\ueec3';
    private static char key1 = '\u9c8e';

    /**
     * Runs five checks in order and calls super.onCreate after the third. The five results feed
     * the container id, and the last step is a fragment transaction that replaces that container
     * with SettingsFragment. Each check ends with an array whose first two int[] elements are
     * compared. The method either commits the transaction and returns, or it throws.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Every throwable raised inside this block, checked or unchecked, reaches the outer catch
        // and leaves through sneakyThrow unchanged. onCreate can therefore throw checked
        // exceptions that its signature does not declare.
        try {
            int i = 2 % 2;
            // ViewConfiguration.getWindowTouchSlop() >> 8 is 0 for any slop below 256, so the
            // decoded length is 22 characters. attachBaseContext also decodes a 22-character class
            // name for its time call.
            int i1 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
            char[] cs = {};
            Object[] os = new Object[1];
            // Each decryptChars call fills os[0]; the one-element array acts as an out parameter
            // that the next line reads back with a cast.
            decryptChars(i1, cs, os);
            // This name is used only with Class.forName and
            // getDeclaredMethod(timeMethodName).invoke(null), and the result is cast to Long. It
            // must therefore name a class with a static, no-argument method returning long.
            String timeClassName = (String) os[0];
            // The length is the code point of the second character of the creditListingCodeHIST
            // string minus 58. getString follows the current locale, so editing or translating
            // that resource changes which name is decoded. A string shorter than four characters
            // makes substring throw.
            int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(enbd.mobilebanking.R.string.creditListingCodeHIST).substring(0, 4).codePointAt(1) - 58;
            char[] cs1 = {};
            Object[] os1 = new Object[1];
            decryptChars(i2, cs1, os1);
            String timeMethodName = (String) os1[0];
            // substring(12, 13) has length 1 whenever the smartpass_auth_code string has at least
            // 13 characters, so this length is 16 whatever the text. A shorter string makes
            // substring throw StringIndexOutOfBoundsException.
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(enbd.mobilebanking.R.string.smartpass_auth_code).substring(12, 13).length() + 15;
            char[] cs2 = {};
            Object[] os2 = new Object[1];
            decryptChars(i3, cs2, os2);
            // The hash name is used as getMethod(hashMethodName, Object.class).invoke(null, this)
            // with an Integer cast. It must name a public static method that takes one Object and
            // returns int, and the activity is its argument.
            String hashClassName = (String) os2[0];
            // The length is the code point of the sixteenth character of the package name minus
            // 89. Changing the package name at or before that position changes the decoded name,
            // and a package name shorter than 16 characters throws.
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(15) - 89;
            char[] cs3 = {};
            Object[] os3 = new Object[1];
            decryptChars(i4, cs3, os3);
            String hashMethodName = (String) os3[0];
            // e carries any failure out of block l1. Every break l1 sets e first, and the code
            // after the block rethrows e's cause if it has one, or e itself.
            Throwable e;
            // Each check is a pair of nested labeled blocks. Breaking out of the inner block means
            // the stored array must be rebuilt, and the rebuild code sits directly after that
            // block. When the stored value is current, a break to the outer label skips the
            // rebuild.
            l1: {
                int i5;
                byte[] bs;
                Object[] os4;
                l2: {
                    l3: {
                        try {
                            // 10 minus getOffsetBefore of an empty string at offset 0 gives 10. A
                            // positive zoom-controls timeout has signum 1, which gives the char
                            // 39464. The resulting (10, 39464, 231) triple is what every lookup of
                            // this check passes.
                            int i6 = 10 - TextUtils.getOffsetBefore("", 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class c = (Class) isJsonPrimitive.lookupClass(i6,
                                    (char) (39465 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    231 - TextUtils.getOffsetBefore("", 0));
                            // i5 and bs are assigned here and reused by every later check. The
                            // compiler accepts the later uses only because any exception in this
                            // try is turned into a RuntimeException that leaves the method.
                            i5 = dataSeed;
                            bs = dataTable;
                            // bs[24] is the b1 argument of decodeTableString, so the first byte of
                            // the decoded name is 82 - 2 * bs[24], kept to its low eight bits.
                            byte b = (byte) bs[24];
                            Object[] os5 = new Object[1];
                            // Arguments (dataSeed + 3, -dataSeed, bs[24]) name the long field
                            // holding the time stored with the array. attachBaseContext's first
                            // check decodes this same field name on the same class.
                            decodeTableString((byte) (i5 + 3), (byte) -i5, b, os5);
                            long l = c.getField((String) os5[0]).getLong(null);
                            // -1 means no time has been stored yet, and it sends control to the
                            // rebuild below.
                            if (l == -1L) {
                                break l3;
                            }
                            // The stored array stays current while l + 4611686018427387777 is not
                            // below the time method's result; once the sum is below it, control
                            // breaks out to rebuild. The sum is plain long arithmetic and wraps on
                            // overflow.
                            if (l + 4611686018427387777L < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            // Any reflective failure during the freshness test becomes a bare
                            // RuntimeException, so the original exception type and message are
                            // lost.
                            throw new RuntimeException();
                        }
                        // The parity of flowCounter + 49 picks one of two paths. They resolve the
                        // same class, field and methods and differ only in the second and third
                        // arguments of the three-int call: 1 and 82 on odd sums, 0 and 11 on even
                        // ones. If flowCounter is 1 here, the sum is 50, which is even, so the
                        // else path runs.
                        int i6 = flowCounter + 49;
                        flowToggle = i6 % 128;
                        Object o1;
                        if (i6 % 2 != 0) {
                            // indexOf of '0' in an empty string is -1, so this gives 9 + 1 = 10
                            // and 39465 - 1 = 39464. A positive maximum volume adds 1 to 230. The
                            // triple is again (10, 39464, 231).
                            int i7 = 9 - TextUtils.indexOf("", '0', 0);
                            char c = (char) (TextUtils.indexOf("", '0') + 39465);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class c1 = (Class) isJsonPrimitive.lookupClass(i7, c,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 230);
                            byte b = bs[24];
                            byte b1 = (byte) -bs[10];
                            Object[] os5 = new Object[1];
                            // Arguments (bs[24], -bs[10], bs[24]) name the field holding the
                            // stored Object[]. The rebuild path writes its new array to this same
                            // field.
                            decodeTableString((byte) b, b1, (byte) b, os5);
                            // On this fresh path the stored array is reused, and TickStyle is not
                            // called.
                            Object o2 = c1.getField((String) os5[0]).get(null);
                            try {
                                // The arguments are filled in reverse index order, but
                                // Method.invoke passes them by index, so the call is
                                // m(-1434906960, 1, 82).
                                Object[] os6 = new Object[3];
                                os6[2] = 82;
                                os6[1] = 1;
                                os6[0] = -1434906960;
                                // setProperty works as a cache keyed by int: on a miss the Method
                                // is resolved once and stored, and later calls from any callback
                                // reuse it. Key 324520038 is filled here and in attachBaseContext
                                // with the same class triple, name arguments and (int, int, int)
                                // signature. All those sites must change together, or whichever
                                // runs first decides which method the others get.
                                Object o3 = isJsonPrimitive.setProperty.get(324520038);
                                if (o3 == null) {
                                    // myPid() >> 22 is 0 for any pid below 4194304, which keeps
                                    // the first argument at 10.
                                    int i8 = 10 - (android.os.Process.myPid() >> 22);
                                    float maxVolume1 = AudioTrack.getMaxVolume();
                                    Class c2 = (Class) isJsonPrimitive.lookupClass(i8,
                                            (char) (39465 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1)),
                                            TextUtils.indexOf("", '0', 0, 0) + 232);
                                    byte b2 = (byte) -bs[10];
                                    byte b3 = (byte) bs[24];
                                    Object[] os7 = new Object[1];
                                    // The method name for key 324520038 uses (dataSeed + 3,
                                    // -bs[10], bs[24]), which decodes to a five-character name.
                                    decodeTableString((byte) (i5 + 3), b2, b3, os7);
                                    o3 = c2.getMethod((String) os7[0], int.class, int.class, int.class);
                                    isJsonPrimitive.setProperty.put(324520038, o3);
                                }
                                // The returned int becomes Ranimator's second argument. invoke
                                // boxes the return value, so a method returning any other type
                                // fails at the Integer cast.
                                int intValue = (Integer) ((Method) o3).invoke(null, os6);
                                Object[] os7 = new Object[2];
                                os7[1] = intValue;
                                os7[0] = o2;
                                // Key -1019180531 caches Ranimator(Object[], int) from the class
                                // at (32, 0, 1475). Because os7 is spread into two arguments, the
                                // stored object must be an Object[], or invoke throws
                                // IllegalArgumentException.
                                Object o4 = isJsonPrimitive.setProperty.get(-1019180531);
                                if (o4 == null) {
                                    // getScrollDefaultDelay() >> 16 is 0 for delays under 65536,
                                    // which gives 32. A positive uptime has signum 1, so the char
                                    // is 1 - 1 = 0.
                                    int i8 = 32 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    o4 = ((Class) isJsonPrimitive.lookupClass(i8,
                                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 1475))
                                            .getMethod("Ranimator", Object[].class, int.class);
                                    isJsonPrimitive.setProperty.put(-1019180531, o4);
                                }
                                // o1 is cast to Object[] after the branch, so a result that is not
                                // an array fails at that cast and leaves through l1.
                                o1 = ((Method) o4).invoke(null, os7);
                            } catch (Throwable e1) {
                                // The failure is stored in e instead of being thrown here, so the
                                // common exit can replace an InvocationTargetException with the
                                // exception the target threw.
                                e = e1;
                                break l1;
                            }
                        } else {
                            // For these inputs getLongPressTimeout() >> 16, getAbsoluteGravity(0,
                            // 0) and getDefaultSize(0, 0) are all 0, which gives (10, 39464, 231)
                            // again.
                            Class c = (Class) isJsonPrimitive.lookupClass(10 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (39464 - Gravity.getAbsoluteGravity(0, 0)), 231 - View.getDefaultSize(0, 0));
                            byte b = bs[24];
                            byte b1 = (byte) -bs[10];
                            Object[] os5 = new Object[1];
                            decodeTableString((byte) b, b1, (byte) b, os5);
                            Object o2 = c.getField((String) os5[0]).get(null);
                            try {
                                Object[] os6 = new Object[3];
                                os6[2] = 11;
                                os6[1] = 0;
                                os6[0] = -1434906960;
                                Object o3 = isJsonPrimitive.setProperty.get(324520038);
                                if (o3 == null) {
                                    // getEdgeSlop() >> 16 and Color.red(0) are both 0, so the
                                    // triple matches the odd path's.
                                    Class c1 = (Class) isJsonPrimitive.lookupClass((ViewConfiguration.getEdgeSlop() >> 16)
                                            + 10, (char) (Color.red(0) + 39464), Color.red(0) + 231);
                                    byte b2 = (byte) -bs[10];
                                    byte b3 = (byte) bs[24];
                                    Object[] os7 = new Object[1];
                                    decodeTableString((byte) (i5 + 3), b2, b3, os7);
                                    o3 = c1.getMethod((String) os7[0], int.class, int.class, int.class);
                                    isJsonPrimitive.setProperty.put(324520038, o3);
                                }
                                int intValue = (Integer) ((Method) o3).invoke(null, os6);
                                Object[] os7 = new Object[2];
                                os7[1] = intValue;
                                os7[0] = o2;
                                Object o4 = isJsonPrimitive.setProperty.get(-1019180531);
                                if (o4 == null) {
                                    // getDeadChar(0, 0) is 0 and getBitsPerPixel of format 0 is
                                    // -1, so this resolves the same (32, 0, 1475) class as the odd
                                    // path.
                                    o4 = ((Class) isJsonPrimitive.lookupClass(32 - KeyEvent.getDeadChar(0, 0),
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            ImageFormat.getBitsPerPixel(0) + 1476))
                                            .getMethod("Ranimator", Object[].class, int.class);
                                    isJsonPrimitive.setProperty.put(-1019180531, o4);
                                }
                                o1 = ((Method) o4).invoke(null, os7);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        try {
                            // The cast sits inside a try, so a ClassCastException goes through e
                            // like any reflective failure.
                            os4 = (Object[]) o1;
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Rebuild path. The hash method is called on the activity itself, and its int
                    // becomes the first argument of the TickStyle call.
                    int intValue = (Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this);
                    Object o1;
                    try {
                        // 1146734903 is the constructor's only argument. The constructor comes
                        // from the class at (11, 0, 220) and is cached under -250848034.
                        // attachBaseContext uses the same cache entry with a different int.
                        Object[] os5 = {1146734903};
                        Object o2 = isJsonPrimitive.setProperty.get(-250848034);
                        if (o2 == null) {
                            // getMaxKeyCode() >> 16 is 0 while key codes stay below 65536.
                            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so adding
                            // 16777216 gives the char 0.
                            o2 = ((Class) isJsonPrimitive.lookupClass(11 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (Color.rgb(0, 0, 0) + 16777216),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 220))
                                    .getDeclaredConstructor(int.class);
                            isJsonPrimitive.setProperty.put(-250848034, o2);
                        }
                        o1 = ((Constructor) o2).newInstance(os5);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // The rebuilt array comes from TickStyle.Ranim$597585a4 called with the hash,
                    // 0, the new object and -1434906960. That constant is also the first argument
                    // of the fresh path's three-int call.
                    os4 = com.rentavan.charts.TickStyle.Ranim$597585a4(intValue, 0, o1, -1434906960);
                    Class c = (Class) isJsonPrimitive.lookupClass(10 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (char) (39464 - KeyEvent.keyCodeFromString("")), (android.os.Process.myPid() >> 22) + 231);
                    byte b = bs[24];
                    byte b1 = (byte) -bs[10];
                    Object[] os5 = new Object[1];
                    decodeTableString((byte) b, b1, (byte) b, os5);
                    // The array is stored before the time is fetched. If reading the time fails,
                    // the field keeps the new array alongside the old time.
                    c.getField((String) os5[0]).set(null, os4);
                    long longValue;
                    try {
                        // A failure while fetching the time becomes a bare RuntimeException and
                        // does not go through e.
                        longValue = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    // makeMeasureSpec(0, 0) is 0, so the first argument is 10. indexOf of '0' in
                    // an empty string is -1, so 39463 + 1 = 39464. A positive scroll friction
                    // turns 230 into 231, matching the other lookups.
                    int i6 = 10 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    char c1 = (char) (39463 - TextUtils.indexOf("", '0'));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class c2 = (Class) isJsonPrimitive.lookupClass(i6, c1,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 230);
                    byte b2 = (byte) bs[24];
                    Object[] os6 = new Object[1];
                    decodeTableString((byte) (i5 + 3), (byte) -i5, b2, os6);
                    // Field.set stores the time as a boxed Long. A primitive long field accepts it
                    // by unboxing, and the freshness test reads it back with getLong.
                    c2.getField((String) os6[0]).set(null, l);
                }
                // Every result array is read the same way. Elements 0 and 1 are int[] whose first
                // entries are compared, and a later int[] element carries the value the next step
                // uses. Here element 2 feeds the three-int method.
                int i6 = ((int[]) os4[1])[0];
                int i7 = ((int[]) os4[0])[0];
                Object[] os5;
                if (i7 == i6) {
                    int i8 = ((int[]) os4[2])[0];
                    try {
                        Object[] os6 = new Object[3];
                        os6[2] = 11;
                        os6[1] = 0;
                        // For key 324520038 the arguments here are (element 2 of the result, 0,
                        // 11), so a value taken from the result replaces the fresh path's fixed
                        // constant.
                        os6[0] = i8;
                        Object o1 = isJsonPrimitive.setProperty.get(324520038);
                        if (o1 == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class c = (Class) isJsonPrimitive.lookupClass(11
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (39464 - View.resolveSize(0, 0)), 231 - Gravity.getAbsoluteGravity(0, 0));
                            byte b = (byte) -bs[10];
                            byte b1 = (byte) bs[24];
                            Object[] os7 = new Object[1];
                            decodeTableString((byte) (i5 + 3), b, b1, os7);
                            o1 = c.getMethod((String) os7[0], int.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(324520038, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os6);
                        Object[] os7 = new Object[2];
                        os7[1] = intValue;
                        // Ranimator transforms the whole result array os4 with the new int. Its
                        // output os5 is kept until the container id is computed.
                        os7[0] = os4;
                        Object o2 = isJsonPrimitive.setProperty.get(-1019180531);
                        if (o2 == null) {
                            o2 = ((Class) isJsonPrimitive.lookupClass(Color.argb(0, 0, 0, 0) + 32,
                                    (char) View.MeasureSpec.getSize(0),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1475))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(-1019180531, o2);
                        }
                        os5 = (Object[]) ((Method) o2).invoke(null, os7);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    Toast.makeText(null, i7 / ((i7 - 1) * i7 % 2), 0).show();
                    int i8 = ((int[]) os4[2])[0];
                    try {
                        Object[] os6 = new Object[3];
                        os6[2] = 11;
                        os6[1] = 0;
                        os6[0] = i8;
                        Object o1 = isJsonPrimitive.setProperty.get(324520038);
                        if (o1 == null) {
                            Class c = (Class) isJsonPrimitive.lookupClass(10 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (Color.alpha(0) + 39464), 279 - AndroidCharacter.getMirror('0'));
                            byte b = (byte) -bs[10];
                            byte b1 = (byte) bs[24];
                            Object[] os7 = new Object[1];
                            decodeTableString((byte) (i5 + 3), b, b1, os7);
                            o1 = c.getMethod((String) os7[0], int.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(324520038, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os6);
                        Object[] os7 = new Object[2];
                        os7[1] = intValue;
                        os7[0] = os4;
                        Object o2 = isJsonPrimitive.setProperty.get(-1019180531);
                        if (o2 == null) {
                            o2 = ((Class) isJsonPrimitive.lookupClass(TextUtils.getCapsMode("", 0, 0) + 32,
                                    (char) View.combineMeasuredStates(0, 0),
                                    1474 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(-1019180531, o2);
                        }
                        os5 = (Object[]) ((Method) o2).invoke(null, os7);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                // Second check, with the same shape as the first. Its stored long and array live
                // in static fields of the class at (16, 42835, 790).
                Object[] os6;
                l4: {
                    l5: {
                        try {
                            // getFadingEdgeLength() >> 16 and getScrollBarSize() >> 8 are 0 for
                            // small framework values, and resolveSize(0, 0) is 0, so the triple is
                            // (16, 42835, 790).
                            Class c = (Class) isJsonPrimitive.lookupClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 16,
                                    (char) (42835 - View.resolveSize(0, 0)),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 790);
                            byte b = (byte) -bs[10];
                            byte b1 = (byte) bs[24];
                            Object[] os7 = new Object[1];
                            // In this check (dataSeed + 3, -bs[10], bs[24]) names the time field
                            // and (dataSeed + 3, -dataSeed, bs[24]) names the array field.
                            // Argument sets do not keep one role across checks.
                            decodeTableString((byte) (i5 + 3), b, b1, os7);
                            long l = c.getField((String) os7[0]).getLong(null);
                            if (l == -1L) {
                                break l5;
                            }
                            // This window constant is 171 above the first check's
                            // (4611686018427387948 against 4611686018427387777), so each check has
                            // its own threshold.
                            if (l + 4611686018427387948L < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                break l5;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // A positive global-action-key timeout gives 1 + 15 = 16, and
                        // complexToFraction(0, 0, 0) is 0, so the triple stays (16, 42835, 790).
                        Class c = (Class) isJsonPrimitive.lookupClass((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 15,
                                (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 42835),
                                View.MeasureSpec.getSize(0) + 790);
                        byte b = (byte) bs[24];
                        Object[] os7 = new Object[1];
                        decodeTableString((byte) (i5 + 3), (byte) -i5, b, os7);
                        Object o1 = c.getField((String) os7[0]).get(null);
                        try {
                            Object[] os8 = new Object[2];
                            os8[1] = 0;
                            // The (int, int) method under key 1570364826 receives 181321742 and 0.
                            // The same constant is the rebuild call's last argument.
                            os8[0] = 181321742;
                            Object o2 = isJsonPrimitive.setProperty.get(1570364826);
                            if (o2 == null) {
                                // resolveOpacity returns 0 for two equal zero inputs, myTid() >>
                                // 22 is 0 for ids below 4194304, and getPackedPositionGroup(0L) is
                                // 0. The class is therefore at (12, 56854, 106).
                                Class c1 = (Class) isJsonPrimitive.lookupClass(12 - Drawable.resolveOpacity(0, 0),
                                        (char) (56854 - (android.os.Process.myTid() >> 22)),
                                        106 - ExpandableListView.getPackedPositionGroup(0L));
                                byte b1 = bs[24];
                                byte b2 = (byte) -bs[10];
                                Object[] os9 = new Object[1];
                                decodeTableString((byte) b1, b2, (byte) b1, os9);
                                o2 = c1.getMethod((String) os9[0], int.class, int.class);
                                isJsonPrimitive.setProperty.put(1570364826, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os8);
                            Object[] os9 = new Object[2];
                            os9[1] = intValue;
                            os9[0] = o1;
                            Object o3 = isJsonPrimitive.setProperty.get(277694287);
                            if (o3 == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // A positive elapsedRealtimeNanos gives 23.
                                // getPackedPositionChild(0L) is -1 because 0L packs a group
                                // position, so the char is 0 and Rarray comes from (23, 0, 1507).
                                o3 = ((Class) isJsonPrimitive.lookupClass((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 22,
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                        TextUtils.getOffsetAfter("", 0) + 1507))
                                        .getMethod("Rarray", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(277694287, o3);
                            }
                            // The Rarray result becomes this check's array, and break l4 skips the
                            // rebuild.
                            os6 = (Object[]) ((Method) o3).invoke(null, os9);
                            break l4;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Rebuild path. getBaseContext() is filled by attachBaseContext. If it is
                    // null, a static no-argument method named by decoded strings must return the
                    // Context.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int i8 = flowToggle + 33;
                        flowCounter = i8 % 128;
                        int i9 = i8 % 2;
                        // Both decoded lengths follow the app's targetSdkVersion. A target of 30
                        // gives 22 for the class name and 14 for the method name, so changing the
                        // target SDK changes both names.
                        int i10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                        char[] cs4 = {};
                        Object[] os7 = new Object[1];
                        decryptChars(i10, cs4, os7);
                        Class<?> c = Class.forName((String) os7[0]);
                        int i11 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                        char[] cs5 = {};
                        Object[] os8 = new Object[1];
                        decryptChars(i11, cs5, os8);
                        baseContext = (Context) c.getMethod((String) os8[0]).invoke(null, null);
                    }
                    // The call receives the application context rather than the activity's base
                    // context.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    int intValue = (Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this);
                    try {
                        // The (Context, int, int) method under key -1739052739 gets (context, hash
                        // of this, 181321742). The context is null when both getBaseContext and
                        // the fallback return null.
                        Object[] os7 = new Object[3];
                        os7[2] = 181321742;
                        os7[1] = intValue;
                        os7[0] = baseContext;
                        Object o1 = isJsonPrimitive.setProperty.get(-1739052739);
                        if (o1 == null) {
                            int i8 = KeyEvent.keyCodeFromString("") + 16;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class c = (Class) isJsonPrimitive.lookupClass(i8,
                                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 42835),
                                    TextUtils.lastIndexOf("", '0') + 791);
                            // This method name uses s = -bs[11] and b = s + 2, so its length is
                            // set by a table byte rather than by dataSeed.
                            byte b = (byte) -bs[11];
                            byte b1 = (byte) bs[24];
                            Object[] os8 = new Object[1];
                            decodeTableString(b, (byte) (b + 2), b1, os8);
                            o1 = c.getMethod((String) os8[0], Context.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(-1739052739, o1);
                        }
                        os6 = (Object[]) ((Method) o1).invoke(null, os7);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // The rebuilt array and its time are stored only when a context was found.
                    // With a null context, this check rebuilds again on its next run.
                    if (baseContext != null) {
                        Class c = (Class) isJsonPrimitive.lookupClass(ImageFormat.getBitsPerPixel(0) + 17,
                                (char) (42835 - (ViewConfiguration.getTapTimeout() >> 16)),
                                790 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte b = (byte) bs[24];
                        Object[] os7 = new Object[1];
                        decodeTableString((byte) (i5 + 3), (byte) -i5, b, os7);
                        c.getField((String) os7[0]).set(null, os6);
                        long longValue;
                        try {
                            longValue = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Long l = longValue;
                        Class c1 = (Class) isJsonPrimitive.lookupClass(Color.alpha(0) + 16,
                                (char) (42835 - (android.os.Process.myTid() >> 22)),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 790);
                        byte b1 = (byte) -bs[10];
                        byte b2 = (byte) bs[24];
                        Object[] os8 = new Object[1];
                        decodeTableString((byte) (i5 + 3), b1, b2, os8);
                        c1.getField((String) os8[0]).set(null, l);
                    }
                }
                // Element 2 of the second result goes through the (int, int) method with 0 and
                // then through Rarray, producing os7.
                int i8 = ((int[]) os6[1])[0];
                int i9 = ((int[]) os6[0])[0];
                Object[] os7;
                if (i9 == i8) {
                    int i10 = ((int[]) os6[2])[0];
                    try {
                        Object[] os8 = new Object[2];
                        os8[1] = 0;
                        os8[0] = i10;
                        Object o1 = isJsonPrimitive.setProperty.get(1570364826);
                        if (o1 == null) {
                            Class c = (Class) isJsonPrimitive.lookupClass(60 - AndroidCharacter.getMirror('0'),
                                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 56854),
                                    106 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte b = bs[24];
                            byte b1 = (byte) -bs[10];
                            Object[] os9 = new Object[1];
                            decodeTableString((byte) b, b1, (byte) b, os9);
                            o1 = c.getMethod((String) os9[0], int.class, int.class);
                            isJsonPrimitive.setProperty.put(1570364826, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os8);
                        Object[] os9 = new Object[2];
                        os9[1] = intValue;
                        os9[0] = os6;
                        Object o2 = isJsonPrimitive.setProperty.get(277694287);
                        if (o2 == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            o2 = ((Class) isJsonPrimitive.lookupClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 22,
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 1507))
                                    .getMethod("Rarray", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(277694287, o2);
                        }
                        os7 = (Object[]) ((Method) o2).invoke(null, os9);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    Toast.makeText(null, i9 / ((i9 - 1) * i9 % 2), 0).show();
                    int i10 = ((int[]) os6[2])[0];
                    try {
                        Object[] os8 = new Object[2];
                        os8[1] = 0;
                        os8[0] = i10;
                        Object o1 = isJsonPrimitive.setProperty.get(1570364826);
                        if (o1 == null) {
                            int i11 = 12 - TextUtils.indexOf("", "");
                            char c = (char) (TextUtils.lastIndexOf("", '0', 0) + 56855);
                            float minVolume = AudioTrack.getMinVolume();
                            Class c1 = (Class) isJsonPrimitive.lookupClass(i11, c,
                                    106 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte b = bs[24];
                            byte b1 = (byte) -bs[10];
                            Object[] os9 = new Object[1];
                            decodeTableString((byte) b, b1, (byte) b, os9);
                            o1 = c1.getMethod((String) os9[0], int.class, int.class);
                            isJsonPrimitive.setProperty.put(1570364826, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os8);
                        Object[] os9 = new Object[2];
                        os9[1] = intValue;
                        os9[0] = os6;
                        Object o2 = isJsonPrimitive.setProperty.get(277694287);
                        if (o2 == null) {
                            o2 = ((Class) isJsonPrimitive.lookupClass(23 - TextUtils.indexOf("", "", 0, 0),
                                    (char) (TextUtils.indexOf("", '0', 0) + 1), Color.blue(0) + 1507))
                                    .getMethod("Rarray", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(277694287, o2);
                        }
                        os7 = (Object[]) ((Method) o2).invoke(null, os9);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                // Third check, on fields of the class at (15, 22371, 128). Here a failure while
                // reading the field or the time is held in e1 and ends in the bare
                // RuntimeException after block l8.
                Object[] os8;
                l6: {
                    l7: {
                        l8: {
                            long l;
                            Exception e1;
                            try {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                // getPackedPositionForGroup(0) is 0, so the first argument is 15.
                                // getPackedPositionForChild(0, 0) is negative because the child
                                // flag is the sign bit, so the char is 22372 - 1 = 22371.
                                Class c = (Class) isJsonPrimitive.lookupClass(15
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 22372), (ViewConfiguration.getPressedStateDuration() >> 16) + 128);
                                byte b = (byte) -bs[11];
                                byte b1 = (byte) bs[24];
                                Object[] os9 = new Object[1];
                                // The time field of this check is named by (-bs[11], -bs[11] + 2,
                                // bs[24]), and the array field by (dataSeed + 3, -dataSeed,
                                // bs[24]).
                                decodeTableString(b, (byte) (b + 2), b1, os9);
                                l = c.getField((String) os9[0]).getLong(null);
                                if (l == -1L) {
                                    break l7;
                                }
                            } catch (Exception e2) {
                                e1 = e2;
                                break l8;
                            }
                            // The parity of flowToggle + 39 picks the freshness test. On odd sums,
                            // the stored long plus 4611686018427387826 is compared with the time
                            // result.
                            int i10 = flowToggle + 39;
                            flowCounter = i10 % 128;
                            if (i10 % 2 == 0) {
                                long l1 = l - 4611686018427387826L;
                                try {
                                    if (l1 < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName, new Class[1]).invoke(null)) {
                                        break l7;
                                    }
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l8;
                                }
                            } else {
                                try {
                                    if (l + 4611686018427387826L
                                            < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                        break l7;
                                    }
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l8;
                                }
                            }
                            // Fresh path. Color.argb(0, 0, 0, 0) and Color.alpha(0) are 0 and
                            // getPackedPositionChild(0L) is -1, so the triple is (15, 22371, 128).
                            Class c = (Class) isJsonPrimitive.lookupClass(Color.argb(0, 0, 0, 0) + 15,
                                    (char) (Color.alpha(0) + 22371),
                                    127 - ExpandableListView.getPackedPositionChild(0L));
                            byte b = (byte) bs[24];
                            Object[] os9 = new Object[1];
                            decodeTableString((byte) (i5 + 3), (byte) -i5, b, os9);
                            Object o1 = c.getField((String) os9[0]).get(null);
                            try {
                                Object[] os10 = new Object[3];
                                // The call is m(-1683130160, 0, 17) under key 1406387498.
                                // -1683130160 is also the last argument of decodeArgs on the
                                // rebuild path.
                                os10[2] = 17;
                                os10[1] = 0;
                                os10[0] = -1683130160;
                                Object o2 = isJsonPrimitive.setProperty.get(1406387498);
                                if (o2 == null) {
                                    int i11 = 15 - TextUtils.getOffsetAfter("", 0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class c1 = (Class) isJsonPrimitive.lookupClass(i11,
                                            (char) (22370
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            View.combineMeasuredStates(0, 0) + 128);
                                    byte b1 = (byte) -bs[10];
                                    byte b2 = (byte) bs[24];
                                    Object[] os11 = new Object[1];
                                    decodeTableString((byte) (i5 + 3), b1, b2, os11);
                                    o2 = c1.getMethod((String) os11[0], int.class, int.class, int.class);
                                    isJsonPrimitive.setProperty.put(1406387498, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os10);
                                Object[] os11 = new Object[2];
                                os11[1] = intValue;
                                os11[0] = o1;
                                Object o3 = isJsonPrimitive.setProperty.get(655378921);
                                if (o3 == null) {
                                    // myPid() >> 22 and getOffsetBefore("", 0) are 0, and
                                    // getMirror('0') returns '0' (48), which has no mirror form.
                                    // Ranim therefore comes from (14, 0, 1434).
                                    o3 = ((Class) isJsonPrimitive.lookupClass(14 - (android.os.Process.myPid() >> 22),
                                            (char) TextUtils.getOffsetBefore("", 0),
                                            AndroidCharacter.getMirror('0') + 1386))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    isJsonPrimitive.setProperty.put(655378921, o3);
                                }
                                os8 = (Object[]) ((Method) o3).invoke(null, os11);
                                break l6;
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                        }
                        // Control reaches this only through break l8, when reading the field or
                        // calling the time method threw.
                        throw new RuntimeException();
                    }
                    // Rebuild path, again with a context fallback when no base context is
                    // attached.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        // The byte cast keeps the low eight bits of the meta-state mask; when all
                        // eight are set the value is -1, which gives 26. The method-name length is
                        // 1 + 17 = 18 while lbl_ipn_success_msg has at least 20 characters.
                        int i10 = 25 - (byte) KeyEvent.getModifierMetaStateMask();
                        char[] cs4 = {};
                        Object[] os9 = new Object[1];
                        decryptChars(i10, cs4, os9);
                        Class<?> c = Class.forName((String) os9[0]);
                        int i11 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(enbd.mobilebanking.R.string.lbl_ipn_success_msg).substring(19, 20).length()
                                + 17;
                        char[] cs5 = {};
                        Object[] os10 = new Object[1];
                        decryptChars(i11, cs5, os10);
                        baseContext = (Context) c.getMethod((String) os10[0]).invoke(null, null);
                    }
                    // decodeArgs gets the application context (or null), the hash of this, 0 and
                    // -1683130160. Unlike the second check, this check stores its result and time
                    // even when the context is null.
                    os8 = setColorBelowBaseline.instance.decodeArgs(baseContext != null ? baseContext.getApplicationContext()
                            : baseContext, (Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this),
                            0, -1683130160);
                    Class c = (Class) isJsonPrimitive.lookupClass(Color.red(0) + 15,
                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 22371), 128 - Color.blue(0));
                    byte b = (byte) bs[24];
                    Object[] os9 = new Object[1];
                    decodeTableString((byte) (i5 + 3), (byte) -i5, b, os9);
                    c.getField((String) os9[0]).set(null, os8);
                    long longValue;
                    try {
                        longValue = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    int i10 = 15 - TextUtils.getCapsMode("", 0, 0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class c1 = (Class) isJsonPrimitive.lookupClass(i10,
                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 22370),
                            TextUtils.indexOf("", "", 0) + 128);
                    byte b1 = (byte) -bs[11];
                    byte b2 = (byte) bs[24];
                    Object[] os10 = new Object[1];
                    decodeTableString(b1, (byte) (b1 + 2), b2, os10);
                    c1.getField((String) os10[0]).set(null, l);
                }
                // In this check, element 4 of the result carries the value on, not element 2.
                int i10 = ((int[]) os8[1])[0];
                int i11 = ((int[]) os8[0])[0];
                Object[] os9;
                if (i11 == i10) {
                    // m(element 4, 0, 17) under key 1406387498, followed by Ranim under 655378921,
                    // gives os9.
                    int i12 = ((int[]) os8[4])[0];
                    try {
                        Object[] os10 = new Object[3];
                        os10[2] = 17;
                        os10[1] = 0;
                        os10[0] = i12;
                        Object o1 = isJsonPrimitive.setProperty.get(1406387498);
                        if (o1 == null) {
                            // getGidForName of an empty name returns -1, so 16 - 1 = 15. With the
                            // zero shifts, the triple is (15, 22371, 128) as on the fresh path.
                            Class c = (Class) isJsonPrimitive.lookupClass(android.os.Process.getGidForName("") + 16,
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22371),
                                    128 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte b = (byte) -bs[10];
                            byte b1 = (byte) bs[24];
                            Object[] os11 = new Object[1];
                            decodeTableString((byte) (i5 + 3), b, b1, os11);
                            o1 = c.getMethod((String) os11[0], int.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(1406387498, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os10);
                        Object[] os11 = new Object[2];
                        os11[1] = intValue;
                        os11[0] = os8;
                        Object o2 = isJsonPrimitive.setProperty.get(655378921);
                        if (o2 == null) {
                            int i13 = 14 - Color.blue(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            o2 = ((Class) isJsonPrimitive.lookupClass(i13,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    android.os.Process.getGidForName("") + 1435))
                                    .getMethod("Ranim", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(655378921, o2);
                        }
                        os9 = (Object[]) ((Method) o2).invoke(null, os11);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    List list = new ArrayList<>();
                    Object o1;
                    try {
                        Object[] os10 = {os8};
                        Object o2 = isJsonPrimitive.setProperty.get(1335756732);
                        if (o2 == null) {
                            int i12 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            o2 = ((Class) isJsonPrimitive.lookupClass(i12,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 1434))
                                    .getMethod("Ranim", Object[].class);
                            isJsonPrimitive.setProperty.put(1335756732, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os10);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    list.add(o1);
                    Object o2;
                    try {
                        Object[] os10 = {os8};
                        Object o3 = isJsonPrimitive.setProperty.get(140876764);
                        if (o3 == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            o3 = ((Class) isJsonPrimitive.lookupClass(14 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    1434 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("Rattr", Object[].class);
                            isJsonPrimitive.setProperty.put(140876764, o3);
                        }
                        o2 = ((Method) o3).invoke(null, os10);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    list.add(o2);
                    int[] is = new int[i11];
                    int i12 = i11 - 1;
                    is[i12] = 1;
                    Toast.makeText(null, is[i11 * i12 % 2 - 1], 1).show();
                    int i13 = ((int[]) os8[4])[0];
                    try {
                        Object[] os10 = new Object[3];
                        os10[2] = 17;
                        os10[1] = 0;
                        os10[0] = i13;
                        Object o3 = isJsonPrimitive.setProperty.get(1406387498);
                        if (o3 == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class c = (Class) isJsonPrimitive.lookupClass(16
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (View.MeasureSpec.getSize(0) + 22371),
                                    127 - TextUtils.indexOf("", '0', 0, 0));
                            byte b = (byte) -bs[10];
                            byte b1 = (byte) bs[24];
                            Object[] os11 = new Object[1];
                            decodeTableString((byte) (i5 + 3), b, b1, os11);
                            o3 = c.getMethod((String) os11[0], int.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(1406387498, o3);
                        }
                        int intValue = (Integer) ((Method) o3).invoke(null, os10);
                        Object[] os11 = new Object[2];
                        os11[1] = intValue;
                        os11[0] = os8;
                        Object o4 = isJsonPrimitive.setProperty.get(655378921);
                        if (o4 == null) {
                            o4 = ((Class) isJsonPrimitive.lookupClass(TextUtils.getTrimmedLength("") + 14,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    KeyEvent.getDeadChar(0, 0) + 1434)).getMethod("Ranim", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(655378921, o4);
                        }
                        os9 = (Object[]) ((Method) o4).invoke(null, os11);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                // The framework part of onCreate runs only after three checks have produced os5,
                // os7 and os9. A throw in any of them means super.onCreate never runs.
                super.onCreate(bundle);
                Object[] os10;
                // Fourth check, on fields of the class at (11, 0, 403). Its time field is named by
                // (-bs[6], bs[4], bs[24]), and its array field by (dataSeed + 3, -bs[10], bs[24]).
                l9: {
                    l10: {
                        l11: {
                            long l;
                            Exception e1;
                            try {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // A positive zoom timeout gives 12 - 1 = 11, getKeyRepeatTimeout()
                                // >> 16 is 0, and indexOf with an empty needle returns the start,
                                // 0. The triple is therefore (11, 0, 403).
                                Class c = (Class) isJsonPrimitive.lookupClass(12
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        TextUtils.indexOf("", "", 0, 0) + 403);
                                byte b = (byte) -bs[6];
                                byte b1 = (byte) bs[4];
                                byte b2 = (byte) bs[24];
                                Object[] os11 = new Object[1];
                                decodeTableString(b, b1, b2, os11);
                                l = c.getField((String) os11[0]).getLong(null);
                                if (l == -1L) {
                                    break l10;
                                }
                            } catch (Exception e2) {
                                e1 = e2;
                                break l11;
                            }
                            // The parity of flowToggle + 19 picks the test. On odd sums the window
                            // constant is 4611686018427387775.
                            int i12 = flowToggle + 19;
                            flowCounter = i12 % 128;
                            int i13 = i12 % 2;
                            try {
                                if (i13 == 0) {
                                    if ((0x3fffffffffffff7fL | l) < (Long) Class.forName(timeClassName)
                                            .getDeclaredMethod(timeMethodName, new Class[1]).invoke(null, new Object[1])) {
                                        break l10;
                                    }
                                } else if (l + 4611686018427387775L
                                        < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                    break l10;
                                }
                            } catch (Exception e2) {
                                e1 = e2;
                                break l11;
                            }
                            Class c = (Class) isJsonPrimitive.lookupClass(KeyEvent.keyCodeFromString("") + 11,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 403);
                            byte b = (byte) -bs[10];
                            byte b1 = (byte) bs[24];
                            Object[] os11 = new Object[1];
                            decodeTableString((byte) (i5 + 3), b, b1, os11);
                            Object o1 = c.getField((String) os11[0]).get(null);
                            try {
                                Object[] os12 = new Object[2];
                                os12[1] = 0;
                                // m(1334099371, 0) under key 1539248282 supplies Ranimator's int.
                                // 1334099371 is also the rebuild call's last argument.
                                os12[0] = 1334099371;
                                Object o2 = isJsonPrimitive.setProperty.get(1539248282);
                                if (o2 == null) {
                                    Class c1 = (Class) isJsonPrimitive.lookupClass(TextUtils.indexOf("", '0') + 12,
                                            (char) Color.red(0), 403 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte b2 = (byte) -bs[11];
                                    byte b3 = (byte) bs[24];
                                    Object[] os13 = new Object[1];
                                    decodeTableString(b2, (byte) (b2 + 2), b3, os13);
                                    o2 = c1.getMethod((String) os13[0], int.class, int.class);
                                    isJsonPrimitive.setProperty.put(1539248282, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os12);
                                Object[] os13 = new Object[2];
                                os13[1] = intValue;
                                os13[0] = o1;
                                Object o3 = isJsonPrimitive.setProperty.get(1083481127);
                                if (o3 == null) {
                                    // Color.red(0) and getPackedPositionType(0L) are 0, so this
                                    // Ranimator comes from (37, 35796, 1530) under key 1083481127.
                                    // That is a different class and key from the first check's
                                    // (32, 0, 1475).
                                    o3 = ((Class) isJsonPrimitive.lookupClass(37 - Color.red(0),
                                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 35796),
                                            ExpandableListView.getPackedPositionType(0L) + 1530))
                                            .getMethod("Ranimator", Object[].class, int.class);
                                    isJsonPrimitive.setProperty.put(1083481127, o3);
                                }
                                os10 = (Object[]) ((Method) o3).invoke(null, os13);
                                break l9;
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                        }
                        throw new RuntimeException();
                    }
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        // The class-name length is the code point of the thirteenth character of
                        // noItemsAvialable minus 6, so every translation of that resource affects
                        // it. The method-name length is 18.
                        int i12 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(enbd.mobilebanking.R.string.noItemsAvialable).substring(12, 13)
                                .codePointAt(0) - 6;
                        char[] cs4 = {};
                        Object[] os11 = new Object[1];
                        decryptChars(i12, cs4, os11);
                        Class<?> c = Class.forName((String) os11[0]);
                        int i13 = 18 - TextUtils.indexOf("", "", 0);
                        char[] cs5 = {};
                        Object[] os12 = new Object[1];
                        decryptChars(i13, cs5, os12);
                        baseContext = (Context) c.getMethod((String) os12[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    int intValue = (Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this);
                    try {
                        // The (Context, int, int, int) method under key -1826015632 gets four
                        // arguments: the context, the hash of this, 0 and 1334099371.
                        Object[] os11 = new Object[4];
                        os11[3] = 1334099371;
                        os11[2] = 0;
                        os11[1] = intValue;
                        os11[0] = baseContext;
                        Object o1 = isJsonPrimitive.setProperty.get(-1826015632);
                        if (o1 == null) {
                            Class c = (Class) isJsonPrimitive.lookupClass(11 - TextUtils.getTrimmedLength(""),
                                    (char) (android.os.Process.myPid() >> 22),
                                    403 - ExpandableListView.getPackedPositionGroup(0L));
                            byte b = bs[24];
                            byte b1 = (byte) -bs[10];
                            Object[] os12 = new Object[1];
                            decodeTableString((byte) b, b1, (byte) b, os12);
                            o1 = c.getMethod((String) os12[0], Context.class, int.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(-1826015632, o1);
                        }
                        os10 = (Object[]) ((Method) o1).invoke(null, os11);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // As in the second check, the array and time are stored only when a context
                    // exists.
                    if (baseContext != null) {
                        int i12 = View.getDefaultSize(0, 0) + 11;
                        char c = (char) TextUtils.indexOf("", "");
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class c1 = (Class) isJsonPrimitive.lookupClass(i12, c,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 402);
                        byte b = (byte) -bs[10];
                        byte b1 = (byte) bs[24];
                        Object[] os11 = new Object[1];
                        decodeTableString((byte) (i5 + 3), b, b1, os11);
                        c1.getField((String) os11[0]).set(null, os10);
                        long longValue;
                        try {
                            longValue = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Long l = longValue;
                        Class c2 = (Class) isJsonPrimitive.lookupClass(TextUtils.getOffsetAfter("", 0) + 11,
                                (char) (ImageFormat.getBitsPerPixel(0) + 1), Drawable.resolveOpacity(0, 0) + 403);
                        byte b2 = (byte) -bs[6];
                        byte b3 = (byte) bs[4];
                        byte b4 = (byte) bs[24];
                        Object[] os12 = new Object[1];
                        decodeTableString(b2, b3, b4, os12);
                        c2.getField((String) os12[0]).set(null, l);
                    }
                }
                // If the first two ints of the fourth result differ, onCreate throws before the
                // fragment is shown.
                int i12 = ((int[]) os10[1])[0];
                if (((int[]) os10[0])[0] != i12) {
                    List list = new ArrayList<>();
                    list.add((String) os10[2]);
                    list.add((String) os10[3]);
                    throw null;
                }
                // Element 4 of the fourth result goes through m(value, 0) and Ranimator, giving
                // os11.
                int i13 = ((int[]) os10[4])[0];
                Object[] os11;
                try {
                    Object[] os12 = new Object[2];
                    os12[1] = 0;
                    os12[0] = i13;
                    Object o1 = isJsonPrimitive.setProperty.get(1539248282);
                    if (o1 == null) {
                        Class c = (Class) isJsonPrimitive.lookupClass(11 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), Color.argb(0, 0, 0, 0) + 403);
                        byte b = (byte) -bs[11];
                        byte b1 = (byte) bs[24];
                        Object[] os13 = new Object[1];
                        decodeTableString(b, (byte) (b + 2), b1, os13);
                        o1 = c.getMethod((String) os13[0], int.class, int.class);
                        isJsonPrimitive.setProperty.put(1539248282, o1);
                    }
                    int intValue = (Integer) ((Method) o1).invoke(null, os12);
                    Object[] os13 = new Object[2];
                    os13[1] = intValue;
                    os13[0] = os10;
                    Object o2 = isJsonPrimitive.setProperty.get(1083481127);
                    if (o2 == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        o2 = ((Class) isJsonPrimitive.lookupClass((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 36,
                                (char) (35796 - (ViewConfiguration.getJumpTapTimeout() >> 16)), 1530 - Color.red(0)))
                                .getMethod("Ranimator", Object[].class, int.class);
                        isJsonPrimitive.setProperty.put(1083481127, o2);
                    }
                    os11 = (Object[]) ((Method) o2).invoke(null, os13);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Fifth check. It uses the class at (12, 0, 143) with the same field names and
                // cache keys as attachBaseContext's second check, so a result stored there inside
                // the window is reused here.
                Object[] os12;
                l12: {
                    l13: {
                        try {
                            int i14 = View.getDefaultSize(0, 0) + 12;
                            char c = (char) Drawable.resolveOpacity(0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            // getDefaultSize(0, 0) is 0, resolveOpacity(0, 0) is 0, and a positive
                            // maximum volume turns 144 into 143.
                            Class c1 = (Class) isJsonPrimitive.lookupClass(i14, c,
                                    144 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte b = (byte) -bs[10];
                            byte b1 = (byte) bs[24];
                            Object[] os13 = new Object[1];
                            decodeTableString((byte) (i5 + 3), b, b1, os13);
                            long l = c1.getField((String) os13[0]).getLong(null);
                            if (l == -1L) {
                                break l13;
                            }
                            // The window here is short. The array is rebuilt once the time result
                            // exceeds l + 2015, while attachBaseContext uses 1860 on the same
                            // fields. For example, a stored 1000 stays current until the result
                            // passes 3015.
                            if (l + 2015L < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                break l13;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        // myTid() >> 22 is 0, which gives 12. currentThreadTimeMillis is at least
                        // 0, so compared with -1 its signum is 1, and 1 - 1 gives char 0. The
                        // shifted long-press timeout is 0, which keeps 143.
                        int i14 = (android.os.Process.myTid() >> 22) + 12;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class c = (Class) isJsonPrimitive.lookupClass(i14,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1), 143 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte b = (byte) -bs[6];
                        byte b1 = (byte) bs[4];
                        byte b2 = (byte) bs[24];
                        Object[] os13 = new Object[1];
                        decodeTableString(b, b1, b2, os13);
                        Object o1 = c.getField((String) os13[0]).get(null);
                        try {
                            Object[] os14 = new Object[2];
                            os14[1] = 0;
                            // m(-440473124, 0) under key 64141040, followed by Ranim under
                            // 1315159436, turns the stored array into os12. attachBaseContext
                            // passes -962860965 to the same cached method.
                            os14[0] = -440473124;
                            Object o2 = isJsonPrimitive.setProperty.get(64141040);
                            if (o2 == null) {
                                Class c1 = (Class) isJsonPrimitive.lookupClass(AndroidCharacter.getMirror('0') - 36,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                        143 - (android.os.Process.myTid() >> 22));
                                byte b3 = (byte) -bs[6];
                                byte b4 = (byte) bs[4];
                                byte b5 = (byte) bs[24];
                                Object[] os15 = new Object[1];
                                decodeTableString(b3, b4, b5, os15);
                                o2 = c1.getMethod((String) os15[0], int.class, int.class);
                                isJsonPrimitive.setProperty.put(64141040, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os14);
                            Object[] os15 = new Object[2];
                            os15[1] = intValue;
                            os15[0] = o1;
                            Object o3 = isJsonPrimitive.setProperty.get(1315159436);
                            if (o3 == null) {
                                // getMaximumDrawingCacheSize() >> 24 is 0 for caches below 16 MiB,
                                // and the packed-position calls on 0L give 0, so Ranim comes from
                                // (27, 0, 1448).
                                o3 = ((Class) isJsonPrimitive.lookupClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 27, (char) ExpandableListView.getPackedPositionType(0L),
                                        1448 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("Ranim", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(1315159436, o3);
                            }
                            os12 = (Object[]) ((Method) o3).invoke(null, os15);
                            break l12;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Rebuild path, with no context involved. The method under key -1420701124
                    // gets (hash of this, 0, -440473124), and its result is always stored,
                    // together with its time.
                    int intValue = (Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this);
                    try {
                        Object[] os13 = new Object[3];
                        os13[2] = -440473124;
                        os13[1] = 0;
                        os13[0] = intValue;
                        Object o1 = isJsonPrimitive.setProperty.get(-1420701124);
                        if (o1 == null) {
                            int i14 = 12 - View.MeasureSpec.getSize(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class c = (Class) isJsonPrimitive.lookupClass(i14,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 143);
                            byte b = bs[24];
                            byte b1 = (byte) -bs[10];
                            Object[] os14 = new Object[1];
                            decodeTableString((byte) b, b1, (byte) b, os14);
                            o1 = c.getMethod((String) os14[0], int.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(-1420701124, o1);
                        }
                        os12 = (Object[]) ((Method) o1).invoke(null, os13);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i14 = KeyEvent.getDeadChar(0, 0) + 12;
                    char c = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class c1 = (Class) isJsonPrimitive.lookupClass(i14, c,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 143);
                    byte b = (byte) -bs[6];
                    byte b1 = (byte) bs[4];
                    byte b2 = (byte) bs[24];
                    Object[] os13 = new Object[1];
                    decodeTableString(b, b1, b2, os13);
                    c1.getField((String) os13[0]).set(null, os12);
                    long longValue;
                    try {
                        longValue = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    Class c2 = (Class) isJsonPrimitive.lookupClass(Color.blue(0) + 12,
                            (char) View.combineMeasuredStates(0, 0), 143 - (ViewConfiguration.getTouchSlop() >> 8));
                    byte b3 = (byte) -bs[10];
                    byte b4 = (byte) bs[24];
                    Object[] os14 = new Object[1];
                    decodeTableString((byte) (i5 + 3), b3, b4, os14);
                    c2.getField((String) os14[0]).set(null, l);
                }
                // Element 9 of the fifth result feeds the last transform. If the first two ints
                // differ, the method ends in the RuntimeException at the bottom.
                int i14 = ((int[]) os12[1])[0];
                int i15 = ((int[]) os12[0])[0];
                if (i15 == i14) {
                    int i16 = ((int[]) os12[9])[0];
                    Object[] os13;
                    try {
                        Object[] os14 = new Object[2];
                        os14[1] = 0;
                        os14[0] = i16;
                        Object o1 = isJsonPrimitive.setProperty.get(64141040);
                        if (o1 == null) {
                            Class c = (Class) isJsonPrimitive.lookupClass(12 - View.MeasureSpec.getSize(0),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 143);
                            byte b = (byte) -bs[6];
                            byte b1 = (byte) bs[4];
                            byte b2 = (byte) bs[24];
                            Object[] os15 = new Object[1];
                            decodeTableString(b, b1, b2, os15);
                            o1 = c.getMethod((String) os15[0], int.class, int.class);
                            isJsonPrimitive.setProperty.put(64141040, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os14);
                        Object[] os15 = new Object[2];
                        os15[1] = intValue;
                        os15[0] = os12;
                        Object o2 = isJsonPrimitive.setProperty.get(1315159436);
                        if (o2 == null) {
                            int i17 = 27 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            o2 = ((Class) isJsonPrimitive.lookupClass(i17,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    ExpandableListView.getPackedPositionType(0L) + 1448))
                                    .getMethod("Ranim", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(1315159436, o2);
                        }
                        os13 = (Object[]) ((Method) o2).invoke(null, os15);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // The container id is derived from the results of the four checks above.
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    // Each of the five results adds one quotient to the id, and all five are built
                    // the same way. First a wrapping quadratic p of the extracted int is formed;
                    // then -|p| plus a small offset is clamped at 0. A constant is then divided by
                    // that clamped value times a factor, and a zero divisor throws
                    // ArithmeticException. For p = 0 the five terms are 961, 972, 651, 939 and
                    // 16904767, which sum to 16908290.
                    int i17 = ((int[]) os5[2])[0];
                    // a - ~x - 1 equals a + x, so i18 is i17 * i17 - 360363992 * i17, with 32-bit
                    // wraparound.
                    int i18 = i17 * i17 - ~-(360363992 * i17) - 1;
                    int i19 = -(i17 * 1329712730);
                    // (a ^ b) + ((a & b) << 1) equals a + b, so i20 = i18 + i19. The forms ((a |
                    // b) << 1) - (a ^ b) and (a & b) + (a | b) below are also plain sums.
                    int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
                    // i21 = i20 + 0x1bf21871, which is the first quadratic p.
                    int i21 = ((i20 | 0x1bf21871) << 1) - (0x1bf21871 ^ i20);
                    // Integer division truncates toward zero. i21 >> 27 lies in -16..15, so (value
                    // - 63) / 32 is -2 for a negative i21 and -1 otherwise. Adding 1 gives the
                    // sign mask -1 or 0, the same as i21 >> 31.
                    int i22 = ((i21 >> 27) - 63) / 32 + 1;
                    // With sign mask m, m ^ (i21 + m) equals |i21|, and the >> 24 form gives the
                    // same mask, so i23 = -|i21|. Example: i21 = -5 gives m = -1, i21 + m = -6,
                    // and -1 ^ -6 = 5, so i23 = -5.
                    int i23 = -(((i21 >> 24) - 511) / 256 + 1 ^ ((i21 | i22) << 1) - (i22 ^ i21));
                    // i24 = 9 - |i21|, which is positive only while |i21| is at most 8.
                    int i24 = ((i23 | 9) << 1) - (i23 ^ 9);
                    int i25 = i24 >> 27;
                    // i24 >> 27 minus 63, divided by 32, gives i24's sign mask the same way as for
                    // i21.
                    int i26 = (((i25 | 0xffffffc1) << 1) - (i25 ^ 0xffffffc1)) / 32;
                    int i27 = (i26 ^ 1) + ((i26 & 1) << 1);
                    // -(mask + 1) & i24 keeps i24 when it is positive or zero and clears it when
                    // negative, so the divisor is i24 * 1040 or 0. With i21 = 0 the quotient is
                    // 8994960 / (9 * 1040) = 961.
                    int i28 = 8994960 / ((-((i27 ^ 1) + ((i27 & 1) << 1)) & i24) * 1040);
                    // The second term uses element 2 of os7: p = i29 * i29 - 1088486777 * i29 -
                    // 542778631 * i29 + 0x7ae99000.
                    int i29 = ((int[]) os7[2])[0];
                    int i30 = i29 * i29;
                    int i31 = -(1088486777 * i29);
                    int i32 = (i30 & i31) + (i30 | i31);
                    int i33 = -(i29 * 542778631);
                    int i34 = (i32 & i33) + (i33 | i32);
                    int i35 = (i34 ^ 0x7ae99000) + ((0x7ae99000 & i34) << 1);
                    int i36 = i35 >> 27;
                    // ~0x3e is 0xffffffc1, so (a & m) + (a | m) is i36 - 63, the same sign-mask
                    // step as in the first term.
                    int i37 = ((i36 & ~0x3e) + (i36 | 0xffffffc1)) / 32;
                    int i38 = (i37 ^ 1) + ((i37 & 1) << 1);
                    int i39 = i35 >> 17;
                    // i39 lies in -16384..16383, so minus 65535 and divided by 32768 it is -2 or
                    // -1, and i40 + 1 is again the sign mask of i35.
                    int i40 = (((i39 | 0xffff0001) << 1) - (i39 ^ 0xffff0001)) / 32768;
                    // Precedence puts ^ below + and -, so this is -((mask) ^ (i35 + mask)), that
                    // is -|i35|. i42 then adds 9.
                    int i41 = -(((i40 | 1) << 1) - (i40 ^ 1) ^ (i35 & i38) + (i38 | i35));
                    int i42 = (i41 ^ 9) + ((i41 & 9) << 1);
                    int i43 = i42 >> 25;
                    int i44 = ((i43 ^ 0xffffff01) + ((i43 & ~0xfe) << 1)) / 128;
                    int i45 = (i44 ^ 1) + ((i44 & 1) << 1);
                    // The clamp and divisor work as in the first term, and at p = 0 the quotient
                    // is 5782428 / (9 * 661) = 972.
                    int i46 = i28 + 5782428 / ((-((i45 & 1) + (i45 | 1)) & i42) * 661);
                    // The third term uses element 4 of os9: p = i47 * i47 - 1201372400 * i47 +
                    // 477126868 * i47 + 0xf71f88c4.
                    int i47 = ((int[]) os9[4])[0];
                    int i48 = i47 * i47;
                    int i49 = -(1201372400 * i47);
                    int i50 = ((i48 | i49) << 1) - (i48 ^ i49);
                    int i51 = -(i47 * -477126868);
                    int i52 = (i50 ^ i51) + ((i51 & i50) << 1);
                    int i53 = (i52 ^ 0xf71f88c4) + ((0xf71f88c4 & i52) << 1);
                    int i54 = i53 >> 29;
                    // i53 >> 29 lies in -4..3, so (value - 15) / 8 + 1 is the sign mask, and a -
                    // ~m - 1 adds that mask to i53.
                    int i55 = i53 - ~((((i54 | 0xfffffff1) << 1) - (i54 ^ 0xfffffff1)) / 8 + 1) - 1;
                    int i56 = i53 >> 22;
                    int i57 = ((i56 ^ 0xfffff801) + ((i56 & ~0x7fe) << 1)) / 1024;
                    // i58 = 1 - |i53|, so with offset 1 the divisor is non-zero only when i53 is
                    // exactly 0.
                    int i58 = -(i55 ^ ((i57 | 1) << 1) - (i57 ^ 1)) + 1;
                    // The mask built from i58 >> 17 clears i58 when it is negative. At i53 = 0 the
                    // quotient is 643188 / 988 = 651.
                    int i59 = i46 + 643188 / ((i58 & -(((i58 >> 17) - 65535) / 32768 + 2)) * 988);
                    // The fourth term uses element 4 of os11: p = i60 * i60 - 303002398 * i60 -
                    // 889115194 * i60 - 1642454128.
                    int i60 = ((int[]) os11[4])[0];
                    int i61 = i60 * i60;
                    int i62 = -(303002398 * i60);
                    int i63 = (i61 ^ i62) + ((i61 & i62) << 1);
                    int i64 = -(i60 * 889115194);
                    int i65 = ((i63 | i64) << 1) - (i64 ^ i63) - 1642454128;
                    // i65 >> 23 minus 1023, divided by 512, plus 1 is the sign mask, added to i65
                    // through a - ~m - 1.
                    int i66 = i65 - ~(((i65 >> 23) - 1023) / 512 + 1) - 1;
                    int i67 = ((i65 >> 22) - 2047) / 1024;
                    // (i67 & 1) + (i67 | 1) equals i67 + 1, the same mask, so i68 = -|i65| and i69
                    // = 5 - |i65|.
                    int i68 = -(i66 ^ (i67 & 1) + (i67 | 1));
                    int i69 = ((i68 | 5) << 1) - (i68 ^ 5);
                    int i70 = ((i69 >> 20) - 8191) / 4096;
                    int i71 = (i70 & 1) + (i70 | 1);
                    // At p = 0 the fourth quotient is 1286430 / (5 * 274) = 939.
                    int i72 = i59 + 1286430 / ((-((i71 ^ 1) + ((i71 & 1) << 1)) & i69) * 274);
                    // The fifth term uses element 9 of os13: p = i73 * i73 - 516547686 * i73 +
                    // 1143873828 * i73 + 0x9bb66741.
                    int i73 = ((int[]) os13[9])[0];
                    int i74 = i73 * i73 - ~-(516547686 * i73) - 1;
                    int i75 = -(i73 * -1143873828);
                    int i76 = (i74 & i75) + (i75 | i74);
                    int i77 = ((i76 | 0x9bb66741) << 1) - (0x9bb66741 ^ i76);
                    int i78 = i77 >> 25;
                    int i79 = ((i78 ^ 0xffffff01) + ((i78 & ~0xfe) << 1)) / 128;
                    int i80 = i77 >> 27;
                    int i81 = (((i80 | 0xffffffc1) << 1) - (i80 ^ 0xffffffc1)) / 32;
                    // Both shifted masks of i77 are equal, so this is -((i77 + m) ^ m), that is
                    // -|i77|. i83 then adds 2.
                    int i82 = -(i77 - ~((i79 ^ 1) + ((i79 & 1) << 1)) - 1 ^ (i81 ^ 1) + ((i81 & 1) << 1));
                    int i83 = (i82 ^ 2) + ((i82 & 2) << 1);
                    int i84 = ((i83 >> 25) - 255) / 128;
                    int i85 = (i84 ^ 1) + ((i84 & 1) << 1);
                    // At p = 0 the last quotient is 946666952 / (2 * 28) = 16904767, and p = ±1
                    // gives 946666952 / 28 = 33809534. commit() schedules the replace, which takes
                    // effect after onCreate returns.
                    transaction.replace(i72 + 946666952 / ((-(((i85 | 1) << 1) - (1 ^ i85)) & i83) * 28),
                            app.SettingsFragment.newInstance()).commit();
                    return;
                }
                List list = new ArrayList<>();
                list.add((String) os12[2]);
                list.add((String) os12[3]);
                list.add((String) os12[4]);
                list.add((String) os12[5]);
                list.add((String) os12[6]);
                list.add((String) os12[7]);
                list.add((String) os12[8]);
                // When the fifth check's first two ints differ, the activity fails with the first
                // int as the exception message.
                throw new RuntimeException(String.valueOf(i15));
            }
            // Only one level is unwrapped. An InvocationTargetException from Method.invoke is
            // replaced by the exception its target threw, and any other throwable that has a cause
            // is replaced by that cause as well.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // sneakyThrow throws before it returns, so this throw statement exists only so the
            // compiler sees the path end.
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts the characters pairwise in 16 rounds and stores the first i characters as a string in os[0].
    private static void decryptChars(int i, char[] cs, Object[] os) {
        try {
            int i1 = 2 % 2;
            // The index field of this object is the loop position. The call under key -130940203
            // receives the object twice and is the only step that can move it, because this method
            // never changes index itself.
            getAsJsonArray array = new getAsJsonArray();
            char[] cs1 = new char[cs.length];
            array.index = 0;
            // cs2 holds the current pair. Each round computes a new cs2[1] from cs2[0], then a new
            // cs2[0] from that new cs2[1].
            char[] cs2 = new char[2];
            while (array.index < cs.length) {
                // With cipherCounter at 0, i2 is 41, which is odd, so the else branch loads
                // cs[index] and cs[index + 1] and runs 16 rounds. The input length must be even,
                // or index + 1 runs past the end of cs.
                int i2 = cipherCounter + 41;
                cipherToggle = i2 % 128;
                int i3;
                if (i2 % 2 == 0) {
                    cs2[1] = cs[array.index];
                    cs2[0] = cs[array.index % 1];
                    i3 = 1;
                } else {
                    cs2[0] = cs[array.index];
                    cs2[1] = cs[array.index + 1];
                    i3 = 0;
                }
                int i4 = cipherCounter + 115;
                cipherToggle = i4 % 128;
                int i5 = i4 % 2;
                // i6 starts at 58224 and drops by 40503 each round: 58224, then 17721, then
                // -22782, and so on. It is added into the first operand of every xor.
                int i6 = 58224;
                while (true) {
                    Throwable e;
                    l2: {
                        if (i3 < 16) {
                            char c = cs2[1];
                            char c1 = cs2[0];
                            // + binds tighter than ^, so this is (c1 + i6) ^ ((c1 << 4) + k),
                            // where k is key0 ^ the long constant, cut to 16 bits.
                            int i7 = c1 + i6 ^ (c1 << 4) + (char) (int) (key0 ^ 0xa83d1603236f4982L);
                            // The char is widened to a non-negative int, so the unsigned shift is
                            // c1 / 32.
                            int i8 = c1 >>> 5;
                            char c2 = key1;
                            char charValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c2;
                                os1[2] = i8;
                                os1[1] = i7;
                                os1[0] = (int) c;
                                // Key 92735087 caches one (int, int, int, int) method returning
                                // Character, used for both half-rounds. Both lookup sites resolve
                                // (19, 0, 938) when the mask byte is -1 and the scroll friction is
                                // positive; they must keep naming the same method, since whichever
                                // runs first fills the cache.
                                Object o1 = isJsonPrimitive.setProperty.get(92735087);
                                if (o1 == null) {
                                    int i9 = 18 - (byte) KeyEvent.getModifierMetaStateMask();
                                    char c3 = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class c4 = (Class) isJsonPrimitive.lookupClass(i9, c3,
                                            938 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    // With b = 0, decodeKeyString returns one character and reads
                                    // no keyTable byte.
                                    decodeKeyString(b, b1, (byte) b1, os2);
                                    o1 = c4.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                    isJsonPrimitive.setProperty.put(92735087, o1);
                                }
                                // The result becomes the new second half of the pair. The
                                // Character cast fails if the method returns any other type.
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[1] = charValue;
                            char c3 = cs2[0];
                            // Second half-round, with the same shape: key2 and key3 are used, and
                            // the freshly computed charValue is the shifted operand.
                            int i9 = charValue + i6 ^ (charValue << 4) + (char) (int) (key2 ^ 0xa83d1603236f4982L);
                            int i10 = charValue >>> 5;
                            char c4 = key3;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c4;
                                os1[2] = i10;
                                os1[1] = i9;
                                os1[0] = (int) c3;
                                Object o1 = isJsonPrimitive.setProperty.get(92735087);
                                if (o1 == null) {
                                    int i11 = 19 - TextUtils.indexOf("", "");
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class c5 = (Class) isJsonPrimitive.lookupClass(i11,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            Color.rgb(0, 0, 0) + 16778154);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeKeyString(b, b1, (byte) b1, os2);
                                    o1 = c5.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                    isJsonPrimitive.setProperty.put(92735087, o1);
                                }
                                charValue1 = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[0] = charValue1;
                            // The decrement runs on an int after both halves, so i6 wraps as an
                            // int, not as a char.
                            i6 -= 40503;
                            i3++;
                            int i11 = cipherCounter + 95;
                            cipherToggle = i11 % 128;
                            int i12 = i11 % 2;
                            continue;
                        }
                        // After the last round the pair is written to cs1 at the same positions it
                        // was read from.
                        cs1[array.index] = cs2[0];
                        cs1[array.index + 1] = cs2[1];
                        try {
                            // The index holder goes twice to the (Object, Object) method from
                            // class (10, 38121, 118), whose name comes from decodeKeyString(0, 0,
                            // 1), one character.
                            Object[] os1 = {array, array};
                            Object o1 = isJsonPrimitive.setProperty.get(-130940203);
                            if (o1 == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class c = (Class) isJsonPrimitive.lookupClass((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 9,
                                        (char) (38121 - TextUtils.getOffsetAfter("", 0)), Color.red(0) + 118);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeKeyString(b, b1, (byte) (b1 + 1), os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                isJsonPrimitive.setProperty.put(-130940203, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            // A successful call leaves only the inner loop, and the outer while
                            // then re-tests index against the input length.
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Reached only after a reflective call failed. The cause of an
                    // InvocationTargetException, or the throwable itself, propagates through
                    // sneakyThrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // i must lie between 0 and cs.length, or the String constructor throws
            // StringIndexOutOfBoundsException.
            os[0] = new String(cs1, 0, i);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Attaches the base context first, then runs two checks. The first shares onCreate's
     * first-check fields, and the second shares onCreate's fifth-check fields with a window of
     * 1860 instead of 2015. The time and hash names are decoded again at each use instead of once.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // If flowCounter still holds its initial 1, flowToggle becomes 56.
            int i1 = flowCounter + 55;
            flowToggle = i1 % 128;
            int i2 = i1 % 2;
            // super.attachBaseContext runs before the checks, so getBaseContext() is non-null
            // afterwards and the hash call on this sees an attached activity.
            super.attachBaseContext(context);
            Throwable e;
            l1: {
                int i3;
                byte[] bs;
                Object[] os;
                l2: {
                    l3: {
                        try {
                            // getPackedPositionForChild(0, 0) is negative, so 9 + 1 = 10, and
                            // getMirror('0') is 48, which gives 39464 and 231. This is the class
                            // of onCreate's first check.
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class c = (Class) isJsonPrimitive.lookupClass(9
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (39512 - AndroidCharacter.getMirror('0')),
                                    279 - AndroidCharacter.getMirror('0'));
                            i3 = dataSeed;
                            bs = dataTable;
                            byte b = (byte) bs[24];
                            Object[] os1 = new Object[1];
                            decodeTableString((byte) (i3 + 3), (byte) -i3, b, os1);
                            long l = c.getField((String) os1[0]).getLong(null);
                            if (l == -1L) {
                                break l3;
                            }
                            // The time class and method names are decoded here with lengths 22 and
                            // 15, the same lengths onCreate uses.
                            int i4 = 22 - View.getDefaultSize(0, 0);
                            char[] cs = {};
                            Object[] os2 = new Object[1];
                            decryptChars(i4, cs, os2);
                            Class<?> c1 = Class.forName((String) os2[0]);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int i5 = 15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            char[] cs1 = {};
                            Object[] os3 = new Object[1];
                            decryptChars(i5, cs1, os3);
                            // This window constant, 4611686018427387872, is 95 above onCreate's
                            // first check for the same fields.
                            if (l + 4611686018427387872L < (Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        // The parity of flowToggle + 109 picks the last two arguments of
                        // m(-856648024, ...): 1 and 61 on even sums, 0 and 11 on odd ones.
                        int i4 = flowToggle + 109;
                        flowCounter = i4 % 128;
                        Object o1;
                        if (i4 % 2 == 0) {
                            // axisFromString of an unknown name is -1, which gives 10.
                            // getGidForName("") is -1, which gives 39464, and a positive
                            // elapsedRealtimeNanos gives 231.
                            int i5 = MotionEvent.axisFromString("") + 11;
                            char c = (char) (39463 - android.os.Process.getGidForName(""));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class c1 = (Class) isJsonPrimitive.lookupClass(i5, c,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 230);
                            byte b = bs[24];
                            byte b1 = (byte) -bs[10];
                            Object[] os1 = new Object[1];
                            decodeTableString((byte) b, b1, (byte) b, os1);
                            Object o2 = c1.getField((String) os1[0]).get(null);
                            try {
                                Object[] os2 = new Object[3];
                                os2[2] = 61;
                                os2[1] = 1;
                                os2[0] = -856648024;
                                Object o3 = isJsonPrimitive.setProperty.get(324520038);
                                if (o3 == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class c2 = (Class) isJsonPrimitive.lookupClass((length > 0.0F ? 1
                                            : length == 0.0F ? 0 : -1) + 10,
                                            (char) (39463 - (byte) KeyEvent.getModifierMetaStateMask()),
                                            KeyEvent.normalizeMetaState(0) + 231);
                                    byte b2 = (byte) -bs[10];
                                    byte b3 = (byte) bs[24];
                                    Object[] os3 = new Object[1];
                                    decodeTableString((byte) (i3 + 3), b2, b3, os3);
                                    o3 = c2.getMethod((String) os3[0], int.class, int.class, int.class);
                                    isJsonPrimitive.setProperty.put(324520038, o3);
                                }
                                int intValue = (Integer) ((Method) o3).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = o2;
                                Object o4 = isJsonPrimitive.setProperty.get(-1019180531);
                                if (o4 == null) {
                                    int i6 = (ViewConfiguration.getEdgeSlop() >> 16) + 32;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    o4 = ((Class) isJsonPrimitive.lookupClass(i6,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                            View.getDefaultSize(0, 0) + 1475))
                                            .getMethod("Ranimator", Object[].class, int.class);
                                    isJsonPrimitive.setProperty.put(-1019180531, o4);
                                }
                                o1 = ((Method) o4).invoke(null, os3);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        } else {
                            int i5 = 10 - View.combineMeasuredStates(0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class c = (Class) isJsonPrimitive.lookupClass(i5,
                                    (char) (39464
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 231);
                            byte b = bs[24];
                            byte b1 = (byte) -bs[10];
                            Object[] os1 = new Object[1];
                            decodeTableString((byte) b, b1, (byte) b, os1);
                            Object o2 = c.getField((String) os1[0]).get(null);
                            try {
                                Object[] os2 = new Object[3];
                                os2[2] = 11;
                                os2[1] = 0;
                                os2[0] = -856648024;
                                Object o3 = isJsonPrimitive.setProperty.get(324520038);
                                if (o3 == null) {
                                    int i6 = 10 - TextUtils.getTrimmedLength("");
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class c1 = (Class) isJsonPrimitive.lookupClass(i6,
                                            (char) (39465 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 230);
                                    byte b2 = (byte) -bs[10];
                                    byte b3 = (byte) bs[24];
                                    Object[] os3 = new Object[1];
                                    decodeTableString((byte) (i3 + 3), b2, b3, os3);
                                    o3 = c1.getMethod((String) os3[0], int.class, int.class, int.class);
                                    isJsonPrimitive.setProperty.put(324520038, o3);
                                }
                                int intValue = (Integer) ((Method) o3).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = o2;
                                Object o4 = isJsonPrimitive.setProperty.get(-1019180531);
                                if (o4 == null) {
                                    o4 = ((Class) isJsonPrimitive.lookupClass((android.os.Process.getThreadPriority(0) + 20
                                            >> 6) + 32, (char) View.resolveSize(0, 0),
                                            1474 - ImageFormat.getBitsPerPixel(0)))
                                            .getMethod("Ranimator", Object[].class, int.class);
                                    isJsonPrimitive.setProperty.put(-1019180531, o4);
                                }
                                o1 = ((Method) o4).invoke(null, os3);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        try {
                            os = (Object[]) o1;
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // axisFromString("") is -1, so the hash class name has 16 characters, as in
                    // onCreate.
                    int i4 = 15 - MotionEvent.axisFromString("");
                    char[] cs = {};
                    Object[] os1 = new Object[1];
                    decryptChars(i4, cs, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    int i5 = View.resolveSizeAndState(0, 0, 0) + 16;
                    char[] cs1 = {};
                    Object[] os2 = new Object[1];
                    decryptChars(i5, cs1, os2);
                    int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                    Object o1;
                    try {
                        // This uses the same constructor and cache key -250848034 as onCreate,
                        // with 1434092382 as the argument.
                        Object[] os3 = {1434092382};
                        Object o2 = isJsonPrimitive.setProperty.get(-250848034);
                        if (o2 == null) {
                            o2 = ((Class) isJsonPrimitive.lookupClass(11 - TextUtils.getOffsetBefore("", 0),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    220 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getDeclaredConstructor(int.class);
                            isJsonPrimitive.setProperty.put(-250848034, o2);
                        }
                        o1 = ((Constructor) o2).newInstance(os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // checkValidFloatingPoint.decodeArgs builds the array here, with -856648024 as
                    // the last argument. onCreate's first check uses TickStyle with -1434906960
                    // instead, and both write the same field.
                    os = checkValidFloatingPoint.decodeArgs(intValue, 0, o1, -856648024);
                    int i6 = 10 - (android.os.Process.myPid() >> 22);
                    char c1 = (char) (39464 - Drawable.resolveOpacity(0, 0));
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class c2 = (Class) isJsonPrimitive.lookupClass(i6, c1,
                            (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 231);
                    byte b = bs[24];
                    byte b1 = (byte) -bs[10];
                    Object[] os3 = new Object[1];
                    decodeTableString((byte) b, b1, (byte) b, os3);
                    // As in onCreate, the array is stored before the time is fetched.
                    c2.getField((String) os3[0]).set(null, os);
                    long longValue;
                    try {
                        int i7 = View.combineMeasuredStates(0, 0) + 22;
                        char[] cs2 = {};
                        Object[] os4 = new Object[1];
                        decryptChars(i7, cs2, os4);
                        Class<?> c3 = Class.forName((String) os4[0]);
                        int i8 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15;
                        char[] cs3 = {};
                        Object[] os5 = new Object[1];
                        decryptChars(i8, cs3, os5);
                        longValue = (Long) c3.getDeclaredMethod((String) os5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    int i7 = 10 - View.MeasureSpec.getSize(0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class c3 = (Class) isJsonPrimitive.lookupClass(i7,
                            (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 39464),
                            232 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    byte b2 = (byte) bs[24];
                    Object[] os4 = new Object[1];
                    decodeTableString((byte) (i3 + 3), (byte) -i3, b2, os4);
                    c3.getField((String) os4[0]).set(null, l);
                    int i8 = flowCounter + 91;
                    flowToggle = i8 % 128;
                    int i9 = i8 % 2;
                }
                // Element 2 of the first result feeds m(value, 0, 11) and Ranimator under the
                // cache keys onCreate also uses.
                int i4 = ((int[]) os[1])[0];
                int i5 = ((int[]) os[0])[0];
                if (i5 == i4) {
                    int i6 = ((int[]) os[2])[0];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = 11;
                        os1[1] = 0;
                        os1[0] = i6;
                        Object o1 = isJsonPrimitive.setProperty.get(324520038);
                        if (o1 == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class c = (Class) isJsonPrimitive.lookupClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                    + 9, (char) (39463 - ExpandableListView.getPackedPositionChild(0L)),
                                    231 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte b = (byte) -bs[10];
                            byte b1 = (byte) bs[24];
                            Object[] os2 = new Object[1];
                            decodeTableString((byte) (i3 + 3), b, b1, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(324520038, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = isJsonPrimitive.setProperty.get(-1019180531);
                        if (o2 == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            o2 = ((Class) isJsonPrimitive.lookupClass(33
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8), 1475 - Color.argb(0, 0, 0, 0)))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(-1019180531, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    Toast.makeText(null, i5 / ((i5 - 1) * i5 % 2), 0).show();
                    int i6 = ((int[]) os[2])[0];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = 11;
                        os1[1] = 0;
                        os1[0] = i6;
                        Object o1 = isJsonPrimitive.setProperty.get(324520038);
                        if (o1 == null) {
                            Class c = (Class) isJsonPrimitive.lookupClass(AndroidCharacter.getMirror('0') - 38,
                                    (char) (TextUtils.lastIndexOf("", '0') + 39465),
                                    231 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte b = (byte) -bs[10];
                            byte b1 = (byte) bs[24];
                            Object[] os2 = new Object[1];
                            decodeTableString((byte) (i3 + 3), b, b1, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(324520038, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = isJsonPrimitive.setProperty.get(-1019180531);
                        if (o2 == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            o2 = ((Class) isJsonPrimitive.lookupClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 31,
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), 1475 - View.getDefaultSize(0, 0)))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(-1019180531, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                int i6 = flowCounter + 75;
                flowToggle = i6 % 128;
                int i7 = i6 % 2;
                Object[] os1;
                // Second check of this method, on the (12, 0, 143) fields of onCreate's fifth
                // check.
                l4: {
                    l5: {
                        try {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // A positive global-action-key timeout gives 12, Color.argb(0, 0, 0,
                            // 0) is 0, and 142 + 1 is 143.
                            Class c = (Class) isJsonPrimitive.lookupClass(13
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) Color.argb(0, 0, 0, 0), 142 - TextUtils.indexOf("", '0', 0));
                            byte b = (byte) -bs[10];
                            byte b1 = (byte) bs[24];
                            Object[] os2 = new Object[1];
                            decodeTableString((byte) (i3 + 3), b, b1, os2);
                            long l = c.getField((String) os2[0]).getLong(null);
                            if (l == -1L) {
                                break l5;
                            }
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int i8 = 23 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            char[] cs = {};
                            Object[] os3 = new Object[1];
                            decryptChars(i8, cs, os3);
                            Class<?> c1 = Class.forName((String) os3[0]);
                            int i9 = 15 - TextUtils.getOffsetBefore("", 0);
                            char[] cs1 = {};
                            Object[] os4 = new Object[1];
                            decryptChars(i9, cs1, os4);
                            // The array is rebuilt once the time result passes l + 1860; a stored
                            // 1000 stays current until the result passes 2860.
                            if (l + 1860L < (Long) c1.getDeclaredMethod((String) os4[0]).invoke(null)) {
                                break l5;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        int i8 = Color.blue(0) + 12;
                        char c = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        Class c1 = (Class) isJsonPrimitive.lookupClass(i8, c,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 143);
                        byte b = (byte) -bs[6];
                        byte b1 = (byte) bs[4];
                        byte b2 = (byte) bs[24];
                        Object[] os2 = new Object[1];
                        decodeTableString(b, b1, b2, os2);
                        Object o1 = c1.getField((String) os2[0]).get(null);
                        try {
                            Object[] os3 = new Object[2];
                            os3[1] = 0;
                            // m(-962860965, 0) followed by Ranim gives os1. onCreate passes
                            // -440473124 to the same cached method.
                            os3[0] = -962860965;
                            Object o2 = isJsonPrimitive.setProperty.get(64141040);
                            if (o2 == null) {
                                int i9 = 12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                char c2 = (char) Color.alpha(0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class c3 = (Class) isJsonPrimitive.lookupClass(i9, c2,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 142);
                                byte b3 = (byte) -bs[6];
                                byte b4 = (byte) bs[4];
                                byte b5 = (byte) bs[24];
                                Object[] os4 = new Object[1];
                                decodeTableString(b3, b4, b5, os4);
                                o2 = c3.getMethod((String) os4[0], int.class, int.class);
                                isJsonPrimitive.setProperty.put(64141040, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os3);
                            Object[] os4 = new Object[2];
                            os4[1] = intValue;
                            os4[0] = o1;
                            Object o3 = isJsonPrimitive.setProperty.get(1315159436);
                            if (o3 == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int i9 = 28 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                char c2 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                o3 = ((Class) isJsonPrimitive.lookupClass(i9, c2,
                                        1448 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("Ranim", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(1315159436, o3);
                            }
                            os1 = (Object[]) ((Method) o3).invoke(null, os4);
                            break l4;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    int i8 = 16 - TextUtils.indexOf("", "", 0);
                    char[] cs = {};
                    Object[] os2 = new Object[1];
                    decryptChars(i8, cs, os2);
                    Class<?> c = Class.forName((String) os2[0]);
                    int i9 = 16 - TextUtils.getOffsetAfter("", 0);
                    char[] cs1 = {};
                    Object[] os3 = new Object[1];
                    decryptChars(i9, cs1, os3);
                    // Rebuild path. The method under key -1420701124, the one onCreate's fifth
                    // check calls, gets (hash of this, 0, -962860965).
                    int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                    try {
                        Object[] os4 = new Object[3];
                        os4[2] = -962860965;
                        os4[1] = 0;
                        os4[0] = intValue;
                        Object o1 = isJsonPrimitive.setProperty.get(-1420701124);
                        if (o1 == null) {
                            int i10 = Color.argb(0, 0, 0, 0) + 12;
                            char c1 = (char) TextUtils.getCapsMode("", 0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class c2 = (Class) isJsonPrimitive.lookupClass(i10, c1,
                                    144 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte b = bs[24];
                            byte b1 = (byte) -bs[10];
                            Object[] os5 = new Object[1];
                            decodeTableString((byte) b, b1, (byte) b, os5);
                            o1 = c2.getMethod((String) os5[0], int.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(-1420701124, o1);
                        }
                        os1 = (Object[]) ((Method) o1).invoke(null, os4);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    float minVolume = AudioTrack.getMinVolume();
                    Class c1 = (Class) isJsonPrimitive.lookupClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12,
                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), 143 - View.getDefaultSize(0, 0));
                    byte b = (byte) -bs[6];
                    byte b1 = (byte) bs[4];
                    byte b2 = (byte) bs[24];
                    Object[] os4 = new Object[1];
                    decodeTableString(b, b1, b2, os4);
                    // The array is always stored, with its time; this check needs no context.
                    c1.getField((String) os4[0]).set(null, os1);
                    long longValue;
                    try {
                        int i10 = TextUtils.indexOf("", '0', 0) + 23;
                        char[] cs2 = {};
                        Object[] os5 = new Object[1];
                        decryptChars(i10, cs2, os5);
                        Class<?> c2 = Class.forName((String) os5[0]);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int i11 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 15;
                        char[] cs3 = {};
                        Object[] os6 = new Object[1];
                        decryptChars(i11, cs3, os6);
                        longValue = (Long) c2.getDeclaredMethod((String) os6[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    Class c2 = (Class) isJsonPrimitive.lookupClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 12,
                            (char) (ViewConfiguration.getEdgeSlop() >> 16), TextUtils.lastIndexOf("", '0', 0) + 144);
                    byte b3 = (byte) -bs[10];
                    byte b4 = (byte) bs[24];
                    Object[] os5 = new Object[1];
                    decodeTableString((byte) (i3 + 3), b3, b4, os5);
                    c2.getField((String) os5[0]).set(null, l);
                    int i10 = flowCounter + 49;
                    flowToggle = i10 % 128;
                    if (i10 % 2 != 0) {
                        int i11 = 2 / 4;
                    }
                }
                int i8 = ((int[]) os1[1])[0];
                int i9 = ((int[]) os1[0])[0];
                // If the first two ints differ, this method throws a RuntimeException carrying the
                // first int.
                if (i9 != i8) {
                    List list = new ArrayList<>();
                    list.add((String) os1[2]);
                    list.add((String) os1[3]);
                    list.add((String) os1[4]);
                    list.add((String) os1[5]);
                    list.add((String) os1[6]);
                    list.add((String) os1[7]);
                    list.add((String) os1[8]);
                    throw new RuntimeException(String.valueOf(i9));
                }
                // Element 9 passes through m(value, 0) and Ranim as the last step before
                // returning.
                int i10 = ((int[]) os1[9])[0];
                try {
                    Object[] os2 = new Object[2];
                    os2[1] = 0;
                    os2[0] = i10;
                    Object o1 = isJsonPrimitive.setProperty.get(64141040);
                    if (o1 == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class c = (Class) isJsonPrimitive.lookupClass(12
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) View.combineMeasuredStates(0, 0), Drawable.resolveOpacity(0, 0) + 143);
                        byte b = (byte) -bs[6];
                        byte b1 = (byte) bs[4];
                        byte b2 = (byte) bs[24];
                        Object[] os3 = new Object[1];
                        decodeTableString(b, b1, b2, os3);
                        o1 = c.getMethod((String) os3[0], int.class, int.class);
                        isJsonPrimitive.setProperty.put(64141040, o1);
                    }
                    int intValue = (Integer) ((Method) o1).invoke(null, os2);
                    Object[] os3 = new Object[2];
                    os3[1] = intValue;
                    os3[0] = os1;
                    Object o2 = isJsonPrimitive.setProperty.get(1315159436);
                    if (o2 == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        o2 = ((Class) isJsonPrimitive.lookupClass(27 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) Color.argb(0, 0, 0, 0),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1448))
                                .getMethod("Ranim", Object[].class, int.class);
                        isJsonPrimitive.setProperty.put(1315159436, o2);
                    }
                    ((Method) o2).invoke(null, os3);
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            // Common exit for failures stored in e: the cause is rethrown if there is one,
            // otherwise e itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Advances the shared counters around super.onPause(). With flowCounter at 1, flowToggle
     * becomes 68, and flowCounter then becomes (68 + 85) mod 128 = 25.
     */
    @Override
    protected void onPause() {
        int i = 2 % 2;
        int i1 = flowCounter + 67;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        int i3 = flowToggle + 85;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 26 / 0;
        }
    }

    /**
     * Advances the shared counters around super.onResume(). With flowCounter at 1, i1 is 104 and
     * flowToggle becomes 104.
     */
    @Override
    protected void onResume() {
        int i = 2 % 2;
        int i1 = flowCounter + 103;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        if (i2 != 0) {
            throw null;
        }
        int i3 = flowToggle + 93;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Writes flowCounter twice from flowToggle around super.onStart(). With flowToggle at 0,
     * flowCounter becomes 83 and then 77.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = flowToggle + 83;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = flowToggle + 77;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 53 / 0;
        }
    }

    // Builds a string of s + 1 bytes from running sums over dataTable and stores it in os[0].
    private static void decodeTableString(short s, byte b, byte b1, Object[] os) {
        byte[] bs = dataTable;
        // i is incremented before each read, so the first table byte used is dataTable[b + 5];
        // with b = -1 that is index 4.
        int i = b + 4;
        // The first output byte is 82 - 2 * b1, truncated to eight bits; for example, b1 = 10
        // gives 62.
        int i1 = 82 - b1 * 2;
        // A negative s from the byte caller fails: s = -1 allocates an empty array, and the first
        // write throws.
        byte[] bs1 = new byte[s + 1];
        int i2;
        if (bs == null) {
            i1 = i + i1 + 3;
            i2 = 0;
        } else {
            i2 = 0;
        }
        while (true) {
            i++;
            // Only the low byte of the running int is stored. The sum itself is never reduced, so
            // the cast does the wrapping.
            bs1[i2] = (byte) i1;
            if (i2 == s) {
                // String(byte[], int) with hibyte 0 maps each byte to the char of its unsigned
                // value, 0 to 255, independent of the platform charset.
                os[0] = new String(bs1, 0);
                return;
            }
            i2++;
            // Next value = previous + table byte + 3; for example, 62 followed by a table byte of
            // -5 gives 60.
            i1 = i1 + bs[i] + 3;
        }
    }

    // Builds a string from running sums over keyTable and stores it in os[0].
    private static void decodeKeyString(int i, byte b, int i1, Object[] os) {
        // The output length is 1 - 2 * b, so only b at or below 0 gives a result. Every call
        // passes 0, which yields one character.
        int i2 = b * 2;
        byte[] bs = keyTable;
        // i3 is the keyTable position of the first byte added to the running value: 4 - 3 * i.
        int i3 = 4 - i * 3;
        int i4 = 122 - i1 * 57;
        byte[] bs1 = new byte[1 - i2];
        int i5 = 0 - i2;
        int i6;
        if (bs == null) {
            int i7 = i3;
            i7++;
            i6 = 0;
            i4 = i3 + i5;
            i3 = i7;
        } else {
            i6 = 0;
        }
        while (true) {
            bs1[i6] = (byte) i4;
            // The method returns right after writing index i5; with b = 0 that happens on the
            // first pass, before any keyTable read.
            if (i6 == i5) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i3];
            i6++;
            i3++;
            i4 = b1 + i4;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so no check runs and the original throwable,
        // checked or not, is thrown unchanged. The RuntimeException return type lets callers write
        // throw sneakyThrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
