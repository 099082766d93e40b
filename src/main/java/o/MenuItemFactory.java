/*
 * Builds the transfer menu as lists of string-keyed HashMaps, one map per entry. The values are
 * localized strings from the activity, integer form and drawable ids, and Class objects naming the
 * beneficiary model, transaction model and presenter for that entry. The three public builders
 * pick different sets of entries: a grouped menu whose group maps hold a "subMenu" list of leaf
 * maps, a flat six-entry list, and a short three-entry list. The leaf and group helpers create a
 * new map on each call, so an entry that appears in two lists, or in two groups, is two separate
 * objects. The activity passed to the constructor is the only shared state and is read for every
 * string lookup.
 */
package o;

import enbd.mobilebanking.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class MenuItemFactory {
    /**
     * Activity that resolves every title and widget name through getString; it is also cast to
     * app.BaseActivity for the limits builder.
     */
    private BaseActivity context;
    /**
     * Resolved once in the constructor and reused as the "WidgetType" value of every leaf that has
     * widget keys, whereas titles are looked up again on each build.
     */
    private String transfersType;

    /**
     * context must be non-null, because its getString is called here straight away.
     */
    public MenuItemFactory(BaseActivity context) {
        this.context = context;
        this.transfersType = context.getString(R.string.transfers);
    }

    /**
     * Grouped menu of five top-level maps: the own-account leaf, three groups and the limits
     * entry. Traced: index 1 holds a subMenu of 3 leaves, index 2 a subMenu of 4 instant-payment
     * leaves, and index 4 a subMenu of 1 P2P leaf. The list is returned as a raw ArrayList, so
     * callers cast each element to Map themselves.
     */
    public ArrayList createMenuItems() {
        ArrayList<Map<String, Object>> menuList = new ArrayList<>();

        menuList.add(createOwnAccountTransferItem());
        menuList.add(createExternalTransferMenu());
        menuList.add(createInstantPaymentMenu());
        menuList.add(createLimitsMenu());
        menuList.add(createP2pMenu());

        return menuList;
    }

    /**
     * Flat variant with no groups: six maps in this order, built by the same leaf builders that
     * createMenuItems nests, plus the limits entry. The P2P leaf appears directly here instead of
     * inside its group.
     */
    public ArrayList createMainMenuItems() {
        ArrayList<Map<String, Object>> menuList = new ArrayList<Map<String, Object>>();
        menuList.add(createOwnAccountTransferItem());
        menuList.add(createWithinBankItem());
        menuList.add(createLocalBanksItem());
        menuList.add(createInternationalItem());
        menuList.add(createLimitsMenu());
        menuList.add(createP2pTransferItem());
        return menuList;
    }

    /**
     * Shortest list, with three leaves. The card payment entry is reachable only through this
     * builder and carries no Widget* keys, so reading WidgetIdentifier from it gives null.
     */
    public ArrayList createMenuItemsSimple() {
        ArrayList<Map<String, Object>> menuList = new ArrayList<Map<String, Object>>();
        menuList.add(createOwnAccountTransferItem());
        menuList.add(createWithinBankItem());
        menuList.add(createCardPaymentItem());

        return menuList;
    }

    /**
     * Leaf entry keys, shared by the other leaf builders: MenuIdentifier and Title take the same
     * localized string, FormIdentifier selects the transfer form, the two model classes and the
     * presenter class describe the transaction, Image is the menu icon and WidgetImage its
     * alternate drawable. No BeneficiaryFormIdentifier is set here, so get on that key returns
     * null.
     */
    private Map<String, Object> createOwnAccountTransferItem() {
        Map<String, Object> ownAccMap = new HashMap<>();
        ownAccMap.put("MenuIdentifier", context.getString(R.string.OwnAccountTransfer));
        ownAccMap.put("Title", context.getString(R.string.OwnAccountTransfer));
        ownAccMap.put("FormIdentifier", 1);
        ownAccMap.put("BeneficiaryModel", OwnAccountBeneficiary.class);
        ownAccMap.put("TransactionModel", OneTimeTransfer.class);
        ownAccMap.put("Image", R.drawable.ic_betweenaccnt);
        ownAccMap.put("DealWidgetInterfacePresenter", app.OwnAccountTransferPresenter.class);
        // Stored as an explicit null, so containsKey("subMenu") is true while get returns null.
        // Readers see the same null value for leaves that omit the key, such as
        // createWithinBankItem.
        ownAccMap.put("subMenu", null);
        ownAccMap.put("WidgetName", context.getString(R.string.OwnAccountTransfer));
        ownAccMap.put("WidgetIdentifier", "TOA");
        ownAccMap.put("WidgetType", transfersType);
        ownAccMap.put("WidgetImage", R.drawable.ic_betweenaccnt_blue);
        return ownAccMap;
    }

    /**
     * Unlike the own-account leaf, this one adds BeneficiaryFormIdentifier 12 alongside
     * FormIdentifier 2 and never puts "subMenu".
     */
    private Map<String, Object> createWithinBankItem() {
        Map<String, Object> withinBankMap = new HashMap<>();

        withinBankMap.put("MenuIdentifier", context.getString(R.string.otherENBD));
        withinBankMap.put("Title", context.getString(R.string.otherENBD));
        withinBankMap.put("FormIdentifier", 2);
        withinBankMap.put("BeneficiaryFormIdentifier", 12);
        withinBankMap.put("BeneficiaryModel", WithinBankBeneficiary.class);
        withinBankMap.put("TransactionModel", OneTimeTransfer.class);
        withinBankMap.put("DealWidgetInterfacePresenter", WithinBankTransferPresenter.class);
        withinBankMap.put("WidgetName", context.getString(R.string.otherENBD));
        withinBankMap.put("WidgetIdentifier", "TOC");
        withinBankMap.put("Image", R.drawable.ic_enbd);
        withinBankMap.put("WidgetType", transfersType);
        withinBankMap.put("WidgetImage", R.drawable.ic_enbd_blue);
        return withinBankMap;
    }

    /**
     * Local-bank leaf; its presenter key holds getCardHolderNameForSummary.class, the same class
     * used by the four instant-payment leaves below.
     */
    private Map<String, Object> createLocalBanksItem() {
        Map<String, Object> localBanksMap = new HashMap<>();

        localBanksMap.put("MenuIdentifier", context.getString(R.string.localBanks));
        localBanksMap.put("Title", context.getString(R.string.localBanks));
        localBanksMap.put("FormIdentifier", 7);
        localBanksMap.put("BeneficiaryFormIdentifier", 15);
        localBanksMap.put("BeneficiaryModel", LocalBankTransferBeneficiary.class);
        localBanksMap.put("TransactionModel", TransferRequest.class);
        localBanksMap.put("DealWidgetInterfacePresenter", getCardHolderNameForSummary.class);
        localBanksMap.put("subMenu", null);
        localBanksMap.put("Image", R.drawable.ic_localtransfer);
        localBanksMap.put("WidgetName", context.getString(R.string.localBanks));
        // The value TLB is also used by createToAddressItem, createToBankAccountItem and
        // createToCardItem, so WidgetIdentifier alone does not tell these four entries apart;
        // their FormIdentifier values (7, 83, 88, 85) do.
        localBanksMap.put("WidgetIdentifier", "TLB");
        localBanksMap.put("WidgetType", transfersType);
        localBanksMap.put("WidgetImage", R.drawable.ic_localtransfer_blue);
        return localBanksMap;
    }


    /**
     * First instant-payment leaf: FormIdentifier 87 with BeneficiaryFormIdentifier 82, and its own
     * WidgetIdentifier IPN rather than TLB. Its image keys repeat the local-bank drawables.
     */
    private Map<String, Object> createToMobileItem() {
        Map<String, Object> localBanksMap = new HashMap<>();

        localBanksMap.put("MenuIdentifier", context.getString(R.string.lbl_to_mobile));
        localBanksMap.put("Title", context.getString(R.string.lbl_to_mobile));
        localBanksMap.put("FormIdentifier", 87);
        localBanksMap.put("BeneficiaryFormIdentifier", 82);
        localBanksMap.put("BeneficiaryModel", LocalBankBeneficiary.class);
        localBanksMap.put("TransactionModel", TransferRequest.class);
        localBanksMap.put("DealWidgetInterfacePresenter", getCardHolderNameForSummary.class);
        localBanksMap.put("subMenu", null);
        localBanksMap.put("Image", R.drawable.ic_localtransfer);
        localBanksMap.put("WidgetName", context.getString(R.string.lbl_to_mobile));
        localBanksMap.put("WidgetIdentifier", "IPN");
        localBanksMap.put("WidgetType", transfersType);
        localBanksMap.put("WidgetImage", R.drawable.ic_localtransfer_blue);
        return localBanksMap;
    }

    /**
     * Instant-payment leaf for an address; it differs from its siblings only in strings, the form
     * pair 83/90 and the beneficiary class.
     */
    private Map<String, Object> createToAddressItem() {
        Map<String, Object> localBanksMap = new HashMap<>();

        localBanksMap.put("MenuIdentifier", context.getString(R.string.lbl_to_address));
        localBanksMap.put("Title", context.getString(R.string.lbl_to_address));
        localBanksMap.put("FormIdentifier", 83);
        localBanksMap.put("BeneficiaryFormIdentifier", 90);
        localBanksMap.put("BeneficiaryModel", common.FTIPNBankAddressBeneficiary.class);
        localBanksMap.put("TransactionModel", TransferRequest.class);
        localBanksMap.put("DealWidgetInterfacePresenter", getCardHolderNameForSummary.class);
        localBanksMap.put("subMenu", null);
        localBanksMap.put("Image", R.drawable.ic_localtransfer);
        localBanksMap.put("WidgetName", context.getString(R.string.lbl_to_address));
        localBanksMap.put("WidgetIdentifier", "TLB");
        localBanksMap.put("WidgetType", transfersType);
        localBanksMap.put("WidgetImage", R.drawable.ic_localtransfer_blue);
        return localBanksMap;
    }

    /**
     * Instant-payment leaf for a bank account, with form pair 88/84.
     */
    private Map<String, Object> createToBankAccountItem() {
        Map<String, Object> localBanksMap = new HashMap<>();

        localBanksMap.put("MenuIdentifier", context.getString(R.string.lbl_to_bank_account));
        localBanksMap.put("Title", context.getString(R.string.lbl_to_bank_account));
        localBanksMap.put("FormIdentifier", 88);
        localBanksMap.put("BeneficiaryFormIdentifier", 84);
        localBanksMap.put("BeneficiaryModel", common.FTIPNBankAccountBeneficiary.class);
        localBanksMap.put("TransactionModel", TransferRequest.class);
        localBanksMap.put("DealWidgetInterfacePresenter", getCardHolderNameForSummary.class);
        localBanksMap.put("subMenu", null);
        localBanksMap.put("Image", R.drawable.ic_localtransfer);
        localBanksMap.put("WidgetName", context.getString(R.string.lbl_to_bank_account));
        localBanksMap.put("WidgetIdentifier", "TLB");
        localBanksMap.put("WidgetType", transfersType);
        localBanksMap.put("WidgetImage", R.drawable.ic_localtransfer_blue);
        return localBanksMap;
    }

    /**
     * Instant-payment leaf for a card, with form pair 85/89; the beneficiary model key holds
     * JsonTreeReader.class as written.
     */
    private Map<String, Object> createToCardItem() {
        Map<String, Object> localBanksMap = new HashMap<>();

        localBanksMap.put("MenuIdentifier", context.getString(R.string.lbl_to_card));
        localBanksMap.put("Title", context.getString(R.string.lbl_to_card));
        localBanksMap.put("FormIdentifier", 85);
        localBanksMap.put("BeneficiaryFormIdentifier", 89);
        localBanksMap.put("BeneficiaryModel", JsonTreeReader.class);
        localBanksMap.put("TransactionModel", TransferRequest.class);
        localBanksMap.put("DealWidgetInterfacePresenter", getCardHolderNameForSummary.class);
        localBanksMap.put("subMenu", null);
        localBanksMap.put("Image", R.drawable.ic_localtransfer);
        localBanksMap.put("WidgetName", context.getString(R.string.lbl_to_card));
        localBanksMap.put("WidgetIdentifier", "TLB");
        localBanksMap.put("WidgetType", transfersType);
        localBanksMap.put("WidgetImage", R.drawable.ic_localtransfer_blue);
        return localBanksMap;
    }

    /**
     * International leaf: form pair 8/16, presenter InternationalTransferPresenter and
     * WidgetIdentifier SWT.
     */
    private Map<String, Object> createInternationalItem() {
        Map<String, Object> internationalMap = new HashMap<>();
        internationalMap.put("MenuIdentifier", context.getString(R.string.international));
        internationalMap.put("Title", context.getString(R.string.international));
        internationalMap.put("FormIdentifier", 8);
        internationalMap.put("BeneficiaryFormIdentifier", 16);
        internationalMap.put("BeneficiaryModel", BankBeneficiary.class);
        internationalMap.put("TransactionModel", TransferRequest.class);
        internationalMap.put("DealWidgetInterfacePresenter", InternationalTransferPresenter.class);
        internationalMap.put("Image", R.drawable.ic_international);
        internationalMap.put("subMenu", null);
        internationalMap.put("WidgetName", context.getString(R.string.international));
        internationalMap.put("WidgetIdentifier", "SWT");
        internationalMap.put("WidgetType", transfersType);
        internationalMap.put("WidgetImage", R.drawable.ic_international_blue);
        return internationalMap;
    }

    /**
     * Group entry that sets only Title, Image, MenuIdentifier and subMenu, so form, model and
     * widget keys read as null on the group itself. The child list is built first, so each call
     * owns fresh copies of the within-bank, local-bank and international leaves.
     */
    private Map<String, Object> createExternalTransferMenu() {
        ArrayList<Map<String, Object>> externalMenuList = new ArrayList<>();
        externalMenuList.add(createWithinBankItem());
        externalMenuList.add(createLocalBanksItem());
        externalMenuList.add(createInternationalItem());

        Map<String, Object> externalTransferMenu = new HashMap<>();
        externalTransferMenu.put("Title", context.getString(R.string.ExternalTransfer));
        externalTransferMenu.put("Image", R.drawable.ic_enbd);
        externalTransferMenu.put("MenuIdentifier", context.getString(R.string.ExternalTransfer));
        externalTransferMenu.put("subMenu", externalMenuList);
        return externalTransferMenu;
    }

    /**
     * Second group, holding the four instant-payment leaves in the order mobile, address, bank
     * account, card; it uses the same group icon as the external group.
     */
    private Map<String, Object> createInstantPaymentMenu() {
        ArrayList<Map<String, Object>> externalMenuList = new ArrayList<>();

        externalMenuList.add(createToMobileItem());
        externalMenuList.add(createToAddressItem());
        externalMenuList.add(createToBankAccountItem());
        externalMenuList.add(createToCardItem());

        Map<String, Object> externalTransferMenu = new HashMap<>();
        externalTransferMenu.put("Title", context.getString(R.string.lbl_instant_payment));
        externalTransferMenu.put("Image", R.drawable.ic_enbd);
        externalTransferMenu.put("MenuIdentifier", context.getString(R.string.lbl_instant_payment));
        externalTransferMenu.put("subMenu", externalMenuList);
        return externalTransferMenu;
    }

    /** The limits group, with the icon that the menu's group rows read. */
    private Map<String, Object> createLimitsMenu() {
        // The builder's map must be mutable for the put below, and putting "Image" replaces any
        // icon the builder stored under that key.
        Map<String, Object> limitsMenu = new app.LimitsMenuBuilder((app.BaseActivity) context).setUpLimitsItem();
        limitsMenu.put("Image", R.drawable.dailylimit);
        return limitsMenu;
    }

    /**
     * P2P leaf: FormIdentifier 17, with no BeneficiaryFormIdentifier, no Image and no subMenu key,
     * so readers of Image get null. It adds TransactionFragmentClass, a key that only this leaf
     * and the card payment leaf set.
     */
    private Map<String, Object> createP2pTransferItem() {

        Map<String, Object> localBanksMap = new HashMap<>();

        localBanksMap.put("MenuIdentifier", context.getString(R.string.p2p_transfer_new_transfer));
        localBanksMap.put("Title", context.getString(R.string.p2p_transfer_new_transfer));
        localBanksMap.put("FormIdentifier", 17);
        localBanksMap.put("BeneficiaryModel", MobileNumberBeneficiary.class);
        localBanksMap.put("TransactionModel", app.MepayTransferModel.class);
        localBanksMap.put("DealWidgetInterfacePresenter", MePayTransferPresenter.class);
        localBanksMap.put("TransactionFragmentClass", MePayWelcomeFragment.class);
        localBanksMap.put("WidgetName", context.getString(R.string.p2p_transfer_new_transfer));
        localBanksMap.put("WidgetIdentifier", "INS");
        localBanksMap.put("WidgetType", transfersType);
        localBanksMap.put("WidgetImage", R.drawable.mepay_blue);
        return localBanksMap;
    }

    /**
     * Group wrapping a single freshly built P2P leaf; the group's title string differs from the
     * leaf's title.
     */
    private Map<String, Object> createP2pMenu() {
        ArrayList<Map<String, Object>> subMenuList = new ArrayList<>();
        subMenuList.add(createP2pTransferItem());
        Map<String, Object> mainMenuMap = new HashMap<>();
        mainMenuMap.put("Title", context.getString(R.string.p2p_transfer_ToMobileno));
        mainMenuMap.put("Image", R.drawable.mepay);
        mainMenuMap.put("MenuIdentifier", context.getString(R.string.p2p_transfer_ToMobileno));
        mainMenuMap.put("subMenu", subMenuList);
        return mainMenuMap;
    }

    /**
     * Card payment leaf: form pair 10/14 and a TransactionFragmentClass, but no Widget* keys,
     * including no WidgetImage.
     */
    private Map<String, Object> createCardPaymentItem() {
        Map<String, Object> cardPaymentMap = new HashMap<>();
        cardPaymentMap.put("MenuIdentifier", context.getString(R.string.card_payment));
        cardPaymentMap.put("Title", context.getString(R.string.card_payment));
        cardPaymentMap.put("FormIdentifier", 10);
        cardPaymentMap.put("BeneficiaryModel", app.CardBeneficiary.class);
        cardPaymentMap.put("BeneficiaryFormIdentifier", 14);
        cardPaymentMap.put("TransactionModel", OneTimeTransfer.class);
        cardPaymentMap.put("Image", R.drawable.ic_creditcard_yellow);
        cardPaymentMap.put("DealWidgetInterfacePresenter", CardPaymentPresenter.class);
        cardPaymentMap.put("TransactionFragmentClass", common.TransactionFragment.class);
        cardPaymentMap.put("subMenu", null);
        return cardPaymentMap;
    }

}
