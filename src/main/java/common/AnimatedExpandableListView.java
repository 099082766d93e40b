package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

/**
 * An expandable list whose screens open and close a group through expandGroupWithAnimation and
 * collapseGroupWithAnimation.
 */
public class AnimatedExpandableListView extends ExpandableListView {

    public AnimatedExpandableListView(Context context) {
        super(context);
    }

    public AnimatedExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnimatedExpandableListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Opens the group; false when it was open already.
     */
    public boolean expandGroupWithAnimation(int groupPosition) {
        return expandGroup(groupPosition);
    }

    /**
     * Closes the group; false when it was closed already.
     */
    public boolean collapseGroupWithAnimation(int groupPosition) {
        return collapseGroup(groupPosition);
    }
}
