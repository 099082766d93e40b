package o;

public interface NestedScrollListener extends ScrollEventListener {
    /**
     * Adds one nested-scroll callback to ScrollEventListener. It takes five ints and two int
     * arrays.
     */
    void onNestedScroll(int i, int i2, int i3, int i4, int[] iArr, int i5, int[] iArr2);
}
