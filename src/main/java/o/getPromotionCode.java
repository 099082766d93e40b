/*
 * Binds each row view to its SourceApplicationInfo1 swipe layout. The first bind attaches
 * listeners that track the row's position and stores them in a tag. Later binds of a reused view
 * only update the stored position.
 */
package o;

import android.view.View;

public class getPromotionCode extends getArgumentBundle {
    protected androidx.recyclerview.widget.RecyclerView.Rattr layoutManager;

    public getPromotionCode(androidx.recyclerview.widget.RecyclerView.Rattr rattr) {
        super(rattr);
        layoutManager = rattr;
    }

    @Override
    public void bindView(View view, int i) {
        int targetId = getSwipeLayoutId(i);
        getArgumentBundle.SwipeStateListener scrollChangeListener = new getArgumentBundle.SwipeStateListener(i);
        SourceApplicationInfo1 swipeLayout = (SourceApplicationInfo1) view.findViewById(targetId);
        if (swipeLayout == null) {
            throw new IllegalStateException("can not find SwipeLayout in target view");
        } else if (swipeLayout.getTag(targetId) == null) {
            getArgumentBundle.LayoutListener touchListener = new getArgumentBundle.LayoutListener(i);
            swipeLayout.addLayoutListener(touchListener);
            swipeLayout.addSwipeListener(scrollChangeListener);
            swipeLayout.setTag(targetId, new getArgumentBundle.TagHolder(i, touchListener, scrollChangeListener));
            this.swipeLayouts.add(swipeLayout);
        } else {
            getArgumentBundle.TagHolder holder = (getArgumentBundle.TagHolder) swipeLayout.getTag(targetId);
            holder.layoutListener.setPosition(i);
            holder.stateListener.setPosition(i);
            holder.position = i;
        }
    }

    /**
     * Left empty, so all binding work happens in bindView.
     */
    @Override
    public void updateView(View view, int i) {
    }

    @Override
    public void initView(View view, int i) {
    }
}
