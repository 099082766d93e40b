/*
 * An AutoCompleteTextView with backward-compatible background tinting, compound-drawable tinting
 * and emoji-compat input. All three are delegated to helpers built in the constructor after the
 * superclass has finished. The overrides pass background, text-appearance, drawable and state
 * changes to those helpers so tints are applied again. Key listeners, input connections and
 * selection callbacks are wrapped on the way in, and the selection callback is unwrapped on the
 * way out. The null checks on the helpers cover calls the View constructor makes before the final
 * fields are assigned.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.method.KeyListener;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.AutoCompleteTextView;

public class TintAutoCompleteTextView extends AutoCompleteTextView implements BackgroundTintable, CompoundDrawablesTintable, EmojiCompatConfigurable {
    /**
     * Holds one attribute, so index 0 in the hasValue and getDrawable calls below means
     * popupBackground.
     */
    private static final int[] TINT_ATTRS = new int[]{android.R.attr.popupBackground};
    private final BackgroundTintHelper backgroundHelper;
    private final TextStyleHelper textHelper;
    private final EmojiInputHelper inputHelper;

    public TintAutoCompleteTextView(Context context) {
        this(context, (AttributeSet) null);
    }

    public TintAutoCompleteTextView(Context context, AttributeSet attrs) {
        this(context, attrs, androidx.appcompat.R.attr.autoCompleteTextViewStyle);
    }

    public TintAutoCompleteTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        // The context is wrapped before super runs, so the view resolves its theme and resources
        // through the wrapper from the start.
        super(ContextTintWrapper.wrap(context), attrs, defStyleAttr);
        ThemeCheck.verifyTheme(this, this.getContext());
        // Passes defStyleRes 0, so only the theme attribute and XML supply the popup background.
        // The attributes are recycled right after use.
        StyledAttributes attributes = StyledAttributes.obtain(this.getContext(), attrs, TINT_ATTRS, defStyleAttr, 0);
        if (attributes.hasValue(0)) {
            this.setDropDownBackgroundDrawable(attributes.getDrawable(0));
        }

        attributes.recycle();
        this.backgroundHelper = new BackgroundTintHelper(this);
        this.backgroundHelper.loadFromAttributes(attrs, defStyleAttr);
        this.textHelper = new TextStyleHelper(this);
        this.textHelper.loadFromAttributes(attrs, defStyleAttr);
        // Applies the compound-drawable tints once now that the XML values are loaded.
        this.textHelper.applyCompoundDrawablesTints();
        this.inputHelper = new EmojiInputHelper(this);
        this.inputHelper.applyAttributes(attrs, defStyleAttr);
        // Must follow the inputHelper setup, since the listener is wrapped by that helper.
        this.applyKeyListener(this.inputHelper);
    }

    /**
     * Wraps the key listener already installed, but only when the helper accepts it.
     * TextView.setKeyListener resets focusability and input type, so those values and the
     * clickable flags are saved first and restored afterwards. If the wrapper is the same
     * instance, nothing changes. super.setKeyListener is used so the override below does not wrap
     * a second time.
     */
    void applyKeyListener(EmojiInputHelper helper) {
        KeyListener keyListener = this.getKeyListener();
        if (helper.isNotNumberListener(keyListener)) {
            boolean focusable = super.isFocusable();
            boolean clickable = super.isClickable();
            boolean longClickable = super.isLongClickable();
            int inputType = super.getInputType();
            KeyListener wrappedListener = helper.wrapKeyListener(keyListener);
            if (wrappedListener == keyListener) {
                return;
            }

            super.setKeyListener(wrappedListener);
            super.setRawInputType(inputType);
            super.setFocusable(focusable);
            super.setClickable(clickable);
            super.setLongClickable(longClickable);
        }

    }

    @Override
    public void setDropDownBackgroundResource(int resId) {
        // Loads the drawable through DrawableLoader and sends it through the drawable setter, so
        // both entry points share one path.
        this.setDropDownBackgroundDrawable(DrawableLoader.getDrawable(this.getContext(), resId));
    }

    @Override
    public void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
        // The View constructor can set a background before backgroundHelper exists, so a null
        // helper is skipped here.
        if (this.backgroundHelper != null) {
            this.backgroundHelper.onSetBackgroundResource(resId);
        }

    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
        if (this.backgroundHelper != null) {
            this.backgroundHelper.onSetBackgroundDrawable(background);
        }

    }

    /**
     * Before the helper exists, setters are ignored and the getters below return null.
     */
    @Override
    public void setSupportBackgroundTintList(ColorStateList tint) {
        if (this.backgroundHelper != null) {
            this.backgroundHelper.setSupportBackgroundTintList(tint);
        }

    }

    @Override
    public ColorStateList getSupportBackgroundTintList() {
        return this.backgroundHelper != null ? this.backgroundHelper.getSupportBackgroundTintList() : null;
    }

    @Override
    public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
        if (this.backgroundHelper != null) {
            this.backgroundHelper.setSupportBackgroundTintMode(tintMode);
        }

    }

    @Override
    public PorterDuff.Mode getSupportBackgroundTintMode() {
        return this.backgroundHelper != null ? this.backgroundHelper.getSupportBackgroundTintMode() : null;
    }

    @Override
    protected void drawableStateChanged() {
        // Reapplies both tints after each state change, so stateful color lists follow the
        // pressed, focused or enabled states.
        super.drawableStateChanged();
        if (this.backgroundHelper != null) {
            this.backgroundHelper.applySupportBackgroundTint();
        }

        if (this.textHelper != null) {
            this.textHelper.applyCompoundDrawablesTints();
        }

    }

    @Override
    public void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
        if (this.textHelper != null) {
            // Lets the helper pick up text-appearance attributes that the superclass does not
            // handle.
            this.textHelper.onSetTextAppearance(context, resId);
        }

    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        // Wraps in a fixed order: the platform connection, then HintHelper, then the emoji helper
        // as the outermost layer.
        InputConnection connection = super.onCreateInputConnection(outAttrs);
        connection = HintHelper.onCreateInputConnection(connection, outAttrs, this);
        return this.inputHelper.wrapInputConnection(connection, outAttrs);
    }

    @Override
    public void setCustomSelectionActionModeCallback(ActionMode.Callback actionModeCallback) {
        // Stores a wrapped callback. The getter unwraps it, so callers get back the object they
        // passed in.
        super.setCustomSelectionActionModeCallback(ActionModeCallbackWrapper.wrap(this, actionModeCallback));
    }

    @Override
    public ActionMode.Callback getCustomSelectionActionModeCallback() {
        return ActionModeCallbackWrapper.unwrap(super.getCustomSelectionActionModeCallback());
    }

    @Override
    public void setKeyListener(KeyListener keyListener) {
        // Every listener set from outside passes through the emoji helper first.
        super.setKeyListener(this.inputHelper.wrapKeyListener(keyListener));
    }

    @Override
    public void setEmojiCompatEnabled(boolean enabled) {
        this.inputHelper.setEnabled(enabled);
    }

    @Override
    public boolean isEmojiCompatEnabled() {
        return this.inputHelper.isEnabled();
    }

    @Override
    public void setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        // Tells the helper that the drawables were replaced, so it can tint the new ones.
        super.setCompoundDrawables(left, top, right, bottom);
        if (this.textHelper != null) {
            this.textHelper.onCompoundDrawablesChanged();
        }

    }

    @Override
    public void setCompoundDrawablesRelative(Drawable start, Drawable top, Drawable end, Drawable bottom) {
        super.setCompoundDrawablesRelative(start, top, end, bottom);
        if (this.textHelper != null) {
            this.textHelper.onCompoundDrawablesChanged();
        }

    }

    @Override
    public ColorStateList getSupportCompoundDrawablesTintList() {
        // Unlike the background getters, these read textHelper without a null check, so they rely
        // on the constructor having finished.
        return this.textHelper.getCompoundDrawablesTintList();
    }

    @Override
    public void setSupportCompoundDrawablesTintList(ColorStateList tintList) {
        // Applies the tint at once, so the change shows without waiting for a drawable-state
        // change.
        this.textHelper.setCompoundDrawablesTintList(tintList);
        this.textHelper.applyCompoundDrawablesTints();
    }

    @Override
    public PorterDuff.Mode getSupportCompoundDrawablesTintMode() {
        return this.textHelper.getCompoundDrawablesTintMode();
    }

    @Override
    public void setSupportCompoundDrawablesTintMode(PorterDuff.Mode tintMode) {
        this.textHelper.setCompoundDrawablesTintMode(tintMode);
        this.textHelper.applyCompoundDrawablesTints();
    }
}
