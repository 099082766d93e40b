/*
 * Receives every finished validateMediaContent task, whatever its outcome. While a validator is
 * attached, it schedules a ShareContentValidationValidator on the executor to deliver the task,
 * and detach() clears the validator under lock.
 */
package o;

import java.util.concurrent.Executor;

final class ShareContentValidationApiValidator<TResult> implements isOpenGraphContent<TResult> {
  private final Executor executor;
  
  getWebShareValidator<TResult> validator;
  
  /**
   * ShareContentValidationValidator takes this lock again before delivering. A detach() between
   * scheduling and running therefore still stops delivery.
   */
  final Object lock = new Object();
  
  public ShareContentValidationApiValidator(Executor executor, getWebShareValidator<TResult> validator) {
    this.executor = executor;
    this.validator = validator;
  }
  
  @Override
  public final void onTaskCompleted(validateMediaContent<TResult> task) {
    synchronized (this.lock) {
      if (this.validator == null)
        return; 
    } 
    this.executor.execute(new ShareContentValidationValidator(this, task));
  }
  
  @Override
  public final void detach() {
    synchronized (this.lock) {
      this.validator = null;
      return;
    } 
  }
}
