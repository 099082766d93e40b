/*
 * Drives a polyline that lives behind an IBinder, sending each property read or write as one
 * Binder transaction under a fixed code from 1 to 28. Setters write their single argument into a
 * fresh request Parcel and use transactNoReply. Getters send an empty request, read one value from
 * the Parcel that transactForReply returns, and recycle it before returning. equalsRemote is the
 * only call that both sends an argument and reads a result. The codes and value encodings must
 * match whatever serves the descriptor given to the superclass.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.Cap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PatternItem;

import java.util.ArrayList;
import java.util.List;

public final class PolylineDelegateProxy extends BaseMapsProxy implements PolylineDelegate {
    PolylineDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.IPolylineDelegate");
    }

    @Override
    public final void remove() throws RemoteException {
        // remove carries no arguments and reads no reply.
        transactNoReply(1, createRequestParcel());
    }

    @Override
    public final String getId() throws RemoteException {
        Parcel transactForReply = transactForReply(2, createRequestParcel());
        String readString = transactForReply.readString();
        transactForReply.recycle();
        return readString;
    }

    @Override
    public final void setPoints(List<LatLng> list) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        // writeTypedList writes the list size and then each LatLng, and a null list is written as
        // a size of -1. getPoints reads the list back with createTypedArrayList and
        // LatLng.CREATOR.
        createRequestParcel.writeTypedList(list);
        transactNoReply(3, createRequestParcel);
    }

    @Override
    public final List<LatLng> getPoints() throws RemoteException {
        Parcel transactForReply = transactForReply(4, createRequestParcel());
        // A fresh ArrayList is built from the reply, so changing it does not change the polyline;
        // call setPoints to apply changes.
        ArrayList<LatLng> createTypedArrayList = transactForReply.createTypedArrayList(LatLng.CREATOR);
        transactForReply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void setWidth(float f) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        createRequestParcel.writeFloat(f);
        transactNoReply(5, createRequestParcel);
    }

    @Override
    public final float getWidth() throws RemoteException {
        Parcel transactForReply = transactForReply(6, createRequestParcel());
        float readFloat = transactForReply.readFloat();
        transactForReply.recycle();
        return readFloat;
    }

    @Override
    public final void setColor(int i) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        // The colour travels as a plain int, so any 32-bit value passes through unchanged.
        createRequestParcel.writeInt(i);
        transactNoReply(7, createRequestParcel);
    }

    @Override
    public final int getColor() throws RemoteException {
        Parcel transactForReply = transactForReply(8, createRequestParcel());
        int readInt = transactForReply.readInt();
        transactForReply.recycle();
        return readInt;
    }

    @Override
    public final void setZIndex(float f) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        createRequestParcel.writeFloat(f);
        transactNoReply(9, createRequestParcel);
    }

    @Override
    public final float getZIndex() throws RemoteException {
        Parcel transactForReply = transactForReply(10, createRequestParcel());
        float readFloat = transactForReply.readFloat();
        transactForReply.recycle();
        return readFloat;
    }

    @Override
    public final void setVisible(boolean z) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        // Booleans go through MapsParcels rather than Parcel directly, and isVisible reads them
        // with the matching MapsParcels.readBoolean.
        MapsParcels.writeBoolean(createRequestParcel, z);
        transactNoReply(11, createRequestParcel);
    }

    @Override
    public final boolean isVisible() throws RemoteException {
        Parcel transactForReply = transactForReply(12, createRequestParcel());
        boolean result = MapsParcels.readBoolean(transactForReply);
        transactForReply.recycle();
        return result;
    }

    @Override
    public final void setGeodesic(boolean z) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        MapsParcels.writeBoolean(createRequestParcel, z);
        transactNoReply(13, createRequestParcel);
    }

    @Override
    public final boolean isGeodesic() throws RemoteException {
        Parcel transactForReply = transactForReply(14, createRequestParcel());
        boolean result = MapsParcels.readBoolean(transactForReply);
        transactForReply.recycle();
        return result;
    }

    @Override
    public final boolean equalsRemote(PolylineDelegate other) throws RemoteException {
        // The other delegate is sent as a strong binder under code 15, and a boolean comes back.
        // Equality is therefore decided by whatever serves code 15, not by comparing this proxy
        // object.
        Parcel createRequestParcel = createRequestParcel();
        MapsParcels.writeStrongInterface(createRequestParcel, other);
        Parcel transactForReply = transactForReply(15, createRequestParcel);
        boolean result = MapsParcels.readBoolean(transactForReply);
        transactForReply.recycle();
        return result;
    }

    @Override
    public final int hashCodeRemote() throws RemoteException {
        // The hash also comes from the remote side, so it pairs with equalsRemote rather than with
        // this proxy's own hashCode.
        Parcel transactForReply = transactForReply(16, createRequestParcel());
        int readInt = transactForReply.readInt();
        transactForReply.recycle();
        return readInt;
    }

    @Override
    public final void setClickable(boolean z) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        MapsParcels.writeBoolean(createRequestParcel, z);
        transactNoReply(17, createRequestParcel);
    }

    @Override
    public final boolean isClickable() throws RemoteException {
        Parcel transactForReply = transactForReply(18, createRequestParcel());
        boolean result = MapsParcels.readBoolean(transactForReply);
        transactForReply.recycle();
        return result;
    }

    @Override
    public final void setStartCap(Cap cap) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        // Caps are written with MapsParcels.writeParcelable, and getStartCap and getEndCap read
        // them back with createParcelable and Cap.CREATOR.
        MapsParcels.writeParcelable(createRequestParcel, cap);
        transactNoReply(19, createRequestParcel);
    }

    @Override
    public final Cap getStartCap() throws RemoteException {
        Parcel transactForReply = transactForReply(20, createRequestParcel());
        Cap cap = MapsParcels.createParcelable(transactForReply, Cap.CREATOR);
        transactForReply.recycle();
        return cap;
    }

    @Override
    public final void setEndCap(Cap cap) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        MapsParcels.writeParcelable(createRequestParcel, cap);
        transactNoReply(21, createRequestParcel);
    }

    @Override
    public final Cap getEndCap() throws RemoteException {
        Parcel transactForReply = transactForReply(22, createRequestParcel());
        Cap cap = MapsParcels.createParcelable(transactForReply, Cap.CREATOR);
        transactForReply.recycle();
        return cap;
    }

    @Override
    public final void setJointType(int i) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        // The joint type is sent as a raw int, with no range check here.
        createRequestParcel.writeInt(i);
        transactNoReply(23, createRequestParcel);
    }

    @Override
    public final int getJointType() throws RemoteException {
        Parcel transactForReply = transactForReply(24, createRequestParcel());
        int readInt = transactForReply.readInt();
        transactForReply.recycle();
        return readInt;
    }

    @Override
    public final void setPattern(List<PatternItem> list) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        // Patterns use the same typed-list encoding as points and are read back with
        // PatternItem.CREATOR.
        createRequestParcel.writeTypedList(list);
        transactNoReply(25, createRequestParcel);
    }

    @Override
    public final List<PatternItem> getPattern() throws RemoteException {
        Parcel transactForReply = transactForReply(26, createRequestParcel());
        ArrayList<PatternItem> createTypedArrayList = transactForReply.createTypedArrayList(PatternItem.CREATOR);
        transactForReply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void setTag(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        // The tag is an IObjectWrapper passed as a strong binder, and getTag turns the returned
        // binder back into one with IObjectWrapper.Stub.asInterface.
        MapsParcels.writeStrongInterface(createRequestParcel, iObjectWrapper);
        transactNoReply(27, createRequestParcel);
    }

    @Override
    public final IObjectWrapper getTag() throws RemoteException {
        Parcel transactForReply = transactForReply(28, createRequestParcel());
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transactForReply.readStrongBinder());
        transactForReply.recycle();
        return asInterface;
    }
}
