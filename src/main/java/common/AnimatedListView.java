package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.BaseExpandableListAdapter;

/**
 * The list the base list screens show an animated adapter in.
 */
public class AnimatedListView extends AnimatedExpandableListView {

    /**
     * An adapter for this list.
     */
    public abstract static class AnimatedAdapter extends BaseExpandableListAdapter {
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
