/*
 * Lists the user limits of the presenter's selected product, one two-line row per user, and on a
 * tap points the presenter at that user and switches it to the "User" limit type. The presenter
 * comes from the parent fragment, so the chosen index and the edited copy live in its state, not
 * here. Rows are built once, when the view is created.
 */
package enbd.mobilebanking.mvp.transactionlimits.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

import common.AppUtils;
import o.UserInfo;
import o.ShareableBaseFragment;
import o.TransactionLimitsFragment;
import o.LimitsPresenter;
import enbd.mobilebanking.R;

/**
 * The user limits of the selected product (name and current debit limit, one row per user),
 * shown inside getExchangeAmount; a tap opens the user limit form through the limits presenter.
 */
public class UserListFragment extends ShareableBaseFragment {

    /**
     * The arguments must carry "FRAGMENT_TITLE", because onCreate reads it for the title.
     */
    public static UserListFragment newInstance(Bundle args) {
        UserListFragment fragment = new UserListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.base_list_fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getArguments().getString("FRAGMENT_TITLE"));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The shared base layout holds both an expandable list and a plain list, and only the
        // plain one is used here.
        view.findViewById(R.id.base_expandableListView).setVisibility(View.GONE);
        ArrayList<String> rows = new ArrayList<>();
        // Rows follow the order of userLimit, so a row's position is the index passed to
        // setLimitIndex on a tap.
        for (UserInfo user : getLimitsState().provideModel().selectedProduct.userLimit) {
            // Each row puts the name on the first line and the formatted debit limit on the
            // second.
            rows.add(user.fullName + "\n" + AppUtils.formatAmount(user.debitLimit));
        }
        ListView listView = (ListView) view.findViewById(R.id.base_listView);
        listView.setVisibility(View.VISIBLE);
        listView.setAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, rows));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View row, int position, long id) {
                // The user limit form shows the tapped user, its limit as the value it edits
                getLimitsState().setLimitIndex(position);
                UserInfo user = getLimitsState().getSelectedUserLimit();
                user.debitLimitClone = user.debitLimit;
                getLimitsState().onLimitTypeSelected("User");
            }
        });
        return view;
    }

    private LimitsPresenter getLimitsState() {
        // Throws when there is no parent or the parent is not a TransactionLimitsFragment: the
        // cast fails on a wrong type, and reading presenter fails on null.
        return ((TransactionLimitsFragment) getParentFragment()).presenter;
    }
}
