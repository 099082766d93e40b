/*
 * Represents a bank-transfer beneficiary and does four jobs with it: it fills its fields from
 * server JSON, turns them into request parameter maps, sends lookup and search requests through
 * OperationRequestManager.Rbool(), and validates each form field. parseJson fills country,
 * beneficiaryCountry, beneficiaryBank, bankSearchCriteria and accountDetailsSystemCode.
 * getDetailParams, getBankSearchParams and the fetch methods read those fields back into request
 * maps. Search callbacks reshape the returned JSONArray before they hand a list to the caller. The
 * Parcel constructor and writeToParcel must keep the same field order. Most branches depend on the
 * app code from OperationRequestManager.Ranimator().
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@RequestServiceCode(R = "SWT")
public class BankBeneficiary extends Beneficiary {
    /**
     * Substitution table that decodeString maps entry by entry through a reflective helper before
     * using it; initCipherTables assigns it during class initialisation.
     */
    private static char[] cipherTable;
    /**
     * Mapped through the same reflective helper as the table, and the result becomes the grid
     * width that decodeString uses for row and column arithmetic.
     */
    private static char cipherKey;
    /**
     * Delta bytes that decodeMethodName adds one after another, starting from a value derived from
     * its arguments.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Written by decodeString while it runs; decodeSeed and decodeState are separate from
     * branchSeed and branchState, so decoding does not move the class-wide counters.
     */
    private static int decodeSeed;
    private static int decodeState;
    /**
     * Delta source for decodeFieldName; validateBank also reads entries 11 and 7 directly to build
     * the key arguments it passes to decodeFieldName.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    // Counters that drive the opaque branches spread through this class.
    private static int branchSeed;
    /**
     * Partner of branchSeed: nearly every method reads one counter, adds a constant, and stores
     * the sum modulo 128 into the other, so the counters stay in 0 to 127.
     */
    private static int branchState;
    /**
     * Rebuilds instances through the Parcel constructor, which must read fields in the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<BankBeneficiary> CREATOR;
    public String accountDetails;
    /**
     * Payment-details code chosen for the beneficiary; parseJson sets it from ACCDETAILSCODE and
     * ACCDETAILS, and getDetailParams sends its code as accountdetails.
     */
    public LookupItem accountDetailsSystemCode;
    /**
     * Kept as text and parsed with Float.parseFloat in validatePayAmount, so it must hold a number
     * whenever that check runs.
     */
    public String availableBalance;
    /**
     * Separate from country: parseJson fills it from BENFCOUNTRY and BENFCOUNTRYCODE, and
     * getDetailParams sends its code as benfcountrycode.
     */
    public LookupItem beneficiaryCountry;
    /**
     * Debit account used as accountNo by both verifyIpnMobile and verifyIpaAddress.
     */
    public String debitAccNo;
    /**
     * Sent as transferType by verifyIpnMobile only; verifyIpaAddress sends a literal instead.
     */
    public String transferType;
    /**
     * JSON key that fetchBankNames reads from each element of the banks response; the no-arg
     * constructor sets it to BANK_NAME, and parcels carry it across.
     */
    public String bankIdentifier = null;
    public String nameIdentifier = null;
    public LookupItem city;
    /**
     * Holds the user's bank-search input (name, swift code, route code, city, bank country).
     * getBankSearchParams and fetchSwiftCode read it without a null check, so it must not be null.
     */
    public BankDetails bankSearchCriteria;
    /**
     * Gson fills the annotated fields from these upper-case JSON keys; fields without the
     * annotation, such as email and iban, are matched by their own names.
     */
    @SerializedName("BANKNAME")
    public String bank;
    @SerializedName("BENEFADDRESS")
    public String address;
    @SerializedName("IBANCREDIT")
    public String ibanOrCard;
    @SerializedName("BANKACCTRANSFER")
    public String bankAccTransferType;
    @SerializedName("TRANSFERTYPE")
    public String mobileTransferType;
    @SerializedName("IPNMOBILE")
    public String ipnMobile;
    /**
     * Gson accepts either key for this field; when both appear in one object, the value read last
     * wins.
     */
    @SerializedName(alternate = "BENEFBANKADDRESS", value = "BENEFBANKADDRESS1")
    public String bankAddressOne;
    @SerializedName("BENEFADDRESS1")
    public String beneficiaryAddressOne;
    @SerializedName("BENEFBANKADDRESS2")
    public String bankAddressTwo;
    @SerializedName("BENEFADDRESS2")
    public String beneficiaryAddressTwo;
    @SerializedName("ROUTINGCODE")
    public String routingCode;
    @SerializedName("BENEFTELEPHONENO")
    public String telephoneNo;
    public String email;
    @SerializedName("BENFACCNO")
    public String accountNumber;
    @SerializedName("BENEFFAXNUMBER")
    public String fax;
    @SerializedName("ACCNO")
    public String accNo;
    @SerializedName("BENNAME")
    public String benName;
    @SerializedName("BENBANK")
    public String benBank;
    public String iban;
    @SerializedName("CARDNUMBER")
    public String cardNumber;
    public String creditCardNo;
    public String cardHolderName;
    public String ipaAddress;
    /**
     * Selected beneficiary bank. parseJson sets it from the whole JSON object, and deepCopy
     * replaces it with its own copy. getDetailParams and fetchSwiftCode dereference it directly.
     */
    public BankDetails beneficiaryBank;
    /**
     * Country that drives the country-specific parameters and validators; several methods read
     * country.code without a null check and need it set first.
     */
    public LookupItem country;

    static {
        // Counters and the decode tables are set before CREATOR is built, so a decode or parcel
        // read during class initialisation sees ready state.
        methodNameSeed = 144;
        decodeSeed = 0;
        decodeState = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 141;
        branchSeed = 0;
        branchState = 1;
        // Must run before any decodeString call, because decodeString reads cipherTable and
        // cipherKey on entry.
        initCipherTables();
        CREATOR = new Parcelable.Creator<BankBeneficiary>() {
            @Override
            public BankBeneficiary createFromParcel(Parcel parcel) {
                return new BankBeneficiary(parcel);
            }

            @Override
            public BankBeneficiary[] newArray(int size) {
                return new BankBeneficiary[size];
            }
        };
        int step = branchState + 31;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            int trap = 65 / 0;
        }
    }

    /**
     * Only args is used; key, mask and salt are ignored, so the caller's current-time salt has no
     * effect. args must hold the receiver and then the JSONArray.
     */
    public static Object dispatchParse(Object[] args, int key, int mask, int salt) {
        return parseBankListFromArgs(args);
    }

    /**
     * Returns the result of deepCopy, so it returns null instead of throwing when the superclass
     * copy or the bank copy fails.
     */
    @Override
    public Beneficiary copy() {
        int zero = 2 % 2;
        int step = branchSeed + 123;
        branchState = step % 128;
        int parity = step % 2;
        BankBeneficiary beneficiary = deepCopy();
        int next = branchSeed + 113;
        branchState = next % 128;
        int nextParity = next % 2;
        return beneficiary;
    }

    @Override
    public ServiceModel cloneItem() throws CloneNotSupportedException {
        int zero = 2 % 2;
        int step = branchState + 33;
        branchSeed = step % 128;
        int parity = step % 2;
        BankBeneficiary beneficiary = deepCopy();
        if (parity != 0) {
            int trap = 92 / 0;
        }
        return beneficiary;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        int zero = 2 % 2;
        int step = branchSeed + 13;
        branchState = step % 128;
        if (step % 2 == 0) {
            deepCopy();
            throw null;
        }
        BankBeneficiary beneficiary = deepCopy();
        int next = branchState + 117;
        branchSeed = next % 128;
        int nextParity = next % 2;
        return beneficiary;
    }

    /**
     * Unpacks the boxed arguments from dispatchParse; a wrong type in either slot fails with
     * ClassCastException before any parsing is done.
     */
    private static Object parseBankListFromArgs(Object[] args) {
        BankBeneficiary beneficiary = (BankBeneficiary) args[0];
        JSONArray array = (JSONArray) args[1];
        int zero = 2 % 2;
        int step = branchState + 75;
        branchSeed = step % 128;
        int parity = step % 2;
        // Runs the instance parser that fills swift codes from the array; see parseBankList.
        ArrayList<BankDetails> list = beneficiary.parseBankList(array);
        int next = branchSeed + 89;
        branchState = next % 128;
        int nextParity = next % 2;
        return list;
    }

    /**
     * city and bankSearchCriteria start non-null because parseJson writes
     * bankSearchCriteria.routeCode and getBankSearchParams reads city and bankSearchCriteria with
     * no further checks.
     */
    public BankBeneficiary() {
        city = new LookupItem();
        bankSearchCriteria = new BankDetails();
        bankIdentifier = "BANK_NAME";
        nameIdentifier = "NAME";
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; adding, removing or moving a
     * field on one side only shifts every later value into the wrong field.
     */
    public BankBeneficiary(Parcel parcel) {
        super(parcel);
        bank = parcel.readString();
        address = parcel.readString();
        ibanOrCard = parcel.readString();
        bankAccTransferType = parcel.readString();
        mobileTransferType = parcel.readString();
        ipnMobile = parcel.readString();
        bankAddressOne = parcel.readString();
        beneficiaryAddressOne = parcel.readString();
        bankAddressTwo = parcel.readString();
        beneficiaryAddressTwo = parcel.readString();
        routingCode = parcel.readString();
        telephoneNo = parcel.readString();
        email = parcel.readString();
        fax = parcel.readString();
        accNo = parcel.readString();
        benName = parcel.readString();
        benBank = parcel.readString();
        iban = parcel.readString();
        cardNumber = parcel.readString();
        creditCardNo = parcel.readString();
        cardHolderName = parcel.readString();
        ipaAddress = parcel.readString();
        // Each nested Parcelable is read with its own class loader so that the platform can
        // resolve the class when it unparcels; a null written by writeParcelable comes back as
        // null.
        city = (LookupItem) parcel.readParcelable(LookupItem.class.getClassLoader());
        beneficiaryBank = (BankDetails) parcel.readParcelable(BankDetails.class.getClassLoader());
        country = (LookupItem) parcel.readParcelable(LookupItem.class.getClassLoader());
        bankSearchCriteria = (BankDetails) parcel.readParcelable(BankDetails.class.getClassLoader());
        accountNumber = parcel.readString();
        availableBalance = parcel.readString();
        beneficiaryCountry = (LookupItem) parcel.readParcelable(LookupItem.class.getClassLoader());
        accountDetailsSystemCode = (LookupItem) parcel.readParcelable(LookupItem.class.getClassLoader());
        debitAccNo = parcel.readString();
        transferType = parcel.readString();
        bankIdentifier = parcel.readString();
        nameIdentifier = parcel.readString();
    }

    /**
     * Both branches do the same work: cast super.copy() to this type, then give the copy its own
     * beneficiaryBank. A null beneficiaryBank, or any failure, is logged and turns into a null
     * return, so callers must check for null.
     */
    public BankBeneficiary deepCopy() {
        int zero = 2 % 2;
        int step = branchState + 87;
        branchSeed = step % 128;
        int parity = step % 2;
        BankBeneficiary beneficiary;
        copying: {
            try {
                if (parity == 0) {
                    beneficiary = (BankBeneficiary) super.copy();
                    // Without this line the copy and the original would share one BankDetails, and
                    // editing the copy's bank would change the original too.
                    beneficiary.beneficiaryBank = beneficiaryBank.copy();
                    break copying;
                }
                beneficiary = (BankBeneficiary) super.copy();
                beneficiary.beneficiaryBank = beneficiaryBank.copy();
            } catch (Exception e) {
                ErrorLogger.log(e);
                return null;
            }
            int trap = 53 / 0;
        }
        int next = branchState + 25;
        branchSeed = next % 128;
        int nextParity = next % 2;
        return beneficiary;
    }

    // Decodes an obfuscated string through a pair-substitution table.
    private static void decodeString(byte offset, char[] input, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            // A local reference is used, so replacing the table below affects only this call and
            // never the static table.
            char[] table = cipherTable;
            Throwable failure;
            decoding: {
                // Each table char is passed through a single-int reflective method, which is
                // looked up once and cached under a fixed key. Any failure leaves the loop through
                // the decoding block.
                if (table != null) {
                    int step = decodeState + 1;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    char[] unmasked = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char tableChar = table[index];
                        char plainChar;
                        try {
                            Object[] args = {(int) tableChar};
                            Object method = ReflectionCache.methods.get(-1634763233);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(26 - TextUtils.indexOf("", "", 0, 0),
                                        (char) TextUtils.getTrimmedLength(""),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1088);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1634763233, method);
                            }
                            // The reflective method returns a Character, which is unboxed into the
                            // working table.
                            plainChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        unmasked[index] = plainChar;
                    }
                    table = unmasked;
                }
                // The key char goes through the same cached method as the table entries, and the
                // result becomes the grid width for every row and column step below.
                char keyChar = cipherKey;
                char width;
                try {
                    Object[] args = {(int) keyChar};
                    Object method = ReflectionCache.methods.get(-1634763233);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 25,
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 1088);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-1634763233, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                // For an odd length the last char has no partner, so it only loses offset; for
                // example, length 5 decodes pairs 0-1 and 2-3 and handles index 4 by itself.
                char[] output = new char[length];
                int pairLimit;
                if (length % 2 != 0) {
                    pairLimit = length - 1;
                    output[pairLimit] = (char) (input[pairLimit] - offset);
                } else {
                    pairLimit = length;
                }
                // Walks the input two chars at a time; state keeps the current position and the
                // row and column of each char, which the reflective helpers fill in.
                if (pairLimit > 1) {
                    state.position = 0;
                    int step = decodeState + 69;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                    while (state.position < pairLimit) {
                        state.first = input[state.position];
                        state.second = input[state.position + 1];
                        // Two identical chars are not looked up in the grid; each only has offset
                        // subtracted.
                        if (state.first == state.second) {
                            output[state.position] = (char) (state.first - offset);
                            output[state.position + 1] = (char) (state.second - offset);
                            int pairStep = decodeState + 27;
                            decodeSeed = pairStep % 128;
                            int pairParity = pairStep % 2;
                        } else {
                            int lookupResult;
                            try {
                                // Thirteen arguments that alternate between the shared state and
                                // the width; the helper fills in the rows and columns for both
                                // chars and returns a value compared with the second column.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-21077794);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(7 - Color.argb(0, 0, 0, 0),
                                            (char) View.resolveSizeAndState(0, 0, 0),
                                            636 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) (second - 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-21077794, method);
                                }
                                lookupResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            // Same column: a second helper gives the first index, and the second
                            // index is computed here as row times width plus column.
                            if (lookupResult == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-1531909954);
                                    if (method == null) {
                                        int loaderKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 14;
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class type = (Class) ReflectionCache.loadClass(loaderKey,
                                                (char) (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1), KeyEvent.getDeadChar(0, 0) + 908);
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 3);
                                        Object[] name = new Object[1];
                                        decodeMethodName(first, second, (byte) (second - 3), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1531909954, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                // A final pass XORs output chars with a mask picked by the parity of the decode
                // counter; on the odd branch the index moves one char at a time.
                int index = 0;
                while (index < length) {
                    int step = decodeSeed + 37;
                    decodeState = step % 128;
                    if (step % 2 == 0) {
                        output[index] ^= 0x6088;
                        index += 70;
                        continue;
                    }
                    output[index] ^= 0x359a;
                    index++;
                }
                // The result goes out through the one-slot array, since the method returns
                // nothing.
                out[0] = new String(output);
                return;
            }
            // Reflection wraps failures of the invoked method in an exception whose cause is the
            // real error, so that cause is rethrown when it exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave this method without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the bank field unchanged; the counter updates around it do not change the result.
     */
    protected String getBankLabel() {
        int zero = 2 % 2;
        int seed = branchSeed;
        int step = seed + 87;
        branchState = step % 128;
        int parity = step % 2;
        String bank = this.bank;
        int next = seed + 99;
        branchState = next % 128;
        int nextParity = next % 2;
        return bank;
    }

    @Override
    public HashMap<String, String> getDetailParams() {
        int zero = 2 % 2;
        HashMap<String, String> map = super.getDetailParams();
        if (!"ENBD_RETAIL".equalsIgnoreCase(OperationRequestManager.Ranimator().getAppCode())
                && !"".equalsIgnoreCase(OperationRequestManager.Ranimator().getAppCode())
                && !"".equalsIgnoreCase(OperationRequestManager.Ranimator().getAppCode())) {
            map.put("benffirstname", name);
            map.put("benflastname", lastName);
            map.put("benefaddress1", beneficiaryAddressOne);
            map.put("benefaddress2", beneficiaryAddressTwo);
            map.put("beneftelephoneno", telephoneNo);
            map.put("email", email);
            // The bank name here comes from the bank field through getBankName, not from
            // beneficiaryBank as on the later path.
            map.put("bankname", getBankName());
            map.put("benefbankaddress1", bankAddressOne);
            map.put("benefbankaddress2", bankAddressTwo);
            map.put("routingcode", routingCode);
            return map;
        }
        // One app code sends the country code as country together with the payment currency; every
        // other code on this path sends countrycode. Both send a blank code when country is null.
        if ("".equalsIgnoreCase(OperationRequestManager.Ranimator().getAppCode())) {
            int step = branchSeed + 81;
            branchState = step % 128;
            LookupItem country;
            String code;
            if (step % 2 == 0) {
                country = this.country;
                int trap = 27 / 0;
                if (country == null) {
                    code = "";
                } else {
                    code = country.code;
                }
            } else {
                country = this.country;
                if (country == null) {
                    code = "";
                } else {
                    code = country.code;
                }
            }
            map.put("country", code);
            // paymentDetails comes from the superclass and must be set on this path, or this line
            // throws NullPointerException.
            map.put("currency", paymentDetails.payCurrency);
        } else {
            LookupItem country = this.country;
            map.put("countrycode", country != null ? country.code : "");
        }
        // The bank code comes from the app configuration, not from the beneficiary.
        map.put("bank", OperationRequestManager.Ranimator().getBankCode());
        map.put("benname", name);
        map.put("benflastname", lastName);
        // accountno comes from the account number when it is non-blank, otherwise from the credit
        // card number when that is non-blank; if neither is set, the key is left out.
        String accountNumber = getAccountNumber();
        String missingCode = null;
        if (accountNumber != null && !getAccountNumber().equals("")) {
            map.put("accountno", getAccountNumber());
            int step = branchSeed + 33;
            branchState = step % 128;
            int parity = step % 2;
        } else if (getCreditCardNo() != null && !getCreditCardNo().equals("")) {
            int step = branchState + 37;
            branchSeed = step % 128;
            if (step % 2 != 0) {
                map.put("accountno", getCreditCardNo());
                ((Object) null).hashCode();
                throw null;
            }
            map.put("accountno", getCreditCardNo());
        }
        // getAddress returns the single address field, not the two-line beneficiary address used
        // on the early-return path.
        map.put("benefaddress", getAddress());
        map.put("emailid", email);
        map.put("beneftelephoneno", telephoneNo);
        // beneficiaryBank is read without a null check, so this path needs parseJson or the caller
        // to have set it.
        map.put("bankname", beneficiaryBank.name);
        map.put("swiftcode", beneficiaryBank.swiftCode);
        map.put("benefbankaddress", beneficiaryBank.address);
        map.put("routingcode", beneficiaryBank.routeCode);
        LookupItem beneficiaryCountry = this.beneficiaryCountry;
        // HashMap allows null values, so a missing beneficiary country sends a null entry rather
        // than leaving the key out.
        map.put("benfcountrycode", beneficiaryCountry != null ? beneficiaryCountry.code : null);
        // accountdetails is added only for the retail code or the compared literal, and only when
        // the country code matches. Its value is null when no payment-details code was chosen.
        if ("ENBD_RETAIL".equalsIgnoreCase(OperationRequestManager.Ranimator().getAppCode())
                || "".equalsIgnoreCase(OperationRequestManager.Ranimator().getAppCode())) {
            LookupItem country = this.country;
            if (country != null && "".equalsIgnoreCase(country.code)) {
                int step = branchSeed + 15;
                branchState = step % 128;
                int parity = step % 2;
                LookupItem accountDetailsSystemCode = this.accountDetailsSystemCode;
                map.put("accountdetails", accountDetailsSystemCode != null ? accountDetailsSystemCode.code : missingCode);
            }
        }
        return map;
    }

    @Override
    public HashMap<String, String> getStatusKeyParams() {
        int zero = 2 % 2;
        HashMap<String, String> map = super.getStatusKeyParams();
        if ("".equalsIgnoreCase(OperationRequestManager.Ranimator().getAppCode())) {
            int step = branchSeed + 89;
            int state = step % 128;
            branchState = state;
            int parity = step % 2;
            LookupItem country = this.country;
            String code;
            if (country != null) {
                code = country.code;
                int next = branchState + 95;
                branchSeed = next % 128;
                if (next % 2 != 0) {
                    int filler = 4 % 4;
                }
            } else {
                state += 35;
                branchSeed = state % 128;
                int nextParity = state % 2;
                code = "";
            }
            map.put("country", code);
        }
        return map;
    }

    /**
     * Returns the bank field; getDetailParams uses it for bankname on its early-return path.
     */
    protected String getBankName() {
        int zero = 2 % 2;
        int step = branchState + 27;
        branchSeed = step % 128;
        int parity = step % 2;
        String bank = this.bank;
        if (parity != 0) {
            int trap = 95 / 0;
        }
        return bank;
    }

    /**
     * Both branches send the same detailsofpayment lookup; the callback is wrapped with LookupItem
     * as the target type, so it receives parsed items.
     */
    public void fetchPaymentDetails(ResultCallback<ArrayList<LookupItem>> callback) {
        int zero = 2 % 2;
        int step = branchSeed + 45;
        branchState = step % 128;
        if (step % 2 == 0) {
            OperationRequestManager.Rbool()
                    .setSelectorColor(buildParams("syscode", "detailsofpayment"),
                    JsonModelParser.wrapList(callback, LookupItem.class));
            int trap = 10 / 0;
        } else {
            OperationRequestManager.Rbool()
                    .setSelectorColor(buildParams("syscode", "detailsofpayment"),
                    JsonModelParser.wrapList(callback, LookupItem.class));
        }
    }

    /**
     * Sends the transactiontype lookup; like the other fetch methods, it builds its parameters
     * through buildParams with the syscode key.
     */
    public void fetchTransactionTypes(ResultCallback<ArrayList<LookupItem>> callback) {
        int zero = 2 % 2;
        int step = branchState + 73;
        branchSeed = step % 128;
        int parity = step % 2;
        OperationRequestManager.Rbool()
                .setSelectorColor(buildParams("syscode", "transactiontype"),
                JsonModelParser.wrapList(callback, LookupItem.class));
        int next = branchState + 85;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void parseJson(JSONObject object) {
        int zero = 2 % 2;
        super.parseJson(object);
        try {
            // Order matters: a later branch that finds COUNTRYCODE or COUNTRY_CODE replaces the
            // country built here with a new LookupItem.
            if ("".equalsIgnoreCase(OperationRequestManager.Ranimator().getAppCode())) {
                (this.country = new LookupItem()).code = object.has("COUNTRY") ? object.getString("COUNTRY") : "";
                this.country.description = object.has("COUNTRY_NAME") ? object.getString("COUNTRY_NAME") : "";
            }
            // COUNTRY means different things by branch: here it holds the name next to
            // COUNTRYCODE, while in the first branch it held the code.
            if (object.has("COUNTRYCODE")) {
                LookupItem countryItem = this.country = new LookupItem();
                String code;
                if (!object.has("COUNTRYCODE")) {
                    code = "";
                } else {
                    code = object.getString("COUNTRYCODE");
                    int step = branchState + 29;
                    branchSeed = step % 128;
                    int parity = step % 2;
                }
                countryItem.code = code;
                this.country.description = object.has("COUNTRY") ? object.getString("COUNTRY") : "";
                int next = branchState + 81;
                branchSeed = next % 128;
                int nextParity = next % 2;
            } else if (object.has("COUNTRY_CODE")) {
                (this.country = new LookupItem()).code = object.has("COUNTRY_CODE")
                        ? object.getString("COUNTRY_CODE") : "";
                LookupItem countryItem = this.country;
                String countryName;
                // A missing COUNTRY_NAME gives an empty description instead of an exception, so
                // the country always has a non-null description.
                if (!object.has("COUNTRY_NAME")) {
                    countryName = "";
                } else {
                    int step = branchSeed + 3;
                    branchState = step % 128;
                    if (step % 2 == 0) {
                        object.getString("COUNTRY_NAME");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    countryName = object.getString("COUNTRY_NAME");
                }
                countryItem.description = countryName;
            }
            // beneficiaryCountry is replaced only when BENFCOUNTRY has text; its code becomes null
            // when BENFCOUNTRYCODE is missing or blank, and getDetailParams then sends null.
            if (object.has("BENFCOUNTRY") && !"".equalsIgnoreCase(object.getString("BENFCOUNTRY"))) {
                (beneficiaryCountry = new LookupItem()).description = object.getString("BENFCOUNTRY");
                beneficiaryCountry.code = object.has("BENFCOUNTRYCODE")
                        && !"".equalsIgnoreCase(object.getString("BENFCOUNTRYCODE"))
                        ? object.getString("BENFCOUNTRYCODE") : null;
            }
            // Gson parses the whole object as BankDetails, so bank fields are taken from the
            // top-level keys of the same JSON.
            BankDetails details = beneficiaryBank = MenuConfigLoader.getInstance().Gson
                    .fromJson(object.toString(), BankDetails.class);
            // The search criteria take the parsed route code, so a later search starts from the
            // stored bank.
            this.bankSearchCriteria.routeCode = details.routeCode;
            // For the retail code, dashes are removed from the route code: "12-34-56" becomes
            // "123456". A null route code is left unchanged.
            if ("ENBD_RETAIL".equalsIgnoreCase(OperationRequestManager.Ranimator().getAppCode())
                    && this.bankSearchCriteria.routeCode != null) {
                BankDetails criteria = this.bankSearchCriteria;
                criteria.routeCode = criteria.routeCode.replaceAll("-", "");
            }
            // The criteria share the same LookupItem as country, so a later change to that object
            // is seen by both.
            this.bankSearchCriteria.bankCountry = this.country;
            // When INFO3 is present, it replaces the swift code that Gson parsed.
            if (object.has("INFO3")) {
                int step = branchState + 73;
                branchSeed = step % 128;
                if (step % 2 != 0) {
                    beneficiaryBank.swiftCode = object.getString("INFO3");
                    ((Object) null).hashCode();
                    throw null;
                }
                beneficiaryBank.swiftCode = object.getString("INFO3");
            }
            // optString returns an empty string when ACCDETAILS is missing, so the description is
            // never null here.
            if (object.has("ACCDETAILSCODE") && !object.getString("ACCDETAILSCODE").isEmpty()) {
                (accountDetailsSystemCode = new LookupItem()).code = object.getString("ACCDETAILSCODE");
                accountDetailsSystemCode.description = object.optString("ACCDETAILS");
            }
        } catch (JSONException e) {
            ErrorLogger.log(e);
        }
    }

    /**
     * A LinkedHashMap keeps insertion order, so entries appear in the order they are put: bank
     * name, both address lines, then the routing code when it is added.
     */
    public LinkedHashMap<String, Object> getBankSummary(Context context) {
        int zero = 2 % 2;
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        map.put(context.getString(com.mobilebanking.base.R.string.bankName), bank);
        map.put(context.getString(com.mobilebanking.base.R.string.bankAddress1), bankAddressOne);
        map.put(context.getString(com.mobilebanking.base.R.string.bankAddress2), bankAddressTwo);
        // The double negation cancels, so the routing code is added only when the service code
        // equals the compared literal.
        if (!!"".equals(getServiceCode())) {
            int step = branchState + 13;
            branchSeed = step % 128;
            if (step % 2 != 0) {
                map.put(context.getString(com.mobilebanking.base.R.string.routingCode), routingCode);
                int trap = 46 / 0;
            } else {
                map.put(context.getString(com.mobilebanking.base.R.string.routingCode), routingCode);
            }
        }
        int next = branchSeed + 5;
        branchState = next % 128;
        int nextParity = next % 2;
        return map;
    }

    /**
     * Builds the bank-search request. One app code uses the banksearch lookup with no name, city
     * or swift. The others use searchforbank with all three, and city sends a blank code when it
     * is null.
     */
    protected HashMap<String, String> getBankSearchParams() {
        int zero = 2 % 2;
        HashMap<String, String> map;
        if ("".equalsIgnoreCase(OperationRequestManager.Ranimator().getAppCode())) {
            int step = branchSeed + 27;
            branchState = step % 128;
            int parity = step % 2;
            map = buildParams("syscode", "banksearch");
        } else {
            map = buildParams("syscode", "searchforbank");
            map.put("bankname", bankSearchCriteria.name);
            LookupItem city = this.city;
            String code;
            if (city != null) {
                int step = branchSeed + 59;
                branchState = step % 128;
                int parity = step % 2;
                code = city.code;
            } else {
                code = "";
            }
            map.put("city", code);
            map.put("swift", bankSearchCriteria.swiftCode);
        }
        // The retail code always sends the route code; other app codes send it only when the
        // literal check passes.
        if (!"ENBD_RETAIL".equalsIgnoreCase(OperationRequestManager.Ranimator().getAppCode())) {
            int step = branchState + 73;
            branchSeed = step % 128;
            int parity = step % 2;
            if ("".equalsIgnoreCase(OperationRequestManager.Ranimator().getAppCode())) {
                map.put("routingcode", bankSearchCriteria.routeCode);
            }
        } else {
            map.put("routingcode", bankSearchCriteria.routeCode);
        }
        // One app code sends country.code and needs country to be set. The other path reads a
        // description, chosen as described below.
        if ("".equalsIgnoreCase(OperationRequestManager.Ranimator().getAppCode())) {
            int step = branchState + 15;
            branchSeed = step % 128;
            if (step % 2 != 0) {
                map.put("country", this.country.code);
                throw null;
            }
            map.put("country", this.country.code);
        } else if (!"".equalsIgnoreCase(OperationRequestManager.Ranimator().getAppCode())) {
            int step = branchSeed + 103;
            branchState = step % 128;
            if (step % 2 == 0) {
                "".equalsIgnoreCase(OperationRequestManager.Ranimator().getAppCode());
                throw null;
            }
            // && binds tighter than ||, so the literal check alone is enough, while the retail
            // code needs a non-LocalBankBeneficiary receiver to use the search criteria's country.
            // LocalBankBeneficiary falls back to this.country.
            if ("".equalsIgnoreCase(OperationRequestManager.Ranimator().getAppCode()) || "ENBD_RETAIL"
                    .equalsIgnoreCase(OperationRequestManager.Ranimator().getAppCode())
                    && !(this instanceof LocalBankBeneficiary)) {
                map.put("country", bankSearchCriteria.bankCountry.description);
            } else {
                map.put("country", this.country.description);
            }
        }
        // accountdetails is added only when the country code matches, and then
        // accountDetailsSystemCode must be non-null or this throws.
        if ("".equalsIgnoreCase(OperationRequestManager.Ranimator().getAppCode())) {
            LookupItem country = this.country;
            if (country != null) {
                int step = branchSeed + 83;
                branchState = step % 128;
                if (step % 2 == 0) {
                    "".equalsIgnoreCase(country.code);
                    throw null;
                }
                if ("".equalsIgnoreCase(country.code)) {
                    map.put("accountdetails", accountDetailsSystemCode.code);
                }
            }
        }
        return map;
    }

    /**
     * Sends the search built by getBankSearchParams. The handler parses the response into
     * BankDetails, rewrites addresses according to the app code, and passes the list or null with
     * the error.
     */
    public void searchBanks(ResultCallback<ArrayList<BankDetails>> callback) {
        int zero = 2 % 2;
        ResultCallback handler = new ResultCallback<JSONArray>() {
            @Override
            public void onResult(JSONArray array, ErrorInfo error) {
                ArrayList<BankDetails> list;
                // A null array gives a null list, so callers must tell a failed search from an
                // empty one.
                if (array != null) {
                    list = (ArrayList<BankDetails>) BankBeneficiary.dispatchParse(
                            new Object[]{BankBeneficiary.this, array}, -671758557, 671758557,
                            (int) System.currentTimeMillis());
                    // The retail code or the compared literal get full addresses joined from up to
                    // four lines plus city and country; other app codes get city-and-country
                    // addresses only when the third check passes.
                    if (!"".equalsIgnoreCase(OperationRequestManager.Ranimator().getAppCode())
                            && !"ENBD_RETAIL"
                            .equalsIgnoreCase(OperationRequestManager.Ranimator().getAppCode())) {
                        if (OperationRequestManager.Ranimator().getAppCode().equalsIgnoreCase("")) {
                            list = buildCityAddresses(list, array);
                        }
                    } else {
                        list = buildFullAddresses(list, array);
                    }
                } else {
                    list = null;
                }
                callback.onResult(list, error);
            }
        };
        // The request is sent after the handler is built; the handler captures this instance and
        // the callback, so it can run after this method has returned.
        OperationRequestManager.Rbool().setSelectorColor(getBankSearchParams(), handler);
        int step = branchState + 17;
        branchSeed = step % 128;
        int parity = step % 2;
    }

    /**
     * Collects one name per response element, read under the key held in bankIdentifier. A null
     * response gives a null list; a successful one gives a list.
     */
    public void fetchBankNames(ResultCallback<List<String>> callback) {
        int zero = 2 % 2;
        ResultCallback handler = new ResultCallback<JSONArray>() {
            @Override
            public void onResult(JSONArray array, ErrorInfo error) {
                ArrayList<String> list = new ArrayList<>();
                if (array != null) {
                    for (int index = 0; index < array.length(); index++) {
                        try {
                            // An element without the key is logged and skipped, so the list can be
                            // shorter than the array and its positions may not match the array's.
                            list.add(array.getJSONObject(index).getString(BankBeneficiary.this.bankIdentifier));
                        } catch (JSONException e) {
                            ErrorLogger.log(e);
                        }
                    }
                    callback.onResult(list, error);
                } else {
                    callback.onResult(null, error);
                }
            }
        };
        // getBanksParams reads country.code, so country must be set before this call.
        OperationRequestManager.Rbool().setSelectorColor(getBanksParams(), handler);
        int step = branchSeed + 77;
        branchState = step % 128;
        int parity = step % 2;
    }

    /**
     * Same shape as fetchBankNames, but each element becomes a BankDetails through Gson, and the
     * request has no country filter.
     */
    public void fetchBanks(ResultCallback<List<BankDetails>> callback) {
        int zero = 2 % 2;
        ResultCallback handler = new ResultCallback<JSONArray>() {
            @Override
            public void onResult(JSONArray array, ErrorInfo error) {
                ArrayList<BankDetails> list = new ArrayList<>();
                if (array != null) {
                    for (int index = 0; index < array.length(); index++) {
                        try {
                            list.add(MenuConfigLoader.getInstance().Gson
                                    .fromJson(array.getJSONObject(index).toString(), BankDetails.class));
                        } catch (JSONException e) {
                            ErrorLogger.log(e);
                        }
                    }
                    callback.onResult(list, error);
                } else {
                    callback.onResult(null, error);
                }
            }
        };
        // getAllBanksParams sends the banks lookup with no country key, unlike getBanksParams.
        OperationRequestManager.Rbool().setSelectorColor(getAllBanksParams(), handler);
        int step = branchSeed + 125;
        branchState = step % 128;
        int parity = step % 2;
    }

    /**
     * Banks lookup filtered by country code; it throws NullPointerException when country is null.
     */
    public HashMap<String, String> getBanksParams() {
        int zero = 2 % 2;
        int step = branchSeed + 29;
        branchState = step % 128;
        int parity = step % 2;
        HashMap<String, String> map = buildParams("syscode", "banks");
        map.put("country", country.code);
        int next = branchState + 121;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return map;
    }

    /**
     * Same banks lookup as getBanksParams, without the country filter.
     */
    public HashMap<String, String> getAllBanksParams() {
        int zero = 2 % 2;
        int step = branchState + 99;
        branchSeed = step % 128;
        int parity = step % 2;
        HashMap<String, String> map = buildParams("syscode", "banks");
        int next = branchState + 83;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return map;
    }

    /**
     * Both branches send the same currency lookup filtered by country.code, so country must be set
     * first.
     */
    public void fetchCurrencies(ResultCallback<ArrayList<CurrencyDetails>> callback) {
        int zero = 2 % 2;
        int step = branchState + 59;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            HashMap<String, String> map = buildParams("syscode", "currency");
            map.put("country", country.code);
            OperationRequestManager.Rbool()
                    .setSelectorColor(map, JsonModelParser.wrapList(callback, CurrencyDetails.class));
            int trap = 25 / 0;
        } else {
            HashMap<String, String> map = buildParams("syscode", "currency");
            map.put("country", country.code);
            OperationRequestManager.Rbool()
                    .setSelectorColor(map, JsonModelParser.wrapList(callback, CurrencyDetails.class));
        }
        int next = branchState + 47;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            int trap = 50 / 0;
        }
    }

    /**
     * Sends the purposecodes lookup with SystemCode as the target type; the same request as
     * loadPurposeCodes.
     */
    public void fetchPurposeCodes(ResultCallback<ArrayList<SystemCode>> callback) {
        int zero = 2 % 2;
        int step = branchSeed + 51;
        branchState = step % 128;
        if (step % 2 == 0) {
            HashMap<String, String> map = buildParams("syscode", "purposecodes");
            OperationRequestManager.Rbool()
                    .setSelectorColor(map, JsonModelParser.wrapList(callback, SystemCode.class));
            throw null;
        }
        HashMap<String, String> map = buildParams("syscode", "purposecodes");
        OperationRequestManager.Rbool()
                .setSelectorColor(map, JsonModelParser.wrapList(callback, SystemCode.class));
        int next = branchSeed + 33;
        branchState = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Same purposecodes request as fetchPurposeCodes, without the branch that sends early.
     */
    public void loadPurposeCodes(ResultCallback<ArrayList<SystemCode>> callback) {
        int zero = 2 % 2;
        int step = branchSeed + 37;
        branchState = step % 128;
        int parity = step % 2;
        HashMap<String, String> map = buildParams("syscode", "purposecodes");
        OperationRequestManager.Rbool()
                .setSelectorColor(map, JsonModelParser.wrapList(callback, SystemCode.class));
        int next = branchState + 89;
        branchSeed = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Sends the ipnfeecodes lookup and passes LookupItem results to the callback.
     */
    public void fetchIpnFeeCodes(ResultCallback<ArrayList<LookupItem>> callback) {
        int zero = 2 % 2;
        int step = branchSeed + 13;
        branchState = step % 128;
        int parity = step % 2;
        HashMap<String, String> map = buildParams("syscode", "ipnfeecodes");
        OperationRequestManager.Rbool()
                .setSelectorColor(map, JsonModelParser.wrapList(callback, LookupItem.class));
        int next = branchSeed + 7;
        branchState = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Sent through setKeyframes rather than setSelectorColor, and the callback takes the raw
     * JSONObject; mobileNo, accountNo and transferType come from fields the caller must have set.
     */
    public void verifyIpnMobile(ResultCallback<JSONObject> callback) {
        int zero = 2 % 2;
        int step = branchState + 125;
        branchSeed = step % 128;
        int parity = step % 2;
        HashMap<String, String> map = buildParams("service_code", "");
        map.put("mobileNo", ipnMobile);
        map.put("accountNo", debitAccNo);
        map.put("transferType", transferType);
        OperationRequestManager.Rbool().setKeyframes(map, callback);
        int next = branchSeed + 63;
        branchState = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Same request shape as verifyIpnMobile, but it sends ipaAddress and a literal transferType
     * instead of the transferType field.
     */
    public void verifyIpaAddress(ResultCallback<JSONObject> callback) {
        int zero = 2 % 2;
        int step = branchSeed + 61;
        branchState = step % 128;
        int parity = step % 2;
        HashMap<String, String> map = buildParams("service_code", "");
        map.put("ipaAddress", ipaAddress);
        map.put("accountNo", debitAccNo);
        map.put("transferType", "");
        OperationRequestManager.Rbool().setKeyframes(map, callback);
        int next = branchSeed + 73;
        branchState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sends the country lookup and passes LookupItem results to the callback.
     */
    public void fetchCountries(ResultCallback<ArrayList<LookupItem>> callback) {
        int zero = 2 % 2;
        int step = branchSeed + 59;
        branchState = step % 128;
        int parity = step % 2;
        OperationRequestManager.Rbool()
                .setSelectorColor(buildParams("syscode", "country"), JsonModelParser.wrapList(callback, LookupItem.class));
        int next = branchSeed + 9;
        branchState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Sends the countryBankList lookup and passes LookupItem results to the callback.
     */
    public void fetchCountryBankList(ResultCallback<ArrayList<LookupItem>> callback) {
        int zero = 2 % 2;
        int step = branchState + 119;
        branchSeed = step % 128;
        int parity = step % 2;
        OperationRequestManager.Rbool()
                .setSelectorColor(buildParams("syscode", "countryBankList"),
                JsonModelParser.wrapList(callback, LookupItem.class));
        int next = branchState + 91;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            int trap = 60 / 0;
        }
    }

    /**
     * The default handler parses each element into a LookupItem and then overlays country name and
     * code with applyCountry. Elements that fail are logged and skipped.
     */
    public void fetchBeneficiaryCountries(ResultCallback<ArrayList<LookupItem>> callback) {
        int zero = 2 % 2;
        ResultCallback handler = new ResultCallback<JSONArray>() {
            @Override
            public void onResult(JSONArray array, ErrorInfo error) {
                ArrayList list;
                if (array != null) {
                    list = new ArrayList<>();
                    for (int index = 0; index < array.length(); index++) {
                        try {
                            LookupItem item = MenuConfigLoader.getInstance().Gson
                                    .fromJson(array.getJSONObject(index).toString(), LookupItem.class);
                            applyCountry(array.getJSONObject(index), item);
                            list.add(item);
                        } catch (JSONException e) {
                            ErrorLogger.log(e);
                        }
                    }
                } else {
                    list = null;
                }
                callback.onResult(list, error);
            }
        };
        OperationRequestManager service = OperationRequestManager.Rbool();
        HashMap<String, String> map = buildParams("syscode", "countriesforben");
        // Every app code except the one checked here replaces the handler with the plain
        // LookupItem wrapper, so for them applyCountry never runs.
        if (!"".equalsIgnoreCase(OperationRequestManager.Ranimator().getAppCode())) {
            handler = JsonModelParser.wrapList(callback, LookupItem.class);
            int step = branchState + 97;
            branchSeed = step % 128;
            int parity = step % 2;
        } else {
            int step = branchSeed + 41;
            branchState = step % 128;
            if (step % 2 == 0) {
                int trap = 17 / 0;
            }
        }
        // The handler is chosen before the request is sent; moving this call above the choice
        // would always send the default handler.
        service.setSelectorColor(map, handler);
        int step = branchState + 75;
        branchSeed = step % 128;
        int parity = step % 2;
    }

    /**
     * Needs country, bankSearchCriteria.city and beneficiaryBank to be non-null, because all three
     * are read while the map is built.
     */
    public void fetchSwiftCode(ResultCallback<Boolean> callback) {
        int zero = 2 % 2;
        HashMap<String, String> map = buildParams("syscode", "bankdetails");
        map.put("country", country.description);
        map.put("city", bankSearchCriteria.city.code);
        map.put("bankname", beneficiaryBank.name);
        ResultCallback handler = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject object, ErrorInfo error) {
                // The swift code is stored only on success, and a missing SWIFTCODE stores null,
                // which clears any earlier value.
                if (object != null && error == null) {
                    try {
                        BankBeneficiary.this.beneficiaryBank.swiftCode = object.has("SWIFTCODE")
                                ? object.getString("SWIFTCODE") : null;
                    } catch (JSONException e) {
                        ErrorLogger.log(e);
                    }
                }
                // Reports true whenever a response object arrived without an error, even if
                // reading SWIFTCODE failed and was logged.
                callback.onResult(object != null && error == null, error);
            }
        };
        // Sent through setPopoverArrowDownDrawable, whose callback takes a single JSONObject.
        OperationRequestManager.Rbool().setPopoverArrowDownDrawable(map, handler);
        int step = branchState + 121;
        branchSeed = step % 128;
        int parity = step % 2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int zero = 2 % 2;
        int step = branchState + 31;
        branchSeed = step % 128;
        int parity = step % 2;
        super.writeToParcel(parcel, flags);
        parcel.writeString(bank);
        parcel.writeString(address);
        parcel.writeString(ibanOrCard);
        parcel.writeString(bankAccTransferType);
        parcel.writeString(mobileTransferType);
        parcel.writeString(ipnMobile);
        parcel.writeString(bankAddressOne);
        parcel.writeString(beneficiaryAddressOne);
        parcel.writeString(bankAddressTwo);
        parcel.writeString(beneficiaryAddressTwo);
        parcel.writeString(routingCode);
        parcel.writeString(telephoneNo);
        parcel.writeString(email);
        parcel.writeString(fax);
        parcel.writeString(accNo);
        parcel.writeString(benName);
        parcel.writeString(benBank);
        parcel.writeString(iban);
        parcel.writeString(cardNumber);
        parcel.writeString(creditCardNo);
        parcel.writeString(cardHolderName);
        parcel.writeString(ipaAddress);
        // Nested objects are written with writeParcelable, which also records their class so
        // readParcelable can rebuild them.
        parcel.writeParcelable(city, flags);
        parcel.writeParcelable(beneficiaryBank, flags);
        parcel.writeParcelable(country, flags);
        parcel.writeParcelable(bankSearchCriteria, flags);
        parcel.writeString(accountNumber);
        parcel.writeString(availableBalance);
        parcel.writeParcelable(beneficiaryCountry, flags);
        parcel.writeParcelable(accountDetailsSystemCode, flags);
        parcel.writeString(debitAccNo);
        parcel.writeString(transferType);
        parcel.writeString(bankIdentifier);
        parcel.writeString(nameIdentifier);
        int next = branchSeed + 107;
        branchState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the country field, not beneficiaryCountry.
     */
    public LookupItem getBenefCountry() {
        int zero = 2 % 2;
        int step = branchSeed + 15;
        branchState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return country;
    }

    @Override
    public ErrorInfo validatePayAmount(String amount) {
        int zero = 2 % 2;
        int step = branchState + 35;
        branchSeed = step % 128;
        int parity = step % 2;
        if (!OperationRequestManager.Ranimator().getAppCode().equalsIgnoreCase("")) {
            int next = branchSeed + 77;
            branchState = next % 128;
            if (next % 2 == 0) {
                OperationRequestManager.Ranimator().getAppCode().equalsIgnoreCase("");
                ((Object) null).hashCode();
                throw null;
            }
            if (!OperationRequestManager.Ranimator().getAppCode().equalsIgnoreCase("")) {
                // Example: availableBalance "100.00" and amount "150" compare 100.0 with 150.0, so
                // the insufficient-balance validator is used.
                if (Float.parseFloat(availableBalance) < Float.parseFloat(amount)) {
                    ErrorInfo error = new PositiveAmountValidator(com.mobilebanking.base.R.string.ENBD_insuffbalance_error)
                            .validate(amount);
                    int check = branchSeed + 93;
                    branchState = check % 128;
                    if (check % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return error;
                }
                if (OperationRequestManager.Ranimator().getAppCode().equalsIgnoreCase("")) {
                    return new PositiveAmountValidator(com.mobilebanking.base.R.string.ENBD_EG_1000004).validate(amount);
                }
                return new PositiveAmountValidator(com.mobilebanking.base.R.string.ENBD_EC2001001).validate(amount);
            }
            int check = branchSeed + 99;
            branchState = check % 128;
            int checkParity = check % 2;
        }
        // Reached by app codes that match the first literal check; the amount is checked with a
        // different message id.
        return new PositiveAmountValidator(com.mobilebanking.base.R.string.EIB_EC2000008).validate(amount);
    }

    /**
     * Three checks in order: the value is required, it must match the pattern, and it is required
     * once more with the id from getErrorResId(). Each later check runs only when the one before
     * returned null.
     */
    public ErrorInfo validateAddress(String value) {
        int zero = 2 % 2;
        ErrorInfo error = new RequiredValueValidator()
                .R(value, com.mobilebanking.base.R.string.ENBD_EC300000589);
        if (error == null) {
            int step = branchState + 41;
            branchSeed = step % 128;
            int parity = step % 2;
            // The pattern is compiled on every call, and matches() requires the whole value to
            // match it.
            if (!Pattern.compile("").matcher(value.toString()).matches()) {
                error = new ErrorInfo(com.mobilebanking.base.R.string.ENBD_EC300000589);
            } else {
                error = new RequiredValueValidator().R(value, getErrorResId());
                int next = branchState + 35;
                branchSeed = next % 128;
                int nextParity = next % 2;
            }
        }
        return error;
    }

    /**
     * Required check first; the length check with limit 16 runs only when the value is present.
     */
    public ErrorInfo validateCreditCardNo(String value) {
        int zero = 2 % 2;
        ErrorInfo error = new RequiredValueValidator()
                .R(value, com.mobilebanking.base.R.string.ENBD_EC300000622);
        if (error == null) {
            error = new LengthRangeValidator(16, com.mobilebanking.base.R.string.ENBD_EC300000622).validate(value);
            int step = branchState + 87;
            branchSeed = step % 128;
            int parity = step % 2;
        }
        return error;
    }

    /**
     * Same shape as validateCreditCardNo, with separate messages for a missing value and an
     * invalid one.
     */
    public ErrorInfo validateCardNumber(String value) {
        int zero = 2 % 2;
        ErrorInfo error = new RequiredValueValidator()
                .R(value, com.mobilebanking.base.R.string.ENBD_card_error);
        if (error == null) {
            error = new LengthRangeValidator(16, com.mobilebanking.base.R.string.ENBD_valid_card_error)
                    .validate(value);
            int step = branchSeed + 1;
            branchState = step % 128;
            int parity = step % 2;
        }
        return error;
    }

    /**
     * The second check uses warmupIfInvalid from the same validator type and runs only when the
     * value is present.
     */
    public ErrorInfo validateIpaAddress(String value) {
        int zero = 2 % 2;
        ErrorInfo error = new RequiredValueValidator()
                .R(value, com.mobilebanking.base.R.string.ENBD_ipa_error);
        if (error == null) {
            error = new RequiredValueValidator()
                    .warmupIfInvalid(value, com.mobilebanking.base.R.string.ENBD_valid_ipa_error);
            int step = branchSeed + 55;
            branchState = step % 128;
            int parity = step % 2;
        }
        return error;
    }

    /**
     * Required check, then the length check with limit 4 and its own message.
     */
    public ErrorInfo validateAccNo(String value) {
        int zero = 2 % 2;
        ErrorInfo error = new RequiredValueValidator()
                .R(value, com.mobilebanking.base.R.string.ENBD_accno_error);
        if (error == null) {
            error = new LengthRangeValidator(4, com.mobilebanking.base.R.string.ENBD_valid_accno_error)
                    .validate(value);
            int step = branchState + 7;
            branchSeed = step % 128;
            if (step % 2 != 0) {
                int filler = 3 % 5;
            }
        }
        int next = branchState + 61;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return error;
    }

    /**
     * Both app-code paths only require a value; they differ only in the message id.
     */
    public ErrorInfo validateBankAddressOne(String value) {
        int zero = 2 % 2;
        int step = branchState + 121;
        branchSeed = step % 128;
        int parity = step % 2;
        if ("".equalsIgnoreCase(OperationRequestManager.Ranimator().getAppCode())) {
            ErrorInfo error = new RequiredValueValidator()
                    .R(value, com.mobilebanking.base.R.string.ENBD_KS3000007);
            int next = branchSeed + 91;
            branchState = next % 128;
            int nextParity = next % 2;
            return error;
        }
        return new RequiredValueValidator().R(value, com.mobilebanking.base.R.string.ENBD_KS3000001);
    }

    /**
     * Requires a value; there is no length or format check.
     */
    public ErrorInfo validateBeneficiaryAddressOne(String value) {
        int zero = 2 % 2;
        ErrorInfo error = new RequiredValueValidator()
                .R(value, com.mobilebanking.base.R.string.ENBD_KS3000002);
        int step = branchSeed + 13;
        branchState = step % 128;
        int parity = step % 2;
        return error;
    }

    // Runs an integrity check through reflectively loaded helpers before validating the bank name.
    public ErrorInfo validateBank(String bankName) {
        // Reflective failures are caught, unwrapped to their cause when there is one, and rethrown
        // unchecked.
        try {
            int zero = 2 % 2;
            Throwable failure;
            checking: {
                byte[] keys;
                Object[] session;
                verified: {
                    stale: {
                        try {
                            int classKey = 16 - (ViewConfiguration.getTouchSlop() >> 8);
                            char classSalt = (char) (42835 - ExpandableListView.getPackedPositionType(0L));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holder = (Class) ReflectionCache.loadClass(classKey, classSalt,
                                    789 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            // keys aliases fieldNameBytes; entries 11 and 7 supply the key
                            // arguments for every field and method name decoded below.
                            keys = fieldNameBytes;
                            byte first = (byte) keys[11];
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeFieldName(first, second, (byte) (second - 2), name);
                            // A stored value of -1 marks the cached result as unusable, and
                            // control goes to the recompute path.
                            long timestamp = holder.getField((String) name[0]).getLong(null);
                            if (timestamp == -1L) {
                                break stale;
                            }
                            byte clockKey = (byte) (TextUtils.indexOf("", '0', 0) + 33);
                            char[] clockClassChars = {};
                            int clockClassLength = Gravity.getAbsoluteGravity(0, 0) + 22;
                            Object[] clockClassName = new Object[1];
                            decodeString(clockKey, clockClassChars, clockClassLength, clockClassName);
                            Class<?> clock = Class.forName((String) clockClassName[0]);
                            byte methodKey = (byte) (7 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            char[] methodChars = {};
                            int methodLength = 15 - (KeyEvent.getMaxKeyCode() >> 16);
                            Object[] methodName = new Object[1];
                            decodeString(methodKey, methodChars, methodLength, methodName);
                            // The cached result is also recomputed when the stored value plus 1994
                            // is less than the value returned by the decoded clock method.
                            if (timestamp + 1994L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break stale;
                            }
                        } catch (Exception e) {
                            // Any failure while reading the cache becomes an unchecked
                            // RuntimeException without a cause.
                            throw new RuntimeException();
                        }
                        // Reuse path: reads the cached object from a holder field and passes it to
                        // the cached lookup method, with a selector taken from the two-int method.
                        int holderKey = (ViewConfiguration.getScrollBarSize() >> 8) + 16;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class holder = (Class) ReflectionCache.loadClass(holderKey,
                                (char) (42836
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 790);
                        byte first = (byte) keys[11];
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeFieldName(first, second, (byte) (second - 1), name);
                        Object cached = holder.getField((String) name[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = 1974118970;
                            // The two-int method and the lookup method are cached under fixed keys
                            // in ReflectionCache.methods, so later calls skip class loading and
                            // name decoding.
                            Object method = ReflectionCache.methods.get(1570364826);
                            if (method == null) {
                                int loaderKey = ExpandableListView.getPackedPositionGroup(0L) + 12;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ReflectionCache.loadClass(loaderKey,
                                        (char) (56855
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        107 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte nameFirst = (byte) -keys[7];
                                byte nameSecond = (byte) (nameFirst - 5);
                                Object[] methodName = new Object[1];
                                decodeFieldName(nameFirst, nameSecond, (byte) nameSecond, methodName);
                                method = type.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methods.put(1570364826, method);
                            }
                            int selector = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = selector;
                            lookupArgs[0] = cached;
                            Object lookup = ReflectionCache.methods.get(277694287);
                            if (lookup == null) {
                                int lookupKey = (ViewConfiguration.getPressedStateDuration() >> 16) + 23;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                lookup = ((Class) ReflectionCache.loadClass(lookupKey,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), Color.argb(0, 0, 0, 0) + 1507))
                                        .getMethod("Rarray", Object[].class, int.class);
                                ReflectionCache.methods.put(277694287, lookup);
                            }
                            // The lookup returns the Object[] whose first three slots hold int
                            // arrays; the comparison after the labelled blocks reads them.
                            session = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checking;
                        }
                        int step = branchSeed + 61;
                        branchState = step % 128;
                        int parity = step % 2;
                        break verified;
                    }
                    // Recompute path: it first obtains a Context from a reflectively named static
                    // accessor and then uses its application context.
                    byte contextKey = (byte) (View.combineMeasuredStates(0, 0) + 108);
                    char[] contextClassChars = {};
                    int contextClassLength = TextUtils.getCapsMode("", 0, 0) + 26;
                    Object[] contextClassName = new Object[1];
                    decodeString(contextKey, contextClassChars, contextClassLength, contextClassName);
                    Class<?> contextHolder = Class.forName((String) contextClassName[0]);
                    byte accessorKey = (byte) (81 - TextUtils.indexOf("", '0'));
                    char[] accessorChars = {};
                    int accessorLength = (android.os.Process.myPid() >> 22) + 18;
                    Object[] accessorName = new Object[1];
                    decodeString(accessorKey, accessorChars, accessorLength, accessorName);
                    Context context = (Context) contextHolder.getMethod((String) accessorName[0]).invoke(null, null);
                    if (context != null) {
                        int step = branchState + 5;
                        branchSeed = step % 128;
                        if (step % 2 != 0) {
                            context = context.getApplicationContext();
                            int trap = 47 / 0;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    // The helper gets only the length of bankName, with 0 for null, never its
                    // text.
                    int inputLength = bankName != null ? bankName.length() : 0;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1974118970;
                        args[1] = inputLength;
                        args[0] = context;
                        Object method = ReflectionCache.methods.get(-1739052739);
                        if (method == null) {
                            int loaderKey = ExpandableListView.getPackedPositionChild(0L) + 17;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class type = (Class) ReflectionCache.loadClass(loaderKey,
                                    (char) (42836 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    TextUtils.indexOf("", '0', 0, 0) + 791);
                            byte nameFirst = (byte) (keys[11] - 1);
                            byte nameSecond = (byte) nameFirst;
                            Object[] methodName = new Object[1];
                            decodeFieldName(nameFirst, nameSecond, (byte) nameSecond, methodName);
                            method = type.getMethod((String) methodName[0], Context.class, int.class, int.class);
                            ReflectionCache.methods.put(-1739052739, method);
                        }
                        // The new session array comes from a three-argument helper given the
                        // context, the length and a constant.
                        session = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checking;
                    }
                    if (context != null) {
                        int holderKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class holder = (Class) ReflectionCache.loadClass(holderKey,
                                (char) (42835 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                KeyEvent.getDeadChar(0, 0) + 790);
                        byte first = (byte) keys[11];
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeFieldName(first, second, (byte) (second - 1), name);
                        // With a context, the new session is stored in the holder field that the
                        // reuse path reads, so the next call can skip recomputing.
                        holder.getField((String) name[0]).set(null, session);
                        long now;
                        try {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            byte clockKey = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 31);
                            char[] clockClassChars = {};
                            int clockClassLength = Color.red(0) + 22;
                            Object[] clockClassName = new Object[1];
                            decodeString(clockKey, clockClassChars, clockClassLength, clockClassName);
                            Class<?> clock = Class.forName((String) clockClassName[0]);
                            byte methodKey = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 7);
                            char[] methodChars = {};
                            int methodLength = 15 - Color.alpha(0);
                            Object[] methodName = new Object[1];
                            decodeString(methodKey, methodChars, methodLength, methodName);
                            // The clock value is read again so the cache gets a fresh time, which
                            // the next call compares against.
                            now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class stampHolder = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 15,
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 42835),
                                790 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte stampFirst = (byte) keys[11];
                        byte stampSecond = (byte) (stampFirst + 1);
                        Object[] stampName = new Object[1];
                        decodeFieldName(stampFirst, stampSecond, (byte) (stampSecond - 2), stampName);
                        // Stores the new time in the field that the staleness test reads.
                        stampHolder.getField((String) stampName[0]).set(null, timestamp);
                    }
                }
                // Both paths end here: the first int of slot 1 is compared with the first int of
                // slot 0.
                int expected = ((int[]) session[1])[0];
                int actual = ((int[]) session[0])[0];
                if (actual == expected) {
                    // On a match, the first int of slot 2 becomes a selector, and the lookup
                    // method is called with the session.
                    int token = ((int[]) session[2])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = token;
                        Object method = ReflectionCache.methods.get(1570364826);
                        if (method == null) {
                            int loaderKey = 11 - TextUtils.lastIndexOf("", '0', 0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) ReflectionCache.loadClass(loaderKey,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 56855), TextUtils.indexOf("", "", 0, 0) + 106);
                            byte nameFirst = (byte) -keys[7];
                            byte nameSecond = (byte) (nameFirst - 5);
                            Object[] methodName = new Object[1];
                            decodeFieldName(nameFirst, nameSecond, (byte) nameSecond, methodName);
                            method = type.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methods.put(1570364826, method);
                        }
                        int selector = (Integer) ((Method) method).invoke(null, args);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = selector;
                        lookupArgs[0] = session;
                        Object lookup = ReflectionCache.methods.get(277694287);
                        if (lookup == null) {
                            int lookupKey = 23 - View.MeasureSpec.getMode(0);
                            char lookupSalt = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            lookup = ((Class) ReflectionCache.loadClass(lookupKey, lookupSalt,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1507))
                                    .getMethod("Rarray", Object[].class, int.class);
                            ReflectionCache.methods.put(277694287, lookup);
                        }
                        ((Method) lookup).invoke(null, lookupArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checking;
                    }
                } else {
                    int[] trapArray = new int[actual];
                    int last = actual - 1;
                    trapArray[last] = 1;
                    Toast.makeText(null, trapArray[actual * last % 2 - 1], 1).show();
                    int token = ((int[]) session[2])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = token;
                        Object method = ReflectionCache.methods.get(1570364826);
                        if (method == null) {
                            int loaderKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12;
                            char loaderSalt = (char) (KeyEvent.normalizeMetaState(0) + 56854);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class type = (Class) ReflectionCache.loadClass(loaderKey, loaderSalt,
                                    107 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte nameFirst = (byte) -keys[7];
                            byte nameSecond = (byte) (nameFirst - 5);
                            Object[] methodName = new Object[1];
                            decodeFieldName(nameFirst, nameSecond, (byte) nameSecond, methodName);
                            method = type.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methods.put(1570364826, method);
                        }
                        int selector = (Integer) ((Method) method).invoke(null, args);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = selector;
                        lookupArgs[0] = session;
                        Object lookup = ReflectionCache.methods.get(277694287);
                        if (lookup == null) {
                            lookup = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 23,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    1507 - KeyEvent.getDeadChar(0, 0))).getMethod("Rarray", Object[].class, int.class);
                            ReflectionCache.methods.put(277694287, lookup);
                        }
                        ((Method) lookup).invoke(null, lookupArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checking;
                    }
                }
                // Whatever the check found, the value returned is the plain required-value check
                // on bankName.
                return new RequiredValueValidator()
                        .R(bankName, com.mobilebanking.base.R.string.ENBD_KS3000003);
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Requires a value; there is no further check.
     */
    public ErrorInfo validateBenBank(String value) {
        int zero = 2 % 2;
        ErrorInfo error = new RequiredValueValidator()
                .R(value, com.mobilebanking.base.R.string.ENBD_benbank_error);
        int step = branchSeed + 57;
        branchState = step % 128;
        int parity = step % 2;
        return error;
    }

    /**
     * Required check, then the length check with limit 3, which runs only when the value is
     * present.
     */
    public ErrorInfo validateBenName(String value) {
        int zero = 2 % 2;
        ErrorInfo error = new RequiredValueValidator()
                .R(value, com.mobilebanking.base.R.string.ENBD_benname_error);
        if (error == null) {
            error = new LengthRangeValidator(3, com.mobilebanking.base.R.string.ENBD_valid_benname_error)
                    .validate(value);
            int step = branchSeed + 121;
            branchState = step % 128;
            int parity = step % 2;
        }
        return error;
    }

    /**
     * Same shape as validateBenName, with messages for card holder names.
     */
    public ErrorInfo validateCardHolderName(String value) {
        int zero = 2 % 2;
        ErrorInfo error = new RequiredValueValidator()
                .R(value, com.mobilebanking.base.R.string.ENBD_cardholdername_error);
        if (error == null) {
            error = new LengthRangeValidator(3,
                    com.mobilebanking.base.R.string.ENBD_valid_cardholdername_error).validate(value);
            int step = branchState + 121;
            branchSeed = step % 128;
            int parity = step % 2;
        }
        return error;
    }

    /**
     * Requires a value, using the IPN transfer-type message.
     */
    public ErrorInfo validateBankAccTransferType(String value) {
        int zero = 2 % 2;
        ErrorInfo error = new RequiredValueValidator()
                .R(value, com.mobilebanking.base.R.string.ENBD_ipn_transferType);
        int step = branchState + 117;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return error;
    }

    /**
     * Requires a value; there is no IBAN or card format check here.
     */
    public ErrorInfo validateIbanOrCard(String value) {
        int zero = 2 % 2;
        ErrorInfo error = new RequiredValueValidator()
                .R(value, com.mobilebanking.base.R.string.ENBD_KS300000355);
        int step = branchState + 3;
        branchSeed = step % 128;
        int parity = step % 2;
        return error;
    }

    /**
     * Only null counts as missing here; any non-null value, empty text included, passes.
     */
    public ErrorInfo validateMobileTransferType(String value) {
        int zero = 2 % 2;
        int step = branchState + 53;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        if (value == null) {
            ErrorInfo error = new ErrorInfo(com.mobilebanking.base.R.string.ENBD_ipn_transferType);
            int next = branchSeed + 123;
            branchState = next % 128;
            int nextParity = next % 2;
            return error;
        }
        return null;
    }

    /**
     * A country that is present but has an empty code gets an error with an app-code-specific
     * message; a null country goes to the required-value check. A present country with a null code
     * throws NullPointerException.
     */
    public ErrorInfo validateCountry(LookupItem country) {
        int zero = 2 % 2;
        if (country != null && country.code.isEmpty()) {
            int step = branchSeed + 29;
            branchState = step % 128;
            int messageId;
            choosing: {
                if (step % 2 == 0) {
                    boolean isVariant = ""
                            .equalsIgnoreCase(OperationRequestManager.Ranimator().getAppCode());
                    int trap = 66 / 0;
                    if (!isVariant) {
                        messageId = com.mobilebanking.base.R.string.ENBD_EC1003001;
                        break choosing;
                    }
                } else if (!"".equalsIgnoreCase(OperationRequestManager.Ranimator().getAppCode())) {
                    messageId = com.mobilebanking.base.R.string.ENBD_EC1003001;
                    break choosing;
                }
                messageId = com.mobilebanking.base.R.string.EIB_EC1003001;
                int next = branchState + 57;
                branchSeed = next % 128;
                int nextParity = next % 2;
            }
            return new ErrorInfo(messageId);
        }
        // Covers a null country and a country with a non-empty code; the message id depends on the
        // app code.
        return new RequiredValueValidator()
                .R(country,
                "".equalsIgnoreCase(OperationRequestManager.Ranimator().getAppCode())
                ? com.mobilebanking.base.R.string.EIB_EC1003001 : com.mobilebanking.base.R.string.ENBD_EC1003001);
    }

    /**
     * Only the required-value check on the bank details, with a message id that depends on the app
     * code.
     */
    public ErrorInfo validateBeneficiaryBank(BankDetails details) {
        int zero = 2 % 2;
        int step = branchSeed + 15;
        branchState = step % 128;
        if (step % 2 == 0) {
            "".equalsIgnoreCase(OperationRequestManager.Ranimator().getAppCode());
            throw null;
        }
        if ("".equalsIgnoreCase(OperationRequestManager.Ranimator().getAppCode())) {
            return new RequiredValueValidator()
                    .R(details, com.mobilebanking.base.R.string.ENBD_KS7000002);
        }
        ErrorInfo error = new RequiredValueValidator()
                .R(details, com.mobilebanking.base.R.string.ENBD_EC1003002);
        int next = branchSeed + 95;
        branchState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return error;
    }

    /**
     * Only for the retail code, and only when no swift code is known but a bank name was entered,
     * must a city be given; every other case returns null.
     */
    public ErrorInfo validateCity(LookupItem city) {
        int zero = 2 % 2;
        if ("ENBD_RETAIL".equalsIgnoreCase(OperationRequestManager.Ranimator().getAppCode())) {
            int step = branchState + 115;
            branchSeed = step % 128;
            if (step % 2 != 0) {
                String swiftCode = bankSearchCriteria.swiftCode;
                ((Object) null).hashCode();
                throw null;
            }
            if (bankSearchCriteria.swiftCode == null && bankSearchCriteria.name != null) {
                return new RequiredValueValidator()
                        .R(city, com.mobilebanking.base.R.string.ENBD_EC30000028);
            }
        }
        int next = branchState + 19;
        branchSeed = next % 128;
        int nextParity = next % 2;
        return null;
    }

    /**
     * An email is optional: null or empty passes, and only non-empty text that fails isValidEmail
     * gets an error.
     */
    public ErrorInfo validateEmail(String value) {
        int zero = 2 % 2;
        int step = branchSeed + 35;
        branchState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        if (value != null && !value.isEmpty() && !StringResourceHelper.isValidEmail(value)) {
            ErrorInfo error = new ErrorInfo(com.mobilebanking.base.R.string.EC20000014);
            int next = branchState + 39;
            branchSeed = next % 128;
            int nextParity = next % 2;
            return error;
        }
        return null;
    }

    /**
     * Requires a last name; there is no format check.
     */
    public ErrorInfo validateLastName(String value) {
        int zero = 2 % 2;
        ErrorInfo error = new RequiredValueValidator()
                .R(value, com.mobilebanking.base.R.string.EIB_EC8000007);
        int step = branchSeed + 51;
        branchState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return error;
    }

    /**
     * When the required check passes, one app code runs the same required check again. The others
     * must match the whole pattern, and only then run the required check.
     */
    @Override
    public ErrorInfo validateName(String value) {
        int zero = 2 % 2;
        ErrorInfo error = new RequiredValueValidator()
                .R(value, com.mobilebanking.base.R.string.EIB_EC800000624);
        if (error == null) {
            int step = branchSeed + 97;
            branchState = step % 128;
            if (step % 2 == 0) {
                "".equalsIgnoreCase(OperationRequestManager.Ranimator().getAppCode());
                ((Object) null).hashCode();
                throw null;
            }
            if ("".equalsIgnoreCase(OperationRequestManager.Ranimator().getAppCode())) {
                error = new RequiredValueValidator()
                        .R(value, com.mobilebanking.base.R.string.EIB_EC800000624);
                int next = branchState + 41;
                branchSeed = next % 128;
                int nextParity = next % 2;
            } else if (!Pattern.compile("").matcher(value.toString()).matches()) {
                error = new ErrorInfo(com.mobilebanking.base.R.string.EIB_EC800000624);
            } else {
                error = new RequiredValueValidator()
                        .R(value, com.mobilebanking.base.R.string.EIB_EC800000624);
            }
        }
        return error;
    }

    /**
     * Payment details are required only when country is set and its code matches; otherwise the
     * method returns null.
     */
    public ErrorInfo validateAccountDetails(String value) {
        int zero = 2 % 2;
        int step = branchSeed + 119;
        int state = step % 128;
        branchState = state;
        int parity = step % 2;
        LookupItem country = this.country;
        if (country != null) {
            state += 53;
            branchSeed = state % 128;
            int nextParity = state % 2;
            if ("".equalsIgnoreCase(country.code)) {
                return new RequiredValueValidator()
                        .R(value, com.mobilebanking.base.R.string.EC20000024);
            }
        }
        int next = branchSeed + 119;
        branchState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Same rule as validateAccountDetails, applied to the chosen payment-details code item.
     */
    public ErrorInfo validateAccountDetailsSystemCode(LookupItem item) {
        int zero = 2 % 2;
        int seed = branchSeed;
        int step = seed + 61;
        branchState = step % 128;
        int parity = step % 2;
        LookupItem country = this.country;
        if (country != null) {
            seed += 115;
            branchState = seed % 128;
            if (seed % 2 == 0) {
                "".equalsIgnoreCase(country.code);
                ((Object) null).hashCode();
                throw null;
            }
            if ("".equalsIgnoreCase(country.code)) {
                return new RequiredValueValidator()
                        .R(item, com.mobilebanking.base.R.string.EC20000024);
            }
        }
        return null;
    }

    /**
     * Requires a beneficiary country; the message id depends on the app code.
     */
    public ErrorInfo validateBeneficiaryCountry(LookupItem item) {
        int zero = 2 % 2;
        RequiredValueValidator receiver = new RequiredValueValidator();
        int messageId;
        if ("".equalsIgnoreCase(OperationRequestManager.Ranimator().getAppCode())) {
            int step = branchState + 119;
            branchSeed = step % 128;
            int parity = step % 2;
            messageId = com.mobilebanking.base.R.string.EIB_EC20010013;
        } else {
            messageId = com.mobilebanking.base.R.string.ENBD_EC20010013;
        }
        ErrorInfo error = receiver.R(item, messageId);
        int next = branchState + 45;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return error;
    }

    /**
     * Requires a telephone number; there is no format check.
     */
    public ErrorInfo validateTelephoneNo(String value) {
        int zero = 2 % 2;
        ErrorInfo error = new RequiredValueValidator()
                .R(value, com.mobilebanking.base.R.string.EIB_EC8000025);
        int step = branchSeed + 115;
        branchState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return error;
    }

    /**
     * Required check first. One app code then runs a length check with limit 10 and the regex; the
     * others only run the regex. The result is null when the whole value matches.
     */
    public ErrorInfo validateIpnMobile(String value) {
        int zero = 2 % 2;
        ErrorInfo error = new RequiredValueValidator()
                .R(value, com.mobilebanking.base.R.string.ENBD_mobileNo_error);
        if (error != null) {
            return error;
        }
        boolean isVariant = ""
                .equalsIgnoreCase(OperationRequestManager.Ranimator().getAppCode());
        ErrorInfo formatError = null;
        if (isVariant) {
            ErrorInfo lengthError = new LengthRangeValidator(10, com.mobilebanking.base.R.string.ENBD_EC2000004)
                    .validate(value);
            if (lengthError == null) {
                // String.matches compiles the pattern on every call and tests the whole string,
                // not a part of it.
                if (value.matches("")) {
                    int step = branchSeed + 53;
                    branchState = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                } else {
                    formatError = new ErrorInfo(com.mobilebanking.base.R.string.ENBD_EC2000004);
                }
                return formatError;
            }
            return lengthError;
        }
        // Other app codes skip the length check; a value that does not match gets a different
        // message id.
        if (value.matches("")) {
            int step = branchState + 121;
            branchSeed = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        } else {
            formatError = new ErrorInfo(com.mobilebanking.base.R.string.ENBD_EC4013006);
        }
        return formatError;
    }

    /**
     * One app code only requires a value; every other app code uses the superclass rule.
     */
    @Override
    public ErrorInfo validateAccountNumber(String value, Beneficiary payee) {
        int zero = 2 % 2;
        int step = branchState + 101;
        branchSeed = step % 128;
        int parity = step % 2;
        if ("".equalsIgnoreCase(OperationRequestManager.Ranimator().getAppCode())) {
            ErrorInfo error = new RequiredValueValidator()
                    .R(value, com.mobilebanking.base.R.string.ENBD_KS3000010);
            int next = branchSeed + 115;
            branchState = next % 128;
            if (next % 2 == 0) {
                int trap = 32 / 0;
            }
            return error;
        }
        return super.validateAccountNumber(value, payee);
    }

    /**
     * Required check, then CommonUtils.setEvaluator must return true, or the invalid-IBAN message
     * is returned.
     */
    public ErrorInfo validateIban(String value, Beneficiary payee) {
        int zero = 2 % 2;
        ErrorInfo error = new RequiredValueValidator()
                .R(value, com.mobilebanking.base.R.string.ENBD_iban_error);
        if (error == null) {
            int step = branchSeed + 111;
            branchState = step % 128;
            int parity = step % 2;
            if (!CommonUtils.setEvaluator(value)) {
                error = new ErrorInfo(com.mobilebanking.base.R.string.ENBD_valid_iban_error);
                int next = branchSeed + 125;
                branchState = next % 128;
                int nextParity = next % 2;
            }
        }
        return error;
    }

    /**
     * Adds a space and lastName when lastName is not null, so name "X" with lastName "Y" gives "X
     * Y". A null name throws NullPointerException.
     */
    @Override
    public String getName() {
        int zero = 2 % 2;
        int step = branchState + 69;
        branchSeed = step % 128;
        int parity = step % 2;
        String fullName = name.concat(lastName != null ? " " + lastName : "");
        int next = branchState + 51;
        branchSeed = next % 128;
        int nextParity = next % 2;
        return fullName;
    }

    /**
     * Returns null for both a null and an empty email, so callers see one case for "no email".
     */
    public String getBeneficiaryEmail() {
        int zero = 2 % 2;
        String email = this.email;
        String result = null;
        if (email != null && !this.email.isEmpty()) {
            int step = branchState + 111;
            branchSeed = step % 128;
            if (step % 2 != 0) {
                String pending = this.email;
                throw null;
            }
            result = this.email;
        } else {
            int step = branchState + 101;
            branchSeed = step % 128;
            int parity = step % 2;
        }
        return result;
    }

    /**
     * Same rule as getBeneficiaryEmail: null or empty telephone text gives null.
     */
    public String getBeneficiaryPhoneNumber() {
        int zero = 2 % 2;
        int step = branchState + 15;
        branchSeed = step % 128;
        int parity = step % 2;
        String result = null;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String telephoneNo = this.telephoneNo;
        if (telephoneNo != null && !telephoneNo.isEmpty()) {
            int next = branchState + 87;
            branchSeed = next % 128;
            int nextParity = next % 2;
            result = this.telephoneNo;
        }
        return result;
    }

    /**
     * Overlays the country name and code from raw JSON onto an item Gson has already parsed. Each
     * key is optional, and a failure on one key is logged without stopping the other.
     */
    private void applyCountry(JSONObject object, LookupItem item) {
        int zero = 2 % 2;
        int step = branchState + 85;
        branchSeed = step % 128;
        int parity = step % 2;
        if (object.has("COUNTRY_NAME")) {
            int next = branchState + 27;
            branchSeed = next % 128;
            int nextParity = next % 2;
            try {
                if (nextParity != 0) {
                    item.description = object.getString("COUNTRY_NAME");
                    ((Object) null).hashCode();
                    throw null;
                }
                item.description = object.getString("COUNTRY_NAME");
                int after = branchSeed + 115;
                branchState = after % 128;
                int afterParity = after % 2;
            } catch (JSONException e) {
                ErrorLogger.log(e);
            }
        }
        if (object.has("COUNTRY_CODE")) {
            int next = branchState + 85;
            branchSeed = next % 128;
            int nextParity = next % 2;
            try {
                if (nextParity == 0) {
                    item.code = object.getString("COUNTRY_CODE");
                    return;
                }
                item.code = object.getString("COUNTRY_CODE");
                ((Object) null).hashCode();
                throw null;
            } catch (JSONException e) {
                ErrorLogger.log(e);
            }
        }
    }

    /**
     * Parses every element into BankDetails, then copies each non-empty SWIFTCODE into the item at
     * the same position. This relies on parseList returning one item per element in the same
     * order; otherwise list.get fails.
     */
    private ArrayList<BankDetails> parseBankList(JSONArray array) {
        int zero = 2 % 2;
        ArrayList list = JsonModelParser.parseList(array, BankDetails.class);
        int step = branchState + 105;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            int filler = 4 / 5;
        }
        for (int index = 0; index < array.length(); index++) {
            try {
                // Elements without SWIFTCODE keep whatever swift code parseList gave them.
                if (!array.getJSONObject(index).has("SWIFTCODE")) {
                    continue;
                }
                int next = branchSeed + 7;
                branchState = next % 128;
                int nextParity = next % 2;
                // An empty SWIFTCODE is skipped rather than copied, so an empty value never
                // replaces a parsed one.
                if (array.getJSONObject(index).getString("SWIFTCODE").isEmpty()) {
                    int check = branchSeed + 99;
                    branchState = check % 128;
                    int checkParity = check % 2;
                    if (checkParity != 0) {
                        if (array.getJSONObject(index).getString("SWIFTCODE") != null) {
                            continue;
                        }
                    } else {
                        String swiftCode = array.getJSONObject(index).getString("SWIFTCODE");
                        int trap = 62 / 0;
                        if (swiftCode != null) {
                            continue;
                        }
                    }
                }
                ((BankDetails) list.get(index)).swiftCode = array.getJSONObject(index).getString("SWIFTCODE");
            } catch (JSONException e) {
                ErrorLogger.log(e);
            }
        }
        return list;
    }

    /**
     * Joins the non-blank ADDRESS1 to ADDRESS4 values with spaces, then appends CITY and
     * COUNTRY_NAME, and stores the result on the item at the same position.
     */
    private ArrayList<BankDetails> buildFullAddresses(ArrayList<BankDetails> list, JSONArray array) {
        int zero = 2 % 2;
        for (int index = 0; index < array.length(); index++) {
            try {
                String address;
                // The blank test uses trimmed text, but untrimmed text is appended, so surrounding
                // spaces stay in the result.
                if (!"".equals(array.getJSONObject(index).getString("ADDRESS1").trim())) {
                    address = array.getJSONObject(index).getString("ADDRESS1");
                } else {
                    int step = branchState + 5;
                    branchSeed = step % 128;
                    int parity = step % 2;
                    address = "";
                }
                if (!"".equals(array.getJSONObject(index).getString("ADDRESS2").trim())) {
                    address = address + " " + array.getJSONObject(index).getString("ADDRESS2");
                }
                if (!"".equals(array.getJSONObject(index).getString("ADDRESS3").trim())) {
                    address = address + " " + array.getJSONObject(index).getString("ADDRESS3");
                }
                if (!"".equals(array.getJSONObject(index).getString("ADDRESS4").trim())) {
                    address = address + " " + array.getJSONObject(index).getString("ADDRESS4");
                }
                String withCity;
                // Example: ADDRESS1 "12 Road", ADDRESS3 "Tower", the other lines blank, CITY
                // "Town" and COUNTRY_NAME "Land" give "12 Road Tower Town Land".
                if (address == null || "".equalsIgnoreCase(address)) {
                    withCity = array.getJSONObject(index).getString("CITY");
                } else {
                    withCity = address + " " + array.getJSONObject(index).getString("CITY");
                    int step = branchState + 59;
                    branchSeed = step % 128;
                    if (step % 2 != 0) {
                        int filler = 4 / 2;
                    }
                }
                String fullAddress = withCity != null && !"".equalsIgnoreCase(withCity)
                        ? withCity + " " + array.getJSONObject(index).getString("COUNTRY_NAME")
                        : array.getJSONObject(index).getString("COUNTRY_NAME");
                list.get(index).address = fullAddress;
            } catch (JSONException e) {
                ErrorLogger.log(e);
            }
        }
        return list;
    }

    /**
     * Only elements whose ADDRESS1 is empty get an address of the form "CITY, COUNTRY_NAME"; all
     * others keep the parsed address.
     */
    private ArrayList<BankDetails> buildCityAddresses(ArrayList<BankDetails> list, JSONArray array) {
        int zero = 2 % 2;
        int step = branchState + 33;
        branchSeed = step % 128;
        int parity = step % 2;
        int index = 0;
        while (index < array.length()) {
            int next = branchState + 117;
            branchSeed = next % 128;
            int nextParity = next % 2;
            try {
                if (nextParity == 0) {
                    // Example: CITY "Town" and COUNTRY_NAME "Land" give "Town, Land".
                    if ("".equals(array.getJSONObject(index).getString("ADDRESS1"))) {
                        String address = array.getJSONObject(index).getString("CITY") + ", "
                                + array.getJSONObject(index).getString("COUNTRY_NAME");
                        list.get(index).address = address;
                    }
                } else {
                    "".equals(array.getJSONObject(index).getString("ADDRESS1"));
                    ((Object) null).hashCode();
                    throw null;
                }
            } catch (JSONException e) {
                ErrorLogger.log(e);
            }
            index++;
            int after = branchState + 11;
            branchSeed = after % 128;
            int afterParity = after % 2;
        }
        return list;
    }

    /**
     * Returns the single address field that getDetailParams sends as benefaddress.
     */
    public String getAddress() {
        int zero = 2 % 2;
        int state = branchState;
        int step = state + 99;
        branchSeed = step % 128;
        int parity = step % 2;
        String address = this.address;
        int next = state + 79;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return address;
    }

    /**
     * Picks the label for the routing-code field from the country code, and returns an empty label
     * when country or its code is null, or when the code matches no case.
     */
    public String getRoutingCodeTitle(Context context) {
        int zero = 2 % 2;
        LookupItem country = this.country;
        if (country != null) {
            int step = branchState + 13;
            branchSeed = step % 128;
            int parity = step % 2;
            if (country.code != null) {
                String code = this.country.code;
                code.hashCode();
                // The hash narrows the code to a candidate and the equals test confirms it; a hash
                // collision that fails equals gives option -1.
                int hash = code.hashCode();
                int option;
                if (hash != 2100) {
                    int next;
                    if (hash != 2142) {
                        if (hash == 2267) {
                            if (!code.equals("")) {
                                option = -1;
                            } else {
                                option = 2;
                            }
                        } else if (hash != 2341) {
                            if (hash != 2718 || !code.equals("")) {
                                option = -1;
                            } else {
                                int check = branchSeed + 51;
                                branchState = check % 128;
                                int checkParity = check % 2;
                                option = 4;
                            }
                        } else if (code.equals("")) {
                            option = 3;
                        } else {
                            next = branchSeed + 7;
                            branchState = next % 128;
                            int nextParity = next % 2;
                            option = -1;
                        }
                    } else if (code.equals("")) {
                        option = 1;
                    } else {
                        next = branchSeed + 71;
                        branchState = next % 128;
                        int nextParity = next % 2;
                        option = -1;
                    }
                } else if (code.equals("")) {
                    option = 0;
                } else {
                    option = -1;
                }
                // Options 0 to 4 map, in that order, to BankStateBranchCode, RoutingTransitNumber,
                // SortCode, IFSCCode and Fedwire.
                if (option != 0) {
                    if (option != 1) {
                        if (option != 2) {
                            if (option != 3) {
                                if (option != 4) {
                                    return "";
                                }
                                return context.getString(com.mobilebanking.base.R.string.Fedwire);
                            }
                            return context.getString(com.mobilebanking.base.R.string.IFSCCode);
                        }
                        return context.getString(com.mobilebanking.base.R.string.SortCode);
                    }
                    return context.getString(com.mobilebanking.base.R.string.RoutingTransitNumber);
                }
                return context.getString(com.mobilebanking.base.R.string.BankStateBranchCode);
            }
        }
        return "";
    }

    /**
     * Returns the accountNumber field, which Gson fills from BENFACCNO and which getDetailParams
     * prefers over the card number.
     */
    public String getAccountNumber() {
        int zero = 2 % 2;
        int step = branchSeed + 51;
        branchState = step % 128;
        if (step % 2 == 0) {
            String accountNumber = this.accountNumber;
            throw null;
        }
        String accountNumber = this.accountNumber;
        int next = branchSeed + 41;
        branchState = next % 128;
        if (next % 2 == 0) {
            int trap = 78 / 0;
        }
        return accountNumber;
    }

    /**
     * Returns the creditCardNo field; getDetailParams uses it as accountno when no account number
     * is set.
     */
    public String getCreditCardNo() {
        int zero = 2 % 2;
        int step = branchState + 75;
        branchSeed = step % 128;
        int parity = step % 2;
        String creditCardNo = this.creditCardNo;
        if (parity != 0) {
            int trap = 27 / 0;
        }
        return creditCardNo;
    }

    /**
     * accNo wins whenever it is not null, even when it is empty; iban is returned only when accNo
     * is null, and may itself be null.
     */
    public String getAccountOrIban() {
        int zero = 2 % 2;
        int state = branchState;
        int step = state + 31;
        branchSeed = step % 128;
        int parity = step % 2;
        String accNo = this.accNo;
        if (accNo != null) {
            state += 41;
            branchSeed = state % 128;
            int nextParity = state % 2;
            return accNo;
        }
        String iban = this.iban;
        state += 35;
        branchSeed = state % 128;
        int nextParity = state % 2;
        return iban;
    }

    /**
     * Called once from the static initialiser, before anything reads cipherTable or cipherKey.
     */
    static void initCipherTables() {
        cipherTable = new char[]{};
        cipherKey = '\u8acb';
    }

    @Override
    public int describeContents() {
        int zero = 2 % 2;
        int state = branchState;
        int step = state + 33;
        branchSeed = step % 128;
        int contents = step % 2 != 0 ? 1 : 0;
        state += 87;
        branchSeed = state % 128;
        int parity = state % 2;
        return contents;
    }

    /**
     * Builds a byte string from three keys: length is 6 minus lengthKey, the start value is 82
     * minus twice valueKey, and the read position is 12 minus four times indexKey.
     */
    private static void decodeFieldName(byte lengthKey, byte indexKey, int valueKey, Object[] out) {
        int value = 82 - valueKey * 2;
        int index = 12 - indexKey * 4;
        int length = 6 - lengthKey;
        byte[] source = fieldNameBytes;
        byte[] decoded = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            // fieldNameBytes is assigned in the static initialiser, so a null source only happens
            // if this runs before that assignment; the start value and index are then shifted.
            value = length + value + 3;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            // Each byte after the first is the previous one plus the next delta plus 3. With
            // lengthKey 2, indexKey 1 and valueKey 0, length is 4 and start is 82, and deltas are
            // read from index 8 to 10.
            decoded[position] = (byte) value;
            if (++position == length) {
                // This String constructor uses each byte as the low eight bits of a char with a
                // zero high byte, so byte -1 becomes char 0x00FF.
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + source[index] + 3;
            index++;
        }
    }

    /**
     * Same running-sum scheme as decodeFieldName without the extra 3: length is 2*lengthKey + 1,
     * start is valueKey + 67, and deltas are read from index 2*indexKey + 4.
     */
    private static void decodeMethodName(byte lengthKey, short valueKey, int indexKey, Object[] out) {
        int index = indexKey * 2 + 4;
        int value = valueKey + 67;
        byte[] source = methodNameBytes;
        // The length is always odd; lengthKey 1 gives three bytes, built from the start value plus
        // two deltas read from source.
        int length = lengthKey * 2 + 1;
        byte[] decoded = new byte[length];
        int position;
        if (source == null) {
            value = length + value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The loop ends as soon as the next position reaches length, so exactly length - 1
            // deltas are read and the last index used is start index + length - 2.
            int nextPosition = position + 1;
            decoded[position] = (byte) value;
            if (nextPosition == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            value += source[index];
            index++;
            position = nextPosition;
        }
    }

    /**
     * Type erasure turns the cast into T into no runtime check, so any Throwable, checked ones
     * included, is rethrown unchanged without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The declared RuntimeException return is never produced; it lets callers write throw
        // sneakyThrow(t), so the compiler's flow check sees the path end there.
        throw (T) thrown;
    }
}
