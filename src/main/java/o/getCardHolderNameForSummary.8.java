package o;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import enbd.mobilebanking.R;

public class getCardHolderNameForSummary extends validateNameOnCard implements getReasonForBlocking.OnModelSelectedListener {
    // lookup tables for the string decoders below
    private static final byte[] shortStringTable = {};
    private static byte[] stringTable;
    // counters that drive the obfuscated control flow
    private static int setInSearchMode;
    private static int setShowHint;
    private setOnItemClickListener setFilters;
    private setOnItemClickListener setBadgeBackgroundColor;
    private setOnItemClickListener setPopoverArrowDownDrawable;
    private setOnItemClickListener setBadgePosition;
    private setOnItemClickListener setRecycler;
    private boolean setPopoverArrowLeftDrawable = true;

    @Override
    public void onIntentResult(Intent data) {
        int unused = 2 % 2;
        int counter = setInSearchMode + 125;
        setShowHint = counter % 128;
        int parity = counter % 2;
        Cursor cursor;
        String ipnMobile = "";

        if (parity == 0) {
            Uri uri = data.getData();
            String[] projection = new String[1];
            projection[1] = ContactsContract.CommonDataKinds.Phone.NUMBER;
            cursor = setImageRotateBitmapResetBase.getContentResolver().query(uri, projection, null, null, null);

            if (cursor.moveToFirst()) {
                ipnMobile = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                ipnMobile = ipnMobile.replaceAll(" ", "");
            }
        } else {
            Uri uri = data.getData();
            cursor = setImageRotateBitmapResetBase.getContentResolver().query(uri, new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER,}, null, null, null);
            if (cursor.moveToFirst()) {
                ipnMobile = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                ipnMobile = ipnMobile.replaceAll(" ", "");
            }
        }

        ((getPath) setObjectValues.beneficiary).ipnMobile = ipnMobile;
        ((getTicketAmount) setObjectValues).ipnMobile = ipnMobile;

        setPopoverArrowUpDrawable().getFieldController().updateField(setPopoverArrowDownDrawable);
        setPopoverArrowUpDrawable().refreshField("ipnMobile");
        int exitCounter = setShowHint + 57;
        setInSearchMode = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void onModelSelected(nextQuotedValue selectedModel) {
        int unused = 2 % 2;
        int counter = setShowHint + 13;
        setInSearchMode = counter % 128;
        if (counter % 2 != 0) {
            boolean firstSelection = setPopoverArrowLeftDrawable;
            int trap = 69 / 0;
            if (!firstSelection) {
                setPopoverArrowLeftDrawable = false;

                return;
            }
        } else {
            if (!setPopoverArrowLeftDrawable) {
                setPopoverArrowLeftDrawable = false;

                return;
            }
        }

        if (setObjectValues.beneficiaryClass == JsonTreeReader.class) {
            // card beneficiary
            ((getPath) setObjectValues.beneficiary).cardNumber = selectedModel.benAcc;
            ((getPath) setObjectValues.beneficiary).cardHolderName = selectedModel.benName;
            ((getTicketAmount) setObjectValues).ipnAmount = selectedModel.amount;
            ((getTicketAmount) setObjectValues).totalAmount = selectedModel.amount;

            setPopoverArrowUpDrawable().refreshField("cardNumber");
            setPopoverArrowUpDrawable().refreshField("cardHolderName");
            int step = setShowHint + 101;
            setInSearchMode = step % 128;
            int stepParity = step % 2;
        } else if (setObjectValues.beneficiaryClass == getTypeAdapter.class) {
            // mobile-number beneficiary
            ((getPath) setObjectValues.beneficiary).ipnMobile = selectedModel.benAcc;
            if (selectedModel.transferType.equalsIgnoreCase("IPMA")) {
                int transferStep = setInSearchMode + 5;
                setShowHint = transferStep % 128;
                if (transferStep % 2 == 0) {
                    ((getPath) setObjectValues.beneficiary).mobileTransferType = setImageRotateBitmapResetBase.getResources().getString(R.string.lbl_bank_acc);
                    throw null;
                }
                ((getPath) setObjectValues.beneficiary).mobileTransferType = setImageRotateBitmapResetBase.getResources().getString(R.string.lbl_bank_acc);
            } else {
                ((getPath) setObjectValues.beneficiary).mobileTransferType = setImageRotateBitmapResetBase.getResources().getString(R.string.lbl_wallet);
            }
            ((getTicketAmount) setObjectValues).ipnAmount = selectedModel.amount;
            ((getTicketAmount) setObjectValues).totalAmount = selectedModel.amount;

            setPopoverArrowUpDrawable().refreshField("ipnMobile");
            setPopoverArrowUpDrawable().refreshField("mobileTransferType");
            int step = setInSearchMode + 109;
            setShowHint = step % 128;
            int stepParity = step % 2;
        } else if (setObjectValues.beneficiaryClass == DateTypeAdapter1.class) {
            // bank beneficiary, by account number or by IBAN
            if (selectedModel.transferType.equalsIgnoreCase("")) {
                ((getPath) setObjectValues.beneficiary).bankAccTransferType = setImageRotateBitmapResetBase.getResources().getString(R.string.lbl_acc_number);
                ((getPath) setObjectValues.beneficiary).accNo = selectedModel.benAcc;
                ((getPath) setObjectValues.beneficiary).benName = selectedModel.benName;
                ((getPath) setObjectValues.beneficiary).benBank = selectedModel.benBank;
                ((getTicketAmount) setObjectValues).institutionName = selectedModel.benBank;
                ((getTicketAmount) setObjectValues).participationCode = selectedModel.participationCode;
                ((getTicketAmount) setObjectValues).financialId = selectedModel.financialId;
                ((getTicketAmount) setObjectValues).ipnBankAccTransferType = "";
                setBadgePosition.setEvaluator(true);
                setBadgeBackgroundColor.setEvaluator(true);
                setRecycler.setEvaluator(true);
                setFilters.setEvaluator(false);
                ((getPath) setObjectValues.beneficiary).iban = null;
                setPopoverArrowUpDrawable().hideField(setFilters);
                setFilters.setBorderColor = "";
                setPopoverArrowUpDrawable().showField(setBadgePosition);
                setPopoverArrowUpDrawable().showField(setBadgeBackgroundColor);
                setPopoverArrowUpDrawable().showField(setRecycler);
                setPopoverArrowUpDrawable().refreshField("");
                setPopoverArrowUpDrawable().refreshField("");
                setPopoverArrowUpDrawable().refreshField("iban");
                setPopoverArrowUpDrawable().refreshField("");
                setPopoverArrowUpDrawable().refreshField("bankAccTransferType");
            } else {
                ((getPath) setObjectValues.beneficiary).bankAccTransferType = setImageRotateBitmapResetBase.getResources().getString(R.string.lbl_iban);
                ((getPath) setObjectValues.beneficiary).iban = selectedModel.benAcc;
                ((getPath) setObjectValues.beneficiary).benName = selectedModel.benName;
                ((getPath) setObjectValues.beneficiary).benBank = selectedModel.benBank;
                ((getTicketAmount) setObjectValues).institutionName = selectedModel.benBank;
                ((getTicketAmount) setObjectValues).participationCode = selectedModel.participationCode;
                ((getTicketAmount) setObjectValues).financialId = selectedModel.financialId;
                ((getTicketAmount) setObjectValues).ipnBankAccTransferType = "";
                setBadgePosition.setEvaluator(true);
                setBadgeBackgroundColor.setEvaluator(true);
                setRecycler.setEvaluator(false);
                setFilters.setEvaluator(true);
                ((getPath) setObjectValues.beneficiary).accNo = null;
                setPopoverArrowUpDrawable().hideField(setRecycler);
                setRecycler.setBorderColor = "";
                setPopoverArrowUpDrawable().showField(setBadgePosition);
                setPopoverArrowUpDrawable().showField(setBadgeBackgroundColor);
                setPopoverArrowUpDrawable().showField(setFilters);
                setPopoverArrowUpDrawable().refreshField("");
                setPopoverArrowUpDrawable().refreshField("");
                setPopoverArrowUpDrawable().refreshField("iban");
                setPopoverArrowUpDrawable().refreshField("");
                setPopoverArrowUpDrawable().refreshField("bankAccTransferType");
            }
            setPopoverArrowUpDrawable().updateLayout();
            setPopoverArrowUpDrawable().updateSummary();
            ((getTicketAmount) setObjectValues).ipnAmount = selectedModel.amount;
            ((getTicketAmount) setObjectValues).totalAmount = selectedModel.amount;
        } else if (setObjectValues.beneficiaryClass == expect.class) {
            // payment-address beneficiary
            int step = setShowHint + 101;
            setInSearchMode = step % 128;
            int stepParity = step % 2;
            ((getPath) setObjectValues.beneficiary).ipaAddress = selectedModel.benAcc;
            ((getTicketAmount) setObjectValues).ipnAmount = selectedModel.amount;
            ((getTicketAmount) setObjectValues).totalAmount = selectedModel.amount;

            setPopoverArrowUpDrawable().refreshField("ipaAddress");
        }

        setPopoverArrowLeftDrawable = false;
    }

    @Override
    public void onRefresh() {
        int unused = 2 % 2;
        int counter = setInSearchMode + 65;
        setShowHint = counter % 128;
        int parity = counter % 2;
    }

    @Override
    public boolean isEnabled() {
        int unused = 2 % 2;
        int counter = setShowHint + 31;
        int state = setInSearchMode = counter % 128;
        int parity = counter % 2;
        int exitCounter = state + 87;
        setShowHint = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            int trap = 46 / 0;
        }
        return true;
    }

    @Override
    public boolean setFloatValues() {
        int unused = 2 % 2;
        int counter = setShowHint + 5;
        int state = setInSearchMode = counter % 128;
        int parity = counter % 2;
        int exitCounter = state + 41;
        setShowHint = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }


    @Override
    public int getCount() {
        int unused = 2 % 2;
        int counter = setShowHint + 15;
        int state = counter % 128;
        setInSearchMode = state;
        int count = counter % 2 != 0 ? 16 : 10;
        state += 57;
        setShowHint = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return count;
    }

    public removeInternalByKey setIntValues() {
        int unused = 2 % 2;
        int counter = setShowHint + 111;
        setInSearchMode = counter % 128;
        int parity = counter % 2;
        removeInternalByKey beneficiary = setObjectValues.beneficiary;
        int exitCounter = setInSearchMode + 125;
        setShowHint = exitCounter % 128;
        int exitParity = exitCounter % 2;
        return beneficiary;
    }

    @Override
    public boolean setBadgePosition() {
        int unused = 2 % 2;
        int counter = setInSearchMode + 45;
        int state = setShowHint = counter % 128;
        int parity = counter % 2;
        int exitCounter = state + 7;
        setInSearchMode = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            throw null;
        }
        return true;
    }

    private static void decodeString(int lengthOffset, short seed, byte position, Object[] result) {
        byte[] table = stringTable;
        int index = position + 4;
        int value = seed * 2 + 82;
        byte[] decoded = new byte[6 - lengthOffset];
        int lastIndex = 5 - lengthOffset;
        int written;
        if (table == null) {
            value = lastIndex + -value + 3;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            decoded[written] = (byte) value;
            index++;
            int next = written + 1;
            if (written == lastIndex) {
                result[0] = new String(decoded, 0);
                return;
            }
            value = value + -table[index] + 3;
            written = next;
        }
    }

    private static void decodeShortString(short seed, int lengthOffset, byte position, Object[] result) {
        int index = position * 3 + 4;
        int scaledLength = lengthOffset * 3;
        int value = seed * 2 + 107;
        byte[] table = shortStringTable;
        byte[] decoded = new byte[1 - scaledLength];
        int lastIndex = 0 - scaledLength;
        int written = -1;
        if (table == null) {
            value = -value + index++;
            written = -1;
        }
        while (true) {
            written++;
            decoded[written] = (byte) value;
            if (written == lastIndex) {
                result[0] = new String(decoded, 0);
                return;
            }
            byte current = table[index];
            index++;
            value = -current + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
