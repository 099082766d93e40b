/*
 * Factory contract that builds a view holder of type C from a T input and a long-click handler.
 */
package app;

public interface ItemCreator<T, C extends ItemViewHolder> {
    C create(T inflater, OnItemLongClick invoker);
}
