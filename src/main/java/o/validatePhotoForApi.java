/*
 * Chains one task's result into a continuation that itself yields a task, running the continuation
 * on a given executor. onResult hands the finished task to validatePhotoForWebDialog on that
 * executor. That runnable later registers this object as the success, failure and cancel listener
 * on the returned task. Then setResult, setException and onComplete forward that task's outcome to
 * the shared completion.
 */
package o;

import java.util.concurrent.Executor;

final class validatePhotoForApi<TResult, TContinuationResult> implements validateForApiShare, getApiValidator, validateForMessage<TContinuationResult>, isOpenGraphContent<TResult> {
    private final Executor executor;
    final getDefaultValidator<TResult, validateMediaContent<TContinuationResult>> continuation;
    final getLinkDescription<TContinuationResult> completion;

    public validatePhotoForApi(Executor executor, getDefaultValidator<TResult, validateMediaContent<TContinuationResult>> continuation, getLinkDescription<TContinuationResult> completion) {
        this.executor = executor;
        this.continuation = continuation;
        this.completion = completion;
    }

    @Override
    public final void onResult(validateMediaContent<TResult> content) {
        this.executor.execute(new validatePhotoForWebDialog(this, content));
    }

    @Override
    public final void setResult(TContinuationResult result) {
        this.completion.setResult(result);
    }

    @Override
    public final void setException(Exception exception) {
        this.completion.setException(exception);
    }

    @Override
    public final void onComplete() {
        // Cancellation of the returned task cancels the completion as well.
        this.completion.cancel();
    }

    @Override
    public final void cancel() {
        throw new UnsupportedOperationException();
    }
}
