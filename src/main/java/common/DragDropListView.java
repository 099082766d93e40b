/*
 * Reorders rows by dragging. The long-press listener records the picked row's index in the model
 * list, and onTouchEvent then moves that element within the model list as the finger crosses other
 * rows. After each move notifyAdapter redraws the list, so the move only shows if the adapter
 * reads the same list that was given to setModelList.
 */
package common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.Collections;
import java.util.List;

/**
 * The list the base list screens show a drag-and-drop adapter in. While dragEnabled, a long press
 * picks a row up and moving the finger over other rows moves it there, in the model list given to
 * setModelList.
 */
public class DragDropListView extends ListView {

    public boolean dragEnabled;
    private List<?> modelList;
    /**
     * Index into modelList of the row being dragged, or INVALID_POSITION when no drag is on; while
     * it is invalid every touch goes to the normal ListView handling.
     */
    private int dragPosition = INVALID_POSITION;

    public DragDropListView(Context context) {
        super(context);
        init();
    }

    public DragDropListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DragDropListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                if (!dragEnabled || modelList == null) {
                    return false;
                }
                // List positions count header views, so they are subtracted to index the model
                // list; a long press on a header or footer falls outside the list's range and
                // starts no drag.
                dragPosition = position - getHeaderViewsCount();
                if (dragPosition < 0 || dragPosition >= modelList.size()) {
                    dragPosition = INVALID_POSITION;
                    return false;
                }
                return true;
            }
        });
    }

    public void setModelList(List<?> modelList) {
        this.modelList = modelList;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (dragPosition == INVALID_POSITION) {
            return super.onTouchEvent(event);
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                // pointToPosition gives INVALID_POSITION when the finger is over no row, which
                // after the header offset is negative and is rejected below.
                int target = pointToPosition((int) event.getX(), (int) event.getY()) - getHeaderViewsCount();
                if (target >= 0 && target < modelList.size() && target != dragPosition) {
                    // Rotating the span between the two indices moves the dragged element to
                    // target and shifts the others by one: dragging index 1 to 3 turns b,c,d into
                    // c,d,b, and dragging 3 to 1 turns b,c,d into d,b,c.
                    Collections.rotate(modelList.subList(Math.min(dragPosition, target), Math.max(dragPosition, target) + 1), target > dragPosition ? -1 : 1);
                    dragPosition = target;
                    notifyAdapter();
                }
                // While a drag is on, every event is consumed, so the list does not scroll under
                // the finger.
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragPosition = INVALID_POSITION;
                return true;
            default:
                return true;
        }
    }

    private void notifyAdapter() {
        ListAdapter adapter = getAdapter();
        // ListView wraps the adapter in a HeaderViewListAdapter when it has header or footer
        // views, so the wrapped adapter is the one to notify; an adapter that is not a BaseAdapter
        // is not notified at all.
        if (adapter instanceof HeaderViewListAdapter) {
            adapter = ((HeaderViewListAdapter) adapter).getWrappedAdapter();
        }
        if (adapter instanceof BaseAdapter) {
            ((BaseAdapter) adapter).notifyDataSetChanged();
        }
    }
}
