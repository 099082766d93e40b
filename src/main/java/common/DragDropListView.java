package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The list the base list screens show a drag-and-drop adapter in.
 */
public class DragDropListView extends ListView {

    public DragDropListView(Context context) {
        super(context);
    }

    public DragDropListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DragDropListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
