package o;

/**
 * Text held as one of the ASN.1 string types; text built from a Java string is a UTF8String.
 */
public class StringElement extends ASN1Object implements ASN1Choice {
    private final Request contents;

    public StringElement(String text) {
        this.contents = new Utf8Value(text);
    }

    private StringElement(Request contents) {
        this.contents = contents;
    }

    /**
     * Null and existing instances pass through; any ASN.1 string is wrapped; anything else throws
     * IllegalArgumentException.
     */
    public static StringElement getInstance(Object obj) {
        if (obj instanceof Request) {
            return new StringElement((Request) obj);
        }
        if (obj == null || obj instanceof StringElement) {
            return (StringElement) obj;
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    @Override
    public ASN1Primitive toPrimitive() {
        return (ASN1Primitive) this.contents;
    }
}
