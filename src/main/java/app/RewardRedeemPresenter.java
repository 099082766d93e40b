/*
 * Drives a reward-redemption form built from keyed field maps. It creates and configures each
 * field by key and chains three lookups: picking a reward type loads partners, the first partner
 * is auto-selected and its vouchers loaded, and the first voucher is auto-selected. The three
 * option providers feed the pickers and write each pick into the RewardsRedeemRequest held in
 * setObjectValues. At step 1 onProceed opens the transaction step through fragmentHost, after
 * putting the debit account into the host's arguments. At step 2 it completes through productView.
 * fragmentHost comes from the constructor when the screen is a TransferContainerFragment,
 * otherwise from setFragmentHost.
 */
package app;
import o.StringResourceHelper;
import common.TransactionFragment;
import banking.RewardsRedeemRequest;
import core.ResourceUtils;

import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import o.BaseModel;
import o.getHoldAmount;
import o.FormItemCallbacks;
import o.FormFieldItem;
import o.FormItemFactory;
import o.PresenterView;
import o.DynamicFormConstants;
import o.LookupItem;
import o.ErrorInfo;
import o.ResultCallback;

public class RewardRedeemPresenter extends o.BaseTransferPresenter {
    /**
     * Kept so the lookup callbacks can enable and refresh the pickers. They are assigned only when
     * createField builds those keys.
     */
    private FormFieldItem voucherField, partnerField;

    /**
     * These keys serve both as field keys in createField and as the keys passed to
     * refreshFieldByKey.
     */
    private String voucherKey = "vouchers",
            partnerKey = "partner";
    /**
     * Filled by the lookup callbacks and returned as picker options. They stay null until the
     * first successful load.
     */
    private ArrayList<LookupItem> voucherList, partnerList;
    private o.TransferContainerFragment fragmentHost;

    public RewardRedeemPresenter(PresenterView screen, BaseActivity validator,
                                 getHoldAmount presenter) {
        super(screen, validator, presenter);
        // The container that opened the form is the host of its next step.
        if (screen instanceof o.TransferContainerFragment) {
            this.fragmentHost = (o.TransferContainerFragment) screen;
        }
    }

    @Override
    public FormFieldItem createField(FormItemFactory JavaDocInfo, Map<String, Object> map) {
        // Every field map must hold a "Key" entry, because toString is called on it directly.
        String keyId = map.get("Key").toString();
        // The label is resolved to a string resource by its field name, and a missing "Label"
        // gives an empty label.
        String labelId = (map.get("Label") != null) ?
                StringResourceHelper.getStringResourceByField(
                        enbd.mobilebanking.R.string.class,
                        setImageRotateBitmapResetBase,
                        map.get("Label").toString()) : "";
        // Keys match case-insensitively in this order, and the first match wins. Keys that match
        // nothing are built by the superclass.
        if ("rewardPoint.closePoints".equalsIgnoreCase(keyId)) {
            // Shows the label and the current closing points in one text line, e.g. "Points:
            // 1200".
            return JavaDocInfo.createLabel(labelId + ": " + setObjectValues.rewardPoint.closePoints,
                    DynamicFormConstants.FieldType.TEXT);
        } else if (voucherKey.equalsIgnoreCase(keyId)) {
            // The voucher picker is kept in voucherField for the callbacks, and VoucherProvider
            // supplies its options.
            voucherField = JavaDocInfo.createPicker(labelId, keyId,
                    DynamicFormConstants.FieldType.setObjectValues, new VoucherProvider(this));
            return voucherField;
        } else if ("rewardType".equalsIgnoreCase(keyId)) {
            // Selecting a reward type here starts the partner lookup through RewardTypeProvider.
            return JavaDocInfo.createPicker(labelId, keyId,
                    DynamicFormConstants.FieldType.setObjectValues, new RewardTypeProvider(this));
        } else if (partnerKey.equalsIgnoreCase(keyId)) {
            partnerField = JavaDocInfo.createPicker(labelId, keyId,
                    DynamicFormConstants.FieldType.setObjectValues, new PartnerProvider(this));
            return partnerField;
        } else if (isDescriptionField(keyId)) {
            return JavaDocInfo.createValue(labelId, keyId,
                    DynamicFormConstants.FieldType.LABEL);
        } else if (isCostField(keyId)) {
            return JavaDocInfo.createValue(labelId, keyId,
                    DynamicFormConstants.FieldType.LABEL);
        } else if ("voucherQty".equalsIgnoreCase(keyId)) {
            return JavaDocInfo.createTextInput(labelId, keyId, 0,
                    DynamicFormConstants.FieldType.NUMBER);
        } else if ("location".equalsIgnoreCase(keyId)) {
            return JavaDocInfo.createTextInput(labelId, keyId, 0,
                    DynamicFormConstants.FieldType.TEXT);
        }
        return super.createField(JavaDocInfo, map);
    }

    /**
     * Only these three keys count as description fields.
     */
    private boolean isDescriptionField(String key) {
        return "vouchers.description".equalsIgnoreCase(key)
                || "partner.description".equalsIgnoreCase(key) || "vouchers.voucherRedeem".equalsIgnoreCase(key);
    }

    private boolean isCostField(String key) {
        return "vouchers.voucherCost".equalsIgnoreCase(key)
                || "rewardType.description".equalsIgnoreCase(key);
    }

    private boolean hasVoucher() {
        // A voucher exists only after a successful voucher load or a pick.
        return ((RewardsRedeemRequest) setObjectValues).vouchers != null;
    }

    private boolean hasPartner() {
        return ((RewardsRedeemRequest) setObjectValues).partner != null;
    }

    @Override
    public void configureField(FormFieldItem View, Map<String, Object> map) {
        // The superclass configures first, and these key-specific settings override it.
        super.configureField(View, map);
        String keyId = map.get("Key").toString();
        if ("rewardPoint.closePoints".equalsIgnoreCase(keyId)) {
            View.textColor = setImageRotateBitmapResetBase.getColorCompat(setImageRotateBitmapResetBase,
                    enbd.mobilebanking.R.color.header_background);
            View.imeBackValue = 5;
        }
        // Reward type "0" always redeems exactly one voucher.
        if ("voucherQty".equalsIgnoreCase(keyId) && setObjectValues instanceof RewardsRedeemRequest) {
            if (showRateProgress()) {
                ((RewardsRedeemRequest) setObjectValues).voucherQty = "1";
                View.setEditable(false);
            }
        }
        if ("partner.description".equalsIgnoreCase(keyId)
                || partnerKey.equalsIgnoreCase(keyId)) {

            // Partner-related fields accept input only once a partner exists on the request.
            View.setInputEnabled(hasPartner());
        }
        if ("vouchers.description".equalsIgnoreCase(keyId)
                || "vouchers.voucherCost".equalsIgnoreCase(keyId)
                || "vouchers.voucherRedeem".equalsIgnoreCase(keyId)
                || voucherKey.equalsIgnoreCase(keyId)) {
            // Voucher-related fields, including the cost and redeem labels, accept input only once
            // a voucher is chosen.
            View.setInputEnabled(hasVoucher());
        }
    }

    private boolean showRateProgress() {
        // True only when the chosen reward type's code is "0", and false when no type is chosen.
        return ((RewardsRedeemRequest) setObjectValues).rewardType != null
                && "0".equalsIgnoreCase(((RewardsRedeemRequest) setObjectValues).rewardType.code);
    }

    @Override
    public List<String> getStepIcons() {
        return Arrays.asList(setImageRotateBitmapResetBase.getStringArray(enbd.mobilebanking.R.array.step_control_icons_RedeemAccount));
    }

    @Override
    public List<String> getStepTitles() {
        return Arrays.asList(setImageRotateBitmapResetBase.getStringArray(enbd.mobilebanking.R.array.step_control_titles_RedeemAccount));
    }

    @Override
    public String[] getToolbarTitles() {
        // The second, confirmation title is left empty.
        String redeem = setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.rewardRedeem);
        String confirmation = "";
        return new String[]{redeem, confirmation};
    }


    public void onRewardTypeSelected(String rewardType) {
        // The dialog opened here stays open through the chained partner and voucher loads. It is
        // closed in voucherCallback, or in partnerCallback on failure.
        setImageRotateBitmapResetBase.showProgressDialog();
        ((RewardsRedeemRequest) setObjectValues).loadPartners(rewardType, partnerCallback);
    }

    /**
     * Closes the progress dialog first. On success it enables the picker and selects the first
     * voucher, otherwise it clears the voucher and disables the picker. Both fields are refreshed
     * either way, so the partner field shows the partner that partnerCallback set.
     */
    private ResultCallback<List<LookupItem>> voucherCallback = new ResultCallback<List<LookupItem>>() {

        @Override
        public void onResult(List<LookupItem> response, ErrorInfo error) {
            setImageRotateBitmapResetBase.dismissAllDialogs();
            if (setImageRotateBitmapResetBase.handleResponse(error) && !ResourceUtils.isEmpty(response)) {
                voucherField.setInputEnabled(true);
                // The response is stored as the list VoucherProvider hands to the picker.
                voucherList = (ArrayList) response;
                ((RewardsRedeemRequest) setObjectValues).vouchers = voucherList.get(0);
            } else {
                ((RewardsRedeemRequest) setObjectValues).vouchers = null;
                voucherField.setInputEnabled(false);
            }
            // These refresh by field object, while partnerCallback's failure branch refreshes by
            // key.
            setPopoverArrowUpDrawable().refreshField(voucherField);
            setPopoverArrowUpDrawable().refreshField(partnerField);
        }
    };

    public void onPartnerSelected(String partnerCode) {
        setImageRotateBitmapResetBase.showProgressDialog();
        ((RewardsRedeemRequest) setObjectValues).loadVouchers(partnerCode, voucherCallback);
    }

    /**
     * Success auto-selects the first partner and goes straight on to fetch its vouchers, which
     * leaves the dialog open. Failure closes it, clears both partner and voucher and refreshes
     * their fields.
     */
    private ResultCallback<List<LookupItem>> partnerCallback = new ResultCallback<List<LookupItem>>() {

        @Override
        public void onResult(List<LookupItem> response, ErrorInfo error) {
            // On success the dialog is left open for the voucher load that follows.
            if (setImageRotateBitmapResetBase.handleResponse(error) && !ResourceUtils.isEmpty(response)) {
                partnerField.setInputEnabled(true);
                partnerField.setEvaluator(true);
                partnerList = (ArrayList) response;
                ((RewardsRedeemRequest) setObjectValues).partner = partnerList.get(0);
                // Chains straight into the voucher lookup for the auto-selected partner, just as a
                // manual pick through PartnerProvider would.
                onPartnerSelected(((RewardsRedeemRequest) setObjectValues).partner.getCode());
            } else {
                setImageRotateBitmapResetBase.dismissAllDialogs();
                ((RewardsRedeemRequest) setObjectValues).vouchers = null;
                ((RewardsRedeemRequest) setObjectValues).partner = null;
                voucherField.setInputEnabled(false);
                partnerField.setInputEnabled(false);
                setPopoverArrowUpDrawable().refreshFieldByKey(partnerKey);
                setPopoverArrowUpDrawable().refreshFieldByKey(voucherKey);
            }
        }
    };

    @Override
    public void onProceed() {
        int stepPosition = getIndex();
        // Any step other than 1 or 2 does nothing.
        switch (stepPosition) {
            case 1:
                showRedeemForm();
                break;
            case 2:
                ((o.TransactionFlowContract.Screen) productView).onComplete();
                break;
        }
    }

    /**
     * The transaction step's account pick: the redemption's account, then the flow's next step,
     * its summary (a redemption lists no beneficiaries).
     */
    @Override
    public void onDebitAccountSelected(o.Account account) {
        setObjectValues.debitAccount = account;
        nextIndex();
        // onProceed reads getIndex after nextIndex has run, so swapping these two calls would
        // rerun the current step.
        onProceed();
    }

    public Class getPresenterClass() {
        // The returned class goes into the next step's arguments under PRESENTER_CLASS. A subclass
        // that overrides this puts its own class there.
        return RewardRedeemPresenter.class;
    }

    private void showRedeemForm() {
        // Must run before the host's arguments are copied below, so that the copy carries
        // PRODUCTLISTING.
        prepareTransaction();
        // The back stack is cleared so Back does not return to earlier steps.
        fragmentHost.clearBackStack();
        Bundle args = new Bundle();
        // The step takes on its container's transaction and title, as the rewards menu gave them.
        args.putAll(fragmentHost.getArguments());
        args.putSerializable("PRESENTER_CLASS", getPresenterClass());
        args.putInt("FORM_IDENTIFIER", getFormIdentifier());
        // Form 47 opens in the redeem container the rewards menus open it in.
        fragmentHost.showFragment(getFormIdentifier() == 47 ? o.RewardRedemptionContainerFragment.newInstance(args)
                        : TransactionFragment.newInstance(args),
                "REWARD_REDEEM_TRANSACTION_FRAGMENT", enbd.mobilebanking.R.id.transaction_fragment_container, true);
    }

    /**
     * Readies the redemption for its transaction step, which opens on its account listing: the
     * redemption's account is the listing its container hands on.
     */
    private void prepareTransaction() {
        ArrayList<o.Account> accounts = new ArrayList<>();
        // The listing holds just the one selected account, and it is null if none was picked.
        accounts.add(setObjectValues.debitAccount);
        // Writes into the host's own argument bundle rather than a copy, so the listing also stays
        // on the container.
        fragmentHost.getArguments().putParcelableArrayList("PRODUCTLISTING", accounts);
    }

    public void setFragmentHost(o.TransferContainerFragment fragmentHost) {
        this.fragmentHost = fragmentHost;
    }

    /**
     * This returns 42 here, so the redeem container for form 47 is chosen only when a subclass
     * returns 47.
     */
    public int getFormIdentifier() {
        return 42;
    }

    public int getScreenId() {
        return 23;
    }

    @Override
    public int getCount() {
        return 23;
    }

    /**
     * Holds the presenter weakly and serves its voucherList as options. A pick is written straight
     * onto the request's vouchers.
     */
    class VoucherProvider implements FormItemCallbacks.OptionSource {

        private WeakReference<RewardRedeemPresenter> ref;

        private VoucherProvider(RewardRedeemPresenter presenter) {
            ref = new WeakReference<RewardRedeemPresenter>(presenter);
        }

        @Override
        public List getOptions(Object value, int keyRes, BaseModel callback) {
            return getVouchers(value, keyRes, callback);
        }

        @Override
        public Object onOptionSelected(Object option, BaseModel callback, int keyRes) {
            ((RewardsRedeemRequest) setObjectValues).vouchers = (LookupItem) option;
            return option;
        }

        public ArrayList<LookupItem> getVouchers(Object option, int keyRes, BaseModel callback) {
            return ref.get().voucherList;
        }

        @Override
        public String getOptionLabel(Object option) {
            // String options are shown as they are, and LookupItem options by their description.
            return (option instanceof String) ? option.toString() : ((LookupItem) option).description;
        }
    }

    /**
     * Serves the presenter's partnerList. A pick sets the partner on the request and starts its
     * voucher lookup.
     */
    class PartnerProvider implements FormItemCallbacks.OptionSource {

        private WeakReference<RewardRedeemPresenter> ref;

        private PartnerProvider(RewardRedeemPresenter presenter) {
            ref = new WeakReference<RewardRedeemPresenter>(presenter);
        }

        @Override
        public List getOptions(Object value, int keyRes, BaseModel callback) {
            return getPartners(value, keyRes, callback);
        }

        @Override
        public Object onOptionSelected(Object option, BaseModel callback, int keyRes) {
            ((RewardsRedeemRequest) setObjectValues).partner = (LookupItem) option;
            ref.get().onPartnerSelected(((RewardsRedeemRequest) setObjectValues).partner.code);
            // Returns the partner's code rather than the picked item, unlike the other two
            // providers.
            return ((RewardsRedeemRequest) setObjectValues).partner.code;
        }

        public ArrayList<LookupItem> getPartners(Object option, int keyRes, BaseModel callback) {
            return ref.get().partnerList;
        }

        @Override
        public String getOptionLabel(Object option) {
            return (option instanceof String) ? option.toString() : ((LookupItem) option).description;
        }
    }

    /**
     * Options come from the request itself rather than a lookup. A pick sets rewardType and starts
     * the partner, then voucher, chain.
     */
    class RewardTypeProvider implements FormItemCallbacks.OptionSource {

        private WeakReference<RewardRedeemPresenter> ref;

        private RewardTypeProvider(RewardRedeemPresenter presenter) {
            ref = new WeakReference<RewardRedeemPresenter>(presenter);
        }

        @Override
        public List getOptions(Object value, int keyRes, BaseModel callback) {
            return getRewardTypes(value, keyRes, callback);
        }

        @Override
        public Object onOptionSelected(Object option, BaseModel callback, int keyRes) {
            ((RewardsRedeemRequest) setObjectValues).rewardType = (LookupItem) option;
            // The selected type's code is what loadPartners receives through onRewardTypeSelected.
            ref.get().onRewardTypeSelected(((RewardsRedeemRequest) setObjectValues).rewardType.code);
            return option;
        }

        public ArrayList<LookupItem> getRewardTypes(Object option, int keyRes, BaseModel callback) {
            return ((RewardsRedeemRequest) setObjectValues).getRewardTypeArray();
        }

        @Override
        public String getOptionLabel(Object option) {
            return (option instanceof String) ? option.toString() : ((LookupItem) option).description;
        }
    }

}
