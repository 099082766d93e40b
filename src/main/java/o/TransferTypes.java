/*
 * String constants for transfer categories, plus helpers that map a raw type string to one of them
 * and pick an auth-code label resource.
 */
package o;

import java.util.Locale;

public class TransferTypes {
    public static final String ADD = "ADD";
    public static final String BENEFICIARY = "BENEFICIARY";
    public static final String CAP = "CAP";
    public static final String LOGIN = "LOGIN";
    public static final String MOI = "MOI";
    public static final String ONETIMETRANSFER = "ONETIMETRANSFER";
    public static final String SADAD = "SADAD";
    public static final String SADADBILL = "SADADBILL";
    public static final String SWT = "SWT";
    public static final String TLB = "TLB";
    public static final String TRANSFER = "TRANSFER";
    public static final String UNDEFINED = "";

    public static String resolveType(String str) {
        // Checks run in order: an empty string returns empty, then a case-insensitive BENEFICIARY
        // match, then ADD, then the input itself. For example, "addBeneficiary" gives BENEFICIARY,
        // "address" gives ADD, and "SWT" stays "SWT". A null input throws at toUpperCase.
        return "".equalsIgnoreCase(str) ? "" : str.toUpperCase(Locale.getDefault()).contains("BENEFICIARY") ? "BENEFICIARY" : str.toUpperCase(Locale.getDefault()).contains("ADD") ? "ADD" : normalize(str);
    }

    public static String normalize(String str) {
        return str.equalsIgnoreCase("") ? "" : str;
    }

    public static int getLabelResource(String str) {
        // Only a case-insensitive LOGIN selects authCodeText3. Null or any other value gets
        // authCodeText2.
        if (str == null || !str.toLowerCase(Locale.US).equalsIgnoreCase(LOGIN.toLowerCase(Locale.US))) {
            return com.mobilebanking.base.R.string.authCodeText2;
        }
        return com.mobilebanking.base.R.string.authCodeText3;
    }

    public @interface TransferType {
    }
}
