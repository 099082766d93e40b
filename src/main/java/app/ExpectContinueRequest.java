/*
 * A request with an optional body entity that reports whether the client asked for a 100-continue
 * handshake.
 */
package app;

public class ExpectContinueRequest extends BaseRequest implements BodyRequest {

    /**
     * Body entity as last set; null until setEntity is called.
     */
    private RequestEntity contextDump;

    public ExpectContinueRequest(String method, String uri) {
        super(method, uri);
    }


    public ExpectContinueRequest(String method, String uri, ProtocolInfo version) {
        super(method, uri, version);
    }


    public ExpectContinueRequest(RequestLineInfo requestLine) {
        super(requestLine);
    }


    @Override
    public RequestEntity getEntity() {
        return this.contextDump;
    }


    @Override
    public void setEntity(RequestEntity entity) {
        this.contextDump = entity;
    }


    @Override
    public boolean expectContinue() {
        HeaderEntry header = getFirstHeader("Expect");

       //noinspection SimplifiableIfStatement
        if (header != null && "100-continue".equalsIgnoreCase(header.getValue())) {
            return true;
        } else {
            return false;
        }

    }
}
