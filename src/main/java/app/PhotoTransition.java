/*
 * A Visibility transition that builds its appear and disappear animations from a required primary
 * provider and an optional secondary one, playing both together in one AnimatorSet. The secondary
 * can be swapped through setSecondary, and whichever is set when the transition asks for an
 * animator is the one used.
 */
package app;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.transition.TransitionValues;
import android.transition.Visibility;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

abstract class PhotoTransition<P extends AnimatorProvider> extends Visibility {
    private AnimatorProvider secondary;
    private final P primary;

    protected PhotoTransition(P primary, AnimatorProvider secondary) {
        this.primary = primary;
        this.secondary = secondary;
        // Every instance starts with Interpolators.DEFAULT; setInterpolator can replace it
        // afterwards.
        setInterpolator(Interpolators.DEFAULT);
    }

    public P getPrimary() {
        return primary;
    }

    public AnimatorProvider getSecondary() {
        return secondary;
    }

    public void setSecondary(AnimatorProvider secondary) {
        this.secondary = secondary;
    }

    @Override
    public Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        return createAnimator(sceneRoot, view, true);
    }

    @Override
    public Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        return createAnimator(sceneRoot, view, false);
    }

    private Animator createAnimator(ViewGroup sceneRoot, View view, boolean appearing) {
        AnimatorSet animSet = new AnimatorSet();
        List<Animator> animators = new ArrayList<>();
        Animator primaryAnimator = appearing ? primary.createInAnimator(sceneRoot, view) : primary.createOutAnimator(sceneRoot, view);
        // A provider may return null; such animators are skipped, and animSet is still returned
        // rather than null.
        if (primaryAnimator != null) {
            animators.add(primaryAnimator);
        }
        // Without a secondary only the primary animation plays.
        if (secondary != null) {
            Animator secondaryAnimator = appearing ? secondary.createInAnimator(sceneRoot, view) : secondary.createOutAnimator(sceneRoot, view);
            if (secondaryAnimator != null) {
                animators.add(secondaryAnimator);
            }
        }
        AnimatorSets.playTogether(animSet, animators);
        return animSet;
    }
}
