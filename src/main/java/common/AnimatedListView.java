package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.BaseAdapter;
import android.widget.ListView;

/**
 * The list the base list screens show an animated adapter in.
 */
public class AnimatedListView extends ListView {

    /**
     * An adapter for this list.
     */
    public abstract static class AnimatedAdapter extends BaseAdapter {
    }

    public AnimatedListView(Context context) {
        super(context);
    }

    public AnimatedListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnimatedListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
