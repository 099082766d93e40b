/*
 * Adds standing-instruction handling to the bill-payment presenter. It puts three day pickers and
 * a due-amount-limit picker into the dynamic form, keeps the pay-amount field's required state
 * matched to the limit answer, and loads an existing instruction for editing or deletion.
 * createField wires each special picker to an inner callback that writes the choice into the
 * payment model held in setObjectValues. configureField then sets the evaluator and mandatory
 * flags from setIntValues() and the current limit answer. deleteInstruction and editInstruction
 * store the chosen instruction in fromAmount before their async call, because the callbacks read
 * it when the response arrives.
 */
package o;

import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class FawryStandingInstructionPresenter extends FawryBillPaymentPresenter {

    /**
     * Instruction being deleted or edited; assigned before each request and read back inside that
     * request's callback.
     */
    private StandingInstruction fromAmount;
    /**
     * First-day picker field, kept from createField so that every day selection can show it again.
     */
    private FormFieldItem pendingListener;

    /**
     * Days 1 to 31, built once and returned by every day picker's getOptions, so all three pickers
     * share one list.
     */
    private ArrayList<Integer> dayOptions;

    public FawryStandingInstructionPresenter(PresenterView listener, app.BaseActivity services, getHoldAmount paymentService) {
        super(listener, services, paymentService);
        setMaxPosition(4);
        dayOptions = buildDayList();
    }

    @Override
    public void showRateProgress() {
        // At index 3 the screen shows the confirmation. At index 2 the presenter first advances
        // one step and then enables the screen. Every other index uses the parent's handling.
        switch (getIndex()) {
            case 3:
                ((TransactionFlowContract.Screen) productView).showConfirmation();
                break;

            case 2:
                nextIndex();
                ((TransactionFlowContract.Screen) productView).setEnabled();
                break;

            default:
                super.showRateProgress();
        }
    }

    @Override
    public String getSuccessMessage() {
        return setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.fawrySISuccess);
    }

    @Override
    public FormFieldItem createField(FormItemFactory adapter, Map<String, Object> item) {
        // Each form item map must carry a "Key" entry; a missing key makes toString() throw.
        String key = item.get("Key").toString();
        String title = getLabel(item);

        // Keys match ignoring case. Only the first-day field is remembered in pendingListener; the
        // second- and third-day fields are returned without being kept.
        if ("firstDay".equalsIgnoreCase(key)) {
            pendingListener = adapter.createPicker(title, key, DynamicFormConstants.FieldType.setObjectValues, new DayCallback(this, 1));
            return pendingListener;
        } else if ("secondDay".equalsIgnoreCase(key)) {
            return adapter.createPicker(title, key, DynamicFormConstants.FieldType.setObjectValues, new DayCallback(this, 2));
        } else if ("thirdDay".equalsIgnoreCase(key)) {
            return adapter.createPicker(title, key, DynamicFormConstants.FieldType.setObjectValues, new DayCallback(this, 3));
        } else if ("beneficiary.isDueAmountLimit".equalsIgnoreCase(key)) {
            return adapter.createPicker(title, key, DynamicFormConstants.FieldType.setObjectValues, new DueAmountLimitCallback(this));
        }
        // Any key not matched above gets the parent's field.
        return super.createField(adapter, item);
    }

    @Override
    public void configureField(FormFieldItem index, Map<String, Object> item) {
        super.configureField(index, item);

        String key = item.get("Key").toString();
        if ("beneficiary.paymentDetails.payAmount".equalsIgnoreCase(key)) {
            // The pay amount is required when setIntValues() is false, or when it is true and the
            // limit answer is yes. For example, setIntValues() true with the answer "no" leaves
            // the field optional.
            index.setEvaluator(!setIntValues() || isDueAmountYes());
            index.setMandatory(!setIntValues() || isDueAmountYes());
        }

        if ("beneficiary.isDueAmountLimit".equalsIgnoreCase(key)) {
            // The limit picker itself is required only when setIntValues() is true.
            index.setEvaluator(setIntValues());
            index.setMandatory(setIntValues());
        }
    }

    @Override
    public void deleteInstruction(getHoldAmount service, StandingInstruction beneficiary) {
        setImageRotateBitmapResetBase.showLoading();
        // Must be set before the request starts, since the callback passes it to
        // updateStandingInstruction.
        fromAmount = beneficiary;
        helper.loadJsonForAmount(service, beneficiary, new ResultCallback() {
            @Override
            public void onResult(Object dataStructure, ErrorInfo error) {
                handleResult((JSONObject) dataStructure, error);
            }

            public void handleResult(JSONObject data, ErrorInfo error) {
                setImageRotateBitmapResetBase.hideLoading();
                // A result is reported only when handleError returns true and a body arrived. The
                // success flag is true when RESULT holds a non-empty string: {"RESULT":"OK"} gives
                // true, while {} or an empty RESULT gives false.
                if (setImageRotateBitmapResetBase.handleError(error)) {
                    if (data != null) {
                        callback.updateStandingInstruction(fromAmount, (!TextUtils.isEmpty(data.optString("RESULT", ""))));
                    }
                }
            }
        });
    }

    @Override
    public void editInstruction(getHoldAmount service, StandingInstruction beneficiary) {
        setImageRotateBitmapResetBase.showLoading();
        fromAmount = beneficiary;
        // Asks for a boolean keyed by the instruction's product id. Only a true answer, after
        // handleError passes, fills the model and opens editing.
        helper.loadBooleanForString(service, beneficiary.getProductID(), new ResultCallback() {
            @Override
            public void onResult(Object dataStructure, ErrorInfo error) {
                handleBoolean((Boolean) dataStructure, error);
            }

            public void handleBoolean(Boolean data, ErrorInfo error) {
                setImageRotateBitmapResetBase.hideLoading();
                if (setImageRotateBitmapResetBase.handleError(error)) {
                    // The model is filled from fromAmount before editStandingInstruction receives
                    // it, so the editor sees the instruction's values.
                    if (data) {
                        applyProductToBeneficiary();
                        callback.editStandingInstruction(setObjectValues);
                    }
                }
            }
        });
    }

    private void applyProductToBeneficiary() {
        ((FawryStandingInstructionPayment) setObjectValues).setSiModel(fromAmount);
        setObjectValues.beneficiary.paymentDetails.payAmount = (setIntValues()) ? "0" : fromAmount.getAmount();
        // The first allowed amount whose text equals the instruction amount, ignoring case,
        // becomes the payee's selection. If nothing matches, the earlier selection stays.
        for (BillAllowedAmount option : ((getTotalAmount) setObjectValues).fawryBillInquiry.allowedAmounts) {
            if (option.amount.equalsIgnoreCase(fromAmount.getAmount())) {
                ((FawryBillPayee) setObjectValues.beneficiary).allowedAmount = option;
                break;
            }
        }
    }

    private ArrayList<Integer> buildDayList() {
        ArrayList<Integer> items = new ArrayList<>();
        // Always 31 entries from 1 through 31, whatever the month.
        for (int i = 1; i <= 31; i++) {
            items.add(i);
        }

        return items;
    }

    private boolean isDueAmountYes() {
        try {
            // Compares the payee's isDueAmountLimit text with the localized yes string, ignoring
            // case. A null model or beneficiary throws NullPointerException, which is caught and
            // read as "no"; a null flag simply makes equalsIgnoreCase return false.
            return setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.yes).equalsIgnoreCase(((FawryBillPayee)
                    ((FawryStandingInstructionPayment) setObjectValues).beneficiary).isDueAmountLimit);
        } catch (NullPointerException e) {
            return false;
        }
    }

    @Override
    public int getTransactionType() {
        return 40;
    }

    @Override
    public boolean setNestedFieldValue() {
        return false;
    }

    /**
     * Option source for one day picker. The day number picks the setter: 1 stores the first day, 2
     * the second, 3 the third, and any other value stores nothing. The presenter is held only
     * through a weak reference.
     */
    class DayCallback implements FormItemCallbacks.OptionSource {

        private WeakReference<FawryStandingInstructionPresenter> itemRef;
        private int day;

        private DayCallback(FawryStandingInstructionPresenter item, int day) {
            itemRef = new WeakReference<>(item);
            this.day = day;
        }

        @Override
        public Object onOptionSelected(Object index, BaseModel key, int level) {

            switch (day) {
                case 1:
                    ((FawryStandingInstructionPayment) itemRef.get().setObjectValues).setFirstDay(index.toString());
                    break;

                case 2:
                    ((FawryStandingInstructionPayment) itemRef.get().setObjectValues).setSecondDay(index.toString());
                    break;

                case 3:
                    ((FawryStandingInstructionPayment) itemRef.get().setObjectValues).setThirdDay(index.toString());
                    break;
            }

            // Shows the first-day field, whichever of the three days was chosen.
            setPopoverArrowUpDrawable().showField(pendingListener);

            return index;
        }

        @Override
        public String getOptionLabel(Object item) {
            return item.toString();
        }

        @Override
        public List getOptions(Object level, int mode, BaseModel key) {
            return itemRef.get().dayOptions;
        }
    }

    /**
     * Option source for the due-amount-limit picker. A selection turns the pay-amount field's
     * required state and visibility on or off and clears any amount already typed.
     */
    class DueAmountLimitCallback implements FormItemCallbacks.OptionSource {

        private WeakReference<FawryStandingInstructionPresenter> itemRef;

        private DueAmountLimitCallback(FawryStandingInstructionPresenter item) {
            itemRef = new WeakReference<>(item);
        }

        @Override
        public Object onOptionSelected(Object index, BaseModel key, int level) {
            // The limit is on only when the chosen option equals the localized yes string,
            // ignoring case.
            setLimitFlag(setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.yes).equalsIgnoreCase(index.toString()));

            // clear the amount entered before the limit changed
            if (key != null) {
                if (key instanceof FawryStandingInstructionPayment) {
                    ((FawryStandingInstructionPayment) key).beneficiary.paymentDetails.setPayAmount("");
                }
            }
            return index;
        }

        @Override
        public String getOptionLabel(Object item) {
            return item.toString();
        }

        @Override
        public List getOptions(Object level, int mode, BaseModel key) {
            return titles();
        }

        private ArrayList<String> titles() {
            // Copies the resource array into a new ArrayList on every call, so callers can change
            // the list without affecting the array.
            return new ArrayList<>(Arrays.asList(itemRef.get().setImageRotateBitmapResetBase.getStringArray(enbd.mobilebanking.R.array.fawry_limit_titles)));
        }

        private void setLimitFlag(boolean flag) {
            // Evaluator and mandatory are set together, so the pay amount is validated exactly
            // when it is required.
            itemRef.get().getPayAmountField().setEvaluator(flag);
            itemRef.get().getPayAmountField().setMandatory(flag);

            if (flag) {
                itemRef.get().setPopoverArrowUpDrawable().showField(itemRef.get().getPayAmountField());
            } else {
                itemRef.get().setPopoverArrowUpDrawable().hideField(itemRef.get().getPayAmountField());
            }
            // Refresh runs in both cases, after the flags and visibility have changed.
            itemRef.get().setPopoverArrowUpDrawable().refreshField(itemRef.get().getPayAmountField());
        }
    }
}
