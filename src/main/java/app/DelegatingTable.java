/*
 * Abstract table wrapper that forwards every RowColumnTable operation, including equals and
 * hashCode, to the table a subclass returns from delegate(). Subclasses supply only delegate() and
 * override single methods to change behaviour. Each method calls delegate() again rather than
 * caching it, so the subclass decides whether the same table is returned each time. Views such as
 * row, column, cellSet and the maps come straight from the wrapped table.
 */
package app;
import o.GenericNullness;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.annotation.CheckForNull;
import o.NonnullByDefault;

@NonnullByDefault
public abstract class DelegatingTable<R, C, V> extends DelegatingObject implements RowColumnTable<R, C, V> {
    // Exposes the wrapped table to the base class.
    @Override
    protected Object delegateObject() {
        return delegate();
    }

    /**
     * Called once per forwarded operation, so it should be cheap and must not return null.
     */
    protected abstract RowColumnTable<R, C, V> delegate();

    protected DelegatingTable() {
    }

    /**
     * Each forwarding method has no logic of its own; results, views and thrown exceptions are
     * whatever the wrapped table produces.
     */
    @Override
    public Set<RowColumnTable.Cell<R, C, V>> cellSet() {
        return delegate().cellSet();
    }

    @Override
    public void clear() {
        delegate().clear();
    }

    @Override
    public Map<R, V> column(@GenericNullness C c) {
        return delegate().column(c);
    }

    @Override
    public Set<C> columnKeySet() {
        return delegate().columnKeySet();
    }

    @Override
    public Map<C, Map<R, V>> columnMap() {
        return delegate().columnMap();
    }

    @Override
    public boolean contains(@CheckForNull Object obj, @CheckForNull Object obj2) {
        return delegate().contains(obj, obj2);
    }

    @Override
    public boolean containsRow(@CheckForNull Object obj) {
        return delegate().containsRow(obj);
    }

    @Override
    public boolean containsColumn(@CheckForNull Object obj) {
        return delegate().containsColumn(obj);
    }

    @Override
    public boolean containsValue(@CheckForNull Object obj) {
        return delegate().containsValue(obj);
    }

    @Override
    @CheckForNull
    public V get(@CheckForNull Object obj, @CheckForNull Object obj2) {
        return delegate().get(obj, obj2);
    }

    @Override
    public boolean isEmpty() {
        return delegate().isEmpty();
    }

    @Override
    @CheckForNull
    public V put(@GenericNullness R r, @GenericNullness C c, @GenericNullness V v) {
        return delegate().put(r, c, v);
    }

    @Override
    public void putAll(RowColumnTable<? extends R, ? extends C, ? extends V> table) {
        delegate().putAll(table);
    }

    @Override
    @CheckForNull
    public V remove(@CheckForNull Object obj, @CheckForNull Object obj2) {
        return delegate().remove(obj, obj2);
    }

    @Override
    public Map<C, V> row(@GenericNullness R r) {
        return delegate().row(r);
    }

    @Override
    public Set<R> rowKeySet() {
        return delegate().rowKeySet();
    }

    @Override
    public Map<R, Map<C, V>> rowMap() {
        return delegate().rowMap();
    }

    @Override
    public int size() {
        return delegate().size();
    }

    @Override
    public Collection<V> values() {
        return delegate().values();
    }

    @Override
    public boolean equals(@CheckForNull Object obj) {
        // The identity check answers true without touching the wrapped table; otherwise equality
        // is the wrapped table's, so a wrapper equals its own delegate when that table equals
        // itself.
        return obj == this || delegate().equals(obj);
    }

    @Override
    public int hashCode() {
        // Forwarded so the hash matches the wrapped table, keeping it consistent with the
        // forwarded equals.
        return delegate().hashCode();
    }
}
