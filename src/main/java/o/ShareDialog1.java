/*
 * Forwarding base for a ShareDialogMode. get, getUnchecked, getAll, apply and refresh each pass
 * straight to the object from getDelegate(), and delegateObject and delegateCache return that same
 * object. Subclasses supply getDelegate(), and the nested Delegating class does so with one
 * delegate fixed at construction.
 */
package o;

import app.Checks;

import java.util.concurrent.ExecutionException;

@canShowWebTypeCheck
public abstract class ShareDialog1<K, V> extends ShareDialogFeedHandler<K, V> implements ShareDialogMode<K, V> {
    @Override
    public Object delegateObject() {
        return this.getDelegate();
    }

    @Override
    protected MessageDialog1 delegateCache() {
        return this.getDelegate();
    }

    protected ShareDialog1() {
    }

    @Override
    public V get(K key) throws ExecutionException {
        return this.getDelegate().get(key);
    }

    @Override
    public V getUnchecked(K key) {
        return this.getDelegate().getUnchecked(key);
    }

    @Override
    public WebImage<K, V> getAll(Iterable<? extends K> iterable) throws ExecutionException {
        return this.getDelegate().getAll(iterable);
    }

    @Override
    public V apply(K key) {
        return this.getDelegate().apply(key);
    }

    @Override
    public void refresh(K key) {
        this.getDelegate().refresh(key);
    }

    /**
     * This is called on every forwarded call, so an implementation may return a different delegate
     * each time. delegateCache returns the result as a MessageDialog1, so ShareDialogMode must be
     * assignable to that type.
     */
    protected abstract ShareDialogMode<K, V> getDelegate();

    public abstract static class Delegating<K, V> extends ShareDialog1<K, V> {
        private final ShareDialogMode<K, V> delegate;

        @Override
        public Object delegateObject() {
            return this.getDelegate();
        }

        @Override
        protected MessageDialog1 delegateCache() {
            return this.getDelegate();
        }

        protected Delegating(ShareDialogMode<K, V> delegate) {
            // The delegate passes through Checks.checkNotNull before it is stored. Since the field
            // is final, it cannot be replaced afterwards.
            this.delegate = Checks.checkNotNull(delegate);
        }

        /**
         * Final, so subclasses of Delegating always forward to the delegate given to the
         * constructor.
         */
        @Override
        protected final ShareDialogMode<K, V> getDelegate() {
            return this.delegate;
        }
    }

}
