/*
 * Wraps another ordering so that null elements sort before every non-null one, and hands
 * comparisons of two non-null values to the wrapped delegate. Reversing gives the reversed
 * delegate with nulls last, because flipping a nulls-first order puts nulls at the end. Asking for
 * nullsFirst again returns this same instance, while nullsLast drops the wrapper and defers to the
 * delegate. Equality and hashing depend only on the wrapped delegate.
 */
package o;

import java.io.Serializable;

import javax.annotation.CheckForNull;

@setCenterTextRadiusPercent
final class LocationAvailability<T extends Object> extends LocationSettingsStates<T> implements Serializable {
    private static final long SERIAL_VERSION = 0;
    final LocationSettingsStates<? super T> delegate;

    LocationAvailability(LocationSettingsStates<? super T> p_delegate) {
        this.delegate = p_delegate;
    }

    @Override
    public int compare(@CheckForNull T p_left, @CheckForNull T p_right) {
        // The identity check runs first, so two nulls compare as 0 and the delegate never sees a
        // null.
        if (p_left == p_right) {
            return 0;
        }
        if (p_left == null) {
            return -1;
        }
        if (p_right == null) {
            return 1;
        }
        return this.delegate.compare(p_left, p_right);
    }

    @Override
    public <S extends T> LocationSettingsStates<S> reverse() {
        return this.delegate.reverse().nullsLast();
    }

    @Override
    public <S extends T> LocationSettingsStates<S> nullsLast() {
        return this.delegate.nullsLast();
    }

    @Override
    public boolean equals(@CheckForNull Object p_object) {
        if (p_object == this) {
            return true;
        }
        if (p_object instanceof LocationAvailability) {
            LocationAvailability<?> locationavailability = (LocationAvailability) p_object;
            return this.delegate.equals(locationavailability.delegate);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The constant is XORed in so this wrapper hashes differently from its bare delegate.
        return 0x39153a74 ^ this.delegate.hashCode();
    }

    @Override
    public String toString() {
        return this.delegate + ".nullsFirst()";
    }

    @Override
    public <S extends T> LocationSettingsStates<S> nullsFirst() {
        // The ordering is already nulls-first, so no new wrapper is built; the cast holds because
        // S extends T.
        return (LocationSettingsStates<S>) this;
    }
}
