/*
 * Receives finished validateMediaContent tasks and, while a validator is attached, schedules a
 * validateVideoContent runnable for each task on the given executor. detach() clears the validator
 * under the shared lock.
 */
package o;

import java.util.concurrent.Executor;

final class ShareContentValidation1<TResult> implements isOpenGraphContent<TResult> {
  private final Executor executor;
  
  getApiValidator validator;
  
  final Object lock = new Object();
  
  public ShareContentValidation1(Executor executor, getApiValidator validator) {
    this.executor = executor;
    this.validator = validator;
  }
  
  @Override
  public final void onTaskCompleted(validateMediaContent<TResult> task) {
    // Only tasks that neither succeeded nor were canceled are passed on
    if (task.isSuccessful() || task.isCanceled())
      return; 
    // The check takes the same lock as detach(), so a task arriving after detach() is dropped. The
    // lock is released before execute is called.
    synchronized (this.lock) {
      if (this.validator == null)
        return; 
    } 
    this.executor.execute(new validateVideoContent(this, task));
  }
  
  @Override
  public final void detach() {
    synchronized (this.lock) {
      this.validator = null;
      return;
    } 
  }
}
