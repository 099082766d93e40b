/*
 * Presenter for a MePay transfer to a mobile number, built on BaseTransferPresenter.
 * loadDebitAccounts shows progress and fetches accounts for the flow's service code. The callback
 * dismisses dialogs and, on a successful non-null response, hands a copy of the list to the
 * AccountsView. Choosing an account stores it on setObjectValues and advances the screen, first
 * creating a fresh beneficiary when not in newMode. createField and configureField customise the
 * amount and contact-mobile form fields. onIntentResult reads a picked contact's phone number into
 * the beneficiary and refreshes that field.
 */
package o;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract.CommonDataKinds;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class MePayTransferPresenter extends BaseTransferPresenter implements MePayTransferContract.Presenter {
    /**
     * createField hands this to the contact-mobile field, so setContactPickClickListener must run
     * before the form is built or the field receives null.
     */
    private View.OnClickListener contactPickListener;
    /**
     * Holds the most recent amount field built by createField.
     */
    private FormFieldItem amountItem;

    private ResultCallback<ArrayList<Account>> accountsCallback = new ResultCallback<ArrayList<Account>>() {
        @Override
        public void onResult(final ArrayList<Account> apiResponse, ErrorInfo error) {
            handleAccounts(apiResponse, error);
        }

        public void handleAccounts(final ArrayList<Account> apiResponse, ErrorInfo error) {
            // Dialogs are dismissed before the result is checked, so the progress shown by
            // loadDebitAccounts closes on both success and error.
            setImageRotateBitmapResetBase.dismissAllDialogs();
            ArrayList<Account> debitAccountsList = new ArrayList<>();
            // On a failed handleResponse or a null list, nothing is shown. Otherwise the accounts
            // are copied into a new list before being passed to the view.
            if (setImageRotateBitmapResetBase.handleResponse(error) && apiResponse != null) {
                debitAccountsList.clear();
                debitAccountsList.addAll(apiResponse);
                ((MePayTransferContract.AccountsView) productView).showDebitAccounts(debitAccountsList);
            }
        }
    };

    public MePayTransferPresenter(PresenterView riskLimit, app.BaseActivity baseActivity, getHoldAmount mePayData) {
        super(riskLimit, baseActivity, mePayData);
    }

    @Override
    public void loadDebitAccounts() {
        setImageRotateBitmapResetBase.showProgressDialog();
        // The list arrives later, in accountsCallback.
        presenter.fetchList(setObjectValues.getServiceCode(), accountsCallback);
    }

    @Override
    public void onDebitAccountSelected(Account accountData) {
        // Outside newMode, the beneficiary is recreated from beneficiaryClass and the screen is
        // enabled. In newMode, only the debit account changes, the existing beneficiary is kept,
        // and the step completes.
        if (!newMode) {
            setObjectValues.beneficiary = (Beneficiary) app.FormViewModel.createInstance(setObjectValues.beneficiaryClass);
            setObjectValues.debitAccount = accountData;
            ((TransactionFlowContract.Screen) productView).setEnabled();
        } else {
            setObjectValues.debitAccount = accountData;
            ((TransactionFlowContract.Screen) productView).onComplete();
        }
    }

    @Override
    public String getSuccessMessage() {
        return setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.transactionSuccessMePay);
    }

    @Override
    public String[] getToolbarTitles() {
        return new String[]{setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.p2p_transfer_ToMobileno), setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.Transfer)};
    }


    @Override
    public int getCount() {
        return 0;
    }

    @Override
    public boolean setFloatValues() {
        return true;
    }

    @Override
    public List<String> getStepIcons() {
        return Arrays.asList(setImageRotateBitmapResetBase.getStringArray(enbd.mobilebanking.R.array.step_control_icons_mePay));
    }

    @Override
    public List<String> getStepTitles() {
        return Arrays.asList(setImageRotateBitmapResetBase.getStringArray(enbd.mobilebanking.R.array.step_control_titles_mePay));
    }

    public int getTransactionType() {
        return 14;
    }

    @Override
    public FormFieldItem createField(FormItemFactory itemBuilder, Map<String, Object> rowData) {
        // rowData must contain Key; a missing Key throws NullPointerException at toString.
        final String key = rowData.get("Key").toString();
        // A missing Label gives an empty label; otherwise the text is resolved as a string
        // resource by its field name.
        final String label =
                rowData.get("Label") != null ?
                        StringResourceHelper.getStringResourceByField(enbd.mobilebanking.R.string.class, setImageRotateBitmapResetBase, rowData.get("Label").toString()) :
                        "";

        // Keys are compared ignoring case, and any key not matched here falls through to the base
        // presenter's field creation.
        if ("beneficiary.paymentDetails.payAmount".equalsIgnoreCase(key)) {
            amountItem = itemBuilder.createAmountField(label, key, 10, ((DynamicFormConstants.FieldType) null).AMOUNT);
            // The amount field shows the default currency string.
            amountItem.setCurrency(setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.defaultCurrency));
            return amountItem;
        } else if ("beneficiary.contactMobile".equalsIgnoreCase(key)) {
            // The contact-mobile field carries contactPickListener; the number of the contact
            // chosen is written back by onIntentResult.
            return itemBuilder.createItemWithFocusAndConfirm(label, key, ((DynamicFormConstants.FieldType) null).setObjectValues, contactPickListener);
        } else {
            return super.createField(itemBuilder, rowData);
        }
    }

    @Override
    public void configureField(FormFieldItem FormItem, Map<String, Object> rowData) {
        // The base configuration runs first, so the settings below override it for these two keys.
        super.configureField(FormItem, rowData);

        final String key = rowData.get("Key").toString();

        if ("beneficiary.paymentDetails.payAmount".equalsIgnoreCase(key)) {
            // Sets decimal number input for the amount field.
            FormItem.delegate = InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_CLASS_NUMBER;
        }
        if ("debitAccount.availableBalance".equalsIgnoreCase(key)) {
            // Aligns the available balance to the end edge through imeBackValue.
            FormItem.imeBackValue = Gravity.END;
        }
    }

    @Override
    public void onIntentResult(final Intent data) {
        Uri contactData = data.getData();
        // Queries only the phone number column of the returned contact URI; data must be non-null
        // and carry that URI.
        Cursor cursor = setImageRotateBitmapResetBase.getContentResolver().query(contactData, new String[]{CommonDataKinds.Phone.NUMBER},
                null, null, null);

        String number = "";
        // An empty cursor leaves the number empty, which still overwrites contactMobile.
        if (cursor.moveToFirst()) {
            number = (cursor.getString(cursor.getColumnIndex(CommonDataKinds.Phone.NUMBER)));
            // Strips spaces, so "12 34 56" becomes "123456".
            number = number.replaceAll(" ", "");
        }
        cursor.close();

        ((MobileNumberBeneficiary) setObjectValues.beneficiary).contactMobile = number;
        // The line above casts the beneficiary to MobileNumberBeneficiary. The field is refreshed
        // by key so the form shows the new number.
        setPopoverArrowUpDrawable().refreshItem("beneficiary.contactMobile");
    }

    public void setContactPickClickListener(View.OnClickListener listener) {
        this.contactPickListener = listener;
    }
}
