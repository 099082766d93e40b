package o;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The loading view a menu row shows while its entry loads: o.LoadingView under the name the
 * menu rows bind.
 */
public class LoadingImageView extends LoadingView {

    public LoadingImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
