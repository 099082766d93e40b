/*
 * Wraps an android AccessibilityRecord and forwards each deprecated instance method to it. Static
 * helpers for scroll limits and virtual sources check the SDK level first, then reach the newer
 * platform calls through the nested Api15Impl and Api16Impl holders. On older levels, setters do
 * nothing and getters return 0. Equality and hashing depend only on the wrapped record, so two
 * wrappers around the same record compare equal.
 */
package o;

import android.os.Build;
import android.os.Parcelable;
import android.view.View;
import android.view.accessibility.AccessibilityRecord;

import java.util.List;

public class setNavigationIcon {
    /**
     * The single record that every instance method reads or writes; equals and hashCode also
     * compare through it.
     */
    private final AccessibilityRecord record;
    @Deprecated
    public setNavigationIcon(Object record) {
        // The argument is cast without a check, so any non-null object that is not an
        // AccessibilityRecord throws ClassCastException here; null is accepted and leaves the
        // record null, which is why equals and hashCode guard against it.
        this.record = (AccessibilityRecord) record;
    }

    @Deprecated
    public Object getWrappedObject() {
        // Hands back the same record this wrapper was built around, typed as Object.
        return record;
    }

    @Deprecated
    public static setNavigationIcon obtain(setNavigationIcon record) {
        // The platform obtain(record) returns a new record initialised from the given one's state;
        // passing a null wrapper fails on record.record before that call.
        return new setNavigationIcon(AccessibilityRecord.obtain(record.record));
    }

    @Deprecated
    public static setNavigationIcon obtain() {
        // Starts from an empty record taken from the platform's pool.
        return new setNavigationIcon(AccessibilityRecord.obtain());
    }

    @Deprecated
    public void setSource(View source) {
        record.setSource(source);
    }

    @Deprecated
    public void setSourceCompat(View root, int virtualDescendantId) {
        // Delegates to the static form so the SDK check lives in one place.
        setSourceCompat(record, root, virtualDescendantId);
    }

    public static void setSourceCompat(AccessibilityRecord record, View root, int virtualDescendantId) {
        // Below API 16 the call is skipped silently and the record's source stays as it was.
        if (Build.VERSION.SDK_INT >= 16) {
            Api16Impl.setSource(record, root, virtualDescendantId);
        }
    }

    @Deprecated
    public setNavigationContentDescription getSourceNode() {
        // The platform node from getSource goes through wrapInstance, so callers get the wrapper
        // type rather than AccessibilityNodeInfo.
        return setNavigationContentDescription.wrapInstance(record.getSource());
    }

    @Deprecated
    public int getWindowId() {
        return record.getWindowId();
    }

    @Deprecated
    public boolean isChecked() {
        return record.isChecked();
    }

    @Deprecated
    public void setChecked(boolean isChecked) {
        record.setChecked(isChecked);
    }

    @Deprecated
    public boolean isEnabled() {
        return record.isEnabled();
    }

    @Deprecated
    public void setEnabled(boolean enabled) {
        record.setEnabled(enabled);
    }

    @Deprecated
    public boolean isPassword() {
        return record.isPassword();
    }

    @Deprecated
    public void setPassword(boolean isPassword) {
        record.setPassword(isPassword);
    }

    @Deprecated
    public boolean isFullScreen() {
        return record.isFullScreen();
    }

    @Deprecated
    public void setFullScreen(boolean isFullScreen) {
        record.setFullScreen(isFullScreen);
    }

    @Deprecated
    public boolean isScrollable() {
        return record.isScrollable();
    }

    @Deprecated
    public void setScrollable(boolean scrollable) {
        record.setScrollable(scrollable);
    }

    @Deprecated
    public int getItemCount() {
        return record.getItemCount();
    }

    @Deprecated
    public void setItemCount(int itemCount) {
        record.setItemCount(itemCount);
    }

    @Deprecated
    public int getCurrentItemIndex() {
        return record.getCurrentItemIndex();
    }

    @Deprecated
    public void setCurrentItemIndex(int currentItemIndex) {
        record.setCurrentItemIndex(currentItemIndex);
    }

    @Deprecated
    public int getFromIndex() {
        return record.getFromIndex();
    }

    @Deprecated
    public void setFromIndex(int fromIndex) {
        record.setFromIndex(fromIndex);
    }

    @Deprecated
    public int getToIndex() {
        return record.getToIndex();
    }

    @Deprecated
    public void setToIndex(int toIndex) {
        record.setToIndex(toIndex);
    }

    @Deprecated
    public int getScrollX() {
        return record.getScrollX();
    }

    @Deprecated
    public void setScrollX(int scrollX) {
        record.setScrollX(scrollX);
    }

    @Deprecated
    public int getScrollY() {
        return record.getScrollY();
    }

    @Deprecated
    public void setScrollY(int scrollY) {
        record.setScrollY(scrollY);
    }

    @Deprecated
    public int getMaxScrollX() {
        // Routes through the static helper, so on API levels below 15 this returns 0 instead of
        // reading the record.
        return getMaxScrollX(record);
    }

    public static int getMaxScrollX(AccessibilityRecord record) {
        // Only from API 15 is the platform getter called; otherwise the fallback below answers.
        if (Build.VERSION.SDK_INT >= 15) {
            return Api15Impl.getMaxScrollX(record);
        }
        // Used below API 15, so 0 means either "no limit set" or "not supported", and callers
        // cannot tell which.
        return 0;
    }

    @Deprecated
    public void setMaxScrollX(int maxScrollX) {
        setMaxScrollX(record, maxScrollX);
    }

    public static void setMaxScrollX(AccessibilityRecord record, int maxScrollX) {
        // Below API 15 the value is dropped and a later getMaxScrollX still reports 0.
        if (Build.VERSION.SDK_INT >= 15) {
            Api15Impl.setMaxScrollX(record, maxScrollX);
        }
    }

    @Deprecated
    public int getMaxScrollY() {
        return getMaxScrollY(record);
    }

    public static int getMaxScrollY(AccessibilityRecord record) {
        if (Build.VERSION.SDK_INT >= 15) {
            return Api15Impl.getMaxScrollY(record);
        }
        return 0;
    }

    @Deprecated
    public void setMaxScrollY(int maxScrollY) {
        setMaxScrollY(record, maxScrollY);
    }

    /**
     * Behaves like setMaxScrollX: on API levels below 15 the value is discarded.
     */
    public static void setMaxScrollY(AccessibilityRecord record, int maxScrollY) {
        if (Build.VERSION.SDK_INT >= 15) {
            Api15Impl.setMaxScrollY(record, maxScrollY);
        }
    }

    @Deprecated
    public int getAddedCount() {
        return record.getAddedCount();
    }

    @Deprecated
    public void setAddedCount(int addedCount) {
        record.setAddedCount(addedCount);
    }

    @Deprecated
    public int getRemovedCount() {
        return record.getRemovedCount();
    }

    @Deprecated
    public void setRemovedCount(int removedCount) {
        record.setRemovedCount(removedCount);
    }

    @Deprecated
    public CharSequence getClassName() {
        return record.getClassName();
    }

    @Deprecated
    public void setClassName(CharSequence className) {
        record.setClassName(className);
    }

    @Deprecated
    public List<CharSequence> getText() {
        return record.getText();
    }

    @Deprecated
    public CharSequence getBeforeText() {
        return record.getBeforeText();
    }

    @Deprecated
    public void setBeforeText(CharSequence beforeText) {
        record.setBeforeText(beforeText);
    }

    @Deprecated
    public CharSequence getContentDescription() {
        return record.getContentDescription();
    }

    @Deprecated
    public void setContentDescription(CharSequence contentDescription) {
        record.setContentDescription(contentDescription);
    }

    @Deprecated
    public Parcelable getParcelableData() {
        return record.getParcelableData();
    }

    @Deprecated
    public void setParcelableData(Parcelable parcelableData) {
        record.setParcelableData(parcelableData);
    }

    @Deprecated
    public void recycle() {
        // Returns the record to the platform pool; this wrapper still points at it afterwards, so
        // it must not be used after this call.
        record.recycle();
    }

    /**
     * Keeps the API 15 scroll-limit calls in their own class, which is reached only after the SDK
     * check in the static helpers.
     */
    static class Api15Impl {
        private Api15Impl() {
        }

        static int getMaxScrollX(AccessibilityRecord record) {
            return record.getMaxScrollX();
        }

        static void setMaxScrollX(AccessibilityRecord record, int maxScrollX) {
            record.setMaxScrollX(maxScrollX);
        }

        static int getMaxScrollY(AccessibilityRecord record) {
            return record.getMaxScrollY();
        }

        static void setMaxScrollY(AccessibilityRecord record, int maxScrollY) {
            record.setMaxScrollY(maxScrollY);
        }
    }

    /**
     * Holds the API 16 two-argument setSource call, which is used only when setSourceCompat has
     * confirmed the SDK level.
     */
    static class Api16Impl {
        private Api16Impl() {
        }

        static void setSource(AccessibilityRecord record, View root, int virtualDescendantId) {
            record.setSource(root, virtualDescendantId);
        }
    }

    @Override
    @Deprecated
    public int hashCode() {
        // A null record hashes to 0, which agrees with equals treating two null-record wrappers as
        // equal.
        return record == null ? 0 : record.hashCode();
    }

    @Override
    @Deprecated
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also covers obj being null, because instanceof is false for null.
        if (!(obj instanceof setNavigationIcon)) {
            return false;
        }
        setNavigationIcon other = (setNavigationIcon) obj;
        // Wrappers whose records are both null are equal; one null and one non-null are not.
        if (record == null) {
            return other.record == null;
        } else return record.equals(other.record);
    }
}
