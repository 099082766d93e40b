/*
 * Supplies the Egypt values of the country configuration: EGP currency items, branch-location
 * text, the favorites list type, six-digit SmartPass and SMS auth-code fragments, message strings
 * and fixed feature flags. One shared instance comes from getInstance, and most answers are
 * constants. isPreLogin and getFavoritesType instead read the current SessionManager session at
 * call time, and buildAccountDescription calls getIbanOrHoldAmount for its extra account line.
 */
package core;
import banking.SessionManager;
import app.Beneficiary;
import app.BranchLocation;

import android.content.Context;
import android.widget.ImageView;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.authcode.AuthCodeFragment;
import enbd.mobilebanking.mvp.authcode.smartpass.SmartPassAuthCodeFragment;
import o.CurrencyItem;

public class EgyptConfig extends CountryConfig {

    /**
     * The first call creates the instance and stores it in the inherited instance field, and later
     * calls return it. If that field already holds another CountryConfig subclass, the cast throws
     * ClassCastException.
     */
    public static EgyptConfig getInstance(){
        if(instance==null)
            instance=new EgyptConfig();
        return (EgyptConfig)instance;
    }

    @Override
    public CurrencyItem getLocalCurrency() {
        // Each call builds a new CurrencyItem rather than returning a shared one.
        return new CurrencyItem("egp", "EGP", "EGYPTIAN POUNDS", "1");
    }

    @Override
    public CurrencyItem getBaseCurrency() {
        return new CurrencyItem("egp", "EGP", "EGYPTIAN POUNDS", "1", "1");
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url) {
        // The url and context are ignored, so every image loaded through this config is the credit
        // card drawable.
        imageView.setImageResource(R.drawable.credit_card);
    }

    @Override
    public boolean isPreLogin() {
        // True while no user is logged in, so the answer follows the session state at the moment
        // of the call.
        return !SessionManager.getInstance().isLoggedIn;
    }

    @Override
    public String getIbanOrHoldAmount(o.Account accountInfo) {
        // For this country the slot is filled with the account's hold balance, never an IBAN.
        return accountInfo.holdBalance;
    }

    @Override
    public String getBeneficiaryName(Beneficiary beneficiary) {
        String lastNamePart;
        StringBuilder sb = new StringBuilder();
        sb.append(beneficiary.name);
        // Worked: name "First" with lastName "Last" gives "First Last", and a null lastName gives
        // "First" with no trailing space. A null name is appended as the text "null" by
        // StringBuilder.
        if (beneficiary.lastName != null) {
            lastNamePart = " " + beneficiary.lastName;
        } else {
            lastNamePart = "";
        }
        sb.append(lastNamePart);
        return sb.toString();
    }

    @Override
    public StringBuilder buildAccountDescription(app.Account productInfo, Context context) {
        StringBuilder sb = new StringBuilder();
        // Lines are added in this order: type, number, hold amount (only for o.Account records),
        // then currency. The builder is returned so that callers can append more.
        sb.append(String.format(context.getString(R.string.template_account_type__accountType), new Object[]{productInfo.type}));
        sb.append(String.format(context.getString(R.string.template_account_number__accountNumber), new Object[]{productInfo.number}));
        if (productInfo instanceof o.Account) {
            sb.append(String.format(context.getString(R.string.template_iban_or_hold_amount), new Object[]{getIbanOrHoldAmount((o.Account) productInfo)}));
        }
        sb.append(String.format(context.getString(R.string.template_currency__currency), new Object[]{productInfo.currency}));
        return sb;
    }

    @Override
    public String getAllLabel(Context context) {
        return context.getString(R.string.all);
    }

    @Override
    public String getSuccessMessage(Context context, String first, String second) {
        // The first and second arguments fill the resource's format arguments in that order.
        return context.getString(R.string.transactionSuccess, new Object[]{first, second});
    }

    @Override
    public String getCancelMessage(Context context, String first, String second) {
        return context.getString(R.string.cancelTransaction, new Object[]{first, second});
    }

    @Override
    public String getFavoritesType() {
        // This needs a logged-in profile, because userProfile and userInfo are dereferenced
        // without null checks. Card-net users get "FAVCC" and all others get "FAV".
        if (SessionManager.getInstance().userProfile.userInfo.isCardNetUserEnabled()) {
            return "FAVCC";
        }
        return "FAV";
    }

    @Override
    public String getTitle(BranchLocation branchLocation) {
        // Worked: name "Downtown" with city "Cairo" gives "Downtown - Cairo".
        return branchLocation.name + " - " + branchLocation.city;
    }

    @Override
    public String getIdText(BranchLocation branchLocation) {
        return branchLocation.name;
    }

    @Override
    public String getAddress(BranchLocation branchLocation) {
        return branchLocation.address;
    }

    @Override
    public String getDescription(BranchLocation branchLocation) {
        return branchLocation.address;
    }

    @Override
    public String getName(BranchLocation branchLocation) {
        return branchLocation.name;
    }

    @Override
    public String getDistance(BranchLocation branchLocation) {
        return branchLocation.distance;
    }


    @Override
    public String getSecurityTipsKey() {
        return "securityTips";
    }

    @Override
    public boolean isCardlessEnabled() {
        return false;
    }

    @Override
    public String getCountryName() {
        return "EGYPT";
    }

    @Override
    public String getIdValue() {
        return "FAQ";
    }

    @Override
    public AuthCodeFragment createSmartPassFragment() {
        // SmartPass and SMS codes both take six digits, which matches the hint from
        // getAuthCodeHint.
        AuthCodeFragment smartPassAuthCodeFragment = new SmartPassAuthCodeFragment();
        smartPassAuthCodeFragment.setAuthCodeType("SMARTPASS");
        smartPassAuthCodeFragment.setCodeLength(6);
        return smartPassAuthCodeFragment;
    }

    @Override
    public AuthCodeFragment createSmsFragment() {
        // The inherited helper builds a plain fragment of type "SMS", which is also the default
        // auth type.
        return createAuthCodeFragment("SMS", 6);
    }

    @Override
    public String getAuthCodeHint(Context context) {
        return context.getString(R.string.enter_six_digit_auth_code);
    }

    @Override
    public String getDefaultAuthType() {
        return "SMS";
    }

    @Override
    public boolean isQuickPayEnabled() {
        return true;
    }

    @Override
    public boolean isFavoritesEnabled() {
        return true;
    }

    @Override
    public boolean isDashboardEnabled() {
        return true;
    }
}
