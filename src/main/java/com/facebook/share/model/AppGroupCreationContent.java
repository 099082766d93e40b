/*
 * Holds an app group's name, description and open-or-closed privacy, and carries them through
 * Android parcels and between builders. A Builder collects the three values through chained
 * setters. buildContent passes the Builder to the private constructor, which pulls each value back
 * out through static reader methods. Copying from existing content goes through readFrom: it sets
 * the name and description, resolves classes, methods and fields by reflection, and requires two
 * checksum entries to match before it sets the privacy. Most Builder methods also step four static
 * counters, each kept in 0 to 127, and the decoder methods at the end produce the names used in
 * the reflective lookups.
 */
package com.facebook.share.model;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import app.ClassResolver;
import runtime.DecoderState;

public final class AppGroupCreationContent implements ShareModel {
    /**
     * Stored as the builder held it; no setter checks it, and a parcel may carry null here.
     */
    private final String name;
    private final String description;
    /**
     * Unlike name and description this field is not final, although only the two constructors in
     * the class assign it.
     */
    private AppGroupPrivacy privacy;

    /**
     * These constants are written with writeSerializable, and Java serializes an enum by constant
     * name, so renaming a constant breaks reading parcels written before the rename.
     */
    public enum AppGroupPrivacy {
        Open,
        Closed
    }

    /**
     * Reads the builder's fields through the static readers, not directly. Each reader also steps
     * counterC and counterD, so building a content object changes static state.
     */
    private AppGroupCreationContent(Builder builder) {
        this.name = Builder.nameOf(builder);
        this.description = Builder.descriptionOf(builder);
        this.privacy = Builder.privacyOf(builder);
    }

    /**
     * Reads in the same order writeToParcel writes: name, description, then privacy. Changing the
     * order in only one of the two places would swap the strings or fail the enum cast.
     */
    AppGroupCreationContent(Parcel in) {
        this.name = in.readString();
        this.description = in.readString();
        // readSerializable returns a Serializable, which is cast back to the enum; a null privacy
        // written by writeToParcel comes back as null.
        this.privacy = (AppGroupPrivacy) in.readSerializable();
    }

    public String getName() {
        return this.name;
    }

    public String getDescription() {
        return this.description;
    }

    public AppGroupPrivacy getAppGroupPrivacy() {
        return this.privacy;
    }

    /**
     * The field order here must stay in step with the Parcel constructor above.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.description);
        dest.writeSerializable(this.privacy);
    }

    /**
     * Zero tells Android the parcel carries no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this static field by name to rebuild instances. createFromParcel delegates to
     * the package-private Parcel constructor.
     */
    public static final Parcelable.Creator<AppGroupCreationContent> CREATOR = new Parcelable.Creator<AppGroupCreationContent>() {
        public AppGroupCreationContent createFromParcel(Parcel in) {
            return new AppGroupCreationContent(in);
        }

        // Returns an array of the requested size with every slot null, which is what
        // Parcelable.Creator expects.
        public AppGroupCreationContent[] newArray(int size) {
            return new AppGroupCreationContent[size];
        }
    };

    /**
     * Collects the values for a content object. Every static field here is shared by all Builder
     * instances and all threads, and its updates are not synchronized.
     */
    public static class Builder implements ShareModelBuilder {
        /**
         * Stepped only inside decodeCharsB. Each update stores a sum modulo 128; the sums start
         * non-negative and stay below 256, so the value stays in 0 to 127.
         */
        private static int counterA;
        private static int counterB;
        /**
         * Signed deltas read by decodeStringA, starting at a position derived from its offset
         * argument.
         */
        private static final byte[] encodedBytesA;
        private static final int offsetB;
        /**
         * counterC and counterD are stepped by the readers, setters, build and readFrom, always as
         * a small sum modulo 128, so each stays in 0 to 127.
         */
        private static int counterC;
        private static int counterD;
        /**
         * Signed deltas read by decodeStringC, starting one past its offset argument plus 4.
         */
        private static final byte[] encodedBytesC;
        private static final int offsetE;
        /**
         * Source of the grid alphabet used by decodeCharsB. Each char is mapped through a
         * reflected int-to-char method first, and this array itself is never overwritten.
         */
        private static char[] encodedChars;
        /**
         * Mapped through the same int-to-char method to give the row width of the decodeCharsB
         * grid.
         */
        private static char encodedWidth;
        /**
         * The three builder values stay null until their setters are called, and buildContent
         * copies whatever they hold at that moment.
         */
        private String description;
        private String name;
        private AppGroupPrivacy privacy;

        static {
            counterA = 0;
            counterB = 1;
            encodedBytesA = new byte[]{};
            offsetB = 197;
            counterC = 0;
            counterD = 1;
            encodedBytesC = new byte[]{};
            offsetE = 248;
            encodedChars = new char[]{};
            encodedWidth = '\u8ac8';
        }

        // Field readers used by the content constructor; they also advance the counters.
        static String nameOf(Builder builder) {
            int i = 2 % 2;
            // Worked example: with counterD at 120, i1 is 141, counterC becomes 13, and counterD
            // becomes (13 + 5) % 128 = 18.
            int i1 = counterD + 21;
            int i2 = counterC = i1 % 128;
            int i3 = i1 % 2;
            // The returned value depends only on this read. The arithmetic around it changes
            // counterC and counterD, not the result.
            String name = builder.name;
            int i4 = i2 + 5;
            counterD = i4 % 128;
            int i5 = i4 % 2;
            return name;
        }

        static String descriptionOf(Builder builder) {
            int i = 2 % 2;
            // Both updates below write counterC, and the second one starts from the saved
            // counterD. With counterD at 100, counterC becomes 133 % 128 = 5 and then 185 % 128 =
            // 57.
            int i1 = counterD;
            int i2 = i1 + 33;
            counterC = i2 % 128;
            int i3 = i2 % 2;
            String description = builder.description;
            int i4 = i1 + 85;
            counterC = i4 % 128;
            int i5 = i4 % 2;
            return description;
        }

        static AppGroupPrivacy privacyOf(Builder builder) {
            int i = 2 % 2;
            // Same pattern with the roles swapped: counterD is derived from counterC, and counterC
            // is then derived from the new counterD.
            int i1 = counterC + 35;
            int i2 = counterD = i1 % 128;
            int i3 = i1 % 2;
            AppGroupPrivacy privacy = builder.privacy;
            int i4 = i2 + 5;
            counterC = i4 % 128;
            int i5 = i4 % 2;
            return privacy;
        }

        @Override
        public Object build() {
            int i = 2 % 2;
            // Returns buildContent's result typed as Object to satisfy ShareModelBuilder. The
            // counter step before it depends on counterD.
            int i1 = counterD + 15;
            counterC = i1 % 128;
            int i2 = i1 % 2;
            AppGroupCreationContent content = buildContent();
            if (i2 != 0) {
                int i3 = 95 / 0;
            }
            return content;
        }

        @Override
        public ShareModelBuilder readFrom(ShareModel model) {
            int i = 2 % 2;
            int i1 = counterC + 33;
            counterD = i1 % 128;
            int i2 = i1 % 2;
            // The cast fails with ClassCastException for any other ShareModel type, before any
            // value is copied. A null model passes the cast and reaches the typed overload's null
            // check, which returns this unchanged.
            Builder builder = readFrom((AppGroupCreationContent) model);
            int i3 = counterD + 77;
            counterC = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return builder;
        }

        public Builder setName(String name) {
            int i = 2 % 2;
            int i1 = counterC;
            int i2 = i1 + 41;
            counterD = i2 % 128;
            int i3 = i2 % 2;
            // Stores the name without any check, so null and empty strings are kept as given.
            // Returning this allows chained calls.
            this.name = name;
            if (i3 == 0) {
                int i4 = 44 / 0;
            }
            i1 += 71;
            counterD = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        public Builder setDescription(String description) {
            int i = 2 % 2;
            int i1 = counterD;
            int i2 = i1 + 7;
            counterC = i2 % 128;
            int i3 = i2 % 2;
            // Stored unchecked, like the name. The counter steps around it read counterD and write
            // counterC.
            this.description = description;
            if (i3 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            i1 += 41;
            counterC = i1 % 128;
            int i4 = i1 % 2;
            return this;
        }

        public Builder setAppGroupPrivacy(AppGroupPrivacy privacy) {
            int i = 2 % 2;
            int i1 = counterC + 57;
            int i2 = counterD = i1 % 128;
            int i3 = i1 % 2;
            // Stored unchecked. readFrom calls this only after its checksum comparison has passed.
            this.privacy = privacy;
            int i4 = i2 + 113;
            counterC = i4 % 128;
            int i5 = i4 % 2;
            return this;
        }

        public AppGroupCreationContent buildContent() {
            int i = 2 % 2;
            // Each call makes a new content object from the current values, so later setter calls
            // do not change content that was already built.
            AppGroupCreationContent content = new AppGroupCreationContent(this);
            int i1 = counterC + 39;
            counterD = i1 % 128;
            int i2 = i1 % 2;
            return content;
        }

        // Copies the content's fields and runs a reflective integrity check before setting the privacy.
        public Builder readFrom(AppGroupCreationContent content) {
            // The outer try sends every throwable, checked or not, through sneakyThrow, so the
            // method needs no throws clause.
            try {
                int i = 2 % 2;
                // Null content leaves the builder untouched and skips all reflective work,
                // including setting the privacy.
                if (content == null) {
                    return this;
                }
                // Name and description are copied before any check. If a later step throws, the
                // builder keeps the new name and description but its old privacy.
                Builder builder = setName(content.getName()).setDescription(content.getDescription());
                // Two labeled blocks decide how errors leave the method. Breaking out of
                // lookupFailed ends in a bare RuntimeException at the bottom; breaking out of
                // invokeFailed rethrows the failure's cause, or the failure itself when it has no
                // cause.
                lookupFailed: {
                    byte[] keyBytes;
                    long timestamp;
                    Exception error;
                    try {
                        // Each resolveClass argument combines a constant with the sign or high
                        // bits of a platform reading. The resulting class holds a static long
                        // field whose name decodeStringA builds from keyBytes[11].
                        int i1 = 64 - AndroidCharacter.getMirror('0');
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class holder = (Class) ClassResolver.resolveClass(i1,
                                (char) (42836
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 789);
                        keyBytes = encodedBytesA;
                        byte b = (byte) keyBytes[11];
                        byte b1 = (byte) (b - 1);
                        Object[] fieldName = new Object[1];
                        decodeStringA(b, b1, (byte) (b1 + 2), fieldName);
                        // Any exception while resolving the class or reading the field, such as a
                        // missing field name, ends in the bare RuntimeException at the bottom.
                        timestamp = holder.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception e1) {
                        error = e1;
                        break lookupFailed;
                    }
                    Throwable failure;
                    invokeFailed: {
                        Object[] checksums;
                        checksumsReady: {
                            // A stored value of -1 skips the reuse attempt and goes straight to
                            // computing fresh checksums below.
                            if (timestamp != -1L) {
                                int i1 = counterC + 69;
                                counterD = i1 % 128;
                                int i2 = i1 % 2;
                                // Worked example: a stored 10000 gives 12043. A fresh reading of
                                // 11500 passes the check below and reuses the cached array; a
                                // reading of 12100 falls through to recompute.
                                long deadline = timestamp + 2043L;
                                long longValue;
                                try {
                                    // The class and method names for the fresh reading come from
                                    // decodeCharsB. The method is called as a static method with
                                    // no arguments, and its Long result is unboxed.
                                    byte b = (byte) (59 - MotionEvent.axisFromString(""));
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int i3 = 23
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    char[] cipher = {};
                                    Object[] className = new Object[1];
                                    decodeCharsB(b, i3, cipher, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    byte b1 = (byte) (KeyEvent.normalizeMetaState(0) + 19);
                                    int i4 = TextUtils.getTrimmedLength("") + 15;
                                    char[] cipher1 = {};
                                    Object[] methodName = new Object[1];
                                    decodeCharsB(b1, i4, cipher1, methodName);
                                    longValue = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e2) {
                                    error = e2;
                                    break lookupFailed;
                                }
                                // Reuse path: the fresh reading is at most the stored value plus
                                // 2043.
                                if (deadline >= longValue) {
                                    int i3 = MotionEvent.axisFromString("") + 17;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class holder = (Class) ClassResolver.resolveClass(i3,
                                            (char) (42836
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            790 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte b = keyBytes[11];
                                    byte b1 = (byte) b;
                                    Object[] fieldName = new Object[1];
                                    decodeStringA(b1, (byte) (b1 - 1), (byte) b, fieldName);
                                    // Reads the stored object from a static field, named with the
                                    // same decodeStringA arguments as the field written on the
                                    // recompute path below.
                                    Object cached = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = -1677134500;
                                        // Method objects are looked up once and kept in
                                        // ClassResolver.cache under a fixed int key, so later
                                        // calls skip resolution. Key 1570364826 is used again
                                        // further down, so both call sites share one lookup.
                                        Object method = ClassResolver.cache.get(1570364826);
                                        if (method == null) {
                                            Class helper = (Class) ClassResolver.resolveClass(TextUtils.indexOf("", '0') + 13,
                                                    (char) (TextUtils.getOffsetAfter("", 0) + 56854),
                                                    View.MeasureSpec.getSize(0) + 106);
                                            byte b2 = (byte) -keyBytes[1];
                                            byte b3 = (byte) (b2 - 5);
                                            Object[] methodName = new Object[1];
                                            decodeStringA(b2, b3, (byte) b3, methodName);
                                            method = helper.getMethod((String) methodName[0], int.class, int.class);
                                            ClassResolver.cache.put(1570364826, method);
                                        }
                                        // This two-int method returns the int that Rarray takes as
                                        // its second argument, together with the stored object.
                                        int intValue = (Integer) ((Method) method).invoke(null, args);
                                        Object[] args1 = new Object[2];
                                        args1[1] = intValue;
                                        args1[0] = cached;
                                        Object method1 = ClassResolver.cache.get(277694287);
                                        if (method1 == null) {
                                            int i4 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 23;
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            method1 = ((Class) ClassResolver.resolveClass(i4,
                                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1)), 1507 - Color.green(0)))
                                                    .getMethod("Rarray", Object[].class, int.class);
                                            ClassResolver.cache.put(277694287, method1);
                                        }
                                        // Rarray's result, cast to Object[], becomes checksums,
                                        // and the break skips the recompute path.
                                        checksums = (Object[]) ((Method) method1).invoke(null, args1);
                                        break checksumsReady;
                                    } catch (Throwable e2) {
                                        failure = e2;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Recompute path, reached when the stored value is -1, when the fresh
                            // reading is past the stored value plus 2043, or when Rarray returns
                            // without the break being taken.
                            byte b = (byte) (54 - View.MeasureSpec.getMode(0));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int i1 = 27 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            char[] cipher = {};
                            Object[] className = new Object[1];
                            decodeCharsB(b, i1, cipher, className);
                            Class<?> appClass = Class.forName((String) className[0]);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            byte b1 = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 125);
                            int i2 = KeyEvent.keyCodeFromString("") + 18;
                            char[] cipher1 = {};
                            Object[] methodName = new Object[1];
                            decodeCharsB(b1, i2, cipher1, methodName);
                            // invoke(null, null) calls a static method with no arguments. Its
                            // result is cast to Context and may be null, which later steps test
                            // for.
                            Context context = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
                            if (context != null) {
                                int i3 = counterD + 11;
                                counterC = i3 % 128;
                                if (i3 % 2 != 0) {
                                    context.getApplicationContext();
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                // Replaces the returned context with its application context
                                // before it is passed to the checksum helper.
                                context = context.getApplicationContext();
                            }
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            byte b2 = (byte) (83 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            int i3 = 64 - AndroidCharacter.getMirror('0');
                            char[] cipher2 = {};
                            Object[] className1 = new Object[1];
                            decodeCharsB(b2, i3, cipher2, className1);
                            Class<?> hashClass = Class.forName((String) className1[0]);
                            float minVolume = AudioTrack.getMinVolume();
                            byte b3 = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 38);
                            int i4 = 16 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            char[] cipher3 = {};
                            Object[] methodName1 = new Object[1];
                            decodeCharsB(b3, i4, cipher3, methodName1);
                            // The int for the helper comes from a static method invoked with this
                            // builder as its only argument.
                            int intValue = (Integer) hashClass.getMethod((String) methodName1[0], Object.class).invoke(null, this);
                            try {
                                // Arguments are the context (possibly null), that int, and the
                                // same constant -1677134500 used on the reuse path. The helper
                                // returns the checksum array.
                                Object[] args = new Object[3];
                                args[2] = -1677134500;
                                args[1] = intValue;
                                args[0] = context;
                                Object method = ClassResolver.cache.get(-1739052739);
                                if (method == null) {
                                    Class helper = (Class) ClassResolver.resolveClass(16
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) (42835 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 790);
                                    byte b4 = (byte) (keyBytes[11] - 1);
                                    byte b5 = (byte) b4;
                                    Object[] methodName2 = new Object[1];
                                    decodeStringA(b4, b5, (byte) b5, methodName2);
                                    method = helper.getMethod((String) methodName2[0], Context.class, int.class, int.class);
                                    ClassResolver.cache.put(-1739052739, method);
                                }
                                checksums = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e2) {
                                failure = e2;
                                break invokeFailed;
                            }
                            // Results are written back only when a context was found. With a null
                            // context the new array is still checked below, but the stored array
                            // and reading keep their earlier values.
                            if (context != null) {
                                int i5 = counterC + 87;
                                counterD = i5 % 128;
                                int i6 = i5 % 2;
                                Class holder = (Class) ClassResolver.resolveClass(16 - TextUtils.indexOf("", "", 0),
                                        (char) (42834 - ImageFormat.getBitsPerPixel(0)),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 790);
                                byte b4 = keyBytes[11];
                                byte b5 = (byte) b4;
                                Object[] fieldName = new Object[1];
                                decodeStringA(b5, (byte) (b5 - 1), (byte) b4, fieldName);
                                // Stores the array in the static field read as the cached object
                                // on the reuse path; the decodeStringA arguments are the same.
                                holder.getField((String) fieldName[0]).set(null, checksums);
                                long longValue;
                                try {
                                    byte b6 = (byte) (60 - View.MeasureSpec.getSize(0));
                                    int i7 = 22 - Color.alpha(0);
                                    char[] cipher4 = {};
                                    Object[] className2 = new Object[1];
                                    decodeCharsB(b6, i7, cipher4, className2);
                                    Class<?> clockClass = Class.forName((String) className2[0]);
                                    byte b7 = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 20);
                                    int i8 = 15 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    char[] cipher5 = {};
                                    Object[] methodName2 = new Object[1];
                                    decodeCharsB(b7, i8, cipher5, methodName2);
                                    longValue = (Long) clockClass.getDeclaredMethod((String) methodName2[0]).invoke(null);
                                } catch (Exception e2) {
                                    // A failure in taking the fresh reading here becomes a bare
                                    // RuntimeException and skips the cause handling at the bottom.
                                    throw new RuntimeException();
                                }
                                Long now = longValue;
                                Class holder1 = (Class) ClassResolver.resolveClass(15 - ImageFormat.getBitsPerPixel(0),
                                        (char) (42835 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 790);
                                byte b6 = (byte) keyBytes[11];
                                byte b7 = (byte) (b6 - 1);
                                Object[] fieldName1 = new Object[1];
                                // Uses the same decodeStringA arguments as the read at the top, so
                                // the next call compares its reading against this one.
                                decodeStringA(b6, b7, (byte) (b7 + 2), fieldName1);
                                holder1.getField((String) fieldName1[0]).set(null, now);
                            }
                        }
                        // Both paths reach this point with checksums set. Elements 0 and 1 are int
                        // arrays whose first entries must be equal; otherwise a RuntimeException
                        // carrying element 0's value is thrown and the privacy is never copied.
                        int i1 = ((int[]) checksums[1])[0];
                        int i2 = ((int[]) checksums[0])[0];
                        if (i2 != i1) {
                            throw new RuntimeException(String.valueOf(i2));
                        }
                        // Element 2's first int goes through the shared two-int method, and that
                        // result goes to Rarray with the whole array. Only a throw from these
                        // calls changes the outcome.
                        int i3 = ((int[]) checksums[2])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = i3;
                            Object method = ClassResolver.cache.get(1570364826);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class helper = (Class) ClassResolver.resolveClass((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 12, (char) (-16720362 - Color.rgb(0, 0, 0)),
                                        TextUtils.indexOf("", '0', 0, 0) + 107);
                                byte b = (byte) -keyBytes[1];
                                byte b1 = (byte) (b - 5);
                                Object[] methodName = new Object[1];
                                decodeStringA(b, b1, (byte) b1, methodName);
                                method = helper.getMethod((String) methodName[0], int.class, int.class);
                                ClassResolver.cache.put(1570364826, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] args1 = new Object[2];
                            args1[1] = intValue;
                            args1[0] = checksums;
                            Object method1 = ClassResolver.cache.get(277694287);
                            if (method1 == null) {
                                method1 = ((Class) ClassResolver.resolveClass(View.resolveSizeAndState(0, 0, 0) + 23,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        1507 - View.MeasureSpec.getMode(0)))
                                        .getMethod("Rarray", Object[].class, int.class);
                                ClassResolver.cache.put(277694287, method1);
                            }
                            ((Method) method1).invoke(null, args1);
                        } catch (Throwable e2) {
                            failure = e2;
                            break invokeFailed;
                        }
                        int i4 = counterC + 65;
                        counterD = i4 % 128;
                        int i5 = i4 % 2;
                        // Privacy is set last, only after the match and both calls have succeeded,
                        // and the builder returned by the earlier chain is returned.
                        return builder.setAppGroupPrivacy(content.getAppGroupPrivacy());
                    }
                    // Unwraps one level, so a callee's exception wrapped by reflection reaches the
                    // caller as itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Reached only by breaking out of lookupFailed. The original exception is not
                // attached to this one.
                throw new RuntimeException();
            } catch (Throwable t) {
                // The declared RuntimeException return lets this be written as a throw statement,
                // so the compiler sees the catch block as ending here.
                throw sneakyThrow(t);
            }
        }

        // Decodes a string from pairs of chars looked up in a grid built from encodedChars.
        private static void decodeCharsB(byte offset, int length, char[] encoded, Object[] out) {
            // The result is placed in out[0] rather than returned, and callers cast it to String.
            try {
                int i1 = 2 % 2;
                DecoderState state = new DecoderState();
                char[] alphabet = encodedChars;
                Throwable failure;
                invokeFailed: {
                    // Builds the working alphabet by mapping each char through a reflected
                    // int-to-char method into a new array. A null table skips this step and leaves
                    // the alphabet null.
                    if (alphabet != null) {
                        int size = alphabet.length;
                        char[] decoded = new char[size];
                        for (int i2 = 0; i2 < size; i2++) {
                            char c = alphabet[i2];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ClassResolver.cache.get(-1634763233);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class helper = (Class) ClassResolver.resolveClass((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 25,
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            View.MeasureSpec.getSize(0) + 1088);
                                    byte b1 = (byte) 3;
                                    byte b2 = (byte) (b1 - 3);
                                    Object[] methodName = new Object[1];
                                    decodeStringC(b1, b2, (byte) (b2 - 1), methodName);
                                    method = helper.getMethod((String) methodName[0], int.class);
                                    ClassResolver.cache.put(-1634763233, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break invokeFailed;
                            }
                            decoded[i2] = charValue;
                        }
                        alphabet = decoded;
                    }
                    // The grid width comes from encodedWidth mapped through the same method, under
                    // cache key -1634763233.
                    char c = encodedWidth;
                    char width;
                    try {
                        Object[] args = {(int) c};
                        Object method = ClassResolver.cache.get(-1634763233);
                        if (method == null) {
                            int i2 = ImageFormat.getBitsPerPixel(0) + 27;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class helper = (Class) ClassResolver.resolveClass(i2,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    1088 - TextUtils.getCapsMode("", 0, 0));
                            byte b1 = (byte) 3;
                            byte b2 = (byte) (b1 - 3);
                            Object[] methodName = new Object[1];
                            decodeStringC(b1, b2, (byte) (b2 - 1), methodName);
                            method = helper.getMethod((String) methodName[0], int.class);
                            ClassResolver.cache.put(-1634763233, method);
                        }
                        width = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break invokeFailed;
                    }
                    char[] result = new char[length];
                    int pairLength;
                    // For an odd length, the else branch leaves the last char out of the pairing.
                    // With a length of 7, pairLength is 6 and result[6] becomes encoded[6] minus
                    // offset.
                    if (length % 2 != 0) {
                        int i3 = counterB + 81;
                        counterA = i3 % 128;
                        if (i3 % 2 != 0) {
                            pairLength = length + 68;
                            result[pairLength] = (char) (encoded[pairLength] * offset);
                        } else {
                            pairLength = length - 1;
                            result[pairLength] = (char) (encoded[pairLength] - offset);
                        }
                    } else {
                        pairLength = length;
                    }
                    // Works on chars two at a time. A grid position is row * width + column, so
                    // the alphabet is read as rows of width chars.
                    if (pairLength > 1) {
                        state.index = 0;
                        int i3 = counterA + 39;
                        counterB = i3 % 128;
                        int i4 = i3 % 2;
                        while (state.index < pairLength) {
                            int i5 = counterA + 73;
                            counterB = i5 % 128;
                            int i6 = i5 % 2;
                            state.firstChar = encoded[state.index];
                            state.secondChar = encoded[state.index + 1];
                            // Two equal chars are each lowered by offset without using the grid.
                            // With offset 5, a pair of equal chars both become that char minus 5.
                            if (state.firstChar == state.secondChar) {
                                result[state.index] = (char) (state.firstChar - offset);
                                result[state.index + 1] = (char) (state.secondChar - offset);
                            } else {
                                int intValue;
                                try {
                                    Object[] args = new Object[13];
                                    args[12] = state;
                                    args[11] = (int) width;
                                    args[10] = state;
                                    args[9] = state;
                                    args[8] = (int) width;
                                    args[7] = state;
                                    args[6] = state;
                                    args[5] = (int) width;
                                    args[4] = state;
                                    args[3] = state;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    // The 13-argument reflected method gets the shared
                                    // DecoderState several times and returns an int. The row and
                                    // column fields read in the branches below are not set by this
                                    // method before that call.
                                    Object method = ClassResolver.cache.get(-21077794);
                                    if (method == null) {
                                        int i7 = 7 - TextUtils.getCapsMode("", 0, 0);
                                        char c1 = (char) KeyEvent.keyCodeFromString("");
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class helper = (Class) ClassResolver.resolveClass(i7, c1,
                                                637 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1));
                                        byte b1 = (byte) 2;
                                        byte b2 = (byte) (b1 - 2);
                                        Object[] methodName = new Object[1];
                                        decodeStringC(b1, b2, (byte) (b2 - 1), methodName);
                                        method = helper.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        ClassResolver.cache.put(-21077794, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break invokeFailed;
                                }
                                // When the returned int equals secondColumn, the 11-argument
                                // method supplies the alphabet index for the first char, and the
                                // second char uses secondRow and secondColumn directly.
                                if (intValue == state.secondColumn) {
                                    int intValue1;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = state;
                                        args[9] = (int) width;
                                        args[8] = state;
                                        args[7] = (int) width;
                                        args[6] = (int) width;
                                        args[5] = state;
                                        args[4] = state;
                                        args[3] = (int) width;
                                        args[2] = (int) width;
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = ClassResolver.cache.get(-1531909954);
                                        if (method == null) {
                                            Class helper = (Class) ClassResolver.resolveClass(14
                                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                                    (char) ExpandableListView.getPackedPositionType(0L),
                                                    908 - (android.os.Process.myTid() >> 22));
                                            byte b1 = (byte) 0;
                                            byte b2 = (byte) b1;
                                            Object[] methodName = new Object[1];
                                            decodeStringC(b1, b2, (byte) (b2 - 1), methodName);
                                            method = helper.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                                    int.class, Object.class, Object.class, int.class, int.class,
                                                    Object.class, int.class, Object.class);
                                            ClassResolver.cache.put(-1531909954, method);
                                        }
                                        intValue1 = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        failure = e1;
                                        break invokeFailed;
                                    }
                                    int i7 = state.secondRow * width + state.secondColumn;
                                    result[state.index] = alphabet[intValue1];
                                    result[state.index + 1] = alphabet[i7];
                                } else if (state.firstRow == state.secondRow) {
                                    // Chars in the same row each move one column left, wrapping at
                                    // the start. With width 5, column 0 becomes (0 + 5 - 1) % 5 =
                                    // 4, and column 3 becomes 2.
                                    state.firstColumn = (state.firstColumn + width - 1) % width;
                                    state.secondColumn = (state.secondColumn + width - 1) % width;
                                    int i7 = state.firstRow * width + state.firstColumn;
                                    int i8 = state.secondRow * width + state.secondColumn;
                                    result[state.index] = alphabet[i7];
                                    result[state.index + 1] = alphabet[i8];
                                } else {
                                    // Chars in different rows swap columns. With width 5, rows 1
                                    // and 3 and columns 0 and 2 give indices 1*5+2 = 7 and 3*5+0 =
                                    // 15.
                                    int i7 = state.firstRow * width + state.secondColumn;
                                    int i8 = state.secondRow * width + state.firstColumn;
                                    result[state.index] = alphabet[i7];
                                    result[state.index + 1] = alphabet[i8];
                                }
                            }
                            state.index += 2;
                        }
                    }
                    // Every char of the result, including an odd last one, is XORed with 0x359a as
                    // the final step.
                    for (int i3 = 0; i3 < length; i3++) {
                        result[i3] ^= 0x359a;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Same unwrapping as readFrom: a callee's exception is rethrown as itself when
                // reflection wrapped it.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        // Builds a short string by accumulating deltas from encodedBytesA.
        private static void decodeStringA(short lengthBase, short valueBase, short offsetBase, Object[] out) {
            // The result has 6 - lengthBase bytes, so lengthBase must be below 6 for the first
            // write to fit.
            byte[] source = encodedBytesA;
            // The table position starts at 12 - 4 * offsetBase; for example, offsetBase 2 starts
            // at index 4.
            int index = 12 - offsetBase * 4;
            // The first byte is valueBase * 4 + 82. For example, valueBase 1 gives 86.
            int value = valueBase * 4 + 82;
            byte[] bytes = new byte[6 - lengthBase];
            int last = 5 - lengthBase;
            done: {
                int step;
                int next;
                if (source == null) {
                    step = last;
                    next = 0;
                } else {
                    int pos = 0;
                    bytes[pos] = (byte) value;
                    next = pos + 1;
                    if (pos == last) {
                        break done;
                    }
                    step = source[index];
                }
                while (true) {
                    // Each following byte adds the table delta plus 3 to the previous one, and the
                    // byte cast keeps the low 8 bits. Starting from 86 with deltas 4 and -2, the
                    // bytes are 86, 93 and 94.
                    value = value + step + 3;
                    index++;
                    int pos = next;
                    bytes[pos] = (byte) value;
                    next = pos + 1;
                    if (pos == last) {
                        break;
                    }
                    step = source[index];
                }
            }
            // The String(byte[], int) constructor with a high byte of 0 turns each byte into the
            // char (byte & 0xff), so every char is in 0 to 255.
            out[0] = new String(bytes, 0);
        }

        // Builds a short string by accumulating deltas from encodedBytesC.
        private static void decodeStringC(int valueBase, int lengthBase, short offsetBase, Object[] out) {
            byte[] source = encodedBytesC;
            // index is incremented before each read, so the first delta comes from offsetBase + 5.
            // For example, offsetBase -1 first reads index 4.
            int index = offsetBase + 4;
            // The first char is 70 - valueBase, with no table read.
            int value = 70 - valueBase;
            // The length is lengthBase * 4 + 1. lengthBase 0 gives one char and reads nothing from
            // the table; lengthBase 1 gives five chars.
            int last = lengthBase * 4;
            byte[] bytes = new byte[last + 1];
            int pos;
            if (source == null) {
                value += index;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                index++;
                bytes[pos] = (byte) value;
                if (pos == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                pos++;
                // Unlike decodeStringA, each delta is added as is, without an extra 3.
                value += source[index];
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at run time, so any throwable, checked ones included, passes
            // through unchanged without being wrapped.
            throw (T) thrown;
        }
    }
}
