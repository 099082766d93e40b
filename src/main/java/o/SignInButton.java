/*
 * A FrameLayout that hosts one child button chosen by size and color scheme, and setStyle rebuilds
 * that child whenever either setting changes. Clicks on the child come back to onClick, which
 * passes them to the caller's listener with this layout as the source. If ButtonFactory cannot
 * find a button, a PlaceholderButton configured from resources stands in for it.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class SignInButton extends FrameLayout implements View.OnClickListener
{
    public static final int COLOR_AUTO = 2;
    public static final int COLOR_DARK = 1;
    public static final int COLOR_LIGHT = 0;
    public static final int SIZE_ICON = 2;
    public static final int SIZE_STANDARD = 0;
    public static final int SIZE_WIDE = 1;
    /**
     * Kept alongside size so that setSize and setColorScheme can each change one setting and
     * rebuild with the other.
     */
    private int colorScheme;
    private View.OnClickListener onClickListener;
    private int size;
    private View view;
    
    public SignInButton(final Context context) {
        this(context, null);
    }
    
    public SignInButton(final Context context, final AttributeSet set) {
        this(context, set, 0);
    }
    
    public SignInButton(final Context context, final AttributeSet set, final int n) {
        super(context, set, n);
        this.onClickListener = null;
        // Reads buttonSize and colorScheme from XML, defaulting to SIZE_STANDARD and COLOR_AUTO;
        // the finally block recycles the TypedArray even if a read throws.
        final TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(set, com.google.android.gms.base.R.styleable.SignInButton, 0, 0);
        try {
            this.size = obtainStyledAttributes.getInt(com.google.android.gms.base.R.styleable.SignInButton_buttonSize, 0);
            this.colorScheme = obtainStyledAttributes.getInt(com.google.android.gms.base.R.styleable.SignInButton_colorScheme, 2);
        }
        finally {
            obtainStyledAttributes.recycle();
        }
        // Builds the first child, so view is non-null once construction ends and setEnabled can
        // use it without a check.
        this.setStyle(this.size, this.colorScheme);
    }
    
    public final void setColorScheme(final int n) {
        this.setStyle(this.size, n);
    }
    
    @Override
    public final void setEnabled(final boolean enabled) {
        super.setEnabled(enabled);
        this.view.setEnabled(enabled);
    }
    
    @Override
    public final void setOnClickListener(final View.OnClickListener onClickListener) {
        // The caller's listener is stored rather than set on the child, so the click it receives
        // names this layout as the view.
        this.onClickListener = onClickListener;
        if (this.view != null) {
            this.view.setOnClickListener(this);
        }
    }
    
    @Deprecated
    public final void setScopes(final com.google.android.gms.common.api.Scope[] array) {
        // The scopes are ignored; the call only rebuilds the child with the current settings.
        this.setStyle(this.size, this.colorScheme);
    }
    
    public final void setSize(final int n) {
        this.setStyle(n, this.colorScheme);
    }
    
    public final void setStyle(final int size, final int colorScheme) {
        this.size = size;
        this.colorScheme = colorScheme;
        final Context context = this.getContext();
        if (this.view != null) {
            // The old child is removed first, so the old and new buttons are never in the layout
            // together.
            this.removeView(this.view);
        }
        try {
            this.view = ButtonFactory.create(context, this.size, this.colorScheme);
        }
        catch (ButtonLookup.NotFoundException ex) {
            Log.w("SignInButton", "Sign in button not found, using placeholder instead");
            final int size2 = this.size;
            final int colorScheme2 = this.colorScheme;
            final PlaceholderButton view = new PlaceholderButton(context);
            view.configure(context.getResources(), size2, colorScheme2);
            this.view = view;
        }
        this.addView(this.view);
        this.view.setEnabled(this.isEnabled());
        // The child's listener is always this layout; onClick filters the clicks and forwards
        // them.
        this.view.setOnClickListener(this);
    }
    
    @Deprecated
    public final void setStyle(final int n, final int n2, final com.google.android.gms.common.api.Scope[] array) {
        this.setStyle(n, n2);
    }
    
    @Override
    public final void onClick(final View view) {
        // Clicks from any view other than the current child, such as a removed one, are dropped,
        // and nothing happens until a listener is set.
        if (this.onClickListener != null && view == this.view) {
            this.onClickListener.onClick(this);
        }
    }
    
    /**
     * A source-only marker for color scheme ints, dropped at compile time; Size below does the
     * same for sizes.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ColorScheme {
    }
    
    @Retention(RetentionPolicy.SOURCE)
    public @interface Size {
    }
}
