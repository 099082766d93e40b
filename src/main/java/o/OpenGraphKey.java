/*
 * Adapts a token cancel listener to a success listener: any success, whatever its value, becomes a
 * call to onTokenCanceled.
 */
package o;

final class OpenGraphKey implements SuccessListener {
    private final TokenCancelListener content;

    OpenGraphKey(OpenGraphAction action, TokenCancelListener content2) {
        this.content = content2;
    }

    @Override
    public final void onSuccess(Object obj) {
        this.content.onTokenCanceled();
    }
}
