/*
 * Runs a continuation that returns a further task, and chains that task's outcome into the
 * completion held by validatePhotoForApi.
 */
package o;

final class validatePhotoForWebDialog implements Runnable {
    private final validatePhotoForApi api;
    private final validateMediaContent content;

    validatePhotoForWebDialog(validatePhotoForApi api, validateMediaContent content) {
        this.api = api;
        this.content = content;
    }

    @Override
    public final void run() {
        validateMediaContent nextTask;
        try {
            nextTask = (validateMediaContent)this.api.continuation.then(this.content);
        } catch (validateForWebShare e) {
            // Unwraps a validateForWebShare to its Exception cause; otherwise the completion fails
            // with the wrapper itself.
            if (e.getCause() instanceof Exception) {
                this.api.completion.setException((Exception)e.getCause());
            } else {
                this.api.completion.setException(e);
            }

            return;
        } catch (Exception e) {
            this.api.completion.setException(e);
            return;
        }

        // A null task cannot be listened to, so the completion fails with a NullPointerException
        // instead.
        if (nextTask == null) {
            this.api.setException(new NullPointerException("Continuation returned null"));
        } else {
            // The api object is registered as all three listeners with the IMMEDIATE executor, so
            // success, failure or cancellation of nextTask reaches the completion through it.
            nextTask.addOnSuccessListener(validateOpenGraphValueContainer.IMMEDIATE, this.api);
            nextTask.addOnFailureListener(validateOpenGraphValueContainer.IMMEDIATE, this.api);
            nextTask.addOnCanceledListener(validateOpenGraphValueContainer.IMMEDIATE, this.api);
        }

    }
}
