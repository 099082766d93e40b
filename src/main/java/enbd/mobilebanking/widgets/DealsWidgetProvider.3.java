package enbd.mobilebanking.widgets;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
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
import protection.BaseContextWrapper;
import protection.ClassResolver;
import protection.RecordArrays;

/**
 * App widget provider whose nested wrapper runs two record checks when a base context is attached.
 * In the shown code, `decodeTableA`, `cipherSeedB`, `keyChar` and `context` are never read.
 */
public class DealsWidgetProvider extends AppWidgetProvider {
    private static char keyChar;
    private static final byte[] decodeTableA;
    private static final int cipherSeedB;
    private Context context;

    /**
     * Context wrapper that checks two cached records right after its base context is attached.
     * Each record is reused while its stored timestamp is fresh, and otherwise is rebuilt and
     * stored again. A mismatch in either record ends `attachBaseContext` with an exception.
     */
    public static class CheckedContextWrapper extends BaseContextWrapper {
        /**
         * Indexes 6, 10, 11 and 15 are read below, so this table must hold at least 16 bytes.
         */
        private static final byte[] decodeTableC;
        private static final int decodeKeyC;
        /**
         * `stateIndex` and `counter` are only ever assigned values reduced modulo 128. Starting
         * from 0, they stay in 0..127. For example, `counter` 0 gives `stateIndex` 11, and then
         * `counter` 42.
         */
        private static int stateIndex;
        private static int counter;

        /**
         * Order is fixed: attach the base, then check the first record, then the second. Every
         * throwable, including an unwrapped cause, leaves through `rethrow`.
         */
        @Override
        public void attachBaseContext(Context context) {
            try {
                int i = 2 % 2;
                int i1 = counter + 11;
                stateIndex = i1 % 128;
                int i2 = i1 % 2;
                // This must run first. `this` is later passed as the `Object` argument when a
                // record is built, so the wrapper needs its base context by then.
                super.attachBaseContext(context);
                Throwable e;
                l1: {
                    int i3;
                    byte[] bs;
                    Object[] os;
                    l2: {
                        l3: {
                            try {
                                float length = PointF.length(0.0F, 0.0F);
                                // The shifted platform values and empty-string calls here evaluate
                                // to 0, so this resolves (12, 0, 143). Every lookup of the first
                                // record's class must produce that same triple, or the read and
                                // write below touch different fields.
                                Class c = (Class) ClassResolver.resolve(12
                                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        143 - TextUtils.indexOf("", ""));
                                i3 = decodeKeyC;
                                bs = decodeTableC;
                                byte b = (byte) bs[15];
                                Object[] os1 = new Object[1];
                                // These name arguments, `(i3 & 0x1c, bs[15], bs[15] + 4)`, pick
                                // the first record's timestamp field. They must match the write at
                                // the end of the rebuild branch.
                                decodeBytes((byte) (i3 & 0x1c), b, (byte) (b + 4), os1);
                                long l = c.getField((String) os1[0]).getLong(null);
                                // `-1` means no timestamp has been stored yet, so the record is
                                // rebuilt.
                                if (l == -1L) {
                                    break l3;
                                }
                                // `Color.rgb(0, 0, 0)` is `0xFF000000`, which is -16777216, so
                                // this seed is 22. Every other decoding of this twelve-int table
                                // also uses 22.
                                int i4 = Color.rgb(0, 0, 0) + 16777238;
                                int[] is = {1840579482, -1807479799, -1462486695, 128781588, 1245786251, -1001262465,
                                        1195522009, 359181269, 1577006505, -1571589015, -993840732, 453534985};
                                Object[] os2 = new Object[1];
                                decodeInts(i4, is, os2);
                                Class<?> c1 = Class.forName((String) os2[0]);
                                // The low byte of the modifier meta mask is `0xFF`, so the cast
                                // gives -1 and the seed is 15, matching the other decodings of
                                // this eight-int table.
                                int i5 = (byte) KeyEvent.getModifierMetaStateMask() + 16;
                                int[] is1 = {726745864, 457470732, -26722458, 605707492, 1659935644, -620205820,
                                        -1227185042, -217640426};
                                Object[] os3 = new Object[1];
                                decodeInts(i5, is1, os3);
                                // The stored record stays valid until the current reading exceeds
                                // the stored one by more than 1954.
                                if (l + 1954L < (Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                    break l3;
                                }
                            } catch (Exception e1) {
                                // Reflection failures in the freshness check surface as a bare
                                // `RuntimeException` with no cause attached.
                                throw new RuntimeException();
                            }
                            // Cached state is still fresh: derive the first record from it
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class c = (Class) ClassResolver.resolve((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 11,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    143 - (KeyEvent.getMaxKeyCode() >> 16));
                            // The name arguments `(-bs[10], bs[15], -bs[6])` select the first
                            // record's field. This triple is reused wherever that field is read or
                            // written.
                            byte b = (byte) -bs[10];
                            byte b1 = (byte) bs[15];
                            byte b2 = (byte) -bs[6];
                            Object[] os1 = new Object[1];
                            decodeBytes(b, b1, b2, os1);
                            Object o1 = c.getField((String) os1[0]).get(null);
                            try {
                                Object[] os2 = new Object[2];
                                os2[1] = 0;
                                os2[0] = 568466353;
                                // Each reflected member is looked up once and then kept in
                                // `memberCache` under a fixed key. Keys must not be shared by
                                // members with different signatures, because later calls cast and
                                // invoke whatever is stored.
                                Object o2 = ClassResolver.memberCache.get(64141040);
                                if (o2 == null) {
                                    Class c1 = (Class) ClassResolver.resolve(TextUtils.getOffsetAfter("", 0) + 12,
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            TextUtils.getOffsetAfter("", 0) + 143);
                                    byte b3 = (byte) -bs[10];
                                    byte b4 = (byte) bs[15];
                                    byte b5 = (byte) -bs[6];
                                    Object[] os3 = new Object[1];
                                    decodeBytes(b3, b4, b5, os3);
                                    o2 = c1.getMethod((String) os3[0], int.class, int.class);
                                    ClassResolver.memberCache.put(64141040, o2);
                                }
                                // This derives an int from the fixed pair `(568466353, 0)`. That
                                // int and the stored record are passed to `Ranim`, which yields
                                // the working record.
                                int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = o1;
                                Object o3 = ClassResolver.memberCache.get(1315159436);
                                if (o3 == null) {
                                    // `27 - 0`, `0` and `0 + 1448` give (27, 0, 1448). The other
                                    // two lookups of `Ranim` compute the same triple, and all
                                    // three share cache key 1315159436.
                                    o3 = ((Class) ClassResolver.resolve(27 - View.resolveSize(0, 0),
                                            (char) TextUtils.getOffsetAfter("", 0), Color.argb(0, 0, 0, 0) + 1448))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    ClassResolver.memberCache.put(1315159436, o3);
                                }
                                os = (Object[]) ((Method) o3).invoke(null, os3);
                                break l2;
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        // No usable cached state: compute the record anew and store it with a timestamp
                        int i4 = Color.alpha(0) + 16;
                        int[] is = {1301218443, -1481295270, 1948873303, -1431345907, 1829827508, -1261348740,
                                993225759, -1552654736};
                        Object[] os1 = new Object[1];
                        decodeInts(i4, is, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        int i5 = TextUtils.getCapsMode("", 0, 0) + 16;
                        int[] is1 = {-991376717, 9050069, 1726885326, -1490306326, -2016245194, -436022507, 1604039170,
                                1938492809};
                        Object[] os2 = new Object[1];
                        decodeInts(i5, is1, os2);
                        // The record is rebuilt from an int derived from this wrapper, which is
                        // why the base context must already be attached.
                        int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                        try {
                            Object[] os3 = new Object[3];
                            os3[2] = 568466353;
                            os3[1] = 0;
                            os3[0] = intValue;
                            Object o1 = ClassResolver.memberCache.get(-1420701124);
                            if (o1 == null) {
                                Class c1 = (Class) ClassResolver.resolve(KeyEvent.keyCodeFromString("") + 12,
                                        (char) (-1 - TextUtils.indexOf("", '0')),
                                        ExpandableListView.getPackedPositionGroup(0L) + 143);
                                byte b = (byte) bs[15];
                                byte b1 = (byte) bs[11];
                                Object[] os4 = new Object[1];
                                decodeBytes(b, (byte) b, b1, os4);
                                o1 = c1.getMethod((String) os4[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(-1420701124, o1);
                            }
                            // The three-int method is called as `(intValue, 0, 568466353)`. Its
                            // `Object[]` result replaces the stored record.
                            os = (Object[]) ((Method) o1).invoke(null, os3);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        Class c1 = (Class) ClassResolver.resolve(12 - KeyEvent.getDeadChar(0, 0),
                                (char) (android.os.Process.myPid() >> 22),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 143);
                        byte b = (byte) -bs[10];
                        byte b1 = (byte) bs[15];
                        byte b2 = (byte) -bs[6];
                        Object[] os3 = new Object[1];
                        decodeBytes(b, b1, b2, os3);
                        // The new record is stored before its timestamp. If the timestamp read
                        // below fails, the record is kept but the timestamp is not updated.
                        c1.getField((String) os3[0]).set(null, os);
                        long longValue;
                        try {
                            // `axisFromString("")` returns -1 for the unknown name, so the seed is
                            // 22, the same as the freshness check.
                            int i6 = 21 - MotionEvent.axisFromString("");
                            int[] is2 = {1840579482, -1807479799, -1462486695, 128781588, 1245786251, -1001262465,
                                    1195522009, 359181269, 1577006505, -1571589015, -993840732, 453534985};
                            Object[] os4 = new Object[1];
                            decodeInts(i6, is2, os4);
                            Class<?> c2 = Class.forName((String) os4[0]);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int i7 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14;
                            int[] is3 = {726745864, 457470732, -26722458, 605707492, 1659935644, -620205820,
                                    -1227185042, -217640426};
                            Object[] os5 = new Object[1];
                            decodeInts(i7, is3, os5);
                            longValue = (Long) c2.getDeclaredMethod((String) os5[0]).invoke(null);
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Long l = longValue;
                        // `'0'` has no mirror, so `getMirror('0')` returns 48 and this is 12. The
                        // triple is again (12, 0, 143), the same class as the timestamp read.
                        int i6 = 60 - AndroidCharacter.getMirror('0');
                        float minVolume = AudioTrack.getMinVolume();
                        Class c2 = (Class) ClassResolver.resolve(i6,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 143);
                        byte b3 = (byte) bs[15];
                        Object[] os4 = new Object[1];
                        decodeBytes((byte) (i3 & 0x1c), b3, (byte) (b3 + 4), os4);
                        c2.getField((String) os4[0]).set(null, l);
                    }
                    // A record needs at least ten elements. Elements 0, 1 and 9 must be `int[]`
                    // with at least one entry, and elements 2 to 8 must be `String`. Anything else
                    // fails with a cast or index exception, which is passed to `rethrow`.
                    int i4 = ((int[]) os[1])[0];
                    int i5 = ((int[]) os[0])[0];
                    // The first record passes only when the first ints of elements 0 and 1 are
                    // equal. It is then passed back to `Ranim` together with an int derived from
                    // element 9.
                    if (i5 == i4) {
                        int i6 = ((int[]) os[9])[0];
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = 0;
                            os1[0] = i6;
                            Object o1 = ClassResolver.memberCache.get(64141040);
                            if (o1 == null) {
                                Class c = (Class) ClassResolver.resolve((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 12, (char) View.resolveSizeAndState(0, 0, 0),
                                        143 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte b = (byte) -bs[10];
                                byte b1 = (byte) bs[15];
                                byte b2 = (byte) -bs[6];
                                Object[] os2 = new Object[1];
                                decodeBytes(b, b1, b2, os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class);
                                ClassResolver.memberCache.put(64141040, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = ClassResolver.memberCache.get(1315159436);
                            if (o2 == null) {
                                o2 = ((Class) ClassResolver.resolve(27
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) TextUtils.getTrimmedLength(""), Color.alpha(0) + 1448))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ClassResolver.memberCache.put(1315159436, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    } else {
                        // This branch always throws. If `i5` is 0 or less, either the array
                        // creation or the write to `is[i6]` fails first. Otherwise `i5 * (i5 - 1)`
                        // is the product of two consecutive ints, which is always even, so the
                        // index on the toast line is -1. The exception is thrown outside any inner
                        // catch, so it goes straight to `rethrow`.
                        List list = new ArrayList<>();
                        list.add((String) os[2]);
                        list.add((String) os[3]);
                        list.add((String) os[4]);
                        list.add((String) os[5]);
                        list.add((String) os[6]);
                        list.add((String) os[7]);
                        list.add((String) os[8]);
                        int[] is = new int[i5];
                        int i6 = i5 - 1;
                        is[i6] = 1;
                        Toast.makeText(null, is[i5 * i6 % 2 - 1], 1).show();
                        int i7 = ((int[]) os[9])[0];
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = 0;
                            os1[0] = i7;
                            Object o1 = ClassResolver.memberCache.get(64141040);
                            if (o1 == null) {
                                Class c = (Class) ClassResolver.resolve(ExpandableListView.getPackedPositionChild(0L)
                                        + 13, (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                        TextUtils.getCapsMode("", 0, 0) + 143);
                                byte b = (byte) -bs[10];
                                byte b1 = (byte) bs[15];
                                byte b2 = (byte) -bs[6];
                                Object[] os2 = new Object[1];
                                decodeBytes(b, b1, b2, os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class);
                                ClassResolver.memberCache.put(64141040, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = ClassResolver.memberCache.get(1315159436);
                            if (o2 == null) {
                                int i8 = 27 - (ViewConfiguration.getTouchSlop() >> 8);
                                char c = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                o2 = ((Class) ClassResolver.resolve(i8, c,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1447))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ClassResolver.memberCache.put(1315159436, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    Object[] os1;
                    l4: {
                        l5: {
                            try {
                                // `getMirror('0') - 38` is 10 and `230 - lastIndexOf("", '0')` is
                                // 231, so this resolves (10, 39464, 231). Every lookup of the
                                // second record's class must produce that triple.
                                Class c = (Class) ClassResolver.resolve(AndroidCharacter.getMirror('0') - 38,
                                        (char) (39464 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                        230 - TextUtils.lastIndexOf("", '0'));
                                byte b = (byte) bs[15];
                                byte b1 = (byte) bs[11];
                                Object[] os2 = new Object[1];
                                // The name arguments `(i3 & 0x1c, bs[15], bs[11])` select the
                                // second record's timestamp field. They must match the write at
                                // the end of its rebuild branch.
                                decodeBytes((byte) (i3 & 0x1c), b, b1, os2);
                                long l = c.getField((String) os2[0]).getLong(null);
                                if (l == -1L) {
                                    break l5;
                                }
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int i6 = 23 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                int[] is = {1840579482, -1807479799, -1462486695, 128781588, 1245786251, -1001262465,
                                        1195522009, 359181269, 1577006505, -1571589015, -993840732, 453534985};
                                Object[] os3 = new Object[1];
                                decodeInts(i6, is, os3);
                                Class<?> c1 = Class.forName((String) os3[0]);
                                int i7 = 14 - ExpandableListView.getPackedPositionChild(0L);
                                int[] is1 = {726745864, 457470732, -26722458, 605707492, 1659935644, -620205820,
                                        -1227185042, -217640426};
                                Object[] os4 = new Object[1];
                                decodeInts(i7, is1, os4);
                                // This margin is far larger than the first record's 1954, so a
                                // stored second record is reused for much longer than the first.
                                if (l + 4611686018427387835L < (Long) c1.getDeclaredMethod((String) os4[0]).invoke(null)) {
                                    break l5;
                                }
                            } catch (Exception e1) {
                                throw new RuntimeException();
                            }
                            // Cached state is still fresh: derive the second record from it
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long uptimeMillis1 = SystemClock.uptimeMillis();
                            Class c = (Class) ClassResolver.resolve((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                    + 9, (char) (39465 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1)),
                                    231 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte b = (byte) bs[15];
                            byte b1 = (byte) bs[11];
                            Object[] os2 = new Object[1];
                            // `(bs[15], bs[15], bs[11])` names the second record's field here. The
                            // same triple named the three-int method used to rebuild the first
                            // record.
                            decodeBytes(b, (byte) b, b1, os2);
                            Object o1 = c.getField((String) os2[0]).get(null);
                            try {
                                Object[] os3 = new Object[3];
                                // The derived int comes from the fixed triple `(-1698788109, 0,
                                // 11)`. Together with the stored record, it is passed to
                                // `Ranimator`.
                                os3[2] = 11;
                                os3[1] = 0;
                                os3[0] = -1698788109;
                                Object o2 = ClassResolver.memberCache.get(324520038);
                                if (o2 == null) {
                                    Class c1 = (Class) ClassResolver.resolve(Color.alpha(0) + 10,
                                            (char) (AndroidCharacter.getMirror('0') + 39416),
                                            231 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte b2 = (byte) bs[15];
                                    Object[] os4 = new Object[1];
                                    decodeBytes((byte) (i3 & 0x1c), b2, (byte) (b2 + 4), os4);
                                    o2 = c1.getMethod((String) os4[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(324520038, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                Object[] os4 = new Object[2];
                                os4[1] = intValue;
                                os4[0] = o1;
                                Object o3 = ClassResolver.memberCache.get(-1019180531);
                                if (o3 == null) {
                                    // `lastIndexOf("", '0')` is -1, so this resolves (32, 0,
                                    // 1475). The other two lookups of `Ranimator` compute the same
                                    // triple and share cache key -1019180531.
                                    o3 = ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0') + 33,
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 1475))
                                            .getMethod("Ranimator", Object[].class, int.class);
                                    ClassResolver.memberCache.put(-1019180531, o3);
                                }
                                os1 = (Object[]) ((Method) o3).invoke(null, os4);
                                break l4;
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        // No usable cached state: compute the record anew and store it with a timestamp
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int i6 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15;
                        int[] is = {1301218443, -1481295270, 1948873303, -1431345907, 1829827508, -1261348740,
                                993225759, -1552654736};
                        Object[] os2 = new Object[1];
                        decodeInts(i6, is, os2);
                        Class<?> c = Class.forName((String) os2[0]);
                        int i7 = 16 - ExpandableListView.getPackedPositionType(0L);
                        int[] is1 = {-991376717, 9050069, 1726885326, -1490306326, -2016245194, -436022507, 1604039170,
                                1938492809};
                        Object[] os3 = new Object[1];
                        decodeInts(i7, is1, os3);
                        int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                        Object o1;
                        try {
                            Object[] os4 = {-1436053848};
                            Object o2 = ClassResolver.memberCache.get(-250848034);
                            if (o2 == null) {
                                // `indexOf("", '0', 0, 0)` is -1, so this resolves (11, 0, 220).
                                // That class supplies the one-int constructor whose instance is
                                // built into the new record.
                                o2 = ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0', 0, 0) + 12,
                                        (char) (ViewConfiguration.getTapTimeout() >> 16),
                                        220 - TextUtils.getOffsetAfter("", 0))).getDeclaredConstructor(int.class);
                                ClassResolver.memberCache.put(-250848034, o2);
                            }
                            o1 = ((Constructor) o2).newInstance(os4);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // `-1698788109` here matches the first value of the triple used when the
                        // stored second record is fresh.
                        os1 = RecordArrays.create(intValue, 0, o1, -1698788109);
                        int i8 = TextUtils.lastIndexOf("", '0', 0, 0) + 11;
                        char c1 = (char) (TextUtils.lastIndexOf("", '0', 0) + 39465);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class c2 = (Class) ClassResolver.resolve(i8, c1,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 230);
                        byte b = (byte) bs[15];
                        byte b1 = (byte) bs[11];
                        Object[] os4 = new Object[1];
                        decodeBytes(b, (byte) b, b1, os4);
                        // As with the first record, the record is written before its timestamp.
                        c2.getField((String) os4[0]).set(null, os1);
                        long longValue;
                        try {
                            int i9 = 22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int[] is2 = {1840579482, -1807479799, -1462486695, 128781588, 1245786251, -1001262465,
                                    1195522009, 359181269, 1577006505, -1571589015, -993840732, 453534985};
                            Object[] os5 = new Object[1];
                            decodeInts(i9, is2, os5);
                            Class<?> c3 = Class.forName((String) os5[0]);
                            int i10 = 15 - KeyEvent.normalizeMetaState(0);
                            int[] is3 = {726745864, 457470732, -26722458, 605707492, 1659935644, -620205820,
                                    -1227185042, -217640426};
                            Object[] os6 = new Object[1];
                            decodeInts(i10, is3, os6);
                            longValue = (Long) c3.getDeclaredMethod((String) os6[0]).invoke(null);
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Long l = longValue;
                        Class c3 = (Class) ClassResolver.resolve(TextUtils.getOffsetBefore("", 0) + 10,
                                (char) (39464 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                231 - Drawable.resolveOpacity(0, 0));
                        byte b2 = (byte) bs[15];
                        byte b3 = (byte) bs[11];
                        Object[] os5 = new Object[1];
                        decodeBytes((byte) (i3 & 0x1c), b2, b3, os5);
                        c3.getField((String) os5[0]).set(null, l);
                    }
                    int i6 = ((int[]) os1[1])[0];
                    int i7 = ((int[]) os1[0])[0];
                    // The second record passes only when the first ints of elements 0 and 1 are
                    // equal. Element 2 then feeds `Ranimator`, and this is the only path that
                    // returns normally after both checks.
                    if (i7 == i6) {
                        int i8 = ((int[]) os1[2])[0];
                        try {
                            Object[] os2 = new Object[3];
                            os2[2] = 11;
                            os2[1] = 0;
                            os2[0] = i8;
                            Object o1 = ClassResolver.memberCache.get(324520038);
                            if (o1 == null) {
                                Class c = (Class) ClassResolver.resolve(10
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (39464 - Color.blue(0)),
                                        231 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte b = (byte) bs[15];
                                Object[] os3 = new Object[1];
                                decodeBytes((byte) (i3 & 0x1c), b, (byte) (b + 4), os3);
                                o1 = c.getMethod((String) os3[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(324520038, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os1;
                            Object o2 = ClassResolver.memberCache.get(-1019180531);
                            if (o2 == null) {
                                int i9 = 32 - TextUtils.getOffsetBefore("", 0);
                                char c = (char) ExpandableListView.getPackedPositionType(0L);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                o2 = ((Class) ClassResolver.resolve(i9, c,
                                        1475 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                ClassResolver.memberCache.put(-1019180531, o2);
                            }
                            ((Method) o2).invoke(null, os3);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // `counter` is advanced only on a fully successful attach. For example,
                        // `stateIndex` 11 gives 42.
                        int i9 = stateIndex + 31;
                        counter = i9 % 128;
                        if (i9 % 2 == 0) {
                            int i10 = 3 % 2;
                        }
                        return;
                    }
                    // The divisor is `(i7 - 1) * i7 % 2`, which is always 0 because the product of
                    // consecutive ints is even. This line therefore always throws
                    // `ArithmeticException`, and the code after it does not run.
                    Toast.makeText(null, i7 / ((i7 - 1) * i7 % 2), 0).show();
                    int i8 = ((int[]) os1[2])[0];
                    try {
                        Object[] os2 = new Object[3];
                        os2[2] = 11;
                        os2[1] = 0;
                        os2[0] = i8;
                        Object o1 = ClassResolver.memberCache.get(324520038);
                        if (o1 == null) {
                            int i9 = Color.green(0) + 10;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class c = (Class) ClassResolver.resolve(i9,
                                    (char) (39465 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    231 - (android.os.Process.myPid() >> 22));
                            byte b = (byte) bs[15];
                            Object[] os3 = new Object[1];
                            decodeBytes((byte) (i3 & 0x1c), b, (byte) (b + 4), os3);
                            o1 = c.getMethod((String) os3[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(324520038, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os2);
                        Object[] os3 = new Object[2];
                        os3[1] = intValue;
                        os3[0] = os1;
                        Object o2 = ClassResolver.memberCache.get(-1019180531);
                        if (o2 == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            o2 = ((Class) ClassResolver.resolve((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 31,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    1475 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            ClassResolver.memberCache.put(-1019180531, o2);
                        }
                        ((Method) o2).invoke(null, os3);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Unwrap reflective invocation failures before rethrowing
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }
    }
}
