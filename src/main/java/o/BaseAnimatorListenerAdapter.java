package o;

/**
 * An abstract adapter class for receiving animation events.
 * <p>
 * You can use this adapter class if you
 * do not need to receive all of the events of an animation.
 */
public abstract class BaseAnimatorListenerAdapter implements BaseAnimator.Listener {

    /**
     * <p>Notifies the start of the animation.</p>
     * <p>This method does nothing.</p>
     *
     * @param animation The animation.
     */
    @Override
    public void onAnimationStart(BaseAnimator animation) {
    }

    /**
     * <p>Notifies the end of the animation.</p>
     * <p>This method does nothing.</p>
     *
     * @param animation The animation.
     */
    @Override
    public void onAnimationEnd(BaseAnimator animation) {
    }

    /**
     * <p>Notifies the cancellation of the animation.</p>
     * <p>This method does nothing.</p>
     *
     * @param animation The animation.
     */
    @Override
    public void onAnimationCancel(BaseAnimator animation) {
    }

    /**
     * <p>Notifies the repetition of the animation.</p>
     * <p>This method does nothing.</p>
     *
     * @param animation The animation.
     */
    @Override
    public void onAnimationRepeat(BaseAnimator animation) {
    }
}
