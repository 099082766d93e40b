/*
 * Iterates a chain where each value is computed from the one before; a null first value, or a null
 * from computeNext, ends it.
 */
package o;

import java.util.NoSuchElementException;

@CrossPlatform
public abstract class NextValueIterator<T> extends ReadOnlyIterator<T> {
    @javax.annotation.CheckForNull private T nextValue;

    public NextValueIterator(@javax.annotation.CheckForNull T firstValue) {
        this.nextValue = firstValue;
    }

    @Override
    public final boolean hasNext() {
        return this.nextValue != null;
    }

    @Override
    public final T next() {
        if (this.nextValue == null) {
            throw new NoSuchElementException();
        }
        // The successor is computed before returning, so computeNext always runs one step ahead of
        // the caller.
        T lastReturned = this.nextValue;
        this.nextValue = computeNext(this.nextValue);
        return lastReturned;
    }

    @javax.annotation.CheckForNull
    protected abstract T computeNext(T previous);
}
