package enbd.mobilebanking.mvp.setup.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import enbd.mobilebanking.R;

import o.BaseFragment;
import o.SetUpContract;

/**
 * Last step of the setup flow. Continue tells the setup screen (the parent fragment) that setup is
 * finished, which records it and opens the dashboard.
 */
public class SetUpCompletionFragment extends BaseFragment {

    public static SetUpCompletionFragment newInstance() {
        return new SetUpCompletionFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.setup_step_fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        this.<android.widget.TextView>findView(view, R.id.setupMessageTextView).setText(R.string.setup_completed);
        View button = findView(view, R.id.setupContinueButton);
        button.setOnClickListener(v -> ((SetUpContract.View) getParentFragment()).onSetUpFinished());
        return view;
    }
}
