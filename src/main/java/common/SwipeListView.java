package common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ListView;

/**
 * A list whose rows can be swiped to the left to reveal what lies behind their front_layout
 * (edit and delete actions). The row's front view moves left until offsetLeft pixels of it are
 * still showing; letting go past half that distance leaves the row open, otherwise it closes.
 * Swiping right closes an open row.
 */
public class SwipeListView extends ListView {
    public static final int SWIPE_MODE_NONE = 0;
    public static final int SWIPE_MODE_BOTH = 1;
    public static final int SWIPE_MODE_LEFT = 3;
    public static final int SWIPE_ACTION_REVEAL = 0;

    private int swipeMode = SWIPE_MODE_BOTH;
    private int swipeActionLeft = SWIPE_ACTION_REVEAL;
    private float offsetLeft;
    private final int touchSlop;
    private float downX;
    private float downY;
    private float startTranslation;
    private View frontView;
    private boolean swiping;

    public SwipeListView(Context context) {
        this(context, null);
    }

    public SwipeListView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.listViewStyle);
    }

    public SwipeListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setSwipeMode(int swipeMode) {
        this.swipeMode = swipeMode;
    }

    public void setSwipeActionLeft(int swipeActionLeft) {
        this.swipeActionLeft = swipeActionLeft;
    }

    public void setOffsetLeft(float offsetLeft) {
        this.offsetLeft = offsetLeft;
    }

    /**
     * Slides every open row shown in the list back over its actions.
     */
    public void closeOpenItems() {
        for (int i = 0; i < getChildCount(); i++) {
            View front = getChildAt(i).findViewById(enbd.mobilebanking.R.id.front_layout);
            if (front != null && front.getTranslationX() != 0f) {
                front.animate().translationX(0f);
            }
        }
    }

    private boolean canOpenLeft() {
        return swipeActionLeft == SWIPE_ACTION_REVEAL
                && (swipeMode == SWIPE_MODE_BOTH || swipeMode == SWIPE_MODE_LEFT);
    }

    private float openDistance() {
        return Math.max(0f, getWidth() - offsetLeft);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (swipeMode == SWIPE_MODE_NONE) {
            return super.onInterceptTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                swiping = false;
                frontView = frontViewAt((int) downX, (int) downY);
                startTranslation = frontView != null ? frontView.getTranslationX() : 0f;
                break;
            case MotionEvent.ACTION_MOVE:
                if (startsSwipe(event)) {
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(event);
    }

    /**
     * A move counts as a swipe once it goes sideways further than the touch slop, and more
     * sideways than down: to the left when the row may open, to the right when it is open.
     */
    private boolean startsSwipe(MotionEvent event) {
        float dx = event.getX() - downX;
        float dy = event.getY() - downY;
        if (frontView != null && Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy)
                && (dx > 0 ? startTranslation < 0 : canOpenLeft())) {
            swiping = true;
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return swiping;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Rows that take no touches leave the moves to the list itself, so a swipe can also
        // start here.
        if (!swiping && (swipeMode == SWIPE_MODE_NONE
                || event.getActionMasked() != MotionEvent.ACTION_MOVE || !startsSwipe(event))) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                float translation = startTranslation + event.getX() - downX;
                frontView.setTranslationX(Math.max(-openDistance(), Math.min(0f, translation)));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean open = -frontView.getTranslationX() > openDistance() / 2;
                frontView.animate().translationX(open ? -openDistance() : 0f);
                swiping = false;
                frontView = null;
                return true;
            default:
                return true;
        }
    }

    private View frontViewAt(int x, int y) {
        int position = pointToPosition(x, y);
        if (position == INVALID_POSITION) {
            return null;
        }
        View row = getChildAt(position - getFirstVisiblePosition());
        return row != null ? row.findViewById(enbd.mobilebanking.R.id.front_layout) : null;
    }
}
