/*
 * Builds one smart touch group map whose subMenu list holds a single touch login entry. There is
 * no list-level builder, so callers take the group from smartTouchMenu.
 */
package app;

import enbd.mobilebanking.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class SmartTouchMenuBuilder {
    /**
     * Used only for string lookups.
     */
    private BaseActivity context;

    public SmartTouchMenuBuilder(BaseActivity context) {
        this.context = context;
    }

    /**
     * The leaf carries a presenter class while the group does not, and both use the same touch
     * icon.
     */
    private Map<String, Object> touchLoginItem() {

        Map<String, Object> prefItem = new HashMap<>();
        prefItem.put("MenuIdentifier", context.getString(R.string.enableSmartTouchLogin));
        prefItem.put("Title", context.getString(R.string.enableSmartTouchLogin));
        prefItem.put("Image", R.drawable.touchidicon);
        prefItem.put("DealWidgetInterfacePresenter", SmartTouchPresenter.class);
        return prefItem;
    }

    public Map<String, Object> smartTouchMenu() {
        ArrayList summaryDrawerItems = new ArrayList();
        summaryDrawerItems.add(touchLoginItem());

        Map<String, Object> prefItem = new HashMap<>();
        prefItem.put("Title", context.getString(R.string.smartTouchTitle));
        prefItem.put("Image", R.drawable.touchidicon);
        prefItem.put("MenuIdentifier", context.getString(R.string.smartTouchTitle));
        prefItem.put("subMenu", summaryDrawerItems);
        return prefItem;
    }
}
