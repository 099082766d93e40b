/*
 * Holds the app's shared constant values: string keys used for lookups, fragment and screen
 * identifiers, asset page URLs, grouped layout and view resource ids, and integer codes, sorted
 * into nested interfaces and classes. Nothing here computes; callers read these members by name.
 * The only changing state is a few static fields, shared by every caller in the process, plus
 * three accessors over private statics. String keys match by exact, case-sensitive text, so two
 * constants with the same literal are interchangeable, and editing a literal changes the key for
 * every reader and writer. Literal-initialized static final fields are compile-time constants that
 * Java copies into referencing classes, so those classes must be recompiled after an edit.
 */
package app;

import enbd.mobilebanking.R;

/**
 * Everything in this class is static, so callers use Constants.NAME and never need an instance.
 * Members of the nested interfaces are implicitly public, static and final even where those
 * modifiers are not written.
 */
public class Constants {

    /**
     * A mutable public static flag. It starts false and any class can flip it, and the new value
     * is then seen by every other reader in the process.
     */
    public static boolean objectForPosition=false;
    /**
     * An opaque encoded string stored as a compile-time constant. This class never decodes, splits
     * or checks it; it only hands the text to whoever references the name.
     */
    public static final String ENCODED_VALUE = "oRQveAtbN8TKv6SMjAxNTAyMTZ3YXFxYXNAZmFyYWJpLmFlni2hsho/AO32r3n8HjugjfLYa/hOKE0V/VvRXbTmPzGzdEiLa1LESy203oQa4pvF02ZSoxpO+w8GAF6K/MJzWgkJYf9SQ9JfJB44Nch/GkvSj4+vx5KxJWO8BXCQ+30y1EUeK9ZmA8I61UP75X4IkYsDRHF4=BQxSUisl3BaWf/7myRmmlIjRnMU2cA7q+/03ZX9wdj30RzapYANf51ee3Pi8m2rVW6aD7t6Hi4Qy5vv9xpaQYXF5T7XzsafhzS3hbBokp36BoJZg8IrceBj742nQajYyV7trx5GIw9jy/V6r0bvctKYwTim7Kzq+YPWGMtqtQoU=PFJTQUtleVZhbHVlPjxNb2R1bHVzPnh6YlRrc2dYWWJvQUh5VGR6dkNzQXUrUVAxQnM5b2VrZUxxZVdacnRFbUx3OHZlWStBK3pteXg4NGpJbFkzT2hGdlNYbHZDSjlKVGZQTTF4S2ZweWZBVXBGeXgxRnVBMThOcDNETUxXR1JJbTJ6WXA3a1YyMEdYZGU3RnJyTHZjdGhIbW1BZ21PTTdwMFBsNWlSKzNVMDg5M1N4b2hCZlJ5RHdEeE9vdDNlMD08L01vZHVsdXM+PEV4cG9uZW50PkFRQUI8L0V4cG9uZW50PjwvUlNBS2V5VmFsdWU+";
    /**
     * A dot-separated path written as plain text. Any navigation through the named fields happens
     * wherever this string is consumed, not here.
     */
    public static final String PAY_AMOUNT_PATH = "beneficiary.paymentDetails.payAmount";
    public static final String APP_NAME = "Sample Banking Application";
    /**
     * It is not final, but it is private and nothing in this class assigns it after
     * initialization, so getDefaultCount always sees 5.
     */
    private static int defaultCount=5;
    public static final String CUSTOMER_FEEDBACK_EMAIL = "customerfeedback@bank.example";
    /**
     * A mutable public static flag that starts false. Like objectForPosition, it is process-wide
     * state with no accessor guarding it.
     */
    public static boolean pagingEnabled=false;
    /**
     * A lowercase-led key string. Lookups written with a differently capitalized literal will not
     * match it.
     */
    public static final String HAS_LOGIN_BEFORE = "hasloginBefore";
    public static final String CUSTOMER_CARE_EMAIL = "customercare@bank.example";
    public static final String LEADS_MANAGEMENT_EMAIL = "leadsmanagement@bank.example";
    /**
     * Private, so it can only be read and changed through isOutlineEnabled and setOutlineEnabled.
     * It starts false.
     */
    private static boolean outlineEnabled = false;
	/**
	 * Interface fields are implicitly public static final. TEN here equals the top-level
	 * Constants.TEN (10), so either name yields the same value.
	 */
	public interface NumericCodes{
        int TEN = 10;
        int ELEVEN = 11;
    }
	public @interface Marker {}

    /**
     * These digits are Strings, not ints. Compare them with equals against text such as a parsed
     * field; comparing with an int will not match.
     */
    public static final String ZERO = "0";
    public static final String ONE = "1";
    public static final String THREE = "3";
    public static final String FOUR = "4";
    public static final String NINE = "9";
    public static final String EIGHT = "8";

    /**
     * Display-style words with only a leading capital. A lookup must use this exact capitalization
     * to match.
     */
    public static final String ABOUT = "About";
    public static final String HELP = "Help";
    public static final String TERMS = "Terms";
    public static final String COMING = "Coming";
    public static final String GOING = "Going";

    /**
     * TRANSFER and PAYMENT below are all upper case, while BENEFICIARY_TEXT is capitalized; each
     * value is matched exactly as written.
     */
    public static final String TRANSITION = "TRANSITION";
    public static final String BENEFICIARY_TEXT = "Beneficiary";
    public static final String TRANSFER = "TRANSFER";
    public static final String PAYMENT = "PAYMENT";
    public static final String SMS = "SMS";
    public static final String DEVICE_UUID = "deviceUUID";
    public static final String EDIT = "EDIT";
    public static final String ADD = "ADD";
    public static final String DELETE = "DELETE";
    public static final String INFO = "INFO";
    public static final String NONE = "NONE";
    public static final String ALL = "All";
    /**
     * Differs from BENEFICIARY_TEXT only by the capital B. Because string comparison is
     * case-sensitive, the two are distinct keys. TransactionKeys.BENEFICIARY holds this same text.
     */
    public static final String BENEFICIARY = "beneficiary";
    public static final String LOAN_STATEMENT = "loanStatement";
    public static final String CURRENT_STATEMENT = "currentstatement";
    public static final String LAST_STATEMENT = "laststatement";
    /**
     * The action and extra names share one dotted package prefix, following the Android convention
     * of namespacing intent actions and extras so they do not collide with other apps.
     */
    public static final String CURRENCY_ACTION = "enbd.mobilebanking.currency_action";
    public static final String CURRENCY_CONVERTER_ACTION = "enbd.mobilebanking.action.currency_converter";
    public static final String DEALS_ACTION = "enbd.mobilebanking.action.deals";
    public static final String DEALS_ACTION_KEY = "enbd.mobilebanking.deals_action";
    /**
     * FRAGMENT_CLASS_EXTRA and ARGS use the same dotted prefix as the action strings above, so
     * they read as extra keys in the same namespace.
     */
    public static final String FRAGMENT_CLASS_EXTRA = "enbd.mobilebanking.fragment_class";
    public static final String ARGS = "enbd.mobilebanking.args";
    public static final String FUTURE_TRANSFERS_MENU = "FutureTransfersMenu";
    public static final String FUTURE_PAYMENTS_MENU = "FuturePaymentsMenu";
    public static final String SOFT_TOKEN = "softToken";
    public static final String ACCOUNT_OPEN = "accountOpen";
    public static final String ACCOUNT_STATEMENT = "accountStatement";
    public static final String SMART_PASS = "SMARTPASS";
    public static final String MOBILE_DISPUTE = "mobileDispute";
    public static final String SECURITY_TIPS = "securityTips";
    /**
     * Named integer literals. TEN matches NumericCodes.TEN, and THIRTY matches
     * SmartTouchKeys.THIRTY.
     */
    public static final int TEN = 10;
    public static final int TWELVE = 12;
    public static final int THIRTEEN = 13;
    public static final int FOURTEEN = 14;
    public static final int FIFTEEN = 15;
    public static final int SIXTEEN = 16;
    public static final int SIX = 6;
    /**
     * Holds the same value as SIX (6). Code treating the two names as separate cases cannot tell
     * them apart by value.
     */
    public static final int SIX_B = 6;
    public static final int THIRTY = 30;
    /**
     * Evaluated left to right: 5*60*60 gives the int 18000, and multiplying by the long 1000L
     * gives 18,000,000 ms as a long. The int part is far below the int limit, so nothing
     * overflows.
     */
    public static final long FIVE_HOURS_MILLIS = 5 * 60*60*1000L;

    public static final String PROMOTION_TAG = "PROMOTIONTAG";
    public static final String DEALS_CATEGORY = "DealsCategory";
    public static final String MARKET_DETAILS_URL_PREFIX = "market://details?id=";
    public static final String FUTURE_PAYMENTS_CARD_NET_USER = "FuturePaymentsMenu_CardNetUser";
    public static final String BANK_NAME = "SampleBank";

    public static final String FAQ = "FAQ";
    public static final String TERMS_CONDITIONS = "TermsConditions";
    public static final String REWARD_TERMS = "rewardTerms";

    /**
     * Holds the same text as SmartTouchKeys.TOUCH_ID, so either reference gives one and the same
     * key.
     */
    public static final String TOUCH_ID = "ENBDTouchID";
    public static final String KEY_NAME = "ENBDKey";
    public static final String IV_KEY = "IvKey";
    public static final String DOUBLE_ENCRYPTED_SECURITY = "DOUBLE_ENCRYPTED_SECURITY";
    public static final String PROFILE_PICTURE_KEY = "ENBDProfilePicture";
    public static final String PROFILE_PICTURE_FILE_NAME = "enbdProfilePicture.jpg";
    /**
     * The file name contains spaces and mixed case, and any file lookup with it has to match the
     * name exactly.
     */
    public static final String FONT_FILE_NAME = "Mf Air Balloon.ttf";
    /**
     * Duplicated as SmartTouchKeys.EXTRA_REROUTE_TO_SMART_TOUCH with identical text, so extras put
     * under one name can be read under the other.
     */
    public static final String EXTRA_REROUTE_TO_SMART_TOUCH = "EXTRA_REROUTE_TO_SMART_TOUCH";
    /**
     * The constant's name has an underscore in CURRENCY_ALERT but the value does not. Only the
     * value counts when matching.
     */
    public static final String EXTRA_REROUTE_TO_CURRENCY_ALERT = "EXTRA_REROUTE_TO_CURRENCYALERT";
    public static final String EXTRA_ENTITY_LIST = "EXTRA_ENTITY_LIST";
    public static final String SELECTED_ITEM = "SELECTED_ITEM";
    public static final String DATA = "DATA";
    public static final String HAS_RUN = "hasRun";
    public static final String DASHBOARD_FRAGMENT = "DashboardFragment";
    public static final String PERMITTED_OPERATION = "permitted_operation";
    public static final String PERMITTED_SERVICES = "permitted_services";

     /**
      * Starts at -1, which is not a valid array or list index, so any code that reads it must
      * check it before using it to index.
      */
     public static int imageBitmapIndex = -1;
    /**
     * A mutable public static int that starts at 1 and is shared by every caller.
     */
    public static int listIndex = 1;
    /**
     * An inner (non-static) class used only as a namespace. Before Java 16, inner classes may
     * declare static fields only when they are compile-time constants, which every field here is,
     * so they are read as Constants.FormKeys.NAME without an instance.
     */
    public class FormKeys{
        public static final String CONFIRM = "confirm";
        public static final String SEARCH = "search";
        public static final String MAX_LENGTH = "MaxLength";
        public static final String ALPHA_NUMERIC = "AlphaNumeric";
        public static final String MAPPING_TYPE = "MappingType";
        public static final String RELATED_KEYS = "RelatedKeys";
        public static final String EDIT_ADD_MODE = "EditAddMode";
        public static final String INFO_DISCLAIMER ="InfoDisclaimer";
        public static final String LABEL = "Label";
        public static final String VISIBLE = "Visible";
        public static final String VALIDATE = "Validate";
        public static final String CONTINUE_BTN = "continue_btn";

        /**
         * A package-private constructor, so code outside package app cannot create FormKeys
         * objects. The constants remain reachable regardless.
         */
        FormKeys() {}
    }

    /**
     * Some values read like expressions, for example a getter call or a dotted path. Here they are
     * plain strings, and any evaluation happens in the code that consumes them.
     */
    public interface TransactionKeys{
        String PAYMENT_DETAILS_GETTER = "beneficiary.paymentDetails.getPaymentDetails()";
        String TITLE = "Title";
        String VALUE = "Value";
        String TRANSACTION_AMOUNT = "transactionAmount";
        String ACCOUNT_NUMBER = "accountNumber";
        String BENEFICIARY_NAME = "beneficiaryName";
        String BENEFICIARY_TELEPHONE = "beneficiaryTelephone";
        String TRANSACTION_DATE = "transactionDate";
        String BANK_ADDRESS1 = "bankAddress1";
        String PURPOSE_OF_TRANSACTION = "purposeOfTransaction";
        String PURPOSE_OF_TRANSACTION_DESCRIPTION = "purposeOfTransaction.getDescription()";
        String EFFECTIVE_DATE = "effectiveDate";
        String DESCRIPTION = "description";
        String BENEFICIARY = "beneficiary";
        String REDEEM_POINTS = "redeemPoints";
        /**
         * Differs from CHECK_OPERATION_FX_RATE only in the case of one letter (fxrate versus
         * fxRate). Case-sensitive matching makes them two separate keys.
         */
        String CHECK_OPERATION_FXRATE = "checkOperationResponse.fxrate";
        String EXCHANGE_RATE = "ExchangeRate";
        String CHECK_OPERATION_FX_RATE = "checkOperationResponse.fxRate";
    }
    //Fragment Keys defined
	public interface FragmentKeys{
        public static final String MYLIMITS_MENU_FRAGMENT_IDENTIFIER = "MYLIMITS_MENU_FRAGMENT_IDENTIFIER";
	    public static final String	BRANCH_MAP_FRAGMENT	=	"BRANCH_MAP_FRAGMENT";
        public static final String DEALS_MAP_FRAGMENT = "DEALS_MAP_FRAGMENT";
	    public static final String	BRANCH_ATM_LIST_FRAGMENT	=	"BranchATMListFragment";
	    public static final String	LOGIN_FRAGMENT	= "LoginFragment";
	    public static final String	PAYMENT_MENU	=	"PAYMENT_MENU";
	    public static final String	FAWRY_TRANSACTION_FRAGMENT	=	"FAWRY_TRANSACTION_FRAGMENT";
        public static final String	LOAN_MENU	=	"LOAN_MENU";
        public static final String	CHEQUE_BOOK_REQUEST_FRAGMENT	=	"CHEQUE_BOOK_REQUEST_FRAGMENT";
        public static final String CHEQUE_BOOK_HISTORY_FRAGMENT		= "CHEQUE_BOOK_HISTORY_FRAGMENT";

        public static final String ACCOUNT_OPENING_FORM_FRAGMENT = "ACCOUNT_OPENING_FORM_FRAGMENT";
        /**
         * Holds exactly the same string as ACCOUNT_OPENING_FORM_FRAGMENT, so both names identify a
         * single entry.
         */
        public static final String ACCOUNT_OPENING_FORM_FRAGMENT_2 = "ACCOUNT_OPENING_FORM_FRAGMENT";
        public static final String ACCOUNT_OPENING_BASE_FRAGMENT = "ACCOUNT_OPENING_BASE_FRAGMENT";
        public static final String ACCOUNT_OPENING_LIST_FRAGMENT = "ACCOUNT_OPENING_LIST_FRAGMENT";
        public static final String TERMS_AND_CONDITION_FRAGMENT = "TERMS_AND_CONDITION_FRAGMENT";
        public static final String TRANSACTION_FORM = "TRANSACTION_FORM";
        public static final String ACCOUNT_LISTING_FRAGMENT = "ACCOUNT_LISTING_FRAGMENT";
        public static final String ACCOUNT_LISTING = "ACCOUNT_LISTING";
      	public static final String SMART_PASS_FORM_FRAGMENT = "SMART_PASS_FORM_FRAGMENT";

        /**
         * Differs from ACCOUNT_LISTING_FRAGMENT by the missing underscore, so the two are
         * different identifiers.
         */
        public static final String ACCOUNTLISTING_FRAGMENT = "ACCOUNTLISTING_FRAGMENT";
        public static final String ADD_CURRENCY_FRAGMENT = "ADD_CURRENCY_FRAGMENT";
        public static final String CHANGE_PASSWORD_FRAGMENT = "CHANGE_PASSWORD_FRAGMENT";
        public static final String FINANCIAL_STATEMENT_FRAGMENT = "FinancialStatementFragment";
        public static final String FINANCIALSTATEMENTSEARCHFRAGMENT = "FINANCIALSTATEMENTSEARCHFRAGMENT";
        public static final String DCRBASEFRAGMENT = "DCRBASEFRAGMENT";
        public static final String BENEFICIARY_FORM_FRAGMENT = "BENEFICIARY_FORM_FRAGMENT";
        public static final String BENEFICIARY_LISTING_FRAGMENT = "BENEFICIARY_LISTING_FRAGMENT";
        public static final String REDEEM_PLUS_POINT_FORM_FRAGMENT = "REDEEM_PLUS_POINT_FORM_FRAGMENT";
        public static final String REDEEM_PLUS_POINT_SUMMARY_FRAGMENT = "REDEEM_PLUS_POINT_SUMMARY_FRAGMENT";
        public static final String REWARD_POINTS_FRAGMENT = "REWARD_POINTS_FRAGMENT";
        public static final String REDEEM_PLUS_POINT_BASE_FRAGMENT = "REDEEM_PLUS_POINT_BASE_FRAGMENT";
        public static final String AUTH_CODE_FRAGMENT = "AuthCodeFragment";
        public static final String TRANSACTION_BASE_FRAGMENT = "TRANSACTION_BASE_FRAGMENT";
        public static final String REWARD_REDEEM_TRANSACTION_FRAGMENT = "REWARD_REDEEM_TRANSACTION_FRAGMENT";
        public static final String SET_UP_LISTING_FRAGMENT = "SET_UP_LISTING_FRAGMENT";
        public static final String SET_UP_WELCOME_FRAGMENT = "SET_UP_WELCOME_FRAGMENT";
        public static final String SET_UP_SUCCESS_FRAGMENT = "SET_UP_SUCCESS_FRAGMENT";
        public static final String SMART_TOUCH_FAV_ACCOUNT_FRAGMENT = "SMART_TOUCH_FAV_ACCOUNT_FRAGMENT";
        public static final String SMART_TOUCH_MENU_FRAGMENT = "SMART_TOUCH_MENU_FRAGMENT";
        public static final String SMART_TOUCH_WELCOME_FRAGMENT = "SMART_TOUCH_WELCOME_FRAGMENT";
        public static final String SMART_TOUCH_CONFIRMATION_PAGE_FRAGMENT = "SMART_TOUCH_CONFIRMATION_PAGE_FRAGMENT";


        public static final String SETTINGS_MENU_LIST_FRAGMENT = "SETTINGS_MENU_LIST_FRAGMENT";
        public static final String REWARD_CARD2CARD_FRAGMENT = "REWARD_CARD2CARD_FRAGMENT";
        public static final String SECRET_QUESTION_FRAGMENT = "SECRET_QUESTION_FRAGMENT";


        public static final String TRANSACTION_HISTORY_LISTING_FRAGMENT = "TRANSACTION_HISTORY_LISTING_FRAGMENT";
        public static final String WEB_VIEW_FRAGMENT = "WEB_VIEW_FRAGMENT";

        public static final String DCR_WELCOME_MENU_LIST_FRAGMENT = "DCR_WELCOME_MENU_LIST_FRAGMENT";
        public static final String DEALS_LIST_FRAGMENT = "DEALS_LIST_FRAGMENT";
        public static final String SMART_PASS_WELCOME_FRAGMENT = "SMART_PASS_WELCOME_FRAGMENT";
        public static final String SMART_PASS_TERMS_FRAGMENT = "SMART_PASS_TERMS_FRAGMENT";
        public static final String CALENDER_SETTINGS_FRAGMENT = "CALENDER_SETTINGS_FRAGMENT";

        public static final String SEARCH_LIST_FRAGMENT = "SEARCH_LIST_FRAGMENT";
        public static final String DCR_FORM_FRAGMENT = "DCR_FORM_FRAGMENT";
        public static final String DCR_TERMS_FRAGMENT = "DCR_TERMS_FRAGMENT";
        public static final String LIMITS_FORM_FRAGMENT = "LIMITS_FORM_FRAGMENT";
        public static final String FAWRY_FAVORITE_PAYMENT_FRAGMENT = "FAWRY_FAVORITE_PAYMENT_FRAGMENT";
        public static final String TRANSFER_MENU = "TRANSFER_MENU";
        /**
         * Unlike most neighbors, this value uses mixed case with underscores, and it matches only
         * when written exactly this way.
         */
        public static final String TRANSACTION_SUMMARY_FRAGMENT = "Transaction_Summary_Fragment";
        public static final String TRANSACTION_HISTORY_FRAGMENT = "TRANSACTION_HISTORY_FRAGMENT";
        public static final String DEALS_DETAILS_FRAGMENT = "DEALS_DETAILS_FRAGMENT";
        public static final String ACCOUNT_STATEMENT_CHART_FRAGMENT = "ACCOUNT_STATEMENT_CHART_FRAGMENT";
        public static final String ACCOUNT_STATEMENT_CHART_LINE_FRAGMENT = "ACCOUNT_STATEMENT_CHART_LINE_FRAGMENT";
        public static final String REWARD_TRANSACTION_FORM_FRAGMENT = "REWARD_TRANSACTION_FORM_FRAGMENT";
        public static final String REWARD_POINTS_SUMMARY_FRAGMENT = "REWARD_POINTS_SUMMARY_FRAGMENT";

        /**
         * The value contains a double underscore after DCR. A lookup with a single underscore
         * would not match.
         */
        public static final String DCR__REGISTRATION_AUTHCODE_FORM_FRAGMENT = "DCR__REGISTRATION_AUTHCODE_FORM_FRAGMENT";
        public static final String BENEFICIARY_SUMMARY_FRAGMENT = "BENEFICIARY_SUMMARY_FRAGMENT";

        public static final String DCR_MENU_LIST_FRAGMENT = "DCR_MENU_LIST_FRAGMENT";
        /**
         * Holds the same text as TRANSACTION_HISTORY_LISTING_FRAGMENT, so the two names are
         * interchangeable.
         */
        public static final String TRANSACTION_HISTORY_LISTING_FRAGMENT_2 = "TRANSACTION_HISTORY_LISTING_FRAGMENT";

        public static final String MEPAY_WELCOME_SCREEN_FRAGMENT = "MEPAY_WELCOME_SCREEN_FRAGMENT";

        public static final String FEEDBACK_FRAGMENT = "FEEDBACK_FRAGMENT";

    }

    /**
     * Another inner class used as a namespace with a package-private constructor. Its fields are
     * compile-time constants reachable without any instance.
     */
    public class BeneficiaryKeys {

        /**
         * Several values here, such as MenuIdentifier, subMenu, Title and Image, equal the
         * corresponding MenuKeys values, so data stored under one set of names can be read under
         * the other.
         */
        public static final String BENEFICIARY_MODEL = "BeneficiaryModel";
        public static final String FRAGMENT_TITLE = "FragmentTitle";
        public static final String FORM_IDENTIFIER = "FormIdentifier";
        public static final String MENU_IDENTIFIER = "MenuIdentifier";
        public static final String SUB_MENU = "subMenu";
        public static final String TRANSACTION_MODEL = "TransactionModel";
        public static final String TRANSACTION_FRAGMENT_CLASS = "TransactionFragmentClass";
        public static final String TITLE = "Title";
        public static final String IDENTIFIER = "Identifier";
        public static final String SERVICE_CODE = "ServiceCode";
        public static final String BILLER_NAME = "billerName";
        public static final String WIDGET_NAME = "WidgetName";
        public static final String DEAL_WIDGET_INTERFACE_PRESENTER = "DealWidgetInterfacePresenter";
        public static final String WIDGET_TYPE = "WidgetType";
        public static final String WIDGET_IDENTIFIER = "WidgetIdentifier";
        public static final String IMAGE = "Image";
        public static final String WIDGET_IMAGE = "WidgetImage";
        public static final String BENEFICIARY_FORM_IDENTIFIER = "BeneficiaryFormIdentifier";

        /**
         * A package-private constructor, so code outside package app cannot instantiate this
         * class.
         */
        BeneficiaryKeys() {}
    }

    public interface AssetUrls {
        String FAQ_ENGLISH = "file:///android_asset/FAQ_Mobile_App_English.htm";
        String MOBILE_DISPUTE_TERMS_AR = "file:///android_asset/MobileDisputeTerms-ar.htm";
        String FAQ_ARABIC = "file:///android_asset/FAQ_Mobile_App_Arabic.htm";
        String MOBILE_DISPUTE_TERMS = "file:///android_asset/MobileDisputeTerms.htm";
        String FD_ISSUANCE_ARABIC = "file:///android_asset/FD_Issuance_arabic.htm";
        String SELF_REGISTRATION_TNC_AR = "file:///android_asset/SelfRegistrationTNC-ar.htm";
        String REWARD_REDEEM_ENGLISH = "file:///android_asset/RewardRedeem_eng.htm";
        String GENERAL_TERMS_AR = "file:///android_asset/general_terms-ar.htm";
        String REWARD_REDEEM_ARABIC = "file:///android_asset/RewardRedeem_arabic.htm";
        String FD_ISSUANCE_ENGLISH = "file:///android_asset/FD_Issuance_eng.htm";
        String SECURITY_ARABIC = "file:///android_asset/Security_Arabic.htm";
        String SELF_REGISTRATION_TNC = "file:///android_asset/SelfRegistrationTNC.htm";
        String GENERAL_TERMS = "file:///android_asset/general_terms.htm";
        String SECURITY_ENGLISH = "file:///android_asset/Security_English.htm";
    }

    /**
     * A marker annotation with no elements and default CLASS retention, so it is not visible
     * through reflection at run time.
     */
    public @interface Scope {}

    //Static Layout Ids
	public interface LayoutIds {
		public static final int[] ELEMENT_BUTTON_IDS = { R.layout.element_button,R.id.button1};
		public static final int[] HEADING_VIEW_IDS = { R.layout.heading_view,R.id.headerTextView};
		/**
		 * The common text-field shape is layout, title view, edit view, error view, at indexes 0
		 * to 3. Many arrays below repeat this shape with their own layout.
		 */
		public static final int[] ELEMENT_MULTILINE_TEXT_IDS = { R.layout.element_multiline_text,R.id.textView1,R.id.editText1,R.id.errorView};
		public static final int[] ELEMENT_TEXT_IDS = { R.layout.element_text,R.id.textView1,R.id.editText1,R.id.errorView};
		/**
		 * For pickers, index 1 is the title view and index 2 the picker button.
		 */
		public static final int[] ELEMENT_PICKER_IDS = { R.layout.element_picker,R.id.pickerTitleTextView,R.id.pickerButton,R.id.errorView};
		public static final int[] ELEMENT_INFOTEXT_IDS = { R.layout.element_infotext,R.id.textOutstandingBalance};
		public static final int[] ELEMENT_CLICKABLE_TITLE_LABEL_IDS = { R.layout.element_clickable_title_label,R.id.leftTitleTextView,R.id.centerValueTextView};
		public static final int[] ELEMENT_PATTERNED_TEXT_IDS = { R.layout.element_patterned_text,R.id.textView1,R.id.patterned_edit_text,R.id.errorView};
		public static final int[] ELEMENT_VERTICAL_TEXT_MULTILINE_IDS = { R.layout.element_vertical_text_multiline,R.id.textView1,R.id.editText1,R.id.errorView};
		/**
		 * The same ids as ELEMENT_PICKER_IDS plus R.id.fragment_container at index 4, so length 5
		 * instead of 4.
		 */
		public static final int[] ELEMENT_PICKER_WITH_CONTAINER_IDS = { R.layout.element_picker,R.id.pickerTitleTextView,R.id.pickerButton,R.id.errorView ,R.id.fragment_container};
        /**
         * Unlike ELEMENT_PICKER_IDS there is no title view, so index 1 here is pickerButton and
         * index 2 is errorView. The positions do not line up with the other picker array.
         */
        public static final int[] BANK_PICKER_IDS = { R.layout.bank_picker, R.id.pickerButton, R.id.errorView};
        public static final int[] ELEMENT_INTEGER_IDS = { R.layout.element_integer,R.id.textView1,R.id.editText1,R.id.errorView};
		public static final int[] FORM_MOBILE_NUMBER_IDS = { R.layout.form_mobile_number,R.id.textView1,R.id.editText1,R.id.errorView};
		/**
		 * Adds showContactButton at index 4 after the usual four entries. FORM_MOBILE_NUMBER_IDS
		 * above uses a different layout and has no contact button.
		 */
		public static final int[] FORM_MOBILENUMBER_IDS = { R.layout.form_mobilenumber,R.id.textView1,R.id.editText1,R.id.errorView ,R.id.showContactButton};
		public static final int[] FORM_IPN_MOBILE_NUMBER_IDS = { R.layout.form_ipn_mobile_number,R.id.textView1,R.id.editText1,R.id.errorView ,R.id.showContactButton};
		public static final int[] REMITTANCE_CUSTOM_LAYOUT_IDS = { R.layout.remittance_custom_layout,R.id.baseListRowButton,R.id.errorView };

		/**
		 * Label rows hold layout, heading view, value view, and have no error view.
		 */
		public static final int[] FORM_ELEMENT_LABEL_IDS = { R.layout.form_element_label, R.id.trxSummaryTTRowHeadingTextView, R.id.trxSummaryRowValueTextView};
		public static final int[] FORM_ELEMENT_LABEL_IPN_IDS = { R.layout.form_element_label_ipn, R.id.trxSummaryTTRowHeadingTextView, R.id.trxSummaryRowValueTextView};
        /**
         * Has identical contents to FORM_ELEMENT_LABEL_IDS but is a separate array object, so the
         * two references are not ==.
         */
        public static final int[] FORM_ELEMENT_LABEL_IDS_2 = { R.layout.form_element_label, R.id.trxSummaryTTRowHeadingTextView, R.id.trxSummaryRowValueTextView};
        public static final int[] FORM_ELEMENT_NON_SELECTABLE_LABEL_IDS = { R.layout.form_element_non_selectable_label, R.id.trxSummaryTTRowHeadingTextView, R.id.trxSummaryRowValueTextView};
        
        public static final int[] SECRET_AUTHCODE_LABEL_IDS = { R.layout.secret_authcode_label,R.id.labelView };

		public static final int[] ELEMENT_ALPHABETIC_TEXT_IDS = { R.layout.element_alphabetic_text,R.id.textView1,R.id.editText1,R.id.errorView};
		public static final int[] ELEMENT_ALPHA_NUMERIC_TEXT_IDS = { R.layout.element_alpha_numeric_text,R.id.textView1,R.id.editText1,R.id.errorView};
		/**
		 * Same contents as ELEMENT_ALPHA_NUMERIC_TEXT_IDS, held in a separate array.
		 */
		public static final int[] ELEMENT_ALPHA_NUMERIC_TEXT_2_IDS = { R.layout.element_alpha_numeric_text,R.id.textView1,R.id.editText1,R.id.errorView};

		public static final int[] ELEMENT_IPA_ADDRESS_IDS = { R.layout.element_ipa_address,R.id.textView1,R.id.editText1,R.id.errorView};
		public static final int[] ELEMENT_ALPHANUMERIC_NO_SPACE_IDS = { R.layout.element_alphanumeric_no_space_text,R.id.textView1,R.id.editText1,R.id.errorView};
		public static final int[] ELEMENT_DISCLAIMER_IDS = { R.layout.element_disclaimer,R.id.textOutstandingBalance};

		public static final int[] ELEMENT_SECRET_QUESTION_IDS = { R.layout.element_secret_question,R.id.textView1,R.id.editText1,R.id.errorView};
		/**
		 * Indexes 3 and 4 both hold R.id.errorView, and index 2 is a checkbox rather than an edit
		 * view.
		 */
		public static final int[] ELEMENT_INTEGER_CHECKBOX_IDS = {R.layout.element_integer_checkbox, R.id.textView1,R.id.formcheckBox, R.id.errorView, R.id.errorView};

		public static final int[] ELEMENT_TEXT_VERTICAL_IDS = {R.layout.element_text_vertical, R.id.textView1, R.id.editText1, R.id.errorView, R.id.showContactButton};
        public static final int[] ELEMENT_INTEGER_MASKED_IDS = {R.layout.element_integer_masked, R.id.textView1,R.id.editText1,R.id.errorView};
        public static final int[] DCR_CAPTCHA_LAYOUT_IDS = {R.layout.dcr_captcha_layout, R.id.textView1,R.id.editText1,R.id.errorView};
        /**
         * Follows the text-field shape, then adds a reload view id at index 4.
         */
        public static final int[] DCR_CAPTCHA_RELOAD_LAYOUT_IDS = {R.layout.dcr_captcha_reload_layout, R.id.textView1,R.id.editText1,R.id.errorView, R.id.reloadCaptche};
        /**
         * Only two view ids follow the layout: a left title view and a center value view.
         */
        public static final int[] ELEMENT_TEXT_MULTILINE_RIGHT_IDS = {R.layout.element_text_multiline_right, R.id.leftTitleTextView , R.id.centerValueTextView};

	}
    /**
     * Every value here repeats text from BeneficiaryKeys, so a key from either group finds the
     * same entry.
     */
    public interface MenuKeys {
        public static final String SUB_MENU = "subMenu";
        public static final String MENU_IDENTIFIER	= "MenuIdentifier";
        public static final String IMAGE	= "Image";
        public static final String TITLE	= "Title";

    }

    /**
     * Key names for rate-dialog state. This class defines only the strings, not the counting or
     * timing that uses them.
     */
    public interface RatePrompt {
        public static final String COUNT_SHOW_RATE_DIALOG	= "COUNT_SHOW_RATE_DIALOG";
        public static final String SHOW_RATE_DIALOG = "SHOW_RATE_DIALOG";
        public static final String SHOW_RATE_DIALOG_LATER = "SHOW_RATE_DIALOG_LATER";

    }

    /**
     * Capitalization varies across these values (FirstValue versus FOURTHVALUE), and each must be
     * used exactly as written.
     */
    public interface BillKeys {
        public static final String BILL_DETAILS	= "BILL_DETAILS";
        public static final String FIRST_VALUE = "FirstValue";
        public static final String SECOND_VALUE = "SecondValue";
        public static final String THIRD_VALUE = "ThirdValue";
        public static final String FOURTH_VALUE = "FOURTHVALUE";
        public static final String FIFTH_VALUE = "FIFTHVALUE";
        public static final String FROM = "FROM";
        public static final String TO = "TO";
        public static final String AMOUNT = "AMOUNT";
        public static final String TRANSFER_POINTS = "TRANSFER_POINTS";
        public static final String SUMMARY = "SUMMARY";
        public static final String SADAD_SUMMARY = "SADAD_SUMMARY";
        public static final String PAYMENT_DETAILS = "PAYMENT_DETAILS";
        public static final String EDIT_BILL_DETAILS = "EDIT_BILL_DETAILS";

    }
    /**
     * CARD_TYPE and SERVICE_TYPE here hold the same text as the fields in CardKeys, so the two
     * groups share those keys.
     */
    public interface ListKeys {
        public static final String BILLER_NAME_LIST = "BILLER_NAME_LIST";
        public static final String FORM_IDENTIFIER = "FORM_IDENTIFIER";
        public static final String FRAGMENT_ID = "FragmentID";
        public static final String FRAGMENT_TITLE = "FRAGMENT_TITLE";
        public static final String BRANCH_LOCATION = "BRANCH_LOCATION";
        public static final String BRANCH_LIST = "BRANCH_LIST";
        public static final String PERIOD_LIST_SYSCODE = "PERIOD_LIST_SYSCODE";
        public static final String TYPE_LIST_SYSCODE = "TYPE_LIST_SYSCODE";
        public static final String SYSCODE_PRODUCT_LIST = "SYSCODE_PRODUCT_LIST";
        public static final String MODEL_CLASS = "MODEL_CLASS";
        public static final String BENEFICIARYLISTING = "BENEFICIARYLISTING";
        public static final String BENEFICIARY_FORM_IDENTIFIER = "BENEFICIARY_FORM_IDENTIFIER";
        public static final String CARD_TYPE = "CARD_TYPE";
        public static final String TRANSACTION_HISTORY_LISTING = "TRANSACTION_HISTORY_LISTING";
	    public static final String CURRENCIES_LIST = "CURRENCIES_LIST";
        public static final String DCR_MENU_LIST = "DCR_MENU_LIST";
        public static final String PRODUCTLISTING = "PRODUCTLISTING";
        public static final String BANK_PRODUCT = "BANK_PRODUCT";
        public static final String SERVICE_TYPE = "SERVICE_TYPE";
        public static final String CUSTOMIZATION_LISTENER = "CUSTOMIZATION_LISTENER";
        public static final String FRAGMENT_CLASS = "FRAGMENT_CLASS";
        public static final String ADD_TO_FRAGMENT_BACK_STACK = "ADD_TO_FRAGMENT_BACK_STACK";
        public static final String ENTITY_LIST = "ENTITY_LIST";
        public static final String ENTITY_TYPE = "ENTITY_TYPE";
        public static final String FROM_MEPAY_CONFIGURATION = "FROM_MEPAY_CONFIGURATION";
        public static final String DCR_AUTHCODE_MENU_LIST = "DCR_AUTHCODE_MENU_LIST";

        public static final String PRODUCT = "PRODUCT";
        public static final String SYSCODE_SALUTATION_LIST = "SYSCODE_SALUTATION_LIST";

        public static final String IS_IPN = "IS_IPN";
        public static final String PRESENTER_CLASS = "PRESENTER_CLASS";


        public static final String WEB_VIEW_ERROR_MESSAGE = "WEB_VIEW_ERROR_MESSAGE";
        public static final String SELF_SCHEDULER = "SELF_SCHEDULER";
        public static final String VIDEO_LINK= "VIDEO_LINK";
        public static final String REWARD_TYPE = "REWARD_TYPE";

        public static final String PROMOTION_DETAILS = "PROMOTION_DETAILS";
        public static final String WIDGET_LISTING = "WIDGET_LISTING";

        public static final String BRANCH_CITY = "BRANCH_CITY";
        public static final String REFUND_REQUEST_LISTING = "REFUND_REQUEST_LISTING";
        public static final String TRANSACTION_OBJECT = "TRANSACTION_OBJECT";
        public static final String SELECTED_BRANCH = "SELECTED_BRANCH";
        public static final String IPN_TRANSFER_OBJECT = "IPN_TRANSFER_OBJECT";
        public static final String CONTENT = "CONTENT";
    }

    /**
     * Another element-less marker annotation with default CLASS retention.
     */
    public @interface Marker2 {}

    /**
     * An opaque token string kept as a constant. This class does not interpret it.
     */
    public interface EncodedKeys {
        public static final String TOKEN = "xj-Ry7Vw4jY";
    }

    /**
     * TOUCH_ID, APP_NAME, EXTRA_REROUTE_TO_SMART_TOUCH, BANK_NAME and THIRTY repeat top-level
     * values exactly. Changing one copy without the other would split them into different keys.
     */
    public interface SmartTouchKeys {
        public static final String TOUCH_ID = "ENBDTouchID";
        public static final String ANDROID_KEY_STORE_ENCRYPTION = "FTAndroidKeyStoreEncryption";
        public static final String FAV = "FAV";
        public static final String FULL = "FULL";
        public static final String SMART_TOUCH_TYPE = "SMART_TOUCH_TYPE";
        public static final String SMART_TOUCH_FULL_NAME = "SMART_TOUCH_FULL_NAME";
        public static final String APP_NAME = "Sample Banking Application";
        public static final String EXTRA_REROUTE_TO_SMART_TOUCH = "EXTRA_REROUTE_TO_SMART_TOUCH";
        public static final String EXTRA_SMART_TOUCH_SECURE_PREFERENCE_KEY = "EXTRA_SMART_TOUCH_SECURE_PREFERENCE_KEY";
        public static final String BANK_NAME = "SampleBank";
        public static final String SMART_TOUCH_HASHED_USER_ID = "SMART_TOUCH_HASHED_USER_ID";
        public static final int THIRTY = 30;
        public static final String SMART_TOUCH_PARAMS_CONTAINER = "SMART_TOUCH_PARAMS_CONTAINER";
        /**
         * The only five-digit code in this file. It shares no name or value with RequestCodes.
         */
        public static final int CODE_10001 = 10001;
        public static final String SMART_TOUCH_SECURITY_KEY = "SMART_TOUCH_SECURITY_KEY";

    }

    /**
     * REGISTERED and REGISTEREDW differ by one trailing letter. Since matching is exact, one never
     * stands in for the other.
     */
    public interface StatusValues {
        public static final String NEW = "NEW";
        public static final String REGISTERED = "REGISTERED";
        public static final String REGISTEREDW = "REGISTEREDW";
        public static final String BLOCKED = "BLOCKED";
        public static final String ACTIVE = "ACTIVE";
        public static final String NOT_ACTIVE = "NOT_ACTIVE";
        public static final String LOCKED = "LOCKED";

    }
    /**
     * ALL has the same text as the top-level Constants.ALL.
     */
    public interface BranchTypes {
        public static final String BRANCH = "Branch";
        public static final String ATM = "Atm";
        public static final String ALL = "All";

    }

    /**
     * ACTION is the bare prefix that FDT_LAUNCH_PAYMENTS_ACTION extends with a dot and a suffix.
     */
    public interface ActionNames {
        public static final String ACTION = "enbd.mobilebanking.action";
        public static final String FDT_LAUNCH_PAYMENTS_ACTION = "enbd.mobilebanking.action.fdt_launch_payments";

    }
    /**
     * An inner namespace class whose two values equal ListKeys.CARD_TYPE and
     * ListKeys.SERVICE_TYPE.
     */
    public class CardKeys {
        public static final String CARD_TYPE	="CARD_TYPE";
        public static final String SERVICE_TYPE	="SERVICE_TYPE";

        /**
         * A package-private constructor; the constants are read without instantiating the class.
         */
        CardKeys() {}
    }

    /**
     * The written public modifier is redundant, since interface fields are always public static
     * final. Each CODE_n equals n, the numbering has gaps, and no value repeats within this
     * interface.
     */
    public interface RequestCodes {
        public int CODE_1 = 1;
        public int CODE_2 = 2;
        public int CODE_3 = 3;
        public int CODE_4 = 4;
        public int CODE_5 = 5;
        public int CODE_6 = 6;
        public int CODE_7 = 7;
        public int CODE_8 = 8;
        public int CODE_10 = 10;
        public int CODE_11 = 11;
        public int CODE_12 = 12;
        public int CODE_13 = 13;
        public int CODE_14 = 14;
        public int CODE_15 = 15;
        public int CODE_16 = 16;
        public int CODE_17 = 17;
        public int CODE_18 = 18;
        public int CODE_19 = 19;
        public int CODE_20 = 20;
        public int CODE_22 = 22;
        public int CODE_26 = 26;
        public int CODE_28 = 28;
        public int CODE_30 = 30;
        public int CODE_32 = 32;
        public int CODE_34 = 34;
        public int CODE_35 = 35;
        public int CODE_37 = 37;
        public int CODE_39 = 39;
        public int CODE_40 = 40;
        public int CODE_41 = 41;
        public int CODE_42 = 42;
        public int CODE_43 = 43;
        public int CODE_44 = 44;
        public int CODE_45 = 45;
        public int CODE_46 = 46;
        public int CODE_47 = 47;
        public int CODE_48 = 48;
        public int CODE_50 = 50;
        public int CODE_51 = 51;
        public int CODE_52 = 52;
        public int CODE_53 = 53;
        public int CODE_54 = 54;
        public int CODE_55 = 55;
        public int CODE_56 = 56;
        public int CODE_57 = 57;
        public int CODE_58 = 58;
        public int CODE_59 = 59;
        public int CODE_60 = 60;
        public int CODE_61 = 61;
        public int CODE_62 = 62;
        public int CODE_63 = 63;
        public int CODE_64 = 64;
        public int CODE_65 = 65;
        public int CODE_66 = 66;
        public int CODE_67 = 67;
        public int CODE_68 = 68;
        public int CODE_69 = 69;
        public int CODE_70 = 70;
        public int CODE_71 = 71;
        public int CODE_72 = 72;
        public int CODE_73 = 73;
        public int CODE_82 = 82;
        public int CODE_83 = 83;
        public int CODE_84 = 84;
        public int CODE_85 = 85;
        public int CODE_87 = 87;
        public int CODE_88 = 88;
        public int CODE_89 = 89;
        public int CODE_90 = 90;

    }
    /**
     * Uses the same CODE_n names as RequestCodes with the same values. Code that has both in scope
     * must qualify the name.
     */
    public interface StepCodes {
        public int CODE_1 = 1;
        public int CODE_2 = 2;
        public int CODE_3 = 3;
        public int CODE_4 = 4;
        public int CODE_5 = 5;
        public int CODE_6 = 6;
        public int CODE_101 = 101;
    }
    /**
     * All-caps values distinct from the top-level camel-case LOAN_STATEMENT, CURRENT_STATEMENT and
     * LAST_STATEMENT strings, so the two sets never match each other.
     */
    public interface StatementKeys {
        public static final String CARD_LAST_STATEMENT = "CARD_LAST_STATEMENT";
        public static final String CARD_CURRENT_STATEMENT = "CARD_CURRENT_STATEMENT";
        public static final String ACCOUNT_STATEMENT = "ACCOUNT_STATEMENT";
        public static final String LOAN_STATEMENT = "LOAN_STATEMENT";
    }

    /**
     * Each CODE_n equals n, except that CODE_32_B is also 32. A switch with case labels for both
     * CODE_32 and CODE_32_B fails to compile as a duplicate label.
     */
    public interface ItemCodes {
        int CODE_0 = 0;
        int CODE_1 = 1;
        int CODE_2 = 2;
        int CODE_3 = 3;
        int CODE_4 = 4;
        int CODE_5 = 5;
        int CODE_6 = 6;
        int CODE_7 = 7;
        int CODE_9 = 9;
        int CODE_10 = 10;
        int CODE_11 = 11;
        int CODE_12 = 12;
        int CODE_13 = 13;
        int CODE_14 = 14;
        int CODE_15 = 15;
        int CODE_18 = 18;
        int CODE_19 = 19;
        int CODE_20 = 20;
        int CODE_21 = 21;
        int CODE_22 = 22;
        int CODE_23 = 23;
        int CODE_24 = 24;
        int CODE_25 = 25;
        int CODE_26 = 26;
        int CODE_27 = 27;
        int CODE_28 = 28;
        int CODE_29 = 29;
        int CODE_30 = 30;
        int CODE_31 = 31;
        int CODE_32 = 32;
        int CODE_32_B = 32;
        int CODE_33 = 33;
        int CODE_34 = 34;
        int CODE_35 = 35;
        int CODE_36 = 36;
        int CODE_37 = 37;
        int CODE_38 = 38;
        int CODE_39 = 39;
        int CODE_40 = 40;
        int CODE_41 = 41;
        int CODE_42 = 42;
        int CODE_43 = 43;
        int CODE_95 = 95;
        int CODE_96 = 96;
        int CODE_97 = 97;
        int CODE_98 = 98;
    }

    /**
     * An element-less marker annotation with default CLASS retention, placed just before the enum.
     */
    public @interface Marker3 {}
    /**
     * Each constant pairs a string resource with a drawable resource. All three use the same
     * ic_dispute drawable and differ only in their string.
     */
    public enum DisputeImage {
        /**
         * The fully qualified R used for the drawables is the same class as the imported R used
         * for the strings.
         */
        FIRST_IMAGE(R.string.firstImage, enbd.mobilebanking.R.drawable.ic_dispute),
        SECOND_IMAGE(R.string.secondImage, enbd.mobilebanking.R.drawable.ic_dispute),
        THIRD_IMAGE(R.string.thirdImage, enbd.mobilebanking.R.drawable.ic_dispute);

        private int stringRes;
        private int drawableRes;

        /**
         * Enum constructors are implicitly private and run once per constant while the enum class
         * initializes.
         */
        private DisputeImage(int stringRes, int drawableRes) {
            this.stringRes = stringRes;
            this.drawableRes = drawableRes;
        }
    }

    /**
     * Returns the current shared flag. It stays false until setOutlineEnabled(true) is called, and
     * it reflects the latest write by any caller.
     */
    public static boolean isOutlineEnabled() {
        return outlineEnabled;
    }

    /**
     * Qualifies the field with the class name because the parameter of the same name shadows it;
     * without the qualifier the assignment would only change the parameter.
     */
    public static void setOutlineEnabled(boolean outlineEnabled) {
        Constants.outlineEnabled = outlineEnabled;
    }

    /**
     * No code in this class assigns defaultCount after it is set to 5, and being private it cannot
     * be assigned from any other class, so this returns 5.
     */
    public static int getDefaultCount() {
        return defaultCount;
    }

}
