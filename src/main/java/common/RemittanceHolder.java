package common;

import android.app.Activity;

import o.Beneficiary;
import o.getHoldAmount;

/**
 * The remittance presenter as the bank search sees it: the transfer and its beneficiary, the step
 * of the beneficiary form, and the helper that fills the beneficiary from the chosen bank for the
 * country of the form.
 */
public interface RemittanceHolder {

    getHoldAmount getBeneficiaryHolder();

    /** Whether the beneficiary already holds the details the bank search completes. */
    boolean isBeneficiaryComplete();

    void setStep(int step);

    /** The step of the beneficiary form; its fragment tag ends in it. */
    int getStepId();

    /** The country code of the beneficiary form with this identifier. */
    String getCountryCode(int formIdentifier);

    BeneficiaryHelper getBeneficiaryHelper();

    interface BeneficiaryHelper {
        void fillBeneficiary(Beneficiary beneficiary, Activity activity, String countryCode);
    }
}
