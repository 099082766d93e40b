package o;

import java.util.Iterator;

@DoNotMock(reason = "Use Iterators.peekingIterator")
@setCenterTextRadiusPercent
public interface PeekingIterator<E extends Object> extends Iterator<E> {
    @PlaceReport
    E peek();

    @Override
    @PlaceReport
    E next();

    @Override
    void remove();
}
