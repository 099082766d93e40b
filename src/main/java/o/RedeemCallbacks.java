/*
 * Groups two callbacks: one loads redeem items for a key, the other receives a screen class and
 * item class pair.
 */
package o;

import java.util.ArrayList;

public class RedeemCallbacks {

    public interface ListCallback {
        void onLoad(String key, ResponseCallback<ArrayList<RedeemItem>> callback);
    }

    public interface ClassPairCallback {
        void onClasses(Class<? extends ListingScreen> parent, Class<? extends ListItem> child);
    }
}
