/*
 * Builds an advance-payment flow on the inherited Sadad biller payment presenter, supplying its
 * titles, step labels, icons, transaction type and two custom form fields. Choosing a debit
 * account stores it in the shared setObjectValues, then either loads the biller list or calls
 * onStop, depending on setImageRotateBitmapResetBase(). That stored account later gives the
 * payAmount field its currency, and onStart moves to form index 1 before the inherited start runs.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class AdvancePaymentWizard extends SadadBillerPaymentPresenter {
    public AdvancePaymentWizard(PresenterView activity, app.BaseActivity stepControl, getHoldAmount formRepository) {
        super(activity, stepControl, formRepository);
    }

    @Override
    public String[] getToolbarTitles() {
        // The second toolbar title is left empty.
        return new String[]{setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.advancePayments), ""};
    }

    @Override
    public int getTransactionType() {
        return 32;
    }

    @Override
    public boolean setFloatValues() {
        return true;
    }

    @Override
    public List<String> getStepTitles() {
        // Copying into an ArrayList gives callers a resizable list, which the fixed-size list from
        // Arrays.asList is not; the titles reuse the refund-request step array.
        return new ArrayList<>(Arrays.asList(setImageRotateBitmapResetBase.getStringArray(enbd.mobilebanking.R.array.step_control_titles_refund_request)));
    }

    @Override
    public List<String> getStepIcons() {
        return new ArrayList<>(Arrays.asList(setImageRotateBitmapResetBase.getStringArray(enbd.mobilebanking.R.array.step_control_icons_payment)));
    }

    @Override
    public void onDebitAccountSelected(Account debitAccount) {
        setObjectValues.debitAccount = debitAccount;
        // Out of the form mode the billers load under SadadBiller's service code (its ModelName).
        if (!setImageRotateBitmapResetBase()) {
            loadBillers("billerlist", SadadBiller.class.getAnnotation(ModelName.class).value());
        } else {
            onStop();
        }
    }

    @Override
    public FormFieldItem createField(FormItemFactory factory, Map<String, Object> map) {
        // Key must be present in the map, since toString is called on it; Label is optional, and
        // when it is absent the label stays empty.
        String key = map.get("Key").toString();
        String label = "";
        if (map.get("Label") != null) {
            // Label holds the name of a string resource
            label = core.ResourceUtils.getStringByName(enbd.mobilebanking.R.string.class, setImageRotateBitmapResetBase, map.get("Label").toString());
        }
        // Keys match without regard to case, so "SubscriberNumber" also gets the number input.
        if ("subscriberNumber".equalsIgnoreCase(key)) {
            return factory.createInput(label, key, 0, DynamicFormConstants.FieldType.NUMBER);
        }
        if ("payAmount".equalsIgnoreCase(key)) {
            FormFieldItem field = factory.createInput(label, key, 10, DynamicFormConstants.FieldType.AMOUNT);
            // The currency comes from the debit account, so onDebitAccountSelected must run before this
            // field is built.
            field.setCurrency(setObjectValues.debitAccount.currency);
            return field;
        }
        // Any other key falls back to the inherited field builder.
        return super.createField(factory, map);
    }

    @Override
    public void onStart() {
        // Moves to form index 1 before the inherited start runs.
        setIndex(1);
        super.onStart();
    }
}
