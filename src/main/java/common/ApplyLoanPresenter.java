package common;

import app.BaseActivity;
import app.LoanApplicationService;
import o.validateComplaintProduct;
import o.validateSupplementaryPassportNumber;

/**
 * The presenter of the new loan application flow (form 70), made by o.LoanFlowFragment from its
 * arguments with the loan application service.
 */
public class ApplyLoanPresenter implements validateSupplementaryPassportNumber {
    private final validateComplaintProduct view;
    private final BaseActivity activity;
    private final LoanApplicationService service;

    public ApplyLoanPresenter(validateComplaintProduct view, BaseActivity activity, LoanApplicationService service) {
        this.view = view;
        this.activity = activity;
        this.service = service;
    }
}
