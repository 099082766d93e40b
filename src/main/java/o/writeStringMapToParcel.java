/*
 * Binder callback interface for the IGmsCallbacks descriptor, with three callbacks that each
 * receive an int status code. Stub decodes incoming transactions: it reads the status, a binder
 * where the code has one, and a typed Parcelable, calls the matching method, and then writes a
 * no-exception reply.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface writeStringMapToParcel extends IInterface {
   void onConnectionCompleted(int statusCode, IBinder binder, Bundle params) throws RemoteException;

   void onConnectionInfoReceived(int statusCode, IBinder binder, com.google.android.gms.common.internal.zzb info) throws RemoteException;

   void onStatusReceived(int statusCode, Bundle params) throws RemoteException;

   public abstract static class Stub extends LoginFragment implements writeStringMapToParcel {
      public Stub() {
         super("com.google.android.gms.common.internal.IGmsCallbacks");
      }

      @Override
      public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
         // Code 1 goes to onConnectionCompleted, 2 to onStatusReceived and 3 to
         // onConnectionInfoReceived; any other code returns false without writing a reply.
         if (code != 1) {
            if (code != 2) {
               if (code != 3) {
                  return false;
               }

               // Fields are read in the order the sender wrote them (status int, strong binder,
               // then the typed object); reordering these reads would misparse the Parcel.
               this.onConnectionInfoReceived(data.readInt(), data.readStrongBinder(), getChallengeParam.readTypedObject(data, com.google.android.gms.common.internal.zzb.CREATOR));
            } else {
               // Code 2 carries no binder, so only the status and the Bundle are read.
               this.onStatusReceived(data.readInt(), getChallengeParam.readTypedObject(data, Bundle.CREATOR));
            }
         } else {
            this.onConnectionCompleted(data.readInt(), data.readStrongBinder(), getChallengeParam.readTypedObject(data, Bundle.CREATOR));
         }

         // Reached only for a handled code, and it tells the caller the call succeeded before true
         // is returned.
         reply.writeNoException();
         return true;
      }
   }
}
