/*
 * Represents a range under any Comparator, where each side is either absent or has an endpoint
 * that is open or closed. tooLow, tooHigh and contains answer membership questions. Every factory
 * goes through the private constructor, which checks that the endpoints are in order. All fields
 * are final except the cached reverse. intersection builds a new interval from the tighter bound
 * on each side, and reverse builds a mirrored interval that it links in both directions. An empty
 * range is stored as equal endpoints with an open side, and isEmpty detects that form.
 */
package o;

import java.io.Serializable;
import java.util.Comparator;

/**
 * An interval over the values of a {@code Comparator}, with an optional lower and an optional upper
 * endpoint, each of which is either open or closed.
 */
@NonnullByDefault
final class Interval<T> implements Serializable {
    
    /**
     * This always orders by natural ordering. A side missing from the spec gets a null endpoint
     * and the OPEN type, which keeps the bound types non-null as the constructor demands.
     */
    static <T extends Comparable> Interval<T> create(final RangeSpec<T> options) {
        final Comparable lowerEndpoint = options.hasLowerBound() ? options.lowerEndpoint() : null;
        final BoundType lowerBoundType = options.hasLowerBound() ? options.lowerBoundType() : BoundType.OPEN;
        final Comparable upperEndpoint = options.hasUpperBound() ? options.upperEndpoint() : null;
        final BoundType upperBoundType = options.hasUpperBound() ? options.upperBoundType() : BoundType.OPEN;
        return new Interval<>(NaturalOrdering.natural(), options.hasLowerBound(), lowerEndpoint, lowerBoundType, options.hasUpperBound(), upperEndpoint, upperBoundType);
    }
    
    static <T> Interval<T> unbounded(final Comparator<? super T> comparator) {
        return new Interval<T>(comparator, false, null, BoundType.OPEN, false, null, BoundType.OPEN);
    }
    
    static <T> Interval<T> downTo(final Comparator<? super T> comparator, @Endpoint final T endpoint, final BoundType boundType) {
        return new Interval<T>(comparator, true, endpoint, boundType, false, null, BoundType.OPEN);
    }
    
    static <T> Interval<T> upTo(final Comparator<? super T> comparator, @Endpoint final T endpoint, final BoundType boundType) {
        return new Interval<T>(comparator, false, null, BoundType.OPEN, true, endpoint, boundType);
    }
    
    static <T> Interval<T> range(final Comparator<? super T> comparator, @Endpoint final T lower, final BoundType lowerType, @Endpoint final T upper, final BoundType upperType) {
        return new Interval<T>(comparator, true, lower, lowerType, true, upper, upperType);
    }
    
    private final Comparator<? super T> comparator;
    private final boolean hasLowerBound;
    private final boolean hasUpperBound;
    @javax.annotation.CheckForNull
    private final T lowerEndpoint;
    private final BoundType lowerBoundType;
    @javax.annotation.CheckForNull
    private final T upperEndpoint;
    private final BoundType upperBoundType;
    
    private Interval(final Comparator<? super T> comparator, final boolean hasLowerBound, @javax.annotation.CheckForNull final T lowerEndpoint, final BoundType lowerBoundType, final boolean hasUpperBound, @javax.annotation.CheckForNull final T upperEndpoint, final BoundType upperBoundType) {
        // Bound types are checked non-null even for an absent side, which is why the factories
        // pass OPEN there.
        this.comparator = Preconditions.<Comparator<? super T>>checkNotNull(comparator);
        this.hasLowerBound = hasLowerBound;
        this.hasUpperBound = hasUpperBound;
        this.lowerEndpoint = lowerEndpoint;
        this.lowerBoundType = Preconditions.<BoundType>checkNotNull(lowerBoundType);
        this.upperEndpoint = upperEndpoint;
        this.upperBoundType = Preconditions.<BoundType>checkNotNull(upperBoundType);
        if (hasLowerBound) {
            // The result is discarded; comparing the endpoint with itself only lets the comparator
            // throw, before the interval is built, on a value it cannot order.
            comparator.compare(Values.value(lowerEndpoint), Values.value(lowerEndpoint));
        }
        if (hasUpperBound) {
            comparator.compare(Values.value(upperEndpoint), Values.value(upperEndpoint));
        }
        if (hasLowerBound && hasUpperBound) {
            final int cmp = comparator.compare(Values.value(lowerEndpoint), Values.value(upperEndpoint));
            // Rejects reversed endpoints, e.g. a lower endpoint of 7 with an upper endpoint of 3
            // under natural order.
            Preconditions.checkArgument(cmp <= 0, "lowerEndpoint (%s) > upperEndpoint (%s)", lowerEndpoint, upperEndpoint);
            if (cmp == 0) {
                // Equal endpoints need at least one closed side: [5,5], [5,5) and (5,5] pass this
                // check, while (5,5) fails it.
                Preconditions.checkState((lowerBoundType != BoundType.OPEN) | (upperBoundType != BoundType.OPEN));
            }
        }
    }
    
    Comparator<? super T> comparator() {
        return this.comparator;
    }
    
    boolean hasLowerBound() {
        return this.hasLowerBound;
    }
    
    boolean hasUpperBound() {
        return this.hasUpperBound;
    }
    
    boolean isEmpty() {
        // E.g. for (5,5], tooLow(5) finds cmp 0 against an open lower side, so the interval counts
        // as empty; for [5,5) the second test, tooHigh(5), catches it.
        return (this.hasUpperBound() && this.tooLow(Values.<T>value(this.upperEndpoint()))) || (this.hasLowerBound() && this.tooHigh(Values.<T>value(this.lowerEndpoint())));
    }
    
    boolean tooLow(@Endpoint final T t) {
        if (!this.hasLowerBound()) {
            return false;
        }
        final T lbound = Values.<T>value(this.lowerEndpoint());
        final int cmp = this.comparator.compare(t, lbound);
        // A value is too low if it is below the bound, or equal to an open bound: 3 is too low for
        // (3,…) but not for [3,…).
        return (cmp < 0) | (cmp == 0 & this.lowerBoundType() == BoundType.OPEN);
    }
    
    boolean tooHigh(@Endpoint final T t) {
        if (!this.hasUpperBound()) {
            return false;
        }
        final T ubound = Values.<T>value(this.upperEndpoint());
        final int cmp = this.comparator.compare(t, ubound);
        // Mirrors tooLow: 8 is too high for (…,8) but not for (…,8].
        return (cmp > 0) | (cmp == 0 & this.upperBoundType() == BoundType.OPEN);
    }
    
    boolean contains(@Endpoint final T t) {
        return !this.tooLow(t) && !this.tooHigh(t);
    }
    
    Interval<T> intersection(final Interval<T> other) {
        Preconditions.<Interval<T>>checkNotNull(other);
        Preconditions.checkState(this.comparator.equals(other.comparator));
        boolean hasLowBound = this.hasLowerBound;
        T low = this.lowerEndpoint();
        BoundType lowType = this.lowerBoundType();
        if (!this.hasLowerBound()) {
            hasLowBound = other.hasLowerBound;
            low = other.lowerEndpoint();
            lowType = other.lowerBoundType();
        }
        else if (other.hasLowerBound()) {
            int cmp = this.comparator.compare(this.lowerEndpoint(), other.lowerEndpoint());
            // Keeps the larger lower endpoint, and on a tie the open one, since it excludes more;
            // e.g. [3,…) and (3,…) give (3,…).
            if (cmp < 0 || (cmp == 0 && other.lowerBoundType() == BoundType.OPEN)) {
                low = other.lowerEndpoint();
                lowType = other.lowerBoundType();
            }
        }
        boolean hasUpBound = this.hasUpperBound;
        T high = this.upperEndpoint();
        BoundType highType = this.upperBoundType();
        if (!this.hasUpperBound()) {
            hasUpBound = other.hasUpperBound;
            high = other.upperEndpoint();
            highType = other.upperBoundType();
        }
        else if (other.hasUpperBound()) {
            int cmp = this.comparator.compare(this.upperEndpoint(), other.upperEndpoint());
            // Keeps the smaller upper endpoint, and on a tie the open one; e.g. (…,9] and (…,6)
            // give (…,6).
            if (cmp > 0 || (cmp == 0 && other.upperBoundType() == BoundType.OPEN)) {
                high = other.upperEndpoint();
                highType = other.upperBoundType();
            }
        }
        if (hasLowBound && hasUpBound) {
            final int cmp = this.comparator.compare(low, high);
            // Bounds that cross, or that meet with both sides open, would fail the constructor's
            // checks, so the result becomes the empty form (high,high]. E.g. [1,2] and [5,9] give
            // low 5 and high 2, which turns into (2,2].
            if (cmp > 0 || (cmp == 0 && lowType == BoundType.OPEN && highType == BoundType.OPEN)) {
                low = high;
                lowType = BoundType.OPEN;
                highType = BoundType.CLOSED;
            }
        }
        return new Interval<T>(this.comparator, hasLowBound, low, lowType, hasUpBound, high, highType);
    }
    
    @Override
    public boolean equals(@javax.annotation.CheckForNull final Object object) {
        if (object instanceof Interval) {
            final Interval<?> other = (Interval<?>)object;
            // Intervals are equal only when their comparators, presence flags, bound types and
            // both endpoints all match.
            return this.comparator.equals(other.comparator) && (this.hasLowerBound == other.hasLowerBound) && (this.hasUpperBound == other.hasUpperBound) && this.lowerBoundType().equals(other.lowerBoundType()) && this.upperBoundType().equals(other.upperBoundType()) && Equality.equal(this.lowerEndpoint(), other.lowerEndpoint()) && Equality.equal(this.upperEndpoint(), other.upperEndpoint());
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        return Equality.hash(this.comparator, this.lowerEndpoint(), this.lowerBoundType(), this.upperEndpoint(), this.upperBoundType());
    }
    
    Interval<T> reverse() {
        Interval<T> result = this.cachedReverse;
        if (result == null) {
            // reversed ordering of this interval's comparator
            final Comparator<? super T> reversedComparator = ((NaturalOrdering) NaturalOrdering.dispatch(new Object[]{this.comparator}, 1191580130, -1191580130, (int) System.currentTimeMillis())).reverse();
            // The sides swap places so the same values stay inside under the reversed order; e.g.
            // a closed interval from 2 to 7 becomes a closed interval from 7 down to 2.
            result = new Interval<T>(reversedComparator, this.hasUpperBound, this.upperEndpoint(), this.upperBoundType(), this.hasLowerBound, this.lowerEndpoint(), this.lowerBoundType());
            // Linking the new interval back to this one means reversing it again returns this same
            // object instead of building another.
            result.cachedReverse = this;
            return this.cachedReverse = result;
        }
        return result;
    }
    
    @Override
    public String toString() {
        // An absent side prints as -∞ or ∞, and because it carries OPEN, with a round bracket;
        // e.g. downTo 3 CLOSED prints the comparator, a colon, then [3,∞).
        return new StringBuilder().append(this.comparator).append(":").append(this.lowerBoundType == BoundType.CLOSED ? '[' : '(').append(this.hasLowerBound ? this.lowerEndpoint : "-\u221e").append(',').append(this.hasUpperBound ? this.upperEndpoint : "\u221e").append(this.upperBoundType == BoundType.CLOSED ? ']' : ')').toString();
    }
    
    @javax.annotation.CheckForNull
    T lowerEndpoint() {
        return this.lowerEndpoint;
    }
    
    BoundType lowerBoundType() {
        return this.lowerBoundType;
    }
    
    @javax.annotation.CheckForNull
    T upperEndpoint() {
        return this.upperEndpoint;
    }
    
    BoundType upperBoundType() {
        return this.upperBoundType;
    }
    
    @javax.annotation.CheckForNull
    private transient Interval<T> cachedReverse;
}
