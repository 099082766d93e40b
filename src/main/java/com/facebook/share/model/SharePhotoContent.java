/*
 * Holds an immutable list of SharePhoto objects for sharing, built through the nested Builder or
 * restored from a Parcel, and written back in the same order the Parcel constructor reads it.
 * Builder copies every photo it accepts and skips null photos and null lists. describeContents
 * runs a reflective check before it returns 0: it reads a stored stamp and a current time, reuses
 * a cached result array or rebuilds it through ContextBridge.evaluate, compares two int slots of
 * that array and throws if they differ. decodeString, decodeName and decodeLookupName turn the
 * static tables into class, method and field names for these reflective calls. The static counters
 * flowState and flowToggle are shared by getPhotos, writeToParcel and describeContents, and each
 * call rewrites them.
 */
package com.facebook.share.model;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import o.DecodeState;
import o.ReflectionCache;
import o.ContextBridge;

/**
 * Contains photos to be shared.
 */
public final class SharePhotoContent extends ShareContent<SharePhotoContent, SharePhotoContent.Builder> {
    /**
     * Characters read by decodeString at offset plus position; assigned in initCipher, which the
     * static initializer runs before any other method can use them.
     */
    private static char[] cipherChars;
    /**
     * Long passed unchanged to the second reflective helper in decodeString for every character;
     * also set in initCipher.
     */
    private static long cipherKey;
    /**
     * Delta table for decodeLookupName; its index begins at offset * 3 + 4, so a call must stay
     * within the table's length.
     */
    private static final byte[] lookupBytes = {};
    private static final int lookupSeed;
    /**
     * Counter pair rewritten only inside decodeString; each step stores (other counter + constant)
     * % 128, so both stay within 0..127.
     */
    private static int decodeState;
    private static int decodeToggle;
    /**
     * Delta table for decodeName; describeContents also reads index 12 of it as the seed for every
     * decodeName call it makes.
     */
    private static final byte[] nameBytes;
    private static final int nameSeed;
    /**
     * Counter pair rewritten by the instance methods and the static initializer, each time as
     * (other counter + constant) % 128; no returned value depends on them.
     */
    private static int flowState;
    private static int flowToggle;

    /**
     * Parcelable creator that Android uses to rebuild instances; createFromParcel hands the whole
     * Parcel to the package-private constructor, which reads base fields first and then the photo
     * list.
     */
    public static final Parcelable.Creator<SharePhotoContent> CREATOR = new Parcelable.Creator<SharePhotoContent>(){
        @Override
        public SharePhotoContent createFromParcel(Parcel parcel) {
            return new SharePhotoContent(parcel);
        }

        @Override
        public SharePhotoContent[] newArray(int size) {
            return new SharePhotoContent[size];
        }
    };

    /**
     * Read-only view set once in a constructor; callers of getPhotos can't add or remove photos
     * through it.
     */
    private final List<SharePhoto> photos;

    static {
        // Seeds and counters are assigned here, before initCipher, so the cipher fields and
        // counters have their values before any decode call.
        lookupSeed = 216;
        decodeState = 0;
        decodeToggle = 1;
        nameBytes = new byte[]{};
        nameSeed = 122;
        flowState = 0;
        flowToggle = 1;
        // Must run during class initialisation; decodeString reads cipherChars and cipherKey, and
        // describeContents calls it on every run.
        initCipher();
        // With flowToggle at 1, next is 68, flowState becomes 68 and 68 % 2 is 0, so the following
        // branch is skipped during initialisation.
        int next = flowToggle + 67;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Wraps the builder's list, which addPhoto has already filled with copies, so every element is
     * a SharePhoto built from another one.
     */
    private SharePhotoContent(Builder builder) {
        super(builder);
        this.photos = Collections.unmodifiableList(builder.photos);
    }

    /**
     * super(parcel) must consume the base fields first; readPhotoListFrom then reads the list that
     * writeToParcel appended after them.
     */
    SharePhotoContent(Parcel parcel) {
        super(parcel);
        this.photos = Collections.unmodifiableList(SharePhoto.Builder.readPhotoListFrom(parcel));
    }

    /**
     * Gets the photos to share.
     * @return The photos to share.
     */
    public List<SharePhoto> getPhotos() {
        int zero = 2 % 2;
        int toggle = flowToggle;
        int next = toggle + 63;
        flowState = next % 128;
        int branch = next % 2;
        // Returns the same read-only view every time; the counter updates around it do not change
        // the result.
        List<SharePhoto> photos = this.photos;
        int after = toggle + 71;
        flowState = after % 128;
        if (after % 2 != 0) {
            int trap = 40 / 0;
        }
        return photos;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int zero = 2 % 2;
        int next = flowState + 71;
        flowToggle = next % 128;
        int branch = next % 2;
        // Base fields go first and the photo list second; this order must match the Parcel
        // constructor or the list would be read from the wrong position.
        super.writeToParcel(parcel, flags);
        // Writes the list through SharePhoto.Builder so the Parcel constructor can read it back
        // with the matching readPhotoListFrom.
        SharePhoto.Builder.writePhotoListTo(parcel, flags, this.photos);
        int after = flowState + 29;
        flowToggle = after % 128;
        int afterBranch = after % 2;
    }

    // Decodes length chars of cipherChars starting at offset through reflectively resolved helpers.
    private static void decodeString(int length, char key, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            // The position counter lives in this object rather than a local because the reflective
            // helper that advances it receives the object itself.
            DecodeState state = new DecodeState();
            // Holds one long per output character; the first loop fills it and the second loop
            // narrows each value to a char.
            long[] decoded = new long[length];
            state.position = 0;
            int next = decodeState + 111;
            decodeToggle = next % 128;
            int branch = next % 2;
            // position only changes through the reflective call near the end of the loop body, so
            // the loop ends only if that helper advances it each time.
            while (state.position < length) {
                int step = decodeState + 47;
                decodeToggle = step % 128;
                int stepBranch = step % 2;
                int index = state.position;
                // Requires offset + length to be no larger than cipherChars.length; otherwise the
                // array read throws and the outer catch rethrows it unchanged.
                char source = cipherChars[offset + state.position];
                Throwable error;
                failed: {
                    long mixed;
                    try {
                        Object[] args = {(int) source};
                        // Methods are cached under fixed int keys, so the class lookup and name
                        // decoding run only on the first call with this key; later calls reuse the
                        // Method.
                        Object method = ReflectionCache.cache.get(1180432064);
                        if (method == null) {
                            // findClass takes a length, a char key and an offset computed from
                            // platform calls, and its result is cast to Class before getMethod
                            // looks up a one-int static method.
                            Class owner = (Class) ReflectionCache.findClass(android.os.Process.getGidForName("") + 8,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    View.resolveSizeAndState(0, 0, 0) + 663);
                            byte seed = (byte) 0;
                            byte seedNext = (byte) (seed + 2);
                            Object[] name = new Object[1];
                            // decodeLookupName writes the method name into name[0]; its three byte
                            // arguments set the start value, table offset and name length.
                            decodeLookupName(seed, seedNext, (byte) (seedNext - 2), name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(1180432064, method);
                        }
                        // The helper is static, so invoke gets a null target, and its boxed Long
                        // result is unboxed into mixed.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    long positionValue = state.position;
                    long cipher = cipherKey;
                    long result;
                    try {
                        // Arguments are placed by index to match the lookup below: mixed,
                        // position, cipherKey, then the key char widened to int.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = cipher;
                        args[1] = positionValue;
                        args[0] = mixed;
                        Object method = ReflectionCache.cache.get(1647997459);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.findClass(25
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (android.os.Process.myTid() >> 22), -16776736 - Color.rgb(0, 0, 0));
                            byte seed = (byte) 0;
                            byte seedNext = (byte) (seed + 1);
                            Object[] name = new Object[1];
                            decodeLookupName(seed, seedNext, (byte) (seedNext - 1), name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(1647997459, method);
                        }
                        result = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Stored at the index captured before the advance call, so a helper that moves
                    // position does not shift where this value lands.
                    decoded[index] = result;
                    // advances state.position
                    try {
                        // The same state object is passed as both arguments; the helper advances
                        // state.position, which ends or continues the while loop.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(2038628025);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.findClass(View.resolveSize(0, 0) + 20,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 86);
                            byte seed = (byte) 0;
                            byte seedNext = (byte) seed;
                            Object[] name = new Object[1];
                            decodeLookupName(seed, seedNext, (byte) seedNext, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(2038628025, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Updates the counter pair once per character; the result does not feed into
                    // decoded.
                    int loop = decodeToggle + 107;
                    decodeState = loop % 128;
                    if (loop % 2 != 0) {
                        int trap = 2 / 3;
                    }
                    continue;
                }
                // Errors from Method.invoke arrive wrapped, so the cause is rethrown when present,
                // letting the caller see the helper's own exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Second pass restarts position at zero and depends on the same advancing helper to
            // stop after length characters.
            char[] chars = new char[length];
            state.position = 0;
            while (state.position < length) {
                // The cast keeps only the low 16 bits; for example 0x10041 becomes the char
                // 0x0041.
                chars[state.position] = (char) (int) decoded[state.position];
                try {
                    Object[] args = {state, state};
                    // Same cache key as the advance call in the first loop, so the Method resolved
                    // there is reused here without another lookup.
                    Object method = ReflectionCache.cache.get(2038628025);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class owner = (Class) ReflectionCache.findClass(21
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                Gravity.getAbsoluteGravity(0, 0) + 86);
                        byte seed = (byte) 0;
                        byte seedNext = (byte) seed;
                        Object[] name = new Object[1];
                        decodeLookupName(seed, seedNext, (byte) seedNext, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(2038628025, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result goes into out[0] because the method returns void; callers pass a
            // one-element array and cast its element to String.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            // rethrow lets checked Throwables leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    public int describeContents() {
        try {
            int zero = 2 % 2;
            // branch is the parity of flowState + 89 and chooses which of the two lookups below
            // runs.
            int next = flowState + 89;
            flowToggle = next % 128;
            int branch = next % 2;
            checkFailed: {
                byte[] bytes;
                long stamp;
                Exception error;
                stampRead: {
                    try {
                        // On this path the stamp is read from a static long field whose name
                        // decodeName builds, and control moves to the time comparison.
                        if (branch != 0) {
                            Class owner = (Class) ReflectionCache.findClass(ImageFormat.getBitsPerPixel(0) + 16,
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 22372),
                                    128 - ExpandableListView.getPackedPositionGroup(0L));
                            // bytes is kept because every later decodeName call in this method
                            // takes its seed from bytes[12].
                            bytes = nameBytes;
                            byte seed = bytes[12];
                            byte seedNext = (byte) (seed + 1);
                            Object[] name = new Object[1];
                            // The same arguments are used again at the write before the final
                            // comparison, so this read and that write refer to the same stamp
                            // field.
                            decodeName(seedNext, (byte) (seedNext | 9), (byte) (seed + 1), name);
                            // getLong(null) reads a static field, so no instance is needed.
                            stamp = owner.getField((String) name[0]).getLong(null);
                            break stampRead;
                        }
                        Class owner = (Class) ReflectionCache.findClass(-16777201 - Color.rgb(0, 0, 0),
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 22371),
                                AndroidCharacter.getMirror('0') + 80);
                        byte seed = nameBytes[12];
                        byte seedNext = (byte) (seed + 1);
                        Object[] name = new Object[1];
                        decodeName(seedNext, (byte) (seedNext | 9), (byte) (seed + 1), name);
                        owner.getField((String) name[0]).getLong(null);
                    } catch (Exception e) {
                        error = e;
                        break checkFailed;
                    }
                    try {
                        try {
                            ((Object) null).hashCode();
                            throw null;
                        } catch (Exception e) {
                            error = e;
                            break checkFailed;
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                Throwable failure;
                failureRaised: {
                    Object[] result;
                    resultReady: {
                        // -1 marks a stamp that was never set; that case, like an expired stamp,
                        // goes straight to rebuilding the result.
                        if (stamp != -1L) {
                            int step = flowToggle + 103;
                            flowState = step % 128;
                            int stepBranch = step % 2;
                            long threshold;
                            long current;
                            try {
                                // threshold is the stamp plus 1883; with a stamp of 10000, a
                                // current value up to 11883 reuses the cached result and 12000
                                // rebuilds it.
                                threshold = stamp + 1883L;
                                int length = 21 - TextUtils.lastIndexOf("", '0');
                                char key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 54378);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int offset = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                                Object[] className = new Object[1];
                                // decodeString fills className[0] with the class name, then
                                // Class.forName loads that class to supply the current time.
                                decodeString(length, key, offset, className);
                                Class<?> timeSource = Class.forName((String) className[0]);
                                int methodLength = 15 - Color.argb(0, 0, 0, 0);
                                char methodKey = (char) (View.resolveSize(0, 0) + 47560);
                                int methodOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
                                Object[] methodName = new Object[1];
                                decodeString(methodLength, methodKey, methodOffset, methodName);
                                // The method found by getDeclaredMethod is static and takes no
                                // arguments, so invoke(null) returns its boxed long.
                                current = (Long) timeSource.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                error = e;
                                break checkFailed;
                            }
                            // Equality still counts as fresh, so a current value exactly equal to
                            // threshold reuses the cached array.
                            if (threshold >= current) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class owner = (Class) ReflectionCache.findClass((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 14,
                                        (char) (22371 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                        127 - ExpandableListView.getPackedPositionChild(0L));
                                byte seed = bytes[12];
                                byte seedNext = (byte) (seed + 1);
                                Object[] name = new Object[1];
                                decodeName(seedNext, (byte) (seedNext + 4), (byte) -seed, name);
                                // Reads the static field that the rebuild path sets at the holder
                                // write, so a fresh stamp lets a previously stored result be
                                // reused.
                                Object cached = owner.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 17;
                                    args[1] = 0;
                                    // Three ints for the helper: a fixed first value, 0 and 17;
                                    // its int result becomes the key for the lookup step.
                                    args[0] = 1532910469;
                                    Object method = ReflectionCache.cache.get(1406387498);
                                    if (method == null) {
                                        int classLength = 14 - (byte) KeyEvent.getModifierMetaStateMask();
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class helper = (Class) ReflectionCache.findClass(classLength,
                                                (char) (22372
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                TextUtils.getOffsetBefore("", 0) + 128);
                                        byte helperSeed = bytes[12];
                                        byte helperSeedNext = (byte) (helperSeed + 1);
                                        Object[] methodName = new Object[1];
                                        decodeName(helperSeedNext, (byte) helperSeedNext, (byte) -helperSeed, methodName);
                                        method = helper.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(1406387498, method);
                                    }
                                    // The key is passed with the cached object to a static
                                    // Ranim(Object[], int) method, whose return value is the
                                    // result array.
                                    int key = (Integer) ((Method) method).invoke(null, args);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = key;
                                    lookupArgs[0] = cached;
                                    Object lookup = ReflectionCache.cache.get(655378921);
                                    if (lookup == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        lookup = ((Class) ReflectionCache.findClass((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 13,
                                                (char) Drawable.resolveOpacity(0, 0),
                                                (ViewConfiguration.getTouchSlop() >> 8) + 1434))
                                                .getMethod("Ranim", Object[].class, int.class);
                                        ReflectionCache.cache.put(655378921, lookup);
                                    }
                                    // The returned object is cast to Object[] because the
                                    // comparison below indexes result[0], result[1] and result[4]
                                    // as int arrays.
                                    result = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failureRaised;
                                }
                                int done = flowToggle + 31;
                                flowState = done % 128;
                                int doneBranch = done % 2;
                                // Skips the rebuild block and goes directly to comparing the two
                                // slots of the reused result.
                                break resultReady;
                            }
                        }
                        // Rebuild path, reached when the stamp is -1 or threshold is below the
                        // current time.
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int providerLength = 27 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        char providerKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        int providerOffset = (ViewConfiguration.getTapTimeout() >> 16) + 37;
                        Object[] providerName = new Object[1];
                        decodeString(providerLength, providerKey, providerOffset, providerName);
                        Class<?> provider = Class.forName((String) providerName[0]);
                        int getterLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 18;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char getterKey = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int getterOffset = (byte) KeyEvent.getModifierMetaStateMask() + 64;
                        Object[] getterName = new Object[1];
                        decodeString(getterLength, getterKey, getterOffset, getterName);
                        // A provider class and a no-argument static getter are loaded by decoded
                        // names; passing null as the argument array is accepted for a method with
                        // no parameters.
                        Context context = (Context) provider.getMethod((String) getterName[0]).invoke(null, null);
                        if (context != null) {
                            int contextStep = flowState + 5;
                            flowToggle = contextStep % 128;
                            int contextBranch = contextStep % 2;
                            // Uses the application context when one is available; a null context
                            // is passed to evaluate as it is.
                            context = context.getApplicationContext();
                            int contextDone = flowToggle + 67;
                            flowState = contextDone % 128;
                            int contextDoneBranch = contextDone % 2;
                        }
                        int objectKeyClassLength = KeyEvent.getDeadChar(0, 0) + 16;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char objectKeyClassKey = (char) (15957 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        int objectKeyClassOffset = 81 - KeyEvent.normalizeMetaState(0);
                        Object[] objectKeyClassName = new Object[1];
                        decodeString(objectKeyClassLength, objectKeyClassKey, objectKeyClassOffset, objectKeyClassName);
                        Class<?> objectKeyClass = Class.forName((String) objectKeyClassName[0]);
                        int objectKeyLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16;
                        char objectKeyKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                        int objectKeyOffset = (ViewConfiguration.getTouchSlop() >> 8) + 97;
                        Object[] objectKeyName = new Object[1];
                        decodeString(objectKeyLength, objectKeyKey, objectKeyOffset, objectKeyName);
                        // The int given to evaluate comes from a decoded static method that takes
                        // this object; evaluate returns the new result array.
                        result = ContextBridge.evaluate(context,
                                ((Integer) objectKeyClass.getMethod((String) objectKeyName[0], Object.class).invoke(null, this)).intValue(),
                                0, 1532910469);
                        int holderLength = Color.rgb(0, 0, 0) + 16777231;
                        char holderKey = (char) (22371 - TextUtils.getOffsetAfter("", 0));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class holder = (Class) ReflectionCache.findClass(holderLength, holderKey,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 129);
                        byte seed = bytes[12];
                        byte seedNext = (byte) (seed + 1);
                        Object[] name = new Object[1];
                        decodeName(seedNext, (byte) (seedNext + 4), (byte) -seed, name);
                        // Stores the new array in the field that the freshness path reads, so
                        // later calls within the time window reuse it.
                        holder.getField((String) name[0]).set(null, result);
                        long refreshed;
                        try {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int timeClassLength = 23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char timeClassKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 54376);
                            long elapsedCpuTimeAgain = android.os.Process.getElapsedCpuTime();
                            int timeClassOffset = (elapsedCpuTimeAgain < 0L ? -1 : elapsedCpuTimeAgain == 0L ? 0 : 1) - 1;
                            Object[] timeClassName = new Object[1];
                            decodeString(timeClassLength, timeClassKey, timeClassOffset, timeClassName);
                            Class<?> timeSource = Class.forName((String) timeClassName[0]);
                            int timeMethodLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15;
                            float secondFriction = ViewConfiguration.getScrollFriction();
                            char timeMethodKey = (char) (47561 - (secondFriction > 0.0F ? 1 : secondFriction == 0.0F ? 0 : -1));
                            int timeMethodOffset = 22 - KeyEvent.normalizeMetaState(0);
                            Object[] timeMethodName = new Object[1];
                            decodeString(timeMethodLength, timeMethodKey, timeMethodOffset, timeMethodName);
                            // A second time read supplies the new stamp, so the freshness window
                            // starts after the rebuild, not before it.
                            refreshed = (Long) timeSource.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            // Any failure loading or calling the time source is replaced by a
                            // RuntimeException without a message.
                            throw new RuntimeException();
                        }
                        Long refreshedValue = refreshed;
                        Class stampHolder = (Class) ReflectionCache.findClass((byte) KeyEvent.getModifierMetaStateMask() + 16,
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 22371),
                                128 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte stampSeed = bytes[12];
                        byte stampSeedNext = (byte) (stampSeed + 1);
                        Object[] stampName = new Object[1];
                        decodeName(stampSeedNext, (byte) (stampSeedNext | 9), (byte) (stampSeed + 1), stampName);
                        // Writes the stamp field that was read at the start, so a later call
                        // compares its current time against this value plus 1883.
                        stampHolder.getField((String) stampName[0]).set(null, refreshedValue);
                    }
                    // Both slots are int arrays and only element 0 of each is compared; a missing
                    // or wrongly typed slot throws before the comparison.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    // On mismatch, two static helpers, Ranim and Rattr, are called with the result
                    // array, and then an exception carrying the actual value is thrown.
                    if (actual != expected) {
                        List details = new ArrayList<>();
                        Object first;
                        try {
                            Object[] args = {result};
                            Object method = ReflectionCache.cache.get(1335756732);
                            if (method == null) {
                                int classLength = 14 - (ViewConfiguration.getScrollBarSize() >> 8);
                                char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.findClass(classLength, classKey,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1434))
                                        .getMethod("Ranim", Object[].class);
                                ReflectionCache.cache.put(1335756732, method);
                            }
                            first = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failureRaised;
                        }
                        details.add(first);
                        Object second;
                        try {
                            Object[] args = {result};
                            Object method = ReflectionCache.cache.get(140876764);
                            if (method == null) {
                                int classLength = Color.green(0) + 14;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.findClass(classLength,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1), (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1434))
                                        .getMethod("Rattr", Object[].class);
                                ReflectionCache.cache.put(140876764, method);
                            }
                            second = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failureRaised;
                        }
                        details.add(second);
                        // The message is the actual value in decimal, for example "7" when
                        // result[0][0] is 7.
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    // When both slots match, result[4][0] goes through the same three-int helper
                    // as the fresh path to make a lookup key.
                    int code = ((int[]) result[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 17;
                        args[1] = 0;
                        args[0] = code;
                        Object method = ReflectionCache.cache.get(1406387498);
                        if (method == null) {
                            Class helper = (Class) ReflectionCache.findClass(15 - TextUtils.getOffsetBefore("", 0),
                                    (char) (22371 - (ViewConfiguration.getTouchSlop() >> 8)),
                                    TextUtils.lastIndexOf("", '0') + 129);
                            byte seed = bytes[12];
                            byte seedNext = (byte) (seed + 1);
                            Object[] name = new Object[1];
                            decodeName(seedNext, (byte) seedNext, (byte) -seed, name);
                            method = helper.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1406387498, method);
                        }
                        int key = (Integer) ((Method) method).invoke(null, args);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = key;
                        lookupArgs[0] = result;
                        Object lookup = ReflectionCache.cache.get(655378921);
                        if (lookup == null) {
                            lookup = ((Class) ReflectionCache.findClass(14 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) Color.green(0), 1434 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("Ranim", Object[].class, int.class);
                            ReflectionCache.cache.put(655378921, lookup);
                        }
                        ((Method) lookup).invoke(null, lookupArgs);
                        // 0 is the value Parcelable callers receive once every reflective step has
                        // succeeded.
                        return 0;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Rethrows the underlying cause of a failed reflective call when there is one,
                // otherwise the failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Static setup of the decodeString inputs, called from the static initializer before any
     * decoding.
     */
    static void initCipher() {
        cipherChars = new char[]{};
        cipherKey = -2397520511044045843L;
    }

    // Decodes a name from nameBytes.
    private static void decodeName(byte seed, int offset, short length, Object[] out) {
        // current starts at 13 - offset and is used as the first table index; start, derived from
        // seed, becomes the first output byte.
        int current = 13 - offset;
        int start = 82 - seed * 3;
        byte[] source = nameBytes;
        // Output size is 6 - length; a length of 6 or more leaves no room for the first byte and
        // throws.
        int size = 6 - length;
        byte[] decoded = new byte[size];
        done: {
            int position;
            int delta;
            int written;
            // With no table, the loop starts from current with delta equal to size and writes from
            // slot 0.
            if (source == null) {
                position = current;
                delta = size;
                written = 0;
            } else {
                int slot = 0;
                position = current;
                current = start;
                written = slot + 1;
                // The first byte is start itself; if size is 1, the method returns after this
                // single byte.
                decoded[slot] = (byte) current;
                if (written == size) {
                    break done;
                }
                delta = source[position];
            }
            while (true) {
                // Each next byte is the previous one minus the table delta plus 3; with start 100
                // and deltas 5 and 2 the bytes are 100, 98, 99.
                current = current + -delta + 3;
                position++;
                int slot = written;
                written = slot + 1;
                decoded[slot] = (byte) current;
                if (written == size) {
                    break;
                }
                delta = source[position];
            }
        }
        // The String(byte[], int) constructor with high byte 0 turns each byte into a char in
        // 0..255, one char per byte.
        out[0] = new String(decoded, 0);
    }

    // Decodes a name from lookupBytes.
    private static void decodeLookupName(short offset, byte seed, byte length, Object[] out) {
        // start is 116 - seed and becomes the first output byte; the table index begins at offset
        // * 3 + 4.
        int start = 116 - seed;
        byte[] source = lookupBytes;
        int current = offset * 3 + 4;
        // Output size is length * 3 + 1, so a length of 0 gives a one-byte name made of start
        // alone.
        int size = length * 3 + 1;
        byte[] decoded = new byte[size];
        done: {
            int delta;
            int written;
            int position;
            if (source == null) {
                delta = start;
                written = 0;
                position = current;
            } else {
                int slot = 0;
                written = slot + 1;
                // The first byte is written before any table read, so a size of 1 never touches
                // lookupBytes.
                decoded[slot] = (byte) start;
                if (written == size) {
                    break done;
                }
                delta = source[current];
                position = current;
                current = start;
            }
            while (true) {
                position++;
                int slot = written;
                // Unlike decodeName there is no + 3; with start 100 and deltas 3 and 4 the bytes
                // are 100, 97, 93.
                current += -delta;
                written = slot + 1;
                decoded[slot] = (byte) current;
                if (written == size) {
                    break;
                }
                delta = source[position];
            }
        }
        // Each byte becomes one char in 0..255 through the high-byte-0 String constructor.
        out[0] = new String(decoded, 0);
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original Throwable is thrown unchanged;
     * the RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Collects photos before build; base fields are handled by ShareContent.Builder.
     */
    public static class Builder extends ShareContent.Builder<SharePhotoContent, SharePhotoContent.Builder> {
        /**
         * Final but mutable: setPhotos clears it in place instead of replacing it.
         */
        private final List<SharePhoto> photos;

        public Builder() {
            super();
            this.photos = new java.util.ArrayList();
        }

        /**
         * A null photo is ignored and the builder is returned, so chained calls keep working.
         */
        public SharePhotoContent.Builder addPhoto(SharePhoto photo) {
            if (photo != null) {
                // Stores a new SharePhoto built from the given one instead of the caller's object.
                this.photos.add(new SharePhoto.Builder().readFrom(photo).build());
            }
            return this;
        }

        /**
         * A null list adds nothing; each element goes through addPhoto, so null elements inside
         * the list are skipped too.
         */
        public SharePhotoContent.Builder addPhotos(List<SharePhoto> list) {
            if (list == null) {
            } else {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    this.addPhoto(((SharePhoto) iterator.next()));
                }
            }
            return this;
        }

        @Override
        public SharePhotoContent build() {
            // The new content wraps this builder's photo list through the private constructor.
            return new SharePhotoContent(this);
        }

        @Override
        public SharePhotoContent.Builder readFrom(SharePhotoContent content) {
            // A null content leaves the builder unchanged and returns it.
            if (content == null) {
            } else {
                // Copies base fields through the superclass and then appends the content's photos
                // after any already added; existing photos are not cleared.
                return ((SharePhotoContent.Builder) super.readFrom(content)).addPhotos(content.getPhotos());
            }
            return this;
        }

        public SharePhotoContent.Builder setPhotos(List<SharePhoto> list) {
            // Clearing first makes this a replacement; a null list leaves the builder with no
            // photos.
            this.photos.clear();
            return this.addPhotos(list);
        }
    }
}
