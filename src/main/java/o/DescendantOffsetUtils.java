/*
 * Maps a rectangle from a descendant view's coordinates into those of an ancestor ViewGroup. It
 * builds one Matrix that stacks, from the ancestor down, each view's position, its parent's scroll
 * and its own transform. getDescendantRect starts from the descendant's own bounds and hands off
 * to offsetDescendantRect, which reuses a per-thread Matrix and RectF instead of allocating on
 * each call.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public class DescendantOffsetUtils {
    /**
     * ThreadLocal gives each calling thread its own cached Matrix and RectF, so reusing them needs
     * no locking.
     */
    private static final ThreadLocal<Matrix> MATRIX_CACHE = new ThreadLocal<>();
    private static final ThreadLocal<RectF> RECT_CACHE = new ThreadLocal<>();

    /**
     * Offset the rectangle as if it is viewed from a different viewport.
     *
     * @param parent the parent view which owns the descendant
     * @param descendant the descendant which coordinate system the rectangle is
     *                   based on
     * @param rect the rectangle to offset
     */
    public static void offsetDescendantRect(ViewGroup parent, View descendant,
            Rect rect) {
        Matrix m = MATRIX_CACHE.get();
        if (m == null) {
            m = new Matrix();
            MATRIX_CACHE.set(m);
        } else {
            // A reused matrix must be cleared first, because computeMatrix only pre-multiplies
            // onto whatever it already holds.
            m.reset();
        }

        computeMatrix(parent, descendant, m);

        RectF rectF = RECT_CACHE.get();
        if (rectF == null) {
            rectF = new RectF();
            RECT_CACHE.set(rectF);
        }

        rectF.set(rect);
        m.mapRect(rectF);
        // Adding 0.5 before the int cast rounds non-negative edges to the nearest pixel, e.g. 10.6
        // becomes 11 and 10.4 becomes 10.
        rect.set((int) (rectF.left + 0.5f), (int) (rectF.top + 0.5f),
                (int) (rectF.right + 0.5f), (int) (rectF.bottom + 0.5f));
    }

    public static void getDescendantRect(ViewGroup parent, View descendant,
            Rect out) {
        out.set(0, 0, descendant.getWidth(), descendant.getHeight());
        offsetDescendantRect(parent, descendant, out);
    }

    private static void computeMatrix(ViewParent parent, View child,
            Matrix m) {
        ViewParent grandp = child.getParent();
        // The recursion climbs until it meets the ancestor; if the ancestor is never met, it stops
        // at the first parent that is not a View.
        if (grandp instanceof View && grandp != parent) {
            View grandp_view = (View) grandp;
            computeMatrix(parent, grandp_view, m);
            m.preTranslate(-grandp_view.getScrollX(),
                    -grandp_view.getScrollY());
        }

        m.preTranslate(child.getLeft(), child.getTop());

        if (!child.getMatrix().isIdentity()) {
            m.preConcat(child.getMatrix());
        }
    }
}
