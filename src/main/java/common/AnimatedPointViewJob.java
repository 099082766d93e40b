/*
 * Animates a view's viewport from an origin point to a target: on each animator update it
 * interpolates both coordinates by the current phase, transforms the pair, and hands it with the
 * view to the viewport controller. Jobs come from a shared pool through obtain and go back through
 * recycle or recycleSelf.
 */
package common;

import android.animation.ValueAnimator;
import android.view.View;

public class AnimatedPointViewJob extends AnimatedViewJob {
  private static InstancePool<AnimatedPointViewJob> pool;

  // Jobs are pooled so that starting an animation does not allocate a new object each time.
  static {
    pool =
        InstancePool.create(
            4,
            new AnimatedPointViewJob(null, 0.0F, 0.0F, null, null, 0.0F, 0.0F, 0L));
    pool.setRefillRatio(0.5F);
  }

  public AnimatedPointViewJob(
      ViewportController viewportController,
      float xValue,
      float yValue,
      PointTransformer transformer,
      View view,
      float xOrigin,
      float yOrigin,
      long duration) {
    super(
        viewportController, xValue, yValue, transformer, view, xOrigin,
        yOrigin, duration);
  }

  public static AnimatedPointViewJob obtain(
      ViewportController viewportController,
      float xValue,
      float yValue,
      PointTransformer transformer,
      View view,
      float xOrigin,
      float yOrigin,
      long duration) {
    // A pooled job can still hold its previous values, so every field and the animator duration
    // are reset before it is returned.
    AnimatedPointViewJob fromXY = pool.acquire();
    fromXY.viewportController = viewportController;
    fromXY.xValue = xValue;
    fromXY.yValue = yValue;
    fromXY.transformer = transformer;
    fromXY.view = view;
    fromXY.xOrigin = xOrigin;
    fromXY.yOrigin = yOrigin;
    fromXY.animator.setDuration(duration);
    return fromXY;
  }

  public static void recycle(AnimatedPointViewJob job) {
    pool.release(job);
  }

  // Interpolates from the origin towards the target point by the current phase.
  @Override
  public void onAnimationUpdate(ValueAnimator animator) {
    // For origin x 10, target x 30 and phase 0.25 this gives 10 + 20 * 0.25 = 15; phase 0 yields
    // the origin and phase 1 the target.
    this.points[0] =
        (this.xOrigin + (this.xValue - this.xOrigin) * this.phase);
    this.points[1] =
        (this.yOrigin + (this.yValue - this.yOrigin) * this.phase);

    this.transformer.transformPoints(this.points);
    this.viewportController.applyPoints(this.points, this.view);
  }

  @Override
  public void recycleSelf() {
    recycle(this);
  }

  @Override
  public InstancePool.Poolable createNew() {
    return new AnimatedPointViewJob(null, 0.0F, 0.0F, null, null, 0.0F, 0.0F, 0L);
  }
}
