/*
 * Runs a 3D turn of a view about the middle of the default display, with one private helper behind
 * every public entry point. Rotating in goes from ±90 degrees to 0 and rotating out from 0 to ±90,
 * with negative angles for the left side; the out turns also pass reverse as true. Each run lasts
 * 500 ms, accelerates, keeps its end state and, when given a listener, calls it once the animation
 * ends.
 */
package o;

import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;

public class RotationAnimations {

    private static final float DEPTH = 400.0F;
    private static final int DURATION = 500;


    public static void rotateInFromRight(View rotationView, WindowManager windowManager) {
        rotateInFromRightWithCallback(rotationView, windowManager, null);
    }

    public static void rotateInFromLeft(View rotationView, WindowManager windowManager) {
        rotateInFromLeftWithCallback(rotationView, windowManager, null);
    }

    public static void rotateInFromRightWithCallback(View rotationView, WindowManager windowManager, final OnAnimationEndListener listener) {
        runRotation(90.0F, 0.0F, false, rotationView, windowManager, listener);
    }

    public static void rotateInFromLeftWithCallback(View rotationView, WindowManager windowManager, final OnAnimationEndListener listener) {
        runRotation(-90.0F, 0.0F, false, rotationView, windowManager, listener);
    }

    public static void rotateOutToLeft(View rotationView, WindowManager windowManager) {
        rotateOutToLeftWithCallback(rotationView, windowManager, null);
    }

    public static void rotateOutToLeftWithCallback(View rotationView, WindowManager windowManager, final OnAnimationEndListener listener) {
        runRotation(0.0F, -90.0F, true, rotationView, windowManager, listener);
    }

    public static void rotateOutToRightWithCallback(View rotationView, WindowManager windowManager, final OnAnimationEndListener listener) {
        runRotation(0.0F, 90.0F, true, rotationView, windowManager, listener);
    }


    private static void runRotation(float fromDegrees, float toDegrees, boolean reverse,
                                    View rotationView, WindowManager windowManager, final OnAnimationEndListener listener) {
        Display display = windowManager.getDefaultDisplay();
        // The pivot is the display's center, not the view's; e.g. a 1080 by 1920 display gives
        // 540, 960.
        float centerX = (float) display.getWidth() / 2.0F;
        float centerY = (float) display.getHeight() / 2.0F;
        Rotate3dAnimation rotation = new Rotate3dAnimation(fromDegrees, toDegrees, centerX, centerY, DEPTH, reverse);
        rotation.reset();
        rotation.setDuration(500L);
        // Keeps the view at the final angle after the run, so a view turned out to 90 degrees
        // stays turned away.
        rotation.setFillAfter(true);
        rotation.setInterpolator(new AccelerateInterpolator());
        // With no listener no AnimationListener is set, which is why the plain entry points can
        // pass null.
        if (listener != null) {
            rotation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }
                @Override
                public void onAnimationEnd(Animation animation) {
                    listener.onEnd();
                }
                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        // Clears any animation still attached to the view so the new rotation starts from its own
        // first frame.
        rotationView.clearAnimation();
        rotationView.startAnimation(rotation);
    }

    public interface OnAnimationEndListener {
        void onEnd();
    }

}
