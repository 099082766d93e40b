/*
 * Builds the card services menu as nested maps: a debit entry and a credit entry, each with three
 * sub-items for activation, PIN change and blocking. Each sub-item carries the presenter and model
 * classes, form identifier, service type, card type and title. These use the same key names that
 * CardServiceFlowFragment reads from its arguments. Only blocking varies its service type by card
 * kind.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import enbd.mobilebanking.R;

public class CardServicesMenuBuilder {
    public static final String DEBIT_BLOCK = "DEBITBLOCK";
    public static final String CREDIT_BLOCK = "CREDITBLOCK";
    public static final String ACTIVATE = "ACTIVATE";
    public static final String PIN_CHANGE = "PINCHANGE";

    /**
     * Used only to read string resources.
     */
    private app.BaseActivity limit;

    public CardServicesMenuBuilder(app.BaseActivity limitView) {
        this.limit = limitView;

    }


    /**
     * The order is fixed: debit first, then credit.
     */
    public List getMenuItems() {

        ArrayList menuItems = new ArrayList();
        menuItems.add(buildDebitMenu());
        menuItems.add(buildCreditMenu());
        return menuItems;
    }

    private Map<String, Object> buildDebitMenu() {
        Map<String, Object> debitCardMenu = new HashMap<>();
        debitCardMenu.put("Title", limit.getString(R.string.menuDebitCard));
        debitCardMenu.put("Image", R.drawable.creditcard_orange);
        // MenuIdentifier reuses the title text.
        debitCardMenu.put("MenuIdentifier", limit.getString(R.string.menuDebitCard));
        debitCardMenu.put("subMenu", buildSubMenu(true));
        return debitCardMenu;
    }

    private Map<String, Object> buildCreditMenu() {
        Map<String, Object> creditMenu = new HashMap<>();
        creditMenu.put("Title", limit.getString(R.string.menuCreditCard));
        creditMenu.put("Image", R.drawable.creditcard_orange);
        creditMenu.put("MenuIdentifier", limit.getString(R.string.menuCreditCard));
        creditMenu.put("subMenu", buildSubMenu(false));
        return creditMenu;
    }

    /**
     * Sub-items always keep this order: activation, PIN change, blocking.
     */
    private ArrayList<Map<String, Object>> buildSubMenu(boolean debit) {
        ArrayList<Map<String, Object>> subMenu = new ArrayList<>();
        subMenu.add(buildActivationItem(debit));
        subMenu.add(buildPinChangeItem(debit));
        subMenu.add(buildBlockingItem(debit));
        return subMenu;
    }

    private Map<String, Object> buildActivationItem(boolean debit) {
        Map<String, Object> map = buildBaseItem(debit);
        map.put("Title", limit.getString(R.string.menuCardActivation));
        map.put("FRAGMENT_TITLE", limit.getString(R.string.menuCardActivation));
        // Each service has its own identifier (65, 66, 67), which the flow fragment passes on to
        // the form fragment's arguments.
        map.put("FORM_IDENTIFIER", 65);
        map.put("MODEL_CLASS", CardActivation.class);
        map.put("SERVICE_TYPE", ACTIVATE);
        map.put("PRESENTER_CLASS", CardActivationPresenter.class);
        return map;
    }

    private Map<String, Object> buildPinChangeItem(boolean debit) {
        Map<String, Object> map = buildBaseItem(debit);
        map.put("Title", limit.getString(R.string.menuCardPinChange));
        map.put("FRAGMENT_TITLE", limit.getString(R.string.menuCardPinChange));
        map.put("FORM_IDENTIFIER", 66);
        // PinChange is paired with CardPinChangePresenter, which casts its model to PinChange.
        map.put("MODEL_CLASS", PinChange.class);
        map.put("SERVICE_TYPE", PIN_CHANGE);
        map.put("PRESENTER_CLASS", CardPinChangePresenter.class);
        return map;
    }

    private Map<String, Object> buildBlockingItem(boolean debit) {
        Map<String, Object> map = buildBaseItem(debit);
        map.put("Title", limit.getString(R.string.menuCardBlocking));
        map.put("FRAGMENT_TITLE", limit.getString(R.string.menuCardBlocking));
        map.put("FORM_IDENTIFIER", 67);
        map.put("MODEL_CLASS", CardServicesBlockRequest.class);
        // Debit gives DEBITBLOCK and credit gives CREDITBLOCK; activation and PIN change use one
        // service type for both kinds.
        map.put("SERVICE_TYPE", debit ? DEBIT_BLOCK : CREDIT_BLOCK);
        map.put("PRESENTER_CLASS", app.BlockCardPresenter.class);
        return map;
    }

    private Map<String, Object> buildBaseItem(boolean debit) {
        Map<String, Object> baseItem = new HashMap<>();
        // For example, debit true gives "DEBIT", and false gives "CREDIT".
        baseItem.put("CARD_TYPE", debit ? "DEBIT" : "CREDIT");
        return baseItem;
    }
}
