/*
 * A Runnable that calls the callback held by the wrapped intent's parent, reading it only when
 * run.
 */
package o;

final class getProtocolVersionFromIntent implements Runnable {
    private final isVersionCompatibleWithBucketedIntent intent;

    getProtocolVersionFromIntent(isVersionCompatibleWithBucketedIntent intent) {
        this.intent = intent;
    }

    @Override
    public final void run() {
        this.intent.parent.callback.invoke();
    }
}
