package common;

import app.BaseActivity;
import app.BaseFormPresenter;
import app.FormModel;
import app.LoanApplicationService;
import o.FormDataSource;
import o.validateComplaintProduct;
import o.validateSupplementaryPassportNumber;

/**
 * The presenter of the new loan application flow (form 70), made by o.LoanFlowFragment from its
 * arguments with the loan application service. It builds the flow's form (o.LoanFormFragment),
 * so it is the form's data source and keeps its state.
 */
public class ApplyLoanPresenter extends BaseFormPresenter implements validateSupplementaryPassportNumber, FormDataSource, FormModel.State {
    private final validateComplaintProduct view;
    private final BaseActivity activity;
    private final LoanApplicationService service;

    public ApplyLoanPresenter(validateComplaintProduct view, BaseActivity activity, LoanApplicationService service) {
        super(activity);
        this.view = view;
        this.activity = activity;
        this.service = service;
    }
}
