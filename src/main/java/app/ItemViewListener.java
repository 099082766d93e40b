/*
 * Callback that receives an ItemView together with its integer position.
 */
package app;

public interface ItemViewListener {
    void onItemView(final ItemView itemView, int position);
}
