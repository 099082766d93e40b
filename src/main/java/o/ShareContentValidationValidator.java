/*
 * Runnable that hands one task to the validator of a ShareContentValidationApiValidator when the
 * executor runs it.
 */
package o;

final class ShareContentValidationValidator implements Runnable {
  private final ShareContentValidationApiValidator apiValidator;
  
  private final validateMediaContent content;
  
  ShareContentValidationValidator(ShareContentValidationApiValidator validator, validateMediaContent content) {
    this.apiValidator = validator;
    this.content = content;
  }
  
  @Override
  public final void run() {
    // The check and the call both happen under the lock, so detach() cannot clear the validator in
    // between. A detach() that came earlier turns this run into a no-op.
    synchronized (this.apiValidator.lock) {
      if (this.apiValidator.validator == null)
        return; 
      this.apiValidator.validator.onTaskResult(this.content);
      return;
    } 
  }
}
