package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The image view a menu row shows while its entry loads.
 */
public class LoadingImageView extends ImageView {

    public LoadingImageView(Context context) {
        super(context);
    }

    public LoadingImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoadingImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
