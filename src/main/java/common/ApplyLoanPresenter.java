package common;

import app.BaseActivity;
import app.FormModel;
import app.LoanApplicationService;
import o.FormDataSource;
import o.validateComplaintProduct;

/**
 * The presenter of the new loan application flow (form 70), made by o.LoanFlowFragment from its
 * arguments with the loan application service. It builds the flow's form (o.LoanFormFragment),
 * so it is the form's data source and keeps its state; as the container's transaction presenter
 * it carries the service to the summary, whose confirm sends it (fetchAuthParams).
 */
public class ApplyLoanPresenter extends o.validateCarPlateEmirate implements FormDataSource, FormModel.State {

    public ApplyLoanPresenter(validateComplaintProduct view, BaseActivity activity, LoanApplicationService service) {
        super(view, activity, service);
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
