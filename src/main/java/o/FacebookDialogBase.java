/*
 * Base for a timed animation job. The constructor passes most arguments to the superclass, keeps a
 * start and end phase, and creates an ObjectAnimator that drives the phase property from 0 to 1
 * over the given duration, with this object registered as both update and lifecycle listener. run
 * starts the animator, and subclasses supply onAnimationFinished, which runs when the animation
 * ends or is cancelled. The repeat, start and update callbacks do nothing here.
 */
package o;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;

public abstract class FacebookDialogBase extends getActivityContext implements ValueAnimator.AnimatorUpdateListener, Animator.AnimatorListener {
    protected ObjectAnimator animator;
    protected float endPhase;
    /**
     * phase holds the animated value, moving from 0 to 1, while startPhase and endPhase are stored
     * as given and only read back through their getters in this class.
     */
    protected float phase;
    protected float startPhase;

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationRepeat(Animator animator2) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator2) {
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
    }

    public abstract void onAnimationFinished();

    public FacebookDialogBase(FileLruCacheCopyingInputStream setMaxAlpha, float f, float f2, FileLruCacheBufferFile2 mLevels, View view, float f3, float f4, long duration) {
        super(setMaxAlpha, f, f2, mLevels, view);
        this.startPhase = f3;
        this.endPhase = f4;
        // animates the "phase" property through setPhase
        this.animator = ObjectAnimator.ofFloat(this, "phase", 0.0f, 1.0f);
        this.animator.setDuration(duration);
        this.animator.addUpdateListener(this);
        this.animator.addListener(this);
    }

    @Override // o.getActivityContext
    public void run() {
        this.animator.start();
    }

    public float getPhase() {
        return this.phase;
    }

    public void setPhase(float f) {
        this.phase = f;
    }

    public float getStartPhase() {
        return this.startPhase;
    }

    public float getEndPhase() {
        return this.endPhase;
    }

    protected void reverseAnimation() {
        // Listeners are detached while reverse is called and attached again afterwards, so
        // callbacks fired inside the reverse call do not reach this object, while later updates
        // and the end of the reversed run do.
        this.animator.removeAllListeners();
        this.animator.removeAllUpdateListeners();
        this.animator.reverse();
        this.animator.addUpdateListener(this);
        this.animator.addListener(this);
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator2) {
        // An IllegalArgumentException from the subclass is swallowed so it does not propagate out
        // of the animator callback.
        try {
            onAnimationFinished();
        } catch (IllegalArgumentException e) {
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animator2) {
        // Android's animator reports onAnimationEnd after onAnimationCancel, so a cancelled run
        // reaches onAnimationFinished twice, once through each callback.
        try {
            onAnimationFinished();
        } catch (IllegalArgumentException e) {
        }
    }
}
