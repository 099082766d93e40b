/*
 * Holds a fixed set of object identifier constants, each a descendant of root. Each is built once,
 * when the interface is initialized, by calling branch on root, and none reads any constant other
 * than root, so the identifiers do not depend on each other.
 */
package o;

/**
 * Every field here is implicitly public static final. Each value comes from root with a dotted
 * suffix appended, e.g. branch("31.1").
 */
public interface POPOSigningKeyInput_ViewBinding {
    /**
     * root must stay first. Interface fields initialize in textual order, and the qualified
     * references below would read null if root came later.
     */
    public static final ASN1ObjectIdentifier root = new ASN1ObjectIdentifier("1.2.643.2.2");
    /**
     * branch appends the suffix's arcs to root's, so oid9 is 1.2.643.2.2.9.
     */
    public static final ASN1ObjectIdentifier oid9 = POPOSigningKeyInput_ViewBinding.root.branch("9");
    public static final ASN1ObjectIdentifier oid10 = POPOSigningKeyInput_ViewBinding.root.branch("10");
    public static final ASN1ObjectIdentifier oid21 = POPOSigningKeyInput_ViewBinding.root.branch("21");
    /**
     * A dotted suffix adds more than one arc: "31.1" appends 31 and then 1, giving
     * 1.2.643.2.2.31.1, a child of 1.2.643.2.2.31, which has no constant of its own here.
     */
    public static final ASN1ObjectIdentifier oid31_1 = POPOSigningKeyInput_ViewBinding.root.branch("31.1");
    public static final ASN1ObjectIdentifier oid31_2 = POPOSigningKeyInput_ViewBinding.root.branch("31.2");
    public static final ASN1ObjectIdentifier oid31_3 = POPOSigningKeyInput_ViewBinding.root.branch("31.3");
    public static final ASN1ObjectIdentifier oid31_4 = POPOSigningKeyInput_ViewBinding.root.branch("31.4");
    /**
     * Declaration order does not follow arc numbers. Each constant reads only root, so a new one
     * can go anywhere below root without changing any value.
     */
    public static final ASN1ObjectIdentifier oid20 = POPOSigningKeyInput_ViewBinding.root.branch("20");
    public static final ASN1ObjectIdentifier oid19 = POPOSigningKeyInput_ViewBinding.root.branch("19");
    public static final ASN1ObjectIdentifier oid4 = POPOSigningKeyInput_ViewBinding.root.branch("4");
    public static final ASN1ObjectIdentifier oid3 = POPOSigningKeyInput_ViewBinding.root.branch("3");
    public static final ASN1ObjectIdentifier oid30_1 = POPOSigningKeyInput_ViewBinding.root.branch("30.1");
    /**
     * The 32 group starts at .2; no constant is built for 32.1.
     */
    public static final ASN1ObjectIdentifier oid32_2 = POPOSigningKeyInput_ViewBinding.root.branch("32.2");
    public static final ASN1ObjectIdentifier oid32_3 = POPOSigningKeyInput_ViewBinding.root.branch("32.3");
    public static final ASN1ObjectIdentifier oid32_4 = POPOSigningKeyInput_ViewBinding.root.branch("32.4");
    public static final ASN1ObjectIdentifier oid32_5 = POPOSigningKeyInput_ViewBinding.root.branch("32.5");
    public static final ASN1ObjectIdentifier oid33_1 = POPOSigningKeyInput_ViewBinding.root.branch("33.1");
    public static final ASN1ObjectIdentifier oid33_2 = POPOSigningKeyInput_ViewBinding.root.branch("33.2");
    public static final ASN1ObjectIdentifier oid33_3 = POPOSigningKeyInput_ViewBinding.root.branch("33.3");
    public static final ASN1ObjectIdentifier oid35_1 = POPOSigningKeyInput_ViewBinding.root.branch("35.1");
    public static final ASN1ObjectIdentifier oid35_2 = POPOSigningKeyInput_ViewBinding.root.branch("35.2");
    public static final ASN1ObjectIdentifier oid35_3 = POPOSigningKeyInput_ViewBinding.root.branch("35.3");
    /**
     * A zero arc is accepted in a suffix: "36.0" yields 1.2.643.2.2.36.0.
     */
    public static final ASN1ObjectIdentifier oid36_0 = POPOSigningKeyInput_ViewBinding.root.branch("36.0");
    public static final ASN1ObjectIdentifier oid36_1 = POPOSigningKeyInput_ViewBinding.root.branch("36.1");
    /**
     * Built from the same "36.0" and "36.1" arcs as oid36_0 and oid36_1, so each of those values
     * has two names.
     */
    public static final ASN1ObjectIdentifier oid36_0Alias = POPOSigningKeyInput_ViewBinding.root.branch("36.0");
    public static final ASN1ObjectIdentifier oid36_1Alias = POPOSigningKeyInput_ViewBinding.root.branch("36.1");
}
