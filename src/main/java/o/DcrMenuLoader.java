package o;

import java.util.ArrayList;
import java.util.HashMap;

import app.BaseActivity;
import enbd.mobilebanking.R;

/**
 * The auth code options of the registration flow: Smart Pass, then SMS. Each item's
 * "MenuIdentifier" is the string its selection screen compares against.
 */
public class DcrMenuLoader {
    private BaseActivity context;

    public DcrMenuLoader(BaseActivity context) {
        this.context = context;
    }

    public ArrayList loadMenuItems() {
        ArrayList menuItems = new ArrayList();
        menuItems.add(menuItem(R.string.smartPass));
        menuItems.add(menuItem(R.string.sms));
        return menuItems;
    }

    private HashMap<String, Object> menuItem(int titleId) {
        HashMap<String, Object> item = new HashMap<String, Object>();
        item.put("Title", context.getString(titleId));
        item.put("MenuIdentifier", context.getString(titleId));
        return item;
    }
}
