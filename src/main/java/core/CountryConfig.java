package core;

import android.content.Context;
import android.widget.ImageView;

import app.Beneficiary;
import app.BranchLocation;
import enbd.mobilebanking.mvp.authcode.AuthCodeFragment;
import o.CurrencyItem;

/**
 * Settings of the country the application serves (common.DisplayConfig is the same class under
 * other names). The one in use is held in instance; a country's getInstance
 * (EgyptConfig.getInstance) installs it.
 */
public abstract class CountryConfig {
    protected static CountryConfig instance;

    public static CountryConfig getInstance() {
        return instance;
    }

    public abstract CurrencyItem getLocalCurrency();

    public abstract CurrencyItem getBaseCurrency();

    public abstract void loadImage(Context context, ImageView imageView, String url);

    public abstract boolean isPreLogin();

    public abstract String getIbanOrHoldAmount(o.Account accountInfo);

    public abstract String getBeneficiaryName(Beneficiary beneficiary);

    public abstract StringBuilder buildAccountDescription(app.Account productInfo, Context context);

    public abstract String getAllLabel(Context context);

    public abstract String getSuccessMessage(Context context, String first, String second);

    public abstract String getCancelMessage(Context context, String first, String second);

    public abstract String getFavoritesType();

    public abstract String getTitle(BranchLocation branchLocation);

    /** A branch's title on its details page. */
    public abstract String getIdText(BranchLocation branchLocation);

    /** A branch's address as its list row shows it. */
    public abstract String getAddress(BranchLocation branchLocation);

    /** A branch's text on its details page. */
    public abstract String getDescription(BranchLocation branchLocation);

    /** A branch's name as its list row shows it. */
    public abstract String getName(BranchLocation branchLocation);

    public abstract String getDistance(BranchLocation branchLocation);

    /** Code of the security tips content page. */
    public abstract String getSecurityTipsKey();

    public abstract boolean isCardlessEnabled();

    /** The country's code ("EGYPT", "KSA", ...). */
    public abstract String getCountryName();

    /** Code of the FAQ content page. */
    public abstract String getIdValue();

    public abstract AuthCodeFragment createSmartPassFragment();

    /** The auth code prompt of the default auth type. */
    public abstract AuthCodeFragment createSmsFragment();

    /** The auth code prompt's subtitle. */
    public abstract String getAuthCodeHint(Context context);

    public abstract String getDefaultAuthType();

    public abstract boolean isQuickPayEnabled();

    public abstract boolean isFavoritesEnabled();

    public abstract boolean isDashboardEnabled();

    /** Editing a saved beneficiary asks for an auth code unless a country says otherwise. */
    public boolean isEditAuthRequired() {
        return true;
    }

    /** The new-customer entry and its captcha for guests are offered unless a country turns them off. */
    public boolean isCaptchaEnabled() {
        return true;
    }

    /** Days a date search may span (as TransactionFilter.range); -1: no limit unless a country sets one. */
    public int getDefaultPeriod() {
        return -1;
    }

    /** A new auth code prompt of the given type and code length. */
    protected AuthCodeFragment createAuthCodeFragment(String authCodeType, int codeLength) {
        AuthCodeFragment fragment = new AuthCodeFragment();
        fragment.setAuthCodeType(authCodeType);
        fragment.setCodeLength(codeLength);
        return fragment;
    }
}
