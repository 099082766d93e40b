package common;

import app.BaseActivity;
import app.FormModel;
import o.FormDataSource;
import o.PresenterView;

/**
 * The presenter of the new loan application flow (form 70), made by o.LoanFlowFragment from its
 * arguments with the new loan request o.TypeToken (the loan summary's eight rows are its fields).
 * It builds the flow's form (o.LoanFormFragment), so it is the form's data source and keeps its
 * state; as the container's transaction presenter it carries the request to the summary, whose
 * confirm sends it (fetchAuthParams).
 */
public class ApplyLoanPresenter extends o.validateCarPlateEmirate implements FormDataSource, FormModel.State {

    public ApplyLoanPresenter(PresenterView view, BaseActivity activity, o.TypeToken loan) {
        super(view, activity, loan);
    }

    /** The summary's layout: ScreenSummaryBuilder's loan summary. */
    @Override
    public int getCount() {
        return 42;
    }

    /** The summary confirms through confirmTransaction; nothing else is set on its button. */
    @Override
    public void setConfirmButtonOnClickListener() {
    }
}
