/*
 * Wraps the ViewPropertyAnimator of one View and forwards each configuration, property and
 * lifecycle call to it through a weak reference, so holding this wrapper does not by itself keep
 * the animator reachable. Every method first reads the reference. While the animator is present,
 * the call is forwarded. Once it has been collected, the setters, start and cancel do nothing, and
 * the two getters return -1. Setters return this in both cases, so a chain of calls can be written
 * without checking whether the animator still exists. The listener setter adapts the platform's
 * animator callbacks to BaseAnimator.AnimatorListener.
 */
package o;

import android.animation.Animator;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.Interpolator;

import java.lang.ref.WeakReference;

// Container that delegates calls to a weakly referenced View.ViewPropertyAnimator, safely
class validateMobileWalletNumber extends validateMobileNumber {
    /**
     * The only link to the animator; it is set once in the constructor and never replaced, so once
     * the animator is collected this wrapper stays inert for the rest of its life.
     */
    private final WeakReference<ViewPropertyAnimator> animatorRef;
    /**
     * Returned by getDuration and getStartDelay when the animator is gone; a real duration or
     * delay read from the platform animator is zero or more, so callers can tell -1 apart from an
     * actual value.
     */
    private static final long NO_VALUE = -1;

    /* 'animating view' */
     validateMobileWalletNumber(View animating) {
         // View.animate() hands back the animator the view keeps for itself, so settings made here
         // share state with any other code that calls animate() on the same view; only the
         // animator, not the view, is held here.
         this.animatorRef = new WeakReference<>(animating.animate());
     }

    @Override // o.validateMobileNumber
    public validateMobileNumber setDuration(long duration) {
        // The duration is in milliseconds; the platform animator rejects a negative value by
        // throwing, and nothing here catches that.
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            animator.setDuration(duration);
            return this;
        }
        return this;
    }

    @Override // o.validateMobileNumber
    public long getDuration() {
        // Reads back whatever duration the platform animator currently holds, including one set by
        // other code on the same view.
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            return animator.getDuration();
        }
        return NO_VALUE;
    }

    @Override // o.validateMobileNumber
    public validateMobileNumber setStartDelay(long startDelay) {
        // The delay is in milliseconds and applies to animations started after it is set.
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            animator.setStartDelay(startDelay);
            return this;
        }
        return this;
    }

    @Override // o.validateMobileNumber
    public long getStartDelay() {
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            return animator.getStartDelay();
        }
        return NO_VALUE;
    }

    @Override // o.validateMobileNumber
    public validateMobileNumber setInterpolator(Interpolator interpolator) {
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            animator.setInterpolator(interpolator);
            return this;
        }
        return this;
    }

    @Override // o.validateMobileNumber
    public validateMobileNumber setListener(final BaseAnimator.AnimatorListener listener) {
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            // A null listener clears any listener previously set on the platform animator instead
            // of being wrapped.
            if (listener == null) {
                animator.setListener(null);
            } else {
                // Each call builds a new adapter that replaces the animator's previous listener;
                // every callback forwards to the given listener with a null argument, so that
                // listener never receives the platform Animator object.
                animator.setListener(new Animator.AnimatorListener() {
                    @Override // android.animation.Animator.AnimatorListener
                    public void onAnimationStart(Animator animation) {
                        listener.onAnimationStart(null);
                    }

                    @Override // android.animation.Animator.AnimatorListener
                    public void onAnimationEnd(Animator animation) {
                        listener.onAnimationEnd(null);
                    }

                    @Override // android.animation.Animator.AnimatorListener
                    public void onAnimationCancel(Animator animation) {
                        listener.onAnimationCancel(null);
                    }

                    @Override // android.animation.Animator.AnimatorListener
                    public void onAnimationRepeat(Animator animation) {
                        listener.onAnimationRepeat(null);
                    }
                });
            }
            return this;
        }
        return this;
    }

    @Override // o.validateMobileNumber
    public void start() {
        // Starts the pending property animations now rather than waiting for the next frame; when
        // the animator is gone nothing starts and nothing signals that.
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            animator.start();
        }
    }

    @Override // o.validateMobileNumber
    public void cancel() {
        // Stops running and pending animations on the view's animator.
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override // o.validateMobileNumber
    public validateMobileNumber setX(float value) {
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            // x and the other plain setters animate to an absolute value, while the By variants
            // add to the current value, e.g. setXBy(10) from x 50 ends at 60.
            animator.x(value);
            return this;
        }
        return this;
    }

    @Override // o.validateMobileNumber
    public validateMobileNumber setXBy(float value) {
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            animator.xBy(value);
            return this;
        }
        return this;
    }

    @Override // o.validateMobileNumber
    public validateMobileNumber setY(float value) {
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            animator.y(value);
            return this;
        }
        return this;
    }

    @Override // o.validateMobileNumber
    public validateMobileNumber setYBy(float value) {
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            animator.yBy(value);
            return this;
        }
        return this;
    }

    @Override // o.validateMobileNumber
    public validateMobileNumber setRotation(float value) {
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            // Rotation values are in degrees; the X and Y forms turn the view around its
            // horizontal and vertical axes.
            animator.rotation(value);
            return this;
        }
        return this;
    }

    @Override // o.validateMobileNumber
    public validateMobileNumber setRotationBy(float value) {
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            animator.rotationBy(value);
            return this;
        }
        return this;
    }

    @Override // o.validateMobileNumber
    public validateMobileNumber setRotationX(float value) {
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            animator.rotationX(value);
            return this;
        }
        return this;
    }

    @Override // o.validateMobileNumber
    public validateMobileNumber setRotationXBy(float value) {
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            animator.rotationXBy(value);
            return this;
        }
        return this;
    }

    /**
     * Named without the set prefix, unlike its siblings, but forwards in the same way.
     */
    @Override // o.validateMobileNumber
    public validateMobileNumber rotationY(float value) {
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            animator.rotationY(value);
            return this;
        }
        return this;
    }

    @Override // o.validateMobileNumber
    public validateMobileNumber setRotationYBy(float value) {
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            animator.rotationYBy(value);
            return this;
        }
        return this;
    }

    @Override // o.validateMobileNumber
    public validateMobileNumber setTranslationX(float value) {
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            // Translation is an offset from the view's layout position, unlike x and y, which are
            // absolute positions.
            animator.translationX(value);
            return this;
        }
        return this;
    }

    @Override // o.validateMobileNumber
    public validateMobileNumber setTranslationXBy(float value) {
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            animator.translationXBy(value);
            return this;
        }
        return this;
    }

    @Override // o.validateMobileNumber
    public validateMobileNumber setTranslationY(float value) {
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            animator.translationY(value);
            return this;
        }
        return this;
    }

    @Override // o.validateMobileNumber
    public validateMobileNumber setTranslationYBy(float value) {
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            animator.translationYBy(value);
            return this;
        }
        return this;
    }

    @Override // o.validateMobileNumber
    public validateMobileNumber setScaleX(float value) {
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            // Scale is a factor where 1 leaves the view at its normal size and 0.5 halves it.
            animator.scaleX(value);
            return this;
        }
        return this;
    }

    @Override // o.validateMobileNumber
    public validateMobileNumber setScaleXBy(float value) {
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            animator.scaleXBy(value);
            return this;
        }
        return this;
    }

    @Override // o.validateMobileNumber
    public validateMobileNumber setScaleY(float value) {
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            animator.scaleY(value);
            return this;
        }
        return this;
    }

    @Override // o.validateMobileNumber
    public validateMobileNumber setScaleYBy(float value) {
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            animator.scaleYBy(value);
            return this;
        }
        return this;
    }

    @Override // o.validateMobileNumber
    public validateMobileNumber setAlpha(float value) {
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            // Alpha runs from 0, fully transparent, to 1, fully opaque.
            animator.alpha(value);
            return this;
        }
        return this;
    }

    @Override // o.validateMobileNumber
    public validateMobileNumber setAlphaBy(float value) {
        ViewPropertyAnimator animator = this.animatorRef.get();
        if (animator != null) {
            // Adds to the current alpha, e.g. alphaBy(0.25) from 0.5 ends at 0.75.
            animator.alphaBy(value);
            return this;
        }
        return this;
    }
}
