/*
 * Button that blocks repeated taps: each click disables it, schedules re-enabling one second
 * later, and then passes the click to the ConfirmListener if one is set. All three constructors
 * build the same click listener and install it through init, so calling setOnClickListener
 * directly would replace the throttling.
 */
package o;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import java.util.Timer;
import java.util.TimerTask;

public class ThrottledConfirmButton extends Button {
  View.OnClickListener clickListener;
  
  ConfirmListener confirmListener;
  
  public ThrottledConfirmButton(Context context) {
    super(context);
    this.clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // Both steps run before onConfirm, so the re-enable is already scheduled even if the
          // callback throws.
          ThrottledConfirmButton.this.disableButton();
          ThrottledConfirmButton.this.enableAfterDelay();
          if (ThrottledConfirmButton.this.confirmListener != null)
            ThrottledConfirmButton.this.confirmListener.onConfirm(view); 
        }
      };
    init();
  }
  
  public ThrottledConfirmButton(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          ThrottledConfirmButton.this.disableButton();
          ThrottledConfirmButton.this.enableAfterDelay();
          if (ThrottledConfirmButton.this.confirmListener != null)
            ThrottledConfirmButton.this.confirmListener.onConfirm(view); 
        }
      };
    init();
  }
  
  public ThrottledConfirmButton(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    this.clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          ThrottledConfirmButton.this.disableButton();
          ThrottledConfirmButton.this.enableAfterDelay();
          if (ThrottledConfirmButton.this.confirmListener != null)
            ThrottledConfirmButton.this.confirmListener.onConfirm(view); 
        }
      };
    init();
  }
  
  private void init() {
    setOnClickListener(this.clickListener);
  }
  
  // re-enables the button on the calling thread's handler one second later
  private void enableAfterDelay() {
    // The Timer below fires on its own background thread, which must not change the view, so it
    // posts back through this handler, bound to the thread that handled the click.
    Handler handler = new Handler();
    final Runnable enableRunnable = new Runnable() {
        @Override
        public void run() {
          ThrottledConfirmButton.this.enableButton();
        }
      };
    // Each click starts a new Timer thread; cancelling it after its single run lets that thread
    // end.
    final Timer timer = new Timer();
    timer.schedule(new TimerTask() {
          @Override
          public void run() {
            handler.post(enableRunnable);
            timer.cancel();
          }
        },  1000L);
  }
  
  private void enableButton() {
    setEnabled(true);
  }
  
  private void disableButton() {
    setEnabled(false);
  }
  
  public void setConfirmButtonOnClickListener(ConfirmListener listener) {
    this.confirmListener = listener;
  }
  
  public static interface ConfirmListener {
    void onConfirm(View view);
  }
}
