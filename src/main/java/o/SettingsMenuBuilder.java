/*
 * Builds the two-level settings menu as a list of string-keyed maps that use the keys "Title",
 * "MenuIdentifier", "Image", "subMenu" and "TransactionModel". buildMenuList puts a customization
 * group first and a configuration group second. The customization group nests the inherited
 * account and card items and then a language item. The configuration group nests one payment item.
 * Each title and identifier is read from the host's string resources when the call is made.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import enbd.mobilebanking.R;

public class SettingsMenuBuilder extends FavouriteMenuItemBuilder {

    public SettingsMenuBuilder(app.BaseActivity limit) {
        super(limit);
    }

    private HashMap<String, Object> buildLanguageItem() {
        HashMap<String, Object> item = new HashMap<>();
        // The identifier is the same localized string as the title, so it follows the app language
        // rather than staying fixed.
        item.put("MenuIdentifier", getHost().getString(R.string.preffered_Lang));
        item.put("Title", getHost().getString(R.string.preffered_Lang));
        item.put("Image", R.drawable.preflangicon);
        return item;
    }

    private HashMap<String, Object> buildPaymentItem() {
        HashMap<String, Object> item = new HashMap<>();
        item.put("MenuIdentifier", getHost().getString(R.string.MePay));
        item.put("Title", getHost().getString(R.string.MePay));
        // Stores the request class itself, not an instance of it.
        item.put("TransactionModel", MePayControlRequest.class);
        item.put("Image", R.drawable.p2picon);
        return item;
    }

    private HashMap<String, Object> buildCustomizationMenu() {
        // The order of the adds sets the submenu order: account, card, then language.
        List submenu = new ArrayList<>();
        submenu.add(getAccountMenuItem());
        submenu.add(getCardMenuItem());
        submenu.add(buildLanguageItem());
        HashMap<String, Object> item = new HashMap<>();
        item.put("Title", getHost().getString(R.string.customization));
        item.put("MenuIdentifier", getHost().getString(R.string.customization));
        item.put("Image", R.drawable.ic_betweenaccount_orange);
        item.put("subMenu", submenu);
        return item;
    }

    private HashMap<String, Object> buildConfigurationMenu() {
        List submenu = new ArrayList<>();
        submenu.add(buildPaymentItem());
        HashMap<String, Object> item = new HashMap<>();
        item.put("Title", getHost().getString(R.string.configuration));
        item.put("MenuIdentifier", getHost().getString(R.string.configuration));
        // Both groups use the same icon.
        item.put("Image", R.drawable.ic_betweenaccount_orange);
        item.put("subMenu", submenu);
        return item;
    }

    /**
     * Creates new maps on every call, so each caller gets its own list.
     */
    public List buildMenuList() {
        List fragmentsMenu = new ArrayList();
        fragmentsMenu.add(buildCustomizationMenu());
        fragmentsMenu.add(buildConfigurationMenu());
        return fragmentsMenu;
    }


}
