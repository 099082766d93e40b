package o;

import android.app.AlertDialog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class getCardHolderNameForSummary extends validateNameOnCard implements getReasonForBlocking.BeneficiaryListener {
    private static int setInSearchMode;
    private static int setShowHint;
    private static char[] setSelectorStrokeColor;
    private static boolean setPattern;
    private static boolean setFastScrollEnabled;
    private setOnItemClickListener setFadeAnimationTime;
    private String setOnFocusChangeListener;
    private setOnItemClickListener setSelectorColor;
    private setOnItemClickListener setSelectorStrokeWidth;
    private setOnItemClickListener setShadow;
    protected boolean setSixWeeksInCalendar;

    // Supplies currency items and their labels for the given card screen.
    protected class CurrencyItemAdapter implements setOnClickListener.ItemSource {
        /**
         * Held weakly so this adapter does not by itself keep the card screen reachable.
         */
        private WeakReference<validateNameOnCard> cardReference;

        protected CurrencyItemAdapter(validateNameOnCard card) {
            cardReference = new WeakReference<>(card);
        }

        @Override
        public Object convertItem(Object item, setRecycler recycler, int position) {
            // An item of type LookupItem, or null, is returned as is. Any other item
            // fails that cast and is cast to validateAccountCurrency instead, which throws
            // ClassCastException if it is neither type.
            try {
                return (LookupItem) item;
            } catch (Exception e) {
                return (validateAccountCurrency) item;
            }
        }

        @Override
        public List<validateAccountCurrency> getItems(Object item, int position, setRecycler recycler) {
            return cardReference.get().setKeyframes;
        }

        @Override
        public String getItemLabel(Object item) {
            // A String item stands for the label entry, so it returns the card's labelText instead
            // of a currency label.
            if (item instanceof String) {
                getCardHolderNameForSummary.onTextLabelRequested(getCardHolderNameForSummary.this);
                return cardReference.get().labelText;
            }
            validateAccountCurrency currency = (validateAccountCurrency) item;
            // For example, code "USD" and description "US Dollar" give "USD/US Dollar".
            return currency.code + "/" + currency.description;
        }
    }

    @Override
    public void onEditBeneficiary(removeInternalByKey key) {
        int zero = 2 % 2;
        int counter = setShowHint + 29;
        setInSearchMode = counter % 128;
        if (counter % 2 != 0) {
            actionType = "EDIT";
            setSixWeeksInCalendar = false;
            setObjectValues.beneficiary = key.toBeneficiary();
            // Returns early before the length check below, which would throw on a null account
            // number.
            if (((getPath) setObjectValues.beneficiary).accountNumber == null) {
                showRateProgress();
                return;
            }
        } else {
            actionType = "EDIT";
            setSixWeeksInCalendar = true;
            setObjectValues.beneficiary = key.toBeneficiary();
            if (((getPath) setObjectValues.beneficiary).accountNumber == null) {
                showRateProgress();
                return;
            }
        }
        int nextCounter = setInSearchMode + 93;
        setShowHint = nextCounter % 128;
        int parity = nextCounter % 2;
        // A 16-digit number is treated as a credit card, anything else as an IBAN.
        if (((getPath) setObjectValues.beneficiary).accountNumber.length() != 16) {
            int branchCounter = setInSearchMode + 11;
            setShowHint = branchCounter % 128;
            if (branchCounter % 2 == 0) {
                ((getPath) setObjectValues.beneficiary).ibanOrCard = setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.ibans);
                int trap = 37 / 0;
            } else {
                ((getPath) setObjectValues.beneficiary).ibanOrCard = setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.ibans);
            }
        } else {
            ((getPath) setObjectValues.beneficiary).ibanOrCard = setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.creditcard);
            ((getPath) setObjectValues.beneficiary).creditCardNo = ((getPath) setObjectValues.beneficiary).accountNumber;
            ((getPath) setObjectValues.beneficiary).accountNumber = null;
        }
        showRateProgress();
    }

    @Override
    public void onBeneficiarySelected(removeInternalByKey key) {
        int zero = 2 % 2;
        int counter = setShowHint + 7;
        setInSearchMode = counter % 128;
        validated: {
            notLocation: {
                if (counter % 2 != 0) {
                    boolean isLocation = key instanceof locationString;
                    int trap = 64 / 0;
                    if (!isLocation) {
                        break notLocation;
                    }
                } else if (!(key instanceof locationString)) {
                    break notLocation;
                }
                // The name may hold only ASCII letters and spaces. Because the pattern uses "*",
                // an empty name also passes.
                if (!Pattern.compile("^[a-zA-Z ]*$").matcher(key.name).matches()) {
                    showEditBeneficiaryPrompt(key);
                    return;
                }
                locationString location = (locationString) key;
                // An empty address is accepted. Otherwise the address may use only letters,
                // digits, space and underscore, and needs at least one letter or digit. For
                // example, "Flat 12" passes, while "12-B" and "_ _" fail.
                if (!location.address.isEmpty() && !Pattern.compile("^[A-Za-z0-9 _]*[A-Za-z0-9][A-Za-z0-9 _]*$")
                        .matcher(location.address).matches()) {
                    showEditBeneficiaryPrompt(key);
                    int nextCounter = setInSearchMode + 93;
                    setShowHint = nextCounter % 128;
                    int parity = nextCounter % 2;
                    return;
                }
                // Only locationString keys get the IBAN check. Confirming the alert opens the same
                // key for editing.
                if (!location.isValidIBAN) {
                    ((validateCarPlateInfo.DialogHost) hostCallback)
                            .showAlert("",
                            setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.invalidIBANPopupMsg),
                            (dialog, which) -> {
                        int lambdaZero = 2 % 2;
                        int lambdaCounter = setInSearchMode + 109;
                        setShowHint = lambdaCounter % 128;
                        int lambdaParity = lambdaCounter % 2;
                        onEditBeneficiary(key);
                        if (lambdaParity == 0) {
                            int trap = 43 / 0;
                        }
                        int nextCounter = setShowHint + 33;
                        setInSearchMode = nextCounter % 128;
                        if (nextCounter % 2 != 0) {
                            int trap = 68 / 0;
                        }
                    }, false);
                    int nextCounter = setShowHint + 29;
                    setInSearchMode = nextCounter % 128;
                    int parity = nextCounter % 2;
                    return;
                }
                // Skips the checks below, because this key has already passed the same name and
                // address rules.
                break validated;
            }
            // Keys that are not locationString get the same checks. They are then cast to getPath,
            // so any other key type throws ClassCastException here.
            if (!Pattern.compile("^[a-zA-Z ]*$").matcher(key.name).matches()) {
                showEditBeneficiaryPrompt(key);
                return;
            }
            getPath path = (getPath) key;
            if (!path.address.isEmpty() && !Pattern.compile("^[A-Za-z0-9 _]*[A-Za-z0-9][A-Za-z0-9 _]*$")
                    .matcher(path.address.toString()).matches()) {
                showEditBeneficiaryPrompt(key);
                return;
            }
        }
        // Reached only when every check above has passed.
        super.onBeneficiarySelected(key);
        setFadeAnimationTime();
        // The second call to setFadeAnimationTime comes after purposeOfPayment, partyPaying and
        // description are cleared.
        if (!setImageRotateBitmapResetBase()) {
            ((getTicketAmount) setObjectValues).purposeOfPayment = null;
            ((getTicketAmount) setObjectValues).partyPaying = null;
            ((validateProductType) setObjectValues).description = null;
            setFadeAnimationTime();
        }
    }

    /**
     * Asks the user to edit the beneficiary before going on. "Update now" opens the edit form for
     * the same key. Cancel, or dismissing the dialog, leaves nothing selected, because
     * onBeneficiarySelected has already returned.
     */
    private void showEditBeneficiaryPrompt(removeInternalByKey key) {
        int zero = 2 % 2;
        AlertDialog.Builder builder = new AlertDialog.Builder(setImageRotateBitmapResetBase);
        builder.setMessage(setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.lbl_please_edit_your_beneficiary_before_proceed));
        builder.setCancelable(true);
        builder.setPositiveButton(setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.update_now),
                (dialog, which) -> {
            int lambdaZero = 2 % 2;
            int lambdaCounter = setShowHint + 75;
            setInSearchMode = lambdaCounter % 128;
            int lambdaParity = lambdaCounter % 2;
            onEditBeneficiary(key);
            int nextCounter = setInSearchMode + 79;
            setShowHint = nextCounter % 128;
            int nextParity = nextCounter % 2;
        });
        builder.setNegativeButton(setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.cancel),
                (dialog, which) -> {
            int lambdaZero = 2 % 2;
            int lambdaCounter = setInSearchMode + 19;
            setShowHint = lambdaCounter % 128;
            int lambdaParity = lambdaCounter % 2;
        });
        builder.create();
        builder.show();
        int counter = setShowHint + 93;
        setInSearchMode = counter % 128;
        int parity = counter % 2;
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int counter = setShowHint + 51;
        setInSearchMode = counter % 128;
        int parity = counter % 2;
        actionType = "ADD";
        setSixWeeksInCalendar = false;
        setObjectValues.beneficiary = getPhone.createBeneficiary(setObjectValues.beneficiaryClass);
        showRateProgress();
        int nextCounter = setInSearchMode + 89;
        setShowHint = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Calls hostCallback.onProceed first, then passes the current values to the presenter.
     */
    private void setOffscreenPageLimit() {
        int zero = 2 % 2;
        int counter = setShowHint + 27;
        setInSearchMode = counter % 128;
        if (counter % 2 != 0) {
            hostCallback.onProceed();
            ((getAvailableCreditLimit) presenter).setObjectValues(setObjectValues, setImageDrawable);
            int trap = 89 / 0;
        } else {
            hostCallback.onProceed();
            ((getAvailableCreditLimit) presenter).setObjectValues(setObjectValues, setImageDrawable);
        }
    }

    // Looks up the label of the selected charges option.
    private void setInSearchMode() {
        int zero = 2 % 2;
        int counter = setShowHint + 21;
        setInSearchMode = counter % 128;
        int parity = counter % 2;
        ArrayList<LookupItem> list = setPattern();
        int index = 0;
        while (index < list.size()) {
            if (!list.get(index).code.equalsIgnoreCase(((getTicketAmount) setObjectValues).partyPaying)) {
                index++;
                continue;
            }
            int matchCounter = setShowHint + 17;
            setInSearchMode = matchCounter % 128;
            int matchParity = matchCounter % 2;
            setOnFocusChangeListener = list.get(index).description;
            if (matchParity != 0) {
                int trap = 34 / 0;
            }
            break;
        }
    }

    // Looks up the label of the selected mobile transfer type.
    private void setShowHint() {
        int zero = 2 % 2;
        int counter = setShowHint + 29;
        setInSearchMode = counter % 128;
        int parity = counter % 2;
        ArrayList<LookupItem> list = setFastScrollEnabled();
        int nextCounter = setInSearchMode + 43;
        setShowHint = nextCounter % 128;
        int nextParity = nextCounter % 2;
        for (int index = 0; index < list.size(); index++) {
            int loopCounter = setShowHint + 69;
            setInSearchMode = loopCounter % 128;
            if (loopCounter % 2 != 0) {
                boolean equalsIgnoreCase = list.get(index).code
                        .equalsIgnoreCase(((getPath) setObjectValues.beneficiary).mobileTransferType);
                int trap = 7 / 0;
                if (!equalsIgnoreCase) {
                    continue;
                }
            } else if (!list.get(index).code.equalsIgnoreCase(((getPath) setObjectValues.beneficiary).mobileTransferType)) {
                continue;
            }
            setOnFocusChangeListener = list.get(index).description;
            return;
        }
    }

    // Looks up the label of the selected IBAN or card option.
    private void setSelectorColor() {
        int zero = 2 % 2;
        ArrayList<LookupItem> list = setShadow();
        int counter = setShowHint + 21;
        setInSearchMode = counter % 128;
        int parity = counter % 2;
        int index = 0;
        while (index < list.size()) {
            if (!list.get(index).code.equalsIgnoreCase(((getTicketAmount) setObjectValues).ibanOrCard)) {
                index++;
                continue;
            }
            int matchCounter = setShowHint + 9;
            setInSearchMode = matchCounter % 128;
            if (matchCounter % 2 != 0) {
                setOnFocusChangeListener = list.get(index).description;
                int trap = 2 / 0;
            } else {
                setOnFocusChangeListener = list.get(index).description;
            }
            break;
        }
    }

    // Looks up the label of the selected bank account transfer type.
    private void setSelectorStrokeColor() {
        int zero = 2 % 2;
        int counter = setShowHint + 55;
        setInSearchMode = counter % 128;
        int parity = counter % 2;
        ArrayList<LookupItem> list = setShadow();
        int index = 0;
        while (index < list.size()) {
            if (!list.get(index).code.equalsIgnoreCase(((getTicketAmount) setObjectValues).bankAccTransferType)) {
                index++;
                continue;
            }
            int matchCounter = setShowHint + 11;
            setInSearchMode = matchCounter % 128;
            int matchParity = matchCounter % 2;
            setOnFocusChangeListener = list.get(index).description;
            break;
        }
        int endCounter = setShowHint + 45;
        setInSearchMode = endCounter % 128;
        int endParity = endCounter % 2;
    }

    /**
     * Builds a new list on each call. The charge codes come in a fixed order: OUR, BEN, SHA.
     */
    private ArrayList<LookupItem> setPattern() {
        int zero = 2 % 2;
        ArrayList<LookupItem> arrayList = new ArrayList<>();
        arrayList.add(new LookupItem("OUR", this.setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.foreignRemittanceRadio1)));
        arrayList.add(new LookupItem("BEN", this.setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.foreignRemittanceRadio2)));
        arrayList.add(new LookupItem("SHA", this.setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.foreignRemittanceRadio3)));
        int counter = setInSearchMode + 3;
        setShowHint = counter % 128;
        int parity = counter % 2;
        return arrayList;
    }

    /**
     * The codes "Bank Account" and "Wallet" are compared against mobileTransferType.
     */
    private ArrayList<LookupItem> setFastScrollEnabled() {
        int zero = 2 % 2;
        ArrayList<LookupItem> arrayList = new ArrayList<>();
        arrayList.add(new LookupItem("Bank Account", this.setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.lbl_bank_account)));
        arrayList.add(new LookupItem("Wallet", this.setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.lbl_wallet)));
        int counter = setInSearchMode + 41;
        setShowHint = counter % 128;
        if (counter % 2 == 0) {
            int trap = 74 / 0;
        }
        return arrayList;
    }

    /**
     * The codes here must match the values that ibanOrCard and bankAccTransferType are compared
     * against.
     */
    private ArrayList<LookupItem> setShadow() {
        int zero = 2 % 2;
        ArrayList<LookupItem> arrayList = new ArrayList<>();
        arrayList.add(new LookupItem("IBAN", this.setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.ibans)));
        arrayList.add(new LookupItem("Credit Card", this.setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.creditcard)));
        int counter = setInSearchMode + 37;
        setShowHint = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return arrayList;
    }

    /**
     * Builds a new list on each call, pairing "Account number" and "IBAN" with their labels.
     */
    private ArrayList<LookupItem> setSelectorStrokeWidth() {
        int zero = 2 % 2;
        ArrayList<LookupItem> arrayList = new ArrayList<>();
        arrayList.add(new LookupItem("Account number", this.setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.lbl_acc_number)));
        arrayList.add(new LookupItem("IBAN", this.setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.lbl_iban)));
        int counter = setInSearchMode + 61;
        setShowHint = counter % 128;
        int parity = counter % 2;
        return arrayList;
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int counter = setInSearchMode + 37;
        setShowHint = counter % 128;
        if (counter % 2 == 0 ? setPopoverArrowRightDrawable() == 1 : setPopoverArrowRightDrawable() == 1) {
            if (!setImageRotateBitmapResetBase()) {
                super.onStart();
                int nextCounter = setInSearchMode + 27;
                setShowHint = nextCounter % 128;
                int parity = nextCounter % 2;
            } else {
                onStop();
            }
        } else if (setPopoverArrowRightDrawable() == 2) {
            setOffscreenPageLimit();
        }
    }

    // Maps the beneficiary class to its transfer type code.
    @Override
    public int getBeneficiaryTypeCode() {
        int zero = 2 % 2;
        int counter = setInSearchMode + 13;
        setShowHint = counter % 128;
        int parity = counter % 2;
        if (setObjectValues.beneficiaryClass == JsonTreeReader.class) {
            int matchCounter = setShowHint + 31;
            setInSearchMode = matchCounter % 128;
            int matchParity = matchCounter % 2;
            return 95;
        }
        if (setObjectValues.beneficiaryClass == getTypeAdapter.class) {
            return 98;
        }
        Class beneficiaryClass = setObjectValues.beneficiaryClass;
        int defaultCode = 97;
        if (beneficiaryClass == DateTypeAdapter1.class) {
            int matchCounter = setShowHint + 43;
            setInSearchMode = matchCounter % 128;
            int matchParity = matchCounter % 2;
            return 97;
        }
        if (setObjectValues.beneficiaryClass == expect.class) {
            int matchCounter = setInSearchMode + 89;
            setShowHint = matchCounter % 128;
            return matchCounter % 2 != 0 ? 96 : defaultCode;
        }
        // Fallback for any class not listed above, including a null beneficiaryClass.
        return 5;
    }
}
