/*
 * Holds a handle, an identifier, a loading state and a byte source, and converts them to and from
 * a four-slot positional Arguments form. toPayload writes the fields in the same order the private
 * constructor reads them.
 */
package o;

public class TabView extends Operation {
    private NativeHandle handle;
    private Identifier fragment;
    private LoadingState loading;
    private ByteSource source;

    public TabView(Identifier data, LoadingState data2, byte[] bytes) {
        // Views built directly always start with a handle of 0.
        this.handle = new NativeHandle(0L);
        this.fragment = data;
        this.loading = data2;
        this.source = new ByteArraySource(bytes);
    }

    private TabView(Arguments data) {
        this.handle = (NativeHandle) data.get(0);
        this.fragment = Identifier.from(data.get(1));
        this.loading = LoadingState.from(data.get(2));
        this.source = ByteSource.from(data.get(3));
    }

    public static TabView of(Sized data, boolean embed) {
        return from(Arguments.of(data, embed));
    }

    /**
     * Existing instances pass through and null stays null; anything else is read positionally.
     */
    public static TabView from(Object obj) {
        if (obj instanceof TabView) {
            return (TabView) obj;
        } else {
            return obj != null ? new TabView(Arguments.wrap(obj)) : null;
        }
    }

    public NativeHandle getHandle() {
        return this.handle;
    }

    public Identifier getFragment() {
        return this.fragment;
    }

    public LoadingState getLoading() {
        return this.loading;
    }

    @Override
    public Payload toPayload() {
        PayloadBuilder builder = new PayloadBuilder();
        builder.add(this.handle);
        builder.add(this.fragment);
        builder.add(this.loading);
        builder.add(this.source);
        return new BuiltPayload(builder);
    }

    public byte[] getBytes() {
        return this.source.getBytes();
    }
}
