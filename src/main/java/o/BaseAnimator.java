package o;

import android.view.animation.Interpolator;

import java.util.ArrayList;

/**
 * Base class for animations that can have listeners added to them.
 */
public abstract class BaseAnimator implements Cloneable {
    /**
     * The listeners to be sent events through the life of an animation, or null if there are none.
     */
    ArrayList<Listener> listeners = null;

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Cloning goes through copy(), so a clone gets its own listener list instead of sharing
        // this one's.
        return copy();
    }

    /**
     * Returns whether the animation has started; by default the same as {@link #checkRunning()}.
     */
    public boolean checkStarted() {
        // By default "started" and "running" are the same state. A subclass with a start delay can
        // override this to report started during the delay.
        return checkRunning();
    }

    public abstract void setStartDelay(long startDelay);

    /**
     * Sets the target object of the animation. Does nothing by default.
     */
    public void setTarget(Object target) {
    }

    public abstract long getStartDelay();

    /**
     * Sets the duration of the animation.
     *
     * @param duration The length of time the animation should run.
     */
    public abstract BaseAnimator setDuration(long duration);

    public abstract boolean checkRunning();

    /**
     * Gets the duration of the animation.
     */
    public abstract long getDuration();

    public void onPause() {
    }

    public void onResume() {
    }

    public abstract void setInterpolator(Interpolator interpolator);

    public void onStart() {
    }

    public void onCancel() {
    }

    public void onEnd() {
    }

    /**
     * Add a listener to the set of listeners that are sent events through the life of an
     * animation.
     *
     * @param listener the listener to be added to the current set of listeners for this animation.
     */
    public void addListener(Listener listener) {
        // The list is created on first add. A null list means there are no listeners.
        if (listeners == null) {
            listeners = new ArrayList<Listener>();
        }
        // Duplicates are not checked, so the same listener can be added more than once.
        listeners.add(listener);
    }

    /**
     * Removes the specified listener from the set of listeners to this animation.
     *
     * @param listener the listener to be removed from the current set of listeners for this animation.
     */
    public void removeListener(Listener listener) {
        if (listeners == null) {
            return;
        }
        // ArrayList.remove(Object) drops only the first matching entry, so a listener added twice
        // stays once.
        listeners.remove(listener);
        // An emptied list is set back to null so that "no listeners" is represented the same way
        // as before any add.
        if (listeners.size() == 0) {
            listeners = null;
        }
    }

    /**
     * Gets the set of {@link Listener} objects that are currently
     * listening for events on this object.
     */
    public ArrayList<Listener> getListeners() {
        // This returns the live list, not a copy, and it may be null. Changes made by the caller
        // affect this object.
        return listeners;
    }


    /**
     * Removes all listeners from this object.
     */
    public void clearListeners() {
        if (listeners != null) {
            listeners.clear();
            listeners = null;
        }
    }

    /**
     * Returns a copy of this animation with its own list holding the same listeners.
     */
    public BaseAnimator copy() {
        try {
            // super.clone() is shallow, so anim.listeners would still point at this object's list
            // until it is replaced below.
            BaseAnimator anim = (BaseAnimator) super.clone();
            if (listeners != null) {
                anim.listeners = new ArrayList<Listener>();
                final int size = listeners.size();
                for (int i = 0; i < size; i++) {
                    anim.listeners.add(listeners.get(i));
                }
            }
            return anim;
        } catch (CloneNotSupportedException e) {
            // This class implements Cloneable, so Object.clone() cannot throw here.
            throw new AssertionError();
        }
    }

    /**
     * <p>An animation listener receives notifications from an animation.</p>
     */
    public interface Listener {
        /**
         * <p>Notifies the start of the animation.</p>
         */
        void onAnimationStart(BaseAnimator animation);

        /**
         * <p>Notifies the end of the animation.</p>
         */
        void onAnimationEnd(BaseAnimator animation);

        /**
         * <p>Notifies the cancellation of the animation.</p>
         */
        void onAnimationCancel(BaseAnimator animation);

        /**
         * <p>Notifies the repetition of the animation.</p>
         */
        void onAnimationRepeat(BaseAnimator animation);
    }
}
