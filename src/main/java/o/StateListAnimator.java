/*
 * Runs one ValueAnimator per view state: setState picks the first registered entry whose state
 * spec matches, cancels the running animator when the match changes, and starts the new one.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.util.StateSet;

import java.util.ArrayList;

public final class StateListAnimator {
    /**
     * Clears runningAnimator only if the ending animator is still the running one, so an older
     * animator ending late cannot clear a newer one.
     */
    private final Animator.AnimatorListener animatorListener = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animator) {
            if (StateListAnimator.this.runningAnimator == animator) {
                StateListAnimator.this.runningAnimator = null;
            }
        }
    };
    private final ArrayList<StateAnimator> stateAnimators = new ArrayList<>();
    private StateAnimator current = null;
    ValueAnimator runningAnimator = null;

    static class StateAnimator {
        final ValueAnimator animator;
        final int[] stateSet;

        StateAnimator(int[] specs, ValueAnimator animator) {
            this.stateSet = specs;
            this.animator = animator;
        }
    }

    /**
     * Registration order matters because setState takes the first match; an empty spec matches
     * every state, so it belongs last.
     */
    public void addStateAnimator(int[] stateSpecs, ValueAnimator animator) {
        StateAnimator stateAnimator = new StateAnimator(stateSpecs, animator);
        animator.addListener(this.animatorListener);
        this.stateAnimators.add(stateAnimator);
    }

    public void setState(int[] state) {
        StateAnimator matchedAnimator;
        int N = this.stateAnimators.size();
        int i = 0;
        while (true) {
            if (i >= N) {
                matchedAnimator = null;
                break;
            }
            matchedAnimator = this.stateAnimators.get(i);
            if (!StateSet.stateSetMatches(matchedAnimator.stateSet, state)) {
                i++;
            } else {
                break;
            }
        }
        // Same match as before, including no match both times: nothing restarts, even if its
        // animator already finished.
        if (matchedAnimator == this.current) {
            return;
        }
        // With no previous match, this class started nothing, so the cancel is skipped.
        if (this.current != null) {
            cancelRunningAnimator();
        }
        this.current = matchedAnimator;
        // No match leaves current null and starts nothing.
        if (matchedAnimator != null) {
            startAnimator(matchedAnimator);
        }
    }

    private void startAnimator(StateAnimator animatorToStart) {
        this.runningAnimator = animatorToStart.animator;
        this.runningAnimator.start();
    }

    private void cancelRunningAnimator() {
        if (this.runningAnimator != null) {
            this.runningAnimator.cancel();
            this.runningAnimator = null;
        }
    }

    /**
     * Unlike cancel, end jumps the animator to its final values before it is dropped.
     */
    public void endRunningAnimator() {
        if (this.runningAnimator != null) {
            this.runningAnimator.end();
            this.runningAnimator = null;
        }
    }
}
