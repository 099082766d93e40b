package o;

/**
 * An ASN.1 string type that can give its content as a Java string.
 */
public interface Request {
    String getString();
}
