package common;

import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;

import java.util.ArrayList;

import androidx.fragment.app.Fragment;

import app.TicketInfo;
import enbd.mobilebanking.R;
import o.FragmentHost;
import o.TransferContainerFragment;

/**
 * The container of the existing tokens screen: its arguments carry the queue ticket booking
 * (TRANSACTION_OBJECT), the user's tickets (existingTokenList) and the flow's presenter
 * (app.BranchPresenter). Its first screen lists the user's tickets; the self scheduler and its token
 * screen go over it, in the list's container, and read the booking from the presenter.
 */
public class ExistingTokensFragment extends TransferContainerFragment implements FragmentHost {

    @Override
    public void showInitialScreen() {
        ArrayList<TicketInfo> tokens = getArguments().getParcelableArrayList("existingTokenList");
        ArrayList<String> rows = new ArrayList<>();
        if (tokens != null) {
            for (TicketInfo token : tokens) {
                rows.add(token.getTicketNo() + "\n" + token.getService() + "\n" + token.getBranchName() + " " + token.getStartTime());
            }
        }
        ListView list = new ListView(getActivity());
        list.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, rows));
        FrameLayout screens = new FrameLayout(getActivity());
        screens.setId(R.id.list_map_fragment_container);
        screens.addView(list);
        ((ViewGroup) getView().findViewById(R.id.transaction_fragment_container)).addView(screens);
    }

    @Override
    public void pushFragment(Fragment fragment, String tag, int containerId, boolean addToBackStack) {
        showFragment(fragment, tag, containerId, addToBackStack);
    }

    @Override
    public void navigateBack() {
        getChildFragmentManager().popBackStack();
    }

    @Override
    public Object getBookingHolder() {
        return getPresenter();
    }
}
