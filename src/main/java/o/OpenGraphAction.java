/*
 * A cancel token backed by a Void task source. isCancelRequested reports whether the source is
 * done, and listeners are attached as success listeners wrapped in OpenGraphKey, so they run once
 * complete() offers the result.
 */
package o;

final class OpenGraphAction extends CancelToken {
    private final TaskSource<Void> source = new TaskSource<>();

    @Override
    public final boolean isCancelRequested() {
        return this.source.isDone();
    }

    @Override
    public final CancelToken onCancelRequested(TokenCancelListener listener) {
        this.source.addSuccessListener(new OpenGraphKey(this, listener));
        return this;
    }

    public final void complete() {
        this.source.offerResult((Void) null);
    }
}
