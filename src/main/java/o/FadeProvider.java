package o;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/** Fades a view in or out over a part of the animation. */
public final class FadeProvider implements VisibilityAnimatorProvider {

  static final float fadeThreshold = 0.35f;

  @Override
  public Animator createInAnimator(final ViewGroup sceneRoot, final View view) {
    // Fades in over the last 65% of the animation, from fraction 0.35 to 1.
    return createFadeAnimator(view, 0f, 1f, fadeThreshold, 1f);
  }

  @Override
  public Animator createOutAnimator(final ViewGroup sceneRoot, final View view) {
    // Fades out over the first 35%, so the in and out fades meet at the same fraction.
    return createFadeAnimator(view, 1f, 0f, 0f, fadeThreshold);
  }

  private static Animator createFadeAnimator(
      final View view, float start, float end, float startFraction, float endFraction) {
    // Create animator that animates progress between 0 and 1, which is used to animate the alpha.
    ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    animator.addUpdateListener(
        new ValueAnimator.AnimatorUpdateListener() {
          @Override
          public void onAnimationUpdate(ValueAnimator animation) {
            // The animator's own progress runs from 0 to 1 and is mapped onto the fraction range
            // chosen above.
            float progress = (float) animation.getAnimatedValue();
            view.setAlpha(
                TransitionUtils.lerp(start, end, startFraction, endFraction, progress));
          }
        });

    return animator;
  }
}
