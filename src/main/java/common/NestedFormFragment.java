package common;

import android.os.Bundle;

import enbd.mobilebanking.fragment.BaseFormFragment;

/**
 * Form fragment that takes its title from its arguments and its form data from the parent fragment.
 */
public class NestedFormFragment extends BaseFormFragment {


    /**
     * create a new instance of this fragment class
     *
     * @param bundle the data to be used inside the fragment
     * @return an instance of this class
     */
    public static NestedFormFragment newInstance(Bundle bundle) {
        NestedFormFragment fragment = new NestedFormFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Arguments must come from newInstance with a non-null bundle or this throws; a missing
        // key leaves the title null.
        setTitle(getArguments().getString("FRAGMENT_TITLE"));
    }

    @Override
    public FormHolder getFormBuilder() {
        // The parent fragment must implement FormContainer; any other parent throws
        // ClassCastException, and a fragment without a parent fails here.
        return ((FormContainer) getParentFragment()).getFormHolder();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Progress is turned on again at every resume, only for holders that support it.
        if (getFormBuilder() instanceof ProgressFormHolder)
            ((ProgressFormHolder) getFormBuilder()).setProgressVisible(true);
    }

    @Override
    public o.getHoldAmount getFormRecycler() {
        return ((FormContainer) getParentFragment()).getFormHolder().getBeneficiaryHolder();
    }

    @Override
    public void onContinue() {
        ((FormContainer) getParentFragment()).getFormHolder().clearItems();
    }
}
