/*
 * An EditText that hands extra behaviour to helper objects built in its constructor: background
 * tint, compound-drawable tint and text appearance, emoji-aware key listeners and input
 * connections, a text classifier holder below API 28, and content receiving through drag, context
 * menu and input-method commits. The one- and two-argument constructors chain to the
 * three-argument one with the editTextStyle attribute. Several overrides call the platform first
 * and then tell the matching helper. Their null checks cover calls made by the superclass
 * constructor before the helper fields are assigned.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Editable;
import android.text.method.KeyListener;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.DragEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.textclassifier.TextClassifier;
import android.widget.EditText;

public class CompatEditText extends EditText implements TintableBackground, ContentReceiverView, EmojiConfigurableView, TintableCompoundDrawables {
    private final BackgroundTintHelper backgroundHelper;
    private final TextViewHelper compoundDrawablesHelper;
    private final ContentReceiver inputContentHelper;
    private final EmojiEditTextHelper editorHelper;
    private final TextClassifierHelper textClassifierHelper;

    public CompatEditText(Context context) {
        this(context, null);
    }

    public CompatEditText(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, androidx.appcompat.R.attr.editTextStyle);
    }

    public CompatEditText(Context context, AttributeSet attributeSet, int i) {
        // The themed wrapper is built before super runs, so the platform constructor already reads
        // attributes through it; verifyTheme then checks the resulting context.
        super(ThemedContexts.wrap(context), attributeSet, i);
        ThemeChecks.verifyTheme(this, getContext());
        backgroundHelper = new BackgroundTintHelper(this);
        // Each helper reads the same attribute set and default style attribute given to this
        // constructor, so XML and style values reach backgrounds, compound drawables and emoji
        // settings alike.
        backgroundHelper.loadFromAttributes(attributeSet, i);
        compoundDrawablesHelper = new TextViewHelper(this);
        compoundDrawablesHelper.loadFromAttributes(attributeSet, i);
        // Tints are applied once here because compound drawables set during the super constructor
        // reached setCompoundDrawables while this helper was still null.
        compoundDrawablesHelper.applyCompoundDrawableTints();
        textClassifierHelper = new TextClassifierHelper(this);
        inputContentHelper = new ContentReceiver();
        editorHelper = new EmojiEditTextHelper(this);
        editorHelper.applyAttributes(attributeSet, i);
        // Wraps whatever key listener the platform constructor installed, now that editorHelper
        // exists.
        fixKeyListener(editorHelper);
    }

    // Swaps in the wrapped key listener while keeping the current input type and focus/click state.
    void fixKeyListener(EmojiEditTextHelper search) {
        KeyListener keyListener = getKeyListener();
        // Only listeners for which the helper's isNotNumberListener returns true are touched; any
        // other listener is left as the platform set it.
        if (search.isNotNumberListener(keyListener)) {
            // TextView.setKeyListener resets the input type and the focusable and clickable flags,
            // so they are captured first and restored after the swap.
            boolean isFocusable = super.isFocusable();
            boolean isClickable = super.isClickable();
            boolean isLongClickable = super.isLongClickable();
            int inputType = super.getInputType();
            KeyListener wrapKeyListener = search.wrapKeyListener(keyListener);
            // Identity comparison: when the helper hands back the same listener, nothing is reset.
            if (wrapKeyListener != keyListener) {
                // super is called directly because this class's setKeyListener would pass the
                // already wrapped listener through wrapKeyListener again.
                super.setKeyListener(wrapKeyListener);
                // setRawInputType only stores the saved type; unlike setInputType it does not
                // choose a new key listener, which would undo the swap.
                super.setRawInputType(inputType);
                super.setFocusable(isFocusable);
                super.setClickable(isClickable);
                super.setLongClickable(isLongClickable);
            }
        }
    }

    @Override
    public Editable getText() {
        if (Build.VERSION.SDK_INT >= 28) {
            return super.getText();
        }
        return super.getEditableText();
    }

    @Override
    public void setBackgroundResource(int i) {
        super.setBackgroundResource(i);
        BackgroundTintHelper tag = backgroundHelper;
        // Null while the superclass constructor applies the XML background; the helper reads its
        // attributes later, in this class's constructor.
        if (tag != null) {
            tag.onBackgroundResourceSet(i);
        }
    }

    @Override
    public void setBackgroundDrawable(Drawable drawable) {
        super.setBackgroundDrawable(drawable);
        BackgroundTintHelper tag = backgroundHelper;
        if (tag != null) {
            tag.onBackgroundDrawableSet(drawable);
        }
    }

    @Override
    public void setSupportBackgroundTintList(ColorStateList colorStateList) {
        // Without a helper the tint is dropped, and the getters below report null.
        BackgroundTintHelper tag = backgroundHelper;
        if (tag != null) {
            tag.setTintList(colorStateList);
        }
    }

    @Override
    public ColorStateList getSupportBackgroundTintList() {
        BackgroundTintHelper tag = backgroundHelper;
        if (tag != null) {
            return tag.getTintList();
        }
        return null;
    }

    @Override
    public void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
        BackgroundTintHelper tag = backgroundHelper;
        if (tag != null) {
            tag.setTintMode(mode);
        }
    }

    @Override
    public PorterDuff.Mode getSupportBackgroundTintMode() {
        BackgroundTintHelper tag = backgroundHelper;
        if (tag != null) {
            return tag.getTintMode();
        }
        return null;
    }

    @Override
    protected void drawableStateChanged() {
        // Tint lists resolve by drawable state, so both background and compound-drawable tints are
        // reapplied after the platform updates the state.
        super.drawableStateChanged();
        BackgroundTintHelper tag = backgroundHelper;
        if (tag != null) {
            tag.applyTint();
        }
        TextViewHelper helper = compoundDrawablesHelper;
        if (helper != null) {
            helper.applyCompoundDrawableTints();
        }
    }

    @Override
    public void setTextAppearance(Context context, int i) {
        // The helper reads the same appearance resource after the platform has applied it.
        super.setTextAppearance(context, i);
        TextViewHelper helper = compoundDrawablesHelper;
        if (helper != null) {
            helper.onTextAppearanceSet(context, i);
        }
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo editorInfo) {
        // The connection is built in layers: the platform connection, then HintHelper's wrapper,
        // then, on API 30 and below, a content wrapper when MIME types exist, and last the emoji
        // helper's wrapper as the outer layer.
        InputConnection connection = super.onCreateInputConnection(editorInfo);
        compoundDrawablesHelper.populateSurroundingText(this, connection, editorInfo);
        InputConnection wrappedConnection = HintHelper.onCreateInputConnection(connection, editorInfo, this);
        // A null connection skips this step and null is handed on to wrapInputConnection. When
        // getMimeTypes returns null, editorInfo gets no content MIME types and this layer adds no
        // wrapper.
        if (wrappedConnection != null && Build.VERSION.SDK_INT <= 30) {
            String[] mimeTypes = ReceiveContentTypes.getMimeTypes(this);
            if (mimeTypes != null) {
                EditorInfoHelper.setContentMimeTypes(editorInfo, mimeTypes);
                wrappedConnection = InputConnectionWrappers.createWrapper(this, wrappedConnection, editorInfo);
            }
        }
        return this.editorHelper.wrapInputConnection(wrappedConnection, editorInfo);
    }

    @Override
    public void setCustomSelectionActionModeCallback(ActionMode.Callback callback) {
        super.setCustomSelectionActionModeCallback(SelectionCallbacks.wrap(this, callback));
    }

    @Override
    public ActionMode.Callback getCustomSelectionActionModeCallback() {
        // Reverses the setter's wrapping by passing the stored callback through
        // SelectionCallbacks.unwrap.
        return SelectionCallbacks.unwrap(super.getCustomSelectionActionModeCallback());
    }

    @Override
    public void setTextClassifier(TextClassifier textClassifier) {
        // From API 28 the platform stores the classifier. Below that the helper holds it, except
        // while the helper is still null during superclass construction, when the platform call is
        // used.
        if (Build.VERSION.SDK_INT >= 28 || this.textClassifierHelper == null) {
            super.setTextClassifier(textClassifier);
        } else {
            this.textClassifierHelper.setTextClassifier(textClassifier);
        }
    }

    @Override
    public TextClassifier getTextClassifier() {
        if (Build.VERSION.SDK_INT >= 28 || this.textClassifierHelper == null) {
            return super.getTextClassifier();
        }
        return this.textClassifierHelper.getTextClassifier();
    }

    @Override
    public boolean onDragEvent(DragEvent dragEvent) {
        // The helper gets the event first; through short-circuit evaluation the platform handler
        // runs only when the helper returns false.
        return ReceiveContentHelper.handleDragEvent(this, dragEvent) || super.onDragEvent(dragEvent);
    }

    @Override
    public boolean onTextContextMenuItem(int i) {
        // Same order as onDragEvent: the helper first, the platform only on false.
        return ReceiveContentHelper.handleMenuItem(this, i) || super.onTextContextMenuItem(i);
    }

    @Override
    public ContentPayload onReceiveContent(ContentPayload payload) {
        // Incoming payloads go to the ContentReceiver, and its return value is passed back
        // unchanged.
        return inputContentHelper.onReceiveContent(this, payload);
    }

    @Override
    public void setKeyListener(KeyListener keyListener) {
        // Every listener set after construction goes through the emoji helper's wrapper; unlike
        // fixKeyListener, the input type and focus flags are not restored here.
        super.setKeyListener(this.editorHelper.wrapKeyListener(keyListener));
    }

    @Override
    public void setEmojiCompatEnabled(boolean z) {
        this.editorHelper.setEnabled(z);
    }

    @Override
    public boolean isEmojiCompatEnabled() {
        return this.editorHelper.isEnabled();
    }

    @Override
    public void setCompoundDrawables(Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4) {
        // Lets the helper re-tint the new drawables; the null check covers calls from the super
        // constructor.
        super.setCompoundDrawables(drawable, drawable2, drawable3, drawable4);
        TextViewHelper helper = compoundDrawablesHelper;
        if (helper != null) {
            helper.onCompoundDrawablesSet();
        }
    }

    @Override
    public void setCompoundDrawablesRelative(Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4) {
        // Same helper notification as setCompoundDrawables.
        super.setCompoundDrawablesRelative(drawable, drawable2, drawable3, drawable4);
        TextViewHelper helper = compoundDrawablesHelper;
        if (helper != null) {
            helper.onCompoundDrawablesSet();
        }
    }

    @Override
    public ColorStateList getSupportCompoundDrawablesTintList() {
        return this.compoundDrawablesHelper.getCompoundDrawableTintList();
    }

    @Override
    public void setSupportCompoundDrawablesTintList(ColorStateList colorStateList) {
        // The tint is stored and then applied at once, rather than waiting for the next
        // drawableStateChanged.
        this.compoundDrawablesHelper.setCompoundDrawableTintList(colorStateList);
        this.compoundDrawablesHelper.applyCompoundDrawableTints();
    }

    @Override
    public PorterDuff.Mode getSupportCompoundDrawablesTintMode() {
        return this.compoundDrawablesHelper.getCompoundDrawableTintMode();
    }

    @Override
    public void setSupportCompoundDrawablesTintMode(PorterDuff.Mode mode) {
        // Same store-then-apply order as the tint list setter.
        this.compoundDrawablesHelper.setCompoundDrawableTintMode(mode);
        this.compoundDrawablesHelper.applyCompoundDrawableTints();
    }
}
