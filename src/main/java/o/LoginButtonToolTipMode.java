/*
 * Client-side proxy that drives a remote polygon delegate over a Binder under the IPolygonDelegate
 * descriptor. Each method gets a request from createRequestParcel, writes its arguments and sends
 * them with a transaction code from 1 to 28. Getters use transactForReply, read one value and
 * recycle the reply before returning it; the other methods use transactNoReply. The code numbering
 * and the write order must match the remote implementation exactly, or calls reach the wrong
 * handler or misread their data.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class LoginButtonToolTipMode extends BaseBinderProxy implements PolygonDelegate {
    /**
     * Binds the proxy to the remote binder and to the IPolygonDelegate descriptor kept by
     * BaseBinderProxy.
     */
    LoginButtonToolTipMode(IBinder delegate) {
        super(delegate, "com.google.android.gms.maps.model.internal.IPolygonDelegate");
    }

    @Override
    public final void remove() throws RemoteException {
        // Code 1 writes no arguments of its own beyond what createRequestParcel adds, and reads no
        // reply.
        transactNoReply(1, createRequestParcel());
    }

    @Override
    public final String getId() throws RemoteException {
        Parcel transactForReply = transactForReply(2, createRequestParcel());
        // The reply is read before recycle, since a recycled Parcel may be reused at once.
        String readString = transactForReply.readString();
        transactForReply.recycle();
        return readString;
    }

    @Override
    public final void setPoints(List<LatLng> points) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        // writeTypedList writes the list size and then each LatLng, so order is preserved;
        // getPoints rebuilds it under code 4 with LatLng.CREATOR.
        createRequestParcel.writeTypedList(points);
        transactNoReply(3, createRequestParcel);
    }

    @Override
    public final List<LatLng> getPoints() throws RemoteException {
        Parcel transactForReply = transactForReply(4, createRequestParcel());
        // createTypedArrayList creates a new ArrayList from the reply, so the caller gets its own
        // list rather than a view of the parcel.
        ArrayList createTypedArrayList = transactForReply.createTypedArrayList(LatLng.CREATOR);
        transactForReply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void setHoles(List holes) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        // Holes are written with the untyped writeList, which tags each element with its own type,
        // unlike the typed outer points list.
        createRequestParcel.writeList(holes);
        transactNoReply(5, createRequestParcel);
    }

    @Override
    public final List getHoles() throws RemoteException {
        Parcel transactForReply = transactForReply(6, createRequestParcel());
        // The holes come back through ParcelHelper.createArrayList, which pairs with the untyped
        // writeList used by setHoles.
        ArrayList createArrayList = ParcelHelper.createArrayList(transactForReply);
        transactForReply.recycle();
        return createArrayList;
    }

    @Override
    public final void setStrokeWidth(float strokeWidth) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        createRequestParcel.writeFloat(strokeWidth);
        transactNoReply(7, createRequestParcel);
    }

    @Override
    public final float getStrokeWidth() throws RemoteException {
        Parcel transactForReply = transactForReply(8, createRequestParcel());
        float readFloat = transactForReply.readFloat();
        transactForReply.recycle();
        return readFloat;
    }

    @Override
    public final void setStrokeColor(int color) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        // The colour int is sent as is; getStrokeColor returns it under code 10.
        createRequestParcel.writeInt(color);
        transactNoReply(9, createRequestParcel);
    }

    @Override
    public final int getStrokeColor() throws RemoteException {
        Parcel transactForReply = transactForReply(10, createRequestParcel());
        int readInt = transactForReply.readInt();
        transactForReply.recycle();
        return readInt;
    }

    @Override
    public final void setFillColor(int color) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        // The fill colour uses the same raw-int layout as the stroke colour, but under codes 11
        // and 12.
        createRequestParcel.writeInt(color);
        transactNoReply(11, createRequestParcel);
    }

    @Override
    public final int getFillColor() throws RemoteException {
        Parcel transactForReply = transactForReply(12, createRequestParcel());
        int readInt = transactForReply.readInt();
        transactForReply.recycle();
        return readInt;
    }

    @Override
    public final void setZIndex(float zIndex) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        createRequestParcel.writeFloat(zIndex);
        transactNoReply(13, createRequestParcel);
    }

    @Override
    public final float getZIndex() throws RemoteException {
        Parcel transactForReply = transactForReply(14, createRequestParcel());
        float readFloat = transactForReply.readFloat();
        transactForReply.recycle();
        return readFloat;
    }

    @Override
    public final void setVisible(boolean visible) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        // Booleans go through ParcelHelper.writeBoolean and come back through readBoolean, so
        // visibility, geodesic and clickable share one encoding.
        ParcelHelper.writeBoolean(createRequestParcel, visible);
        transactNoReply(15, createRequestParcel);
    }

    @Override
    public final boolean isVisible() throws RemoteException {
        Parcel transactForReply = transactForReply(16, createRequestParcel());
        boolean readBoolean = ParcelHelper.readBoolean(transactForReply);
        transactForReply.recycle();
        return readBoolean;
    }

    @Override
    public final void setGeodesic(boolean geodesic) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelHelper.writeBoolean(createRequestParcel, geodesic);
        transactNoReply(17, createRequestParcel);
    }

    @Override
    public final boolean isGeodesic() throws RemoteException {
        Parcel transactForReply = transactForReply(18, createRequestParcel());
        boolean readBoolean = ParcelHelper.readBoolean(transactForReply);
        transactForReply.recycle();
        return readBoolean;
    }

    @Override
    public final boolean equalsRemote(PolygonDelegate other) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        // The other polygon is written as a binder interface, so the remote side does the
        // comparison and returns one boolean under code 19.
        ParcelHelper.writeInterface(createRequestParcel, other);
        Parcel transactForReply = transactForReply(19, createRequestParcel);
        boolean readBoolean = ParcelHelper.readBoolean(transactForReply);
        transactForReply.recycle();
        return readBoolean;
    }

    @Override
    public final int hashCodeRemote() throws RemoteException {
        Parcel transactForReply = transactForReply(20, createRequestParcel());
        // Code 20 returns a hash computed remotely, read as a single int.
        int readInt = transactForReply.readInt();
        transactForReply.recycle();
        return readInt;
    }

    @Override
    public final void setClickable(boolean clickable) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelHelper.writeBoolean(createRequestParcel, clickable);
        transactNoReply(21, createRequestParcel);
    }

    @Override
    public final boolean isClickable() throws RemoteException {
        Parcel transactForReply = transactForReply(22, createRequestParcel());
        boolean readBoolean = ParcelHelper.readBoolean(transactForReply);
        transactForReply.recycle();
        return readBoolean;
    }

    @Override
    public final void setStrokeIndex(int index) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        // The index goes out as a plain int; nothing here checks its range.
        createRequestParcel.writeInt(index);
        transactNoReply(23, createRequestParcel);
    }

    @Override
    public final int getStrokeIndex() throws RemoteException {
        Parcel transactForReply = transactForReply(24, createRequestParcel());
        int readInt = transactForReply.readInt();
        transactForReply.recycle();
        return readInt;
    }

    @Override
    public final void setStrokePattern(List<com.google.android.gms.maps.model.PatternItem> pattern) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        // Pattern items are written as a typed list under code 25, and getStrokePattern reads them
        // back with PatternItem.CREATOR under code 26.
        createRequestParcel.writeTypedList(pattern);
        transactNoReply(25, createRequestParcel);
    }

    @Override
    public final List<com.google.android.gms.maps.model.PatternItem> getStrokePattern() throws RemoteException {
        Parcel transactForReply = transactForReply(26, createRequestParcel());
        ArrayList createTypedArrayList = transactForReply.createTypedArrayList(com.google.android.gms.maps.model.PatternItem.CREATOR);
        transactForReply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void setTag(IObjectWrapper tag) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        // The tag travels as an IObjectWrapper interface; getTag returns it under code 28.
        ParcelHelper.writeInterface(createRequestParcel, tag);
        transactNoReply(27, createRequestParcel);
    }

    @Override
    public final IObjectWrapper getTag() throws RemoteException {
        Parcel transactForReply = transactForReply(28, createRequestParcel());
        // Stub.asInterface wraps the returned binder and yields null when the remote wrote no
        // binder.
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transactForReply.readStrongBinder());
        transactForReply.recycle();
        return asInterface;
    }
}
