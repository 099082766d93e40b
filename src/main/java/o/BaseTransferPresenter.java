package o;

public class BaseTransferPresenter extends validateCarPlateEmirate {

    /**
     * Set while the form is already filled for the debit account (nothing sets it true): a form
     * presenter that fetches on a debit account's pick then only refreshes the form, once.
     */
    protected boolean inProgress;

    public BaseTransferPresenter(PresenterView validatecomplaintproduct, app.BaseActivity validateposlimit, getHoldAmount getholdamount) {
        super(validatecomplaintproduct, validateposlimit, getholdamount);
    }

    @Override
    public void onDebitAccountSelected(Account getmajorjavaversion) {
        this.setObjectValues.debitAccount = getmajorjavaversion;
        this.setImageRotateBitmapResetBase.showProgressDialog();
        // The debit account is stored before navigating so the destination sees it. When
        // setImageRotateBitmapResetBase() is true, navigation goes to alternateDestination instead
        // of setEvaluator.
        this.presenter.fetchRemovables(this.setObjectValues, setImageRotateBitmapResetBase() ? this.stylableCallback : this.setEvaluator);
    }

    @Override
    protected void finishSave() {
        this.presenter.fetchRemovables(this.setObjectValues, this.setEvaluator);
    }

    @Override
    public void setConfirmButtonOnClickListener() {
        this.setImageRotateBitmapResetBase.showProgressDialog();
        this.presenter.fetchRemovables(this.setObjectValues, this.setEvaluator);
    }

    @Override
    public int getCount() {
        return 0;
    }
}
