/*
 * Provides enter and exit animators, each a ValueAnimator built from the single value 0. Neither
 * animator has a target or listener, so it changes nothing on the view. The view group and both
 * nAllocationSetSurface arguments are ignored.
 */
package o;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public final class putInt extends nElementGetNativeData {
    @Override
    public Animator createEnterAnimator(ViewGroup viewGroup, View view, nAllocationSetSurface nallocationsetsurface, nAllocationSetSurface nallocationsetsurface2) {
        return ValueAnimator.ofFloat(0.0f);
    }

    @Override
    public Animator createExitAnimator(ViewGroup viewGroup, View view, nAllocationSetSurface nallocationsetsurface, nAllocationSetSurface nallocationsetsurface2) {
        return ValueAnimator.ofFloat(0.0f);
    }
}
