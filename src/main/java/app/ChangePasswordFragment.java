/*
 * Hosts the change-password form, letting the presenter supply both the form builder and the
 * recycler. Pressing Continue only calls the presenter's refresh. On a successful change the
 * presenter calls onPasswordChanged, which shows a dialog whose button pops this fragment off the
 * back stack.
 */
package app;

import android.content.DialogInterface;
import android.os.Bundle;

import enbd.mobilebanking.R;
import enbd.mobilebanking.fragment.BaseFormFragment;

public class ChangePasswordFragment extends BaseFormFragment implements ChangePasswordContract.Listener {
    private o.ChangePasswordPresenter presenter;
    /**
     * After the success dialog is acknowledged, popping the activity's back stack leaves this
     * screen and returns to the previous one.
     */
    private DialogInterface.OnClickListener successClickListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            ChangePasswordFragment.this.getActivity().getSupportFragmentManager().popBackStack();
        }
    };

    @Override
    public void onCreate(Bundle bundle) {
        // The presenter is created before super.onCreate. getFormBuilder and getFormRecycler
        // both read this field, so they return null until this line has run.
        this.presenter = new o.ChangePasswordPresenter((BaseActivity) getActivity(), this);
        setHasOptionsMenu(true);
        setBackEnabled(false);
        super.onCreate(bundle);
    }

    protected o.ChangePasswordPresenter getPresenter() {
        return this.presenter;
    }

    @Override
    public BaseFormPresenter getFormBuilder() {
        return getPresenter();
    }

    @Override
    public common.FormRecycler getFormRecycler() {
        return getPresenter().getNewline();
    }

    @Override
    public void onPasswordChanged() {
        ((BaseActivity) getActivity()).showDialog(getString(R.string.change_password), getString(R.string.password_change_successful), this.successClickListener, false);
    }

    /**
     * Continue does no work in this fragment; it only hands control to the presenter's refresh.
     */
    @Override
    public void onContinue() {
        getPresenter().refresh();
    }

    /**
     * The bundle is attached as arguments before the fragment is added, so getArguments returns it
     * once the fragment is created.
     */
    public static ChangePasswordFragment newInstance(Bundle bundle) {
        ChangePasswordFragment id = new ChangePasswordFragment();
        id.setArguments(bundle);
        return id;
    }
}
