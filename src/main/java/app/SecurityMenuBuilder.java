package app;

import android.os.Build;

import enbd.mobilebanking.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class SecurityMenuBuilder {

    private BaseActivity context;

    public SecurityMenuBuilder(BaseActivity context) {
        this.context = context;
    }

    /**
     * The password entry always comes first. The smart touch entry is added only when both checks
     * below pass; my limits and smart pass follow, so the list holds three or four maps.
     */
    public ArrayList buildMenuList() {
        ArrayList menuItems = new ArrayList();
        menuItems.add(creditCardItem());

        // Smart touch is only offered on API 23+ and when the device supports it
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (new o.FingerprintSupport(context).isHardwareDetected()) {
                menuItems.add(smartTouchItem());
            }
        }
        menuItems.add(limitsItem());
        menuItems.add(smartPassItem());
        return menuItems;
    }

    private Map<String, Object> creditCardItem() {
        Map<String, Object> creditCardItem = new HashMap<>();
        creditCardItem.put("MenuIdentifier", context.getString(R.string.change_password));
        creditCardItem.put("Title", context.getString(R.string.change_password));
        creditCardItem.put("FormIdentifier", 18);
        creditCardItem.put("Image", R.drawable.lockicon);
        return creditCardItem;
    }

    /**
     * Unlike the password entry, this map has no "FormIdentifier", so reading that key gives null.
     */
    private Map<String, Object> smartTouchItem() {
        Map<String, Object> smartTouchItem = new HashMap<>();
        smartTouchItem.put("Title", context.getString(R.string.SmartTouchTitle));
        smartTouchItem.put("Image", R.drawable.touchidicon);
        smartTouchItem.put("MenuIdentifier", context.getString(R.string.SmartTouchTitle));

        return smartTouchItem;
    }

    /** The entry whose tap (o.SecurityCenterMenuFragment's my limits branch) opens the limits screen. */
    private Map<String, Object> limitsItem() {
        Map<String, Object> limitsItem = new HashMap<>();
        limitsItem.put("MenuIdentifier", context.getString(R.string.MyLimits));
        limitsItem.put("Title", context.getString(R.string.MyLimits));
        limitsItem.put("Image", R.drawable.dailylimit);
        return limitsItem;
    }

    /**
     * The entry whose tap (o.SecurityCenterMenuFragment's smart pass branch) opens the smart pass set-up,
     * whose welcome answers each registration state itself, so the entry is always listed.
     */
    private Map<String, Object> smartPassItem() {
        Map<String, Object> smartPassItem = new HashMap<>();
        smartPassItem.put("MenuIdentifier", context.getString(R.string.smartPass));
        smartPassItem.put("Title", context.getString(R.string.smartPass));
        smartPassItem.put("Image", R.drawable.smartpas_start);
        return smartPassItem;
    }
}
