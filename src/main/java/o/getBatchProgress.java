/*
 * Typed getters and setters built on untyped getValue and putValue: each put boxes the primitive,
 * and each get unboxes it by cast or returns the caller's default when the key maps to null.
 */
package o;

import java.util.Set;

@Deprecated
public abstract class getBatchProgress implements HttpParams, findOrCreateSharedTestAccount {
    @Override
    public long getLong(String key, long defaultValue) {
        Object objValue = getValue(key);
        // A value of another boxed type, such as an Integer read through getLong, makes the cast
        // throw ClassCastException rather than convert.
        return objValue == null ? defaultValue : ((Long) objValue).longValue();
    }

    @Override
    public HttpParams putLong(String key, long value) {
        putValue(key, Long.valueOf(value));
        return this;
    }

    @Override
    public int getInt(String key, int defaultValue) {
        Object objValue = getValue(key);
        return objValue == null ? defaultValue : ((Integer) objValue).intValue();
    }

    @Override
    public HttpParams putInt(String key, int value) {
        putValue(key, Integer.valueOf(value));
        return this;
    }

    @Override
    public double getDouble(String key, double defaultValue) {
        Object objValue = getValue(key);
        return objValue == null ? defaultValue : ((Double) objValue).doubleValue();
    }

    @Override
    public HttpParams putDouble(String key, double value) {
        putValue(key, Double.valueOf(value));
        return this;
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        Object objValue = getValue(key);
        return objValue == null ? defaultValue : ((Boolean) objValue).booleanValue();
    }

    @Override
    public HttpParams putBoolean(String key, boolean value) {
        // Stores the shared Boolean constants instead of creating a new box.
        putValue(key, value ? Boolean.TRUE : Boolean.FALSE);
        return this;
    }

    @Override
    public boolean isTrue(String key) {
        return getBoolean(key, false);
    }

    @Override
    public boolean isFalse(String key) {
        // A missing key reads as false, so isTrue gives false and isFalse gives true for it.
        return !getBoolean(key, false);
    }

    @Override
    public Set<String> getKeys() {
        // Key listing is not supported here, so any caller of getKeys gets an exception unless a
        // subclass overrides it.
        throw new UnsupportedOperationException();
    }
}
