/*
 * Abstract base for objects that decide how an item is named, shown and formatted. Subclasses must
 * implement the abstract members; the rest return fixed defaults (false, an empty string or null)
 * until overridden. It can also build configured auth code fragments on demand.
 */
package common;

import android.content.Context;
import android.widget.ImageView;

import app.Beneficiary;
import app.BranchLocation;
import o.CurrencyItem;

public abstract class DisplayConfig {

    /**
     * Static, so one value is shared by every DisplayConfig subclass and instance.
     */
    protected static DisplayConfig endDate;

    public abstract String getName();

    public abstract String getName(Beneficiary preference);

    public abstract boolean isVisible();

    public boolean isEnabled() {
        return false;
    }

    protected boolean isSelected() {
        return false;
    }

    public boolean isHidden() {
        return false;
    }

    public abstract CurrencyItem getError();

    public abstract CurrencyItem getWarning();

    public abstract String getSummary();

    public abstract void loadImage(Context context, ImageView imageView, String str);

    public abstract String formatTitle(Context context, String str, String title);

    public abstract String formatSubtitle(Context mContext, String text, String formatSummary);

    public String getIcon(Context mContext) {
        return null;
    }

    public String getDefaultText() {
        return "";
    }

    public String getTitle(Context context) {
        // Looks up the alltransactions string resource from the app's R class through the given
        // context.
        return context.getString(enbd.mobilebanking.R.string.alltransactions);
    }

    public String getText(BranchLocation option) {
        return "";
    }

    public String getIdValue() {
        return null;
    }

    public String getIdText(BranchLocation option) {
        return "";
    }

    public String getValue(BranchLocation option) {
        return "";
    }

    public String getLabel(BranchLocation option) {
        return "";
    }

    public String getHint(BranchLocation option) {
        return "";
    }

    public String getDescription(BranchLocation option) {
        return "";
    }

    /**
     * Reads the holdBalance field directly, so a null option throws NullPointerException.
     */
    public String getHoldBalance(o.Account option) {
        return option.holdBalance;
    }

    public abstract enbd.mobilebanking.mvp.authcode.AuthCodeFragment getFragment();

    public String getIdValueText() {
        return null;
    }

    public StringBuilder createBuilder(app.Account location, Context context) {
        return new StringBuilder();
    }

    /**
     * Null unless a subclass overrides it.
     */
    public enbd.mobilebanking.mvp.authcode.AuthCodeFragment getDefaultFragment() {
        return null;
    }

    /**
     * Each call builds a new fragment instance of the given auth code type (tag) and code length
     * (position).
     */
    protected enbd.mobilebanking.mvp.authcode.AuthCodeFragment createFragment(String tag, int position) {
        // Only sets type and length; nothing here attaches or shows the fragment.
        enbd.mobilebanking.mvp.authcode.AuthCodeFragment fragment = new enbd.mobilebanking.mvp.authcode.AuthCodeFragment();
        fragment.setAuthCodeType(tag);
        fragment.setCodeLength(position);
        return fragment;
    }

    public abstract boolean isChecked();
}
