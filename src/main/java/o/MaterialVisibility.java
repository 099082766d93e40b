/*
 * A base Visibility transition that builds appear and disappear animations from a required primary
 * AnimatorProvider and an optional, replaceable secondary one. Both transition callbacks route to
 * createAnimator. That method asks each provider for the matching animator and plays the non-null
 * results together in one AnimatorSet. The set uses the fast-out-slow-in interpolator set in the
 * constructor.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.TransitionValues;
import androidx.transition.Visibility;

import com.google.android.material.animation.AnimationUtils;
import com.google.android.material.animation.AnimatorSetCompat;

import java.util.ArrayList;
import java.util.List;

abstract class MaterialVisibility<P extends AnimatorProvider> extends Visibility {

    private final P primary;
    private AnimatorProvider secondary;

    /**
     * secondary may be null, and setSecondary can change it later; createAnimator then uses only
     * the primary provider.
     */
    protected MaterialVisibility(P p, AnimatorProvider SharePhoto1) {
        this.primary = p;
        this.secondary = SharePhoto1;
        setInterpolator(AnimationUtils.FAST_OUT_SLOW_IN_INTERPOLATOR);
    }

    public P getPrimary() {
        return this.primary;
    }

    public AnimatorProvider getSecondary() {
        return this.secondary;
    }

    public void setSecondary(AnimatorProvider SharePhoto1) {
        this.secondary = SharePhoto1;
    }

    @Override
    public Animator onAppear(ViewGroup viewGroup, View view, TransitionValues nallocationsetsurface, TransitionValues nallocationsetsurface2) {
        return createAnimator(viewGroup, view, true);
    }

    @Override
    public Animator onDisappear(ViewGroup viewGroup, View view, TransitionValues nallocationsetsurface, TransitionValues nallocationsetsurface2) {
        return createAnimator(viewGroup, view, false);
    }

    private Animator createAnimator(ViewGroup viewGroup, View view, boolean z) {
        Animator animator;
        AnimatorSet animatorSet = new AnimatorSet();
        List<Animator> arrayList = new ArrayList<>();
        // z selects appear (true) or disappear (false) for both providers. A provider that returns
        // null is left out of the set.
        Animator primaryAnimator = z ? this.primary.createAppear(viewGroup, view) : this.primary.createDisappear(viewGroup, view);
        if (primaryAnimator != null) {
            arrayList.add(primaryAnimator);
        }
        if (this.secondary != null) {
            if (z) {
                animator = this.secondary.createAppear(viewGroup, view);
            } else {
                animator = this.secondary.createDisappear(viewGroup, view);
            }
            if (animator != null) {
                arrayList.add(animator);
            }
        }
        // If both providers return null, an empty AnimatorSet is still returned, so neither
        // callback returns null.
        AnimatorSetCompat.playTogether(animatorSet, arrayList);
        return animatorSet;
    }
}
