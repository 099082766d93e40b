package o;

public class getUserEmail extends validateCarPlateEmirate {

    public getUserEmail(validateComplaintProduct validatecomplaintproduct, app.BaseActivity validateposlimit, getHoldAmount getholdamount) {
        super(validatecomplaintproduct, validateposlimit, getholdamount);
    }

    @Override
    public void onDebitAccountSelected(Account getmajorjavaversion) {
        this.setObjectValues.debitAccount = getmajorjavaversion;
        this.view.showProgressDialog();
        // The debit account is stored before navigating so the destination sees it. When
        // setImageRotateBitmapResetBase() is true, navigation goes to alternateDestination instead
        // of setEvaluator.
        this.navigator.navigate(this.setObjectValues, setImageRotateBitmapResetBase() ? this.alternateDestination : this.setEvaluator);
    }

    @Override
    protected void finishSave() {
        this.navigator.navigate(this.setObjectValues, this.setEvaluator);
    }

    @Override
    public void setConfirmButtonOnClickListener() {
        this.view.showProgressDialog();
        this.navigator.navigate(this.setObjectValues, this.setEvaluator);
    }

    @Override
    public int getCount() {
        return 0;
    }
}
