package common;

import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

import app.TicketInfo;
import enbd.mobilebanking.R;
import o.TransferContainerFragment;

/**
 * The container of the existing tokens screen: its arguments carry the queue ticket booking
 * (TRANSACTION_OBJECT), the user's tickets (existingTokenList) and the flow's presenter
 * (app.BranchPresenter). Its first screen lists the user's tickets.
 */
public class ExistingTokensFragment extends TransferContainerFragment {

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
        ((ViewGroup) getView().findViewById(R.id.transaction_fragment_container)).addView(list);
    }
}
