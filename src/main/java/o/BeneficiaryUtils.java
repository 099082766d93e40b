package o;

import model.BankingConstants.BeneficiaryType;

/**
 * Tells beneficiary products apart by their product id.
 */
public final class BeneficiaryUtils {
    private BeneficiaryUtils() {
    }

    /** True for the local beneficiary product (its id is the local beneficiary type's code). */
    public static boolean isLocalProduct(String productId) {
        return BeneficiaryType.FTRemittenceBeneficiaryTypeLocal.toString().equals(productId);
    }
}
