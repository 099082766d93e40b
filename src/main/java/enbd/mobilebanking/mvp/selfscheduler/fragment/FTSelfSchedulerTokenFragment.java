package enbd.mobilebanking.mvp.selfscheduler.fragment;

import android.os.Bundle;
import android.widget.TextView;

import app.BranchPresenter;
import enbd.mobilebanking.R;
import o.FragmentHost;
import o.CommonUtils;
import o.ShareableBaseFragment;
import o.SelfSchedulerBooking;

/**
 * The self scheduler's result: the token (ticket number) the server gave the booking, with the
 * booked service, branch, date and time. The booking is the one its FragmentHost parent holds.
 */
public class FTSelfSchedulerTokenFragment extends ShareableBaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.heading_view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        SelfSchedulerBooking booking = ((BranchPresenter) ((FragmentHost) getParentFragment()).getBookingHolder()).buildWriteField();
        ((TextView) rootView.findViewById(R.id.headerTextView)).setText(booking.ticketNumber + "\n"
                + booking.service.getServiceName() + "\n" + booking.selectedBranch.name + " "
                + CommonUtils.format(booking.date) + " " + booking.time);
    }
}
