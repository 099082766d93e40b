/*
 * Request that carries a body on top of BaseHttpRequest, checks for an Expect: 100-continue
 * header, and gives a clone its own copy of the body.
 */
package app;

public abstract class BaseEntityRequest extends BaseHttpRequest implements EntityRequest {

    private HttpContent body;

    @Override
    public HttpContent getBody() {
        return this.body;
    }

    @Override
    public void setBody(final HttpContent body) {
        this.body = body;
    }

    @Override
    public boolean expectsContinue() {
        final HttpHeader expect = getHeader("Expect");
        // The header value is matched ignoring case, so "100-Continue" also counts; a missing
        // header gives false.
        return expect != null && "100-continue".equalsIgnoreCase(expect.getValue());
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        final BaseEntityRequest clone = (BaseEntityRequest) super.clone();
        if (this.body != null) {
            // A null body is left as set by super.clone(), so the clone also has no body.
            clone.body = ContentCloner.copy(this.body);
        }
        return clone;
    }

}
