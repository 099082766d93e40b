/*
 * Delegates execution to the mEmvHandler field inherited from EmvRequest, adding no behaviour of
 * its own.
 */
package o;

public class PanSuffixRequest extends EmvRequest {

    public PanSuffixRequest(final EmvCallbacks.Listener callback, final TransactionRequest txnReq) {
        super(callback, txnReq);
    }

    @Override
    public void execute() {
        this.mEmvHandler.handle();
    }

}
