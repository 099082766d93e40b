/*
 * Delivers request results into one view inside a RemoteViews, for either app widgets or a
 * notification. When an action completes, it writes the bitmap into the view with id viewId. On
 * error it writes the error resource instead. Either way it then calls the subclass's update(),
 * which sends the whole RemoteViews to AppWidgetManager for the widget ids or to
 * NotificationManager for the notification id. Before notifying, NotificationAction.update runs a
 * reflective check whose class, field and method names are built at run time by the private decode
 * helpers, which read static tables set in the static initializer.
 */
package com.squareup.picasso;

import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.RemoteViews;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.CipherState;
import guard.HiddenClasses;

/**
 * Action whose target is a view inside a RemoteViews rather than a live View, so the RemoteViews
 * and viewId fields, not the superclass target, say where results go.
 */
abstract class RemoteViewsAction extends Action<RemoteViewsAction.RemoteViewsTarget> {

    final int viewId;
    final RemoteViews remoteViews;

    /**
     * Built on the first getTarget call and reused after that, so every call on one action returns
     * the same object.
     */
    private RemoteViewsTarget target;

    RemoteViewsAction(Picasso picasso, Request data, RemoteViews remoteViews, int viewId,
                      int errorResId, int memoryPolicy, int networkPolicy, Object tag, String key) {
        // Passes null as the target and as the error drawable, and false as the last flag; errors
        // are shown only through errorResId, which error() applies.
        super(picasso, null, data, memoryPolicy, networkPolicy, errorResId, null, key, tag, false);
        this.remoteViews = remoteViews;
        this.viewId = viewId;
    }

    @Override
    void complete(Bitmap result, Picasso.LoadedFrom from) {
        // The bitmap must be stored before update() runs, because update() sends the RemoteViews
        // as it stands; in the other order the host would receive the old image.
        remoteViews.setImageViewBitmap(viewId, result);
        update();
    }

    @Override
    public void error() {
        // A zero errorResId means no error image, and then update() is not called, so the host
        // keeps what it showed before.
        if (errorResId != 0) {
            setImageResource(errorResId);
        }
    }

    /**
     * Called after each change to remoteViews; each subclass sends the RemoteViews to wherever it
     * is shown.
     */
    abstract void update();

    @Override
    RemoteViewsTarget getTarget() {
        // Lazy creation; the target only wraps the two final fields, so building it late changes
        // nothing it reports.
        if (target == null) {
            target = new RemoteViewsTarget(remoteViews, viewId);
        }
        return target;
    }

    /**
     * Used by error(); like complete, it changes the view first and then calls update().
     */
    void setImageResource(int resId) {
        remoteViews.setImageViewResource(viewId, resId);
        update();
    }

    /**
     * Key for the action's target: two targets are equal when they hold equal RemoteViews and the
     * same view id, so separate actions aimed at the same view compare equal.
     */
    static class RemoteViewsTarget {
        final RemoteViews remoteViews;
        final int viewId;

        RemoteViewsTarget(RemoteViews remoteViews, int viewId) {
            this.remoteViews = remoteViews;
            this.viewId = viewId;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            RemoteViewsTarget that = (RemoteViewsTarget) o;
            // The cheap int comparison runs first, so RemoteViews.equals is only reached when the
            // ids match.
            return viewId == that.viewId && remoteViews.equals(that.remoteViews);
        }

        @Override
        public int hashCode() {
            int result = remoteViews.hashCode();
            // Standard multiply-by-31 mix over the same two fields equals uses, so equal targets
            // get equal hashes; for example, a RemoteViews hash of 10 and viewId 5 give 31 * 10 +
            // 5 = 315.
            result = 31 * result + viewId;
            return result;
        }
    }

    /**
     * Pushes results to one or more home-screen widgets that share the same RemoteViews.
     */
    static class AppWidgetAction extends RemoteViewsAction {
        private final int[] appWidgetIds;

        AppWidgetAction(Picasso picasso, Request data, RemoteViews remoteViews,
                        int viewId, int[] appWidgetIds, int memoryPolicy, int networkPolicy,
                        String key, Object tag, int errorResId) {
            super(picasso, data, remoteViews, viewId, errorResId, memoryPolicy, networkPolicy, tag,
                    key);
            this.appWidgetIds = appWidgetIds;
        }

        @Override
        void update() {
            // The manager comes from the owning Picasso's context, and updateAppWidget sends the
            // same RemoteViews to every id in appWidgetIds.
            AppWidgetManager manager = AppWidgetManager.getInstance(picasso.context);
            manager.updateAppWidget(appWidgetIds, remoteViews);
        }
    }

    /**
     * Pushes results to a posted notification, reposting it under notificationId after each
     * change.
     */
    static class NotificationAction extends RemoteViewsAction {
        /**
         * Byte table read only by decodeDataBytes; decodeBytes reads ENCODED_A and decodeTagBytes
         * reads ENCODED_C.
         */
        public static final byte[] ENCODED_B = {};
        /**
         * Only its low two bits are used, as the name seed in decodeChars' lookup of the locate
         * helper.
         */
        public static final int SEED_B;
        public static final byte[] ENCODED_A;
        public static final int SEED_A;
        public static final byte[] ENCODED_C;
        public static final int SEED_C;
        /**
         * Passed through the cached char method in decodeChars to give gridSize.
         */
        private static char KEY_CHAR;
        /**
         * Alphabet for decodeChars; each char is mapped through the cached char method into a new
         * array before use.
         */
        private static char[] ENCODED_CHARS;
        private final int notificationId;
        private final Notification notification;

        static {
            // Set in the static initializer, which finishes before any decoder in this class can
            // run.
            SEED_B = 165;
            ENCODED_A = new byte[]{};
            SEED_A = 122;
            ENCODED_C = new byte[]{};
            SEED_C = 220;
            KEY_CHAR = '\u71ac';
            ENCODED_CHARS = new char[]{};
        }

        NotificationAction(Picasso picasso, Request data, RemoteViews remoteViews,
                           int viewId, int notificationId, Notification notification,
                           int memoryPolicy, int networkPolicy, String key, Object tag,
                           int errorResId) {
            super(picasso, data, remoteViews, viewId, errorResId, memoryPolicy, networkPolicy, tag,
                    key);
            this.notificationId = notificationId;
            this.notification = notification;
        }

        @Override
        void update() {
            try {
                Object[] checks;
                // Labelled blocks choose how checks is filled. Breaking out of resolve takes a
                // stored array from a static field of a loaded class. Breaking out of recompute
                // runs the code after the inner block, which computes a new array and saves it
                // together with the current time.
                resolve: {
                    recompute: {
                        // The stored result is reused unless it is missing or outdated.
                        try {
                            // Loads a class through HiddenClasses.load with arguments built from
                            // platform calls, then reads a static long field whose name
                            // decodeBytes builds from ENCODED_A entries 35 and 24.
                            Class hiddenClass = (Class) HiddenClasses.load((char) (ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16), ExpandableListView.getPackedPositionType(0L) + 3, Color.alpha(0) + 171);
                            byte fieldLength = (byte) ENCODED_A[35];
                            byte fieldValue = (byte) ENCODED_A[24];
                            Object[] fieldName = new Object[1];
                            decodeBytes(fieldLength, (byte) (fieldLength | 8), fieldValue, fieldName);
                            long savedTime = hiddenClass.getField((String) fieldName[0]).getLong(null);
                            // A stored value of -1 means no time was ever saved, so the array must
                            // be computed.
                            if (savedTime == -1L) {
                                break recompute;
                            }
                            byte classShift = (byte) (123 - (ViewConfiguration.getEdgeSlop() >> 16));
                            char[] classChars = {};
                            int classLength = Color.rgb(0, 0, 0) + 16777238;
                            Object[] className = new Object[1];
                            decodeChars(classShift, classChars, classLength, className);
                            // Both the clock class name and its method name come from decodeChars;
                            // the method is then called statically with no arguments.
                            Class<?> clockClass = Class.forName((String) className[0]);
                            byte methodShift = (byte) (20 - Drawable.resolveOpacity(0, 0));
                            char[] methodChars = {};
                            int methodLength = 15 - Drawable.resolveOpacity(0, 0);
                            Object[] methodName = new Object[1];
                            decodeChars(methodShift, methodChars, methodLength, methodName);
                            // A saved time plus 1861 that falls below the clock's current value
                            // counts as outdated; for example, saved 1000 and clock 3000 give 2861
                            // < 3000, so the array is recomputed.
                            if (savedTime + 1861L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break recompute;
                            }
                        } catch (Exception e) {
                            // Any reflective failure in the staleness test becomes a
                            // RuntimeException with no message or cause.
                            throw new RuntimeException();
                        }
                        // Reuse path: reads the stored Object[] from the field named by
                        // decodeBytes over ENCODED_A entries 22 and 18, the same field the
                        // recompute path writes at its end.
                        Class hiddenClass = (Class) HiddenClasses.load((char) View.MeasureSpec.getSize(0),
                                2 - TextUtils.indexOf("", '0', 0, 0),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 171);
                        byte[] table = ENCODED_A;
                        byte fieldLength = (byte) -table[22];
                        byte fieldValue = (byte) table[18];
                        Object[] fieldName = new Object[1];
                        decodeBytes(fieldLength, (byte) (fieldLength - 1), fieldValue, fieldName);
                        checks = (Object[]) hiddenClass.getField((String) fieldName[0]).get(null);
                        break resolve;
                    }
                    // Recompute path: a static one-Object method on a decoded class is called with
                    // this action, and its int result feeds the next call.
                    int check;
                    try {
                        Object[] checkInput = {this};
                        byte classSeed = (byte) (ENCODED_C[5] - 1);
                        byte classOffset = (byte) classSeed;
                        Object[] className = new Object[1];
                        decodeTagBytes(classSeed, classOffset, (byte) classOffset, className);
                        Class<?> checkClass = Class.forName((String) className[0]);
                        byte methodSeed = (byte) ENCODED_C[5];
                        byte methodOffset = (byte) ENCODED_C[5];
                        Object[] methodName = new Object[1];
                        decodeTagBytes(methodSeed, (byte) (methodSeed - 1), methodOffset, methodName);
                        check = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, checkInput);
                    } catch (Throwable throwable) {
                        // Method.invoke wraps what the target threw in an
                        // InvocationTargetException, so rethrowing the cause passes the original
                        // exception up; a throwable with no cause is rethrown as is.
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    try {
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = 0;
                        checkArgs[0] = check;
                        // The Method is looked up once and kept in HiddenClasses.methodCache under
                        // a fixed key, so later calls skip the class load and the name decoding.
                        Object checkMethod = HiddenClasses.methodCache.get(697763370);
                        if (checkMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class hiddenClass = (Class) HiddenClasses.load((char) (length
                                    > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    3 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    170 - MotionEvent.axisFromString(""));
                            byte nameLength = (byte) -ENCODED_A[13];
                            byte nameValue = (byte) ENCODED_A[35];
                            Object[] methodName = new Object[1];
                            decodeBytes(nameLength, nameValue, (byte) nameValue, methodName);
                            checkMethod = hiddenClass.getMethod((String) methodName[0], int.class, int.class);
                            HiddenClasses.methodCache.put(697763370, checkMethod);
                        }
                        // The returned Object[] becomes the new checks; the call gets the previous
                        // int result and 0.
                        checks = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    float minVolume = AudioTrack.getMinVolume();
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class hiddenClass = (Class) HiddenClasses.load((char) (minVolume
                            > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            4 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                            (ViewConfiguration.getTouchSlop() >> 8) + 171);
                    byte[] table = ENCODED_A;
                    byte fieldLength = (byte) -table[22];
                    byte fieldValue = (byte) table[18];
                    Object[] fieldName = new Object[1];
                    decodeBytes(fieldLength, (byte) (fieldLength - 1), fieldValue, fieldName);
                    // Writes the fresh array into the field the reuse path reads, so the next
                    // update within the time window can skip this work.
                    hiddenClass.getField((String) fieldName[0]).set(null, checks);
                    long now;
                    try {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        byte classShift = (byte) ((degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1) + 123);
                        char[] classChars = {};
                        int classLength = (ViewConfiguration.getEdgeSlop() >> 16) + 22;
                        Object[] className = new Object[1];
                        decodeChars(classShift, classChars, classLength, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        byte methodShift = (byte) (TextUtils.getOffsetAfter("", 0) + 20);
                        char[] methodChars = {};
                        int methodLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 15;
                        Object[] methodName = new Object[1];
                        decodeChars(methodShift, methodChars, methodLength, methodName);
                        // Same decoded clock call as the staleness test, giving the time stored
                        // alongside the new array.
                        now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long savedTime = now;
                    Class timeHolder = (Class) HiddenClasses.load((char) (ViewConfiguration.getScrollDefaultDelay()
                            >> 16), (ViewConfiguration.getWindowTouchSlop() >> 8) + 3,
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 171);
                    byte[] timeTable = ENCODED_A;
                    byte timeFieldLength = (byte) timeTable[35];
                    byte timeFieldValue = (byte) timeTable[24];
                    Object[] timeFieldName = new Object[1];
                    decodeBytes(timeFieldLength, (byte) (timeFieldLength | 8), timeFieldValue, timeFieldName);
                    // Saves the time into the long field the staleness test reads, which also
                    // replaces any -1 marker.
                    timeHolder.getField((String) timeFieldName[0]).set(null, savedTime);
                }
                // checks[0] and checks[1] must be int arrays; only their first elements are
                // compared.
                int expected = ((int[]) checks[1])[0];
                int actual = ((int[]) checks[0])[0];
                // On a mismatch, checks[2] through checks[8] are cast to String and listed, and a
                // Toast is built with a resource id read from values, an array of length actual
                // whose last entry is 1.
                if (actual != expected) {
                    List list = new ArrayList<>();
                    list.add((String) checks[2]);
                    list.add((String) checks[3]);
                    list.add((String) checks[4]);
                    list.add((String) checks[5]);
                    list.add((String) checks[6]);
                    list.add((String) checks[7]);
                    list.add((String) checks[8]);
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                }
                ((NotificationManager) Utils.getService(picasso.context, "notification"))
                        .notify(notificationId, notification);
            } catch (Throwable undeclared) {
                // Rethrows anything caught, checked exceptions included, without a throws clause,
                // so update keeps the signature of the method it overrides; sneakyThrow never
                // returns, and the throw keyword is only there for the compiler.
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Decodes a string with a pair cipher over a hidden alphabet.
         */
        private static void decodeChars(byte shift, char[] input, int length, Object[] out) {
            // Any throwable in decoding is rethrown unchanged through sneakyThrow at the end.
            try {
                CipherState state = new CipherState();
                char[] alphabet = ENCODED_CHARS;
                Integer charMethodKey = -8282072;
                // A null alphabet is used as is. Otherwise each char is replaced by the cached
                // char method's result in a new array, so ENCODED_CHARS itself is never changed.
                if (alphabet != null) {
                    int size = alphabet.length;
                    char[] decodedAlphabet = new char[size];
                    for (int i = 0; i < size; i++) {
                        char encoded = alphabet[i];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            // Shares charMethodKey with the gridSize lookup below, so whichever
                            // lookup runs first stores the Method for both.
                            Object charMethod = HiddenClasses.methodCache.get(charMethodKey);
                            if (charMethod == null) {
                                Class hiddenClass = (Class) HiddenClasses.load((char) (android.os.Process.myTid()
                                        >> 22), TextUtils.lastIndexOf("", '0', 0) + 29,
                                        418 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                Object[] methodName = new Object[1];
                                decodeDataBytes(nameSeed, nameOffset, (byte) nameOffset, methodName);
                                charMethod = hiddenClass.getMethod((String) methodName[0], int.class);
                                HiddenClasses.methodCache.put(charMethodKey, charMethod);
                            }
                            decoded = (Character) ((Method) charMethod).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        decodedAlphabet[i] = decoded;
                    }
                    alphabet = decodedAlphabet;
                }
                // gridSize is the row length of the alphabet grid; a row and column map to index
                // row * gridSize + col.
                char key = KEY_CHAR;
                char gridSize;
                try {
                    Object[] args = {(int) key};
                    Object charMethod = HiddenClasses.methodCache.get(charMethodKey);
                    if (charMethod == null) {
                        Class hiddenClass = (Class) HiddenClasses.load((char) (-1
                                - TextUtils.indexOf("", '0')), View.MeasureSpec.getMode(0) + 28,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 418);
                        byte nameSeed = (byte) 0;
                        byte nameOffset = (byte) nameSeed;
                        Object[] methodName = new Object[1];
                        decodeDataBytes(nameSeed, nameOffset, (byte) nameOffset, methodName);
                        charMethod = hiddenClass.getMethod((String) methodName[0], int.class);
                        HiddenClasses.methodCache.put(charMethodKey, charMethod);
                    }
                    gridSize = (Character) ((Method) charMethod).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                char[] result = new char[length];
                int pairedLength;
                // With an odd length the last char has no partner and is only shifted back by
                // shift; for example, length 5 gives pairs at 0-1 and 2-3, with index 4 alone.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (input[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                // Each pair of input chars becomes two output chars. state carries the index and
                // the pair's rows and columns between this loop and the reflective helpers.
                if (pairedLength > 1) {
                    state.index = 0;
                    while (state.index < pairedLength) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // A pair of equal chars is only shifted down by shift and is not looked up
                        // in the grid.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int column;
                            try {
                                // The argument order must match the parameter types in the
                                // getMethod call below; the branches after the call read
                                // state.row1, row2, col1 and col2.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object locateMethod = HiddenClasses.methodCache.get(-1173958857);
                                if (locateMethod == null) {
                                    char classSeed = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class hiddenClass = (Class) HiddenClasses.load(classSeed,
                                            3
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                            (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)
                                            + 871);
                                    // Only the low two bits of SEED_B reach decodeDataBytes, and
                                    // the offset is one less.
                                    byte nameSeed = (byte) (SEED_B & 3);
                                    byte nameOffset = (byte) (nameSeed - 1);
                                    Object[] methodName = new Object[1];
                                    decodeDataBytes(nameSeed, nameOffset, (byte) nameOffset, methodName);
                                    locateMethod = hiddenClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    HiddenClasses.methodCache.put(-1173958857, locateMethod);
                                }
                                column = (Integer) ((Method) locateMethod).invoke(null, args);
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            }
                            // When the returned column equals col2, a second helper gives the
                            // first index, while the second is row2 * gridSize + col2; for
                            // example, gridSize 5, row2 2 and col2 3 give 13.
                            if (column == state.col2) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object indexMethod = HiddenClasses.methodCache.get(-1815465);
                                    if (indexMethod == null) {
                                        indexMethod = ((Class) HiddenClasses.load((char) (-1
                                                - ImageFormat.getBitsPerPixel(0)), Color.rgb(0, 0, 0) + 16777232,
                                                1144 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        HiddenClasses.methodCache.put(-1815465, indexMethod);
                                    }
                                    firstIndex = (Integer) ((Method) indexMethod).invoke(null, args);
                                } catch (Throwable throwable) {
                                    Throwable cause = throwable.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw throwable;
                                }
                                int secondIndex = state.row2 * gridSize + state.col2;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            } else if (state.row1 == state.row2) {
                                state.col1 = (state.col1 + gridSize - 1) % gridSize;
                                state.col2 = (state.col2 + gridSize - 1) % gridSize;
                                int firstIndex = state.row1 * gridSize + state.col1;
                                int secondIndex = state.row2 * gridSize + state.col2;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = state.row1 * gridSize + state.col2;
                                int secondIndex = state.row2 * gridSize + state.col1;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        // Moves to the next pair; pairedLength is even, so the index lands exactly
                        // on it.
                        state.index += 2;
                    }
                }
                // Every output char, the unpaired last one included, is XORed with the same mask
                // as the last step.
                for (int i = 0; i < length; i++) {
                    result[i] ^= 0x359a;
                }
                out[0] = new String(result);
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Builds a string of lengthSeed + 10 bytes. The first byte is valueSeed + 80, and each
         * next one adds the table entry at the current position minus 1. position starts at 27 -
         * offsetSeed * 3 and moves up before each read; for example, offsetSeed 5 gives a first
         * read at 13.
         */
        private static void decodeBytes(byte lengthSeed, short offsetSeed, byte valueSeed, Object[] out) {
            int position = 27 - offsetSeed * 3;
            byte[] table = ENCODED_A;
            int length = lengthSeed + 10;
            int value = valueSeed + 80;
            byte[] result = new byte[length];
            int index;
            // With a null table, the first value is taken from the length and position instead of
            // valueSeed.
            if (table == null) {
                value = length + position - 1;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                position++;
                int next = index + 1;
                result[index] = (byte) value;
                if (next == length) {
                    // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                    // becomes the char with the same low 8 bits.
                    out[0] = new String(result, 0);
                    return;
                }
                value = value + table[position] - 1;
                index = next;
            }
        }

        /**
         * Builds a string of lengthSeed * 2 + 16 bytes. The first byte is 106 - valueSeed, and
         * each next one subtracts the table entry and adds 2. position starts at 18 - offsetSeed *
         * 15 and moves up before each read; for example, valueSeed 6 gives a first byte of 100.
         */
        private static void decodeTagBytes(int valueSeed, short lengthSeed, short offsetSeed, Object[] out) {
            int value = 106 - valueSeed;
            byte[] table = ENCODED_C;
            int length = lengthSeed * 2 + 16;
            int position = 18 - offsetSeed * 15;
            byte[] result = new byte[length];
            int last = length - 1;
            int index;
            if (table == null) {
                value = position + -value + 2;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                position++;
                result[index] = (byte) value;
                // The check comes before the increment, so exactly length bytes are written and
                // the table is read length - 1 times.
                if (index == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                value = value + -table[position] + 2;
            }
        }

        /**
         * Builds a string of 1 - lengthSeed * 2 bytes. The first byte is valueSeed * 2 + 97, and
         * each next one adds the table entry at position, which starts at offsetSeed * 3 + 4 and
         * moves up after each read. For example, lengthSeed -1 gives length 3, so two table
         * entries are read.
         */
        private static void decodeDataBytes(byte valueSeed, short lengthSeed, short offsetSeed, Object[] out) {
            int length = 1 - lengthSeed * 2;
            byte[] table = ENCODED_B;
            int value = valueSeed * 2 + 97;
            int position = offsetSeed * 3 + 4;
            byte[] result = new byte[length];
            int last = length - 1;
            int index;
            if (table == null) {
                // With a null table, the first value comes from the last index and the position,
                // and the position starts one further on.
                value = last + position;
                position++;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                result[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                byte delta = table[position];
                position++;
                value += delta;
            }
        }

        /**
         * The cast to T is unchecked and erased, so the throwable is thrown as is, and callers
         * infer T as RuntimeException, which lets checked exceptions pass undeclared. The
         * RuntimeException return type lets callers write throw sneakyThrow(e).
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable propagate) throws T {
            throw (T) propagate;
        }
    }
}
