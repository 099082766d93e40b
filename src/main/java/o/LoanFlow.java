package o;

import app.FormModel;
import common.FormEvents;

/**
 * The new loan application flow: what its screen (o.LoanFlowFragment) offers the flow's form step.
 */
public final class LoanFlow {

    private LoanFlow() {
    }

    public interface Navigator {
        /** Hands the listener to the form step shown, if any. */
        void attachFormListener(FormEvents.Listener listener);

        /** Shows the form step again from its start. */
        void restartForm();

        FormDataSource getFormDataSource();

        FormModel.State getFormState();
    }
}
