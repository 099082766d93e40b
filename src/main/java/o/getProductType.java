package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Each load method only forwards to a fetcher; results reach the caller through the callback,
 * never as a return value.
 */
public class getProductType implements validateEffectiveDate.Interactor {
    @Override
    public void loadProductItems(Account version, ResultCallback<List<Beneficiary>> callback) {
        new validatePurposeOfPayment().fetchItems(version.productId, callback);
    }

    @Override
    public void loadDefaultItems(Account version, ResultCallback<List<Beneficiary>> callback) {
        // The version is not used here; default items do not depend on the product.
        new validateBeneficiaryBuildingName().fetchDefaultItems(callback);
    }

    @Override
    public void loadItemsByType(Account version, String minorType, ResultCallback<ArrayList<RewardInfo>> callback) {
        new RewardInfo().fetch(version, minorType, callback);
    }

    /**
     * The caller must pass a validateAccountNumber here; any other validateProductType throws
     * ClassCastException.
     */
    @Override
    public void loadCreditAccounts(Transaction address, ResultCallback<List<LookupItem>> accountNumber) {
        ((validateAccountNumber) address).fetchCreditAccounts(accountNumber);
    }

    /**
     * The caller must pass a getAddress here, as in loadAddressCreditAccounts; otherwise the cast
     * throws ClassCastException.
     */
    @Override
    public void loadPaymentModes(Transaction address, ResultCallback<List<validateModeOfPayment>> apiError) {
        ((getAddress) address).fetchPaymentModes(apiError);
    }

    @Override
    public void loadAddressCreditAccounts(Transaction address, ResultCallback<List<LookupItem>> credited) {
        ((getAddress) address).fetchAccountsToCredit(credited);
    }

    /**
     * The caller must pass a getAccountNumber here; only version.productId is forwarded.
     */
    @Override
    public void loadAccountItems(Account version, Transaction address, ResultCallback<List<Beneficiary>> callback) {
        ((getAccountNumber) address).fetchItems(version.productId, callback);
    }
}
