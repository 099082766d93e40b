/*
 * Holds target offsets and applies each one as the difference from the view's present
 * displacement, so applying again after a layout change moves the view back to the target instead
 * of adding to it.
 */
package o;

import androidx.core.view.ViewCompat;

import android.view.View;

/**
 * Moves a view by top and left offsets relative to its saved initial position.
 */
class ViewOffsetHelper {

  private final View view;

  private int targetTop;
  private int targetLeft;
  private int initialTop;
  private int initialLeft;

  private boolean verticalEnabled = true;
  private boolean horizontalEnabled = true;

  public ViewOffsetHelper(View view) {
    this.view = view;
  }

  /**
   * Must run after layout and before any offset is set, because applyOffsets measures movement
   * from these saved values.
   */
  void saveInitialPosition() {
    initialTop = view.getTop();
    initialLeft = view.getLeft();
  }

  void applyOffsets() {
    // Moves by the target minus the displacement already present. For example, with initialTop
    // 100, getTop 110 and targetTop 30, the view moves by 20 to 130.
    ViewCompat.offsetTopAndBottom(view, targetTop - (view.getTop() - initialTop));
    ViewCompat.offsetLeftAndRight(view, targetLeft - (view.getLeft() - initialLeft));
  }

  public boolean setVerticalOffset(int offset) {
    // Returns false and leaves the view alone when vertical moves are off or the offset is
    // unchanged. Returns true when the new target was stored and applied.
    if (!verticalEnabled || targetTop == offset) {
      return false;
    }

    targetTop = offset;
    applyOffsets();
    return true;
  }

  public boolean setHorizontalOffset(int offset) {
    if (!horizontalEnabled || targetLeft == offset) {
      return false;
    }

    targetLeft = offset;
    applyOffsets();
    return true;
  }

  public int getVerticalOffset() {
    return targetTop;
  }

  public int getHorizontalOffset() {
    return targetLeft;
  }

  public int getInitialTop() {
    return initialTop;
  }

  public int getInitialLeft() {
    return initialLeft;
  }

  public void setVerticalEnabled(boolean verticalEnabled) {
    this.verticalEnabled = verticalEnabled;
  }

  public boolean isVerticalEnabled() {
    return verticalEnabled;
  }

  public void setHorizontalEnabled(boolean horizontalEnabled) {
    this.horizontalEnabled = horizontalEnabled;
  }

  public boolean isHorizontalEnabled() {
    return horizontalEnabled;
  }
}
