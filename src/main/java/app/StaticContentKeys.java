/*
 * Holds fixed string keys for static content such as terms pages, help, FAQ, security tips,
 * promotions and announcements. The values mix upper, lower and capitalised forms, so each key has
 * to be used exactly as written. Scope is declared inside as an empty annotation type.
 */
package app;

public class StaticContentKeys {
    public static final String ABOUT = "About";
    public static final String ACCOUNT_TERMS = "account_terms";
    public static final String ANNOUNCEMENTS = "ANNOUNCEMENTS";
    public static final String BLOCK_CC_TERMS = "block_cc_terms";
    public static final String CC_TERMS = "CC_terms";
    public static final String CORPORATE_HELP = "CORPORATE_HELP";
    public static final String CORPORATE_SECURITY = "CORPORATE_SECURITY";
    public static final String ESAVING_TERMS = "esaving_terms";
    public static final String FAQ = "faq";
    public static final String FD_FORM = "fd_form";
    public static final String GENERAL = "GENERAL";
    public static final String HELP = "Help";
    public static final String HOW_TO_SERIES = "how_to_series";
    public static final String INSURANCE = "INSURANCE";
    public static final String INVESTMENT_PORTFOLIO = "investment_portfolio";
    /**
     * INVESTMENT_PORTFOLIO is a prefix of this value, so matching keys by prefix would confuse the
     * two.
     */
    public static final String INVESTMENT_PORTFOLIO_PRIVATE = "investment_portfolio_private";
    public static final String IPP_TNC = "IPP_tnc";
    public static final String LIKE_DONATE = "like_donate";
    public static final String LOAN_CARD = "Loan_card";
    public static final String NL_TC = "NL_tc";
    public static final String OPEN_ACCOUNT = "open_account";
    public static final String PL_TC = "PL_tc";
    public static final String PROMOTIONS = "PROMOTIONS";
    public static final String RCD_TERMS = "rcd_terms";
    public static final String REQUEST_CLEARANCE = "request_clearance";
    public static final String SECURITY = "security";
    public static final String SECURITY_TIPS_ANDROID = "security_tips_android";
    public static final String SS_TC = "ss_tc";
    public static final String SUP_DC_TERMS = "sup_dc_terms";
    public static final String TERMS_CCBC = "terms_ccbc";
    public static final String TERMS_DCR = "terms_dcr";
    public static final String TERMS_FITNESS = "terms_fitness";
    public static final String TERMS_GCC = "terms_gcc";
    /**
     * TERMS_KEY and TERMS_TITLE differ only in case, terms against Terms, so a lookup that ignores
     * case would treat them as the same key.
     */
    public static final String TERMS_KEY = "terms";
    public static final String TERMS_LIFESTYLE_PROTECTOR = "terms_lifestyle_protector";
    public static final String TERMS_PROTECT_PLUS = "terms_protect_plus";
    public static final String TERMS_SMARTPASS = "terms_smartpass";
    public static final String TERMS_TITLE = "Terms";
    public static final String TERMS_TOUCHID = "terms_touchid";
    public static final String TERMS_TWITTER = "terms_twitter";
    public static final String TERMS_VISATOKEN = "terms_visatoken";
    public static final String VISA_LOCATION = "visa_location";
    public static final String WEATHER = "WEATHER";
    public static final String WU_PRIVACY = "WU_privacy";
    public static final String WU_TC = "WU_tc";

    /**
     * Scope declares no members and no retention, so under Java's default class retention
     * reflection cannot read it at run time.
     */
    public @interface Scope {
    }
}
