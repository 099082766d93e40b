package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import enbd.mobilebanking.R;

/**
 * A setup step that lists the items SetUpContainerFragment passes under "Data".
 */
public class SavedBillerListingFragment extends BaseFragment {

    public static SavedBillerListingFragment newInstance(Bundle data) {
        SavedBillerListingFragment fragment = new SavedBillerListingFragment();
        fragment.setArguments(data);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.setup_listing_fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        ListView list = findView(view, R.id.setupListView);
        list.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1,
                getArguments().getParcelableArrayList("Data")));
        return view;
    }
}
