/*
 * Presents a reverse-order view of another sorted multiset. Counts, size and partial-view status
 * are read straight from the delegate, while ordered operations swap ends (first with last, head
 * with tail) or reverse the delegate's sets and lists. Reversing this view returns the original
 * delegate, so two reversals give back the forward object rather than a new wrapper.
 */
package o;

import javax.annotation.CheckForNull;

@PlatformIncompatible
final class DescendingSortedMultiset<E> extends SortedMultisetBase<E> {
    private final transient SortedMultisetBase<E> delegate;

    DescendingSortedMultiset(SortedMultisetBase<E> forward) {
        this.delegate = forward;
    }

    @Override
    public int count(@CheckForNull Object obj) {
        return this.delegate.count(obj);
    }

    @Override
    @CheckForNull
    public CountedSet.Entry<E> firstEntry() {
        return this.delegate.lastEntry();
    }

    @Override
    @CheckForNull
    public CountedSet.Entry<E> lastEntry() {
        return this.delegate.firstEntry();
    }

    @Override
    public int size() {
        return this.delegate.size();
    }

    @Override
    public SortedElementSet<E> elementSet() {
        return this.delegate.elementSet().descendingSet();
    }

    @Override
    CountedSet.Entry<E> getEntry(int i) {
        // Index i counts from the delegate's last entry: with forward entries [a, b, c],
        // getEntry(0) returns c and getEntry(2) returns a.
        return (CountedSet.Entry) this.delegate.entrySet().asList().reverse().get(i);
    }

    @Override
    public SortedMultisetBase<E> descendingMultiset() {
        return this.delegate;
    }

    @Override
    public SortedMultisetBase<E> tailMultiset(E e, BoundKind boundKind) {
        // In descending order, the tail from e holds what comes before e in forward order, so it
        // is the delegate's head, reversed again.
        return this.delegate.headMultiset(e, boundKind).descendingMultiset();
    }

    @Override
    public SortedMultisetBase<E> headMultiset(E e, BoundKind boundKind) {
        return this.delegate.tailMultiset(e, boundKind).descendingMultiset();
    }

    @Override
    boolean isPartialView() {
        return this.delegate.isPartialView();
    }
}
