package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

@Deprecated
public class ExpectContinueRequest extends WrappedRequest implements EntityEnclosingRequest {

    private MessageEntity body;
    private boolean streamAccessed;

    public ExpectContinueRequest(final EntityEnclosingRequest request) throws RequestProtocolException {
        super(request);
        // The entity from the source request goes through setEntity, so it is wrapped and tracked
        // like any later one.
        setEntity(request.getEntity());
    }

    @Override
    public MessageEntity getEntity() {
        return this.body;
    }

    @Override
    public void setEntity(final MessageEntity entity) {
        // Each new entity is wrapped so later reads can be detected. The flag is reset because the
        // new entity has not been read yet.
        this.body = entity != null ? new TrackedBody(entity) : null;
        this.streamAccessed = false;
    }

    @Override
    public boolean expectContinue() {
        final MessageHeader expectheader = getFirstHeader("Expect");
        // Only the first Expect header is checked. Its value is compared ignoring case, so
        // "100-Continue" also counts.
        return expectheader != null && "100-continue".equalsIgnoreCase(expectheader.getValue());
    }

    /**
     * Whether the request can be sent again.
     * <ul>
     *     <li>no entity? we can go ahead then</li>
     *     <li>is the entity repeatable? we can always reproduce the stream, so go ahead</li>
     *     <li>was the stream already accessed? if so, it may be gone already, so do not continue</li>
     * </ul>
     * @return boolean, true to indicate you can continue, false to indicate no
     */
    @Override
    public boolean isRepeatable() {
        final MessageEntity entity = this.body;
        return (entity == null || entity.isRepeatable() || !this.streamAccessed);
    }

    /**
     * Inner class so it can set the outer streamAccessed flag. Every path that touches the content
     * sets the flag before delegating, so the flag is set even when the delegate throws.
     */
    class TrackedBody extends DelegatingEntity {

        TrackedBody(final MessageEntity entity) {
            super(entity);
        }

        @Override
        public void consumeContent() throws IOException {
            ExpectContinueRequest.this.streamAccessed = true;
            super.consumeContent();
        }

        @Override
        public InputStream getContent() throws IOException {
            ExpectContinueRequest.this.streamAccessed = true;
            return super.getContent();
        }

        @Override
        public void writeTo(final OutputStream outStream) throws IOException {
            ExpectContinueRequest.this.streamAccessed = true;
            super.writeTo(outStream);
        }

    }
}
