/*
 * Holds one validateOpenGraphAction, exposes it as the feature, and clears it on reset.
 */
package o;

public class ShareConstants {
  private final validateOpenGraphAction impl = new validateOpenGraphAction();
  
  public OpenGraphMessageDialogFeature getFeature() {
    return this.impl;
  }
  
  public void reset() {
    this.impl.clear();
  }
}
