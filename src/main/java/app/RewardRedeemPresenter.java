package app;
import o.ICustomTabsServiceStubProxy;
import common.TransactionFragment;

import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import o.FormField;
import o.LookupItem;
import o.ErrorInfo;
import o.ResultCallback;

/**
 * Drives a cascade. Choosing a reward type loads partners, the first partner is auto-selected, and
 * that loads vouchers, whose first entry is preselected.
 */
public class RewardRedeemPresenter extends BaseFormPresenter implements StepFormContract.Presenter {
    /**
     * This holds the service that fetches partners and vouchers. It is separate from the request
     * handed to super.
     */
    private RewardRedeemService presenter;
    private FormField voucherField, partnerField;

    /**
     * These keys serve both as field keys in createField and as the keys passed to resetField.
     */
    private String voucherKey = "vouchers",
            partnerKey = "partner";
    private ArrayList<LookupItem> voucherList, partnerList;
    private FragmentHost fragmentHost;

    public RewardRedeemPresenter(FormDataHandler formDataHandler, FormValidator validator,
                                 BaseRequest presenter) {
        super(formDataHandler, validator, presenter);
        this.presenter = new RewardRedeemService();
    }

    @Override
    public FormField createField(DynamicForm JavaDocInfo, Map<String, Object> map) {
        String keyId = map.get("Key").toString();
        String labelId = (map.get("Label") != null) ?
                ICustomTabsServiceStubProxy.getStringResourceByField(
                        enbd.mobilebanking.R.string.class,
                        activity,
                        map.get("Label").toString()) : "";
        if ("rewardPoint.closePoints".equalsIgnoreCase(keyId)) {
            // Points are appended to the label, for example "Points: 1200".
            return JavaDocInfo.createLabel(labelId + ": " + formData.rewardPoint.closePoints,
                    ((FieldStyles.Style) null).label);
        } else if (voucherKey.equalsIgnoreCase(keyId)) {
            // The field reference is kept because the service callbacks enable and refresh it.
            // createField must therefore have run before any callback fires.
            voucherField = JavaDocInfo.createDropdown(labelId, keyId,
                    ((FieldStyles.Style) null).dropdown, new VoucherProvider(this));
            return voucherField;
        } else if ("rewardType".equalsIgnoreCase(keyId)) {
            return JavaDocInfo.createDropdown(labelId, keyId,
                    ((FieldStyles.Style) null).dropdown, new RewardTypeProvider(this));
        } else if (partnerKey.equalsIgnoreCase(keyId)) {
            partnerField = JavaDocInfo.createDropdown(labelId, keyId,
                    ((FieldStyles.Style) null).dropdown, new PartnerProvider(this));
            return partnerField;
        } else if (isDescriptionField(keyId)) {
            return JavaDocInfo.createReadOnly(labelId, keyId,
                    ((FieldStyles.Style) null).readOnly);
        } else if (isCostField(keyId)) {
            return JavaDocInfo.createReadOnly(labelId, keyId,
                    ((FieldStyles.Style) null).readOnly);
        } else if ("voucherQty".equalsIgnoreCase(keyId)) {
            return JavaDocInfo.createInput(labelId, keyId, 0,
                    ((FieldStyles.Style) null).number);
        } else if ("location".equalsIgnoreCase(keyId)) {
            return JavaDocInfo.createInput(labelId, keyId, 0,
                    ((FieldStyles.Style) null).text);
        }
        return super.createField(JavaDocInfo, map);
    }

    private boolean isDescriptionField(String key) {
        return "vouchers.description".equalsIgnoreCase(key)
                || "partner.description".equalsIgnoreCase(key) || "vouchers.voucherRedeem".equalsIgnoreCase(key);
    }

    private boolean isCostField(String key) {
        return "vouchers.voucherCost".equalsIgnoreCase(key)
                || "rewardType.description".equalsIgnoreCase(key);
    }

    /**
     * The voucher fields are enabled only while a voucher is selected.
     */
    private boolean hasVoucher() {
        return ((RewardRedeemRequest) formData).vouchers != null;
    }

    private boolean hasPartner() {
        return ((RewardRedeemRequest) formData).partner != null;
    }

    @Override
    public void configureField(FormField View, Map<String, Object> map) {
        super.configureField(View, map);
        String keyId = map.get("Key").toString();
        if ("rewardPoint.closePoints".equalsIgnoreCase(keyId)) {
            View.textColor = activity.resolveColor(activity,
                    enbd.mobilebanking.R.color.header_background);
            View.textStyle = 5;
        }
        // Reward type "0" always redeems exactly one voucher.
        if ("voucherQty".equalsIgnoreCase(keyId) && formData instanceof RewardRedeemRequest) {
            // Quantity is forced to "1" and locked only for reward type code "0". For other types
            // the field is left as the base configuration set it.
            if (showRateProgress()) {
                ((RewardRedeemRequest) formData).voucherQty = "1";
                View.setEditable(false);
            }
        }
        if ("partner.description".equalsIgnoreCase(keyId)
                || partnerKey.equalsIgnoreCase(keyId)) {

            View.setEnabled(hasPartner());
        }
        if ("vouchers.description".equalsIgnoreCase(keyId)
                || "vouchers.voucherCost".equalsIgnoreCase(keyId)
                || "vouchers.voucherRedeem".equalsIgnoreCase(keyId)
                || voucherKey.equalsIgnoreCase(keyId)) {
            View.setEnabled(hasVoucher());
        }
    }

    private boolean showRateProgress() {
        return ((RewardRedeemRequest) formData).rewardType != null
                && "0".equalsIgnoreCase(((RewardRedeemRequest) formData).rewardType.code);
    }

    @Override
    public List<String> getStepIcons() {
        return Arrays.asList(activity.getStringArrayResource(enbd.mobilebanking.R.array.step_control_icons_RedeemAccount));
    }

    @Override
    public List<String> getStepTitles() {
        return Arrays.asList(activity.getStringArrayResource(enbd.mobilebanking.R.array.step_control_titles_RedeemAccount));
    }

    @Override
    public String[] getScreenTitles() {
        String redeem = activity.getString(enbd.mobilebanking.R.string.rewardRedeem);
        String confirmation = "";
        return new String[]{redeem, confirmation};
    }


    @Override
    public void onRewardTypeSelected(String rewardType) {
        view.showProgressDialog();
        presenter.fetchPartners(formData,
                rewardType, partnerCallback);
    }

    /**
     * Success preselects the first voucher. Failure clears the voucher and disables its field.
     * Both dropdowns are refreshed either way.
     */
    private ResultCallback<List<LookupItem>> voucherCallback = new ResultCallback<List<LookupItem>>() {

        @Override
        public void onResult(List<LookupItem> response, ErrorInfo error) {
            view.dismissAllDialogs();
            if (activity.handleResponse(error) && !ICustomTabsServiceStubProxy.isNullOrEmpty(response)) {
                voucherField.setEnabled(true);
                // The response must be an ArrayList, because it is cast directly.
                voucherList = (ArrayList) response;
                ((RewardRedeemRequest) formData).vouchers = voucherList.get(0);
            } else {
                ((RewardRedeemRequest) formData).vouchers = null;
                voucherField.setEnabled(false);
            }
            getFormView().refreshField(voucherField);
            getFormView().refreshField(partnerField);
        }
    };

    @Override
    public void onPartnerSelected(String partnerCode) {
        view.showProgressDialog();
        presenter.fetchVouchers(formData, partnerCode, voucherCallback);
    }

    /**
     * Success auto-selects the first partner and goes straight on to fetch its vouchers, which
     * leaves the dialog open. Failure closes it and clears and resets both partner and voucher.
     */
    private ResultCallback<List<LookupItem>> partnerCallback = new ResultCallback<List<LookupItem>>() {

        @Override
        public void onResult(List<LookupItem> response, ErrorInfo error) {
            if (activity.handleResponse(error) && !ICustomTabsServiceStubProxy.isNullOrEmpty(response)) {
                partnerField.setEnabled(true);
                partnerField.setVisible(true);
                partnerList = (ArrayList) response;
                ((RewardRedeemRequest) formData).partner = partnerList.get(0);
                onPartnerSelected(((RewardRedeemRequest) formData).partner.getCode());
            } else {
                view.dismissAllDialogs();
                ((RewardRedeemRequest) formData).vouchers = null;
                ((RewardRedeemRequest) formData).partner = null;
                voucherField.setEnabled(false);
                partnerField.setEnabled(false);
                getFormView().resetField(partnerKey);
                getFormView().resetField(voucherKey);
            }
        }
    };

    @Override
    public void onContinue() {
        // Only steps 1 and 2 act. Any other step does nothing.
        int stepPosition = getStepState();
        switch (stepPosition) {
            case 1:
                showRedeemForm();
                break;
            case 2:
                showSummary();
                break;
        }
    }

    public Class getPresenterClass() {
        return RewardRedeemPresenter.class;
    }

    private void showRedeemForm() {
        prepareTransaction();
        // setFragmentHost must be called before this. The back stack is cleared so Back does not
        // return to earlier steps.
        fragmentHost.clearBackStack();
        Bundle args = new Bundle();
        args.putSerializable("PRESENTER_CLASS", getPresenterClass());
        args.putInt("FORM_IDENTIFIER", getFormIdentifier());
        // Form 47 has its own transaction fragment.
        fragmentHost.showFragment(getFormIdentifier() == 47 ? AlternateTransactionFragment.newInstance(args)
                        : TransactionFragment.newInstance(args),
                "REWARD_REDEEM_TRANSACTION_FRAGMENT", enbd.mobilebanking.R.id.transaction_fragment_container, true);
    }

    public void setFragmentHost(FragmentHost fragmentHost) {
        this.fragmentHost = fragmentHost;
    }

    /**
     * This returns 42 here, so the alternate fragment for form 47 is chosen only when a subclass
     * returns 47.
     */
    public int getFormIdentifier() {
        return 42;
    }

    @Override
    public int getScreenId() {
        return 23;
    }

    @Override
    public int getCount() {
        return 23;
    }

    /**
     * Options come from the presenter's current voucherList, which is null until voucherCallback
     * succeeds.
     */
    class VoucherProvider implements DropdownField.OptionProvider {

        private WeakReference<RewardRedeemPresenter> ref;

        private VoucherProvider(RewardRedeemPresenter presenter) {
            ref = new WeakReference<RewardRedeemPresenter>(presenter);
        }

        @Override
        public List getOptions(Object value, int keyRes, OptionCallback callback) {
            return getVouchers(value, keyRes, callback);
        }

        @Override
        public Object onOptionSelected(Object option, OptionCallback callback, int keyRes) {
            ((RewardRedeemRequest) formData).vouchers = (LookupItem) option;
            return option;
        }

        public ArrayList<LookupItem> getVouchers(Object option, int keyRes, OptionCallback callback) {
            return ref.get().voucherList;
        }

        @Override
        public String getOptionLabel(Object option) {
            // Options may be plain strings, shown as they are, or LookupItem entries, shown by
            // their description.
            return (option instanceof String) ? option.toString() : ((LookupItem) option).description;
        }
    }

    class PartnerProvider implements DropdownField.OptionProvider {

        private WeakReference<RewardRedeemPresenter> ref;

        private PartnerProvider(RewardRedeemPresenter presenter) {
            ref = new WeakReference<RewardRedeemPresenter>(presenter);
        }

        @Override
        public List getOptions(Object value, int keyRes, OptionCallback callback) {
            return getPartners(value, keyRes, callback);
        }

        @Override
        public Object onOptionSelected(Object option, OptionCallback callback, int keyRes) {
            ((RewardRedeemRequest) formData).partner = (LookupItem) option;
            // Picking a partner fetches its vouchers. The code is returned, not the item.
            ref.get().onPartnerSelected(((RewardRedeemRequest) formData).partner.code);
            return ((RewardRedeemRequest) formData).partner.code;
        }

        public ArrayList<LookupItem> getPartners(Object option, int keyRes, OptionCallback callback) {
            return ref.get().partnerList;
        }

        @Override
        public String getOptionLabel(Object option) {
            return (option instanceof String) ? option.toString() : ((LookupItem) option).description;
        }
    }

    class RewardTypeProvider implements DropdownField.OptionProvider {

        private WeakReference<RewardRedeemPresenter> ref;

        private RewardTypeProvider(RewardRedeemPresenter presenter) {
            ref = new WeakReference<RewardRedeemPresenter>(presenter);
        }

        @Override
        public List getOptions(Object value, int keyRes, OptionCallback callback) {
            return getRewardTypes(value, keyRes, callback);
        }

        @Override
        public Object onOptionSelected(Object option, OptionCallback callback, int keyRes) {
            ((RewardRedeemRequest) formData).rewardType = (LookupItem) option;
            // Picking a reward type starts the partner fetch, and through that the voucher fetch.
            ref.get().onRewardTypeSelected(((RewardRedeemRequest) formData).rewardType.code);
            return option;
        }

        public ArrayList<LookupItem> getRewardTypes(Object option, int keyRes, OptionCallback callback) {
            return ((RewardRedeemRequest) formData).getRewardTypeArray();
        }

        @Override
        public String getOptionLabel(Object option) {
            return (option instanceof String) ? option.toString() : ((LookupItem) option).description;
        }
    }

}
