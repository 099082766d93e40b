/*
 * Client-side Binder proxy for a remote bitmap-descriptor factory named by the interface
 * descriptor given to BaseProxy. Each method writes at most one argument into a request parcel and
 * sends it with a fixed transaction code from 1 to 7. It reads a strong binder from the reply and
 * wraps it as an IObjectWrapper. The reply is recycled before the wrapper is returned. The codes
 * select the remote operation, so each must keep matching the code the service side assigns to
 * that operation.
 */
package o;

import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class getToolTipDisplayTime extends BaseProxy implements onMeasure {
    getToolTipDisplayTime(IBinder iBinder) {
        // Descriptor under which requests are sent; it must equal the name of the interface the
        // remote side implements.
        super(iBinder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
    }

    @Override // o.onMeasure
    public final IObjectWrapper fromResourceId(int i) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        createRequestParcel.writeInt(i);
        // Code 1 selects the resource-id operation; the int argument is the only payload.
        Parcel transactForReply = transactForReply(1, createRequestParcel);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transactForReply.readStrongBinder());
        // Recycled only after the binder has been read, because a recycled parcel may be handed
        // out again and overwritten.
        transactForReply.recycle();
        return asInterface;
    }

    @Override // o.onMeasure
    public final IObjectWrapper fromAssetName(String str) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        createRequestParcel.writeString(str);
        // File name and file path requests use codes 3 and 7, asset name code 2; all three send a
        // single string.
        Parcel transactForReply = transactForReply(2, createRequestParcel);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transactForReply.readStrongBinder());
        transactForReply.recycle();
        return asInterface;
    }

    @Override // o.onMeasure
    public final IObjectWrapper fromFileName(String str) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        createRequestParcel.writeString(str);
        Parcel transactForReply = transactForReply(3, createRequestParcel);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transactForReply.readStrongBinder());
        transactForReply.recycle();
        return asInterface;
    }

    @Override // o.onMeasure
    public final IObjectWrapper createDefault() throws RemoteException {
        // No arguments, so a fresh request parcel goes straight into transaction 4.
        Parcel transactForReply = transactForReply(4, createRequestParcel());
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transactForReply.readStrongBinder());
        transactForReply.recycle();
        return asInterface;
    }

    @Override // o.onMeasure
    public final IObjectWrapper createDefaultWithHue(float f) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        // The hue is sent as a single float for code 5.
        createRequestParcel.writeFloat(f);
        Parcel transactForReply = transactForReply(5, createRequestParcel);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transactForReply.readStrongBinder());
        transactForReply.recycle();
        return asInterface;
    }

    @Override // o.onMeasure
    public final IObjectWrapper wrapBitmap(Bitmap bitmap) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        // The bitmap goes through ParcelHelper as a Parcelable rather than a primitive write, so
        // the remote side must read it the same way.
        ParcelHelper.writeParcelable(createRequestParcel, bitmap);
        Parcel transactForReply = transactForReply(6, createRequestParcel);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transactForReply.readStrongBinder());
        transactForReply.recycle();
        return asInterface;
    }

    @Override // o.onMeasure
    public final IObjectWrapper fromFilePath(String str) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        createRequestParcel.writeString(str);
        Parcel transactForReply = transactForReply(7, createRequestParcel);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transactForReply.readStrongBinder());
        transactForReply.recycle();
        return asInterface;
    }
}
