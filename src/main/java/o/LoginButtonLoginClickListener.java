/*
 * Client-side proxy that drives a remote marker delegate over a Binder under the IMarkerDelegate
 * descriptor. Each method gets a request from createRequestParcel, writes its arguments in a fixed
 * order, and sends it with a numeric transaction code from 1 to 30 through the BaseBinderProxy
 * helpers. Setters and commands use transactNoReply. Getters use transactForReply, read one value
 * from the reply and recycle it before returning. The codes and the argument order form the wire
 * contract with the remote implementation, so renumbering or reordering them sends calls to the
 * wrong handler or misreads their arguments.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

public final class LoginButtonLoginClickListener extends BaseBinderProxy implements MarkerDelegate {
    /**
     * Binds the proxy to the remote binder and to the IMarkerDelegate descriptor kept by
     * BaseBinderProxy.
     */
    LoginButtonLoginClickListener(IBinder delegate) {
        super(delegate, "com.google.android.gms.maps.model.internal.IMarkerDelegate");
    }

    @Override
    public final void remove() throws RemoteException {
        // Code 1 writes no arguments of its own beyond what createRequestParcel adds, and waits
        // for no reply value.
        transactNoReply(1, createRequestParcel());
    }

    @Override
    public final String getId() throws RemoteException {
        Parcel transactForReply = transactForReply(2, createRequestParcel());
        // The string must be read before recycle, because a recycled Parcel can be reused and its
        // contents are then no longer valid.
        String readString = transactForReply.readString();
        transactForReply.recycle();
        return readString;
    }

    @Override
    public final void setPosition(LatLng position) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        // The position is encoded by ParcelHelper.writeLatLng, and getPosition reads it back under
        // code 4 with LatLng.CREATOR.
        ParcelHelper.writeLatLng(createRequestParcel, position);
        transactNoReply(3, createRequestParcel);
    }

    @Override
    public final LatLng getPosition() throws RemoteException {
        Parcel transactForReply = transactForReply(4, createRequestParcel());
        // LatLng.CREATOR rebuilds the position from the reply before the parcel is returned to the
        // pool.
        LatLng latLng = ParcelHelper.readParcelable(transactForReply, LatLng.CREATOR);
        transactForReply.recycle();
        return latLng;
    }

    @Override
    public final void setTitle(String title) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        createRequestParcel.writeString(title);
        transactNoReply(5, createRequestParcel);
    }

    @Override
    public final String getTitle() throws RemoteException {
        Parcel transactForReply = transactForReply(6, createRequestParcel());
        String readString = transactForReply.readString();
        transactForReply.recycle();
        return readString;
    }

    @Override
    public final void setSnippet(String snippet) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        createRequestParcel.writeString(snippet);
        transactNoReply(7, createRequestParcel);
    }

    @Override
    public final String getSnippet() throws RemoteException {
        Parcel transactForReply = transactForReply(8, createRequestParcel());
        String readString = transactForReply.readString();
        transactForReply.recycle();
        return readString;
    }

    @Override
    public final void setDraggable(boolean draggable) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        // Booleans go out through ParcelHelper.writeBoolean and come back through
        // ParcelHelper.readBoolean, so both directions share one encoding.
        ParcelHelper.writeBoolean(createRequestParcel, draggable);
        transactNoReply(9, createRequestParcel);
    }

    @Override
    public final boolean isDraggable() throws RemoteException {
        Parcel transactForReply = transactForReply(10, createRequestParcel());
        boolean readBoolean = ParcelHelper.readBoolean(transactForReply);
        transactForReply.recycle();
        return readBoolean;
    }

    @Override
    public final void showInfoWindow() throws RemoteException {
        // Showing and hiding the info window are argument-free commands, codes 11 and 12, with no
        // reply read.
        transactNoReply(11, createRequestParcel());
    }

    @Override
    public final void hideInfoWindow() throws RemoteException {
        transactNoReply(12, createRequestParcel());
    }

    @Override
    public final boolean isInfoWindowShown() throws RemoteException {
        Parcel transactForReply = transactForReply(13, createRequestParcel());
        boolean readBoolean = ParcelHelper.readBoolean(transactForReply);
        transactForReply.recycle();
        return readBoolean;
    }

    @Override
    public final void setVisible(boolean visible) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelHelper.writeBoolean(createRequestParcel, visible);
        transactNoReply(14, createRequestParcel);
    }

    @Override
    public final boolean isVisible() throws RemoteException {
        Parcel transactForReply = transactForReply(15, createRequestParcel());
        boolean readBoolean = ParcelHelper.readBoolean(transactForReply);
        transactForReply.recycle();
        return readBoolean;
    }

    @Override
    public final boolean equalsRemote(MarkerDelegate other) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        // The other delegate is written as a binder interface, so the comparison runs on the
        // remote side and only its boolean result comes back under code 16.
        ParcelHelper.writeInterface(createRequestParcel, other);
        Parcel transactForReply = transactForReply(16, createRequestParcel);
        boolean readBoolean = ParcelHelper.readBoolean(transactForReply);
        transactForReply.recycle();
        return readBoolean;
    }

    @Override
    public final int hashCodeRemote() throws RemoteException {
        Parcel transactForReply = transactForReply(17, createRequestParcel());
        // Code 17 returns a hash computed remotely, read as a single int.
        int readInt = transactForReply.readInt();
        transactForReply.recycle();
        return readInt;
    }

    @Override
    public final void setTag(IObjectWrapper tag) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        // The tag travels as an IObjectWrapper interface rather than as serialized data.
        ParcelHelper.writeInterface(createRequestParcel, tag);
        transactNoReply(18, createRequestParcel);
    }

    @Override
    public final void setAnchor(float x, float y) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        // x is written before y, and the remote reads the two floats in that order, so swapping
        // the writes swaps the anchor axes.
        createRequestParcel.writeFloat(x);
        createRequestParcel.writeFloat(y);
        transactNoReply(19, createRequestParcel);
    }

    @Override
    public final void setFlat(boolean flat) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelHelper.writeBoolean(createRequestParcel, flat);
        transactNoReply(20, createRequestParcel);
    }

    @Override
    public final boolean isFlat() throws RemoteException {
        Parcel transactForReply = transactForReply(21, createRequestParcel());
        boolean readBoolean = ParcelHelper.readBoolean(transactForReply);
        transactForReply.recycle();
        return readBoolean;
    }

    @Override
    public final void setRotation(float rotation) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        createRequestParcel.writeFloat(rotation);
        transactNoReply(22, createRequestParcel);
    }

    @Override
    public final float getRotation() throws RemoteException {
        Parcel transactForReply = transactForReply(23, createRequestParcel());
        float readFloat = transactForReply.readFloat();
        transactForReply.recycle();
        return readFloat;
    }

    @Override
    public final void setInfoWindowAnchor(float x, float y) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        // This uses the same x-then-y layout as setAnchor, but under code 24, so it moves only the
        // info window anchor.
        createRequestParcel.writeFloat(x);
        createRequestParcel.writeFloat(y);
        transactNoReply(24, createRequestParcel);
    }

    @Override
    public final void setAlpha(float alpha) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        // The value is sent unchanged; nothing here checks its range.
        createRequestParcel.writeFloat(alpha);
        transactNoReply(25, createRequestParcel);
    }

    @Override
    public final float getAlpha() throws RemoteException {
        Parcel transactForReply = transactForReply(26, createRequestParcel());
        float readFloat = transactForReply.readFloat();
        transactForReply.recycle();
        return readFloat;
    }

    @Override
    public final void setZIndex(float zIndex) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        createRequestParcel.writeFloat(zIndex);
        transactNoReply(27, createRequestParcel);
    }

    @Override
    public final float getZIndex() throws RemoteException {
        Parcel transactForReply = transactForReply(28, createRequestParcel());
        float readFloat = transactForReply.readFloat();
        transactForReply.recycle();
        return readFloat;
    }

    @Override
    public final void setIcon(IObjectWrapper icon) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        // The icon is passed as a binder-backed IObjectWrapper handle, not as image bytes.
        ParcelHelper.writeInterface(createRequestParcel, icon);
        transactNoReply(29, createRequestParcel);
    }

    @Override
    public final IObjectWrapper getIcon() throws RemoteException {
        Parcel transactForReply = transactForReply(30, createRequestParcel());
        // readStrongBinder takes the binder the remote wrote, and Stub.asInterface wraps it,
        // returning null for a null binder.
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transactForReply.readStrongBinder());
        transactForReply.recycle();
        return asInterface;
    }
}
