/*
 * Moves a view's viewport to a point once, with no animation: run copies the target into the
 * points array, transforms it, applies it through the viewport controller with the view, and
 * returns the job to the shared pool. Callers take instances from obtain, which reassigns every
 * field of a possibly reused job.
 */
package common;

import android.view.View;

public class PointViewJob extends ViewJob {
  private static InstancePool<PointViewJob> pool;

  // Jobs are pooled so that posting one does not allocate a new object each time.
  static {
    pool =
        InstancePool.create(
            2, new PointViewJob(null, 0.0F, 0.0F, null, null));

    pool.setRefillRatio(0.5F);
  }

  public PointViewJob(
      ViewportController viewportController,
      float xValue,
      float yValue,
      PointTransformer transformer,
      View view) {
    super(viewportController, xValue, yValue, transformer, view);
  }

  public static PointViewJob obtain(
      ViewportController viewportController,
      float xValue,
      float yValue,
      PointTransformer transformer,
      View view) {
    PointViewJob animate = pool.acquire();
    animate.viewportController = viewportController;
    animate.xValue = xValue;
    animate.yValue = yValue;
    animate.transformer = transformer;
    animate.view = view;
    return animate;
  }

  public static void recycle(PointViewJob job) {
    pool.release(job);
  }

  @Override
  public void run() {
    this.points[0] = this.xValue;
    this.points[1] = this.yValue;
    this.transformer.transformPoints(this.points);
    this.viewportController.applyPoints(this.points, this.view);
    // Because run recycles the job itself, it must not be touched after running; a later obtain
    // may hand it out again with new values.
    recycle(this);
  }

  @Override
  public InstancePool.Poolable createNew() {
    return new PointViewJob(
        this.viewportController, this.xValue, this.yValue, this.transformer, this.view);
  }
}
