package common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The dashboard's "add a widget" tile: tapping it confirms that the user wants to add widgets.
 */
public class AddWidgetView extends FrameLayout {

    /**
     * Told when the tile is tapped.
     */
    public interface OnConfirmClickListener {
        void onConfirmClick(View view);
    }

    public AddWidgetView(Context context) {
        super(context);
    }

    public AddWidgetView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AddWidgetView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setConfirmButtonOnClickListener(final OnConfirmClickListener listener) {
        setOnClickListener(listener == null ? null : new OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onConfirmClick(view);
            }
        });
    }
}
