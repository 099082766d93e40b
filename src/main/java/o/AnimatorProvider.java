package o;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Supplies the animator that shows a view and the one that hides it.
 */
public interface AnimatorProvider {
    Animator createAppear(ViewGroup viewGroup, View view);

    Animator createDisappear(ViewGroup viewGroup, View view);
}
