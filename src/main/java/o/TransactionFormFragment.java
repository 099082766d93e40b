/*
 * Form step fragment that takes its presenter, model and continue action from the host exposed by
 * its TransferContainerFragment parent. The FORM_IDENTIFIER argument chooses the form the host
 * builds and renders again: identifiers 0x57, 0x58, 0x55 and 0x53 map to buildForm 82, 84, 89 and
 * 90. onActivityCreated registers the continue listener on the host, and onContinue hands
 * proceeding back to it. When the keyboard hides after the host is loaded, the parent's child back
 * stack is unwound to the tagged entries before the form is rendered.
 */
package o;

import android.os.Bundle;

import enbd.mobilebanking.fragment.BaseFormFragment;
import enbd.mobilebanking.fragment.StepControlFragment;

public class TransactionFormFragment extends BaseFormFragment {

    @Override public FormFlowPresenter getFormBuilder() {
        return getFormHost();
    }

    /**
     * The bundle must carry an int FORM_IDENTIFIER; onResume and onKeyboardHidden read it without
     * checking that arguments exist, so a null bundle throws there.
     */
    public static TransactionFormFragment newInstance(Bundle args) {
        TransactionFormFragment fragment = new TransactionFormFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // The checks run in order and stop at the first match, so the cast to
            // InternationalTransferPresenter is reached only when setIntValues returns neither
            // bank beneficiary type. A wrong host type or a null host throws inside the try and
            // the exception is only printed, so onCreate still completes without calling
            // setFadeAnimationTime.
            if (((getCardHolderNameForSummary) TransactionFormFragment.this.getFormHost()).setIntValues() instanceof LocalBankTransferBeneficiary ||
                    ((getCardHolderNameForSummary) getFormHost()).setIntValues() instanceof InternationalBankAddressBeneficiary
                    || ((InternationalTransferPresenter) TransactionFormFragment.this.getFormHost()).getValue() instanceof BankBeneficiary) {
                ((getCardHolderNameForSummary) getFormHost()).setFadeAnimationTime();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override public void onResume() {
        super.onResume();
        // The instanceof test alone already rejects a null parent; any other kind of parent keeps
        // its step indicator unchanged.
        if (getParentFragment() != null && getParentFragment() instanceof StepControlFragment) {
            ((StepControlFragment) getParentFragment()).setStepsVisible(false);
        }
        if (getArguments().getInt("FORM_IDENTIFIER") != 0x57 && getArguments().getInt("FORM_IDENTIFIER") != 0x58 && getArguments().getInt("FORM_IDENTIFIER") != 0x55) {
            getArguments().getInt("FORM_IDENTIFIER");
        }
    }

    @Override public void onActivityCreated(Bundle savedInstanceState) {
        // The listener is set on the host before the base class's onActivityCreated runs; with no
        // parent, getFormHost gives null and this line throws.
        getFormHost().setContinueButtonListener(continueListener);
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * Gives null only when there is no parent. Otherwise the parent must be a TransferContainerFragment
     * whose host fragment is a validateCarPlateEmirate, or a ClassCastException is thrown. Most
     * callers use the result without a null check.
     */
    protected validateCarPlateEmirate getFormHost() {
        if (((TransferContainerFragment) getParentFragment()) == null) {
            return null;
        }
        return (validateCarPlateEmirate) ((TransferContainerFragment) getParentFragment()).setFloatValues();
    }

    @Override public BaseModel getFormRecycler() {
        // The form's model is the host's beneficiary holder, the same object whose beneficiary
        // field the render calls pass.
        return getFormHost().getBeneficiaryHolder();
    }

    @Override public void onContinue() {
        // Proceeding is left entirely to the host; this class declares no state of its own.
        getFormHost().onProceed();
    }

    /**
     * Each known identifier steps the parent back and sets step state 1 on both parent and host.
     * It then replays the transition and clears the activity's pendingAction. Other identifiers
     * do nothing. The parent must be a StepControlFragment and the activity a app.BaseActivity.
     */
    private void navigateBack() {
        if (getArguments().getInt("FORM_IDENTIFIER") == 0x57) {
            ((StepControlFragment) getParentFragment()).stepBackward();
            ((StepControlFragment) getParentFragment()).setCurrentStep(1);
            getFormHost().setIndex(1);

            // For example, identifier 0x57 makes the host build form 82 and render it for the
            // holder's beneficiary in the parent's activity; the other branches differ only in the
            // form number. The child back stack is popped after the render, and pendingAction is
            // cleared last.
            getFormHost().getRenderer().render(getFormHost().getBeneficiaryHolder().beneficiary, getParentFragment().getActivity(), getFormHost().buildForm(82));

            getParentFragment().getChildFragmentManager().popBackStack();
            ((app.BaseActivity) getActivity()).pendingAction = null;
        } else if (getArguments().getInt("FORM_IDENTIFIER") == 0x58) {
            ((StepControlFragment) getParentFragment()).stepBackward();
            ((StepControlFragment) getParentFragment()).setCurrentStep(1);
            getFormHost().setIndex(1);

            getFormHost().getRenderer().render(getFormHost().getBeneficiaryHolder().beneficiary, getParentFragment().getActivity(), getFormHost().buildForm(84));

            getParentFragment().getChildFragmentManager().popBackStack();
            ((app.BaseActivity) getActivity()).pendingAction = null;
        } else if (getArguments().getInt("FORM_IDENTIFIER") == 0x55) {
            ((StepControlFragment) getParentFragment()).stepBackward();
            ((StepControlFragment) getParentFragment()).setCurrentStep(1);
            getFormHost().setIndex(1);

            getFormHost().getRenderer().render(getFormHost().getBeneficiaryHolder().beneficiary, getParentFragment().getActivity(), getFormHost().buildForm(89));

            getParentFragment().getChildFragmentManager().popBackStack();
            ((app.BaseActivity) getActivity()).pendingAction = null;
        } else if (getArguments().getInt("FORM_IDENTIFIER") == 0x53) {
            ((StepControlFragment) getParentFragment()).stepBackward();
            ((StepControlFragment) getParentFragment()).setCurrentStep(1);
            getFormHost().setIndex(1);

            getFormHost().getRenderer().render(getFormHost().getBeneficiaryHolder().beneficiary, getParentFragment().getActivity(), getFormHost().buildForm(90));

            getParentFragment().getChildFragmentManager().popBackStack();
            ((app.BaseActivity) getActivity()).pendingAction = null;
        }
    }

    @Override public void onKeyboardHidden() {
        super.onKeyboardHidden();
        this.getActivity().getSupportFragmentManager();
        // Nothing happens until the host reports ready. The two tagged entries are passed to
        // popBackStack with 0 before the transition plays.
        if (this.getFormHost().isLoaded()) {
            // With flag 0, FragmentManager pops the entries above the named one but keeps that
            // entry, and pops nothing if the name is absent; the pop is queued, so it takes effect
            // after this method returns.
            this.getParentFragment().getChildFragmentManager().popBackStack("TRANSACTION_FORM", 0);
            // If BENEFICIARY_FORM_FRAGMENT lies below TRANSACTION_FORM, this pop removes
            // TRANSACTION_FORM and leaves BENEFICIARY_FORM_FRAGMENT on top; if it lies above, the
            // first pop already removed it and this one finds nothing.
            this.getParentFragment().getChildFragmentManager().popBackStack("BENEFICIARY_FORM_FRAGMENT", 0);

            // Uses the same identifier-to-form mapping as navigateBack but leaves the steps and
            // pendingAction alone; an unknown identifier renders nothing.
            if (getArguments().getInt("FORM_IDENTIFIER") == 0x57) {

                this.getFormHost().getRenderer().render(getFormHost().getBeneficiaryHolder().beneficiary, getParentFragment().getActivity(), this.getFormHost().buildForm(82));
            } else if (getArguments().getInt("FORM_IDENTIFIER") == 0x58) {

                this.getFormHost().getRenderer().render(getFormHost().getBeneficiaryHolder().beneficiary, getParentFragment().getActivity(), this.getFormHost().buildForm(84));
            } else if (getArguments().getInt("FORM_IDENTIFIER") == 0x55) {

                this.getFormHost().getRenderer().render(getFormHost().getBeneficiaryHolder().beneficiary, getParentFragment().getActivity(),this.getFormHost().buildForm(89));
            } else if (getArguments().getInt("FORM_IDENTIFIER") == 0x53) {

                this.getFormHost().getRenderer().render(getFormHost().getBeneficiaryHolder().beneficiary, getParentFragment().getActivity(), this.getFormHost().buildForm(90));
            }
        }
    }

}
