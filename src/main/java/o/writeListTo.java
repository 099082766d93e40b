/*
 * Contract for objects that accept and expose a setQuote model through a setter and getter pair.
 */
package o;

public interface writeListTo {
   void setShapeAppearanceModel(setQuote model);

   setQuote getShapeModel();
}
