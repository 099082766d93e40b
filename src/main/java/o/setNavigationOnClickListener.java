/*
 * Serves as a base class whose callback methods return null or false, or do nothing, until a
 * subclass overrides them. The no-argument constructor picks a platform AccessibilityNodeProvider
 * subclass by SDK level. That provider forwards each platform query to these callbacks and unwraps
 * the returned node wrappers into AccessibilityNodeInfo. Each newer provider class adds the
 * callback introduced at its level.
 */
package o;

import android.os.Build;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.ArrayList;
import java.util.List;

public class setNavigationOnClickListener {
    public static final int UNDEFINED_ID = -1;
    /**
     * Holds the platform provider built by the constructor, null below API 16, or whatever object
     * the second constructor received; getProvider returns it unchanged.
     */
    private final Object provider;

    public setNavigationOnClickListener() {
        // Checks run from newest to oldest, so the richest provider the device supports wins; for
        // example, SDK 21 fails the 26 check and gets ProviderApi19.
        if (Build.VERSION.SDK_INT >= 26) {
            provider = new ProviderApi26(this);
        } else if (Build.VERSION.SDK_INT >= 19) {
            provider = new ProviderApi19(this);
        } else if (Build.VERSION.SDK_INT >= 16) {
            provider = new ProviderApi16(this);
        } else {
            provider = null;
        }
    }

    /**
     * Only stores the given object; no provider is built, so these callbacks are not routed from
     * the platform unless that object does so itself.
     */
    public setNavigationOnClickListener(Object provider) {
        this.provider = provider;
    }

    public Object getProvider() {
        return provider;
    }

    public List<setNavigationContentDescription> findNodesByText(String text, int id) {
        // Returning null here makes the provider return null to the platform rather than an empty
        // list.
        return null;
    }

    public setNavigationContentDescription createNode(int id) {
        return null;
    }

    public void addExtraData(
            int id,
            setNavigationContentDescription info,
            String extraDataKey,
            Bundle arguments) {
    }

    public boolean performAction(int id, int action, Bundle arguments) {
        return false;
    }

    public setNavigationContentDescription findFocusNode(int id) {
        return null;
    }

    static class ProviderApi16 extends AccessibilityNodeProvider {
        final setNavigationOnClickListener listener;

        ProviderApi16(setNavigationOnClickListener listener) {
            this.listener = listener;
        }

        @Override
        public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
            setNavigationContentDescription compat = listener.createNode(virtualViewId);
            // A null node from createNode passes through as null instead of being unwrapped.
            return compat == null ? null : compat.unwrap();
        }

        @Override
        public List<AccessibilityNodeInfo> findAccessibilityNodeInfosByText(
                String text, int virtualViewId) {
            List<setNavigationContentDescription> compats = listener
                    .findNodesByText(text, virtualViewId);
            // A null result stays null rather than becoming an empty list.
            if (compats == null) {
                return null;
            }
            List<AccessibilityNodeInfo> result = new ArrayList<>();
            int compatCount = compats.size();
            for (int i = 0; i < compatCount; i++) {
                setNavigationContentDescription compat = compats.get(i);
                // Each element is unwrapped in order, so the list must not contain nulls or unwrap
                // fails with a NullPointerException.
                result.add(compat.unwrap());
            }
            return result;
        }

        @Override
        public boolean performAction(int virtualViewId, int action, Bundle arguments) {
            return listener.performAction(virtualViewId, action, arguments);
        }
    }

    static class ProviderApi19 extends ProviderApi16 {
        ProviderApi19(setNavigationOnClickListener listener) {
            super(listener);
        }

        @Override
        public AccessibilityNodeInfo findFocus(int focusType) {
            // The platform's focus type is passed as the argument of findFocusNode, and a null
            // result is returned unchanged.
            setNavigationContentDescription compat = listener.findFocusNode(focusType);
            return compat == null ? null : compat.unwrap();
        }
    }

    static class ProviderApi26 extends ProviderApi19 {
        ProviderApi26(setNavigationOnClickListener listener) {
            super(listener);
        }

        @Override
        public void addExtraDataToAccessibilityNodeInfo(int virtualViewId,
                AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
            // The platform info is wrapped before the callback, so subclasses work only with the
            // wrapper type.
            listener.addExtraData(virtualViewId, setNavigationContentDescription.wrap(info),
                    extraDataKey, arguments);
        }
    }
}
