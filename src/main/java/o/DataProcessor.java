/*
 * Produces a one-time password from stored secret bytes and a timestamp. execute builds a
 * TotpGenerator from lazily created settings and time-counter objects and gives it the secret
 * decoded by SharedSecretReader. An OtpGenerationException is logged and turned into a null
 * result, so callers must handle null.
 */
package o;

import android.content.Context;

public class DataProcessor
{
  private Context context;
  private byte[] data;
  private TotpSettings firstInstallment;
  private TotpTimeCounter loanAmount;
  private long timestamp;
  
  public DataProcessor(Context context, byte[] data, long timestamp)
  {
    this.context = context;
    this.data = data;
    this.timestamp = timestamp;
  }
  
  /**
   * Created on first use under this object's lock and reused by later execute calls;
   * getLoanAmountInstance follows the same pattern, using the constructor's timestamp.
   */
  private TotpSettings getFirstInstallmentInstance()
  {
    synchronized (this)
    {
      if (firstInstallment == null) {
        firstInstallment = new TotpSettings(context);
      }
      return firstInstallment;
    }
  }
  
  private TotpTimeCounter getLoanAmountInstance()
  {
    synchronized (this)
    {
      if (loanAmount == null) {
        loanAmount = new TotpTimeCounter(context, timestamp);
      }
      return loanAmount;
    }
  }
  
  public String execute()
  {
    OneTimePasswordGenerator processor = new TotpGenerator(getFirstInstallmentInstance(), getLoanAmountInstance());
    String result;
    try
    {
      result = processor.Ranim(SharedSecretReader.Ranimator(data));
    }
    catch (OtpGenerationException exception)
    {
      AppLogger.Ranimator(exception);
      result = null;
    }
    return result;
  }
}
