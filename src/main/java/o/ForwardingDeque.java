/*
 * Deque that passes each Deque-specific call straight to the deque returned by delegate(), so a
 * subclass changes behaviour by overriding only the methods it wants to alter. The queue,
 * collection and object delegate hooks of the parent classes all return that same deque, so
 * operations inherited from those parents act on it as well.
 */
package o;

import java.util.Collection;
import java.util.Deque;
import java.util.Iterator;
import java.util.Queue;

import javax.annotation.CheckForNull;

@ForwardingMarker
public abstract class ForwardingDeque<E> extends ForwardingQueue<E> implements Deque<E> {

    /**
     * Called again on every operation rather than cached, so a subclass that returns different
     * deques between calls spreads its operations across them.
     */
    protected abstract Deque<E> delegate();

    /**
     * Narrows the parent's hook to the delegate deque, keeping queue operations on the same
     * instance the deque methods use.
     */
    @Override
    protected Queue<E> queueDelegate() {
        return this.delegate();
    }

    @Override
    protected Collection<E> collectionDelegate() {
        return this.delegate();
    }

    @Override
    protected Object objectDelegate() {
        return this.delegate();
    }

    @Override
    public void addFirst(@TypeParameterNullness E e) {
        this.delegate().addFirst(e);
    }

    @Override
    public void addLast(@TypeParameterNullness E e) {
        this.delegate().addLast(e);
    }

    @Override
    public Iterator<E> descendingIterator() {
        return this.delegate().descendingIterator();
    }

    @Override
    @TypeParameterNullness
    public E getFirst() {
        return this.delegate().getFirst();
    }

    @Override
    @TypeParameterNullness
    public E getLast() {
        return this.delegate().getLast();
    }

    @Override
    public boolean offerFirst(@TypeParameterNullness E e) {
        return this.delegate().offerFirst(e);
    }

    @Override
    public boolean offerLast(@TypeParameterNullness E e) {
        return this.delegate().offerLast(e);
    }

    /**
     * The peek and poll variants pass on the delegate's null result for an empty deque, whereas
     * getFirst, getLast, pop and the remove variants rely on the delegate throwing when empty.
     */
    @Override
    @CheckForNull
    public E peekFirst() {
        return this.delegate().peekFirst();
    }

    @Override
    @CheckForNull
    public E peekLast() {
        return this.delegate().peekLast();
    }

    @Override
    @CheckForNull
    public E pollFirst() {
        return this.delegate().pollFirst();
    }

    @Override
    @CheckForNull
    public E pollLast() {
        return this.delegate().pollLast();
    }

    @Override
    @TypeParameterNullness
    public E pop() {
        return this.delegate().pop();
    }

    /**
     * push and pop work on the head, the same end as addFirst and removeFirst.
     */
    @Override
    public void push(@TypeParameterNullness E e) {
        this.delegate().push(e);
    }

    @Override
    @TypeParameterNullness
    public E removeFirst() {
        return this.delegate().removeFirst();
    }

    @Override
    @TypeParameterNullness
    public E removeLast() {
        return this.delegate().removeLast();
    }

    @Override
    public boolean removeFirstOccurrence(@CheckForNull Object o) {
        return this.delegate().removeFirstOccurrence(o);
    }

    @Override
    public boolean removeLastOccurrence(@CheckForNull Object o) {
        return this.delegate().removeLastOccurrence(o);
    }
}
