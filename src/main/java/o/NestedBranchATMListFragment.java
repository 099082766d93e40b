/*
 * A list form of the branch and ATM screen hosted inside a parent fragment. It switches the parent
 * into list mode while it is resumed and out of it when paused, so the parent always knows whether
 * the list is in front. The back-related hook is handed to the parent as well.
 */
package o;

import android.os.Bundle;

import enbd.mobilebanking.mvp.branchandatms.fragment.BranchATMListFragment;
import enbd.mobilebanking.mvp.branchandatms.fragment.BranchATMParentFragment;

/**
 * The parent must be a BranchATMParentFragment, or the casts below throw ClassCastException.
 */
public class NestedBranchATMListFragment extends BranchATMListFragment {
    public static NestedBranchATMListFragment newInstance(Bundle args) {
        NestedBranchATMListFragment fragment = new NestedBranchATMListFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers for the options menu so this child can add menu items.
        setHasOptionsMenu(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        ((BranchATMParentFragment) getParentFragment()).setListMode(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        ((BranchATMParentFragment) getParentFragment()).setListMode(false);
    }

    /**
     * Always reports true after asking the parent to handle the list's back action.
     */
    @Override
    public boolean isKeyboardShown() {
        ((BranchATMParentFragment) getParentFragment()).onListBackPressed();
        return true;
    }


}
