/*
 * Adapts the shared transfer presenter to transfers to an account number in the same bank.
 * createField builds three custom fields from their JSON descriptors (name, disclaimer, payment
 * details) and hands every other key to the base class. configureField runs the base setup first
 * and then adjusts two fields. onBeneficiarySelected lets a beneficiary through only if its name
 * holds just letters and spaces. Any other name opens a dialog whose update button routes to
 * editBeneficiary.
 */
package o;

import android.app.AlertDialog;
import android.content.DialogInterface;

import java.util.Map;
import java.util.regex.Pattern;

public class WithinBankTransferPresenter extends BaseTransferPresenter {
    public WithinBankTransferPresenter(PresenterView activity, app.BaseActivity proxy, getHoldAmount errorHandler) {
        super(activity, proxy, errorHandler);
    }

    @Override
    public String[] getToolbarTitles() {
        // The second toolbar title is left empty, so only the first line carries text.
        return new String[]{this.setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.transfer_to_account_number), ""};
    }

    @Override
    public FormFieldItem createField(FormItemFactory viewFactory, Map<String, Object> json) {
        String label;
        // Every descriptor must carry a Key, because a missing one makes toString throw before any
        // field is built.
        String key = json.get("Key").toString();
        if (json.get("Label") != null) {
            // The Label value is looked up as a field name in the string resource class, and an
            // absent Label gives an empty label.
            label = StringResourceHelper.getStringResourceByField(enbd.mobilebanking.R.string.class, this.setImageRotateBitmapResetBase, json.get("Label").toString());
        } else {
            label = "";
        }
        // Keys are compared without regard to case, so "Name" and "NAME" both build the name
        // input.
        if ("name".equalsIgnoreCase(key)) {
            return viewFactory.createTextInput(label, key, 0, ((DynamicFormConstants.ViewStyle) null).nameInputStyle);
        }
        if ("otherENBDTransferDisclaimer".equalsIgnoreCase(key)) {
            return viewFactory.createLabel(label, ((DynamicFormConstants.ViewStyle) null).disclaimerStyle);
        }
        if ("beneficiary.paymentDetails.paymentDetails".equalsIgnoreCase(key)) {
            return viewFactory.createTextInput(label, key, 0, ((DynamicFormConstants.ViewStyle) null).detailsInputStyle);
        }
        return super.createField(viewFactory, json);
    }

    @Override
    public void configureField(FormFieldItem component, Map<String, Object> json) {
        // The base setup runs first, so the mandatory and editable flags set below override
        // whatever it chose.
        super.configureField(component, json);
        String key = json.get("Key").toString();
        if ("beneficiary.paymentDetails.paymentDetails".equalsIgnoreCase(key)) {
            component.setMandatory(false);
        }
        if ("accountNumber".equalsIgnoreCase(key)) {
            // Editable only for a beneficiary without a known product
            boolean editable = true;
            // For example, a null beneficiary makes the field read-only. A productId of null or
            // "-1" leaves it editable. A productId of "42" makes it read-only.
            if (setObjectValues.beneficiary == null || (setObjectValues.beneficiary.productId != null && !"-1".equalsIgnoreCase(setObjectValues.beneficiary.productId))) {
                editable = false;
            }
            component.setEditable(editable);
        }
    }

    @Override
    public void onBeneficiarySelected(Beneficiary beneficiary) {
        // Only ASCII letters and spaces pass, and an empty name also matches. For example,
        // "Ali-Khan" or "José" opens the edit dialog instead of continuing.
        if (!Pattern.compile("^[a-zA-Z ]*$").matcher(beneficiary.name).matches()) {
            showEditBeneficiaryDialog(beneficiary);
        } else {
            super.onBeneficiarySelected(beneficiary);
        }
    }

    private void showEditBeneficiaryDialog(final Beneficiary beneficiary) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.setImageRotateBitmapResetBase);
        builder.setMessage(this.setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.lbl_please_edit_your_beneficiary_before_proceed));
        builder.setCancelable(true);
        builder.setPositiveButton(this.setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.update_now), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // The negative button has an empty handler, and the dialog is cancelable, so
                // Cancel or Back simply closes it and leaves the selection unmade.
                WithinBankTransferPresenter.this.editBeneficiary(beneficiary);
            }
        });
        builder.setNegativeButton(this.setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.cancel), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
            }
        });
        builder.create();
        builder.show();
    }

    @Override
    public void editBeneficiary(Beneficiary beneficiary) {
        super.editBeneficiary(beneficiary);
    }

    @Override
    public boolean setFloatValues() {
        return true;
    }

    public boolean isBeneficiaryTransfer() {
        return true;
    }

    public int getTransactionType() {
        return 3;
    }

    @Override
    public int getCount() {
        return 7;
    }
}
