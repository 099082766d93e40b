/*
 * Runs a continuation against a finished task and settles a shared completion with the outcome. A
 * cancelled input cancels the completion, a thrown exception becomes its failure, and otherwise
 * the continuation's return value becomes its result.
 */
package o;

final class validatePhotoContent implements Runnable {
    private final validateOpenGraphContent source;
    private final validateMediaContent input;

    validatePhotoContent(validateOpenGraphContent source, validateMediaContent input) {
        this.source = source;
        this.input = input;
    }

    @Override
    public final void run() {
        if (this.input.isCancelled()) {
            this.source.completion.cancel();
        } else {
            Object result;
            try {
                result = this.source.continuation.then(this.input);
            } catch (validateForWebShare e) {
                // A validateForWebShare wrapper is unwrapped so the completion fails with the
                // underlying Exception; a cause that is not an Exception leaves the wrapper itself
                // as the failure.
                if (e.getCause() instanceof Exception) {
                    this.source.completion.setException((Exception)e.getCause());
                } else {
                    this.source.completion.setException(e);
                }
                return;
            } catch (Exception e) {
                this.source.completion.setException(e);
                return;
            }
            this.source.completion.setResult(result);
        }
    }
}
