/*
 * A beneficiary summary fragment whose add-beneficiary button runs updatePropertyName, created
 * through a factory that attaches the caller's argument bundle.
 */
package o;

import android.os.Bundle;
import android.view.View;

import enbd.mobilebanking.mvp.transaction.base.fragment.beneficiarymanagement.BeneficiarySummaryFragment;

public class validateContactNumber extends BeneficiarySummaryFragment {


    /**
     * Use this factory rather than the constructor so the arguments bundle is attached before the
     * fragment is shown.
     */
    public static validateContactNumber newInstance(Bundle arguments){
        validateContactNumber fragment = new validateContactNumber();
        fragment.setArguments(arguments);
        return fragment;
    }


    @Override
    public void addBeneficiaryButtonClicked(View v){
        // Overrides the inherited click handling without calling super, so only updatePropertyName
        // runs.
        updatePropertyName();
    }
}
