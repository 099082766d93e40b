/*
 * Callback contract with two canvas drawing hooks, each getting a RecyclerView, an item view, two
 * floats, an int and a flag, plus view attach and detach hooks.
 */
package o;

import android.graphics.Canvas;
import android.view.View;

public interface ItemTouchDrawHelper {
    void onDraw(Canvas canvas, androidx.recyclerview.widget.RecyclerView recyclerView, View view, float f, float f2, int i, boolean z);

    void onDrawOver(Canvas canvas, androidx.recyclerview.widget.RecyclerView recyclerView, View view, float f, float f2, int i, boolean z);

    void onViewAttached(View view);

    void onViewDetached(View view);
}
