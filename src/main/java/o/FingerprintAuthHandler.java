/*
 * Drives a fingerprint prompt. startListening starts a FingerprintManager authentication with this
 * object as the callback, and the callback methods update an icon and a status text and then
 * notify a Callback. Errors, failed matches and help messages show an error icon and error colour,
 * which a delayed runnable restores to the idle prompt after 1.6 seconds; errors also call onReset
 * after the same delay. Success cancels any pending restore and calls onSuccess after 0.5 seconds.
 * stopListening marks the request as self-cancelled, so the error reported for that cancellation
 * is ignored.
 */
package o;

import android.graphics.Color;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.widget.ImageView;
import android.widget.TextView;

public class FingerprintAuthHandler
  extends FingerprintManager.AuthenticationCallback
{
  private static final long ERROR_DELAY_MS = 1600L;
  private static final long SUCCESS_DELAY_MS = 500L;
  private final Callback callback;
  private CancellationSignal cancellationSignal;
  private final FingerprintManager fingerprintManager;
  private final ImageView iconView;
  /**
   * Restores the idle prompt. It is posted on the status view, so showMessage and
   * onAuthenticationSucceeded can remove it there.
   */
  private Runnable resetIconRunnable = new Runnable()
  {
    @Override
    public void run()
    {
      statusView.setTextColor(Color.parseColor("#42000000"));
      statusView.setText("Touch sensor");
      iconView.setImageResource(enbd.mobilebanking.R.drawable.ic_fingerprint);
    }
  };
  private boolean selfCancelled;
  private final TextView statusView;
  
  public FingerprintAuthHandler(FingerprintManager fingerprintManager, ImageView iconView, TextView statusView, Callback callback)
  {
    this.fingerprintManager = fingerprintManager;
    this.iconView = iconView;
    this.statusView = statusView;
    this.callback = callback;
  }
  
  private boolean isFingerprintAvailable()
  {
    return (fingerprintManager.isHardwareDetected()) && (fingerprintManager.hasEnrolledFingerprints());
  }
  
  private void showMessage(CharSequence message)
  {
    iconView.setImageResource(enbd.mobilebanking.R.drawable.ic_fingerprint_error);
    statusView.setText(message);
    statusView.setTextColor(Color.parseColor("#f4511e"));
    // Removing the runnable before posting keeps a single pending restore, so each new message
    // restarts the 1.6-second countdown.
    statusView.removeCallbacks(resetIconRunnable);
    statusView.postDelayed(resetIconRunnable, 1600L);
  }
  
  @Override
  public void onAuthenticationError(int errorCode, CharSequence errorMessage)
  {
    if (selfCancelled) {
      return;
    }
    showMessage(errorMessage);
    iconView.postDelayed(new Runnable()
    {
      @Override
      public void run()
      {
        callback.onReset();
      }
    }, 1600L);
  }
  
  @Override
  public void onAuthenticationFailed()
  {
    showMessage("Fingerprint not supported!");
  }
  
  @Override
  public void onAuthenticationHelp(int helpCode, CharSequence helpMessage)
  {
    showMessage(helpMessage);
  }
  
  @Override
  public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result)
  {
    statusView.removeCallbacks(resetIconRunnable);
    iconView.setImageResource(enbd.mobilebanking.R.drawable.ic_fingerprint_success);
    statusView.setTextColor(Color.parseColor("#009688"));
    TextView view = statusView;
    view.setText(view.getResources().getString(enbd.mobilebanking.R.string.fingerprint_success));
    iconView.postDelayed(new Runnable()
    {
      @Override
      public void run()
      {
        callback.onSuccess();
      }
    }, 500L);
  }
  
  public void startListening(FingerprintManager.CryptoObject cryptoObject)
  {
    // Without hardware or enrolled fingerprints this returns silently, and no Callback method is
    // ever called.
    if (!isFingerprintAvailable()) {
      return;
    }
    // A fresh signal for each start. Clearing selfCancelled lets errors from this new request show
    // again.
    cancellationSignal = new CancellationSignal();
    selfCancelled = false;
    fingerprintManager.authenticate(cryptoObject, cancellationSignal, 0, this, null);
    iconView.setImageResource(enbd.mobilebanking.R.drawable.ic_fingerprint);
  }
  
  public void stopListening()
  {
    if (cancellationSignal != null)
    {
      selfCancelled = true;
      cancellationSignal.cancel();
      cancellationSignal = null;
    }
  }
  
  public static abstract interface Callback
  {
    public abstract void onSuccess();
    
    public abstract void onReset();
  }
}
