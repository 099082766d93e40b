package o;

/**
 * Lookup by string key, plus label, name, item and state queries. isSame compares two
 * PendingBeneficiaryFragment values.
 */
public interface continueButtonCLicked {
    ASN1ObjectIdentifier lookup(String str);

    Asn1Encodable findHandler(ASN1ObjectIdentifier picassoExecutorService, String str);

    String getLabel(ASN1ObjectIdentifier picassoExecutorService);

    String describe(PendingBeneficiaryFragment pendingBeneficiaryFragment);

    toggleButtonChanged[] getItems(String str);

    String[] getNames(ASN1ObjectIdentifier picassoExecutorService);

    int getState(PendingBeneficiaryFragment pendingBeneficiaryFragment);

    boolean isSame(PendingBeneficiaryFragment pendingBeneficiaryFragment, PendingBeneficiaryFragment pendingBeneficiaryFragment2);
}
