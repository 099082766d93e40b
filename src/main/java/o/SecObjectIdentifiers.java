/*
 * Declares object identifier constants: a root, a run of numbered branches under it, and two names
 * that reuse identifiers held by X9PrimeCurveIdentifiers.
 */
package o;

/**
 * Every field of an interface is implicitly public, static and final, so a class implementing this
 * interface can use the names unqualified.
 */
public interface SecObjectIdentifiers {
    /**
     * Interface fields are static final and initialise in declaration order, so root must come
     * before every branch. Each arcN is root.branch with suffix N; the suffixes skip 11 to 14 and
     * 18 to 21.
     */
    ASN1ObjectIdentifier root = new ASN1ObjectIdentifier("1.3.132.0");
    /**
     * Each branch refers to root through the interface name, which resolves to the field already
     * initialised above.
     */
    ASN1ObjectIdentifier arc1 = SecObjectIdentifiers.root.branch("1");
    ASN1ObjectIdentifier arc2 = SecObjectIdentifiers.root.branch("2");
    ASN1ObjectIdentifier arc3 = SecObjectIdentifiers.root.branch("3");
    ASN1ObjectIdentifier arc4 = SecObjectIdentifiers.root.branch("4");
    ASN1ObjectIdentifier arc5 = SecObjectIdentifiers.root.branch("5");
    ASN1ObjectIdentifier arc6 = SecObjectIdentifiers.root.branch("6");
    ASN1ObjectIdentifier arc7 = SecObjectIdentifiers.root.branch("7");
    ASN1ObjectIdentifier arc8 = SecObjectIdentifiers.root.branch("8");
    ASN1ObjectIdentifier arc9 = SecObjectIdentifiers.root.branch("9");
    ASN1ObjectIdentifier arc10 = SecObjectIdentifiers.root.branch("10");
    ASN1ObjectIdentifier arc15 = SecObjectIdentifiers.root.branch("15");
    ASN1ObjectIdentifier arc16 = SecObjectIdentifiers.root.branch("16");
    ASN1ObjectIdentifier arc17 = SecObjectIdentifiers.root.branch("17");
    ASN1ObjectIdentifier arc22 = SecObjectIdentifiers.root.branch("22");
    ASN1ObjectIdentifier arc23 = SecObjectIdentifiers.root.branch("23");
    ASN1ObjectIdentifier arc24 = SecObjectIdentifiers.root.branch("24");
    ASN1ObjectIdentifier arc25 = SecObjectIdentifiers.root.branch("25");
    ASN1ObjectIdentifier arc26 = SecObjectIdentifiers.root.branch("26");
    ASN1ObjectIdentifier arc27 = SecObjectIdentifiers.root.branch("27");
    ASN1ObjectIdentifier arc28 = SecObjectIdentifiers.root.branch("28");
    ASN1ObjectIdentifier arc29 = SecObjectIdentifiers.root.branch("29");
    ASN1ObjectIdentifier arc30 = SecObjectIdentifiers.root.branch("30");
    ASN1ObjectIdentifier arc31 = SecObjectIdentifiers.root.branch("31");
    ASN1ObjectIdentifier arc32 = SecObjectIdentifiers.root.branch("32");
    ASN1ObjectIdentifier arc33 = SecObjectIdentifiers.root.branch("33");
    ASN1ObjectIdentifier arc34 = SecObjectIdentifiers.root.branch("34");
    ASN1ObjectIdentifier arc35 = SecObjectIdentifiers.root.branch("35");
    ASN1ObjectIdentifier arc36 = SecObjectIdentifiers.root.branch("36");
    ASN1ObjectIdentifier arc37 = SecObjectIdentifiers.root.branch("37");
    ASN1ObjectIdentifier arc38 = SecObjectIdentifiers.root.branch("38");
    ASN1ObjectIdentifier arc39 = SecObjectIdentifiers.root.branch("39");
    /**
     * These two reuse identifiers from X9PrimeCurveIdentifiers instead
     * of branching from root.
     */
    ASN1ObjectIdentifier delegateIdentifier = X9PrimeCurveIdentifiers.setDelegate;
    /**
     * Like delegateIdentifier, this copies the reference held by the X9PrimeCurveIdentifiers field
     * when this interface is initialised, which first triggers that type's own initialisation.
     * Both names then point at the same object, not at a branch of root.
     */
    ASN1ObjectIdentifier popoverArrowUpIdentifier = X9PrimeCurveIdentifiers.setPopoverArrowUpDrawable;
}
