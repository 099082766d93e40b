package o;

/**
 * An OCTET STRING written in DER form.
 */
public class RequestHandler extends onBoundsChange {

    public RequestHandler(byte[] string) {
        super(string);
    }
}
