/*
 * Base class for sign-in callback receivers, registered under the ISignInCallbacks descriptor.
 * handleTransaction decodes each incoming transaction by its code and dispatches to the
 * SignInCallbacks methods, which are left to subclasses.
 */
package app;
import o.ParcelHelper;

import android.os.Parcel;
import android.os.RemoteException;

import o.LoginFragment;

public abstract class SignInCallbacksStub extends LoginFragment implements SignInCallbacks {

    public SignInCallbacksStub() {
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    // Reads the arguments of an incoming transaction and calls the matching callback.
    @Override
    public boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // For codes 3 and 7, two Parcelables are read back to back in a fixed order, so swapping
        // the reads would decode the wrong types.
        switch (code) {
            case 3:
                onSignIn(ParcelHelper.readParcelable(data, com.google.android.gms.common.ConnectionResult.CREATOR), ParcelHelper.readParcelable(data, com.google.android.gms.signin.internal.zaa.CREATOR));
                break;
            case 4:
                onStatus(ParcelHelper.readParcelable(data, com.google.android.gms.common.api.Status.CREATOR));
                break;
            case 6:
                onSignOut(ParcelHelper.readParcelable(data, com.google.android.gms.common.api.Status.CREATOR));
                break;
            case 7:
                onAccount(ParcelHelper.readParcelable(data, com.google.android.gms.common.api.Status.CREATOR), ParcelHelper.readParcelable(data, com.google.android.gms.auth.api.signin.GoogleSignInAccount.CREATOR));
                break;
            case 8:
                onRecordAuth(ParcelHelper.readParcelable(data, com.google.android.gms.signin.internal.zaj.CREATOR));
                break;
            // Unknown codes return false without writing to reply.
            default:
                return false;
        }
        // The no-exception marker is written and true returned only after a callback returns
        // normally. A thrown exception skips both.
        reply.writeNoException();
        return true;
    }
}
