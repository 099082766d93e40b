package o;

import android.view.View;

public abstract class ViewBinder<T> {

  public int layoutId;


  public abstract void bind(int position, T item, View view);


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
