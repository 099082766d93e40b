package o;

import android.view.View;

/**
 * A list row's binder: the adapters and screens hand each row to bind(item, view) (the
 * o.ItemBinder calls), and an adapter that tracks rows sets position before it binds.
 */
public abstract class ViewBinder<T> implements ItemBinder<T> {

  public int layoutId;

  /** The row being bound, as its adapter last set it. */
  public int position;


  public void bind(int position, T item, View view) {
    this.position = position;
    bindView(item, view);
  }


  /**
   * returns instance of View class
   * @param rowView - view of list item
   * @param id - identifier of view
   * @param <T> - type to do cast for returning type
   * @return view with identifier 'id'
   */
  public <T> T findView(View rowView, int id) {
    // Unchecked cast. A wrong T fails at the caller's assignment, not here.
    return (T) rowView.findViewById(id);
  }


}
