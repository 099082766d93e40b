/*
 * Runs a multi-step DCR flow inside a step-control fragment, swapping its forms, auth-code
 * selection and summary into the transaction container. The fragment's arguments carry the
 * presenter class, the model class and the form identifier. onCreate builds the presenter from
 * PRESENTER_CLASS through EntityFactory and stores the header and step data. onActivityCreated
 * then draws the steps and header and shows the first form, unless a form was restored. The
 * presenter moves the flow through the DcrContract.View methods, and a login request ends the host
 * activity with RESULT_OK.
 */
package o;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import app.BaseActivity;

import java.util.ArrayList;
import java.util.Arrays;

public class DcrStepFragment extends enbd.mobilebanking.fragment.StepControlFragment
        implements DcrContract.View, StepContainer {
    /**
     * Set from FORM_IDENTIFIER during onCreate and passed on to each form fragment by showForm; it
     * stays 0 when there are no arguments.
     */
    private int formIdentifier;
    /**
     * Built lazily by getModel and then reused for the fragment's lifetime.
     */
    private app.FormViewModel model;
    private String headerTitle, headerSubtitle;

    protected enbd.mobilebanking.mvp.transaction.base.fragment.TransactionSummaryFragment transactionFragment;

    /**
     * The same presenter object that getDetailsView returns, seen as a StepFlowPresenter.
     */
    @Override
    public StepFlowPresenter getTransactionView() {
        return getDetailsView();
    }

    /**
     * The bundle should carry PRESENTER_CLASS, MODEL_CLASS and FORM_IDENTIFIER, which
     * setDynamicFormIndex, getModel and getFormCache read.
     */
    public static DcrStepFragment newInstance(Bundle bundle) {
        DcrStepFragment fragment = new DcrStepFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void showContactNumbers() {
        // The host must be a BaseActivity. The array is copied into a list so the click listener
        // can pick the tapped entry by its position.
        final ArrayList<String> contactNumbers = new ArrayList<>(Arrays.asList(((BaseActivity) getActivity()).getStringArray
                (enbd.mobilebanking.R.array.contact_numbers)));
        showListDialog("", contactNumbers,
                new DialogInterface.OnClickListener() {
                    // The chosen number is trimmed and prefixed with "tel:" for the dialer, and
                    // the dialog is dismissed afterwards.
                    @Override
                    public void onClick(DialogInterface di, int i) {
                        ((BaseActivity) getActivity()).openDialer("tel:" + contactNumbers.get(i).trim().trim());
                        di.dismiss();
                    }
                });
    }

    @Override
    public void showSummary() {
        stepForward();
        // The summary replaces whatever form stands in the transaction container, after the step
        // indicator has moved on.
        replaceFragment(enbd.mobilebanking.mvp.dcr.fragment.DCRSummaryFragment.newInstance(new Bundle()),
                "Transaction_Summary_Fragment", enbd.mobilebanking.R.id.transaction_fragment_container, true);
    }

    @Override
    public void showAuthCodeSelection() {
        stepForward();
        // The auth-code selection is tagged "TRANSACTION_FORM", not with a DCR-specific tag.
        replaceFragment(enbd.mobilebanking.mvp.dcr.fragment.DCRAuthCodeSelectionFragment.newInstance(new Bundle()),
                "TRANSACTION_FORM", enbd.mobilebanking.R.id.transaction_fragment_container, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        // This must run before getDetailsView, because it is what assigns the presenter. Without a
        // PRESENTER_CLASS argument no presenter is built here and the calls below throw; the
        // NullPointerException is logged, and the header and steps stay unset.
        setDynamicFormIndex();
        try {
            setHeader(getDetailsView().getTitle(), getDetailsView().getSubtitle());
            setSteps(getDetailsView().getStepIcons(), getDetailsView().getStepTitles());
        } catch (NullPointerException e) {
            ErrorLogger.log(e);
        }
    }

    /**
     * Casts the inherited presenter. A PRESENTER_CLASS that does not implement
     * DcrContract.Presenter fails here with a ClassCastException.
     */
    public DcrContract.Presenter getDetailsView() {
        return (DcrContract.Presenter) presenter;
    }

    private void setDynamicFormIndex() {
        Class presenterClass = null;
        if (getArguments() != null) {
            presenterClass = (Class) getArguments().getSerializable(
                    "PRESENTER_CLASS");
            formIdentifier = getArguments().getInt("FORM_IDENTIFIER");
        }

        if (presenterClass != null) {
            // The fragment is passed twice, once as the view and once as the step container,
            // together with the host activity.
            presenter = new EntityFactory()
                    .createPhotoEntity(presenterClass, this, ((BaseActivity) getActivity()), this);
        }
    }

    @Override
    public BaseActivity getHostActivity() {
        return (BaseActivity) getActivity();
    }

    @Override
    public RegistrationService getRegistrationService() {
        // A new DcrRegistrationService is returned on each call; none is kept.
        return new DcrRegistrationService();
    }

    /** The flow's request: an instance of the MODEL_CLASS argument, made on first use. */
    @Override
    public app.FormViewModel getModel() {
        // Once a model exists it is returned as it is. Without a MODEL_CLASS argument the result
        // is null.
        Class modelClass = getArguments() != null ? (Class) getArguments().getSerializable("MODEL_CLASS") : null;
        if (model == null && modelClass != null) {
            model = app.FormViewModel.createInstance(modelClass);
        }
        return model;
    }

    /** The steps' fields of the form FORM_IDENTIFIER names; a form the table lacks has none (BaseFormPresenter draws it empty). */
    @Override
    public FormCache getFormCache() {
        // Read from the arguments, as getModel does: the flow may ask before onCreate has run.
        int form = getArguments() != null ? getArguments().getInt("FORM_IDENTIFIER") : formIdentifier;
        // Each lookup makes a new FormIdentifier for the requested step; nothing is cached between
        // steps.
        return step -> {
            java.util.List<java.util.Map<String, Object>> fields = new app.FormIdentifier().getFields(form, step);
            return fields != null ? fields : new ArrayList<java.util.Map<String, Object>>();
        };
    }

    /** The flow's last step done: its summary, whose login button closes the flow. */
    @Override
    public void finish() {
        showSummary();
    }

    /** The terms (and other content) the flow links to, by their content code. */
    @Override
    public void open(String screen) {
        showTermsForCode(screen);
    }

    @Override
    public void cancel() {
        // Cancelling is handed to the inherited onCancel.
        onCancel();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Steps and header are drawn here rather than in onCreate because they need the activity's
        // action bar; setHeader only stored the values.
        initSteps();
        setStepsVisible(true);
        initHeader();
        // After a configuration change the restored child form is kept, so no second form is
        // stacked on top of it.
        if (!isRestored())
            showForm();
    }

    @Override
    public void showForm() {
        // The indicator moves on only when the presenter asks for it and either the user is
        // unregistered with flow type at most 2, or an auth code is required. For example, an
        // unregistered user with flow type 1 advances, while a registered user with flow type 3
        // and no auth code does not.
        if (getDetailsView().shouldStepForward()) {
            // The presenter must also implement DcrFormPresenter and FlowPresenter, or these casts
            // throw.
            if ((!((DcrFormPresenter) getDetailsView())
                    .isRegistered()
                    && ((FlowPresenter) getDetailsView())
                    .getFlowType() <= 2)
                    || ((DcrFormPresenter) getDetailsView()).requiresAuthCode()) {
                stepForward();
            }


        }
        Bundle args = new Bundle();
        args.putInt("FORM_IDENTIFIER", formIdentifier);
        // A registration flow with auth-code type 2 gets the registration auth-code form; every
        // other case gets DcrFormFragment. Both receive the same FORM_IDENTIFIER.
        if (((DcrFormPresenter) getDetailsView()).isRegistrationFlow()
                && ((DcrFormPresenter) getDetailsView())
                .getAuthCodeType() == 2) {
            replaceFragment(
                    enbd.mobilebanking.mvp.dcr.fragment.DCRRegistrationAuthCodeFormFragment
                            .newInstance(args),
                    "DCR__REGISTRATION_AUTHCODE_FORM_FRAGMENT",
                    enbd.mobilebanking.R.id.transaction_fragment_container, true);
        } else {
            replaceFragment(DcrFormFragment.newInstance(args),
                    "DCR_FORM_FRAGMENT",
                    enbd.mobilebanking.R.id.transaction_fragment_container, true);
        }
    }

    /** The summary's login button: back to the login screen, as the DCR menu's login button goes. */
    @Override
    public void onLoginRequested() {
        finishWithSuccess();
    }

    @Override
    public void onCallNowRequested() {
        showContactNumbers();
    }

    @Override
    public void finishWithSuccess() {
        // The result intent carries no extras; only RESULT_OK reaches the caller.
        Intent result = new Intent();
        getActivity().setResult(Activity.RESULT_OK, result);
        getActivity().finish();
    }

    @Override
    public void showTerms(String title, String content) {
        // The terms are added over the whole screen in fragment_container, not in the transaction
        // container, with the raw content given as CONTENT.
        Bundle bundle = new Bundle();
        bundle.putString("FRAGMENT_TITLE", title);
        bundle.putString("CONTENT", content);
        ((BaseActivity) getActivity())
                .addFragment(
                        enbd.mobilebanking.fragment.WebViewFragment
                                .newInstance(bundle),
                        true, true,
                        enbd.mobilebanking.R.id.fragment_container,
                        "DCR_TERMS_FRAGMENT");

    }

    @Override
    public void updateAuthCodeForm() {
        // Nothing happens unless the registration auth-code form is currently among the child
        // fragments.
        if (this.getAuthCodeFormFragment() != null)
            this.getAuthCodeFormFragment().updateForm();
    }

    @Override
    public void clearAuthCodeForm() {
        if (this.getAuthCodeFormFragment() != null)
            this.getAuthCodeFormFragment().clearForm();
    }

    @Override
    public void showTermsForCode(String content) {
        Bundle bundle = new Bundle();
        // Unlike showTerms, the title here is fixed to the terms-and-conditions string, and the
        // content is passed as a CODE instead of text.
        bundle.putString("FRAGMENT_TITLE", getString(enbd.mobilebanking.R.string.termsAndConditions));
        bundle.putString("CODE", content);
        ((BaseActivity) getActivity())
                .addFragment(
                        enbd.mobilebanking.fragment.WebViewFragment
                                .newInstance(bundle),
                        true, true,
                        enbd.mobilebanking.R.id.fragment_container,
                        "TERMS_AND_CONDITION_FRAGMENT");
    }


    @Override
    public void openScreen() {
        // Hands the host activity to SoftTokenLauncher, which opens that screen.
        new common.SoftTokenLauncher()
                .launch((BaseActivity) getActivity());
    }

    @Override
    public void setProperty() {
        //No required
    }

    @Override
    public void setFieldValue() {
        //No required
    }

    /** Kept until the view exists: initHeader shows them. */
    private void setHeader(String title, String subtitle) {
        headerTitle = title;
        headerSubtitle = subtitle;
    }

    private void initHeader() {
        // The title is shown only when one was stored. The subtitle is set even when it is null,
        // which clears any earlier action-bar subtitle.
        if (headerTitle != null)
            ((BaseActivity) getActivity()).showTitle(headerTitle);
        androidx.appcompat.app.ActionBar actionBar = ((BaseActivity) getActivity()).getSupportActionBar();
        if (actionBar != null)
            actionBar.setSubtitle(headerSubtitle);
    }

    /** True when the form restored with this fragment already stands in the container. */
    private boolean isRestored() {
        return getChildFragmentManager().findFragmentById(enbd.mobilebanking.R.id.transaction_fragment_container) != null;
    }

    private enbd.mobilebanking.mvp.dcr.fragment.DCRRegistrationAuthCodeFormFragment getAuthCodeFormFragment() {
        // Returns null when there are no children. Otherwise the result is found by tag, so it is
        // still null while DcrFormFragment is the form shown.
        if (getChildFragmentManager().getFragments().size() > 0)
            return (enbd.mobilebanking.mvp.dcr.fragment.DCRRegistrationAuthCodeFormFragment) getChildFragmentManager().findFragmentByTag("DCR__REGISTRATION_AUTHCODE_FORM_FRAGMENT");
        return null;
    }

}
