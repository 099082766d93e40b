/*
 * Pairs a data holder with a status and closes the holder on release. The one-argument constructor
 * builds the status from the holder's status code, so it needs a non-null holder; release skips a
 * null one.
 */
package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

public class DataResult
  implements StatusResult, Releasable
{
  protected final DataHolder dataHolder;
  protected final Status status;
  
  protected DataResult(DataHolder dataHolder)
  {
    this(dataHolder, new Status(dataHolder.getStatusCode()));
  }
  
  protected DataResult(DataHolder dataHolder, Status status)
  {
    this.status = status;
    this.dataHolder = dataHolder;
  }
  
  @Override
  public void release()
  {
    if (this.dataHolder != null) {
      this.dataHolder.close();
    }
  }
  
  @Override
  public Status getStatus()
  {
    return this.status;
  }
}
