/*
 * Immutable result of a fade step: first is the start alpha, second is the end alpha, and flag is
 * true when the end is drawn on top and false when the start is.
 */
package o;

class FadeModeResult {
    final int first;
    final int second;
    final boolean flag;

    static FadeModeResult startOnTop(int a0, int a1) {
        return new FadeModeResult(a0, a1, false);
    }

    static FadeModeResult endOnTop(int a0, int a1) {
        return new FadeModeResult(a0, a1, true);
    }

    private FadeModeResult(int a0, int a1, boolean f) {
        first = a0;
        second = a1;
        flag = f;
    }
}
