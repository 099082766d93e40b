package o;

public interface isInBackStack {
   /**
    * Receives one event with its source, a back-press flag and a delegate.
    */
   void dispatchEvent(onCreateAnimator source, isInLayout.Event event, boolean isBackPressed, onCreateView delegate);
}
