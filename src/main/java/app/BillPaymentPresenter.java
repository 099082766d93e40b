package app;
import o.ICustomTabsServiceStubProxy;
import o.getHoldAmount;

import enbd.mobilebanking.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class BillPaymentPresenter extends PaymentPresenter {

    private  FormItem disclaimerItem;

    public BillPaymentPresenter(TransactionListener listener, TransactionView view, getHoldAmount request) {
        super(listener, view, request);
    }

    @Override
    public String[] getTabTitles() {
        return new String[] { view.getString(R.string.myBills) ,""};
    }

    @Override
    public List<String> getStepTitles() {
        return new ArrayList<String>(Arrays.asList(view.getStringArray(R.array.step_control_titles_payment)));
    }

    @Override
    public FormItem createItem(FormItemFactory mcontext, Map<String, Object> jsonObject) {
        String key = jsonObject.get("Key").toString();
        // The label is looked up as a string resource name; a missing Label gives an empty label.
        String label = jsonObject.get("Label") != null ? ICustomTabsServiceStubProxy.getStringResourceByField(R.string.class, view, jsonObject.get("Label").toString()) : "";
        // The key matches regardless of case; the item is kept so the partial-payment checker can
        // be attached to it.
        if ("partialPaymentDisclaimer".equalsIgnoreCase(key)) {
                disclaimerItem = mcontext.newItem(label, key, FormConfig.ItemType.DISCLAIMER);
                disclaimerItem.condition = new PartialPaymentChecker(this);
            return disclaimerItem;
        }else{
            return super.createItem(mcontext, jsonObject);
        }
    }

    @Override
    public void onContinue() {
        // A bill with nothing due cannot be paid partially.
        if(request.beneficiaryClass == BillBeneficiary.class && (int)Double.parseDouble(((BillBeneficiary) request.beneficiary).dueAmount) == 0
                && "true".equals( ((BillBeneficiary) request.beneficiary).partialPayment)){
            // The due amount is cut to an int before the zero check, so 0.75 also counts as zero
            // here. A dueAmount that is not a number throws NumberFormatException.
            view.showError(view.getString(R.string.amountGreaterThanZero));
            return;
        }
        // Loading is shown only once the check passes, before the superclass continues.
        view.showLoading();
        super.onContinue();
    }

    @Override
    public void bindKey(KeypadKey key) {
        // The key is applied before the input is redrawn, so the display shows the new value.
        handleKey(key);
        updateInput();
        ((AmountEntryContract.View)baseView).setEnabled();
    }

    @Override
    public int getMaxLength(Map<String, Object> parameters) {
        // MaxLength must be an Integer; a null value throws NullPointerException on unboxing.
        return (int)parameters.get("MaxLength");
    }

    @Override
    public int getInputLength() {
        // Fixed at 30, independent of the MaxLength parameter.
        return 30;
    }

    @Override
    public boolean allowsDecimals() {
        return true;
    }


    class PartialPaymentChecker implements ItemRules.Condition {

        private WeakReference<BillPaymentPresenter> balanceRef;

        private PartialPaymentChecker(BillPaymentPresenter presenter) {
            balanceRef = new WeakReference<>(presenter);
        }


    @Override
    public boolean isPartialPayment(BaseItem item) {
        // Partial payment only when the flag is "true", ignoring case; a null flag means false.
        return ((BillBeneficiary) balanceRef.get().request.beneficiary).partialPayment != null &&
                "true".equalsIgnoreCase(((BillBeneficiary) balanceRef.get().request.beneficiary).partialPayment);
            }
  }
}
