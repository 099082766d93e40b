/*
 * Client-side Binder proxy for a remote ground overlay object. Each method writes its arguments
 * into a fresh request parcel and sends it under a fixed transaction code from 1 to 25; getters
 * then read the reply parcel and recycle it. The codes and the order of written values must match
 * the remote implementation exactly, since a mismatch makes the other side read the wrong fields
 * without any error. Setters use transactNoReply and return no data. Failures across the process
 * boundary surface as RemoteException.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class GroundOverlayDelegateProxy extends BaseBinderProxy implements GroundOverlayDelegate {
    GroundOverlayDelegateProxy(IBinder iBinder) {
        // The interface descriptor names the remote interface this proxy speaks; it must equal the
        // descriptor the remote object is registered under.
        super(iBinder, "com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
    }

    @Override // o.GroundOverlayDelegate
    public final void remove() throws RemoteException {
        // Code 1 carries no arguments beyond what createRequestParcel puts in the parcel.
        transactNoReply(1, createRequestParcel());
    }

    @Override // o.GroundOverlayDelegate
    public final String getId() throws RemoteException {
        Parcel transactForReply = transactForReply(2, createRequestParcel());
        String readString = transactForReply.readString();
        // The value is read out before the reply parcel is recycled; reading after recycling would
        // touch a parcel returned to the pool.
        transactForReply.recycle();
        return readString;
    }

    @Override // o.GroundOverlayDelegate
    public final void setPosition(LatLng latLng) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        // The position goes through ParcelHelper so the remote side can rebuild it as a LatLng.
        ParcelHelper.writeParcelable(createRequestParcel, latLng);
        transactNoReply(3, createRequestParcel);
    }

    @Override // o.GroundOverlayDelegate
    public final LatLng getPosition() throws RemoteException {
        Parcel transactForReply = transactForReply(4, createRequestParcel());
        // LatLng.CREATOR rebuilds the position from the reply; the parcel is recycled only after
        // that.
        LatLng latLng = ParcelHelper.readParcelable(transactForReply, LatLng.CREATOR);
        transactForReply.recycle();
        return latLng;
    }

    @Override // o.GroundOverlayDelegate
    public final void setDimensions(float f) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        // One float is written for code 5, while code 6 below writes two; the remote side tells
        // the overloads apart only by the code.
        createRequestParcel.writeFloat(f);
        transactNoReply(5, createRequestParcel);
    }

    @Override // o.GroundOverlayDelegate
    public final void setDimensions(float f, float f2) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        createRequestParcel.writeFloat(f);
        // Both floats are written in argument order, and the remote side must read them back in
        // that same order.
        createRequestParcel.writeFloat(f2);
        transactNoReply(6, createRequestParcel);
    }

    @Override // o.GroundOverlayDelegate
    public final float getBearing() throws RemoteException {
        // Code 7 reads a float reply, which is separate from the rotation read under code 12.
        Parcel transactForReply = transactForReply(7, createRequestParcel());
        float readFloat = transactForReply.readFloat();
        transactForReply.recycle();
        return readFloat;
    }

    @Override // o.GroundOverlayDelegate
    public final float getHeight() throws RemoteException {
        Parcel transactForReply = transactForReply(8, createRequestParcel());
        float readFloat = transactForReply.readFloat();
        transactForReply.recycle();
        return readFloat;
    }

    @Override // o.GroundOverlayDelegate
    public final void setPositionFromBounds(LatLngBounds latLngBounds) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        // Bounds travel under code 9, separately from the point position under code 3; the remote
        // side decides how each is applied.
        ParcelHelper.writeParcelable(createRequestParcel, latLngBounds);
        transactNoReply(9, createRequestParcel);
    }

    @Override // o.GroundOverlayDelegate
    public final LatLngBounds getBounds() throws RemoteException {
        // LatLngBounds.CREATOR rebuilds the bounds from the reply parcel.
        Parcel transactForReply = transactForReply(10, createRequestParcel());
        LatLngBounds latLngBounds = ParcelHelper.readParcelable(transactForReply, LatLngBounds.CREATOR);
        transactForReply.recycle();
        return latLngBounds;
    }

    @Override // o.GroundOverlayDelegate
    public final void setRotation(float f) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        createRequestParcel.writeFloat(f);
        transactNoReply(11, createRequestParcel);
    }

    @Override // o.GroundOverlayDelegate
    public final float getRotation() throws RemoteException {
        Parcel transactForReply = transactForReply(12, createRequestParcel());
        float readFloat = transactForReply.readFloat();
        transactForReply.recycle();
        return readFloat;
    }

    @Override // o.GroundOverlayDelegate
    public final void setZIndex(float f) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        createRequestParcel.writeFloat(f);
        transactNoReply(13, createRequestParcel);
    }

    @Override // o.GroundOverlayDelegate
    public final float getZIndex() throws RemoteException {
        Parcel transactForReply = transactForReply(14, createRequestParcel());
        float readFloat = transactForReply.readFloat();
        transactForReply.recycle();
        return readFloat;
    }

    @Override // o.GroundOverlayDelegate
    public final void setVisible(boolean z) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        // Booleans are written and read through ParcelHelper on both sides, so the encoding stays
        // consistent across calls 15, 16, 22 and 23.
        ParcelHelper.writeBoolean(createRequestParcel, z);
        transactNoReply(15, createRequestParcel);
    }

    @Override // o.GroundOverlayDelegate
    public final boolean isVisible() throws RemoteException {
        Parcel transactForReply = transactForReply(16, createRequestParcel());
        boolean result = ParcelHelper.readBoolean(transactForReply);
        transactForReply.recycle();
        return result;
    }

    @Override // o.GroundOverlayDelegate
    public final void setTransparency(float f) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        createRequestParcel.writeFloat(f);
        transactNoReply(17, createRequestParcel);
    }

    @Override // o.GroundOverlayDelegate
    public final float getTransparency() throws RemoteException {
        Parcel transactForReply = transactForReply(18, createRequestParcel());
        float readFloat = transactForReply.readFloat();
        transactForReply.recycle();
        return readFloat;
    }

    /**
     * The other delegate is sent as a strong binder so the comparison runs on the remote side
     * against its own objects; a local proxy's Java equality would not reflect that result.
     */
    @Override // o.GroundOverlayDelegate
    public final boolean equalsRemote(GroundOverlayDelegate other) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelHelper.writeStrongInterface(createRequestParcel, other);
        Parcel transactForReply = transactForReply(19, createRequestParcel);
        boolean result = ParcelHelper.readBoolean(transactForReply);
        transactForReply.recycle();
        return result;
    }

    /**
     * The hash is computed remotely, consistent with equalsRemote rather than with this proxy
     * object's own identity.
     */
    @Override // o.GroundOverlayDelegate
    public final int hashCodeRemote() throws RemoteException {
        Parcel transactForReply = transactForReply(20, createRequestParcel());
        int readInt = transactForReply.readInt();
        transactForReply.recycle();
        return readInt;
    }

    @Override // o.GroundOverlayDelegate
    public final void setImage(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        // The image wrapper is passed as a binder, so the remote side receives a reference rather
        // than copied pixel data.
        ParcelHelper.writeStrongInterface(createRequestParcel, iObjectWrapper);
        transactNoReply(21, createRequestParcel);
    }

    @Override // o.GroundOverlayDelegate
    public final void setClickable(boolean z) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelHelper.writeBoolean(createRequestParcel, z);
        transactNoReply(22, createRequestParcel);
    }

    @Override // o.GroundOverlayDelegate
    public final boolean isClickable() throws RemoteException {
        Parcel transactForReply = transactForReply(23, createRequestParcel());
        boolean result = ParcelHelper.readBoolean(transactForReply);
        transactForReply.recycle();
        return result;
    }

    @Override // o.GroundOverlayDelegate
    public final void setTag(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        // The tag is stored remotely as a binder reference, and getTag under code 25 returns it.
        ParcelHelper.writeStrongInterface(createRequestParcel, iObjectWrapper);
        transactNoReply(24, createRequestParcel);
    }

    @Override // o.GroundOverlayDelegate
    public final IObjectWrapper getTag() throws RemoteException {
        Parcel transactForReply = transactForReply(25, createRequestParcel());
        // The reply binder is wrapped with IObjectWrapper.Stub.asInterface, which yields null when
        // the reply binder is null and the local object when the binder lives in this process.
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transactForReply.readStrongBinder());
        transactForReply.recycle();
        return asInterface;
    }
}
