/*
 * Adapts a wrapped result that is also an IndexedList to the Indexed interface by forwarding size,
 * access, bundling, clearing, iteration and trimming to it. The no-argument constructor leaves the
 * result null, so each forwarding call throws NullPointerException until setResult supplies one.
 */
package o;

import android.os.Bundle;

import java.util.Iterator;

public class IndexedResult<T, R extends IndexedList<T> & Result> extends ResultWrapper<R> implements Indexed<T> {

    public IndexedResult(R result) {
        super(result);
    }

    public IndexedResult() {
    }

    @Override
    public int size() {
        return ((IndexedList) getResult()).size();
    }

    @Override
    public T get(int index) {
        return (T) ((IndexedList) getResult()).get(index);
    }

    @Override
    public Bundle toBundle() {
        return ((IndexedList) getResult()).toBundle();
    }

    @Override
    public void clear() {
        ((IndexedList) getResult()).clear();
    }

    @Override
    public boolean isEmpty() {
        return ((IndexedList) getResult()).isEmpty();
    }

    @Override
    public Iterator<T> iterator() {
        return ((IndexedList) getResult()).iterator();
    }

    @Override
    public Iterator<T> listIterator() {
        return ((IndexedList) getResult()).listIterator();
    }

    @Override
    public void trimToSize() {
        ((IndexedList) getResult()).trimToSize();
    }

}
