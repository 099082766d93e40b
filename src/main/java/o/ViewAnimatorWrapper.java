/*
 * Wraps a view's ViewPropertyAnimator behind a weak reference, forwarding each property call and
 * returning itself for chaining. Once the view has been collected, every call does nothing, and
 * the getters return 0 or null. Calls that need newer platform levels go through the small Api16,
 * Api18, Api19 and Api21 holders, so those methods are only reached on devices that have them:
 * below level 21 the z calls are skipped, below 19 update listeners are ignored, and below 18
 * getInterpolator returns null. Below level 16, start actions, end actions and layer toggling are
 * emulated by ListenerAdapter, which reads startAction, endAction and layerType from this object
 * and the user listener from a view tag.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator.AnimatorUpdateListener;
import android.os.Build;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.Interpolator;

import androidx.core.view.ViewPropertyAnimatorListener;

import java.lang.ref.WeakReference;

public final class ViewAnimatorWrapper {
    /**
     * setListener stores the user listener on the view under this tag key below level 16, and
     * ListenerAdapter reads it back from there.
     */
    static final int ANIMATOR_TAG_KEY = 2113929216;
    /**
     * startAction and endAction are used only below level 16; each is one-shot and is cleared just
     * before it runs.
     */
    Runnable startAction = null;
    Runnable endAction = null;
    /**
     * -1 means no layer restore is pending; any other value is the view's layer type saved by
     * withLayer and restored when the animation ends.
     */
    int layerType = -1;
    /**
     * The weak reference keeps the wrapper from holding the view reachable, which is why every
     * method checks for null first.
     */
    private final WeakReference<View> viewRef;

    ViewAnimatorWrapper(View view) {
        this.viewRef = new WeakReference<>(view);
    }

    public ViewAnimatorWrapper setDuration(long j) {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().setDuration(j);
        }
        return this;
    }

    public ViewAnimatorWrapper alpha(float f) {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().alpha(f);
        }
        return this;
    }

    public ViewAnimatorWrapper alphaBy(float f) {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().alphaBy(f);
        }
        return this;
    }

    public ViewAnimatorWrapper translationX(float f) {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().translationX(f);
        }
        return this;
    }

    public ViewAnimatorWrapper translationY(float f) {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().translationY(f);
        }
        return this;
    }

    public ViewAnimatorWrapper withEndAction(Runnable runnable) {
        View view = this.viewRef.get();
        if (view != null) {
            // On level 16 and up the platform runs the end action itself; below that, the adapter
            // is installed and runs endAction when the animation ends.
            if (Build.VERSION.SDK_INT >= 16) {
                Api16.withEndAction(view.animate(), runnable);
            } else {
                applyListener(view, new ListenerAdapter(this));
                // Storing the runnable after installing the adapter is fine, because the adapter
                // reads endAction only when the end callback fires.
                this.endAction = runnable;
            }
        }
        return this;
    }

    /**
     * Returns 0 when the view is gone, which cannot be told apart from a duration that really is
     * zero.
     */
    public long getDuration() {
        View view = this.viewRef.get();
        if (view != null) {
            return view.animate().getDuration();
        }
        return 0;
    }

    public ViewAnimatorWrapper setInterpolator(Interpolator interpolator) {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().setInterpolator(interpolator);
        }
        return this;
    }

    public Interpolator getInterpolator() {
        View view = this.viewRef.get();
        // Returns null below level 18 or when the view is gone, even if an interpolator was set.
        if (view == null || Build.VERSION.SDK_INT < 18) {
            return null;
        }
        return Api18.getInterpolatorCompat(view.animate());
    }

    public ViewAnimatorWrapper setStartDelay(long j) {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().setStartDelay(j);
        }
        return this;
    }

    public long getStartDelay() {
        View view = this.viewRef.get();
        if (view != null) {
            return view.animate().getStartDelay();
        }
        return 0;
    }

    public ViewAnimatorWrapper rotation(float f) {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().rotation(f);
        }
        return this;
    }

    public ViewAnimatorWrapper rotationBy(float f) {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().rotationBy(f);
        }
        return this;
    }

    public ViewAnimatorWrapper rotationX(float f) {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().rotationX(f);
        }
        return this;
    }

    public ViewAnimatorWrapper rotationXBy(float f) {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().rotationXBy(f);
        }
        return this;
    }

    public ViewAnimatorWrapper rotationY(float f) {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().rotationY(f);
        }
        return this;
    }

    public ViewAnimatorWrapper rotationYBy(float f) {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().rotationYBy(f);
        }
        return this;
    }

    public ViewAnimatorWrapper scaleX(float f) {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().scaleX(f);
        }
        return this;
    }

    public ViewAnimatorWrapper scaleXBy(float f) {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().scaleXBy(f);
        }
        return this;
    }

    public ViewAnimatorWrapper scaleY(float f) {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().scaleY(f);
        }
        return this;
    }

    public ViewAnimatorWrapper scaleYBy(float f) {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().scaleYBy(f);
        }
        return this;
    }

    public void cancel() {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    public ViewAnimatorWrapper x(float f) {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().x(f);
        }
        return this;
    }

    public ViewAnimatorWrapper xBy(float f) {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().xBy(f);
        }
        return this;
    }

    public ViewAnimatorWrapper y(float f) {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().y(f);
        }
        return this;
    }

    public ViewAnimatorWrapper yBy(float f) {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().yBy(f);
        }
        return this;
    }

    public ViewAnimatorWrapper translationXBy(float f) {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().translationXBy(f);
        }
        return this;
    }

    public ViewAnimatorWrapper translationYBy(float f) {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().translationYBy(f);
        }
        return this;
    }

    public ViewAnimatorWrapper translationZBy(float f) {
        View view = this.viewRef.get();
        // The z family of calls is ignored below level 21, so chained calls still succeed but have
        // no effect there.
        if (view != null && Build.VERSION.SDK_INT >= 21) {
            Api21.translationZBy(view.animate(), f);
        }
        return this;
    }

    public ViewAnimatorWrapper translationZ(float f) {
        View view = this.viewRef.get();
        if (view != null && Build.VERSION.SDK_INT >= 21) {
            Api21.translationZ(view.animate(), f);
        }
        return this;
    }

    public ViewAnimatorWrapper z(float f) {
        View view = this.viewRef.get();
        if (view != null && Build.VERSION.SDK_INT >= 21) {
            Api21.z(view.animate(), f);
        }
        return this;
    }

    public ViewAnimatorWrapper zBy(float f) {
        View view = this.viewRef.get();
        if (view != null && Build.VERSION.SDK_INT >= 21) {
            Api21.zBy(view.animate(), f);
        }
        return this;
    }

    public void start() {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().start();
        }
    }

    public ViewAnimatorWrapper withLayer() {
        View view = this.viewRef.get();
        if (view != null) {
            if (Build.VERSION.SDK_INT >= 16) {
                Api16.withLayer(view.animate());
            } else {
                // Below level 16, the current layer type is saved; the adapter switches the view
                // to 2 (View.LAYER_TYPE_HARDWARE) on start and restores the saved type on end.
                this.layerType = view.getLayerType();
                // Each fallback call installs a new adapter, which replaces the animator's single
                // listener; all adapters share state through this wrapper, so nothing is lost.
                applyListener(view, new ListenerAdapter(this));
            }
        }
        return this;
    }

    public ViewAnimatorWrapper withStartAction(Runnable runnable) {
        View view = this.viewRef.get();
        if (view != null) {
            if (Build.VERSION.SDK_INT >= 16) {
                Api16.withStartAction(view.animate(), runnable);
            } else {
                applyListener(view, new ListenerAdapter(this));
                this.startAction = runnable;
            }
        }
        return this;
    }

    public ViewAnimatorWrapper setListener(ViewPropertyAnimatorListener padding) {
        View view = this.viewRef.get();
        if (view != null) {
            if (Build.VERSION.SDK_INT >= 16) {
                // On level 16 and up the listener is attached directly, and the view tag is
                // neither written nor read.
                applyListener(view, padding);
            } else {
                // Below level 16 the user listener is kept in the view tag so the adapter can call
                // it after running the start and end actions.
                view.setTag(ANIMATOR_TAG_KEY, padding);
                applyListener(view, new ListenerAdapter(this));
            }
        }
        return this;
    }

    /**
     * Bridges platform Animator callbacks to ViewPropertyAnimatorListener, passing the view
     * instead of the Animator; repeat callbacks are not forwarded. A null listener clears whatever
     * listener the animator had.
     */
    private void applyListener(View view, ViewPropertyAnimatorListener listener) {
        if (listener != null) {
            view.animate().setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationCancel(Animator animator) {
                    listener.onAnimationCancel(view);
                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    listener.onAnimationEnd(view);
                }

                @Override
                public void onAnimationStart(Animator animator) {
                    listener.onAnimationStart(view);
                }
            });
        } else {
            view.animate().setListener(null);
        }
    }

    public ViewAnimatorWrapper setUpdateListener(ViewAnimatorUpdateListener mode) {
        View view = this.viewRef.get();
        // Ignored below level 19; a null mode clears the update listener.
        if (view != null && Build.VERSION.SDK_INT >= 19) {
            AnimatorUpdateListener listener = null;
            if (mode != null) {
                // The lambda holds a strong reference to the view for as long as the animator
                // keeps the listener.
                listener = animator -> mode.apply(view);
            }
            Api19.setUpdateListener(view.animate(), listener);
        }
        return this;
    }

    static class Api21 {
        private Api21() {
        }

        static ViewPropertyAnimator translationZ(ViewPropertyAnimator viewPropertyAnimator, float f) {
            return viewPropertyAnimator.translationZ(f);
        }

        static ViewPropertyAnimator translationZBy(ViewPropertyAnimator viewPropertyAnimator, float f) {
            return viewPropertyAnimator.translationZBy(f);
        }

        static ViewPropertyAnimator z(ViewPropertyAnimator viewPropertyAnimator, float f) {
            return viewPropertyAnimator.z(f);
        }

        static ViewPropertyAnimator zBy(ViewPropertyAnimator viewPropertyAnimator, float f) {
            return viewPropertyAnimator.zBy(f);
        }
    }

    static class Api19 {
        private Api19() {
        }

        static ViewPropertyAnimator setUpdateListener(ViewPropertyAnimator viewPropertyAnimator, AnimatorUpdateListener animatorUpdateListener) {
            return viewPropertyAnimator.setUpdateListener(animatorUpdateListener);
        }
    }

    static class Api18 {
        private Api18() {
        }

        static Interpolator getInterpolatorCompat(ViewPropertyAnimator viewPropertyAnimator) {
            return (Interpolator) viewPropertyAnimator.getInterpolator();
        }
    }

    static class Api16 {
        private Api16() {
        }

        static ViewPropertyAnimator withEndAction(ViewPropertyAnimator viewPropertyAnimator, Runnable runnable) {
            return viewPropertyAnimator.withEndAction(runnable);
        }

        static ViewPropertyAnimator withLayer(ViewPropertyAnimator viewPropertyAnimator) {
            return viewPropertyAnimator.withLayer();
        }

        static ViewPropertyAnimator withStartAction(ViewPropertyAnimator viewPropertyAnimator, Runnable runnable) {
            return viewPropertyAnimator.withStartAction(runnable);
        }
    }

    /**
     * Emulates withStartAction, withEndAction and withLayer below level 16; ended guards against
     * running end work twice for one animation.
     */
    static class ListenerAdapter implements ViewPropertyAnimatorListener {
        boolean ended;
        ViewAnimatorWrapper owner;

        ListenerAdapter(ViewAnimatorWrapper owner) {
            this.owner = owner;
        }

        @Override // androidx.core.view.ViewPropertyAnimatorListener
        public void onAnimationStart(View view) {
            ViewPropertyAnimatorListener listener;
            // Resetting ended on each start lets the end work run once per animation.
            this.ended = false;
            // A saved layer type means withLayer is pending, so the view is switched to a hardware
            // layer for the duration.
            if (this.owner.layerType > -1) {
                view.setLayerType(2, null);
            }
            if (this.owner.startAction != null) {
                Runnable runnable = this.owner.startAction;
                // Clearing before running makes the action one-shot, even if the runnable itself
                // starts another animation.
                this.owner.startAction = null;
                runnable.run();
            }
            Object tag = view.getTag(ANIMATOR_TAG_KEY);
            if (tag instanceof ViewPropertyAnimatorListener) {
                listener = (ViewPropertyAnimatorListener) tag;
            } else {
                listener = null;
            }
            if (listener != null) {
                listener.onAnimationStart(view);
            }
        }

        @Override // androidx.core.view.ViewPropertyAnimatorListener
        public void onAnimationEnd(View view) {
            ViewPropertyAnimatorListener listener;
            // The layer is restored before the ended check, and resetting to -1 means it is
            // restored only once.
            if (this.owner.layerType > -1) {
                view.setLayerType(this.owner.layerType, null);
                this.owner.layerType = -1;
            }
            // On level 16 and up this always runs; below that, only the first end after each start
            // runs. Trace: start sets ended to false, the first end runs and sets it to true, and
            // a second end callback is skipped.
            if (Build.VERSION.SDK_INT >= 16 || !this.ended) {
                if (this.owner.endAction != null) {
                    Runnable runnable = this.owner.endAction;
                    this.owner.endAction = null;
                    runnable.run();
                }
                Object tag = view.getTag(ANIMATOR_TAG_KEY);
                if (tag instanceof ViewPropertyAnimatorListener) {
                    listener = (ViewPropertyAnimatorListener) tag;
                } else {
                    listener = null;
                }
                if (listener != null) {
                    listener.onAnimationEnd(view);
                }
                this.ended = true;
            }
        }

        @Override // androidx.core.view.ViewPropertyAnimatorListener
        public void onAnimationCancel(View view) {
            ViewPropertyAnimatorListener listener;
            Object tag = view.getTag(ANIMATOR_TAG_KEY);
            if (tag instanceof ViewPropertyAnimatorListener) {
                listener = (ViewPropertyAnimatorListener) tag;
            } else {
                listener = null;
            }
            if (listener != null) {
                listener.onAnimationCancel(view);
            }
        }
    }
}
