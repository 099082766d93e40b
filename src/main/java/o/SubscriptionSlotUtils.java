/*
 * Maps a subscription id to a SIM slot index: an invalid id and every lookup failure give
 * INVALID_SIM_SLOT_INDEX, API 29 and later use the public SubscriptionManager.getSlotIndex, and
 * older releases call a method found by reflection and cached in a static field after the first
 * lookup.
 */
package o;

import android.os.Build;
import android.telephony.SubscriptionManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class SubscriptionSlotUtils {
    public static int getSlotIndexCompat(int sub) {
        if (sub == SubscriptionManager.INVALID_SUBSCRIPTION_ID) {
            return SubscriptionManager.INVALID_SIM_SLOT_INDEX;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return SlotIndexApi29.getSlotIndex(sub);
        }
        try {
            if (cachedMethod == null) {
                // The looked-up name depends on the release: getSlotIndex from API 26 (O),
                // getSlotId before that.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    cachedMethod = SubscriptionManager.class.getDeclaredMethod("getSlotIndex", int.class);
                } else {
                    cachedMethod = SubscriptionManager.class.getDeclaredMethod("getSlotId", int.class);
                }
                cachedMethod.setAccessible(true);
            }
            final Integer slotIndex = (Integer) cachedMethod.invoke(null, sub);
            // A null result falls through to INVALID_SIM_SLOT_INDEX.
            if (slotIndex != null) {
                return slotIndex;
            }
        } catch (final NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {}
        return SubscriptionManager.INVALID_SIM_SLOT_INDEX;
    }

    private SubscriptionSlotUtils() {}

    /**
     * Found once and reused; a failed lookup leaves it null, so later calls try again.
     */
    private static Method cachedMethod;

    static class SlotIndexApi29 {
        static int getSlotIndex(int sub) {
            return SubscriptionManager.getSlotIndex(sub);
        }

        private SlotIndexApi29() {}
    }
}
