/*
 * Builds the payments drawer and a shorter secondary list as lists of maps keyed by strings such
 * as MenuIdentifier, Title, FormIdentifier and the model, presenter and fragment classes a screen
 * should use. Each entry comes from its own factory method, so the two lists get separate maps.
 * The two standing instruction entries are not built from scratch. Each starts from a fresh pay
 * bill map and overrides some keys, so any key added to the pay bill entry also reaches them
 * unless they replace it.
 */
package app;

import enbd.mobilebanking.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class PaymentsMenuBuilder {
    private BaseActivity context;

    /**
     * WidgetType value shared by every entry that also carries widget keys.
     */
    private static final String PAYMENTS_LABEL = "Payments";

    public PaymentsMenuBuilder(BaseActivity context) {
        this.context = context;
    }

    /**
     * Primary order is fixed: credit card, payment history, pay bill, favourites, history
     * statement, then the standing instruction group. Each call builds new maps, so changing one returned entry leaves later lists
     * untouched.
     */
    public ArrayList buildMenuList() {

        ArrayList summaryDrawerItems;
        summaryDrawerItems = new ArrayList();
        summaryDrawerItems.add(creditCardItem());
        summaryDrawerItems.add(paymentHistoryItem());
        summaryDrawerItems.add(paymentsBillItem());
        summaryDrawerItems.add(favoritePaymentsItem());
        summaryDrawerItems.add(paymentHistoryStatementItem());
        // The group is appended last and is the only primary entry whose subMenu is a list; the
        // two history entries hold null there, and the group's children carry FormIdentifier 73
        // and 68.
        summaryDrawerItems.add(standingInstructionGroup());
        return summaryDrawerItems;
    }

    /**
     * FormIdentifier is 53, and the same payBill string serves as MenuIdentifier, Title and
     * WidgetName. This method is also the template for both standing instruction children, which
     * call it to get a new map each time.
     */
    private Map<String, Object> paymentsBillItem() {
        Map<String, Object> paymentsBillItem = new HashMap<>();
        paymentsBillItem.put("MenuIdentifier", context.getString(R.string.payBill));
        paymentsBillItem.put("Title", context.getString(R.string.payBill));
        paymentsBillItem.put("Image", R.drawable.payment_icon_yellow);
        paymentsBillItem.put("FormIdentifier", 53);
        paymentsBillItem.put("BeneficiaryModel", o.FawryBillPayee.class);
        paymentsBillItem.put("TransactionModel", o.getTotalAmount.class);
        paymentsBillItem.put("DealWidgetInterfacePresenter", o.FawryBillPaymentPresenter.class);
        paymentsBillItem.put("WidgetName", context.getString(R.string.payBill));
        paymentsBillItem.put("WidgetIdentifier", "FPB");
        paymentsBillItem.put("WidgetType", PAYMENTS_LABEL);
        paymentsBillItem.put("WidgetImage", R.drawable.ic_betweenaccnt_blue);
        paymentsBillItem.put("TransactionFragmentClass", o.FawryCategoryFragment.class);

        return paymentsBillItem;
    }

    /**
     * A group entry with no FormIdentifier or model keys. Its subMenu lists the add child first
     * and the existing child second, and it reuses the pay bill icon.
     */
    private Map<String, Object> standingInstructionGroup() {
        ArrayList subMenuItems = new ArrayList();
        subMenuItems.add(addStandingInstructionItem());
        subMenuItems.add(existingStandingInstructionItem());

        Map<String, Object> standingInstructionGroup = new HashMap<>();
        standingInstructionGroup.put("Title", context.getString(R.string.standingInstruction));
        standingInstructionGroup.put("Image", R.drawable.payment_icon_yellow);
        standingInstructionGroup.put("MenuIdentifier", context.getString(R.string.standingInstruction));
        standingInstructionGroup.put("subMenu", subMenuItems);

        return standingInstructionGroup;
    }

    /**
     * MenuIdentifier keeps the pay bill value, so this child and the pay bill entry share one
     * MenuIdentifier. FormIdentifier changes from 53 to 73, and the widget and beneficiary keys
     * carry over unchanged.
     */
    private Map<String, Object> addStandingInstructionItem() {

        // Starts from the pay bill item and overrides form, title, presenter and model
        Map<String, Object> addStandingInstructionItem = paymentsBillItem();
        addStandingInstructionItem.put("FormIdentifier", 73);
        addStandingInstructionItem.remove("Title");
        addStandingInstructionItem.put("Title", context.getString(R.string.addStandingInstruction));
        addStandingInstructionItem.put("DealWidgetInterfacePresenter", o.FawryBillPaymentPresenter.class);
        addStandingInstructionItem.put("TransactionModel", o.FawryStandingInstructionPayment.class);

        return addStandingInstructionItem;
    }

    /**
     * Unlike the add child, this one also replaces MenuIdentifier, and FormIdentifier becomes 68.
     * Keys such as BeneficiaryModel, TransactionFragmentClass and WidgetIdentifier "FPB" still
     * come from the pay bill map.
     */
    private Map<String, Object> existingStandingInstructionItem() {

        Map<String, Object> existingStandingInstructionItem = paymentsBillItem();
        existingStandingInstructionItem.put("MenuIdentifier", context.getString(R.string.existingSI));
        existingStandingInstructionItem.put("FormIdentifier", 68);
        existingStandingInstructionItem.remove("Title");
        existingStandingInstructionItem.put("Title", context.getString(R.string.myStandingInstruction));
        existingStandingInstructionItem.put("DealWidgetInterfacePresenter", o.FawryBillPaymentPresenter.class);
        existingStandingInstructionItem.put("TransactionModel", o.validateFromDate.class);

        return existingStandingInstructionItem;
    }

    /**
     * FormIdentifier is 54. This is the only entry whose presenter comes from the core package,
     * and it shares BeneficiaryModel and TransactionModel with the pay bill entry.
     */
    private Map<String, Object> favoritePaymentsItem() {
        Map<String, Object> favoritePaymentsItem = new HashMap<>();
        favoritePaymentsItem.put("MenuIdentifier", context.getString(R.string.favoritepayments));
        favoritePaymentsItem.put("Title", context.getString(R.string.favoritepayments));
        favoritePaymentsItem.put("FormIdentifier", 54);
        favoritePaymentsItem.put("BeneficiaryModel", o.FawryBillPayee.class);
        favoritePaymentsItem.put("TransactionModel", o.getTotalAmount.class);
        favoritePaymentsItem.put("Image", R.drawable.ic_betweenaccnt);
        favoritePaymentsItem.put("DealWidgetInterfacePresenter", core.FavoritePaymentPresenter.class);
        favoritePaymentsItem.put("TransactionFragmentClass", o.FawryPaymentsFragment.class);
        favoritePaymentsItem.put("WidgetName", context.getString(R.string.favoritepayments));
        favoritePaymentsItem.put("WidgetIdentifier", "FFP");
        favoritePaymentsItem.put("WidgetType", PAYMENTS_LABEL);
        favoritePaymentsItem.put("WidgetImage", R.drawable.ic_transferhistory_blue);
        return favoritePaymentsItem;
    }


    /**
     * FormIdentifier is 52. It puts an explicit null under subMenu and has no BeneficiaryModel,
     * presenter or fragment class, so lookups of those keys return null.
     */
    private Map<String, Object> paymentHistoryStatementItem() {

        Map<String, Object> paymentHistorystmtItem = new HashMap<>();
        paymentHistorystmtItem.put("MenuIdentifier", context.getString(R.string.fawrypaymentHistory));
        paymentHistorystmtItem.put("Title", context.getString(R.string.fawrypaymentHistory));
        paymentHistorystmtItem.put("FormIdentifier", 52);
        paymentHistorystmtItem.put("TransactionModel", FawryHistoryModel.class);
        paymentHistorystmtItem.put("subMenu", null);
        paymentHistorystmtItem.put("Image", R.drawable.historypayment);
        paymentHistorystmtItem.put("WidgetName", context.getString(R.string.fawrypaymentHistory));
        paymentHistorystmtItem.put("WidgetIdentifier", "FHT");
        paymentHistorystmtItem.put("WidgetType", PAYMENTS_LABEL);
        paymentHistorystmtItem.put("WidgetImage", R.drawable.ic_transferhistory_blue);

        return paymentHistorystmtItem;
    }


    /**
     * FormIdentifier is 11 and TransactionModel is PaymentHistoryModel. Otherwise it is laid out
     * like the statement entry, including the null subMenu and the shared widget image.
     */
    private Map<String, Object> paymentHistoryItem() {

        Map<String, Object> favoritePaymentsItem = new HashMap<String, Object>();

        favoritePaymentsItem.put("MenuIdentifier", context.getString(R.string.paymentHistory));
        favoritePaymentsItem.put("Title", context.getString(R.string.paymentHistory));
        favoritePaymentsItem.put("FormIdentifier", 11);
        favoritePaymentsItem.put("TransactionModel", PaymentHistoryModel.class);
        favoritePaymentsItem.put("subMenu", null);
        favoritePaymentsItem.put("Image", R.drawable.historypayment);
        favoritePaymentsItem.put("WidgetName", context.getString(R.string.paymentHistory));
        favoritePaymentsItem.put("WidgetIdentifier", "PAH");
        favoritePaymentsItem.put("WidgetType", PAYMENTS_LABEL);
        favoritePaymentsItem.put("WidgetImage", R.drawable.ic_transferhistory_blue);

        return favoritePaymentsItem;
    }


    /**
     * FormIdentifier is 10, and this is the only entry with BeneficiaryFormIdentifier, set to 14.
     * Its fragment class comes from the common package.
     */
    private Map<String, Object> creditCardItem() {
        Map<String, Object> PAYMENTSItem = new HashMap<>();
        PAYMENTSItem.put("MenuIdentifier", context.getString(R.string.enbd_credit_card));
        PAYMENTSItem.put("Title", context.getString(R.string.enbd_credit_card));
        PAYMENTSItem.put("Image", R.drawable.ic_creditcard_yellow);
        PAYMENTSItem.put("FormIdentifier", 10);
        PAYMENTSItem.put("BeneficiaryModel", CardBeneficiary.class);
        PAYMENTSItem.put("TransactionModel", o.OneTimeTransfer.class);
        PAYMENTSItem.put("DealWidgetInterfacePresenter", o.CardPaymentPresenter.class);
        PAYMENTSItem.put("TransactionFragmentClass", common.TransactionFragment.class);
        PAYMENTSItem.put("BeneficiaryFormIdentifier", 14);
        PAYMENTSItem.put("WidgetName", context.getString(R.string.enbd_credit_card));
        PAYMENTSItem.put("WidgetIdentifier", "NBC");
        PAYMENTSItem.put("WidgetType", PAYMENTS_LABEL);
        PAYMENTSItem.put("WidgetImage", R.drawable.ic_creditcard_blue);

        return PAYMENTSItem;

    }

    /**
     * A subset of the primary list in the same relative order: pay bill, favourites, history
     * statement. The maps are newly built, so they are not the objects held in any list returned
     * by buildMenuList.
     */
    public ArrayList buildSecondaryMenuList() {

        ArrayList secondaryMenuList = new ArrayList();
        secondaryMenuList.add(paymentsBillItem());
        secondaryMenuList.add(favoritePaymentsItem());
        secondaryMenuList.add(paymentHistoryStatementItem());

        return secondaryMenuList;
    }
}
