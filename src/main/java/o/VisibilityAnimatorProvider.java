/*
 * Supplies the animators that show or hide a view within its view group.
 */
package o;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

public interface VisibilityAnimatorProvider {
    Animator createInAnimator(ViewGroup viewGroup, View view);

    Animator createOutAnimator(ViewGroup viewGroup, View view);
}
