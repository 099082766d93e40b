/*
 * Iterator that also lets callers look at the upcoming element through peek without consuming it,
 * while next and remove keep the Iterator contract.
 */
package o;

import java.util.Iterator;

@DoNotMock(reason = "Use Iterators.peekingIterator")
@setCenterTextRadiusPercent
public interface PeekingIterator<E extends Object> extends Iterator<E> {
    @ParametricNullness
    E peek();

    @Override
    @ParametricNullness
    E next();

    @Override
    void remove();
}
