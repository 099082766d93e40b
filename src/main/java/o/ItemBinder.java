package o;

import android.view.View;

/**
 * Fills a list row's view from its item. Callers name the method bind, bindView or bindItem; an
 * implementation overrides one, and a call of any reaches it.
 */
public interface ItemBinder<T> {
    default void bind(T item, View view) {
        bindView(item, view);
    }

    default void bindView(T item, View view) {
        bindItem(item, view);
    }

    default void bindItem(T item, View view) {
        bind(item, view);
    }
}
