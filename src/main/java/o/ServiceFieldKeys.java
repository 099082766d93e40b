/*
 * Defines string constants that name fields in service data: uppercase keys, lowercase and
 * camelCase keys, keys with spaces, comma-joined lists of alternative key names, display labels,
 * boolean text, date patterns and a base web address. Nothing here holds state or runs code, so
 * each member's only behavior is the exact string it yields. Many names share one value, and
 * several names in ArrayKeys carry a different value from the outer field of the same name, so the
 * name chosen decides the exact string. The outer constants, AttrKeys and ArrayKeys are read
 * independently, with no order of calls.
 */
package o;

/**
 * Every field is implicitly public, static and final and is set from a string literal, which makes
 * it a compile-time constant: a class using it takes the value when that class is compiled, so
 * after a value changes here every dependent class must be rebuilt to see the new string. A class
 * that implements this interface can use the field names unqualified and can name AttrKeys and
 * ArrayKeys without the outer prefix, but not the fields inside them.
 */
public interface ServiceFieldKeys {
    public static final String ACCOUNT_DEBIT_FROZEN_FLAG = "ACCOUNTDEBITFROZENFLAG";
    public static final String ACCOUNT_TYPE = "ACCOUNT_TYPE";
    public static final String ACCRUED_INTEREST = "ACCRUEDINTEREST";
    public static final String ACC_DR_LIMIT = "ACCDRLIMIT";
    public static final String ACC_STATUS = "ACCSTATUS";
    public static final String ACTION = "ACTION";
    public static final String AGENT_NAME = "AGENT_NAME";
    /**
     * AMOUNT_KEY, AMOUNT and AMOUNT_2 through AMOUNT_5 all hold AMOUNT, six names for one key: a
     * map entry put with AMOUNT_KEY is read back with AMOUNT_4. Because equal string literals are
     * interned, even == between any two of them is true. Changing one value splits that field off
     * without touching the others. The same text is also written separately inside
     * FINE_AMOUNT_KEYS, TOTAL_AMOUNT_KEYS and TRANSACTION_AMOUNT_KEYS.
     */
    public static final String AMOUNT_KEY = "AMOUNT";
    public static final String BALANCE_AS_OF_DATE = "BALANCE_AS_OF_DATE";
    /**
     * The value carries a BENEF prefix and a 2 suffix that the field name does not show.
     * BENEF_BANK_ADDRESS_KEYS lists BENEFBANKADDRESS1 and BENEFBANKADDRESS, and BANK_ADDRESS_KEYS
     * ends with BENEFBANKADDRESS, so splitting either list never yields this key.
     */
    public static final String BANK_ADDRESS_2 = "BENEFBANKADDRESS2";
    /**
     * Holds BENFID, without the E after BENF, while BENEFICIARY_ID holds BENEFID, so they are
     * different keys. Splitting BENEF_ID_KEYS yields both spellings, BENEFID first. BENIF_ID holds
     * BENIFID, a third spelling that no comma list in this file contains.
     */
    public static final String BENEF_ID = "BENFID";
    public static final String BENEF_MOBILE_NUMBER = "BENFMOBILE";
    public static final String BENEF_OFFICE = "BENFOFFICE";
    public static final String BENF_TXN_REF = "BENFTXNREF";
    public static final String BLOCKED_BY = "BLOCKEDBY";
    /**
     * The value is BANK, the same text as the middle name of BANK_NAME_KEYS and of
     * BENEF_BANK_KEYS.
     */
    public static final String CBG = "BANK";
    public static final String CONFIRMATION_NUMBER = "CONFIRMNO";
    /**
     * Unlike most neighbours this value is lowercase. String comparison with equals is
     * case-sensitive, so a map filled under CONVERTEDAMOUNT does not answer to this key unless the
     * caller compares with equalsIgnoreCase or normalizes case first.
     */
    public static final String CONVERTED_AMOUNT = "convertedamount";
    public static final String CONVERSION_RATE = "CONVERSIONRATE";
    public static final String COUNTRY_CODE = "COUNTRYCODE";
    public static final String CUSTOMER_ID = "CUSTOMERID";
    public static final String CUSTOMER_NAME = "CUSTOMERNAME";
    public static final String DEBIT_AMT = "DEBITAMOUNT";
    public static final String EXPIRY_DATE = "EXPIRYDATE";
    public static final String FXRATE = "FXRATE";
    public static final String GRAPH_DATA = "GRAPHDATA";
    public static final String NARRATIVE = "NARRATIVE";
    public static final String PAYMENT_CURRENCY = "PAYMENTCURRENCY";
    public static final String PAYMENT_DETAILS = "PAYMENTDETAILS";
    public static final String RUNNING_BALANCE = "RUNNINGBALANCE";
    /**
     * STATUS, STATUS_FIELD and STATUS_2 through STATUS_6 all hold STATUS, seven names for one key.
     * Being equal constants, two of them cannot both label cases in one string switch: case STATUS
     * together with case STATUS_2 is a duplicate-label compile error. ArrayKeys.STATUS is a
     * different key, lowercase status.
     */
    public static final String STATUS = "STATUS";
    public static final String STATUS_FIELD = "STATUS";
    public static final String SYS_DATAVALUE_1 = "SYS_DATAVALUE1";
    public static final String UNREALIZED_PERCENTAGE = "UNREALIZEDPERCENTAGE";
    public static final String TREAT_ID = "TREATID";
    public static final String PROD_CODE = "PRODCODE";
    public static final String SERVICE_HANDLE = "SERVICEHANDLE";
    public static final String BENF_REMITTANCE_BANK_NAME = "BENFREMITTANCEBANKNAME";
    public static final String PAY_MODE_CODE = "PAYMODECODE";
    public static final String DELIVERY_OPTION_DESC = "DELIVERYOPTIONDESC";
    public static final String MOBILE_WALLET_NO = "MOBILEWALLETNO";
    public static final String SCHEDULED_FORMATTED_DATE = "SCHEDULED_FORMATTEDDATE";
    public static final String GENDER = "GENDER";
    public static final String HOME_AREA_LOCATION = "HOMEAREALOCATION";
    /**
     * Holds two display labels joined by a comma, not a data key. Splitting on the comma gives
     * Working Hours, which keeps its inner space, and Hours, two elements in that order; splitting
     * on whitespace instead would give three pieces and break the first label apart.
     */
    public static final String WORKING_HOURS_LABELS = "Working Hours,Hours";
    public static final String TENOR = "TENOR";
    public static final String LOCATION_PULSE_INTERVAL = "LOCATIONPULSEINTERVAL";
    public static final String BENEF_CCY = "BENEFCCY";
    public static final String BENF_PAYMENT_TYPE = "BENFPAYMENTTYPE";
    /**
     * Two spellings of one field, BENFTXNTYPE then BENEFTXNTYPE, joined with no spaces; splitting
     * on the comma yields exactly those two strings, and neither is defined as a single constant
     * in this file.
     */
    public static final String BENF_TXN_TYPE_KEYS = "BENFTXNTYPE,BENEFTXNTYPE";
    public static final String BEN_FEES = "BENFEES";
    public static final String CREATED_ON = "CREATEDON";
    public static final String BEN_REF_NO = "BENREFNO";
    public static final String BEN_TYPE = "BENTYPE";
    public static final String STATISTICS = "STATISTICS";
    public static final String TXN_NO = "TXNNO";
    public static final String SUB_MENU = "SUBMENU";
    public static final String BENF_PAYMENT_DATA = "BENFPAYMENTDATA";
    public static final String TYPES = "TYPES";
    /**
     * Mixed-case display text, like the other _LABEL constants such as Address, Telephone, Fax and
     * Email. Each differs from a data key here, TYPE, ADDRESS, TELEPHONE, FAX or EMAIL, only by
     * case, so an equalsIgnoreCase comparison would treat a label and a key as the same string.
     */
    public static final String TYPE_LABEL = "Type";
    public static final String ADDRESS_LABEL = "Address";
    public static final String CURRENCY_GROUPS = "CURRENCY_GROUPS";
    public static final String CURRENT_SALARY = "CURRENT SALARY";
    public static final String CURRENCY_NAME = "CURRENCY_NAME";
    /**
     * Same value as BENEF_CCY, so the two names are interchangeable. The same text is written
     * again as the first name of BENEF_CCY_KEYS and the second of ACC_CURRENCY_KEYS, so four
     * constants carry this spelling and each must be kept in step by hand.
     */
    public static final String BENEF_CCY_2 = "BENEFCCY";
    public static final String BENEF_NAME = "BENEFNAME";
    public static final String BENEF_ACC_NO = "BENEFACCNO";
    /**
     * Holds CUSTOMER_ID with an underscore, while CUSTOMER_ID holds CUSTOMERID without one; the
     * two do not match. TRAN_CUSTOMER_ID_KEYS and REFERENCE_KEYS both list the form without the
     * underscore.
     */
    public static final String CUSTOMER_ID_2 = "CUSTOMER_ID";
    public static final String TXN_TYPE = "TXNTYPE";
    public static final String CAMPAIGN_AMOUNT = "CAMPAIGNAMOUNT";
    public static final String CAMPAIGN_EXPIRY = "CAMPAIGN EXPIRY";
    public static final String CATEGORY = "CATEGORY";
    public static final String CARD_SUB_TYPE = "CARDSUBTYPE";
    public static final String CAN_PAY = "CANPAY";
    public static final String PAGES_NO = "PAGES_NO";
    public static final String CHEQUE_NUMBER = "CHEQUENUMBER";
    public static final String STYLE_CODE = "STYLE_CODE";
    public static final String STYLE_NAME = "STYLE_NAME";
    public static final String CHEQUE_DATE = "CHEQUEDATE";
    public static final String DAILY_LIMIT = "DAILYLIMIT";
    /**
     * Three alternative names in one string: CIFID, equal to CIF_ID and CIF_ID_2, then
     * ACCOUNT_NUMBER and PRODREFID, which are also the second and first names of
     * ACCOUNT_NUMBER_KEYS. Splitting on the comma gives three elements; the whole string equals
     * none of the single-key constants.
     */
    public static final String CIF_ACCOUNT_KEYS = "CIFID,ACCOUNT_NUMBER,PRODREFID";
    public static final String CLI_FEES = "CLI FEES";
    public static final String CLOSE_DATE = "CLOSEDATE";
    public static final String CITY = "CITY";
    public static final String MAX_LIMIT = "MAXLIMIT";
    public static final String CODE = "CODE";
    public static final String CONNECTION_TYPES = "CONNECTIONTYPES";
    public static final String COLUMN_VALUE = "COLUMNVALUE";
    public static final String CONNECTION_TYPE = "CONNECTION_TYPE";
    public static final String COUNTRY_CODE_2 = "COUNTRY_CODE";
    public static final String COUNTRY_NAME = "COUNTRYNAME";
    public static final String COUNTRY = "COUNTRY";
    public static final String COST = "COST";
    public static final String CREDIT_ACCOUNT = "CREDITACCOUNT";
    public static final String CREDIT_AMOUNT = "CREDITAMOUNT";
    public static final String CREDIT_ACCOUNT_CURRENCY = "CREDITACCOUNTCURRENCY";
    public static final String CAN_REQUEST_LOC = "CANREQUESTLOC";
    public static final String CARD_TYPE = "CARD_TYPE";
    public static final String CARD_PRODUCT_NAME = "CARD_PRODUCT_NAME";
    public static final String DUE_DATE = "DUEDATE";
    public static final String CREDIT_LIMIT = "CREDITLIMIT";
    /**
     * TYPE and TYPE_2 share the value TYPE; TYPES, TYPE_LABEL and the ArrayKeys typeId are each
     * different strings.
     */
    public static final String TYPE = "TYPE";
    public static final String REWARD_ID = "REWARD_ID";
    public static final String REWARD_NAME = "REWARD_NAME";
    public static final String CARD_TYPE_KEYS = "CARDTYPE,CCDESC";
    public static final String CURRENCY_DETAILS = "CURRENCY_DETAILS";
    public static final String LOAN_TYPE = "LOANTYPE";
    /**
     * One of a group of lowercase keys, some with underscores: temp, temp_min, temp_max, main,
     * list, wind, speed, humidity, dt and dt_txt. Other WEATHER_ constants such as windy, snowing,
     * rainy and partly_sunny hold single condition words in the same lowercase style.
     */
    public static final String WEATHER_TEMP_MAX = "temp_max";
    public static final String OPN_DATE = "OPNDATE";
    public static final String WEATHER_WIND = "wind";
    public static final String OTHER_FEES = "OTHERFEES";
    public static final String OVERWRITE = "OVERWRITE";
    public static final String PARAM_ID = "PARAMID";
    public static final String PAN_ENROLLMENT_ID = "PANENROLLMENTID";
    public static final String OTHER = "OTHER";
    public static final String PARTNER_VOUCHER_COST = "PARTNERVOUCHERCOST";
    public static final String MARITAL_STATUS = "MARITAL STATUS";
    public static final String MESSAGE = "MESSAGE";
    public static final String MENU = "MENU";
    public static final String MENU_IDENTIFIER = "MENU_IDENTIFIER";
    public static final String MEMBERSHIP_NUMBER = "MEMBERSHIPNUMBER";
    public static final String MESSAGE_TYPE = "MESSAGETYPE";
    public static final String MINIMUM = "MINIMUM";
    public static final String MIN_LOAN_AMOUNT = "MINLOANAMOUNT";
    /**
     * Contains a space between the words, as do many keys here such as CURRENT SALARY and DATE OF
     * BIRTH. The space is part of the key and trim() leaves an inner space in place, so
     * MOBILENUMBER would not match. BENEF_MOBILE_NUMBER and BENEF_MOBILE_NO are separate keys
     * without spaces.
     */
    public static final String MOBILE_NUMBER = "MOBILE NUMBER";
    public static final String MONTHLY_INSTALMENT = "MONTHLYINSTALMENT";
    public static final String MIN_RECHARGE_AMOUNT = "MINRECHARGEAMOUNT";
    public static final String MULTIPLES = "MULTIPLES";
    public static final String NAME = "NAME";
    public static final String WEATHER_LIST = "list";
    public static final String NEEDS_AUTH_CODE = "NEEDSAUTHCODE";
    public static final String WEATHER_TEMP = "temp";
    public static final String WEATHER_MAIN = "main";
    public static final String DATE_OF_BIRTH = "DATE OF BIRTH";
    public static final String DELIVER_NAME = "DELIVER_NAME";
    public static final String DETAILS_ARR = "DETAILSARR";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String DETAILS_RELATIONSHIP = "DETAILS RELATIONSHIP";
    public static final String IS_COMPLETE = "ISCOMPLETE";
    public static final String DEVICES_CONFIGURED = "DEVICESCONFIGURED";
    public static final String EMPLOYMENT_PHONE_NUMBER = "EMPLOYMENT PHONENUMBER";
    public static final String EMPLOYMENT_EMIRATE = "EMPLOYMENT EMIRATE";
    public static final String EMPLOYMENT_STATUS = "EMPLOYMENT STATUS";
    public static final String END_DATE = "ENDDATE";
    public static final String LOCAL_AMOUNT = "LOCALAMOUNT";
    public static final String EXISTING_LOAN_AMOUNT_EMI = "EXISTING LOAN AMOUNT EMI";
    public static final String PARTNER_NAME = "PARTNERNAME";
    public static final String PERMANENT_PHONE_NUMBER = "PERMANENT PHONE NUMBER";
    public static final String PERMANENT_ADDRESS = "PERMANENT ADDRESS";
    public static final String PERMANENT_STATE = "PERMANENT STATE";
    public static final String PROD_REFER_ID = "PRODREFERID";
    public static final String TEXT = "TEXT";
    public static final String STSP = "STSP";
    public static final String ADDRESS = "ADDRESS";
    public static final String CREATED = "CREATED";
    public static final String REQUEST_ID = "REQUESTID";
    public static final String FAX = "FAX";
    public static final String SME_NAME = "SMENAME";
    public static final String EMAIL = "EMAIL";
    public static final String STATUS_2 = "STATUS";
    public static final String LANGUAGE = "LANGUAGE";
    /**
     * Five names: CARDTYPE, ACCOUNT_TYPE, PRODUCT, ACCTYPE, BENEFACCTYPE. CARDTYPE is also the
     * first name of CARD_TYPE_KEYS and the value of CARD_TYPE_2, and ACCOUNT_TYPE equals the
     * single constant ACCOUNT_TYPE. ACCOUNT_TYPE_2 and ACCOUNT_TYPE_3 hold ACCOUNTTYPE with no
     * underscore, which appears in PRODUCT_TYPE_KEYS instead of here.
     */
    public static final String ACCOUNT_TYPE_KEYS = "CARDTYPE,ACCOUNT_TYPE,PRODUCT,ACCTYPE,BENEFACCTYPE";
    public static final String QUANTITY = "QUANTITY";
    public static final String RADIUS = "RADIUS";
    public static final String PURPOSE_OF_TRAN = "PURPOSEOFTRAN";
    /**
     * Two names, RATE then INTERESTRATE. INTERESTRATE is also the second name of
     * INTEREST_RATE_KEYS, but the constant INTEREST_RATE holds INTEREST RATE with a space, which
     * is in neither list.
     */
    public static final String RATE_KEYS = "RATE,INTERESTRATE";
    public static final String REFERENCE_NUMBER = "REFERENCE NUMBER";
    public static final String ADDRESS_2 = "ADDRESS";
    public static final String ADDRESS_NAME = "ADDRESS_NAME";
    public static final String CHEQUEBOOK_INITIALS = "CHEQUEBOOK_INITIALS";
    public static final String BENEF_PAY_COUNTRY = "BENEFPAYCOUNTRY";
    public static final String RESULT = "RESULT";
    public static final String SALARY_ACCOUNT = "SALARY ACCOUNT";
    public static final String SALARY_ACCOUNT_NUMBER = "SALARY ACCOUNT NUMBER";
    public static final String REWARD_REDEEMED = "REWARDREDEEMED";
    public static final String REWARD_TOTAL_EARNED = "REWARDTOTALEARNED";
    public static final String SALE_AMOUNT = "SALEAMOUNT";
    public static final String SECURITIES = "SECURITIES";
    /**
     * One of the few mixed-case values, alongside selectedApplicationStatus, frequencyDayMonth and
     * ProcessorName; its uppercase form would be a different key.
     */
    public static final String SELECTED_PRODUCT_INDEX = "selectedProductIndex";
    public static final String SELECTED_APPLICATION_STATUS = "selectedApplicationStatus";
    public static final String SELECTED = "SELECTED";
    public static final String SECURITY_NAME = "SECURITYNAME";
    public static final String MAX_AMOUNT = "MAXAMOUNT";
    public static final String UNITED_ARAB_EMIRATES = "UNITED ARAB EMIRATES";
    public static final String WORKING_HRS = "WORKINGHRS";
    public static final String SORTED_ACCOUNT_TYPE = "SORTED_ACCOUNT_TYPE";
    public static final String EXISTING_OTHER_EMI = "EXISTING OTHER EMI";
    public static final String UPDATED = "UPDATED";
    public static final String SR_TYPE = "SRTYPE";
    public static final String STATE_CODE = "STATE_CODE";
    /**
     * PRESENTBALANCE, equal to PRESENT_BALANCE and PRESENT_BALANCE_2, then BALANCE. BALANCE is
     * also the second name of AVAILABLE_BALANCE_KEYS and the value of BALANCE, BALANCE_2 and
     * BALANCE_3, so splitting either list produces it and the two lists share one name.
     */
    public static final String PRESENT_BALANCE_KEYS = "PRESENTBALANCE,BALANCE";
    public static final String NAR2 = "NAR2";
    public static final String TRAN_TYPE = "TRANTYPE";
    public static final String SR_SUB_TYPE = "SRSUBTYPE";
    public static final String BALANCE = "BALANCE";
    /**
     * Three names: DESCRIPTION, equal to DESCRIPTION, DESCRIPTION_2 and DESCRIPTION_3, then
     * TXNDESC and IPPTRANDESC. DESC, DESC_2 and DESC_3 hold the shorter DESC, which is absent here
     * but is the fourth name of PRODUCT_TYPE_KEYS.
     */
    public static final String DESCRIPTION_KEYS = "DESCRIPTION,TXNDESC,IPPTRANDESC";
    public static final String IS_ZERO_PER_IPP_ALLOWED = "ISZEROPERIPPALLOWED";
    public static final String MIN_PAY = "MINPAY";
    public static final String DUE_DATE_2 = "DUEDATE";
    public static final String REF_ID_KEYS = "REFID,IPPTRANID";
    public static final String NAR3 = "NAR3";
    public static final String NAR1 = "NAR1";
    public static final String EXTRA_KEYS = "EXTRAKEYS";
    public static final String FROM_DATE = "FROMDATE";
    /**
     * Lowercase true, the text Boolean.toString(true) returns. Boolean.parseBoolean accepts it and
     * also TRUE in any case, while equals against this constant matches only the lowercase form.
     */
    public static final String TRUE_VALUE = "true";
    public static final String OUTSTANDING_AMOUNT = "OUTSTANDINGAMOUNT";
    public static final String ACCEPTED_DATE = "ACCEPTED_DATE";
    public static final String SCHEME_CODE = "SCHEMECODE";
    public static final String STREET_AREA = "STREET AREA";
    public static final String STATUS_DATE = "STATUSDATE";
    public static final String BENF_SPEC_INSTRUC = "BENFSPECINSTRUC";
    public static final String STATEMENT_FREQUENCY = "STATEMENTFREQUENCY";
    public static final String SCHEME_TYPE = "SCHEMETYPE";
    public static final String ID = "ID";
    public static final String AMOUNT = "AMOUNT";
    public static final String BENEF_CHG_WHO = "BENEFCHGWHO";
    /**
     * Lowercase paymentmode, the same value as PAYMENT_MODE_2. PAY_MODE_CODE and the names in
     * PAY_MODE_KEYS are uppercase with different letters, so none of them equals this key.
     */
    public static final String PAYMENT_MODE = "paymentmode";
    public static final String TARGET_ID = "TARGETID";
    public static final String PARTNER_VOUCHER_C_PRICE = "PARTNERVOUCHERCPRICE";
    public static final String TEMPLATE_NAME = "TEMPLTNAME";
    public static final String CIF_ID = "CIFID";
    public static final String SET_CODE = "SETCODE";
    public static final String TENOR_2 = "TENOR";
    public static final String INPUT_TYPE = "INPUTTYPE";
    public static final String TITLE_IDENTIFIER = "TITLE_IDENTIFIER";
    public static final String ID_NAME = "ID_NAME";
    public static final String IBAN = "IBAN";
    public static final String IMAGE_LINK_KEYS = "IMAGELINK,CARDIMG";
    public static final String INTEREST_RATE = "INTEREST RATE";
    public static final String CTYPE = "CTYPE";
    public static final String BENF_BANK_DETAILS = "BENFBANKDETAILS";
    /**
     * Three names; BENEFBANK is also the second name of BANK_CODE_KEYS, and BANK is the value of
     * CBG and the middle name of BANK_NAME_KEYS, so these three lists overlap.
     */
    public static final String BENEF_BANK_KEYS = "BENEFBANK,BANK,RECIPIENTBANK";
    public static final String MAXIMUM_RECHARGE_AMOUNT = "MAXIMUMRECHARGEMAMOUNT";
    public static final String DEBIT_CARDS = "DEBIT_CARDS";
    public static final String REQUESTED_AMOUNT_FINANCE = "REQUESTED AMOUNT FINANCE";
    public static final String BENEFICIARY_ID = "BENEFID";
    public static final String BENF_VALUE_DATE = "BENFVALUEDATE";
    public static final String TELEPHONE_LABEL = "Telephone";
    public static final String EMIRATES = "EMIRATES";
    public static final String CURRENCY_CODE = "CURRENCY_CODE";
    public static final String WEATHER_TEMP_MIN = "temp_min";
    public static final String CURRENCY_DEATILS = "CURRENCY_DEATILS";
    public static final String CARD_PRODUCT_ID = "CARD_PRODUCT_ID";
    public static final String CREATED_BY = "CREATEDBY";
    public static final String BALANCE_2 = "BALANCE";
    public static final String SMART_PASS = "SMARTPASS";
    public static final String CURRENT_ACCOUNTS = "CURRENTACCOUNTS";
    /**
     * ACCDRLIMIT, equal to ACC_DR_LIMIT, then ACCCRLIMIT, then CREDITLIMIT, equal to CREDIT_LIMIT.
     * DEBIT_LIMIT, which holds DEBIT_LIMIT with an underscore, is not among them, and neither are
     * CREDIT CARD LIMIT nor the CreditLimit label.
     */
    public static final String CREDIT_LIMIT_KEYS = "ACCDRLIMIT,ACCCRLIMIT,CREDITLIMIT";
    public static final String BRANCH_NAME = "BRANCHNAME";
    public static final String MAILING_TYPE = "MAILING TYPE";
    public static final String OPERATION = "operation";
    public static final String PARTNER_ID = "PARTNERID";
    public static final String TIME_DIFF = "TIMEDIFF";
    public static final String SERVICE_TYPE = "SERVICETYPE";
    public static final String BEN_LAST_NAME_KEYS = "BENLNAME,BENFLASTNAME";
    public static final String BENEF_MOBILE_NO_CODE = "BENEFMOBILENOCODE";
    public static final String INSTALLMENT_KEYS = "INSTALLMENT,MONTHLYINSTALLMENT";
    public static final String CONTACT_NUMBER = "CONTACTNUMBER";
    public static final String SERVICES = "SERVICES";
    public static final String CC = "CC";
    public static final String DATE_OF_MONTHLY_SALARY = "DATE OF MONTHLY SALARY";
    public static final String ACCOUNT_TYPE_2 = "ACCOUNTTYPE";
    public static final String AVAILABLE_CREDIT = "AVAILABLECREDIT";
    public static final String DETAILS_NAME = "DETAILS NAME";
    public static final String PARTNER_VOUCHER_CODE = "PARTNERVOUCHERCODE";
    public static final String DETAILS_CONTACT = "DETAILS CONTACT";
    public static final String UPDATED_BY = "UPDATEDBY";
    public static final String SALUTATION = "SALUTATION";
    /**
     * The same word in two casings, screeningPassed then SCREENINGPASSED. An exact comparison
     * needs both entries; a case-insensitive one matches either form with the first entry alone.
     */
    public static final String SCREENING_PASSED_KEYS = "screeningPassed,SCREENINGPASSED";
    public static final String FAWRY_SI = "FawrySI";
    public static final String WEATHER_SPEED = "speed";
    public static final String DESC = "DESC";
    public static final String SR_CLOSED_DATE = "SRCLOSEDDATE";
    public static final String SP_FIELD_1 = "SPFIELD1";
    public static final String TIME_DIFF_MAX = "TIMEDIFFMAX";
    public static final String OPTIONS = "OPTIONS";
    /**
     * Matched exactly, apostrophe and spaces included; MOTHERS MAIDEN NAME or a form with a
     * different quote character is a different key.
     */
    public static final String MOTHERS_MAIDEN_NAME = "MOTHER'S MAIDEN NAME";
    public static final String EARLY_SETTLEMENT_FEE = "EARLY SETTLEMENT FEE";
    public static final String SP_FIELD_2 = "SPFIELD2";
    public static final String EMAIL_2 = "EMAIL";
    public static final String MIN_PAY_2 = "MINPAY";
    public static final String REWARDS = "REWARDS";
    public static final String PARTNER_VOUCHER_QUANTITY = "PARTNERVOUCHERQUANTITY";
    public static final String PARTNER_VOUCHER_ID = "PARTNERVOUCHERID";
    public static final String PARTNER_VOUCHER_DETAIL = "PARTNERVOUCHERDETAIL";
    public static final String SR_CREATION_DATE = "SRCREATIONDATE";
    public static final String NATIONALITY = "NATIONALITY";
    public static final String CURRENCY = "CURRENCY";
    public static final String SR_DESCRIPTION = "SRDESCRIPTION";
    public static final String TEXT_2 = "TEXT";
    public static final String THIRD_PARTY_FEES = "THIRDPARTYFEES";
    public static final String BENEFITS = "BENEFITS";
    public static final String ROUTING_METHOD = "ROUTING_METHOD";
    public static final String SR_STATUS_DATE = "SRSTATUSDATE";
    public static final String SR_DUE_DATE = "SRDUEDATE";
    public static final String SERVICE_CODE = "SERVICE_CODE";
    public static final String BRANCH = "BRANCH";
    public static final String CARD_EXPIRY = "CARDEXPIRY";
    public static final String MASTER_CARD = "MasterCard";
    /**
     * Seven names: DATE, TXNDATE, TRANSACTION_DATE, REQUESTDATE, VALUEDATE, IPPTRANDATE, TRANDATE.
     * DATE also opens PAYMENT_DATE_KEYS and OPEN_DATE_KEYS, and VALUEDATE equals VALUE_DATE.
     * TRANSACTION_DATE here has an underscore, while the constant TRANSACTION_DATE holds
     * TRANSACTIONDATE, so that constant's value is not in this list.
     */
    public static final String DATE_KEYS = "DATE,TXNDATE,TRANSACTION_DATE,REQUESTDATE,VALUEDATE,IPPTRANDATE,TRANDATE";
    public static final String DEBIT_ACCOUNT_CURRENCY = "DEBITACCOUNTCURRENCY";
    public static final String SYS_DATAVALUE1_KEY = "SYS_DATAVALUE1";
    public static final String BENEF_ACC_NO_2 = "BENEFACCNO";
    public static final String BRANCH_CODE = "BRANCHCODE";
    public static final String TODAY_LABEL = "Today";
    public static final String SR_OUTCOME = "SROUTCOME";
    public static final String INBOX_IMAGE_PATH = "INBOXIMAGEPATH";
    public static final String WEATHER = "weather";
    public static final String TO_CCY = "TOCCY";
    public static final String EDUCATIONAL_QUALIFICATION = "EDUCATIONAL QUALIFICATION";
    public static final String NAME_ON_PASSPORT = "NAME ON PASSPORT";
    public static final String LOCAL_AMOUNT_2 = "LOCALAMOUNT";
    public static final String DEBIT_ACCOUNT = "DEBITACCOUNT";
    public static final String CARD_DESC_KEYS = "CARDDESC,CARDTYPEDESC";
    public static final String LIFESTYLE = "LIFESTYLE";
    public static final String DUE_DAY = "DUEDAY";
    public static final String PARTNER_VOUCHER_NAME = "PARTNERVOUCHERNAME";
    public static final String DEAL_TYPE_3 = "DEALTYPE3";
    public static final String INVESTMENT_PORTFOLIO = "INVESTMENTPORTFOLIO";
    public static final String IPP_ALLOWED = "IPPALLOWED";
    public static final String FAX_LABEL = "Fax";
    public static final String TO_DATE = "TODATE";
    public static final String MAIN_BENEFITS = "MAINBENEFITS";
    public static final String IMAGE = "IMAGE";
    public static final String FROM_CCY = "FROMCCY";
    public static final String LONDON_ACCOUNTS = "LONDONACCOUNTS";
    public static final String SR_ID = "SRID";
    public static final String IS_ENABLED = "ISENABLED";
    /**
     * Four names: MYFEES, CHARGES, CHARGE, FEES. ArrayKeys.CHARGES holds the same CHARGES text.
     * CHARGE is a prefix of CHARGES, so startsWith or contains would treat them alike, while
     * equals keeps them apart.
     */
    public static final String FEES_KEYS = "MYFEES,CHARGES,CHARGE,FEES";
    public static final String SR_STATUS = "SRSTATUS";
    public static final String ANNOUNCEMENT_DATE = "ANNOUNCEMENT_DATE";
    public static final String ISSUER_NAME = "ISSUERNAME";
    public static final String SALE_CURRENCY = "SALECURRENCY";
    public static final String SAVINGS_DEPOSITS = "SAVINGSDEPOSITS";
    public static final String ISSUE_DATE = "ISSUEDATE";
    public static final String EMPLOYER_ADDRESS = "EMPLOYER ADDRESS";
    public static final String INSTRUCTION_CODE = "INSTRUCTION_CODE";
    public static final String ISSUER_ACCOUNT = "ISSUERACCOUNT";
    public static final String RESIDENCE_TYPE = "RESIDENCE TYPE";
    public static final String REDEMPTION_STATUS = "REDEMPTIONSTATUS";
    public static final String PASSPORT_NUMBER = "PASSPORT NUMBER";
    public static final String IS_CAMPAIGN = "ISCAMPAIGN";
    public static final String DISTANCE_LABEL = "Distance";
    public static final String TO_ACCT_CODE = "TOACCTCODE";
    public static final String LATITUDE_LABEL = "Latitude";
    public static final String LOSS = "LOSS";
    public static final String LONGITUDE_LABEL = "Longitude";
    public static final String LOGOUT_LABEL = "Logout";
    public static final String LANDING_PAGE = "LANDINGPAGE";
    public static final String INSTRUCTION_NAME = "INSTRUCTION_NAME";
    public static final String FREQUENCY_DAY_MONTH = "frequencyDayMonth";
    public static final String COMMISSION = "COMMISSION";
    public static final String PARTNER_CODE = "PARTNERCODE";
    public static final String EMPLOYER_AREA = "EMPLOYER AREA";
    public static final String DEAL_REF_ID = "DEALREFID";
    public static final String DROP_DOWN = "DROP_DOWN";
    public static final String EMPLOYER_FLAT_NUMBER = "EMPLOYER FLAT NUMBER";
    public static final String DELIVER_CODE_KEYS = "DELIVER_CODE,BENFDELMODE";
    public static final String SETTLE_DATE = "SETTLEDATE";
    public static final String LONGITUDE = "LONGITUDE";
    public static final String TNC_VERSION_ACCEPTED = "TNC VERSION 1.0 ACCEPTED";
    public static final String INFO = "INFO";
    public static final String NARRATION = "NARRATION";
    public static final String PERMITTED_SERVICES = "PERMITTED_SERVICES";
    public static final String CAN_CC_BAL_CONV = "CANCCBALNCONV";
    public static final String VALUE = "VALUE";
    public static final String HASH_USER_ID = "HASHUSERID";
    public static final String ALLOW_PRE_LOGIN = "ALLOWPRELOGIN";
    public static final String ACC_NO = "ACCNO";
    public static final String TOTAL_AMOUNT_PAYABLE = "TOTALAMOUNTPAYABLE";
    public static final String PASSPORT_EXPIRY_DATE = "PASSPORT EXPIRY DATE";
    public static final String CARD_NAME_KEYS = "CARD_NAME,CARDNAME";
    public static final String ENTRIES = "ENTRIES";
    public static final String EMAIL_LABEL = "Email";
    public static final String CONTACT_ID = "CONTACTID";
    public static final String PRESENT_BALANCE = "PRESENTBALANCE";
    public static final String CAN_REQUEST_SUPPLEMENTARY_CARD = "CANREQUESTSUPPLEMINTARYCARD";
    public static final String AMOUNT_2 = "AMOUNT";
    public static final String MARKET_VALUE = "MARKETVALUE";
    public static final String KEY = "KEY";
    /**
     * Lowercase false, the text Boolean.toString(false) returns. Boolean.parseBoolean returns
     * false for this, for null and for any string other than true in some case, so parsing cannot
     * tell this constant from a missing or misspelled value.
     */
    public static final String FALSE_VALUE = "false";
    public static final String LAST_BALANCE = "LASTBALANCE";
    public static final String EMPLOYER_NAME = "EMPLOYER NAME";
    public static final String TOTAL_DEBIT_AMOUNT = "TOTALDEBITAMOUNT";
    public static final String TOTAL_EXPECTED_AMOUNT = "TOTALEXPECTEDAMOUNT";
    public static final String BENEF_MOBILE_NO = "BENEFMOBILENO";
    public static final String CHOICE_POINTS = "CHOICEPOINTS";
    public static final String DEPOSIT_DURATION = "DEPOSIT_DURATION";
    /**
     * Lowercase service_code, unlike SERVICE_CODE, which holds SERVICE_CODE; a map filled under
     * one spelling does not answer to the other. ArrayKeys.SERVICE_CODE holds this lowercase text,
     * so inside ArrayKeys, or through ArrayKeys.SERVICE_CODE, the name SERVICE_CODE gives the
     * lowercase form, not the outer uppercase one.
     */
    public static final String SERVICE_CODE_2 = "service_code";
    public static final String DURATION_CODE = "DURATION_CODE";
    public static final String PAY_MODE_KEYS = "PAYMODE,BENEFMODE";
    public static final String DURATION_NAME = "DURATION_NAME";
    public static final String FROM_ACCOUNT_NO = "FROMACCOUNTNO";
    public static final String FLAT_VILLA = "FLAT VILLA";
    public static final String LISTED_COMPANY = "LISTEDCOMPANY";
    public static final String BENEF_REF_TYPE = "BENEFREFTYPE";
    public static final String REWARD_TYPE = "REWARD_TYPE";
    public static final String TOKEN_STATUS = "TOKENSTATUS";
    public static final String PLAN_NUMBER = "PLANNUMBER";
    public static final String ANDROID = "ANDROID";
    public static final String TOTAL_LOAN_AMOUNT = "TOTALLOANAMOUNT";
    public static final String DESCRIPTION_2 = "DESCRIPTION";
    public static final String CREDIT_CARD_PAYMENT_LABEL = "Credit Card Payment";
    /**
     * Contains a period and a space. Passed as a pattern to String.split or replaceAll, the period
     * matches any character, so it must be quoted there; as a plain key it matches only this exact
     * text.
     */
    public static final String PO_BOX = "P.O BOX";
    public static final String TOTAL_QUANTITY = "TOTALQUANTITY";
    public static final String CAMPAIGN_ID = "CAMPAIGNID";
    public static final String CAMPAIGN_ID_LABEL = "CAMPAIGN ID";
    public static final String MOBILE_APP_ACTIVE = "mobileappactive";
    public static final String TOTAL_RECORDS_PENDING = "TOTAL_RECORDS_PENDING";
    public static final String TOTAL_REPAYMENT = "TOTAL REPAYMENT";
    public static final String CAR_MODEL = "CARMODEL";
    public static final String PAGES_CODE = "PAGES_CODE";
    public static final String CURRENCY_2 = "CURRENCY";
    public static final String CREATED_FORMATTED_DATE = "CREATED_FORMATTEDDATE";
    public static final String POINTS = "POINTS";
    public static final String ME_MILES_POINTS = "memilespoints";
    public static final String ACCOUNT_NAME_KEYS = "ACCOUNT_NAME,ACCNAME";
    public static final String POPUP_IMAGE_PATH = "POPUPIMAGEPATH";
    public static final String TOTAL_MARKET_VALUE = "TOTALMARKETVALUE";
    public static final String BALANCE_3 = "BALANCE";
    public static final String SERVICE_TYPE_2 = "SERVICE_TYPE";
    public static final String BENEF_PAY_CITY = "BENEFPAYCITY";
    public static final String TOTAL_RECORDS = "TOTAL_RECORDS";
    public static final String ACCOUNT_NO_AT = "ACCOUNTNOAT";
    public static final String TRAN_CODE = "TRANCODE";
    public static final String TOTAL_RECORDS_REJECTED = "TOTAL_RECORDS_REJECTED";
    public static final String POINTS_EARNED = "POINTS_EARNED";
    public static final String TRADE_DATE = "TRADEDATE";
    public static final String POINTS_TRANSFERRED_TO_CARD = "POINTSTRANSFRDTOCARD";
    public static final String POINTS_REDEEMED = "POINTSREDEEMED";
    public static final String PRICE = "PRICE";
    public static final String PORTFOLIO = "PORTFOLIO";
    public static final String REQUEST_STATUS = "REQUESTSTATUS";
    public static final String SERVICE_ID_DESCRIPTION = "SERVICEID_DESCRIPTION";
    public static final String BENEF_ACC_CODE = "BENEFACCCODE";
    public static final String PRIORITY = "PRIORITY";
    public static final String PORTFOLIO_TYPE = "PORTFOLIOTYPE";
    public static final String PORTFOLIO_NAME = "PORTFOLIONAME";
    public static final String PROCESSING_FEE = "PROCESSINGFEE";
    public static final String TOTAL_RECORDS_SUCCESS = "TOTAL_RECORDS_SUCCESS";
    public static final String CB_TYPE_NAME = "CBTYPE_NAME";
    public static final String SERVICE_ID = "SERVICEID";
    public static final String STAT_DESC = "STATDESC";
    public static final String CHEQUE_AMOUNT = "CHEQUEAMOUNT";
    public static final String ROUTING_CODE = "ROUTINGCODE";
    public static final String PROCESSING_FEE_TYPE = "PROCESSINGFEETYPE";
    /**
     * PROCESSING FEES with a space, then PROCESSINGFEES without. Splitting on the comma keeps the
     * inner space in the first element, and trim() leaves it there. PROCESSING_FEE and
     * PROCESSING_FEE_TYPE hold singular forms not in this list.
     */
    public static final String PROCESSING_FEES_KEYS = "PROCESSING FEES,PROCESSINGFEES";
    public static final String TRAN_CUSTOMER_ID_KEYS = "TRANID,CUSTOMERID";
    public static final String TOTAL_RECORDS_PROCESSED = "TOTAL_RECORDS_PROCESSED";
    public static final String CB_TYPE_CODE = "CBTYPE_CODE";
    public static final String TRAN_ID = "TRANID";
    public static final String AUTHORIZATION_DETAILS = "AUTHORIZATION_DETAILS";
    public static final String PROCESSOR_NAME = "ProcessorName";
    public static final String BENEFICIARY_DETAILS = "BENEFICARY_DETAILS";
    public static final String EXPIRY_DATE_2 = "EXPIRYDATE";
    public static final String PROD_CODE_2 = "PRODCODE";
    public static final String FAVOURITE = "FAVOURITE";
    public static final String CREDIT_CARD_LIMIT = "CREDIT CARD LIMIT";
    public static final String ACC_PRODUCT_ID = "accproductid";
    public static final String CHECK_INFO = "CHECKINFO";
    public static final String FX_AMOUNT = "FXAMOUNT";
    /**
     * Three names: INTEREST_RATE, INTERESTRATE and SPECIALCOMMISION. None equals the constant
     * INTEREST_RATE, which holds INTEREST RATE with a space, so that field and the first entry
     * here are different keys.
     */
    public static final String INTEREST_RATE_KEYS = "INTEREST_RATE,INTERESTRATE,SPECIALCOMMISION";
    public static final String CURRENCY_3 = "CURRENCY";
    /**
     * AVAILABLE, equal to AVAILABLE, then BALANCE, then ACCBALANCE, equal to ACC_BALANCE. The
     * middle name is shared with PRESENT_BALANCE_KEYS, so the two lists are not disjoint.
     */
    public static final String AVAILABLE_BALANCE_KEYS = "AVAILABLE,BALANCE,ACCBALANCE";
    public static final String PRODUCT_ID = "PRODUCTID";
    public static final String GAIN = "GAIN";
    public static final String EXCHANGE_RATE_KEYS = "FXRATE,EXCHANGERATE,XRATE";
    public static final String ACCOUNT_SHORT_NAME_KEYS = "ACCOUNTNAME,ACCSHORTNAME";
    /**
     * The longest list, ten names: PRODREFID, ACCOUNT_NUMBER, LOAN_ACCOUNT_NUMBER, ACCNO,
     * BENEFACCNO, DEPOSIT_CREDITED_TO, INTEREST_CREDITED_TO, ACCOUNTNO, BENF_ACCNO, ACCOUNTNUMBER.
     * Splitting gives an array of length 10 in this order. ACCNO, BENEFACCNO and BENF_ACCNO are
     * exactly the names of ACC_NO_KEYS. PRODREFID differs from PROD_REFER_ID, which holds
     * PRODREFERID.
     */
    public static final String ACCOUNT_NUMBER_KEYS = "PRODREFID,ACCOUNT_NUMBER,LOAN_ACCOUNT_NUMBER,ACCNO,BENEFACCNO,DEPOSIT_CREDITED_TO,INTEREST_CREDITED_TO,ACCOUNTNO,BENF_ACCNO,ACCOUNTNUMBER";
    public static final String PROVISION_RESPONSE = "PROVISIONRESPONSE";
    public static final String PROVIDER = "PROVIDER";
    public static final String BENF_BANK_ACCOUNT_TT = "BENFBANKACCOUNTTT";
    public static final String ACC_NO_2 = "ACCNO";
    public static final String REWARD_BALANCE = "REWARDBALANCE";
    public static final String FROM_CCY_2 = "fromccy";
    public static final String LENGTH_OF_SERVICE = "LENGTH OF SERVICE";
    public static final String TRANSACTION_TYPE = "TRANSACTIONTYPE";
    public static final String LIST = "LIST";
    public static final String LATITUDE = "LATITUDE";
    public static final String EMI = "EMI";
    public static final String LOAN_TYPE_LABEL = "LOAN TYPE";
    public static final String BENF_CARD_NO = "BENFCARDNO";
    public static final String COUNTRY_NAME_2 = "COUNTRY_NAME";
    public static final String SAME_USER = "SAMEUSER";
    public static final String LOAN_REQUEST_TOTAL_EMI = "LOANREQUESTTOTALEMI";
    public static final String LOAN_AMT_12_MON = "LOANAMT12MON";
    public static final String LOANS = "LOANS";
    public static final String PERIOD_DESC = "PERIODDESC";
    public static final String PERIOD_CODE = "PERIODCODE";
    public static final String MERCHANT_NAME = "MERCHANT_NAME";
    public static final String EMPLOYMENT_PO_BOX = "EMPLOYMENT POBOX";
    public static final String CREDIT_CARDS = "CREDITCARDS";
    public static final String FX_AMOUNT_2 = "FXAMOUNT";
    public static final String EXCHANGE_AMOUNT = "EXCHANGEAMOUNT";
    public static final String ERROR_TEXT = "ERROR_TEXT";
    public static final String ERROR_DESCRIPTION = "ERROR_DESCRIPTION";
    public static final String PERIOD_CONSTANT = "PERIODCONSTANT";
    public static final String BIN_NUMBER = "BINNUMBER";
    /**
     * Four names: BENFNAME, BENIFICIARY, BENFFIRSTNAME and BEN_NAME. BENFFIRSTNAME equals
     * BENF_FIRST_NAME, but BEN_NAME here has an underscore, while the constant BEN_NAME holds
     * BENNAME and ArrayKeys.BEN_NAME holds benname; neither of those is in this list.
     */
    public static final String BENF_NAME_KEYS = "BENFNAME,BENIFICIARY,BENFFIRSTNAME,BEN_NAME";
    public static final String PROVIDER_2 = "PROVIDER";
    public static final String MAX_LOAN_AMOUNT = "MAXLOANAMOUNT";
    public static final String NEXT_DUE_DATE = "NEXTDUEDATE";
    public static final String CREDIT_CARD_LIST = "CREDITCARDLIST";
    public static final String SERVICE = "SERVICE";
    public static final String REDEMPTION_DETAILS = "REDEMPTIONDETAILS";
    public static final String PARTNER_VOUCHER_REDEEM = "PARTNERVOUCHERREDEEM";
    /**
     * REFERENCE, equal to REFERENCE, then BENFTXNREF, equal to BENF_TXN_REF, then TRANID and
     * CUSTOMERID, which make up all of TRAN_CUSTOMER_ID_KEYS in the same order. Splitting gives
     * four elements, the last two repeating that other list.
     */
    public static final String REFERENCE_KEYS = "REFERENCE,BENFTXNREF,TRANID,CUSTOMERID";
    public static final String PARTNER_VOUCHER_LEVEL = "PARTNERVOUCHERRLEVEL";
    public static final String BENEF_NAME_2 = "BENEFNAME";
    public static final String TOTAL_AMOUNT_KEYS = "AMOUNT,BENFTOTALAMOUNT";
    public static final String PAYMENT_DATE_KEYS = "DATE,PAYMENTDATE";
    public static final String BANK_STATUS_KEYS = "BENFSTATUS,BANK_STATUS";
    public static final String TRAN_TYPE_REF_2 = "TRANTYPEREF2";
    public static final String TYPE_2 = "TYPE";
    public static final String CREDIT_INS = "CREDITINS";
    public static final String MAX_EXPOSURE = "MAXEXPOSURE";
    public static final String HOLDER_NAME = "HOLDERNAME";
    public static final String TAT = "TAT";
    public static final String MERCHANT = "MERCHANT";
    public static final String BENF_MIDDLE_NAME = "BENFMIDDLENAME";
    public static final String OUTSTANDING_AMOUNT_2 = "OUTSTANDING_AMOUNT";
    public static final String ACCOUNTS = "ACCOUNTS";
    public static final String EMPLOYER_TELEPHONE_NUMBER = "EMPLOYER TELEPHONE NUMBER";
    public static final String PRODUCTION = "production";
    public static final String BRANCH_RATE = "BRANCHRATE";
    public static final String STATE = "STATE";
    public static final String CHEQUEBOOK_TYPE = "CHEQUEBOOK_TYPE";
    public static final String PARTICULARS = "PARTICULARS";
    public static final String TITLE_LABEL = "Title";
    public static final String ID_PROOF_NUMBER = "IDPROOF_NUMBER";
    public static final String ID_PROOF = "IDPROOF";
    public static final String ONLINE_RATE = "ONLINERATE";
    public static final String CONTACT_PERSON = "CONTACTPERSON";
    public static final String CHEQUEBOOK_STYLE = "CHEQUEBOOK_STYLE";
    public static final String NUMBER_OF_CHEQUEBOOKS = "NUMBEROF_CHEQUEBOOKS";
    public static final String RESIDENCE_PHONE_NUMBER = "RESIDENCE PHONE NUMBER";
    public static final String EMERGENCY = "EMERGENCY";
    public static final String RESIDENCE_NUMBER = "RESIDENCE_NUMBER";
    public static final String PASSENGER_NAME = "PASSENGERNAME";
    public static final String SEARCH = "search";
    public static final String NUMBER_OF_PAGES = "NUMBEROF_PAGES";
    public static final String REWARD_ADJUST = "REWARDADJUST";
    public static final String WEATHER_WINDY = "windy";
    public static final String WEATHER_SNOWING = "snowing";
    public static final String STATEMENTS = "STATEMENTS";
    public static final String PAYMENT_FLAG = "PAYMENTFLAG";
    public static final String AMOUNT_CR = "AMOUNTCR";
    public static final String PASSCODE = "passcode";
    public static final String GROUP_NAME = "GROUP_NAME";
    public static final String BENF_STATUS_KEYS = "BENFSTATUS,BENSTATUS";
    public static final String UID = "UID";
    public static final String CONNECTION_TYPE_2 = "CONNECTIONTYPE";
    public static final String CURRENCY_4 = "CURRENCY";
    public static final String BENIF_ID = "BENIFID";
    public static final String ACC_BALANCE = "ACCBALANCE";
    public static final String ACC_NAME = "ACCNAME";
    public static final String AMOUNT_DB = "AMOUNTDB";
    public static final String EX_RATE = "EXRATE";
    public static final String STATUS_3 = "STATUS";
    public static final String CAMP_NAME = "CAMPNAME";
    public static final String MIN_PROC_FEE = "MINPROCFEE";
    public static final String USER_ID = "USERID";
    public static final String DEBIT_LIMIT = "DEBIT_LIMIT";
    public static final String BILL_ID = "BILLID";
    public static final String FREQUENCY = "FREQUENCY";
    /**
     * The base address ends in a question mark, so request parameters go directly after it as
     * name=value pairs joined by ampersands; adding another question mark would put that character
     * into the first parameter name.
     */
    public static final String WEATHER_FORECAST_URL = "http://api.openweathermap.org/data/2.5/forecast?";
    public static final String PAYMENT_TYPE = "PAYMENTTYPE";
    public static final String SIGNATORIES = "SIGNATORIES";
    public static final String REASON = "REASON";
    public static final String BANK_CODE_KEYS = "BANK_CODE,BENEFBANK";
    public static final String WEATHER_PARTLY_SUNNY = "partly_sunny";
    public static final String BENEF_ACC_NO_KEYS = "BENEFACCNO,BENFACCNO";
    public static final String GROUP_STATUS = "GROUP_STATUS";
    public static final String DESCRIPTION_3 = "DESCRIPTION";
    public static final String PROD_REFER_ID_2 = "PRODREFERID";
    public static final String DEPARTMENT = "DEPARTMENT";
    public static final String END_DATE_2 = "ENDDATE";
    public static final String TICKET_SOURCE_KEYS = "TICKET_SOURCE,PLATESOURCE";
    public static final String FACILITIES_LABEL = "Facilities";
    public static final String BILL_DESC = "BILLDESC";
    /**
     * FINEAMOUNT, then AMOUNT, the same text as AMOUNT and its five aliases. TICKET_AMOUNT holds a
     * separate key that is not included.
     */
    public static final String FINE_AMOUNT_KEYS = "FINEAMOUNT,AMOUNT";
    public static final String TRANSACTION_AMOUNT = "TRANSACTION_AMOUNT";
    /**
     * Four names: AMOUNT, TXNAMT, TRANSACTION_AMOUNT, TOTALAMOUNT. The third equals the constant
     * TRANSACTION_AMOUNT, but TRANSACTION_AMT holds TRANSACTIONAMT, which differs from TXNAMT and
     * is not listed.
     */
    public static final String TRANSACTION_AMOUNT_KEYS = "AMOUNT,TXNAMT,TRANSACTION_AMOUNT,TOTALAMOUNT";
    public static final String ANNOUNCEMENT_HTML = "ANNOUNCEMENT_HTML";
    public static final String TITLE = "TITLE";
    public static final String YEARS_WITH_PRESENT_EMPLOYER = "YEARS WITH PRESENT EMPLOYER";
    public static final String BENEF_FAX_NUMBER = "BENEFFAXNUMBER";
    public static final String CURRENCY_CODE_2 = "currencycode";
    public static final String VALUE_DATE = "VALUEDATE";
    public static final String MIN_AMOUNT = "MINAMOUNT";
    public static final String DEPOSIT_DATE = "DEPOSITDATE";
    public static final String MINIMUM_AMOUNT = "MINIMUM_AMOUNT";
    public static final String BENEF_ADDRESS = "BENEFADDRESS";
    public static final String DEBIT_AMOUNT = "DEBIT_AMOUNT";
    public static final String PAYMENT_RULE = "PAYMENT_RULE";
    public static final String SHORT_NAME = "SHORTNAME";
    public static final String AMOUNT_3 = "AMOUNT";
    public static final String ANNOUNCEMENT_TITLE = "ANNOUNCEMENT_TITLE";
    public static final String BEN_NAME = "BENNAME";
    public static final String PRESENT_BALANCE_2 = "PRESENTBALANCE";
    public static final String DEVICE_ID = "DEVICEID";
    public static final String BENEF_BANK_ADDRESS_KEYS = "BENEFBANKADDRESS1,BENEFBANKADDRESS";
    public static final String PRODUCT_ID_2 = "PRODUCTID";
    public static final String STATUS_4 = "STATUS";
    public static final String UNREALIZED_GAIN_LOSS = "UNREALIZEDGAINLOSS";
    /**
     * A date pattern in SimpleDateFormat letters: EEE gives the abbreviated day name, MMMM the
     * full month name and dd the day of month padded to two digits, with the comma and spaces
     * copied literally. Names come from the formatter's locale, so the output length varies with
     * month and language.
     */
    public static final String DAY_MONTH_DATE_FORMAT = "EEE, MMMM dd";
    public static final String WEATHER_SLEETING = "sleeting";
    public static final String BANK_NAME = "BANKNAME";
    public static final String FULL_NAME = "FULLNAME";
    public static final String DEPOSIT_AMOUNT = "DEPOSITAMOUNT";
    public static final String ACC_BALANCE_TYPE = "ACCBALANCETYPE";
    public static final String DEPOSIT_ACCOUNT = "DEPOSITACCOUNT";
    public static final String DATE_TIME = "DATE_TIME";
    public static final String AMOUNT_4 = "AMOUNT";
    public static final String BALANCES = "BALANCES";
    public static final String CIF_ID_2 = "CIFID";
    public static final String ROLE = "ROLE";
    public static final String CIF_NAME = "CIFNAME";
    public static final String STATUS_5 = "STATUS";
    public static final String XPIN = "XPIN";
    public static final String ANNOUNCEMENT_DESCRIPTION = "ANNOUNCEMENT_DESCRIPTION";
    public static final String CC_DESC = "CCDESC";
    public static final String BENEF_ID_KEYS = "BENEFID,BENFID";
    public static final String DEVICE_NAME = "DEVICE_NAME";
    public static final String ANNOUNCEMENT_IMAGE = "ANNOUNCEMENT_IMAGE";
    /**
     * Uppercase FREQUENCYDAYMONTH, while FREQUENCY_DAY_MONTH and FREQUENCY_DAY_MONTH_2 both hold
     * the mixed-case frequencyDayMonth; exact matching treats this as a separate key.
     */
    public static final String FREQUENCY_DAY_MONTH_3 = "FREQUENCYDAYMONTH";
    /**
     * EEE alone gives the abbreviated day name in the formatter's locale, the same text that
     * begins output from DAY_MONTH_DATE_FORMAT.
     */
    public static final String DAY_OF_WEEK_FORMAT = "EEE";
    public static final String DESC_2 = "DESC";
    public static final String LOGIN_LABEL = "Login";
    public static final String DEPT_NAME = "DEPT_NAME";
    public static final String DEPT_CODE = "DEPT_CODE";
    public static final String BENEFICIARY_FIRST_NAME = "beneficiaryfirstname";
    public static final String COUNTRY_CODE_3 = "countrycode";
    /**
     * Year, month and day with no separators: yyyy gives four digits for a four-digit year and MM
     * and dd two each, so the output is eight digits that sort as text in date order. Uppercase MM
     * is the month; lowercase mm would be minutes.
     */
    public static final String COMPACT_DATE_FORMAT = "yyyyMMdd";
    public static final String EFFECTIVE_DATE = "EFFECTIVEDATE";
    public static final String FREQUENCY_DAY_MONTH_2 = "frequencyDayMonth";
    public static final String TRANSACTION = "TRANSACTION";
    public static final String BENEF_ADDRESS_1 = "BENEFADDRESS1";
    public static final String BENEF_ADDRESS_2 = "BENEFADDRESS2";
    public static final String TICKET_AMOUNT = "TICKET_AMOUNT";
    public static final String APPROXIMATE_INSTALLMENT_AMOUNT = "APPROXIMATE INSTALLMENT AMOUNT";
    public static final String BANK_LIST = "BANKLIST";
    public static final String MIN_PAY_3 = "MINPAY";
    public static final String CARD_TYPE_DESC = "CARDTYPEDESC";
    public static final String BENEF_TELEPHONE_NO = "BENEFTELEPHONENO";
    public static final String YEARS_AT_CURRENT_ADDRESS = "YEARS AT CURRENT ADDRESS";
    public static final String PAYMENT_MODE_2 = "paymentmode";
    public static final String MAXIMUM_AMOUNT = "MAXIMUM_AMOUNT";
    public static final String PAYMENT_HISTORY = "PAYMENTHISTORY";
    public static final String DUE_AMOUNT = "DUEAMOUNT";
    public static final String PARTIAL_PAYMENT = "PARTIALPAYMENT";
    public static final String CITY_CODE = "citycode";
    public static final String BANK_NAME_KEYS = "BANK_NAME,BANK,BANKNAME";
    public static final String PENALTY_AMOUNT = "PENALTYAMOUNT";
    public static final String FREQUENCY_CODE = "FREQUENCYCODE";
    /**
     * Three names, the second being the bare CODE, the same text as the CODE constant.
     * CONNECTION_TYPE, CONNECTION_TYPE_2 and CONNECTION_TYPES hold CONNECTION_TYPE, CONNECTIONTYPE
     * and CONNECTIONTYPES, none of which is in this list.
     */
    public static final String CONNECTION_TYPE_CODE_KEYS = "BENEFCONNECTIONTYPECODE,CODE,CONNTYPE";
    public static final String BENEF_CCY_KEYS = "BENEFCCY,CURRENCY";
    public static final String TOTAL_PAYMENT_AMOUNT = "TOTAL_PAYMENT_AMOUNT";
    public static final String AMOUNT_5 = "AMOUNT";
    public static final String PHONE_NUMBER = "phonenumber";
    public static final String STATE_CODE_2 = "statecode";
    public static final String WEATHER_LABEL = "Weather";
    public static final String DEVICE_MODEL = "DEVICE_MODEL";
    public static final String BENEF_TELEPHONE_NO_CODE = "BENEFTELEPHONENOCODE";
    public static final String BENEF_CONNECTION_TYPE = "BENEFCONNECTIONTYPE";
    public static final String ACCOUNT_TYPE_3 = "ACCOUNTTYPE";
    public static final String BENEFICIARY_NAME = "BENEFICIARYNAME";
    public static final String REFERENCE = "REFERENCE";
    public static final String PERIOD = "PERIOD";
    public static final String PERCENTAGE = "PERCENTAGE";
    public static final String PAYMENT_RANGE = "PAYMENTRANGE";
    public static final String TIME_FREQUENCY = "TIMEFREQUENCY";
    public static final String BALANCE_LABEL = "Balance";
    public static final String AVAILABLE_LIMIT_LABEL = "AvailableLimit";
    public static final String THRESHOLD = "THRESHOLD";
    public static final String START_DATE = "STARTDATE";
    public static final String CHECK_OVERRIDE = "CHECKOVERRIDE";
    public static final String DOB = "dob";
    public static final String NATIONALITY_CODE = "nationalitycode";
    public static final String VOUCHER_DESC = "VOUCHERDESC";
    public static final String ASSET_PERCENTAGE = "ASSETPERCENTAGE";
    public static final String SIGN_SET = "SIGN_SET";
    public static final String PAYOUT_AMOUNT = "PAYOUTAMOUNT";
    public static final String PAYMENT_RULES = "PAYMENTRULES";
    public static final String WEATHER_DT_TXT = "dt_txt";
    public static final String PERMANENT_COUNTRY = "PERMANENT COUNTRY";
    public static final String REG_STATUS = "REGSTATUS";
    public static final String STATUS_6 = "STATUS";
    public static final String TICKET_NUMBER_KEYS = "TICKET_NUMBER,TICKETNUMBER";
    public static final String OFFER_PROC_FEE = "OFFERPROCFEE";
    public static final String SUBSCRIBER_NUMBER = "SUBSCRIBERNUMBER";
    public static final String OTHER_CHARGE_AMOUNT_KEYS = "OTHERCHARGEAMOUNT,KNOWLEDGEFEE";
    public static final String TOTAL_PAYABLE_KEYS = "ROWTOTAL,TOTALPAYABLE";
    public static final String BENF_ACC_NO = "BENFACCNO";
    public static final String BENF_FIRST_NAME = "BENFFIRSTNAME";
    public static final String DUE_DATE_3 = "DUEDATE";
    public static final String MIN_PAY_4 = "MINPAY";
    public static final String ACC_NO_KEYS = "ACCNO,BENEFACCNO,BENF_ACCNO";
    public static final String ACC_CURRENCY_KEYS = "ACCCURRENCY,BENEFCCY";
    public static final String PREF_RATE_ENABLED = "PREFRATEENABLED";
    public static final String PERMITTED_OPERATIONS = "PERMITTED_OPERATIONS";
    public static final String DAILY_LIMIT_2 = "DAILYLIMIT";
    public static final String SHARIA = "SHARIA";
    /**
     * Five names ending with PRODUCTTYPE. The fourth, DESC, is the same text as DESC, DESC_2 and
     * DESC_3; ACCOUNTTYPE equals ACCOUNT_TYPE_2 and ACCOUNT_TYPE_3; ACCTYPE and BENEFACCTYPE are
     * also the last two names of ACCOUNT_TYPE_KEYS.
     */
    public static final String PRODUCT_TYPE_KEYS = "ACCTYPE,BENEFACCTYPE,ACCOUNTTYPE,DESC,PRODUCTTYPE";
    public static final String EXCHANGE_RATE = "EXCHANGE_RATE";
    public static final String DEVICE_ID_2 = "DEVICE_ID";
    public static final String DATE = "DATE";
    /**
     * Output is nineteen characters: four-digit year, month and day joined by hyphens, a space,
     * then the time joined by colons. HH is the hour from 00 to 23 and mm is minutes, while MM is
     * the month; swapping the case of either pair turns it into the other field, and hh would give
     * a 12-hour value with no AM/PM marker.
     */
    public static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
    public static final String MAX_PROC_FEE = "MAXPROCFEE";
    public static final String REG_PROC_FEE = "REGPROCFEE";
    public static final String COMMENTS = "COMMENTS";
    public static final String TOTAL_WITHOUT_BANK_CHARGES = "TOTALWITHOUTBANKCHARGES";
    /**
     * Six names: BANK_ADDRESS, BENFBANKDETAILS, BENFBANKADDR, ADDRESS, ADDRESS1, BENEFBANKADDRESS.
     * BENFBANKDETAILS equals BENF_BANK_DETAILS, ADDRESS equals ADDRESS and ADDRESS_2, and ADDRESS1
     * equals ArrayKeys.ADDRESS1_KEY, so the list includes keys that are also defined on their own.
     */
    public static final String BANK_ADDRESS_KEYS = "BANK_ADDRESS,BENFBANKDETAILS,BENFBANKADDR,ADDRESS,ADDRESS1,BENEFBANKADDRESS";
    public static final String MESSAGE_2 = "MESSAGE";
    public static final String PAYMENT_DETAILS_2 = "PAYMENTDETAILS";
    public static final String WEATHER_CLOUDY = "cloudy";
    public static final String AVAILABLE = "AVAILABLE";
    public static final String BENEF_TELEPHONE_NO_2 = "BENEFTELEPHONENO";
    public static final String CREDIT_LIMIT_LABEL = "CreditLimit";
    public static final String DESC_3 = "DESC";
    public static final String CURRENCY_5 = "CURRENCY";
    public static final String EMAIL1 = "EMAIL1";
    public static final String EMAIL_3 = "EMAIL";
    public static final String EMAIL_KEYS = "EMAIL,EMAILID";
    public static final String OPEN_DATE_KEYS = "DATE,OPENDATE";
    public static final String BANK_CHARGE_AMOUNT = "BANKCHARGEAMOUNT";
    public static final String EX_AMOUNT = "EXAMOUNT";
    public static final String WEATHER_RAINY = "rainy";
    public static final String BANNER_TITLE = "BANNERTITLE";
    public static final String CONSUMER_NO = "CONSUMERNO";
    public static final String DESIGNATION = "DESIGNATION";
    public static final String WEATHER_LIGHTING = "lighting";
    public static final String BILLER_NAME = "BILLERNAME";
    public static final String SERVICE_FEE = "SERVICE_FEE";
    public static final String WEATHER_MOSTLY_SUNNY = "mostly_sunny";
    public static final String AUTH_TYPE = "authtype";
    /**
     * The same two names as EMAIL_KEYS in reverse order, EMAILID then EMAIL. Splitting either
     * gives the same pair; the only difference is which name comes first.
     */
    public static final String EMAIL_ID_KEYS = "EMAILID,EMAIL";
    public static final String BANK_ADVICE = "BANK_ADVICE";
    public static final String PROVISIONED_TOKEN_ID_KEYS = "VPROVISIONEDTOKENID,PROVISIONEDTOKENID";
    public static final String PIN_KEYS = "BENEFPIN,PIN";
    public static final String TRANSACTION_DATE = "TRANSACTIONDATE";
    public static final String BENEFICIARY_LAST_NAME = "beneficiarylastname";
    public static final String BENEFICIARY_MIDDLE_NAME = "beneficiarymiddlename";
    public static final String EMPLOYER_BUILDING_NAME = "EMPLOYER BUILDING NAME";
    public static final String WEATHER_HUMIDITY = "humidity";
    public static final String WEATHER_DT = "dt";
    public static final String SCHEME = "SCHEME";
    public static final String SERVICE_DESC = "SERVICEDESC";
    public static final String DISCOUNT = "DISCOUNT";
    public static final String TOTAL_LOAN_AMOUNT_2 = "TOTAL_LOAN_AMOUNT";
    public static final String BUILDING_NAME = "BUILDING NAME";
    public static final String PROD_REFER_ID_TO = "PRODREFERID_TO";
    public static final String TELEPHONE = "TELEPHONE";
    public static final String OUTSTANDING_LOAN_AMOUNT = "OUTSTANDING LOAN AMOUNT";
    public static final String CARD_STATUS = "CARDSTATUS";
    public static final String MAXIMUM = "MAXIMUM";
    public static final String TRANSACTION_AMT = "TRANSACTIONAMT";
    public static final String FINANCIAL_BENEFITS = "FINANCIALBENEFITS";
    public static final String REFERENCE_NUMBER_2 = "REFERENCENUMBER";
    public static final String BUTTON_TEXT = "BUTTONTEXT";
    public static final String REWARD_EARNED = "REWARDEARNED";
    public static final String DELIVERY_OPTION = "DELIVERYOPTION";
    public static final String LOGO = "LOGO";
    public static final String BENF_LAST_NAME = "BENFLASTNAME";
    public static final String USER_ID_2 = "USERID";
    public static final String SHORT_NAME_2 = "SHORTNAME";
    public static final String RULE = "RULE";
    public static final String MOBILE_WALLET_COUNTRY_CODE = "MOBILEWALLETCOUNTRYCODE";
    public static final String BIN_NO = "BINNO";
    public static final String BENF_ACC_NO_KEYS = "BENFACCNO,BPRODREFID,BENFACCTNO";
    public static final String CARD_TYPE_2 = "CARDTYPE";
    public static final String CHARGE_RATES = "CHARGE_RATES";
    public static final String BEN_TYPE_2 = "BEN_TYPE";

    /**
     * A nested interface, implicitly public and static, reached as ServiceFieldKeys.AttrKeys.X.
     * Inside it, CURRENCY, MIN_AMOUNT, TRANSACTION and PROD_REFER_ID_TO hide the outer fields of
     * the same name. The values are equal today, but changing one side does not change the other.
     */
    public interface AttrKeys {
        public static final String DEBIT_CARD_LIST = "DEBITCARDLIST";
        public static final String CAR_CONDITION = "CARCONDITION";
        public static final String ELIGIBLE_CONVER_AMOUNT = "ELIGIBLECONVERAMOUNT";
        public static final String CURRENCY = "CURRENCY";
        public static final String BANKS = "BANKS";
        public static final String EMPLOYMENT_TYPE = "EMPLOYMENTTYPE";
        public static final String RANDOM_KEYS = "RANDOMKEYS";
        public static final String PROD_REFER_ID_TO = "PRODREFERID_TO";
        public static final String MIN_AMOUNT = "MINAMOUNT";
        public static final String SHARED_CODE_EXPIRY_DATE = "SHAREDCODEEXPIRYDATE";
        /**
         * TOPRODREFID puts TO first and uses REF, whereas PROD_REFER_ID_TO holds PRODREFERID_TO
         * with TO last; the two are different keys, and neither equals PRODREFID from
         * ACCOUNT_NUMBER_KEYS.
         */
        public static final String TO_PROD_REF_ID = "TOPRODREFID";
        public static final String TRANSACTION = "TRANSACTION";
        /**
         * TENURE is a different key from the outer TENOR and TENOR_2, which both hold TENOR;
         * because the names differ, this field does not hide them.
         */
        public static final String TENURE = "TENURE";
    }

    /**
     * Most values here are lowercase or mixed case. Several fields reuse an outer name with a
     * different value, among them ACTION, AMOUNT, BANK_NAME, CURRENCY, EMAIL, STATUS,
     * SERVICE_CODE, COUNTRY_CODE_3 and COUNTRY_NAME: inside this interface the simple name means
     * the nested field, and elsewhere ArrayKeys.X and X give different strings. A class
     * implementing both this and the outer interface inherits two fields with each such name, and
     * an unqualified use of one does not compile because it is ambiguous.
     */
    public interface ArrayKeys {
        /**
         * Lowercase accountno; no outer constant holds this text, while ACCOUNTNO, in uppercase,
         * is the eighth name of ACCOUNT_NUMBER_KEYS.
         */
        public static final String ACCOUNT_NO = "accountno";
        public static final String ACC_DETAILS_CODE = "ACCDETAILSCODE";
        /**
         * Same name and same lowercase value as the outer ACC_PRODUCT_ID, as OPERATION is for its
         * outer namesake, so today either gives the same string, though inside this interface the
         * nested field hides the outer one.
         */
        public static final String ACC_PRODUCT_ID = "accproductid";
        /**
         * Lowercase action, while the outer ACTION holds ACTION; ServiceFieldKeys.ACTION and
         * ArrayKeys.ACTION are unequal under equals and equal under equalsIgnoreCase.
         */
        public static final String ACTION = "action";
        public static final String ADDITIONAL_CARD = "additionalCard";
        /**
         * Uppercase, unlike most neighbours here, and the same text as the fifth name of
         * BANK_ADDRESS_KEYS.
         */
        public static final String ADDRESS1_KEY = "ADDRESS1";
        public static final String ALLOW_PRELOGIN = "allowprelogin";
        public static final String AMOUNT = "amount";
        public static final String BACK_IMAGE = "backimage";
        public static final String BANK_NAME = "bankname";
        public static final String BENEF_BANK_ADDRESS = "benefbankaddress";
        public static final String BENEF_TELEPHONE_NO = "beneftelephoneno";
        public static final String BENF_ADDRESS = "benefaddress";
        public static final String BENF_COUNTRY = "BENFCOUNTRY";
        public static final String BENF_COUNTRY_CODE = "BENFCOUNTRYCODE";
        public static final String BENF_PRODUCT_ID = "benfproductid";
        public static final String BEN_NAME = "benname";
        public static final String BULK_DESCRIPTION = "bulkdescription";
        /**
         * This field and the outer COUNTRY_CODE both hold COUNTRYCODE, and COUNTRY_CODE_2 matches
         * its outer namesake as COUNTRY_CODE, but COUNTRY_CODE_3 here is country_code while the
         * outer COUNTRY_CODE_3 is countrycode. COUNTRYCODE, COUNTRY_CODE, countrycode and
         * country_code are four distinct keys.
         */
        public static final String COUNTRY_CODE = "COUNTRYCODE";
        public static final String CAMPAIGN_ID = "campaignID";
        public static final String CURRENCY = "currency";
        public static final String FRONT_IMAGE = "frontimage";
        public static final String EMAIL_ID = "emailid";
        public static final String FROM_DATE = "fromdate";
        public static final String SUMMARY = "SUMMARY";
        /**
         * swiftcode here, SWIFTCODE in SWIFT_CODE_2 and swift in SWIFT are three different keys;
         * the first two differ only by case, so equalsIgnoreCase joins them but never the third.
         */
        public static final String SWIFT_CODE = "swiftcode";
        public static final String IFSC_CODE = "ifsccode";
        public static final String PROD_CODE = "prodcode";
        /**
         * COUNTRY_NAME with an underscore, the same as the outer COUNTRY_NAME_2, whereas the outer
         * COUNTRY_NAME holds COUNTRYNAME; the field with the outer's name carries the outer _2
         * value.
         */
        public static final String COUNTRY_NAME = "COUNTRY_NAME";
        public static final String NOTE = "note";
        public static final String FOOTER = "FOOTER";
        public static final String COUNTRY_CODE_2 = "COUNTRY_CODE";
        public static final String DEBIT_LABEL = "Debit";
        public static final String BRANCH_ID = "branchid";
        public static final String LIQUIDATION_TYPE = "LIQUIDATIONTYPE";
        public static final String CITY = "city";
        public static final String MATURITY = "maturity";
        public static final String CARD_SERVICE = "cardService";
        /**
         * Lowercase status, equal to none of the seven outer fields that hold STATUS; inside this
         * interface the name STATUS refers to this field.
         */
        public static final String STATUS = "status";
        public static final String COUNTRY = "COUNTRY";
        public static final String DISBURSEMENT_DETAILS = "DISBURSEMENTDETAILS";
        public static final String SWIFT_CODE_2 = "SWIFTCODE";
        public static final String SWIFT = "swift";
        public static final String DESCRIPTION = "description";
        public static final String TO_DATE = "todate";
        public static final String TYPE_ID = "typeId";
        public static final String CHANNEL = "channel";
        public static final String CTYPE = "ctype";
        public static final String IS_FORM = "isForm";
        public static final String IMAGE_DATA = "IMAGE_DATA";
        /**
         * Lowercase country, while COUNTRY in this interface and in the outer one holds uppercase
         * COUNTRY.
         */
        public static final String COUNTRY_2 = "country";
        public static final String CC_DESC = "CCDESC";
        public static final String OPERATION = "operation";
        public static final String ID_NUMBER = "idNumber";
        public static final String LABEL = "LABEL";
        public static final String UNBLOCK = "unblock";
        public static final String PRODUCT_ID = "productid";
        public static final String ROUTING_CODE = "routingcode";
        public static final String REQUESTED_ACCOUNT = "requestedaccount";
        public static final String REQUEST_TYPE = "requesttype";
        public static final String SERVICE_CODE = "service_code";
        public static final String CHARGES = "CHARGES";
        public static final String COUNTRY_CODE_3 = "country_code";
        public static final String DEVICE_ID = "deviceid";
        public static final String TRAN_ID = "TRANID";
        public static final String SYS_CODE = "syscode";
        public static final String TO_CCY = "toccy";
        public static final String TOKEN_ID = "tokenid";
        /**
         * The standard name of the UTF-8 charset, accepted by Charset.forName and by
         * String.getBytes(String); StandardCharsets.UTF_8 names the same charset without a lookup
         * by string and without the checked UnsupportedEncodingException.
         */
        public static final String UTF_8 = "UTF-8";
        public static final String CURRENCIES = "CURRENCIES";
        public static final String EMAIL = "email";
        public static final String DOC_TYPE = "docType";
        public static final String DURATIONS = "DURATIONS";
    }
}
