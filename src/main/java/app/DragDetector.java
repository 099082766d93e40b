package app;

import android.graphics.Point;
import android.view.MotionEvent;
import android.view.View;

public class DragDetector {

  /** Callback invoked when a drag operation occurs. */
  public interface Callback {

    /**
     * Notify that a drag operation has been started.
     *
     * @param view The view that the dragging listener is attached to
     * @param listener This listener object. Use {@link DragDetector#getLastPosition(Point)} to
     *     find the x/y value of the touch.
     * @return true to consume the event, or return false to send to other listeners.
     */
    boolean onDrag(View view, DragDetector listener);
  }

  private final Callback dragCallback;
  private final View targetView;
  private final View.OnLongClickListener longClickListener =
      this::onLongClick;

  private final View.OnTouchListener touchListener =
      this::onTouch;

  private int lastX;
  private int lastY;
  private boolean dragging;

  public DragDetector(final View view, final Callback callback) {
    this.targetView = view;
    this.dragCallback = callback;
  }

  public void attach() {
    targetView.setOnLongClickListener(longClickListener);
    targetView.setOnTouchListener(touchListener);
  }

  public void detach() {
    targetView.setOnLongClickListener(null);
    targetView.setOnTouchListener(null);
  }

  public boolean onTouch(final View view, final MotionEvent event) {
    final int x = (int) event.getX();
    final int y = (int) event.getY();

    if (event.getAction() == 0) {
      lastX = x;
      lastY = y;
    } else if (event.getAction() == 2) {
      // A mouse moved with the primary button pressed starts a drag without a long click.
      if (androidx.core.view.MotionEventCompat.isFromSource(event, 8194) && (event.getButtonState() & 1) != 0) {
        if (!dragging) {
          if (lastX != x || lastY != y) {
            lastX = x;
            lastY = y;
            dragging = dragCallback.onDrag(view, this);
            return dragging;
          }
        }
      }
    } else if (event.getAction() == 1 || event.getAction() == 3) {
      dragging = false;
    }

    // Let regular tap use the default touch event handlers.
    return false;
  }

  public boolean onLongClick(final View view) {
    return dragCallback.onDrag(view, this);
  }

  /**
   * Get the last touch event position. Should be called within the {@link Callback#onDrag} method.
   *
   * @param lastPos The point object to store the coordinates in
   */
  public void getLastPosition(final Point lastPos) {
    lastPos.set(lastX, lastY);
  }
}
