/*
 * An animator that animates no value and reports each frame to a FrameListener with the time
 * elapsed since start and the time since the previous frame.
 */
package o;

public class setFieldValue extends setDatesInMonth {
    private FrameListener frameListener;
    /**
     * -1 means no frame has been reported yet.
     */
    private long lastFrameTime = -1;

    @Override
    boolean doFrame(long frameTime) {
        // The first frame sets startTime. A pending seek backdates it: with frameTime 1000 and
        // seekTime 300, startTime becomes 700, so elapsed time starts at 300. The seek is then
        // cleared.
        if (this.animationState == 0) {
            this.animationState = 1;
            if (this.seekTime < 0) {
                this.startTime = frameTime;
            } else {
                this.startTime = frameTime - this.seekTime;
                this.seekTime = -1L;
            }
        }
        if (this.frameListener != null) {
            long start = this.startTime;
            long last = this.lastFrameTime;
            // The delta stays 0 on the first reported frame, since lastFrameTime begins at -1.
            long delta = 0;
            if (last >= 0) {
                delta = frameTime - last;
            }
            this.lastFrameTime = frameTime;
            this.frameListener.onFrame(this, frameTime - start, delta);
            // Returns false on every path.
            return false;
        }
        return false;
    }

    public void setFrameListener(FrameListener frameListener) {
        this.frameListener = frameListener;
    }

    @Override
    void initAnimation() {
    }

    @Override
    void animateValue(float f) {
    }

    public interface FrameListener {
        void onFrame(setFieldValue animator, long totalTime, long deltaTime);
    }
}
