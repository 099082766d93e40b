/*
 * Builds the limits drawer as a list of two group maps, amount limit then set up limits, each
 * holding a "subMenu" list of leaf maps. Every map is new per call and is filled with strings
 * looked up through the activity given to the constructor, so that activity must be able to
 * resolve those resources whenever a build method runs.
 */
package app;

import enbd.mobilebanking.R;

import java.util.ArrayList;
import java.util.HashMap;

public class LimitsMenuBuilder {
    /**
     * Used only for getString lookups; no state is kept between calls.
     */
    private BaseActivity context;

    public LimitsMenuBuilder(BaseActivity context) {
        this.context = context;
    }

    /**
     * Returns a raw list of HashMap entries that callers read by the string keys Title,
     * MenuIdentifier, Image and subMenu.
     */
    public ArrayList buildMenuList() {

        ArrayList settingsDrawerItems;
        settingsDrawerItems = new ArrayList();
        settingsDrawerItems.add(amountLimitItem());
        settingsDrawerItems.add(setUpLimitsItem());
        return settingsDrawerItems;
    }

    /**
     * Public, so the set-up group can be built on its own. Unlike the amount group it carries no
     * Image key, and its sub-menu lists daily limit before user limits.
     */
    public HashMap<String, Object> setUpLimitsItem() {
        ArrayList subMenuItems = new ArrayList();
        subMenuItems.add(dailyLimitItem());
        subMenuItems.add(userLimitsItem());

        HashMap<String, Object> pref = new HashMap<String, Object>();
        pref.put("Title", context.getString(R.string.SetUpLimits));
        pref.put("MenuIdentifier", context.getString(R.string.SetUpLimitsMenu));
        pref.put("subMenu", subMenuItems);
        return pref;
    }

    private HashMap<String, Object> amountLimitItem() {
        ArrayList subMenuItems = new ArrayList();
        subMenuItems.add(consumerNumberItem());

        HashMap<String, Object> pref = new HashMap<String, Object>();
        pref.put("Title", context.getString(R.string.amount_limit_msg));
        // Title and MenuIdentifier resolve to the same string here.
        pref.put("MenuIdentifier", context.getString(R.string.amount_limit_msg));
        pref.put("Image", R.drawable.info);
        pref.put("subMenu", subMenuItems);
        return pref;
    }


    /**
     * Leaf entries have no subMenu key at all, rather than a null one.
     */
    private HashMap<String, Object> consumerNumberItem() {

        HashMap<String, Object> prefItem = new HashMap<String, Object>();
        prefItem.put("MenuIdentifier", context.getString(R.string.SetConsumerNumberCardNumberMenu));
        prefItem.put("Title", context.getString(R.string.SetConsumerNumberCardNumber));
        prefItem.put("Image", R.drawable.selectuser);
        return prefItem;
    }


    private HashMap<String, Object> userLimitsItem() {

        HashMap<String, Object> prefItem = new HashMap<String, Object>();
        prefItem.put("MenuIdentifier", context.getString(R.string.UserLimitsMenu));
        prefItem.put("Title", context.getString(R.string.UserLimits));
        prefItem.put("Image", R.drawable.userlimit);
        return prefItem;
    }

    private HashMap<String, Object> dailyLimitItem() {

        HashMap<String, Object> prefItem = new HashMap<String, Object>();
        prefItem.put("MenuIdentifier", context.getString(R.string.DailyLimitMenu));
        prefItem.put("Title", context.getString(R.string.DailyLimit));
        prefItem.put("Image", R.drawable.dailylimit);
        return prefItem;

    }
}
