/*
 * Callback taking a source, lifecycle event, back-press flag and delegate.
 */
package o;

public interface isInBackStack {
   void dispatchEvent(onCreateAnimator source, Lifecycle.Event event, boolean isBackPressed, onCreateView delegate);
}
