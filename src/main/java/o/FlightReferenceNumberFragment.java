package o;

import common.FormRecycler;
import android.os.Bundle;

/**
 * Must be a child of FlightBookingFragment whose presenter is a FlightReferencePresenter. The
 * casts throw otherwise.
 */
public class FlightReferenceNumberFragment extends enbd.mobilebanking.fragment.BaseFormFragment {

    public static FlightReferenceNumberFragment newInstance(Bundle bundle) {
        FlightReferenceNumberFragment flightReferenceNumberFragment = new FlightReferenceNumberFragment();
        flightReferenceNumberFragment.setArguments(bundle);
        return flightReferenceNumberFragment;
    }

    @Override
    public FormPresenter getFormPresenter() {
        // The form presenter and the recycler presenter are the same object.
        return getRecyclerFormPresenter();
    }

    @Override
    public RecyclerFormPresenter getRecyclerFormPresenter() {
        return (FlightReferencePresenter) ((FlightBookingFragment) getParentFragment()).getPresenter();
    }

    @Override
    public FormRecycler getFormRecycler() {
        return ((FlightReferencePresenter) ((FlightBookingFragment) getParentFragment()).getPresenter()).getRecycler();
    }

    @Override
    public void onProceed() {
        ((FlightReferencePresenter) ((FlightBookingFragment) getParentFragment()).getPresenter()).proceed();
    }
}
