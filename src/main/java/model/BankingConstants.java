/*
 * Holds the string and int codes that the app compares against service values, plus enums that
 * convert between those codes and typed constants. Most enum parse methods match the incoming
 * string with equalsIgnoreCase, so a null or unmatched input falls through to that enum's Unknown
 * constant instead of throwing. Where an enum also has toString or toCode, the string it returns
 * parses back to the same constant. ItemsListingSearchType is the one type that needs an Android
 * Context, because its labels come from string resources in R. No member keeps mutable state;
 * methods read only their arguments and the constant they are called on.
 */
package model;

import android.content.Context;

import com.mobilebanking.base.R;

import java.util.Locale;

public class BankingConstants {
    public static final String ACCEPTED_CAMPAIGN = "ACCEPTED";
    public static final String ACCOUNTS_TYPE_FIXED_DEPOSIT = "deposit";
    public static final String ACTIVE_CAMPAIGN = "ACTIVE";
    public static final String ADVANCE = "ADVANCE";
    public static final String ATM = "ATM";
    public static final String AccountsType_current = "current";
    public static final String AccountsType_savings = "savings";
    public static final String BRANCH = "BRANCH";
    /**
     * The four By* codes take distinct values 0 through 3, so a switch on them can tell them
     * apart; a new one needs a value the group does not already use.
     */
    public static final int ByLicenseNo = 2;
    public static final int ByPlateNo = 0;
    public static final int ByTicketNo = 1;
    public static final int ByTrafficFile = 3;
    public static final String CR = "CR";
    public static final String CampaignType_ACC = "ACC";
    public static final String CampaignType_AL = "AL";
    public static final String CampaignType_CCS = "CCS";
    public static final String CampaignType_FDS = "FDS";
    public static final String CampaignType_HL = "HL";
    public static final String CampaignType_INS = "INS";
    public static final String CampaignType_INV = "INV";
    public static final String CampaignType_NO = "NO";
    public static final String CampaignType_PL = "PL";
    public static final String CampaignType_RF = "RF";
    public static final String CampaignType_RL = "RL";
    public static final String DB = "DB";
    public static final String DIRECT = "DIRECT";
    public static final String DR = "DR";
    public static final String EIB = "EIB";
    public static final String ENBDCC = "ENBDCC";
    public static final String ENBD_EYGPT = "ENBD_EYGPT";
    public static final String ENBD_KSA = "ENBD_KSA";
    public static final String ENBD_RETAIL = "ENBD_RETAIL";
    public static final String ENBD_SB = "ENBD_SB";
    public static final String FPWD = "FPWD";
    public static final String FTEmploymentTypeSalaried = "FTEmploymentTypeSalaried";
    public static final String FTEmploymentTypeSelfEmployed = "FTEmploymentTypeSelfEmployed";
    /**
     * These are the upper-case forms of the charge codes. Passing them to
     * TransactionCharges.parseCharges gives mixed results: "OUR" matches "our" there and gives
     * TransactionChargesOurs, but "SHA" and "BEN" match neither "shared" nor "benef" and give
     * TransactionChargesUnknown.
     */
    public static final String FTRemittancePartyPaying_BEN = "BEN";
    public static final String FTRemittancePartyPaying_OUR = "OUR";
    public static final String FTRemittancePartyPaying_SHA = "SHA";
    public static final String FUID = "FUID";
    public static final String FavoriteAccount = "FavoriteAccount";
    public static final String FavoriteCard = "FavoriteCard";
    public static final String IVR = "IVR";
    public static final String MYBILL = "MYBILL";
    /**
     * NONE is -1, which keeps it outside the 0 and 1 used by RANGE and PICKER.
     */
    public static final int NONE = -1;
    public static final String NREG = "NREG";
    public static final String PAYMENTHISTORY = "PaymentHistory";
    public static final int PICKER = 1;
    public static final String PLUSPOINTS = "PlusPoints";
    public static final int RANGE = 0;
    public static final String REFUNDREQUEST = "REFUNDREQUEST";
    public static final String REFUNDREQUESTQUERY = "REFUNDREQUESTQUERY";
    public static final String SADADGOVTPAYMENT = "SadadGovtPayment";
    public static final String SEARCH = "SEARCH";
    public static final String SEQR = "SEQR";
    public static final String ServiceIds_DUP = "DUP";
    public static final String ServiceIds_DWA = "DWA";
    public static final String ServiceIds_EPW = "EPW";
    public static final String ServiceIds_ETI = "ETI";
    public static final String ServiceIds_NBC = "NBC";
    public static final String ServiceIds_PAM = "PAM";
    public static final String ServiceIds_SLK = "SLK ";
    public static final String ServiceIds_SWA = "SWA";
    public static final String StatementCategory_Account = "Account";
    public static final String StatementCategory_ChoicePoints = "ChoicePoints";
    public static final String StatementCategory_CreditCard = "CreditCard";
    public static final String StatementCategory_InvestmentPortfolio = "InvestmentPortfolio";
    public static final String StatementCategory_Loan = "Loan";
    public static final String StatementCategory_PrepaidCard = "PrepaidCards";
    public static final String StatementCategory_Redeemption = "Redeemption";
    public static final String StatementCategory_RewardPoints = "RewardPoints";
    public static final String TRANSFERHISTORY = "TransferHistory";
    public static final String UNKNOWN = "UNKNOWN";
    public static final String XpressMoneyTransferModeAction_AC = "AC";
    public static final String XpressMoneyTransferModeAction_DS = "DS";
    public static final String XpressMoneyTransferModeAction_EC = "EC";
    public static final String XpressMoneyTransferModeAction_MW = "MW";
    public static final String XpressMoneyTransferModeAction_PS = "PS";
    public static final String boc = "boc";

    public @interface AnimHint {
    }

    public @interface AnimatorHint {
    }

    public @interface ArrayHint {
    }

    public @interface DimenHint {
    }

    public @interface DrawableHint {
    }

    public @interface IdHint {
    }

    public @interface IntegerHint {
    }

    public @interface KeyframesHint {
    }

    public @interface LayoutHint {
    }

    public @interface PropertyHint {
    }

    public @interface StyleableHint {
    }

    public @interface ValueOfHint {
    }

    public @interface FloatValuesHint {
    }

    public @interface DynamicFormIndexHint {
    }

    public @interface FieldValueHint {
    }

    public @interface FormIndexHint {
    }

    public @interface NestedFieldValueHint {
    }

    public @interface ImageBitmapHint {
    }

    public @interface AdapterHint {
    }

    public enum AuthenticationOption {
        AuthenticationOptionPassword,
        AuthenticationOptionSMS,
        AuthenticationOptionToken,
        AuthenticationOptionSMSWithToken,
        AuthenticationOptionUnknown;

        /**
         * Checks run in order and return at the first match. "PASSWORD" gives Password whatever
         * the token flag is. "TOKEN" gives Token only when tokenAvailable is true; otherwise it
         * reaches the Unknown fallback, not SMS. For example, ("token", false) returns
         * AuthenticationOptionUnknown, while ("Both", true) returns
         * AuthenticationOptionSMSWithToken. A null str matches nothing and also yields Unknown.
         */
        public static AuthenticationOption parseAuthenticationOption(String str, boolean tokenAvailable) {
            AuthenticationOption option = AuthenticationOptionUnknown;
            // "BOTH" falls back to SMS when no token is available
            if ("SMS".equalsIgnoreCase(str) || ("BOTH".equalsIgnoreCase(str) && !tokenAvailable)) {
                return AuthenticationOptionSMS;
            }
            if ("PASSWORD".equalsIgnoreCase(str)) {
                return AuthenticationOptionPassword;
            }
            if ("TOKEN".equalsIgnoreCase(str) && tokenAvailable) {
                return AuthenticationOptionToken;
            }
            // Reached only after the earlier checks fail. With tokenAvailable false, "BOTH" was
            // already taken by the SMS branch, so this test is true only for "BOTH" when a token
            // is available.
            return "BOTH".equalsIgnoreCase(str) && tokenAvailable ? AuthenticationOptionSMSWithToken : option;
        }
    }

    public enum BankType {
        Du,
        Etisalat
    }

    public enum BankUserRole {
        BankUserRoleMaker,
        BankUserRoleChecker,
        BankUserRoleAuthorizer,
        BankUserRoleMakerAuthorizer,
        BankUserRoleUnknown;

        /**
         * Role codes are compared without regard to case, so "mk" and "MK" both give
         * BankUserRoleMaker. Null, empty or any other code returns BankUserRoleUnknown rather than
         * throwing.
         */
        public static BankUserRole parse(String str) {
            BankUserRole role = BankUserRoleUnknown;
            if ("AU".equalsIgnoreCase(str)) {
                return BankUserRoleAuthorizer;
            }
            if ("MK".equalsIgnoreCase(str)) {
                return BankUserRoleMaker;
            }
            if ("MA".equalsIgnoreCase(str)) {
                return BankUserRoleMakerAuthorizer;
            }
            return "CK".equalsIgnoreCase(str) ? BankUserRoleChecker : role;
        }
    }

    public enum BeneficiaryMode {
        SingleBeneficiary,
        MultipleBeneficiaries
    }

    public enum BeneficiaryType {
        FTRemittenceBeneficiaryTypeLocal,
        FTRemittanceBeneficiaryTypeInternational,
        FTRemittenceBeneficiaryTypeUnclassified;

        /**
         * Replaces the constant name with a digit string, so concatenation or String.valueOf on a
         * constant produces "0", "1" or "2" rather than the enum name.
         */
        @Override
        public String toString() {
            if (this == FTRemittenceBeneficiaryTypeLocal) {
                return "0";
            }
            if (this == FTRemittanceBeneficiaryTypeInternational) {
                return "1";
            }
            return this == FTRemittenceBeneficiaryTypeUnclassified ? "2" : super.toString();
        }
    }

    public enum CheckBookType {
        CheckBookType25Pages,
        CheckBookType50Pages
    }

    public enum ChequeStatus {
        DEPOSIT("DEPOSIT"),
        ISSUED("ISSUED");
        
        /**
         * Set once from the constructor argument and returned by toString. For both constants it
         * equals the constant's own name, so toString and name() agree.
         */
        public final String name;

        ChequeStatus(String str) {
            this.name = str;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }

    public enum IntValueType {
        BDPAI,
        MPAI,
        MRDI,
        MRDII,
        MRDID,
        MPIRD,
        MPIRDI,
        MPIRDD
    }

    public enum ItemsListingSearchType {
        ItemsListingSearchTypeSaved,
        ItemsListingSearchTypeMaster,
        ItemsListingSearchTypePending,
        ItemsListingSearchTypeSubmitted,
        ItemsListingSearchTypeRejected,
        ItemsListingSearchTypeReleased,
        ItemsListingSearchTypeTransactionAudit;

        /**
         * Returns the lowercase service code for a listing type, e.g.
         * ItemsListingSearchTypeTransactionAudit gives "transactionaudit". The comparisons cover
         * all seven constants, so each constant gets a non-empty code.
         */
        public String code() {
            if (this == ItemsListingSearchTypePending) {
                return "pending";
            }
            if (this == ItemsListingSearchTypeRejected) {
                return "rejected";
            }
            if (this == ItemsListingSearchTypeReleased) {
                return "released";
            }
            if (this == ItemsListingSearchTypeSaved) {
                return "saved";
            }
            if (this == ItemsListingSearchTypeSubmitted) {
                return "submitted";
            }
            if (this == ItemsListingSearchTypeTransactionAudit) {
                return "transactionaudit";
            }
            if (this == ItemsListingSearchTypeMaster) {
                return "master";
            }
            return "";
        }

        /**
         * Works as the reverse of toLabel. It compares str with each label read from the Context's
         * resources, in the order written, and returns the first match, so if two resources ever
         * hold the same text the earlier type wins. str must be non-null because str.equals is
         * called on it. Labels are read for the Context's current configuration, so a label saved
         * under another language will not match.
         */
        public static ItemsListingSearchType fromLabel(String str, Context context) {
            if (str.equals(context.getString(R.string.pending))) {
                return ItemsListingSearchTypePending;
            }
            if (str.equals(context.getString(R.string.rejected))) {
                return ItemsListingSearchTypeRejected;
            }
            if (str.equals(context.getString(R.string.released))) {
                return ItemsListingSearchTypeReleased;
            }
            if (str.equals(context.getString(R.string.saved))) {
                return ItemsListingSearchTypeSaved;
            }
            if (str.equals(context.getString(R.string.submitted))) {
                return ItemsListingSearchTypeSubmitted;
            }
            if (str.equals(context.getString(R.string.transactionaudit))) {
                return ItemsListingSearchTypeTransactionAudit;
            }
            if (str.equals(context.getString(R.string.master))) {
                return ItemsListingSearchTypeMaster;
            }
            // Callers get null, not a default type, when the label matches none of the seven
            // resources, so the result needs a null check.
            return null;
        }

        /**
         * Switching on a null type throws NullPointerException, so the argument must be non-null.
         * Each of the seven constants has its own resource label.
         */
        public static String toLabel(ItemsListingSearchType type, Context context) {
            switch (type) {
                case ItemsListingSearchTypePending:
                    return context.getString(R.string.pending);
                case ItemsListingSearchTypeRejected:
                    return context.getString(R.string.rejected);
                case ItemsListingSearchTypeReleased:
                    return context.getString(R.string.released);
                case ItemsListingSearchTypeSaved:
                    return context.getString(R.string.saved);
                case ItemsListingSearchTypeSubmitted:
                    return context.getString(R.string.submitted);
                case ItemsListingSearchTypeTransactionAudit:
                    return context.getString(R.string.transactionaudit);
                case ItemsListingSearchTypeMaster:
                    return context.getString(R.string.master);
                default:
                    return "";
            }
        }
    }

    public enum LoanRequestType {
        FTRequestNewLoan,
        FTrequestExistingLoan
    }

    public enum ListButtonType {
        Confirm,
        ViewAll,
        ViewAllDisabled,
        Paging,
        NONE
    }

    public enum StatementRequestType {
        StatementRequestTypeOneMonth,
        StatementRequestTypeTwoMonths,
        StatementRequestTypeThreeMonths,
        StatementRequestTypeFourMonths,
        StatementRequestTypeFiveMonths,
        StatementRequestTypeSixMonths
    }

    public enum TransactionCharges {
        TransactionChargesShared,
        TransactionChargesOurs,
        TransactionChargesBeneficiary,
        TransactionChargesUnknown;

        /**
         * Lowercases with Locale.US before comparing, so the device locale cannot change how
         * letters such as "I" fold. It accepts "shared", "ours" or "our", and "beneficiary" or
         * "benef". For example, "OUR" gives Ours and "Benef" gives Beneficiary, while null or
         * "sha" gives TransactionChargesUnknown.
         */
        public static TransactionCharges parseCharges(String str) {
            TransactionCharges charges = TransactionChargesUnknown;
            if (str != null && "shared".equalsIgnoreCase(str.toLowerCase(Locale.US))) {
                return TransactionChargesShared;
            }
            if (str != null && ("ours".equalsIgnoreCase(str.toLowerCase(Locale.US)) || "our".equalsIgnoreCase(str.toLowerCase(Locale.US)))) {
                return TransactionChargesOurs;
            }
            // The null test comes first so that toLowerCase is never called on null. A non-null
            // string that is neither beneficiary spelling falls back to charges, which holds
            // Unknown.
            return (str == null || !("beneficiary".equalsIgnoreCase(str.toLowerCase(Locale.US)) || "benef".equalsIgnoreCase(str.toLowerCase(Locale.US)))) ? charges : TransactionChargesBeneficiary;
        }

        /**
         * Gives the short service codes, and each one parses back through parseCharges to the same
         * constant: Ours gives "our", which gives TransactionChargesOurs. Unknown has no code and
         * returns Enum's default toString, its constant name.
         */
        public String toCode() {
            if (this == TransactionChargesShared) {
                return "shared";
            }
            if (this == TransactionChargesOurs) {
                return "our";
            }
            return this == TransactionChargesBeneficiary ? "benef" : super.toString();
        }

        /**
         * Gives display text rather than the service code, so Ours shows "Ours" but is sent as
         * "our" through toCode. Unknown shows a single space instead of its name. These labels
         * also parse back, because parseCharges ignores case and accepts "shared", "ours" and
         * "beneficiary".
         */
        @Override
        public String toString() {
            if (this == TransactionChargesShared) {
                return "Shared";
            }
            if (this == TransactionChargesOurs) {
                return "Ours";
            }
            return this == TransactionChargesBeneficiary ? "Beneficiary" : " ";
        }
    }

    public enum TransactionListingMode {
        TransactionListingModeView,
        TransactionListingModeRelease,
        TransactionListingModeAction
    }

    public enum TransactionSaveOption {
        TransactionSaveOptionTransaction,
        TransactionSaveOptionTemplate,
        TransactionSaveOptionBoth,
        TransactionSaveOptionUnknown;

        /**
         * Matching ignores case, and a null str yields Unknown. "templatetransaction" is the
         * combined value that toString gives for TransactionSaveOptionBoth, so
         * parse(option.toString()) returns option for every constant, Unknown included through its
         * constant name.
         */
        public static TransactionSaveOption parse(String str) {
            TransactionSaveOption option = TransactionSaveOptionUnknown;
            if ("transaction".equalsIgnoreCase(str)) {
                return TransactionSaveOptionTransaction;
            }
            if ("template".equalsIgnoreCase(str)) {
                return TransactionSaveOptionTemplate;
            }
            return "templatetransaction".equalsIgnoreCase(str) ? TransactionSaveOptionBoth : option;
        }

        /**
         * In the numeric form, 1 is Template and 2 is Both. The value 0 and any other value, such
         * as -1 or 3, fall to TransactionSaveOptionTransaction, so no int leads to Unknown.
         */
        public static TransactionSaveOption parse(int i) {
            if (i != 0) {
                if (i == 1) {
                    return TransactionSaveOptionTemplate;
                }
                if (i == 2) {
                    return TransactionSaveOptionBoth;
                }
            }
            return TransactionSaveOptionTransaction;
        }

        @Override
        public String toString() {
            if (this == TransactionSaveOptionTransaction) {
                return "transaction";
            }
            if (this == TransactionSaveOptionTemplate) {
                return "template";
            }
            return this == TransactionSaveOptionBoth ? "templatetransaction" : super.toString();
        }
    }

    public enum TransactionType {
        TransactionTypeSingle,
        TransactionTypeBasket,
        TransactionTypeFileUpload,
        TransactionTypeOneOffInput,
        TransactionTypeUnknown;

        /**
         * Accepts both the short names and the "Input" forms for Single and Basket. So
         * "BasketInput" parses to TransactionTypeBasket, but toString then gives "Basket"; a round
         * trip normalises the string rather than keeping it. Null or an unmatched string returns
         * TransactionTypeUnknown.
         */
        public static TransactionType parse(String str) {
            TransactionType type = TransactionTypeUnknown;
            if ("Single".equalsIgnoreCase(str) || "SingleInput".equalsIgnoreCase(str)) {
                return TransactionTypeSingle;
            }
            if ("Basket".equalsIgnoreCase(str) || "BasketInput".equalsIgnoreCase(str)) {
                return TransactionTypeBasket;
            }
            if ("FileUpload".equalsIgnoreCase(str)) {
                return TransactionTypeFileUpload;
            }
            return "OneOff".equalsIgnoreCase(str) ? TransactionTypeOneOffInput : type;
        }

        /**
         * The Unknown check comes first and returns "", which parse maps back to
         * TransactionTypeUnknown. Each other constant returns one of the strings that parse
         * accepts.
         */
        @Override
        public String toString() {
            if (this == TransactionTypeUnknown) {
                return "";
            }
            if (this == TransactionTypeSingle) {
                return "Single";
            }
            if (this == TransactionTypeBasket) {
                return "Basket";
            }
            if (this == TransactionTypeFileUpload) {
                return "FileUpload";
            }
            return this == TransactionTypeOneOffInput ? "OneOff" : super.toString();
        }
    }

    public enum TransferType {
        TransferTypeLocal,
        TransferTypePrepaycard,
        TransferTypeAccount,
        TransferTypeTelegraphic,
        TransactionTypeUnknown;

        /**
         * Matches the four transfer names without regard to case. Null, "" and any other string
         * return TransactionTypeUnknown, the last constant of this enum.
         */
        public static TransferType parse(String str) {
            TransferType type = TransactionTypeUnknown;
            if ("localtransfer".equalsIgnoreCase(str)) {
                return TransferTypeLocal;
            }
            if ("prepaycardtransfer".equalsIgnoreCase(str)) {
                return TransferTypePrepaycard;
            }
            if ("accounttransfer".equalsIgnoreCase(str)) {
                return TransferTypeAccount;
            }
            if ("telegraphictransfer".equalsIgnoreCase(str)) {
                return TransferTypeTelegraphic;
            }
            "".equalsIgnoreCase(str);
            return type;
        }

        /**
         * Works as the inverse of parse. Each constant gives the lowercase name that parse
         * accepts, and TransactionTypeUnknown gives "", which parse sends back to the same
         * constant.
         */
        @Override
        public String toString() {
            if (this == TransactionTypeUnknown) {
                return "";
            }
            if (this == TransferTypeLocal) {
                return "localtransfer";
            }
            if (this == TransferTypePrepaycard) {
                return "prepaycardtransfer";
            }
            if (this == TransferTypeAccount) {
                return "accounttransfer";
            }
            return this == TransferTypeTelegraphic ? "telegraphictransfer" : super.toString();
        }
    }

    public enum UpdateAction {
        UpdateActionUnknown,
        UpdateActionSubmit,
        UpdateActionDelete;

        /**
         * Maps an action to the value sent to the service; UpdateActionDelete is sent as "REMOVE",
         * not "DELETE". A null argument makes the switch throw NullPointerException. All three
         * constants have their own case.
         */
        public static String toServiceValue(UpdateAction base) {
            switch (base) {
                case UpdateActionSubmit:
                    return "SUBMIT";
                case UpdateActionDelete:
                    return "REMOVE";
                case UpdateActionUnknown:
                    return "UNKNOWN";
                default:
                    return null;
            }
        }
    }

    public enum UserGroupType {
        UserGroupTypeUnknown,
        UserGroupTypeTransaction,
        UserGroupTypeRegister,
        UserGroupTypeBoth;

        /**
         * The three checks run in sequence, and each later one changes type only on its own match,
         * so at most one code applies: "R", "T" or "B". Matching ignores case, e.g. "t" gives
         * UserGroupTypeTransaction, while null or any other string stays UserGroupTypeUnknown.
         */
        public static UserGroupType parse(String str) {
            UserGroupType type = "R".equalsIgnoreCase(str) ? UserGroupTypeRegister : UserGroupTypeUnknown;
            if ("T".equalsIgnoreCase(str)) {
                type = UserGroupTypeTransaction;
            }
            return "B".equalsIgnoreCase(str) ? UserGroupTypeBoth : type;
        }
    }

    /**
     * True only for ENBD_KSA, ENBD_EYGPT, ENBD_RETAIL or EIB, compared without regard to case, so
     * "enbd_retail" counts. ENBD_SB and ENBDCC return false, and so does null, because
     * equalsIgnoreCase(null) is false.
     */
    public static boolean isEnbdOrEib(String accountType) {
        return ENBD_KSA.equalsIgnoreCase(accountType) || ENBD_EYGPT.equalsIgnoreCase(accountType) || ENBD_RETAIL.equalsIgnoreCase(accountType) || EIB.equalsIgnoreCase(accountType);
    }
}
