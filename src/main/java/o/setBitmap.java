package o;

/**
 * An immutable pair of ints plus a flag. The two factories differ only in the flag value.
 */
class setBitmap {
    final int first;
    final int second;
    final boolean flag;

    static setBitmap startOnTop(int a0, int a1) {
        return new setBitmap(a0, a1, false);
    }

    static setBitmap endOnTop(int a0, int a1) {
        return new setBitmap(a0, a1, true);
    }

    private setBitmap(int a0, int a1, boolean f) {
        first = a0;
        second = a1;
        flag = f;
    }
}
