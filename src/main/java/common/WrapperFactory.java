/*
 * Binder interface with two remote calls that each turn ViewOptions into an IObjectWrapper; either
 * may throw RemoteException.
 */
package common;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract interface WrapperFactory
  extends IInterface
{
  public abstract IObjectWrapper wrap(ViewOptions options)
    throws RemoteException;
  
  public abstract IObjectWrapper wrapSecondary(ViewOptions options)
    throws RemoteException;
}
