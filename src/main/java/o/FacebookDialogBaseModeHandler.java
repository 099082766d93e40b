/*
 * Callback contract for gesture events: each method receives the MotionEvent that triggered it,
 * scroll receives two events, and the two tap callbacks also receive the gesture type that was
 * recognised.
 */
package o;

import android.view.MotionEvent;

public interface FacebookDialogBaseModeHandler {
    void onDoubleTap(MotionEvent motionEvent, float f, float f2);

    void onDown(MotionEvent motionEvent);

    void onFling(MotionEvent motionEvent, float f, float f2);

    void onLongPress(MotionEvent motionEvent);

    void onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2);

    void onShowPress(MotionEvent motionEvent);

    void onSingleTapConfirmed(MotionEvent motionEvent, registerCallbackImpl.GestureType gesture);

    void onSingleTapUp(MotionEvent motionEvent, registerCallbackImpl.GestureType gesture);
}
