package o;

/**
 * Lookup by string key, plus label, name, item and state queries. isSame compares two
 * PendingBeneficiaryFragment values.
 */
public interface continueButtonCLicked {
    PicassoExecutorService lookup(String str);

    Asn1Encodable findHandler(PicassoExecutorService picassoExecutorService, String str);

    String getLabel(PicassoExecutorService picassoExecutorService);

    String describe(PendingBeneficiaryFragment pendingBeneficiaryFragment);

    toggleButtonChanged[] getItems(String str);

    String[] getNames(PicassoExecutorService picassoExecutorService);

    int getState(PendingBeneficiaryFragment pendingBeneficiaryFragment);

    boolean isSame(PendingBeneficiaryFragment pendingBeneficiaryFragment, PendingBeneficiaryFragment pendingBeneficiaryFragment2);
}
