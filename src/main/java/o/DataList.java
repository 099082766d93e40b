/*
 * An indexed, counted collection that must be released after use. It can be read by index,
 * iterated, or turned into a Bundle.
 */
package o;

import android.os.Bundle;

import java.util.Iterator;

public interface DataList<T> extends Releasable, Iterable<T> {
    T get(int index);

    @Override
    void release();

    int getCount();

    @Deprecated
    boolean isClosed();

    @Deprecated
    void close();

    Iterator<T> singleUseIterator();

    Bundle toBundle();

    @Override
    Iterator<T> iterator();
}
