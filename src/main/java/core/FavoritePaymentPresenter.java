/*
 * Runs the favorite bill payment flow on top of the inherited bill payment presenter.
 * saveWithLimits stores the limits, shows loading and sends the current transaction through
 * helper.loadBeneficiaryJson. On a handled status and a non-null reply, submitCallback has
 * presenter.fetchRemovables reload the saved list into beneficiariesCallback, which hides loading
 * and passes a non-empty list to callback.onInstructionsLoaded. The current transaction is held in
 * setObjectValues: registerTypes replaces it, and the beneficiary methods change its beneficiary.
 */
package core;

import o.ErrorInfo;

import o.Beneficiary;
import o.FawryBillPayee;
import o.ResultCallback;
import o.getHoldAmount;
import o.getTotalAmount;
import o.FormFieldItem;
import o.FormItemFactory;
import o.TransactionFlowContract;
import o.PresenterView;
import o.DynamicFormConstants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import enbd.mobilebanking.R;

public class FavoritePaymentPresenter extends o.FawryBillPaymentPresenter {
    private final ResultCallback<ArrayList<Beneficiary>> beneficiariesCallback = new ResultCallback<ArrayList<Beneficiary>>() {
        @Override
        public void onResult(ArrayList<Beneficiary> arrayList, ErrorInfo status) {
            // Loading is hidden before the status check, so an error still clears it. A null or
            // empty list leaves the shown list as it was.
            FavoritePaymentPresenter.this.productView.hideLoading();
            if (FavoritePaymentPresenter.this.setImageRotateBitmapResetBase.handleResponse(status)) {
                if (!(arrayList == null || arrayList.isEmpty())) {
                    FavoritePaymentPresenter.this.callback.onInstructionsLoaded(arrayList, FavoritePaymentPresenter.this.setObjectValues);
                }
            }
        }
    };
    private ResultCallback<JSONObject> submitCallback = new ResultCallback<JSONObject>() {
        @Override
        public void onResult(JSONObject jSONObject, ErrorInfo status) {
            // On success, loading stays on until beneficiariesCallback runs. On failure or a null
            // reply, it is hidden here.
            if (FavoritePaymentPresenter.this.setImageRotateBitmapResetBase.handleResponse(status) && jSONObject != null) {
                FavoritePaymentPresenter.this.presenter.fetchRemovables(FavoritePaymentPresenter.this.setObjectValues, FavoritePaymentPresenter.this.beneficiariesCallback);
            } else {
                FavoritePaymentPresenter.this.productView.hideLoading();
            }
        }
    };

    public FavoritePaymentPresenter(PresenterView view, app.BaseActivity flow, getHoldAmount transaction) {
        super(view, flow, transaction);
    }

    /**
     * Both this method and editBeneficiary cast productView to TransactionFlowContract.Screen,
     * which throws ClassCastException if the view is not one. Here the beneficiary is set before
     * resetForm and the screen gets setEnabled. editBeneficiary instead resets first and then
     * calls setPropertyName.
     */
    public void updateBeneficiary(Beneficiary beneficiary) {
        this.setObjectValues.beneficiary = (Beneficiary) beneficiary.copy();
        resetForm();
        ((TransactionFlowContract.Screen) this.productView).setEnabled();
    }

    @Override
    public void editBeneficiary(Beneficiary beneficiary) {
        resetForm();
        this.setObjectValues.beneficiary = (Beneficiary) beneficiary.copy();
        ((TransactionFlowContract.Screen) this.productView).setPropertyName();
    }

    @Override
    public String getDescription2() {
        return this.setImageRotateBitmapResetBase.getString(R.string.cancelTransactionMsgDefault);
    }

    public void restartTransaction() {
        // Builds a fresh transaction of the same class and beneficiary class through
        // registerTypes, dropping the current one.
        registerTypes(this.setObjectValues.getClass(), this.setObjectValues.beneficiaryClass);
    }

    /** The listing's add bill (the presenter contract's onResume) starts a new payment. */
    @Override
    public void onResume() {
        restartTransaction();
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public List<String> getStepTitles() {
        return Arrays.asList(this.setImageRotateBitmapResetBase.getStringArray(R.array.fawry_favorite_titles));
    }

    @Override
    public String[] getToolbarTitles() {
        return new String[]{this.setImageRotateBitmapResetBase.getString(R.string.favoritepayments), ""};
    }

    @Override
    public FormFieldItem createField(FormItemFactory fieldFactory, Map<String, Object> map) {
        String label;
        Object keyValue = map.get("Key");
        // The map must contain "Key", because a missing one throws NullPointerException here.
        String key = keyValue.toString();
        // Static titles hold a string resource name, dynamic ones the text itself
        if (!map.containsKey("isDynamicTitle")) {
            if (map.get("Label") != null) {
                // The label value names a string resource, which is looked up by name. A missing
                // Label gives an empty label.
                label = this.setImageRotateBitmapResetBase.getString(ResourceUtils.getResourceId(R.string.class, map.get("Label").toString()));
            } else {
                label = "";
            }
        } else {
            // Dynamic titles need a Label, because a null one throws NullPointerException here.
            label = map.get("Label").toString();
        }
        // Keys match without regard to case, so "BillAcctNumber" also becomes read-only, and
        // unmatched keys get the parent's field. Worked: "nickname" becomes an editable text input
        // with the resolved label.
        if ("nickname".equalsIgnoreCase(key)) {
            return fieldFactory.createInput(label, key, 0, ((DynamicFormConstants.FieldType) null).TEXT);
        }
        if ("name".equalsIgnoreCase(key) || "billAcctNumber".equalsIgnoreCase(key)) {
            return fieldFactory.addReadOnlyField(label, key, ((DynamicFormConstants.FieldType) null).setSixWeeksInCalendar);
        }
        return super.createField(fieldFactory, map);
    }

    @Override
    public int getCount() {
        return 29;
    }

    @Override
    public void registerTypes(Class<? extends getHoldAmount> transactionClass, Class<? extends Beneficiary> beneficiaryClass) {
        // The form is reset before the old transaction is replaced, and the screen is enabled only
        // after the new one exists.
        resetForm();
        this.setObjectValues = getHoldAmount.create(transactionClass, beneficiaryClass, null);
        ((TransactionFlowContract.Screen) this.productView).setEnabled();
    }

    @Override
    public void saveWithLimits(common.AuthCodeListener paymentLimits) {
        // Limits are stored before the submit call, so they are already set when submitCallback
        // runs. The saved bill goes out with its passcode and nickname (FawryBillPayee.sendWithParams).
        this.dynamicLimits = paymentLimits;
        // Both callbacks end this loading: submitCallback does so on failure, and
        // beneficiariesCallback does so after the reload.
        this.productView.showLoading();
        this.helper.loadBeneficiaryJson(this.setObjectValues, this.submitCallback);
    }

    @Override
    public void onBeneficiarySelected(Beneficiary beneficiary) {
        // The beneficiary must be a FawryBillPayee and the transaction a getTotalAmount, or the
        // casts below throw ClassCastException.
        this.setObjectValues.beneficiary = beneficiary;
        // The bill account number and product id are copied into presenter fields before
        // loadBeneficiary uses the transaction.
        this.billAcctNumber = ((FawryBillPayee) this.setObjectValues.beneficiary).billAcctNumber;
        this.productId = ((getTotalAmount) this.setObjectValues).beneficiary.productId;
        this.setObjectValues.setRetailBeneficiary(beneficiary);
        loadBeneficiary(this.setObjectValues);
    }
}
