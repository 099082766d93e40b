/*
 * Builds ObjectResponseWriter instances that all share one line formatter.
 */
package o;

public class StreamResponseFactory implements MessageWriterFactory<ProtocolRequest> {
    /**
     * Shared instance that uses DefaultLineFormatter.INSTANCE.
     */
    public static final StreamResponseFactory DEFAULT = new StreamResponseFactory();
    private final LineFormatter formatter;

    public StreamResponseFactory(LineFormatter formatter) {
        // A null formatter falls back to DefaultLineFormatter.INSTANCE.
        this.formatter = formatter != null ? formatter : DefaultLineFormatter.INSTANCE;
    }

    public StreamResponseFactory() {
        this(null);
    }

    @Override
    public MessageWriter<ProtocolRequest> create(BaseRequest buffer) {
        return new ObjectResponseWriter(buffer, this.formatter);
    }
}
