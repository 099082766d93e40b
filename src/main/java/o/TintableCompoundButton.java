package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/**
 * Tint accessors for a button drawable. The tint list and the blending mode are set separately and
 * read back through the matching getters.
 */
public interface TintableCompoundButton {

    /** @return the tint applied to the button drawable */
    ColorStateList getSupportButtonTintList();

    /** @return the blending mode used to apply the tint to the button drawable
     */
    PorterDuff.Mode getSupportButtonTintMode();

    /**
     * Applies a tint to the button drawable.
     *
     * @param tintList the tint to apply to the button drawable
     */
    void setSupportButtonTintList(ColorStateList tintList);

    /**
     * Specifies the blending mode used to apply the tint to the button drawable.
     *
     * @param tintMode the blending mode used to apply the tint
     */
    void setSupportButtonTintMode(PorterDuff.Mode tintMode);
}
