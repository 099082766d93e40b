package o;

import androidx.core.view.NestedScrollingParent2;

public interface NestedScrollListener extends NestedScrollingParent2 {
    /**
     * Adds one nested-scroll callback to NestedScrollingParent2. It takes five ints and two int
     * arrays.
     */
    void onNestedScroll(int i, int i2, int i3, int i4, int[] iArr, int i5, int[] iArr2);
}
