/*
 * Maps a rectangle from a descendant view's coordinates into an ancestor's by composing offsets,
 * scrolls and transforms along the parent chain.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public class ViewGroupUtils {
    /**
     * Each thread keeps one Matrix and one RectF, reused across calls so later calls allocate
     * nothing and no thread shares them.
     */
    private static final ThreadLocal<Matrix> MATRIX_CACHE = new ThreadLocal<>();
    private static final ThreadLocal<RectF> RECT_CACHE = new ThreadLocal<>();

    static void offsetDescendantRect (final ViewGroup parent, final View child, final Rect rect) {
        Matrix m = MATRIX_CACHE.get();
        if (m == null) {
            m = new Matrix();
            MATRIX_CACHE.set(m);
        } else {
            // A reused matrix still holds the last call's transform, so it must start again from
            // identity.
            m.reset();
        }
        getMatrixFromDescendant(parent, child, m);
        RectF rectF = RECT_CACHE.get();
        if (rectF == null) {
            rectF = new RectF();
            RECT_CACHE.set(rectF);
        }
        rectF.set(rect);
        m.mapRect(rectF);
        // Adding 0.5 before the int cast rounds non-negative edges to the nearest pixel, so 10.6
        // becomes 11.
        rect.set((int) (rectF.left + 0.5f), (int) (rectF.top + 0.5f),
                (int) (rectF.right + 0.5f), (int) (rectF.bottom + 0.5f));
    }

    public static void getDescendantRect (final ViewGroup parent, final View descendant, final Rect out) {
        out.set(0, 0, descendant.getWidth(), descendant.getHeight());
        offsetDescendantRect(parent, descendant, out);
    }


    /**
     * Recursing first composes the ancestors' steps before this child's. The walk stops at parent,
     * or at a parent that is not a View, such as the root.
     */
    private static void getMatrixFromDescendant (final ViewParent parent, final View child, final Matrix matrix) {
        ViewParent p = child.getParent();
        if (p instanceof View && p != parent) { // not null and not parent & not root
            final View vp = (View) p;
            getMatrixFromDescendant(parent, vp, matrix);
            matrix.preTranslate(-vp.getScrollX(), -vp.getScrollY());
        }
        matrix.preTranslate(child.getLeft(), child.getTop());
        if (!child.getMatrix().isIdentity()) {
            matrix.preConcat(child.getMatrix());
        }
    }


private ViewGroupUtils() {
}
}
