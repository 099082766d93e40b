/*
 * Turns a single computeNext hook into an iterator with one element of lookahead. The element is
 * cached in next, and a four-state machine shared by hasNext, next and peek tracks progress.
 */
package o;

import java.util.NoSuchElementException;

import javax.annotation.CheckForNull;

@GwtCompatible
public abstract class BufferedIterator<T>
        extends ReadOnlyIterator<T> {
    @CheckForNull
    private T next;
    private State state = State.NOT_READY;

    @Override
    @TypeVariableNullness
    public final T next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }
        // Resetting to NOT_READY makes the following hasNext call compute a fresh element, and
        // clearing next drops the reference to the element being returned.
        this.state = State.NOT_READY;
        T t = NullCasts.uncheckedCast(this.next);
        this.next = null;
        return t;
    }

    @TypeVariableNullness
    public final T peek() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }
        return NullCasts.uncheckedCast(this.next);
    }

    @Override
    public final boolean hasNext() {
        // Once computeNext has thrown, every later call fails this check, including a hasNext call
        // made from inside computeNext itself.
        StateChecks.checkState(this.state != State.FAILED);
        switch (this.state) {
            case DONE: {
                return false;
            }
            case READY: {
                return true;
            }
            default: {
                return this.tryToComputeNext();
            }
        }
    }

    private boolean tryToComputeNext() {
        // Stays FAILED if computeNext() throws
        this.state = State.FAILED;
        this.next = this.computeNext();
        if (this.state != State.DONE) {
            this.state = State.READY;
            return true;
        }
        return false;
    }

    /**
     * Subclasses signal exhaustion by returning endOfData(); after that, hasNext returns false
     * without calling computeNext again.
     */
    @CheckForNull
    protected abstract T computeNext();

    @CheckForNull
    protected final T endOfData() {
        this.state = State.DONE;
        return null;
    }

    static enum State {
        READY,
        NOT_READY,
        DONE,
        FAILED;

    }

}
