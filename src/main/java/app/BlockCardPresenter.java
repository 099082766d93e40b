/*
 * Drives the card-blocking form: it builds and configures fields from attribute maps, loads the
 * blocking-reason options, and reacts to field changes by opening or closing the replacement
 * picker, remarks and delivery disclaimer. The block request model is the shared state that
 * pickers write to and the rules read from. createField must run before any value change, because
 * it keeps the replacement, remarks and disclaimer items that onItemValueChanged later toggles.
 * Choosing immediate replacement starts a second request for the fee, which is written into the
 * model and shown after a refresh.
 */
package app;
import o.getHoldAmount;
import o.LookupItem;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import o.ResponseCallback;
import o.BaseModel;
import o.FormItemCallbacks;
import o.FormFieldItem;
import o.FormItemFactory;
import o.DynamicFormConstants;
import o.ErrorInfo;

public class BlockCardPresenter extends o.CardServicePresenter {

    /**
     * Lookup items offered by the reason-for-blocking picker; null until loadData receives a
     * non-empty reply.
     */
    private List<LookupItem> accountList;
    /**
     * Form items kept from createField so later value changes can enable, disable or re-evaluate
     * them; each stays null until its key has been built.
     */
    private FormFieldItem replacementItem;
    private FormFieldItem deliveryDisclaimerItem;
    private FormFieldItem remarksItem;

    /**
     * Gates the rules in onItemValueChanged; when false the base handling still runs but nothing
     * here is toggled.
     */
    private boolean enabled = true;
    /**
     * Returns the same object as getCharges, so the base class sees the block request as its
     * model.
     */
    @Override
    public getHoldAmount getModel() {
        return getCharges();
    }

    public BlockCardPresenter(o.PresenterView view, BaseActivity host, getHoldAmount arrayRequest) {
        super(view, host, arrayRequest);
    }

    /**
     * The cast throws ClassCastException if the host passed a request other than validateEmailOne.
     */
    public o.CardServicesBlockRequest getCharges() {
        return (o.CardServicesBlockRequest) super.getModel();
    }

    @Override
    public List<String> getStepIcons() {
        return Arrays.asList(setImageRotateBitmapResetBase.getStringArray(enbd.mobilebanking.R.array.step_control_icons_card_block));
    }

    @Override
    public List<String> getStepTitles() {
        return Arrays.asList(setImageRotateBitmapResetBase.getStringArray(enbd.mobilebanking.R.array.step_control_titles_card_block));
    }

    @Override
    public String[] getToolbarTitles() {
        return new String[] {setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.menuCardBlocking), ""};
    }

    /**
     * Hands control to the screen's onComplete; productView must implement
     * TransactionFlowContract.Screen or the cast fails.
     */
    @Override
    public void onProceed() {
        ((o.TransactionFlowContract.Screen) productView).onComplete();
    }

    /**
     * Builds one field per attribute map, matching the Key attribute case-insensitively; unmatched
     * keys, and remarks, are built by the base class. The label is looked up by name among the
     * string resources and stays empty when the map has no Label. For example, a resolved label
     * Card number and a card number 1234 give a text label reading Card number: 1234.
     */
    @Override
    public FormFieldItem createField(FormItemFactory factory, Map<String, Object> fieldAttributes) {
        // The Key attribute must be present; a missing one makes toString throw.
        String key = fieldAttributes.get("Key").toString();
        String label = "";

        if (fieldAttributes.get("Label") != null)
            label = o.StringResourceHelper.getStringResourceByField(enbd.mobilebanking.R.string.class, setImageRotateBitmapResetBase, fieldAttributes.get("Label").toString());

        if ("creditCard.description".equalsIgnoreCase(key))
            return factory.createLabel(String.format("%s: %s", label, getCharges().creditCard.debitOrCredit),
                    DynamicFormConstants.FieldType.TEXT);
        else if ("creditCard.number".equalsIgnoreCase(key))
            return factory.createLabel(String.format("%s: %s", label, getCharges().creditCard.number),
                    DynamicFormConstants.FieldType.TEXT);
        else if ("reasonForBlocking".equalsIgnoreCase(key))
            return factory.createPicker(label, key, DynamicFormConstants.FieldType.setObjectValues, valueProvider);
        else if ("issueReplacementCardImmediately".equalsIgnoreCase(key))
            return replacementItem = factory.createPicker(label, key, DynamicFormConstants.FieldType.setObjectValues, new UrgencyProvider(setImageRotateBitmapResetBase, this));
        else if ("fees".equalsIgnoreCase(key))
            return factory.createAmountField(label, key, 5, DynamicFormConstants.FieldType.LABEL);
        else if ("getDeliveryDisclaimer()".equalsIgnoreCase(key))
            return deliveryDisclaimerItem = factory.createLabel(label, DynamicFormConstants.FieldType.DISCLAIMER);
        else if ("remarks".equalsIgnoreCase(key))
            return remarksItem = super.createField(factory, fieldAttributes);
        return super.createField(factory, fieldAttributes);
    }

    /**
     * Applies the base configuration first, then adjusts by key: the two card labels get a fixed
     * gravity, and three keys get termsClickListener as their divider condition so it follows
     * isReplacementRequired.
     */
    @Override
    public void configureField(FormFieldItem field, Map<String, Object> fieldAttributes) {
        super.configureField(field, fieldAttributes);

        String key = fieldAttributes.get("Key").toString();
        if (key.equalsIgnoreCase("creditCard.description") || key.equalsIgnoreCase("creditCard.number"))
            field.gravity = 8388615;

        if (key.equalsIgnoreCase("getMobileNumber()") ||
                key.equalsIgnoreCase("fees") ||
                key.equalsIgnoreCase("acceptTermsAndConditions"))
            field.divider = termsClickListener;

        // The terms text is formatted with the card's debitOrCredit value in lower case, so Credit
        // becomes credit.
        if (key.equalsIgnoreCase("acceptTermsAndConditions"))
            field.background = String.format(setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.accept_block_card_terms_and_conditions), getCharges().creditCard.debitOrCredit.toLowerCase());
    }

    /**
     * Runs the base handling first, then applies the block rules unless the enabled flag is off.
     * Only a change of reasonForBlocking to a non-null value touches the replacement and remarks
     * items, while the disclaimer is re-evaluated after every change.
     */
    @Override
    public void onItemValueChanged(Object fieldValue, String fieldName, BaseModel model) {
        super.onItemValueChanged(fieldValue, fieldName, model);

        if (!enabled)
            return;

        if ("reasonForBlocking".equals(fieldName)) {
            o.CardServicesBlockRequest charges = (o.CardServicesBlockRequest) model;
            if (charges.reasonForBlocking != null) {
                // Any new reason clears an earlier replacement choice, so the disclaimer below
                // evaluates to false until the user picks again.
                charges.issueReplacementCardImmediately = null;
                // A PERMANENT action status opens the replacement picker, closes remarks, clears
                // the terms acceptance and refreshes the whole form.
                if ("PERMANENT".equalsIgnoreCase(charges.reasonForBlocking.actionStatus)) {
                    setEnabledState(replacementItem, true);
                    setEnabledState(remarksItem, false);
                    charges.acceptTermsAndConditions = false;
                    replacementItem.textTypeFace = -1;
                    setPopoverArrowUpDrawable().refresh();
                } else {
                    ((o.CardServicesBlockRequest) model).setFees("");
                    // Any other status clears the fee and closes the replacement picker.
                    setEnabledState(replacementItem, false);
                    // This local value, not the enabled field, decides the remarks state: a reason
                    // code of other, in any case, opens remarks, and any other code closes them.
                    boolean enabled = charges.reasonForBlocking != null && "other".equalsIgnoreCase(charges.reasonForBlocking.code);
                    setEnabledState(remarksItem, enabled);
                }
            }
        }
        // Runs for every field change while enabled, so the disclaimer tracks the current
        // replacement choice.
        deliveryDisclaimerItem.setEvaluator(isReplacementRequired());
        setPopoverArrowUpDrawable().refreshField(deliveryDisclaimerItem);
    }

    /**
     * Sets the item's evaluator and editability to the same value and redraws only that item.
     */
    private void setEnabledState(FormFieldItem item, boolean enabled) {
        item.setEvaluator(enabled);
        item.setEditable(enabled);
        setPopoverArrowUpDrawable().refreshField(item);
    }

    /**
     * True only when a model exists, a reason has been chosen and the replacement choice is true;
     * a reason with no replacement choice yet gives false.
     */
    public boolean isReplacementRequired()
    {
        o.CardServicesBlockRequest charges = (o.CardServicesBlockRequest) setObjectValues;

        if (charges != null &&
                charges.reasonForBlocking != null &&
                charges.issueReplacementCardImmediately != null)
        {
            return charges.issueReplacementCardImmediately;
        }

        return false;
    }

    /**
     * Loads the blocking reasons with buildCardParams(true); once the reply passes error handling,
     * the screen is enabled for input.
     */
    @Override
    public void loadData() {
        // showProgressDialog runs before the request, and the callback calls dismissAllDialogs.
        setImageRotateBitmapResetBase.showProgressDialog();
        ((CardBlockContract.Presenter) presenter)
                .request(getCharges().buildCardParams(true), new ResponseCallback() {
                    @Override
                    public void onResponse(Object object, ErrorInfo info) {
                        // The raw callback assumes the request yields an ArrayList of
                        // LookupItem.
                        onAccounts((ArrayList<LookupItem>) object, info);
                    }

                    private void onAccounts(ArrayList<LookupItem> accountArrayList, ErrorInfo info) {
                        setImageRotateBitmapResetBase.dismissAllDialogs();

                        // A false handleError ends the flow here, leaving the screen unchanged.
                        if (!setImageRotateBitmapResetBase.handleError(info))
                            return;

                        // An empty reply keeps whatever list was there before.
                        if (!accountArrayList.isEmpty()) {
                            accountList = accountArrayList;
                        }
                        ((o.TransactionFlowContract.Screen) productView).setEnabled();
                    }
                });
    }

    public int getTransactionType() {
        return 38;
    }

    /**
     * Option source for the reason picker: getOptions returns the current accountList whatever the
     * selected value or position, and the chosen object is passed back unchanged.
     */
    FormItemCallbacks.OptionSource valueProvider = new FormItemCallbacks.OptionSource() {
        @Override
        public List<LookupItem> getOptions(Object selectedValue, int position, BaseModel item) {
            return accountList;
        }

        @Override
        public String getOptionLabel(Object obj) {
            // Strings show as they are; any other value must be a LookupItem.
            return (obj instanceof String) ? obj.toString() : ((LookupItem) obj).description;
        }

        @Override
        public Object onOptionSelected(Object obj, BaseModel item, int position) {
            return obj;
        }
    };

    /**
     * Condition used as the divider of the mobile number, fees and terms fields; it holds exactly
     * when isReplacementRequired does.
     */
    private FormItemCallbacks.Condition termsClickListener = new FormItemCallbacks.Condition(){

        @Override
        public boolean test(BaseModel item) {
            return isReplacementRequired();
        }
    };

    /**
     * Option source for the replacement-urgency picker; it keeps weak references to the activity
     * and presenter, and each method expects both to still be reachable.
     */
    protected class UrgencyProvider implements FormItemCallbacks.OptionSource {

        private WeakReference<BaseActivity> viewRef;
        private WeakReference<BlockCardPresenter> titleRef;

        public UrgencyProvider(BaseActivity view, BlockCardPresenter stepControlPresenter) {
            this.viewRef = new WeakReference<BaseActivity>(view);
            this.titleRef = new WeakReference<BlockCardPresenter>(stepControlPresenter);
        }

        /**
         * Stores true in the model when the chosen text equals the replace-immediately string
         * ignoring case, and false otherwise. True starts the fee request; false refreshes the
         * form and clears the fee. The same Boolean is returned as the picker's value.
         */
        @Override
        public Object onOptionSelected(Object obj, BaseModel item, int position) {
            ((o.CardServicesBlockRequest)this.titleRef.get().setObjectValues).issueReplacementCardImmediately =
                    viewRef.get().getString(enbd.mobilebanking.R.string.replace_card_immediately).equalsIgnoreCase((String)obj);
            if (((o.CardServicesBlockRequest)titleRef.get().setObjectValues).issueReplacementCardImmediately)
                loadOptions();
            else {
                titleRef.get().setPopoverArrowUpDrawable().refresh();
                titleRef.get().getCharges().setFees("");
            }
            return ((o.CardServicesBlockRequest)titleRef.get().setObjectValues).issueReplacementCardImmediately;
        }

        /**
         * Builds a new list of urgency texts from resources on every call.
         */
        @Override
        public List<String> getOptions(Object selectedValue, int position, BaseModel item) {
            return new ArrayList<>(Arrays.asList(viewRef.get().getStringArray(enbd.mobilebanking.R.array.block_card_replacement_urgency)));
        }

        /**
         * Text is shown as it is; a Boolean maps back to the immediate or later text, so true
         * gives the replace-immediately string.
         */
        @Override
        public String getOptionLabel(Object obj) {
            if (obj instanceof String)
                return ((String) obj);
            return viewRef.get().getString(((Boolean)obj)
                    ? enbd.mobilebanking.R.string.replace_card_immediately : enbd.mobilebanking.R.string.replace_card_later);
        }

        /**
         * Requests the replacement fee with buildCardParams(false) behind a progress dialog; on
         * success processfee becomes the model's fee and the form is refreshed.
         */
        private void loadOptions() {
            viewRef.get().showProgressDialog();
            ((CardBlockContract.Presenter)titleRef.get().presenter)
                    .fetch(titleRef.get().getCharges().buildCardParams(false), new ResponseCallback() {
                        @Override
                        public void onResponse(Object credited, ErrorInfo info) {
                            onOptionsLoaded((LookupItem) credited, info);
                        }

                        private void onOptionsLoaded(LookupItem credited, ErrorInfo info) {
                            viewRef.get().dismissAllDialogs();

                            // An error, or a null item, stops here with the fee left as it was.
                            if (!viewRef.get().handleError(info) || credited == null)
                                return;

                            titleRef.get().getCharges().setFees(credited.processfee);
                            titleRef.get().setPopoverArrowUpDrawable().refresh();
                        }
                    });
        }
    }

    /**
     * Exposes and sets the flag that gates onItemValueChanged.
     */
    public boolean showRateProgress() {
        return enabled;
    }

    public void setShowRateProgress(boolean showRateProgress) {
        enabled = showRateProgress;
    }
}
