/*
 * Defines a binder callback that carries one Status result between processes. asInterface returns
 * the local object when the binder lives in this process and otherwise wraps it in a Proxy. Proxy
 * writes the Status and sends transaction code 1. Stub reads that Status back and passes it to
 * onResult. Both sides must use the same descriptor string.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract interface IStatusCallback
  extends IInterface
{
  public abstract void onResult(Status status)
    throws RemoteException;
  
  public static abstract class Stub
    extends LoginFragment
    implements IStatusCallback
  {
    public Stub()
    {
      super("com.google.android.gms.common.api.internal.IStatusCallback");
    }
    
    public static IStatusCallback asInterface(IBinder binder)
    {
      if (binder == null) {
        return null;
      }
      IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
      if ((localInterface instanceof IStatusCallback)) {
        return (IStatusCallback)localInterface;
      }
      return new Proxy(binder);
    }
    
    @Override
    public boolean handleTransaction(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException
    {
      // Returning false for any other code leaves that transaction unhandled by this stub.
      if (code != 1) {
        return false;
      }
      onResult(ParcelHelper.readTypedObject(data, Status.CREATOR));
      return true;
    }
    
    public static final class Proxy
      extends BaseBinderProxy
      implements IStatusCallback
    {
      Proxy(IBinder binder)
      {
        super(binder, "com.google.android.gms.common.api.internal.IStatusCallback");
      }
      
      @Override
      public final void onResult(Status status)
        throws RemoteException
      {
        Parcel data = obtainData();
        ParcelHelper.writeTypedObject(data, status);
        // Code 1 must match the value handleTransaction expects.
        sendTransaction(1, data);
      }
    }
  }
}
