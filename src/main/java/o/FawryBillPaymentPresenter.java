/*
 * Drives a multi-step bill payment flow. It registers the model types, loads billers for a service
 * type, takes the chosen biller's saved bills and builds each step's form, splicing the
 * bill-inquiry fields in at step 2. It also works out fees and total from the pay amount, loads
 * debit accounts, and confirms the payment. Most results come back through callbacks that hide the
 * loading indicator, check the error, and then update the shared model setObjectValues or advance
 * the step index. Subclasses change the behaviour through instanceof checks for
 * FawryInstructionEditPresenter, core.FavoritePaymentPresenter and
 * FawryStandingInstructionPresenter.
 */
package o;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class FawryBillPaymentPresenter extends BaseTransferPresenter implements StandingInstructionContract.Presenter, core.DescriptionSource {
    /**
     * loadBeneficiary copies billAcctNumber and productId onto each bill it loads.
     */
    protected String billAcctNumber;
    /**
     * The constructor's event, cast to this type. It is told when the selection is confirmed and
     * when the bill is added to favourites.
     */
    public StandingInstructionContract.Callback callback;
    /**
     * The fees, total and pay amount fields are kept from createField so that the fee logic can
     * enable and refresh them later. They stay null until the form builds those keys, and the fee
     * methods use feesListener and totalListener without checking for null.
     */
    private FormFieldItem feesListener;
    public StandingInstructionContract.FormDataSource helper;
    /**
     * The selected biller's saved bills. It stays null until setItems or onBeneficiarySelected
     * fills it, and the bill picker's positions index it directly.
     */
    private List<FawryBillPayee> beneficiaryList = null;
    protected String productId;
    private FormFieldItem totalListener = null;
    private FormFieldItem paymentAmountListener = null;

    public FawryBillPaymentPresenter(PresenterView event, app.BaseActivity view, getHoldAmount holder) {
        super(event, view, holder);
        // The event must also be a setPersonalDetailsTitle.Callback, or this cast throws.
        this.callback = (StandingInstructionContract.Callback) event;
        // Billers, the full bill, the fee check, the confirmation and the favourite save are all
        // loaded through this data source.
        this.helper = new DefaultFormDataSource();
    }

    @Override
    public String getDescription2() {
        return setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.cancelTransactionMsgDefault);
    }

    /**
     * Replaces the shared model with a new one built from the given classes, then starts the fetch
     * whose result goes to listCallback.
     */
    @Override
    public void registerTypes(Class<? extends getHoldAmount> beneficiaryModelClass, Class<? extends Beneficiary> beneficiaryBaseClass) {
        setImageRotateBitmapResetBase.showLoading();
        this.setObjectValues = getHoldAmount.create(beneficiaryModelClass, beneficiaryBaseClass, null);
        this.presenter.fetchRemovables(this.setObjectValues, this.listCallback);
    }

    @Override
    public void loadBillers(String term) {
        setImageRotateBitmapResetBase.showLoading();
        ((getTotalAmount) this.setObjectValues).serviceType = term;
        // The data source reads the service type from the model, where it was just stored. The
        // callback hides the loading indicator before doing anything else.
        this.helper.loadInvestmentPeriods(this.setObjectValues, new ResultCallback<ArrayList<FawryBiller>>() {
            @Override
            public void onResult(ArrayList<FawryBiller> model, ErrorInfo metaData) {
                FawryBillPaymentPresenter.this.setImageRotateBitmapResetBase.hideLoading();
                // An error or a null list stops here, leaving the screen as it was.
                if (!FawryBillPaymentPresenter.this.setImageRotateBitmapResetBase.handleError(metaData) || model == null) {
                    return;
                }
                ((StandingInstructionContract.Callback) FawryBillPaymentPresenter.this.productView).showBillers(model);
            }
        });
    }

    @Override
    public void selectBiller(FawryBiller biller) {
        ((getTotalAmount) this.setObjectValues).fawryBiller = biller;
        setImageRotateBitmapResetBase.showLoading();
        this.presenter.fetchRemovablesList(this.setObjectValues, this.setEvaluator);
    }

    @Override
    public void setItems(List beneficiaries) {
        // Each element is cast to FawryBillPayee, so a list of any other type throws
        // ClassCastException here.
        this.beneficiaryList = new ArrayList();
        for (int i = 0; i < beneficiaries.size(); i++) {
            this.beneficiaryList.add((FawryBillPayee) beneficiaries.get(i));
        }
        // A previous selection is dropped unless the flow came with its beneficiaries (isLoaded). A lone
        // beneficiary is then picked regardless.
        if (this.setObjectValues.beneficiary != null && !isLoaded()) {
            this.setObjectValues.beneficiary = null;
        }
        // A single beneficiary is selected right away
        if (!this.beneficiaryList.isEmpty() && this.beneficiaryList.size() == 1) {
            ((getTotalAmount) this.setObjectValues).beneficiary = this.beneficiaryList.get(0);
        }
        ((TransactionFlowContract.Screen) productView).setEnabled();
    }

    @Override
    public List<String> getStepIcons() {
        return Arrays.asList(setImageRotateBitmapResetBase.getStringArray(enbd.mobilebanking.R.array.fawry_icons));
    }

    @Override
    public List<String> getStepTitles() {
        return Arrays.asList(setImageRotateBitmapResetBase.getStringArray(enbd.mobilebanking.R.array.fawry_titles));
    }

    @Override
    public String[] getToolbarTitles() {
        return new String[]{setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.payment), ""};
    }

    /**
     * Responds to two keys only. A beneficiary change rebuilds the bill's fields at its position
     * in beneficiaryList. A pay amount change recalculates fees. A null model is ignored.
     */
    @Override
    public void onItemValueChanged(Object model, String key, BaseModel binding) {
        if (model == null) {
            return;
        }
        if ("beneficiary".equalsIgnoreCase(key)) {
            // When no beneficiary is set, position 0 is used.
            loadFieldsForIndex(((getTotalAmount) this.setObjectValues).beneficiary != null ? this.beneficiaryList.indexOf(((getTotalAmount) this.setObjectValues).beneficiary) : 0);
        }
        // Fees are recalculated only when the bill has payment details and a pay amount.
        if ("beneficiary.paymentDetails.payAmount".equalsIgnoreCase(key)
                && ((getTotalAmount) this.setObjectValues).beneficiary.paymentDetails != null
                && ((getTotalAmount) this.setObjectValues).beneficiary.paymentDetails.payAmount != null) {
            setProperty();
        }
    }

    /**
     * Builds this presenter's entry form and binds it to the renderer, which shows it in place of
     * a DynamicForm; so none is returned.
     */
    @Override
    public app.DynamicForm buildForm(int index) {
        FormItemFactory stf = new FormItemFactory();
        // The field definitions depend on both the requested index and the current step index.
        List<Map<String, Object>> l = new app.FormIdentifier().getFields(index, getIndex());
        try {
            // Fawry bill-inquiry fields are spliced in only at step 2 and only for this class
            // itself, not the setEntryList or core.FavoritePaymentPresenter subtypes. addAll at the found index
            // puts them before the "dynamicFields" entry. For example, [a, dynamicFields, b] with
            // two inquiry fields becomes [a, f0, f1, dynamicFields, b].
            if (getIndex() == 2 && !isEntryMode() && !isItemForIndex()) {
                l.addAll(findDynamicFieldsIndex(l), setModelList());
            }
            for (int j = 0; j < l.size(); j++) {
                addField(stf, l.get(j));
            }
        } catch (NullPointerException e) {
            AppLogger.log("BaseFormPresenter", "FormIdentifier is missing");
            AppLogger.logException(e);
        }
        setPopoverArrowUpDrawable().bind(this.setObjectValues, setImageRotateBitmapResetBase, stf);
        return null;
    }

    /**
     * True only for FawryInstructionEditPresenter and its subclasses. It keeps the inquiry fields
     * out of step 2, and in setProperty it makes fees and total be enabled directly instead of
     * being checked.
     */
    public boolean isEntryMode() {
        return this instanceof FawryInstructionEditPresenter;
    }

    /**
     * True for core.FavoritePaymentPresenter and its subclasses. Here it only keeps the inquiry
     * fields out of their step 2.
     */
    public boolean isItemForIndex() {
        return this instanceof core.FavoritePaymentPresenter;
    }

    // Position of the first "dynamicFields" entry, or 0 when there is none
    private int findDynamicFieldsIndex(List<Map<String, Object>> l) {
        for (int j = 0; j < l.size(); j++) {
            Map<String, Object> item = l.get(j);
            // Every entry must have a Key, or toString throws NullPointerException, which
            // buildForm catches.
            if ("dynamicFields".equalsIgnoreCase(item.get("Key").toString())) {
                return j;
            }
        }
        // With no "dynamicFields" entry, the inquiry fields are inserted at the front of the list.
        return 0;
    }

    /**
     * Turns each inquiry field into a label-style form entry whose Key is an indexed path into the
     * model; for example, the third field gets "fawryBillInquiry.fields(2).value". The list is
     * also kept in dynamicFieldMaps, so that setSelectorColor can remove these fields later.
     */
    private ArrayList<LinkedHashMap<String, Object>> setModelList() {
        dynamicFieldMaps = new ArrayList<>();
        List<FormField> fawryFields = ((getTotalAmount) this.setObjectValues).fawryBillInquiry.fields;
        for (int j = 0; j < fawryFields.size(); j++) {
            FormField field = fawryFields.get(j);
            LinkedHashMap<String, Object> propertiesMap = new LinkedHashMap<>();
            propertiesMap.put("Label", field.label);
            propertiesMap.put("isDynamicTitle", true);
            propertiesMap.put("MappingType", "Label");
            propertiesMap.put("Key", "fawryBillInquiry.fields(" + j + ").value");
            dynamicFieldMaps.add(propertiesMap);
        }
        return dynamicFieldMaps;
    }

    /**
     * Five keys, compared ignoring case, get their own fields, and every other key falls through
     * to the superclass. The pay amount, fees and total fields are stored because the fee logic
     * later toggles and refreshes them.
     */
    @Override
    public FormFieldItem createField(FormItemFactory formFactory, Map<String, Object> field) {
        String key = field.get("Key").toString();
        String dynamicKey = getLabel(field);
        if ("beneficiary.paymentDetails.payAmount".equalsIgnoreCase(key)) {
            this.paymentAmountListener = formFactory.createAmountField(dynamicKey, key, 10, DynamicFormConstants.FieldType.AMOUNT);
            return this.paymentAmountListener;
        } else if ("beneficiary.allowedAmount".equalsIgnoreCase(key)) {
            // The allowed-amount picker and the bill picker take their options from inner classes
            // that hold this presenter through weak references.
            return formFactory.createPicker(dynamicKey, key, DynamicFormConstants.FieldType.setObjectValues, new AllowedAmountOptions(this));
        } else if ("beneficiary".equalsIgnoreCase(key)) {
            FormFieldItem promptField = formFactory.createPicker(dynamicKey, key, DynamicFormConstants.FieldType.setObjectValues, new BeneficiaryOptions(this));
            return promptField;
        } else if ("beneficiary.fees".equalsIgnoreCase(key)) {
            this.feesListener = formFactory.createAmountField(dynamicKey, key, 5, DynamicFormConstants.FieldType.LABEL);
            return this.feesListener;
        } else if ("total".equalsIgnoreCase(key)) {
            this.totalListener = formFactory.createAmountField(dynamicKey, key, 5, DynamicFormConstants.FieldType.LABEL);
            return this.totalListener;
        } else {
            return super.createField(formFactory, field);
        }
    }

    @Override
    public void configureField(FormFieldItem widget, Map<String, Object> field) {
        if ("beneficiary".equalsIgnoreCase(field.get("Key").toString()) && this.beneficiaryList != null && this.beneficiaryList.size() == 1) {
            // With a single bill, which setItems has already selected, the picker's textTypeFace
            // is set to 0 before the default setup runs.
            widget.textTypeFace = 0;
        }
        super.configureField(widget, field);
    }

    /**
     * Loads the full bill for the model. On success the step index advances before the model's
     * beneficiary is replaced, and billAcctNumber and productId are then copied onto the new bill.
     * The model must be a getTotalAmount and the response a FawryBillPayee, or the casts throw.
     */
    protected void loadBeneficiary(final getHoldAmount model) {
        setImageRotateBitmapResetBase.showLoading();
        this.helper.loadItem(model, new ResultCallback<Beneficiary>() {
            @Override
            public void onResult(Beneficiary response, ErrorInfo metaData) {
                FawryBillPaymentPresenter.this.setImageRotateBitmapResetBase.hideLoading();
                if (FawryBillPaymentPresenter.this.setImageRotateBitmapResetBase.handleError(metaData) && response != null) {
                    FawryBillPaymentPresenter.this.nextIndex();
                    ((getTotalAmount) model).beneficiary = response;
                    ((FawryBillPayee) model.beneficiary).billAcctNumber = FawryBillPaymentPresenter.this.billAcctNumber;
                    ((FawryBillPayee) model.beneficiary).productId = FawryBillPaymentPresenter.this.productId;
                    ((TransactionFlowContract.Screen) FawryBillPaymentPresenter.this.productView).setEnabled();
                }
            }
        });
    }

    @Override
    public void showRateProgress() {
        // The continue handler: step 1 confirms the bill, step 2 loads the debit accounts, and
        // every other step does nothing.
        switch (getIndex()) {
            case 1:
                setKeyframes();
                return;
            case 2:
                setObjectValues();
                return;
            default:
                return;
        }
    }

    public void setObjectValues() {
        setImageRotateBitmapResetBase.showLoading();
        // Loads the debit accounts for the model's service code. DebitAccountsCallback holds the
        // activity and the view weakly, so a reply that arrives after they are gone is dropped.
        this.presenter.fetchList(this.setObjectValues.getServiceCode(), new DebitAccountsCallback(this.setImageRotateBitmapResetBase, productView));
    }

    public void setKeyframes() {
        setImageRotateBitmapResetBase.showLoading();
        // Only an error-free true confirmation advances the step index and tells the callback that
        // the selection is confirmed.
        this.helper.loadBoolean(this.setObjectValues, new ResultCallback<Boolean>() {
            @Override
            public void onResult(Boolean response, ErrorInfo metaData) {
                FawryBillPaymentPresenter.this.setImageRotateBitmapResetBase.hideLoading();
                if (FawryBillPaymentPresenter.this.setImageRotateBitmapResetBase.handleError(metaData) && response.booleanValue()) {
                    FawryBillPaymentPresenter.this.nextIndex();
                    FawryBillPaymentPresenter.this.callback.onSelectionConfirmed();
                }
            }
        });
    }

    /**
     * Runs when an allowed amount is picked, and first clears the pay amount field's evaluator.
     * For a fixed amount the pay amount becomes that amount, or "0" when setIntValues holds. The
     * field is refreshed and fees are recalculated whether or not the amount was fixed.
     */
    private void onConditionAccepted(Object object) {
        if (this.paymentAmountListener != null) {
            this.paymentAmountListener.evaluator = null;
        }
        if (this.setObjectValues.beneficiary != null && this.setObjectValues.beneficiary.paymentDetails != null) {
            BillAllowedAmount wrc = (BillAllowedAmount) object;
            if (wrc.isFixed) {
                this.setObjectValues.beneficiary.paymentDetails.payAmount = setIntValues() ? "0" : wrc.amount;
            }
        }
        setPopoverArrowUpDrawable().refreshFieldByKey("beneficiary.paymentDetails.payAmount");
        setProperty();
    }

    /**
     * Nothing happens when setIntValues holds. In entry mode, fees and total are enabled and the
     * total is recomputed straight away. Otherwise a non-empty pay amount is parsed and truncated:
     * a non-zero whole part asks the data source to check fees, and zero sets the fees to "0". For
     * example, "0.75" becomes 0 and zeroes the fees, while "12.5" becomes 12 and starts the fee
     * request. An amount that is not a number throws NumberFormatException.
     */
    public void setProperty() {
        if (!setIntValues()) {
            if (!isEntryMode()) {
                String paymentAmount;
                if (this.setObjectValues.beneficiary != null && this.setObjectValues.beneficiary.paymentDetails != null && (paymentAmount = this.setObjectValues.beneficiary.paymentDetails.payAmount) != null && !"".equalsIgnoreCase(paymentAmount)) {
                    double amount = Double.parseDouble(paymentAmount);
                    int payAmountInt = (int) amount;
                    // A zero amount clears the fees instead of requesting them
                    if (payAmountInt != 0) {
                        setContentSizeForViewInPopover();
                    } else {
                        ((FawryBillPayee) this.setObjectValues.beneficiary).fees = "0";
                        ((getTotalAmount) this.setObjectValues).getTotalAmount();
                        // Enables both fields and refreshes them, so the zero fee and the
                        // recomputed total are shown.
                        setFeesAndTotal(true);
                    }
                }
                return;
            }
            setFadeAnimationTime();
        }
    }

    private void setFeesAndTotal(boolean isEnabled) {
        this.totalListener.setEvaluator(isEnabled);
        this.feesListener.setEvaluator(isEnabled);
        if (!isEnabled) {
            ((FawryBillPayee) this.setObjectValues.beneficiary).fees = "0";
            ((getTotalAmount) this.setObjectValues).total = "0";
        }
        setPopoverArrowUpDrawable().refreshField(this.feesListener);
        setPopoverArrowUpDrawable().refreshField(this.totalListener);
    }

    /**
     * Asks the data source whether fees apply to the current model. Only an error-free true answer
     * enables fees and total and refreshes them; any other answer leaves the fields as they were.
     */
    private void setContentSizeForViewInPopover() {
        setImageRotateBitmapResetBase.showLoading();
        this.helper.loadFeesBoolean(this.setObjectValues, new ResultCallback<Boolean>() {
            @Override
            public void onResult(Boolean response, ErrorInfo metaData) {
                FawryBillPaymentPresenter.this.setImageRotateBitmapResetBase.hideLoading();
                if (FawryBillPaymentPresenter.this.setImageRotateBitmapResetBase.handleError(metaData) && response.booleanValue()) {
                    FawryBillPaymentPresenter.this.setFadeAnimationTime();
                }
            }
        });
    }

    @Override
    public void onDebitAccountSelected(Account accountHolder) {
        // The account is stored before either path, so both the finished form and the summary step
        // see it.
        this.setObjectValues.debitAccount = accountHolder;
        // FawryStandingInstructionPresenter finishes the form as soon as an account is chosen. Other
        // presenters advance a step.
        if (setDelegate()) {
            ((TransactionFlowContract.Screen) productView).onComplete();
        } else {
            goToNextStep();
        }
    }

    /**
     * The flow's next step after the debit account, its summary: as the bill's confirmation moves on
     * to the payment's step, the index is raised and the screen shows that step.
     */
    private void goToNextStep() {
        nextIndex();
        ((TransactionFlowContract.Screen) productView).showConfirmation();
    }

    private boolean setDelegate() {
        return this instanceof FawryStandingInstructionPresenter;
    }

    /**
     * Saves the bill as a favourite. Only a RESULT of "OK", in any case, sets addToFavorite, which
     * turns canAddToFavorites false, and notifies the callback. A malformed response is logged and
     * leaves the flag unset.
     */
    @Override
    public void addToFavorites() {
        // Loading is shown and hidden on productView here, while errors still go through the
        // activity.
        productView.showLoading();
        this.helper.loadBeneficiaryJson(this.setObjectValues, new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject response, ErrorInfo metaData) {
                FawryBillPaymentPresenter.this.productView.hideLoading();
                if (FawryBillPaymentPresenter.this.setImageRotateBitmapResetBase.handleError(metaData) && response != null) {
                    try {
                        if (response.has("RESULT") && "OK".equalsIgnoreCase(response.getString("RESULT"))) {
                            ((getTotalAmount) FawryBillPaymentPresenter.this.setObjectValues).addToFavorite = true;
                            FawryBillPaymentPresenter.this.callback.onFavoriteAdded();
                        }
                    } catch (JSONException e) {
                        AppLogger.logException(e);
                    }
                }
            }
        });
    }

    /**
     * Holds the activity and the view weakly. If the activity is gone, the reply is dropped
     * without even hiding the loading indicator.
     */
    static class DebitAccountsCallback implements ResultCallback<ArrayList<Account>> {
        private final WeakReference<PresenterView> viewRef;
        private final WeakReference<app.BaseActivity> screenRef;

        public DebitAccountsCallback(app.BaseActivity view, PresenterView event) {
            this.viewRef = new WeakReference<>(event);
            this.screenRef = new WeakReference<>(view);
        }

        @Override
        public void onResult(ArrayList<Account> model, ErrorInfo metaData) {
            app.BaseActivity screen = this.screenRef.get();
            if (screen == null) {
                return;
            }
            screen.hideLoading();
            ArrayList<Account> notFaceCards = new ArrayList<>();
            if (!screen.handleError(metaData) || model == null) {
                return;
            }
            notFaceCards.clear();
            notFaceCards.addAll(model);
            // An empty result shows the no-cards error instead of an empty account picker.
            if (core.ResourceUtils.isEmpty(notFaceCards)) {
                screen.showError(screen.getString(enbd.mobilebanking.R.string.there_are_no_cards_available));
                return;
            }
            // The view is looked up only at this point, so if it has gone by now the accounts are
            // silently not shown.
            PresenterView view = this.viewRef.get();
            if (view != null) {
                ((TransactionFlowContract.Screen) view).showAccounts(notFaceCards);
            }
        }
    }

    /**
     * Picker source over the inquiry's allowed amounts, each labelled by its amount string.
     * Picking one passes it to onConditionAccepted. The weak reference is read without a null
     * check, so the presenter must outlive the picker.
     */
    class AllowedAmountOptions implements FormItemCallbacks.OptionSource {
        private WeakReference<FawryBillPaymentPresenter> presenterRef;

        private AllowedAmountOptions(FawryBillPaymentPresenter presenter) {
            this.presenterRef = new WeakReference<>(presenter);
        }

        @Override
        public Object onOptionSelected(Object object, BaseModel binding, int position) {
            this.presenterRef.get().onConditionAccepted(object);
            return object;
        }

        public ArrayList<BillAllowedAmount> getAllowedAmounts(Object data, int i, BaseModel setRecycler) {
            return ((getTotalAmount) this.presenterRef.get().setObjectValues).fawryBillInquiry.allowedAmounts;
        }

        @Override
        public List getOptions(Object data, int i, BaseModel setRecycler) {
            return getAllowedAmounts(data, i, setRecycler);
        }

        @Override
        public String getOptionLabel(Object object) {
            return ((BillAllowedAmount) object).amount;
        }
    }

    /**
     * Picker source over beneficiaryList, each bill labelled by its name. The picked position
     * indexes that list directly, so the options and the list must stay in the same order. Picking
     * a bill sets it as the model's beneficiary and rebuilds its fields.
     */
    class BeneficiaryOptions implements FormItemCallbacks.OptionSource {
        private WeakReference<FawryBillPaymentPresenter> presenterRef;

        private BeneficiaryOptions(FawryBillPaymentPresenter presenter) {
            this.presenterRef = new WeakReference<>(presenter);
        }

        @Override
        public Object onOptionSelected(Object object, BaseModel binding, int position) {
            FawryBillPaymentPresenter.this.setObjectValues.beneficiary = (Beneficiary) this.presenterRef.get().beneficiaryList.get(position);
            this.presenterRef.get().loadFieldsForIndex(position);
            return object;
        }

        public ArrayList<Beneficiary> getBeneficiaries(Object data, int i, BaseModel setRecycler) {
            return (ArrayList) this.presenterRef.get().beneficiaryList;
        }

        @Override
        public List getOptions(Object data, int i, BaseModel setRecycler) {
            return getBeneficiaries(data, i, setRecycler);
        }

        @Override
        public String getOptionLabel(Object object) {
            return ((FawryBillPayee) object).name;
        }
    }

    public int getTransactionType() {
        return 28;
    }

    @Override
    public void setDynamicFormIndex() {
        // Step 1 is set before the superclass prepares the dynamic form, so that preparation sees
        // step 1.
        setIndex(1);
        super.setDynamicFormIndex();
    }

    /**
     * A saved bill picked (again, after back from a later step) opens its form on step 1 as well, whose
     * bill picker offers the biller's bills that the listing shows.
     */
    @Override
    public void onBeneficiarySelected(Beneficiary beneficiary) {
        setIndex(1);
        // The ArrayList constructor copies the source, so later changes to that source do not
        // reach the picker.
        this.beneficiaryList = new ArrayList(setImageBitmap());
        super.onBeneficiarySelected(beneficiary);
    }

    /**
     * Rebuilds the bill-specific part of the form: on step 1 the fields of the bill at index, on
     * other steps none. The old dynamic fields and the continue button are removed, the button is
     * added again, and dynamicFieldMaps is reset before buildFields fills it.
     */
    private void loadFieldsForIndex(int index) {
        List field = getIndex() == 1 ? this.beneficiaryList.get(index).fields : null;
        setSelectorColor();
        removeContinueButton(setPopoverArrowUpDrawable().form);
        setPopoverArrowUpDrawable().addButton(setPopoverArrowUpDrawable().form, "continueBtn");
        dynamicFieldMaps = new ArrayList<>();
        buildFields(field);
    }

    /**
     * Removes the previously added dynamic fields from the form and then empties their list. A
     * null list is passed to removeFields as it is.
     */
    private void setSelectorColor() {
        setPopoverArrowUpDrawable().removeFields(setPopoverArrowUpDrawable().form, dynamicFieldMaps);
        if (dynamicFieldMaps != null) {
            dynamicFieldMaps.clear();
        }
    }

    /**
     * The button has to be removed from both the factory's items and its full item list.
     */
    private void removeContinueButton(FormItemFactory formFactory) {
        FormFieldItem btn = formFactory.findItem("continueBtn");
        formFactory.items.remove(btn);
        formFactory.getAllItems().remove(btn);
    }

    public String getBillerName() {
        // Returns an empty string when no biller is chosen.
        if (((getTotalAmount) this.setObjectValues).fawryBiller == null) {
            return "";
        }
        return ((getTotalAmount) this.setObjectValues).fawryBiller.billerName;
    }

    @Override
    public boolean setNestedFieldValue() {
        // False only when the chosen debit account is a credit card, so it is true when no account
        // is chosen yet.
        return !(((getTotalAmount) this.setObjectValues).debitAccount instanceof CreditCard);
    }

    @Override
    public boolean canAddToFavorites() {
        return !((getTotalAmount) this.setObjectValues).addToFavorite;
    }

    @Override
    public String getPrefix() {
        return "beneficiary.fields(";
    }

    public FormFieldItem setEvaluator() {
        return this.feesListener;
    }

    public FormFieldItem getPropertyName() {
        return this.totalListener;
    }

    public FormFieldItem getPayAmountField() {
        return this.paymentAmountListener;
    }

    public boolean setIntValues() {
        // Only FawryStandingInstructionPresenter consults isPostPaid. Any value containing "true" in any
        // case counts, e.g. "TRUE".
        return this instanceof FawryStandingInstructionPresenter ? ((getTotalAmount) getBeneficiaryHolder()).isPostPaid.toLowerCase().contains("true") : false;
    }

    @Override
    public boolean setFloatValues() {
        return true;
    }

    @Override
    public void editInstruction(getHoldAmount model, StandingInstruction callback) {
    }

    @Override
    public void prepare(getHoldAmount model) {
    }

    @Override
    public void deleteInstruction(getHoldAmount model, StandingInstruction callback) {
    }

    @Override
    public int getCount() {
        return 0;
    }

    /**
     * Enables and refreshes the fees field, then has the model recompute its total before enabling
     * and refreshing the total field, so that field shows the new value.
     */
    private void setFadeAnimationTime() {
        this.feesListener.setEvaluator(true);
        setPopoverArrowUpDrawable().refreshField(this.feesListener);
        getTotalAmount openAccountModel = (getTotalAmount) this.setObjectValues;
        openAccountModel.getTotalAmount();
        this.totalListener.setEvaluator(true);
        setPopoverArrowUpDrawable().refreshField(this.totalListener);
    }
}
