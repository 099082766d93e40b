package o;

/**
 * An OCTET STRING written in DER form.
 */
public class RequestHandler extends Asn1OctetString {

    public RequestHandler(byte[] string) {
        super(string);
    }
}
