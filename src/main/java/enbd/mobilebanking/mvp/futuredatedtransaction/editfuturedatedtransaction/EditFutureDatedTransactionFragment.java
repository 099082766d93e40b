/*
 * Shows an editable form for one future-dated transaction passed under "modelObject".
 * onActivityCreated creates the controller and renders form 37 over the transaction, placing the
 * views in formContainer. Confirm validates through the renderer and submits through the
 * controller only when no errors remain. Delete asks for confirmation, then shows progress and
 * asks the controller to delete. The controller calls back through FormCallback: getTransaction
 * supplies the model and close pops the back stack.
 */
package enbd.mobilebanking.mvp.futuredatedtransaction.editfuturedatedtransaction;

import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import common.ActionButton;
import app.BaseActivity;
import o.ShareableBaseFragment;
import common.FormContract;
import common.FormController;
import app.FormRenderer;
import app.FutureDatedTransaction;
import enbd.mobilebanking.R;

public class EditFutureDatedTransactionFragment extends ShareableBaseFragment implements FormContract.FormCallback {

    private FormController formController;
    private FormRenderer formPresenter;
    private FutureDatedTransaction transaction;

    @BindView(R.id.formContainer)
    LinearLayout formContainer;

    @BindView(R.id.buttonLayout)
    LinearLayout buttonLayout;

    @BindView(R.id.delete_btn)
    ActionButton deleteBtn;

    @BindView(R.id.confirm_btn)
    ActionButton confirmBtn;

    @Override
    public int getLayoutId() {
        return R.layout.edit_futuredated_transaction_fragment;
    }

    public static EditFutureDatedTransactionFragment newInstance(Bundle args) {
        EditFutureDatedTransactionFragment fragment = new EditFutureDatedTransactionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @OnClick(R.id.delete_btn)
    public void deleteClicked() {
        ((BaseActivity)getActivity()).showDialog("", getString(R.string.areYouSureToDelete), deleteListener, true);
    }

    private DialogInterface.OnClickListener deleteListener = new DialogInterface.OnClickListener() {
        // Runs when the confirmation dialog reports a click. Progress is shown first because the
        // delete result arrives later through the controller.
        @Override
        public void onClick(DialogInterface dialog, int which) {
            ((BaseActivity) getActivity()).showProgressDialog();
            formController.deleteTransaction();
        }
    };

    @OnClick(R.id.confirm_btn)
    public void onConfirmClick() {
        // validate must run before hasErrors, so the error check reflects the current input.
        formPresenter.validate();
        if (!formPresenter.hasErrors()) {
            formController.submit();
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        formController = new FormController((BaseActivity) getActivity(), this);
        // Without this key, transaction stays null and render receives null.
        if (getArguments().containsKey("modelObject"))
            transaction = getArguments().getParcelable("modelObject");
        formPresenter = new FormRenderer();
        // prepare is called before buildForm, and the built form is handed straight to render.
        formController.prepare();
        formPresenter.render(transaction, getActivity(), formController.buildForm(37));
        setupLayouts();
    }

    public void setupLayouts() {
        // Only the first slot is filled; the second stays null when passed to the renderer.
        LinearLayout[] layouts = new LinearLayout[2];
        layouts[0] = formContainer;
        formPresenter.setContainers(layouts);
        // buildViews runs after setContainers, so the views have a container to go into.
        formPresenter.buildViews();
    }

    // FormCallback Methods

    @Override
    public void onSuccess() {
    }

    @Override
    public FutureDatedTransaction getTransaction() {
        return transaction;
    }

    @Override
    public void close() {
        // Popping the back stack returns to the previous screen once the controller is done.
        getActivity().getSupportFragmentManager().popBackStack();
    }

}
