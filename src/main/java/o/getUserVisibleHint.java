/*
 * Lifecycle observer contract that redeclares the six lifecycle callbacks of isAdded, each
 * receiving the onCreateAnimator owner.
 */
package o;

public interface getUserVisibleHint extends isAdded {
    @Override
    void onCreate(onCreateAnimator owner);

    @Override
    void onStart(onCreateAnimator owner);

    @Override
    void onResume(onCreateAnimator owner);

    @Override
    void onPause(onCreateAnimator owner);

    @Override
    void onStop(onCreateAnimator owner);

    @Override
    void onDestroy(onCreateAnimator owner);
}
