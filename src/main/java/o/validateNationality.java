package o;

/**
 * An animator that reports the elapsed time to a listener on every frame.
 */
public class validateNationality extends validateState {
    private long lastTime = -1L;

    @Override
    boolean onFrame(long currentTime) {
        // The first frame starts the clock. A pending seekTime of zero or more backdates the
        // start: seeking to 300 at frame time 1000 gives start 700 and runtime 300. The seek is
        // then cleared to -1.
        if (playState == 0) {
            playState = 1;
            if (seekTime < 0) {
                animationStartTime = currentTime;
            } else {
                animationStartTime = currentTime - seekTime;
                seekTime = -1L;
            }
        }

        // Without a listener, lastTime is not updated, so the first delta after a listener is set
        // is 0.
        if (progressListener != null) {
            final long startTime = animationStartTime;
            final long runtime = currentTime - startTime;
            // The first reported frame gives a delta of 0, because lastTime starts at -1.
            final long timeSinceAnimatorSet = lastTime >= 0 ? currentTime - lastTime : 0;
            lastTime = currentTime;
            progressListener.onProgress(this, runtime, timeSinceAnimatorSet);
        }

        // Always returns false, so nothing in this method ends the animation.
        return false;
    }

    @Override
    void initialize() {
    }

    @Override
    void applyFraction(float fraction) {
    }

    private ProgressListener progressListener;

    public void setListener(ProgressListener listener) {
        progressListener = listener;
    }

    /**
     * Interface that can be used to be notified of progress of a progress animator.
     */
    public interface ProgressListener {
        void onProgress(validateNationality animation, long runtime, long timeSinceAnimatorSet);
    }
}
