package o;

/**
 * Gives the start and end alphas of a fade at a point of its progress, between two thresholds.
 */
interface FadeModeEvaluator {
    FadeModeResult evaluate(float fraction, float start, float end);
}
