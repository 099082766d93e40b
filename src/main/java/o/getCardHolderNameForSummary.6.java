package o;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

/**
 * Builds and configures form items for the transfer screen. It picks a builder for each map "Key"
 * and keeps some results in fields so that later steps can reach them. Keys it does not know go to
 * the superclass.
 */
public class getCardHolderNameForSummary extends validateNameOnCard implements getReasonForBlocking.Ranim {
    private static int setInSearchMode;
    private static int setShowHint;
    protected setOnItemClickListener setAdapter;
    private setOnItemClickListener setBadgeBackgroundColor;
    private setOnItemClickListener setBadgePosition;
    private View.OnClickListener setBorderWidth;
    private setOnItemClickListener setConfirmButtonOnClickListener;
    private setOnItemClickListener setContentSizeForViewInPopover;
    protected setOnItemClickListener setDatesInMonth;
    private setOnItemClickListener setFadeAnimationTime;
    protected setOnItemClickListener setFieldValue;
    private setOnItemClickListener setFilters;
    private setOnItemClickListener setIconModeEnabled;
    protected setOnItemClickListener setImageBitmap;
    private View.OnClickListener setImageURI;
    private setOnItemClickListener setPopoverArrowDownDrawable;
    private setOnItemClickListener setPopoverBackgroundDrawable;
    protected setOnItemClickListener setPropertyName;
    private setOnItemClickListener setRecycler;
    private setOnItemClickListener setSelectorStrokeWidth;
    private setOnItemClickListener setShadow;
    private setOnItemClickListener setTextTypeFace;

    /**
     * Supplies items, keys and display text for the "partyPaying" picker. The outer form is held
     * weakly so the picker does not keep it alive. If it has been collected, get() returns null
     * and these calls throw.
     */
    class R implements setOnClickListener.Rdimen {
        private WeakReference<getCardHolderNameForSummary> Rattr;

        private R(getCardHolderNameForSummary summary1) {
            Rattr = new WeakReference<>(summary1);
        }

        @Override
        public Object Ranimator(Object item, setRecycler recycler, int index) {
            // The item's code is used as the stored value. Any item that is not a
            // LookupItem throws a ClassCastException.
            return ((LookupItem) item).code;
        }

        @Override
        public List<LookupItem> Rattr(Object item, int index, setRecycler recycler) {
            return getCardHolderNameForSummary.access$6400(Rattr.get());
        }

        @Override
        public String Ranim(Object item) {
            // A String item is not an account. It triggers access$8900, and the text comes from
            // access$10600 instead of an item field.
            if (item instanceof String) {
                getCardHolderNameForSummary.access$8900(Rattr.get());
                return getCardHolderNameForSummary.access$10600(Rattr.get());
            }
            return ((LookupItem) item).description;
        }
    }

    /**
     * Picker adapter for "purposeOfPayment". Its list is the weakly held card's setKeyframes.
     */
    protected class Rdrawable implements setOnClickListener.Rdimen {
        private WeakReference<validateNameOnCard> Rarray;

        protected Rdrawable(validateNameOnCard card) {
            Rarray = new WeakReference<>(card);
        }

        @Override
        public Object Ranimator(Object item, setRecycler recycler, int index) {
            // The item is first treated as an account. If that cast fails, the catch retries it as
            // a currency, and a second failure propagates.
            try {
                return (LookupItem) item;
            } catch (Exception e) {
                return (validateAccountCurrency) item;
            }
        }

        @Override
        public List<validateAccountCurrency> Rattr(Object item, int index, setRecycler recycler) {
            return Rarray.get().setKeyframes;
        }

        @Override
        public String Ranim(Object item) {
            if (item instanceof String) {
                // This call goes through the enclosing instance directly, not through the weak
                // reference.
                getCardHolderNameForSummary.access$8800(getCardHolderNameForSummary.this);
                return Rarray.get().Ranim;
            }
            validateAccountCurrency currency = (validateAccountCurrency) item;
            // Display text is "code/description". For example, code "USD" with description "US
            // Dollar" gives "USD/US Dollar".
            return currency.code + "/" + currency.description;
        }
    }

    class Rbool implements View.OnClickListener {
        private WeakReference<getCardHolderNameForSummary> Ranimator;

        private Rbool(getCardHolderNameForSummary summary1) {
            Ranimator = new WeakReference<>(summary1);
        }

        @Override
        public void onClick(View view) {
            Ranim();
        }

        private void Ranim() {
            Ranimator.get().setImageDrawable();
            ((validateCarPlateInfo.Ranim) getCardHolderNameForSummary.access$4400(Ranimator.get())).setPropertyName();
        }
    }

    @Override
    public setOnItemClickListener Ranimator(setTranscriptMode mode, Map<String, Object> map) {
        int guard = 2 % 2;
        // "Key" must be present, or toString() throws a NullPointerException. "Label" is optional
        // and becomes an empty string when it is absent. Keys are compared ignoring case, and only
        // the first matching branch runs.
        String s = map.get("Key").toString();
        String s1 = map.get("Label") != null
                ? ICustomTabsServiceStubProxy.Rarray(setImageRotateBitmapResetBase, map.get("Label").toString()) : "";
        if ("partyPaying".equalsIgnoreCase(s)) {
            return mode.Ranim(s1, s, ((validateDayOfTheMonth.Rbool) null).setObjectValues,
                    new getCardHolderNameForSummary.R(this));
        }
        if ("name".equalsIgnoreCase(s)) {
            return mode.Rarray(s1, s, 0, ((validateDayOfTheMonth.Rbool) null).R);
        }
        if ("description".equalsIgnoreCase(s)) {
            // The counter sum is reduced modulo 128, so the stored value stays in 0..127. For
            // example, 100 + 51 = 151 leaves 23.
            int nextCounter = setInSearchMode + 51;
            setShowHint = nextCounter % 128;
            int parityBit = nextCounter % 2;
            return mode.Rarray(s1, s, 0, ((validateDayOfTheMonth.Rbool) null).Rarray);
        }
        if ("address".equalsIgnoreCase(s)) {
            return mode.Rarray(s1, s, 0, ((validateDayOfTheMonth.Rbool) null).Rarray);
        }
        if ("ibanOrCard".equalsIgnoreCase(s)) {
            return mode.Ranim(s1, s, ((validateDayOfTheMonth.Rbool) null).setObjectValues,
                    new getCardHolderNameForSummary.Rattr(this));
        }
        if ("accountNumber".equalsIgnoreCase(s)) {
            int nextCounter = setInSearchMode + 39;
            setShowHint = nextCounter % 128;
            // The width argument depends on the counter's parity: 1 for an even sum, 0 for an odd
            // one.
            if (nextCounter % 2 == 0) {
                // The chosen item is kept in setFadeAnimationTime so it can be reached after
                // creation.
                return setFadeAnimationTime = mode.Rarray(s1, s, 1, ((validateDayOfTheMonth.Rbool) null).Rarray);
            }
            return setFadeAnimationTime = mode.Rarray(s1, s, 0, ((validateDayOfTheMonth.Rbool) null).Rarray);
        }
        if ("creditCardNo".equalsIgnoreCase(s)) {
            // "creditCardNo" and "cardNumber" build the same kind of item and share one field.
            // Whichever is built last replaces the other.
            return setConfirmButtonOnClickListener = mode.Rarray(s1, s, 0, ((validateDayOfTheMonth.Rbool) null).Rlayout);
        }
        if ("cardNumber".equalsIgnoreCase(s)) {
            return setConfirmButtonOnClickListener = mode.Rarray(s1, s, 0, ((validateDayOfTheMonth.Rbool) null).Rlayout);
        }
        if ("benBank".equalsIgnoreCase(s)) {
            return setBadgePosition = mode.Ranim(s1, s, ((validateDayOfTheMonth.Rbool) null).setObjectValues,
                    new getCardHolderNameForSummary.Rarray(this));
        }
        if ("accNo".equalsIgnoreCase(s)) {
            return setRecycler = mode.Rarray(s1, s, 0, ((validateDayOfTheMonth.Rbool) null).Rlayout);
        }
        if ("iban".equalsIgnoreCase(s)) {
            int nextCounter = setShowHint + 93;
            setInSearchMode = nextCounter % 128;
            setOnItemClickListener listener;
            // An odd sum passes 1 and an even sum passes 0. Either way the item is stored in
            // setFilters.
            if (nextCounter % 2 != 0) {
                listener = mode.Rarray(s1, s, 1, ((validateDayOfTheMonth.Rbool) null).Rarray);
            } else {
                listener = mode.Rarray(s1, s, 0, ((validateDayOfTheMonth.Rbool) null).Rarray);
            }
            setFilters = listener;
            return listener;
        }
        if ("benName".equalsIgnoreCase(s)) {
            int nextCounter = setInSearchMode + 69;
            setShowHint = nextCounter % 128;
            int parityBit = nextCounter % 2;
            return setBadgeBackgroundColor = mode.Rarray(s1, s, 0, ((validateDayOfTheMonth.Rbool) null).R);
        }
        if ("cardHolderName".equalsIgnoreCase(s)) {
            return setTextTypeFace = mode.Rarray(s1, s, 0, ((validateDayOfTheMonth.Rbool) null).R);
        }
        if ("ipaAddress".equalsIgnoreCase(s)) {
            int nextCounter = setShowHint + 67;
            setInSearchMode = nextCounter % 128;
            int parityBit = nextCounter % 2;
            return setContentSizeForViewInPopover = mode.Rarray(s1, s, 0, ((validateDayOfTheMonth.Rbool) null).Rinteger);
        }
        if ("disclaimer".equalsIgnoreCase(s)) {
            return mode.Ranim(s1, ((validateDayOfTheMonth.Rbool) null).Rbool);
        }
        if ("disclaimerLocal".equalsIgnoreCase(s)) {
            return mode.Ranim(s1, ((validateDayOfTheMonth.Rbool) null).Rbool);
        }
        if ("bankSearchCriteria.name".equalsIgnoreCase(s)) {
            return setDatesInMonth = mode.Ranim(s1, s, ((validateDayOfTheMonth.Rbool) null).setObjectValues,
                    new getCardHolderNameForSummary.Rarray(this));
        }
        if ("paymentDetails.payCurrency".equalsIgnoreCase(s)) {
            return setPropertyName = mode.Ranim(s1, s, ((validateDayOfTheMonth.Rbool) null).setObjectValues,
                    new validateNameOnCard.Rarray(this));
        }
        if ("purposeOfPayment".equalsIgnoreCase(s)) {
            return setAdapter = mode.Rattr(s1, s, ((validateDayOfTheMonth.Rbool) null).setObjectValues, Rarray(s1),
                    new Rdrawable(this));
        }
        if ("beneficiaryBank".equalsIgnoreCase(s)) {
            // The cast assumes the beneficiary is a getPath instance; any other type throws a
            // ClassCastException. The bank name replaces the label only when both the bank and its
            // name are non-null. Otherwise the translated label stays.
            jsonValue beneficiaryBank = ((getPath) setObjectValues.beneficiary).beneficiaryBank;
            if (beneficiaryBank != null) {
                int nextCounter = setShowHint + 101;
                setInSearchMode = nextCounter % 128;
                int parityBit = nextCounter % 2;
                if (beneficiaryBank.name != null) {
                    s1 = beneficiaryBank.name;
                }
            }
            // Tapping this item runs Rbool. It calls setImageDrawable() first and then
            // setPropertyName() on the listener from access$4400.
            return mode.createItemWithClickListener(s1, s, ((validateDayOfTheMonth.Rbool) null).Rdimen, new Rbool(this));
        }
        if ("ipnMobile".equalsIgnoreCase(s)) {
            return setPopoverArrowDownDrawable = mode.createItemWithFocusAndConfirm(s1, s, ((validateDayOfTheMonth.Rbool) null).Rstyle,
                    setBorderWidth);
        }
        if ("mobileTransferType".equalsIgnoreCase(s)) {
            return setImageBitmap = mode.Ranim(s1, s, ((validateDayOfTheMonth.Rbool) null).setObjectValues,
                    new getCardHolderNameForSummary.Ranim(this));
        }
        if ("bankAccTransferType".equalsIgnoreCase(s)) {
            return setFieldValue = mode.Ranim(s1, s, ((validateDayOfTheMonth.Rbool) null).setObjectValues,
                    new Ranimator(this));
        }
        if ("transferMethod".equalsIgnoreCase(s)) {
            return mode.Rattr(s1, s, ((validateDayOfTheMonth.Rbool) null).setImageBitmap);
        }
        if ("bankAccTransferMethod".equalsIgnoreCase(s)) {
            return mode.Rattr(s1, s, ((validateDayOfTheMonth.Rbool) null).setImageBitmap);
        }
        if ("cardTransferMethod".equalsIgnoreCase(s)) {
            return mode.Rattr(s1, s, ((validateDayOfTheMonth.Rbool) null).setImageBitmap);
        }
        if ("ipaTransferMethod".equalsIgnoreCase(s)) {
            return mode.Rattr(s1, s, ((validateDayOfTheMonth.Rbool) null).setImageBitmap);
        }
        if ("to".equalsIgnoreCase(s)) {
            return setSelectorStrokeWidth = mode.createItemWithImageAndFocus(s,
                    new int[]{enbd.mobilebanking.R.layout.form_element_text_ipn, enbd.mobilebanking.R.id.errorView},
                    Rattr(s1, ((validateDayOfTheMonth.Rlayout) null).SECOND_IMAGE), null);
        }
        if ("toBankAcc".equalsIgnoreCase(s)) {
            int nextCounter = setInSearchMode + 11;
            setShowHint = nextCounter % 128;
            if (nextCounter % 2 == 0) {
                // "toBankAcc", "toCard" and "toIpa" all write setIconModeEnabled, so only the last
                // one built stays reachable.
                setIconModeEnabled = mode.createItemWithImageAndFocus(s,
                        new int[]{enbd.mobilebanking.R.layout.form_element_text_ipn, enbd.mobilebanking.R.id.errorView},
                        Rarray(s1, ((validateDayOfTheMonth.Rlayout) null).SECOND_IMAGE), null);
                throw null;
            }
            return setIconModeEnabled = mode.createItemWithImageAndFocus(s,
                    new int[]{enbd.mobilebanking.R.layout.form_element_text_ipn, enbd.mobilebanking.R.id.errorView},
                    Rarray(s1, ((validateDayOfTheMonth.Rlayout) null).SECOND_IMAGE), null);
        }
        if ("toCard".equalsIgnoreCase(s)) {
            int nextCounter = setInSearchMode + 29;
            setShowHint = nextCounter % 128;
            if (nextCounter % 2 == 0) {
                setIconModeEnabled = mode.createItemWithImageAndFocus(s,
                        new int[]{enbd.mobilebanking.R.layout.form_element_text_ipn, enbd.mobilebanking.R.id.errorView},
                        R(s1, ((validateDayOfTheMonth.Rlayout) null).SECOND_IMAGE), null);
                throw null;
            }
            return setIconModeEnabled = mode.createItemWithImageAndFocus(s,
                    new int[]{enbd.mobilebanking.R.layout.form_element_text_ipn, enbd.mobilebanking.R.id.errorView},
                    R(s1, ((validateDayOfTheMonth.Rlayout) null).SECOND_IMAGE), null);
        }
        if ("toIpa".equalsIgnoreCase(s)) {
            return setIconModeEnabled = mode.createItemWithImageAndFocus(s,
                    new int[]{enbd.mobilebanking.R.layout.form_element_text_ipn, enbd.mobilebanking.R.id.errorView},
                    Ranim(s1, ((validateDayOfTheMonth.Rlayout) null).SECOND_IMAGE), null);
        }
        if ("debitAccount.availableBalance".equalsIgnoreCase(s)) {
            // When the debit account is a determineMajorJavaVersion, its availableLimit is shown
            // in place of availableBalance. The text reads "label: currency amount".
            return setObjectValues.debitAccount instanceof determineMajorJavaVersion
                    ? mode.Ranim(s1 + ": " + setObjectValues.debitAccount.currency + " "
                    + INotificationSideChannel.Rcolor(((determineMajorJavaVersion) setObjectValues.debitAccount).availableLimit),
                    ((validateDayOfTheMonth.Rbool) null).Rplurals)
                    : mode.Ranim(s1 + ": " + setObjectValues.debitAccount.currency + " "
                    + INotificationSideChannel.Rcolor(setObjectValues.debitAccount.availableBalance),
                    ((validateDayOfTheMonth.Rbool) null).Rplurals);
        }
        if ("ipnAmount".equalsIgnoreCase(s)) {
            // Amount items are tagged with the debit account's currency. debitAccount must be
            // non-null here.
            setOnItemClickListener listener = mode.Rarray(s1, s, 10, ((validateDayOfTheMonth.Rbool) null).Rlayout);
            listener.R(setObjectValues.debitAccount.currency);
            return listener;
        }
        if ("fees".equalsIgnoreCase(s)) {
            int nextCounter = setShowHint + 119;
            setInSearchMode = nextCounter % 128;
            // An odd sum gives the fees item a width of 70. An even sum gives it 10.
            if (nextCounter % 2 != 0) {
                setOnItemClickListener listener = mode.Rarray(s1, s, 70, ((validateDayOfTheMonth.Rbool) null).Rlayout);
                listener.R(setObjectValues.debitAccount.currency);
                return listener;
            }
            setOnItemClickListener listener = mode.Rarray(s1, s, 10, ((validateDayOfTheMonth.Rbool) null).Rlayout);
            listener.R(setObjectValues.debitAccount.currency);
            return listener;
        }
        // The item is kept in setShadow because Rattr styles it later through that field.
        // "totalAmount" must therefore be built here before Rattr handles the same key.
        if ("totalAmount".equalsIgnoreCase(s)) {
            (setShadow = mode.Rarray(s1, s, 10, ((validateDayOfTheMonth.Rbool) null).Rlayout))
                    .R(setObjectValues.debitAccount.currency);
            return setShadow;
        }
        if ("ipnFeesDisclaimer".equalsIgnoreCase(s)) {
            // The disclaimer item is always created. It is enabled only when the description
            // exists and is not empty, and is disabled in every other case.
            setPopoverBackgroundDrawable = mode.createItemWithImageAndFocus(s,
                    new int[]{enbd.mobilebanking.R.layout.element_disclaimer, enbd.mobilebanking.R.id.errorView},
                    setImageURI(), null);
            if (((getTicketAmount) setObjectValues).ipnFeesDisclaimer.getDescription() != null) {
                int nextCounter = setInSearchMode + 117;
                setShowHint = nextCounter % 128;
                if (nextCounter % 2 == 0) {
                    ((getTicketAmount) setObjectValues).ipnFeesDisclaimer.getDescription().isEmpty();
                    throw null;
                }
                if (!((getTicketAmount) setObjectValues).ipnFeesDisclaimer.getDescription().isEmpty()) {
                    setPopoverBackgroundDrawable.setEvaluator(true);
                } else {
                    setPopoverBackgroundDrawable.setEvaluator(false);
                }
            } else {
                setPopoverBackgroundDrawable.setEvaluator(false);
            }
            return setPopoverBackgroundDrawable;
        }
        return super.Ranimator(mode, map);
    }

    @Override
    public void Rattr(setOnItemClickListener listener, Map<String, Object> map) {
        int guard = 2 % 2;
        // The superclass configures the item first, so the settings below override its values for
        // the same key.
        super.Rattr(listener, map);
        String s = map.get("Key").toString();
        // Search-list keys open their list inside fragment_container. "benBank" below gets the
        // same setup.
        if ("country".equalsIgnoreCase(map.get("Key").toString())
                || "bankSearchCriteria.name".equalsIgnoreCase(map.get("Key").toString())) {
            listener.setImageRotateBitmapResetBase = setOnItemClickListener.Rarray.SEARCHLIST;
            listener.setBadgePosition = enbd.mobilebanking.R.id.fragment_container;
            int nextCounter = setShowHint + 77;
            setInSearchMode = nextCounter % 128;
            int parityBit = nextCounter % 2;
        }
        // Each transfer-method key calls Rattr(false) and shows a fixed localized label matching
        // its method.
        if ("transferMethod".equalsIgnoreCase(s)) {
            listener.Rattr(false);
            listener.setBorderColor = setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.lbl_mobile);
        }
        if ("bankAccTransferMethod".equalsIgnoreCase(s)) {
            listener.Rattr(false);
            listener.setBorderColor = setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.lbl_bank_account);
        }
        if ("cardTransferMethod".equalsIgnoreCase(s)) {
            int nextCounter = setShowHint + 57;
            setInSearchMode = nextCounter % 128;
            int parityBit = nextCounter % 2;
            listener.Rattr(false);
            listener.setBorderColor = setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.lbl_card);
        }
        if ("ipaTransferMethod".equalsIgnoreCase(s)) {
            int nextCounter = setInSearchMode + 31;
            setShowHint = nextCounter % 128;
            int parityBit = nextCounter % 2;
            listener.Rattr(false);
            listener.setBorderColor = setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.lbl_bank_address);
        }
        if ("ipnAmount".equalsIgnoreCase(s)) {
            // The amount field gets grey text, getAmountWatcher() as its watcher, and its value
            // from the ticket's ipnAmount. This assumes setObjectValues is a getTicketAmount; any
            // other type throws a ClassCastException.
            listener.Rstring = setImageRotateBitmapResetBase.Rarray(setImageRotateBitmapResetBase,
                    enbd.mobilebanking.R.color.light_grey_text);
            listener.setDelegate = 8194;
            listener.getPropertyName = getAmountWatcher();
            listener.setBorderColor = ((getTicketAmount) setObjectValues).ipnAmount;
        }
        if ("benBank".equalsIgnoreCase(s)) {
            int nextCounter = setShowHint + 105;
            setInSearchMode = nextCounter % 128;
            int parityBit = nextCounter % 2;
            listener.setImageRotateBitmapResetBase = setOnItemClickListener.Rarray.SEARCHLIST;
            listener.setBadgePosition = enbd.mobilebanking.R.id.fragment_container;
        }
        if ("iban".equalsIgnoreCase(s)) {
            int nextCounter = setShowHint + 5;
            setInSearchMode = nextCounter % 128;
            int parityBit = nextCounter % 2;
            listener.setPropertyName = 34;
        }
        if ("ipaAddress".equalsIgnoreCase(s)) {
            listener.setKeyframes = "xxxxx@instapay";
        }
        if ("fees".equalsIgnoreCase(s)) {
            listener.Rattr(false);
            // The fees field starts at "0.00" and uses the grey text colour for both colour
            // settings.
            listener.setKeyframes = "0.00";
            listener.Rstring = setImageRotateBitmapResetBase.getResources()
                    .getColor(enbd.mobilebanking.R.color.light_grey_text);
            listener.Rarray(setImageRotateBitmapResetBase.getResources()
                    .getColor(enbd.mobilebanking.R.color.light_grey_text));
        }
        if ("totalAmount".equalsIgnoreCase(s)) {
            int nextCounter = setInSearchMode + 65;
            setShowHint = nextCounter % 128;
            int parityBit = nextCounter % 2;
            // setObjectValues.totalAmount is written to the incoming listener, while Rattr(false)
            // and the text colour go to the item stored in setShadow. setShadow is null if
            // "totalAmount" was never built by Ranimator, and then this throws.
            setShadow.Rattr(false);
            listener.setBorderColor = ((getTicketAmount) setObjectValues).totalAmount;
            setShadow.Rstring = setImageRotateBitmapResetBase.getResources()
                    .getColor(enbd.mobilebanking.R.color.light_grey_text);
            listener.setImageResource = setImageRotateBitmapResetBase.getResources()
                    .getColor(enbd.mobilebanking.R.color.light_grey_text);
        }
    }
}
