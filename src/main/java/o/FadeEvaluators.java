package o;

/** Evaluators for the different fade modes. */
class FadeEvaluators {

  private FadeEvaluators() {}

  // Fade modes: 0 fade in, 1 fade out, 2 cross-fade, 3 fade through.
  static getDoubleArray getInterpolator(int fadeMode, boolean forward) {
    // Running backwards swaps fade in and fade out. Cross-fade and fade through are the same in
    // both directions.
    switch (fadeMode) {
      case 0:
        return forward ? fadeIn : fadeOut;
      case 1:
        return forward ? fadeOut : fadeIn;
      case 2:
        return crossFade;
      case 3:
        return fadeThrough;
      default:
        // Any mode outside 0 to 3 throws.
        throw new IllegalArgumentException("Invalid fade mode: " + fadeMode);
    }
  }

  /**
   * Fade in: the end alpha goes from 0 to 255 between the thresholds, the start stays at 255.
   */
  private static final getDoubleArray fadeIn =
      new getDoubleArray() {
        @Override
        public FadeResult evaluate(
            float progress, float startThreshold, float endThreshold) {
          int alpha =
              getCaption.lerp(0, 255, startThreshold, endThreshold, progress);
          // Only this evaluator builds a reversed result. The moving alpha is passed in the end
          // position.
          return FadeResult.ofReversed(255, alpha);
        }
      };

  /**
   * Fade out: the start alpha goes from 255 to 0 between the thresholds, the end stays at 255.
   */
  private static final getDoubleArray fadeOut =
      new getDoubleArray() {
        @Override
        public FadeResult evaluate(
            float progress, float startThreshold, float endThreshold) {
          int alpha =
              getCaption.lerp(
                  255, 0, startThreshold, endThreshold, progress);
          return FadeResult.of(alpha, 255);
        }
      };

  /**
   * Cross-fade: the start fades out while the end fades in, over the same range.
   */
  private static final getDoubleArray crossFade =
      new getDoubleArray() {
        @Override
        public FadeResult evaluate(
            float progress, float startThreshold, float endThreshold) {
          int fadeOutAlpha =
              getCaption.lerp(
                  255, 0, startThreshold, endThreshold, progress);
          int fadeInAlpha =
              getCaption.lerp(
                  0, 255, startThreshold, endThreshold, progress);
          return FadeResult.of(fadeOutAlpha, fadeInAlpha);
        }
      };

  /**
   * Fade through: the start fades out in the first 35% of the range, then the end fades in over
   * the rest.
   */
  private static final getDoubleArray fadeThrough =
      new getDoubleArray() {
        @Override
        public FadeResult evaluate(
            float progress, float startThreshold, float endThreshold) {
          // The split point lies 35% of the way between the thresholds. With 0 and 1 it is 0.35;
          // with 0.2 and 0.6 it is 0.2 + 0.35 * 0.4 = 0.34.
          float fadeThreshold = 0.35f * (endThreshold - startThreshold) + startThreshold;
          int alphaOut = getCaption.lerp(
              255, 0, startThreshold, fadeThreshold, progress);
          int alphaIn = getCaption.lerp(0, 255, fadeThreshold, endThreshold, progress);
          return FadeResult.of(alphaOut, alphaIn);
        }
      };
}
