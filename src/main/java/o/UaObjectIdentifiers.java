/*
 * Constants for one object identifier root and two identifiers branched from it by suffix.
 */
package o;

public interface UaObjectIdentifiers {
    public static final ASN1ObjectIdentifier ROOT = new ASN1ObjectIdentifier("1.2.804.2.1.1.1");
    public static final ASN1ObjectIdentifier CHILD = ROOT.branch("1.3.1.1");
    public static final ASN1ObjectIdentifier GRANDCHILD = ROOT.branch("1.3.1.1.1.1");
}
