/*
 * Immutable pair of start and end values plus a flag that tells whether the pair was built through
 * ofReversed; only the two factories create instances.
 */
package o;

class FadeResult {
  final int start;
  final int end;
  final boolean reversed;

  static FadeResult of(int start, int end) {
    return new FadeResult(start, end, false);
  }

  static FadeResult ofReversed(int start, int end) {
    return new FadeResult(start, end, true);
  }

  private FadeResult(int start, int end, boolean reversed) {
    this.start = start;
    this.end = end;
    this.reversed = reversed;
  }
}
