/*
 * Links finished tasks to a getLinkDescription result holder. Each completed task is wrapped in a
 * ShareFeedContent and run on the executor. The onSuccess, onFailure and onComplete callbacks
 * forward to that holder as setResult, setException and setCanceled.
 */
package o;

import java.util.concurrent.Executor;

final class ShareContentValidationWebShareValidator<TResult, TContinuationResult> implements validateForApiShare, getApiValidator, validateForMessage<TContinuationResult>, isOpenGraphContent<TResult> {
  private final Executor executor;
  
  final validateForNativeShare<TResult, TContinuationResult> nativeShare;
  
  private final getLinkDescription<TContinuationResult> description;
  
  public ShareContentValidationWebShareValidator(Executor executor, validateForNativeShare<TResult, TContinuationResult> continuation, getLinkDescription<TContinuationResult> source) {
    this.executor = executor;
    this.nativeShare = continuation;
    this.description = source;
  }
  
  @Override
  public final void onTaskCompleted(validateMediaContent<TResult> task) {
    // Every task is scheduled, whatever its outcome, with no lock and no attached check, unlike
    // the other two listeners.
    this.executor.execute(new ShareFeedContent(this, task));
  }
  
  @Override
  public final void detach() {
    // This listener cannot be detached, and calling detach() always throws.
    throw new UnsupportedOperationException();
  }
  
  @Override
  public final void onSuccess(TContinuationResult result) {
    this.description.setResult(result);
  }
  
  @Override
  public final void onFailure(Exception e) {
    this.description.setException(e);
  }
  
  @Override
  public final void onComplete() {
    this.description.setCanceled();
  }
}
