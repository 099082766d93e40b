package o;

import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Form presenter for a standing instruction: adds three day-of-month pickers and a
 * due-amount-limit picker, and shows the pay amount field only when the limit answer allows it.
 */
public class SelectedServiceItem extends TransactionFormPresenter {

    private StandingInstruction fromAmount;
    private FormCell pendingListener;

    private ArrayList<Integer> dayOptions;

    public SelectedServiceItem(TransactionView listener, TransactionServices services, PaymentService paymentService) {
        super(listener, services, paymentService);
        setFormMode(4);
        // Built once and returned as the same list by all three day pickers.
        dayOptions = buildDayList();
    }

    @Override
    public void onContinue() {
        // Step 3 goes to confirmation. Step 2 shows the review and re-enables the step controller.
        // Every other step uses the base flow.
        switch (getCurrentStep()) {
            case 3:
                showConfirmation();
                break;

            case 2:
                showReview();
                stepController.setEnabled();
                break;

            default:
                super.onContinue();
        }
    }

    @Override
    public String getSuccessMessage() {
        return view.getString(enbd.mobilebanking.R.string.fawrySISuccess);
    }

    @Override
    public FormCell createCell(CellFactory adapter, Map<String, Object> item) {
        String key = item.get("Key").toString();
        String title = getTitle(item);

        if ("firstDay".equalsIgnoreCase(key)) {
            // The firstDay cell is kept because each day picker shows it again after a pick. If
            // the form has no firstDay key, the field stays null.
            pendingListener = adapter.createPickerCell(title, key, CellStyle.Kind.PICKER, new DayCallback(this, 1));
            return pendingListener;
        } else if ("secondDay".equalsIgnoreCase(key)) {
            return adapter.createPickerCell(title, key, CellStyle.Kind.PICKER, new DayCallback(this, 2));
        } else if ("thirdDay".equalsIgnoreCase(key)) {
            return adapter.createPickerCell(title, key, CellStyle.Kind.PICKER, new DayCallback(this, 3));
        } else if ("beneficiary.isDueAmountLimit".equalsIgnoreCase(key)) {
            return adapter.createPickerCell(title, key, CellStyle.Kind.PICKER, new DueAmountLimitCallback(this));
        }
        return super.createCell(adapter, item);
    }

    @Override
    public void configureCell(FormCell index, Map<String, Object> item) {
        super.configureCell(index, item);

        String key = item.get("Key").toString();
        if ("beneficiary.paymentDetails.payAmount".equalsIgnoreCase(key)) {
            // The pay amount is required when there is no due amount, or when the limit answer
            // matches the localized "yes".
            index.setVisible(!hasDueAmount() || isDueAmountYes());
            index.setMandatory(!hasDueAmount() || isDueAmountYes());
        }

        if ("beneficiary.isDueAmountLimit".equalsIgnoreCase(key)) {
            // The limit question only applies when a due amount exists.
            index.setVisible(hasDueAmount());
            index.setMandatory(hasDueAmount());
        }
    }

    @Override
    public void inquireStandingInstruction(PaymentService service, StandingInstruction beneficiary) {
        view.showProgress();
        // Kept so the response reports this instruction. A second call before the first response
        // arrives overwrites it, and both responses then report the later one.
        fromAmount = beneficiary;
        repository.inquire(service, beneficiary, new ResponseCallback() {
            @Override
            public void onResult(Object dataStructure, ErrorInfo error) {
                handleResult((JSONObject) dataStructure, error);
            }

            public void handleResult(JSONObject data, ErrorInfo error) {
                view.hideProgress();
                if (view.isSuccessful(error)) {
                    // Null data means no listener call. Any non-empty RESULT counts as a positive
                    // inquiry.
                    if (data != null) {
                        ((StandingInstructionContract.Listener) callbacks).onInquiryLoaded(fromAmount, (!TextUtils.isEmpty(data.optString("RESULT", ""))));
                    }
                }
            }
        });
    }

    @Override
    public void selectStandingInstruction(PaymentService service, StandingInstruction beneficiary) {
        view.showProgress();
        fromAmount = beneficiary;
        repository.checkProduct(service, beneficiary.getProductID(), new ResponseCallback() {
            @Override
            public void onResult(Object dataStructure, ErrorInfo error) {
                handleBoolean((Boolean) dataStructure, error);
            }

            public void handleBoolean(Boolean data, ErrorInfo error) {
                view.hideProgress();
                if (view.isSuccessful(error)) {
                    // Only a true result copies the product into the transaction and notifies the
                    // listener.
                    if (data) {
                        applyProductToBeneficiary();
                        ((StandingInstructionContract.Listener) callbacks).onStandingInstructionSelected(transaction);
                    }
                }
            }
        });
    }

    private void applyProductToBeneficiary() {
        ((StandingInstructionTransaction) getTransaction()).setSiModel(fromAmount);
        // With a due amount the pay amount starts at "0". Otherwise it takes the instruction's
        // amount. The first allowed amount that matches it, ignoring case, becomes the selection.
        // With no match, the previous selection stays.
        transaction.beneficiary.paymentDetails.payAmount = (hasDueAmount()) ? "0" : fromAmount.getAmount();
        for (AllowedAmount option : ((FawryTransaction) transaction).fawryBillInquiry.allowedAmounts) {
            if (option.amount.equalsIgnoreCase(fromAmount.getAmount())) {
                ((FawryBeneficiary) transaction.beneficiary).allowedAmount = option;
                break;
            }
        }
    }

    private ArrayList<Integer> buildDayList() {
        ArrayList<Integer> items = new ArrayList<>();
        // Always 1 to 31, whatever the length of the month.
        for (int i = 1; i <= 31; i++) {
            items.add(i);
        }

        return items;
    }

    private boolean isDueAmountYes() {
        // Compares against the localized "yes" string, so it depends on the UI language. Any null
        // in the chain reads as "no".
        try {
            return view.getString(enbd.mobilebanking.R.string.yes).equalsIgnoreCase(((FawryBeneficiary)
                    ((StandingInstructionTransaction) getTransaction()).beneficiary).isDueAmountLimit);
        } catch (NullPointerException e) {
            return false;
        }
    }

    @Override
    public int getScreenType() {
        return 40;
    }

    @Override
    public boolean hasNestedFields() {
        return false;
    }

    /**
     * Picker callback for one of the three instruction days. Day 1, 2 or 3 picks the setter; any
     * other value stores nothing but still re-shows the first-day cell.
     */
    class DayCallback implements PickerCell.Callback {

        private WeakReference<SelectedServiceItem> itemRef;
        private int day;

        private DayCallback(SelectedServiceItem item, int day) {
            itemRef = new WeakReference<>(item);
            this.day = day;
        }

        @Override
        public Object onItemSelected(Object index, TransactionModel key, int level) {

            switch (day) {
                case 1:
                    ((StandingInstructionTransaction) itemRef.get().transaction).setFirstDay(index.toString());
                    break;

                case 2:
                    ((StandingInstructionTransaction) itemRef.get().transaction).setSecondDay(index.toString());
                    break;

                case 3:
                    ((StandingInstructionTransaction) itemRef.get().transaction).setThirdDay(index.toString());
                    break;
            }

            // Uses the enclosing presenter's firstDay cell, whichever of the three days was
            // picked.
            getFormAdapter().showCell(pendingListener);

            return index;
        }

        @Override
        public String getLabel(Object item) {
            return item.toString();
        }

        @Override
        public List getOptions(Object level, int mode, TransactionModel key) {
            return itemRef.get().dayOptions;
        }
    }

    class DueAmountLimitCallback implements PickerCell.Callback {

        private WeakReference<SelectedServiceItem> itemRef;

        private DueAmountLimitCallback(SelectedServiceItem item) {
            itemRef = new WeakReference<>(item);
        }

        /**
         * Turns the pay amount field on or off depending on whether the picked label is the
         * localized "yes".
         */
        @Override
        public Object onItemSelected(Object index, TransactionModel key, int level) {
            setLimitFlag(view.getString(enbd.mobilebanking.R.string.yes).equalsIgnoreCase(index.toString()));

            // clear the amount entered before the limit changed
            if (key != null) {
                if (key instanceof StandingInstructionTransaction) {
                    ((StandingInstructionTransaction) key).beneficiary.paymentDetails.setPayAmount("");
                }
            }
            return index;
        }

        @Override
        public String getLabel(Object item) {
            return item.toString();
        }

        @Override
        public List getOptions(Object level, int mode, TransactionModel key) {
            // Read from resources on every call, so each call returns a new list.
            return titles();
        }

        private ArrayList<String> titles() {
            return new ArrayList<>(Arrays.asList(itemRef.get().view.getStringArray(enbd.mobilebanking.R.array.fawry_limit_titles)));
        }

        /**
         * Visibility and the mandatory flag are set first, then the cell is shown or hidden, and
         * then refreshed so the form redraws with the new state.
         */
        private void setLimitFlag(boolean flag) {
            itemRef.get().getPayAmountCell().setVisible(flag);
            itemRef.get().getPayAmountCell().setMandatory(flag);

            if (flag) {
                itemRef.get().getFormAdapter().showCell(itemRef.get().getPayAmountCell());
            } else {
                itemRef.get().getFormAdapter().hideCell(itemRef.get().getPayAmountCell());
            }
            itemRef.get().getFormAdapter().refreshCell(itemRef.get().getPayAmountCell());
        }
    }
}
