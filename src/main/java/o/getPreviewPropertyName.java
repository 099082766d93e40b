/*
 * Reads a text, an icon and a layout resource id once from the Material TabItem attributes when
 * the view is inflated and exposes them as final public fields. The view adds no drawing or layout
 * behaviour of its own.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public class getPreviewPropertyName extends View {
    public final Drawable icon;
    public final int layout;
    public final CharSequence text;

    public getPreviewPropertyName(Context context) {
        this(context, null);
    }

    public getPreviewPropertyName(Context context, AttributeSet attrs) {
        super(context, attrs);
        MediaControllerCompatMediaControllerImplApi21ExtraCallback a = MediaControllerCompatMediaControllerImplApi21ExtraCallback.obtainStyledAttributes(context, attrs, com.google.android.material.R.styleable.TabItem);
        this.text = a.getText(com.google.android.material.R.styleable.TabItem_android_text);
        this.icon = a.getDrawable(com.google.android.material.R.styleable.TabItem_android_icon);
        // The layout id is 0 when the attribute is not set.
        this.layout = a.getResourceId(com.google.android.material.R.styleable.TabItem_android_layout, 0);
        a.recycle();
    }
}
