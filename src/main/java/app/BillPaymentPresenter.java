package app;
import o.StringResourceHelper;
import o.getHoldAmount;

import enbd.mobilebanking.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class BillPaymentPresenter extends o.SadadBillerPaymentPresenter {

    private  o.FormFieldItem disclaimerItem;

    public BillPaymentPresenter(o.PresenterView listener, BaseActivity view, getHoldAmount request) {
        super(listener, view, request);
    }

    @Override
    public String[] getToolbarTitles() {
        return new String[] { setImageRotateBitmapResetBase.getString(R.string.myBills) ,""};
    }

    @Override
    public List<String> getStepTitles() {
        return new ArrayList<String>(Arrays.asList(setImageRotateBitmapResetBase.getStringArray(R.array.step_control_titles_payment)));
    }

    @Override
    public o.FormFieldItem createField(o.FormItemFactory mcontext, Map<String, Object> jsonObject) {
        String key = jsonObject.get("Key").toString();
        // The label is looked up as a string resource name; a missing Label gives an empty label.
        String label = jsonObject.get("Label") != null ? StringResourceHelper.getStringResourceByField(R.string.class, setImageRotateBitmapResetBase, jsonObject.get("Label").toString()) : "";
        // The key matches regardless of case; the item is kept so the partial-payment checker can
        // be attached to it.
        if ("partialPaymentDisclaimer".equalsIgnoreCase(key)) {
                disclaimerItem = mcontext.createValue(label, key, o.DynamicFormConstants.FieldType.DISCLAIMER);
                disclaimerItem.divider = new PartialPaymentChecker(this);
            return disclaimerItem;
        }else{
            return super.createField(mcontext, jsonObject);
        }
    }

    @Override
    public void onProceed() {
        // A bill with nothing due cannot be paid partially.
        if(setObjectValues.beneficiaryClass == o.SadadPayment.class && Double.parseDouble(((o.SadadPayment) setObjectValues.beneficiary).dueAmount) == 0
                && "true".equals( ((o.SadadPayment) setObjectValues.beneficiary).partialPayment)){
            // The due amount is compared as a decimal, so 0.75 does not count as zero
            // here. A dueAmount that is not a number throws NumberFormatException.
            setImageRotateBitmapResetBase.showError(setImageRotateBitmapResetBase.getString(R.string.amountGreaterThanZero));
            return;
        }
        // Loading is shown only once the check passes, before the superclass continues.
        setImageRotateBitmapResetBase.showLoading();
        super.onProceed();
    }

    @Override
    public void onBeneficiarySelected(o.Beneficiary key) {
        // The picked bill is copied onto the payment before the form is reset; its pay currency is
        // left as the bill gives it. The payment form opens next.
        setBeneficiary(key);
        resetForm();
        ((o.TransactionFlowContract.Screen)productView).setEnabled();
    }

    @Override
    public int getMaxLength(Map<String, Object> parameters) {
        // MaxLength must be an Integer; a null value throws NullPointerException on unboxing.
        return (int)parameters.get("MaxLength");
    }

    @Override
    public int getCount() {
        // The due amount summary (ScreenSummaryBuilder 30), whatever the MaxLength parameter.
        return 30;
    }

    @Override
    public boolean setFloatValues() {
        return true;
    }


    class PartialPaymentChecker implements o.FormItemCallbacks.Condition {

        private WeakReference<BillPaymentPresenter> balanceRef;

        private PartialPaymentChecker(BillPaymentPresenter presenter) {
            balanceRef = new WeakReference<>(presenter);
        }


    @Override
    public boolean test(o.BaseModel item) {
        // Partial payment only when the flag is "true", ignoring case; a null flag means false.
        return ((o.SadadPayment) balanceRef.get().setObjectValues.beneficiary).partialPayment != null &&
                "true".equalsIgnoreCase(((o.SadadPayment) balanceRef.get().setObjectValues.beneficiary).partialPayment);
            }
  }
}
