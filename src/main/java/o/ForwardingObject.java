/*
 * Renders the object as the string form of describe()'s result.
 */
package o;

@setCenterTextRadiusPercent
public abstract class ForwardingObject {

  protected abstract Object describe();
  
  @Override
  public String toString() {
    return describe().toString();
  }
  
}
