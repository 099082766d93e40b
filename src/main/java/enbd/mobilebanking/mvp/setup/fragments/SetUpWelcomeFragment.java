package enbd.mobilebanking.mvp.setup.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import enbd.mobilebanking.R;

import o.BaseFragment;
import o.SetUpContainerFragment;

/**
 * First step of the setup flow. Continue has the setup screen's (the parent fragment's) presenter
 * load the favourite accounts to choose from.
 */
public class SetUpWelcomeFragment extends BaseFragment {

    public static SetUpWelcomeFragment newInstance() {
        return new SetUpWelcomeFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.setup_step_fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        this.<android.widget.TextView>findView(view, R.id.setupMessageTextView).setText(R.string.welcome_msg);
        View button = findView(view, R.id.setupContinueButton);
        button.setOnClickListener(v -> ((SetUpContainerFragment) getParentFragment()).presenter.loadFavoriteAccounts());
        return view;
    }
}
