/*
 * Holds resource ids for an option's text, description and icon, plus a tint value. The get
 * methods taking a Context resolve the current ids each time they are called, so a setter's change
 * shows up on the next lookup.
 */
package app;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class OptionItem {
    private int textResId;
    private int descriptionResId;
    private int iconResId;
    /**
     * Stays -1 until setTint is called; in this class only getTint reads it.
     */
    private int tint = -1;

    public OptionItem(int textResId, int descriptionResId, int iconResId) {
        this.textResId = textResId;
        this.descriptionResId = descriptionResId;
        this.iconResId = iconResId;
    }

    public String getText(Context context) {
        // Context.getString throws Resources.NotFoundException if the stored id names no string.
        return context.getString(textResId);
    }

    public String getDescription(Context context) {
        return context.getString(descriptionResId);
    }

    public Drawable getIcon(Context context) {
        // Resolved through the context's Resources on every call, so each call returns a drawable
        // built from the current iconResId.
        return context.getResources().getDrawable(iconResId);
    }

    public int getTextResId() {
        return textResId;
    }

    public void setTextResId(int textResId) {
        this.textResId = textResId;
    }

    public int getTint() {
        return tint;
    }

    public void setTint(int tint) {
        this.tint = tint;
    }

    public int getDescriptionResId() {
        return descriptionResId;
    }

    public void setDescriptionResId(int descriptionResId) {
        this.descriptionResId = descriptionResId;
    }

    public int getIconResId() {
        return iconResId;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }
}
