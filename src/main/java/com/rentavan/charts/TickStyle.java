package com.rentavan.charts;

/**
 * The chart library's tick style (whether an axis shows its tick labels and major ticks; the
 * library is not served, so an axis draws neither way), which also holds the state helper of the
 * obfuscated start checks: it looks the check state up by key in o.getKeySet's table, which the
 * sources do not hold, so every call fails as a check without its data does.
 */
public final class TickStyle {

    private boolean labelsShown = true;
    private boolean majorTicksShown = true;

    public void setLabelsShown(boolean shown) {
        this.labelsShown = shown;
    }

    public void setMajorTicksShown(boolean shown) {
        this.majorTicksShown = shown;
    }

    public static Object[] Ranim$597585a4(int key, int flags, Object seed, int salt) {
        return o.getKeySet.runCheck(key, flags, seed, salt);
    }
}
