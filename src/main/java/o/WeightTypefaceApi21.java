/*
 * Builds a typeface of an exact weight and italic style from a base typeface, using reflection on
 * Typeface's private native field, its native create method and its long constructor. The lookups
 * run once in the static block; if one fails, all three stay null and createWeightTypeface returns
 * null. Results are cached by the base's native instance, then by a weight and style key, all
 * under one lock.
 */
package o;

import android.graphics.Typeface;
import android.util.Log;
import android.util.LongSparseArray;
import android.util.SparseArray;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

final class WeightTypefaceApi21 {
    private static final String LOG_TAG = "WeightTypeface";
    private static final Field nativeInstanceField;
    private static final Object cacheLock;
    private static final Constructor<Typeface> typefaceConstructor;
    private static final LongSparseArray<SparseArray<Typeface>> weightCache;
    private static final Method createWeightMethod;
    private static final String NATIVE_CREATE_METHOD = "nativeCreateFromTypefaceWithExactStyle";
    private static final String NATIVE_INSTANCE_FIELD = "native_instance";

    /**
     * Checks only the field, since the catch clears all three members together.
     */
    private static boolean isSupported() {
        return nativeInstanceField != null;
    }

    static {
        Field field;
        Method method;
        Constructor<Typeface> constructor;
        try {
            field = Typeface.class.getDeclaredField(NATIVE_INSTANCE_FIELD);
            method = Typeface.class.getDeclaredMethod(NATIVE_CREATE_METHOD, new Class[]{Long.TYPE, Integer.TYPE, Boolean.TYPE});
            method.setAccessible(true);
            constructor = Typeface.class.getDeclaredConstructor(new Class[]{Long.TYPE});
            constructor.setAccessible(true);
        } catch (NoSuchFieldException | NoSuchMethodException e) {
            // A missing member is logged and turns off the whole feature instead of failing class
            // loading.
            ReflectiveOperationException e2 = e;
            Log.e(LOG_TAG, e2.getClass().getName(), e2);
            field = null;
            method = null;
            constructor = null;
        }
        nativeInstanceField = field;
        createWeightMethod = method;
        typefaceConstructor = constructor;
        weightCache = new LongSparseArray<>(3);
        cacheLock = new Object();
    }

    static Typeface createWeightTypeface(Typeface base, int weight, boolean italic) {
        Typeface typeface;
        int key;
        if (!isSupported()) {
            return null;
        }
        // Weight goes in the high bits and italic in the low bit: weight 700 italic gives 1401 and
        // upright gives 1400, so no two pairs collide.
        key = (weight << 1) | (italic ? 1 : 0);
        // The lock spans both lookup and creation, so two threads asking for the same key do not
        // both build a typeface.
        synchronized (cacheLock) {
            long baseNativeInstance = getNativeInstance(base);
            SparseArray<Typeface> innerCache = weightCache.get(baseNativeInstance);
            if (innerCache == null) {
                innerCache = new SparseArray<>(4);
                weightCache.put(baseNativeInstance, innerCache);
            } else {
                typeface = innerCache.get(key);
                if (typeface != null) {
                    return typeface;
                }
            }
            // A null from newTypeface is stored, but it reads back as a miss, so the next call
            // tries again.
            Typeface typefaceFromNative = newTypeface(createNativeTypeface(baseNativeInstance, weight, italic));
            innerCache.put(key, typefaceFromNative);
            typeface = typefaceFromNative;
        }
        return typeface;
    }

    private WeightTypefaceApi21() {
    }

    private static long getNativeInstance(Typeface typeface) {
        try {
            return nativeInstanceField.getLong(typeface);
        } catch (IllegalAccessException e) {
            // A reflection access failure is rethrown unchecked, so callers handle no checked
            // exceptions.
            throw new RuntimeException(e);
        }
    }

    private static long createNativeTypeface(long baseFontFamily, int weight, boolean italic) {
        try {
            // The native method is static, hence the null receiver; its long result is the new
            // native instance.
            return ((Long) createWeightMethod.invoke(null, new Object[]{Long.valueOf(baseFontFamily), Integer.valueOf(weight), Boolean.valueOf(italic)})).longValue();
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e3) {
            throw new RuntimeException(e3);
        }
    }

    private static Typeface newTypeface(long ni) {
        try {
            return typefaceConstructor.newInstance(new Object[]{Long.valueOf(ni)});
        } catch (IllegalAccessException | InstantiationException | InvocationTargetException e) {
            // A construction failure yields null rather than an exception.
            return null;
        }
    }
}
