package o;

/**
 * Lookup by string key, plus label, name, item and state queries. isSame compares two
 * X500Name values.
 */
public interface X500NameStyle {
    ASN1ObjectIdentifier lookup(String str);

    Asn1Encodable findHandler(ASN1ObjectIdentifier picassoExecutorService, String str);

    String getLabel(ASN1ObjectIdentifier picassoExecutorService);

    String describe(X500Name pendingBeneficiaryFragment);

    RelativeDistinguishedName[] getItems(String str);

    String[] getNames(ASN1ObjectIdentifier picassoExecutorService);

    int getState(X500Name pendingBeneficiaryFragment);

    boolean isSame(X500Name pendingBeneficiaryFragment, X500Name pendingBeneficiaryFragment2);
}
