/*
 * Turns a card number string into a drawable resource id for the card's artwork. A fixed set of
 * six-digit strings maps directly to bundled drawables. Any other string falls back to a drawable
 * named "ic_" plus the string, looked up through the application context. When nothing matches,
 * the code returns no_card_image. getCardDrawable loads such a named drawable and returns null
 * when the lookup fails.
 */
package app;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import enbd.mobilebanking.R;
import enbd.mobilebanking.configuration.BankApplication;

/**
 * Maps card number prefixes to card artwork drawables.
 */
public class CardDrawables {
    /**
     * The switch compares the whole string, so only an exact six-character key matches: a full
     * card number like "4278371234567890" skips the table. Null or empty input gets the
     * placeholder.
     */
    public static int getCardDrawableRes(String cardNumber) {
        try {
            if (TextUtils.isEmpty(cardNumber))
                return R.drawable.no_card_image;
            else {

                switch (cardNumber) {
                    case "427837":
                        return R.drawable.ic_visa_standard_cc;
                    case "427838":
                        return R.drawable.ic_visa_gold_cc;
                    case "427839":
                        return R.drawable.ic_visa_corporate_cc;
                    case "519246":
                        return R.drawable.ic_corporate_dc;
                    case "522025":
                        return R.drawable.ic_standard_cc;
                    case "524696":
                        return R.drawable.ic_platinum_fcb_cc;
                    case "528666":
                        return R.drawable.ic_youth_dc;
                    case "529607":
                        return R.drawable.ic_titanium_dc;
                    case "532449":
                        return R.drawable.ic_standard_fcb_cc;
                    case "539872":
                        return R.drawable.ic_prepaid_gov_salary_dc;
                    case "543173":
                        return R.drawable.ic_titanium_cc;
                    case "546350":
                        return R.drawable.ic_platinum_cc;
                    case "549786":
                        return R.drawable.ic_standard_dc;
                    case "549790":
                        return R.drawable.ic_salary_dc;
                    case "559461":
                        return R.drawable.ic_platinum_dc;
                }

                // getCardDrawable serves only as an existence test: the drawable it loads is
                // discarded and the identifier is looked up a second time.
                if(getCardDrawable(cardNumber) != null){
                    return
                            BankApplication.currentContext().getResources().getIdentifier("ic_" + cardNumber,
                            "drawable", BankApplication.currentContext().getPackageName());
                }
            }
        } catch (Exception e) {
            // Any failure, such as an unavailable context, yields the placeholder instead of
            // propagating.
            return R.drawable.no_card_image;
        }
        return R.drawable.no_card_image;
    }
    /**
     * getIdentifier returns 0 for an unknown name, and getDrawable(0) throws
     * Resources.NotFoundException. That exception is caught here, so a missing drawable comes back
     * as null.
     */
    public static Drawable getCardDrawable(String cardNumber) {

        Drawable d = null;
        try {
            final String mDrawableName = "ic_" + cardNumber;
            final int resourceId = BankApplication.currentContext().getResources().getIdentifier(mDrawableName, "drawable", BankApplication.currentContext().getPackageName());
            d = BankApplication.currentContext().getResources().getDrawable(resourceId);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return d;
    }
}
