package o;

import android.os.Bundle;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.transaction.base.fragment.BeneficiaryListingFragment;

/**
 * The favourite payments' list of saved bills (o.FawryPaymentsFragment): the generic listing, with its
 * search header and add bill footer, whose rows are bound as the bill listing binds a bill
 * (app.BillListingFragment.bindNodeToHolder), the bill's nickname as its name.
 */
public class FawryBeneficiaryListingFragment extends BeneficiaryListingFragment {

    public static FawryBeneficiaryListingFragment newInstance(Bundle bundle) {
        FawryBeneficiaryListingFragment fragment = new FawryBeneficiaryListingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /** The bill listing's row. */
    @Override
    protected int getRowLayout() {
        return R.layout.checkbook_history;
    }

    /** The list holds saved bills only, each cast to FawryBillPayee. */
    @Override
    protected void bindItem(Beneficiary beneficiary, ViewHolder holder) {
        app.BillListingFragment.bindNodeToHolder((FawryBillPayee) beneficiary, holder);
    }
}
