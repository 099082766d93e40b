/*
 * Builds unstarted animators that fade a view in or out by driving its alpha from a 0-to-1
 * ValueAnimator through TransitionUtils.lerp. createAppear passes the alpha field as the end
 * fraction, while createDisappear always uses the full 0 to 1 fraction range.
 */
package o;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public final class FadeAnimatorProvider implements AnimatorProvider {
    /**
     * Defaults to 1.0 and is read only by createAppear, where it is the end fraction.
     */
    private float alpha;

    public FadeAnimatorProvider() {
        this.alpha = 1.0f;
    }

    public float getAlpha() {
        return this.alpha;
    }

    public void setAlpha(float f) {
        this.alpha = f;
    }

    @Override
    public Animator createAppear(ViewGroup viewGroup, View view) {
        return createFadeAnimator(view, 0.0f, 1.0f, 0.0f, this.alpha);
    }

    @Override
    public Animator createDisappear(ViewGroup viewGroup, View view) {
        return createFadeAnimator(view, 1.0f, 0.0f, 0.0f, 1.0f);
    }

    // Interpolates the view's alpha from startValue to endValue between the given progress fractions.
    private static Animator createFadeAnimator(final View view, final float startValue, final float endValue, final float startFraction, final float endFraction) {
        // No duration, interpolator or start call is set here, so the caller configures and starts
        // the animator.
        ValueAnimator ofFloat = ValueAnimator.ofFloat(0.0f, 1.0f);
        ofFloat.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                view.setAlpha(TransitionUtils.lerp(startValue, endValue, startFraction, endFraction, ((Float) valueAnimator.getAnimatedValue()).floatValue()));
            }
        });
        return ofFloat;
    }
}
