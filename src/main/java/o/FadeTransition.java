/*
 * Fades views in or out during a scene transition by animating their transition alpha.
 * captureStartValues records each view's current transition alpha under a key. onAppear and
 * onDisappear read that value back through getAlpha with a default, and createFadeAnimator
 * animates from it to 1 or 0. Each animator gets a listener that holds a hardware layer while it
 * runs, and the transition adds a one-shot listener that restores full alpha when the whole
 * transition ends.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class FadeTransition extends VisibilityTransition {
    private static final String NAME = "Fade";

    /**
     * IN and OUT are the mode values accepted by the int constructor and setMode.
     */
    public static final int IN = 1;

    public static final int OUT = 2;

    private static final String TRANSITION_ALPHA = "android:fade:transitionAlpha";


    public FadeTransition(int fadingMode) {
        setMode(fadingMode);
    }

    public FadeTransition() {
    }

    public FadeTransition(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, TransitionStyleable.FADE);
        // Reads the "fadingMode" XML attribute at index 0, with the current getMode() value as the
        // default.
        setMode(TypedArrayHelper.getNamedInt(typedArray, (XmlResourceParser) attrs, "fadingMode", 0, getMode()));
        typedArray.recycle();
    }

    @Override
    public void captureStartValues(TransitionValues transitionValues) {
        super.captureStartValues(transitionValues);
        // Stored as a boxed Float, which getAlpha casts back when the animation is created.
        transitionValues.values.put("android:fade:transitionAlpha", ViewAlphaUtils.getTransitionAlpha(transitionValues.view));
    }

    private Animator createFadeAnimator(View view, float startAlpha, float endAlpha) {
        // No animator is built when the alpha would not change, for example when a view disappears
        // from an alpha of 0 to 0.
        if ((startAlpha == endAlpha)) {
            return null;
        }
        // The start alpha is set first because an ObjectAnimator given only one value animates
        // from the property's current value to that value.
        ViewAlphaUtils.setTransitionAlpha(view, startAlpha);
        ObjectAnimator anim = ObjectAnimator.ofFloat(view, ViewAlphaUtils.TRANSITION_ALPHA, new float[]{endAlpha});

        FadeAnimatorListener listener = new FadeAnimatorListener(view);
        anim.addListener(listener);
        // Restore full alpha once the whole transition has ended.
        addListener(new TransitionListenerBase() {

            @Override
            public void onTransitionEnd(TransitionBase transition) {
                // Resets alpha to 1 and clears the override saved in onDisappear, so a faded-out
                // view does not keep alpha 0. The listener then removes itself so it fires only
                // once.
                ViewAlphaUtils.setTransitionAlpha(view, 1.0F);
                ViewAlphaUtils.clearAlphaOverride(view);
                transition.removeListener(this);
            }

        });
        return anim;
    }

    @Override
    public Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        // Defaults to 0 when nothing was captured. A captured 1 is also treated as 0, so a fully
        // visible view still fades 0→1; a captured 0.4 fades 0.4→1.
        float startAlpha = getAlpha(startValues, 0);
        if ((startAlpha == 1)) {
            startAlpha = 0;
        }
        return createFadeAnimator(view, startAlpha, 1);
    }

    @Override
    public Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        // Saves the override before the alpha changes; the transition-end listener added in
        // createFadeAnimator clears it.
        ViewAlphaUtils.saveAlphaOverride(view);
        // Defaults to 1, so a view with no captured value fades 1→0.
        float startAlpha = getAlpha(startValues, 1);
        return createFadeAnimator(view, startAlpha, 0);
    }

    private static float getAlpha(TransitionValues transitionValues, float defaultValue) {
        float alpha = defaultValue;
        if ((transitionValues != null)) {
            // A missing key, or null transitionValues, falls back to the default passed in.
            Float value = ((Float) (transitionValues.values.get("android:fade:transitionAlpha")));
            if ((value != null)) {
                alpha = value;
            }
        }
        return alpha;
    }

    // Switches the view to a hardware layer while it fades and back afterwards.
    static class FadeAnimatorListener extends AnimatorListenerAdapter {
        private final View view;

        /**
         * Records whether this listener set the layer, so onAnimationEnd resets only a layer it
         * added itself.
         */
        private boolean layerChanged = false;

        FadeAnimatorListener(View view) {
            this.view = view;
        }

        @Override
        public void onAnimationStart(Animator animator) {
            // Switches to a hardware layer only when the view reports overlapping rendering and
            // has no layer yet; an existing layer type is left alone.
            if ((((ViewRendering.hasOverlappingRendering(view) && (view.getLayerType() == 0 /* View.LAYER_TYPE_NONE */))))) {
                layerChanged = true;
                view.setLayerType(2 /* View.LAYER_TYPE_HARDWARE */, null);
            }
        }

        @Override
        public void onAnimationEnd(Animator animator) {
            // Resets alpha to 1 when this animator ends, separately from the reset done at
            // transition end.
            ViewAlphaUtils.setTransitionAlpha(view, 1.0F);
            if ((layerChanged)) {
                view.setLayerType(0 /* View.LAYER_TYPE_NONE */, null);
            }
        }

    }

}
