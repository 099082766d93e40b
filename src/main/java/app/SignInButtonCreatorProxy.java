/*
 * Binder proxy that creates sign-in button views in another process. Each call writes its
 * arguments into a parcel, runs a numbered transaction against the binder, and reads the returned
 * object wrapper back from the reply.
 */
package app;
import o.BaseBinderProxy;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.SignInButtonConfig;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class SignInButtonCreatorProxy extends BaseBinderProxy implements SignInButtonFactory {
   SignInButtonCreatorProxy(IBinder binder) {
      super(binder, "com.google.android.gms.common.internal.ISignInButtonCreator");
   }

   @Override
   public final IObjectWrapper createButton(IObjectWrapper wrapper, int firstValue, int secondValue) throws RemoteException {
      Parcel parcel = this.obtainParcel();
      ParcelUtils.writeWrapper(parcel, wrapper);
      parcel.writeInt(firstValue);
      parcel.writeInt(secondValue);
      // Arguments are read remotely in the order written, so wrapper, then the two ints, must not
      // be reordered; code 1 selects this call.
      parcel = this.transact(1, parcel);
      wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
      // The reply parcel is recycled only after the binder has been read out of it.
      parcel.recycle();
      return wrapper;
   }

   @Override
   public final IObjectWrapper createButtonWithConfig(IObjectWrapper wrapper, SignInButtonConfig config) throws RemoteException {
      Parcel parcel = this.obtainParcel();
      ParcelUtils.writeWrapper(parcel, wrapper);
      ParcelUtils.writeParcelable(parcel, config);
      // Code 2 selects the config variant, with the wrapper written before the config.
      parcel = this.transact(2, parcel);
      wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
      parcel.recycle();
      return wrapper;
   }
}
