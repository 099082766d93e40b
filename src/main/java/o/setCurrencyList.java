/*
 * Declares two callbacks: one takes a string result, one a plain action.
 */
package o;

public class setCurrencyList {
  public static interface StringCallback {
    void onResult(String value);
  }
  
  public static interface ActionCallback extends PresenterView {
    void onAction();
  }
}
