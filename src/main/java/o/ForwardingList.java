/*
 * Abstract List that sends each List call to the list a subclass returns from delegate().
 * delegateCollection and delegateObject return that same list, so inherited ForwardingCollection
 * calls reach it too. The standard* methods build a call on this list's own public methods, or on
 * ListHelper with this list, rather than on the delegate. A subclass that overrides one method can
 * use them to send others through that override.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

@ElementTypesAreNonnullByDefault
public abstract class ForwardingList<E extends java.lang.Object> extends ForwardingCollection<E> implements List<E> {

    protected abstract List<E> delegate();

    @Override
    protected java.util.Collection delegateCollection() {
        return delegate();
    }

    @Override
    protected Object delegateObject() {
        return delegate();
    }

    protected ForwardingList() {
    }

    @Override
    public void add(int index, @TypeParameterNullness E element) {
        delegate().add(index, element);
    }

    @Override
    public boolean addAll(int index, Collection<? extends E> elements) {
        return delegate().addAll(index, elements);
    }

    @Override
    @TypeParameterNullness
    public E get(int index) {
        return delegate().get(index);
    }

    @Override
    public int indexOf(@javax.annotation.CheckForNull Object element) {
        return delegate().indexOf(element);
    }

    @Override
    public int lastIndexOf(@javax.annotation.CheckForNull Object element) {
        return delegate().lastIndexOf(element);
    }

    @Override
    public ListIterator<E> listIterator() {
        return delegate().listIterator();
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        return delegate().listIterator(index);
    }

    @Override
    @TypeParameterNullness
    public E remove(int index) {
        return delegate().remove(index);
    }

    @Override
    @TypeParameterNullness
    public E set(int index, @TypeParameterNullness E element) {
        return delegate().set(index, element);
    }

    @Override
    public List<E> subList(int fromIndex, int toIndex) {
        return delegate().subList(fromIndex, toIndex);
    }

    @Override
    public boolean equals(@javax.annotation.CheckForNull Object object) {
        // The identity check comes first; otherwise equality is decided by the delegate. hashCode
        // below also comes from the delegate, so equal lists give equal hashes.
        return object == this || delegate().equals(object);
    }

    @Override
    public int hashCode() {
        return delegate().hashCode();
    }

    protected boolean standardAdd(@TypeParameterNullness E element) {
        // Appends by inserting at size() through this class's add(int, E), so an override of that
        // method also covers plain adds; it always reports true.
        add(size(), element);
        return true;
    }

    protected boolean standardAddAll(int index, Iterable<? extends E> elements) {
        return ListHelper.addAllAt(this, index, elements);
    }

    protected int standardIndexOf(@javax.annotation.CheckForNull Object element) {
        return ListHelper.indexOfElement(this, element);
    }

    protected int standardLastIndexOf(@javax.annotation.CheckForNull Object element) {
        return ListHelper.lastIndexOfElement(this, element);
    }

    /**
     * Goes through listIterator(), so iteration follows any override of it.
     */
    protected Iterator<E> standardIterator() {
        return listIterator();
    }

    /**
     * Starts at index 0 through listIterator(int), so an override of that method covers this one
     * too.
     */
    protected ListIterator<E> standardListIterator() {
        return listIterator(0);
    }

    protected ListIterator<E> standardListIterator(int start) {
        return ListHelper.listIteratorAt(this, start);
    }

    protected List<E> standardSubList(int fromIndex, int toIndex) {
        return ListHelper.subListOf(this, fromIndex, toIndex);
    }

    protected boolean standardContains(@javax.annotation.CheckForNull Object element) {
        return ListHelper.containsElement(this, element);
    }

    protected int standardSize() {
        return ListHelper.sizeOf(this);
    }
}
