package core;

import o.ErrorInfo;

import app.BaseView;
import o.ResponseCallback;
import o.FormField;
import o.Transaction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import enbd.mobilebanking.R;

public class FavoritePaymentPresenter extends BasePaymentPresenter {
    /**
     * Progress is hidden first, so it clears even when the status fails or the list is null or
     * empty; in those cases the selector keeps what it shows.
     */
    private final ResponseCallback<ArrayList<Beneficiary>> beneficiariesCallback = new ResponseCallback<ArrayList<Beneficiary>>() {
        @Override
        public void onResponse(ArrayList<Beneficiary> arrayList, ErrorInfo status) {
            FavoritePaymentPresenter.this.view.hideProgress();
            if (FavoritePaymentPresenter.this.screen.handleResponse(status)) {
                if (!(arrayList == null || arrayList.isEmpty())) {
                    FavoritePaymentPresenter.this.selector.showBeneficiaries(arrayList, FavoritePaymentPresenter.this.transaction);
                }
            }
        }
    };
    /**
     * Only a handled status with a non-null body reloads the beneficiaries, whose callback then
     * hides the progress that confirm showed.
     */
    private ResponseCallback<JSONObject> submitCallback = new ResponseCallback<JSONObject>() {
        @Override
        public void onResponse(JSONObject jSONObject, ErrorInfo status) {
            if (FavoritePaymentPresenter.this.screen.handleResponse(status) && jSONObject != null) {
                FavoritePaymentPresenter.this.interactor.loadBeneficiaries(FavoritePaymentPresenter.this.transaction, FavoritePaymentPresenter.this.beneficiariesCallback);
            }
        }
    };

    public FavoritePaymentPresenter(BaseView view, PaymentFlow flow, Transaction transaction) {
        super(view, flow, transaction);
    }

    @Override
    public void updateBeneficiary(Beneficiary beneficiary) {
        this.transaction.beneficiary = beneficiary.copy();
        refreshView();
        ((FavoritePaymentContract.View) this.view).onBeneficiaryUpdated();
    }

    @Override
    public void editBeneficiary(Beneficiary beneficiary) {
        this.screen.prepareNavigation();
        this.transaction.beneficiary = beneficiary.copy();
        this.navigator.openDetails(this.transaction, this.detailsRequestCode);
    }

    @Override
    public String getDescription2() {
        return this.screen.getString(R.string.cancelTransactionMsgDefault);
    }

    @Override
    public void restartTransaction() {
        // Builds a new transaction of the same transaction and beneficiary classes, so entered
        // data is dropped.
        startTransaction(this.transaction.getClass(), this.transaction.beneficiaryClass);
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public List<String> getTitles() {
        return Arrays.asList(this.screen.getStringArray(R.array.fawry_favorite_titles));
    }

    @Override
    public String[] getHeaderTitles() {
        return new String[]{this.screen.getString(R.string.favoritepayments), ""};
    }

    @Override
    public FormField createField(app.DynamicForm fieldFactory, Map<String, Object> map) {
        String label;
        // The map must hold a non-null "Key". When "isDynamicTitle" is present, "Label" must be
        // non-null too; otherwise a missing Label gives an empty label.
        Object keyValue = map.get("Key");
        String key = keyValue.toString();
        // Static titles hold a string resource name, dynamic ones the text itself
        if (!map.containsKey("isDynamicTitle")) {
            if (map.get("Label") != null) {
                label = this.screen.getString(ResourceUtils.getResourceId(R.string.class, map.get("Label").toString()));
            } else {
                label = "";
            }
        } else {
            label = map.get("Label").toString();
        }
        // Keys match case-insensitively: nickname is editable, name and billAcctNumber are
        // read-only, and all other keys use the base class fields.
        if ("nickname".equalsIgnoreCase(key)) {
            return fieldFactory.createTextField(label, key, 0, ((FieldTypes.Style) null).editableStyle);
        }
        if ("name".equalsIgnoreCase(key) || "billAcctNumber".equalsIgnoreCase(key)) {
            return fieldFactory.createReadOnlyField(label, key, ((FieldTypes.Style) null).readOnlyStyle);
        }
        return super.createField(fieldFactory, map);
    }

    @Override
    public int getCount() {
        return 29;
    }

    @Override
    public void startTransaction(Class<? extends Transaction> transactionClass, Class<? extends Beneficiary> beneficiaryClass) {
        // Screen state is reset before the transaction is replaced, so the form opens on a fresh
        // transaction.
        this.screen.resetState();
        this.transaction = Transaction.create(transactionClass, beneficiaryClass, null);
        this.navigator.openForm(this.transaction, this.formRequestCode);
    }

    @Override
    public void confirm(PaymentLimits paymentLimits) {
        // Limits are stored before the submit call, so they are already set when submitCallback
        // runs.
        this.limits = paymentLimits;
        this.view.showProgress();
        this.interactor.submitTransaction(this.transaction, this.submitCallback);
    }

    @Override
    public void selectBeneficiary(Beneficiary beneficiary) {
        // The beneficiary must be a BillBeneficiary and the transaction a BillTransaction, or the
        // casts below throw ClassCastException.
        this.transaction.beneficiary = beneficiary;
        this.accountNumber = ((BillBeneficiary) this.transaction.beneficiary).billAcctNumber;
        this.productId = ((BillTransaction) this.transaction).beneficiary.productId;
        this.transaction.setRetailBeneficiary(beneficiary);
        openTransaction(this.transaction);
    }
}
