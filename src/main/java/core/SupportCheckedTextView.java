/*
 * CheckedTextView that adds tint support for its background, check mark and compound drawables,
 * plus emoji compatibility, by handing each concern to its own helper. The constructor wraps the
 * context, creates the helpers and loads their attributes. Setters that change drawables or tints
 * then notify the matching helper, and drawableStateChanged reapplies all three tints. Input
 * connections and selection action-mode callbacks are wrapped before the superclass sees them, and
 * the callback getter unwraps them again.
 */
package core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.CheckedTextView;

public class SupportCheckedTextView extends CheckedTextView implements BackgroundTintable, CheckMarkTintable, CompoundDrawablesTintable, EmojiCompatConfigurable {
    /**
     * Not final and created on first use by getEmojiTextViewHelper, so a call that reaches it
     * before the constructor body runs still gets a helper.
     */
    private EmojiHelper emojiTextViewHelper;
    private final BackgroundTintHelper backgroundHelper;
    private final CheckMarkHelper compoundDrawableHelper;
    private final TextViewHelper textHelper;

    public SupportCheckedTextView(Context context) {
        this(context, null);
    }

    public SupportCheckedTextView(Context context, AttributeSet attrs) {
        // Defaults to the checkedTextViewStyle theme attribute, so themed styling applies when the
        // view is inflated with only attributes.
        this(context, attrs, androidx.appcompat.R.attr.checkedTextViewStyle);
    }

    public SupportCheckedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        // The context is wrapped before it reaches the superclass, so getContext() and everything
        // the superclass reads during construction use the wrapped context.
        super(TintContexts.wrap(context), attrs, defStyleAttr);
        ThemeChecks.verify(this, getContext());
        TextViewHelper textViewHelper = new TextViewHelper(this);
        this.textHelper = textViewHelper;
        textViewHelper.loadFromAttributes(attrs, defStyleAttr);
        // Compound drawable tints are applied once here after their attributes load; later changes
        // rely on drawableStateChanged and the setters below.
        this.textHelper.applyCompoundDrawablesTints();
        BackgroundTintHelper backgroundTintHelper = new BackgroundTintHelper(this);
        this.backgroundHelper = backgroundTintHelper;
        backgroundTintHelper.loadFromAttributes(attrs, defStyleAttr);
        CheckMarkHelper checkMarkHelper = new CheckMarkHelper(this);
        this.compoundDrawableHelper = checkMarkHelper;
        checkMarkHelper.loadFromAttributes(attrs, defStyleAttr);
        // Goes through the lazy getter, which creates the emoji helper unless an earlier call
        // already did.
        getEmojiTextViewHelper().loadFromAttributes(attrs, defStyleAttr);
    }

    @Override
    public void setCheckMarkDrawable(Drawable d) {
        // The superclass stores the drawable first, so the helper works on the new drawable when
        // notified.
        super.setCheckMarkDrawable(d);
        CheckMarkHelper helper = this.compoundDrawableHelper;
        // The helper fields are final but still null while the superclass constructor runs, and
        // that constructor can call overridden setters such as this one, hence the null checks
        // throughout.
        if (helper != null) {
            helper.onSetCheckMarkDrawable();
        }
    }

    @Override
    public void setCheckMarkDrawable(int resid) {
        // Resource IDs are loaded through DrawableLoader and sent to the Drawable overload, so the
        // check-mark helper is notified on both paths.
        setCheckMarkDrawable(DrawableLoader.load(getContext(), resid));
    }

    @Override
    public void setSupportCheckMarkTintList(ColorStateList tint) {
        CheckMarkHelper helper = this.compoundDrawableHelper;
        if (helper != null) {
            helper.setSupportCheckMarkTintList(tint);
        }
    }

    @Override
    public ColorStateList getSupportCheckMarkTintList() {
        CheckMarkHelper helper = this.compoundDrawableHelper;
        if (helper != null) {
            return helper.getSupportCheckMarkTintList();
        }
        return null;
    }

    @Override
    public void setSupportCheckMarkTintMode(PorterDuff.Mode tintMode) {
        CheckMarkHelper helper = this.compoundDrawableHelper;
        if (helper != null) {
            helper.setSupportCheckMarkTintMode(tintMode);
        }
    }

    @Override
    public PorterDuff.Mode getSupportCheckMarkTintMode() {
        CheckMarkHelper helper = this.compoundDrawableHelper;
        if (helper != null) {
            return helper.getSupportCheckMarkTintMode();
        }
        return null;
    }

    @Override
    public void setSupportBackgroundTintList(ColorStateList tint) {
        BackgroundTintHelper helper = this.backgroundHelper;
        if (helper != null) {
            helper.setSupportBackgroundTintList(tint);
        }
    }

    @Override
    public ColorStateList getSupportBackgroundTintList() {
        BackgroundTintHelper helper = this.backgroundHelper;
        if (helper != null) {
            return helper.getSupportBackgroundTintList();
        }
        return null;
    }

    @Override
    public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
        BackgroundTintHelper helper = this.backgroundHelper;
        if (helper != null) {
            helper.setSupportBackgroundTintMode(tintMode);
        }
    }

    @Override
    public PorterDuff.Mode getSupportBackgroundTintMode() {
        BackgroundTintHelper helper = this.backgroundHelper;
        if (helper != null) {
            return helper.getSupportBackgroundTintMode();
        }
        return null;
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        // Both background setters call super first and then tell the helper which background or
        // resource replaced the old one.
        super.setBackgroundDrawable(background);
        BackgroundTintHelper helper = this.backgroundHelper;
        if (helper != null) {
            helper.onSetBackgroundDrawable(background);
        }
    }

    @Override
    public void setBackgroundResource(int resid) {
        super.setBackgroundResource(resid);
        BackgroundTintHelper helper = this.backgroundHelper;
        if (helper != null) {
            helper.onSetBackgroundResource(resid);
        }
    }

    @Override
    public void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
        TextViewHelper helper = this.textHelper;
        if (helper != null) {
            helper.onSetTextAppearance(context, resId);
        }
    }

    @Override
    protected void drawableStateChanged() {
        // Each helper reapplies its tint for the new drawable state, checked for null like the
        // other forwarding methods.
        super.drawableStateChanged();
        TextViewHelper textViewHelper = this.textHelper;
        if (textViewHelper != null) {
            textViewHelper.applyCompoundDrawablesTints();
        }
        BackgroundTintHelper backgroundTintHelper = this.backgroundHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.applySupportBackgroundTint();
        }
        CheckMarkHelper checkMarkHelper = this.compoundDrawableHelper;
        if (checkMarkHelper != null) {
            checkMarkHelper.applyCheckMarkTint();
        }
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        // The superclass connection is passed to InputConnections.wrap together with the editor
        // info and this view, and the wrapper is returned instead.
        return InputConnections.wrap(super.onCreateInputConnection(outAttrs), outAttrs, this);
    }

    @Override
    public void setCustomSelectionActionModeCallback(ActionMode.Callback actionModeCallback) {
        // Stored wrapped; the getter below passes the stored value through
        // ActionModeCallbacks.unwrap, so the two must stay paired.
        super.setCustomSelectionActionModeCallback(ActionModeCallbacks.wrap(this, actionModeCallback));
    }

    @Override
    public ActionMode.Callback getCustomSelectionActionModeCallback() {
        return ActionModeCallbacks.unwrap(super.getCustomSelectionActionModeCallback());
    }

    private EmojiHelper getEmojiTextViewHelper() {
        if (this.emojiTextViewHelper == null) {
            this.emojiTextViewHelper = new EmojiHelper(this);
        }
        return this.emojiTextViewHelper;
    }

    @Override
    public void setAllCaps(boolean allCaps) {
        super.setAllCaps(allCaps);
        // The emoji helper is told about the caps change after the superclass has applied it.
        getEmojiTextViewHelper().setAllCaps(allCaps);
    }

    @Override
    public void setEmojiCompatEnabled(boolean enabled) {
        getEmojiTextViewHelper().setEnabled(enabled);
    }

    @Override
    public boolean isEmojiCompatEnabled() {
        return getEmojiTextViewHelper().isEnabled();
    }

    @Override
    public void setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        // The absolute and relative setters both notify the same helper, so tints reach drawables
        // set either way.
        super.setCompoundDrawables(left, top, right, bottom);
        TextViewHelper helper = this.textHelper;
        if (helper != null) {
            helper.onSetCompoundDrawables();
        }
    }

    @Override
    public void setCompoundDrawablesRelative(Drawable start, Drawable top, Drawable end, Drawable bottom) {
        super.setCompoundDrawablesRelative(start, top, end, bottom);
        TextViewHelper helper = this.textHelper;
        if (helper != null) {
            helper.onSetCompoundDrawables();
        }
    }

    @Override
    public ColorStateList getSupportCompoundDrawablesTintList() {
        // These compound-tint accessors use textHelper without a null check, so they assume the
        // constructor has finished.
        return this.textHelper.getCompoundDrawableTintList();
    }

    @Override
    public void setSupportCompoundDrawablesTintList(ColorStateList tint) {
        // Each setter stores the value and then applies the tints at once instead of waiting for a
        // drawable state change.
        this.textHelper.setCompoundDrawableTintList(tint);
        this.textHelper.applyCompoundDrawablesTints();
    }

    @Override
    public PorterDuff.Mode getSupportCompoundDrawablesTintMode() {
        return this.textHelper.getCompoundDrawableTintMode();
    }

    @Override
    public void setSupportCompoundDrawablesTintMode(PorterDuff.Mode tintMode) {
        this.textHelper.setCompoundDrawableTintMode(tintMode);
        this.textHelper.applyCompoundDrawablesTints();
    }
}
