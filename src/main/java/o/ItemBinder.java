package o;

import android.view.View;

/**
 * Fills a list row's view from its item.
 */
public interface ItemBinder<T> {
    void bind(T item, View view);
}
