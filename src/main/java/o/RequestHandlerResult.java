package o;

/**
 * A SEQUENCE written in DER form, built from one element, a vector or an array.
 */
public class RequestHandlerResult extends RemoteViewsActionAppWidgetAction {

    public RequestHandlerResult() {
    }

    public RequestHandlerResult(Asn1Encodable obj) {
        super(obj);
    }

    public RequestHandlerResult(PicassoLoadedFrom v) {
        super(v);
    }

    public RequestHandlerResult(Asn1Encodable[] array) {
        super(array);
    }
}
