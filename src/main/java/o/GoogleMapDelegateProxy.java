/*
 * Client-side proxy that turns each map operation into a binder transaction on the wrapped
 * IBinder, under the map delegate descriptor handed to the base class. Every method takes a new
 * request from createRequestParcel, writes its arguments in a fixed order and sends it with a
 * numeric code chosen per operation. Getters and factory calls use transactForReply, read one
 * value and recycle the reply, while setters and lifecycle calls use transactNoReply and read
 * nothing back. Sub-objects such as markers, overlays and settings come back as binders and are
 * wrapped in their own delegate interfaces. The class declares no fields and keeps no state of its
 * own.
 */
package o;

import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class GoogleMapDelegateProxy extends BaseBinderProxy implements IGoogleMapDelegate {
    /**
     * The constructor is package-private, so only code in package o can wrap a binder in this
     * proxy; the descriptor string must match what the remote side expects for these codes.
     */
    GoogleMapDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IGoogleMapDelegate");
    }

    @Override
    public final com.google.android.gms.maps.model.CameraPosition getCameraPosition() throws RemoteException {
        // Code 1 sends no arguments; the reply is decoded through CameraPosition.CREATOR by
        // ParcelHelper.readParcelable.
        Parcel reply = transactForReply(1, createRequestParcel());
        com.google.android.gms.maps.model.CameraPosition cameraPosition = ParcelHelper.readParcelable(reply, com.google.android.gms.maps.model.CameraPosition.CREATOR);
        // The value is read before recycle because a recycled parcel goes back to the platform
        // pool and its contents can no longer be relied on; every reply-reading method here keeps
        // this order.
        reply.recycle();
        return cameraPosition;
    }

    @Override
    public final float getMaxZoomLevel() throws RemoteException {
        // Zoom limits come back as one raw float each, codes 2 and 3, with no conversion in this
        // proxy.
        Parcel reply = transactForReply(2, createRequestParcel());
        float readFloat = reply.readFloat();
        reply.recycle();
        return readFloat;
    }

    @Override
    public final float getMinZoomLevel() throws RemoteException {
        Parcel reply = transactForReply(3, createRequestParcel());
        float readFloat = reply.readFloat();
        reply.recycle();
        return readFloat;
    }

    @Override
    public final void moveCamera(IObjectWrapper iObjectWrapper) throws RemoteException {
        // The camera update is written as a binder through ParcelHelper.writeBinder, and no value
        // is read back under code 4.
        Parcel createRequestParcel = createRequestParcel();
        ParcelHelper.writeBinder(createRequestParcel, iObjectWrapper);
        transactNoReply(4, createRequestParcel);
    }

    @Override
    public final void animateCamera(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelHelper.writeBinder(createRequestParcel, iObjectWrapper);
        transactNoReply(5, createRequestParcel);
    }

    @Override
    public final void animateCameraWithCallback(IObjectWrapper iObjectWrapper, ICancelableCallback iCancelableCallback) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        // Wrapper first, then callback: the remote side reads code 6 in this order, so swapping
        // the two writes would pair the wrong objects.
        ParcelHelper.writeBinder(createRequestParcel, iObjectWrapper);
        ParcelHelper.writeBinder(createRequestParcel, iCancelableCallback);
        transactNoReply(6, createRequestParcel);
    }

    @Override
    public final void animateCameraWithDurationAndCallback(IObjectWrapper iObjectWrapper, int i, ICancelableCallback iCancelableCallback) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelHelper.writeBinder(createRequestParcel, iObjectWrapper);
        // The duration int sits between the two binders, and this write order is part of the wire
        // format for code 7.
        createRequestParcel.writeInt(i);
        ParcelHelper.writeBinder(createRequestParcel, iCancelableCallback);
        transactNoReply(7, createRequestParcel);
    }

    @Override
    public final void stopAnimation() throws RemoteException {
        // Calls without arguments still send a fresh request parcel from createRequestParcel.
        transactNoReply(8, createRequestParcel());
    }

    @Override
    public final IPolylineDelegate addPolyline(com.google.android.gms.maps.model.PolylineOptions polylineOptions) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        // The options are flattened into the request as a parcelable; the reply holds a binder for
        // the created polyline, turned into an IPolylineDelegate by
        // PolylineDelegateStub.asInterface, and codes 10 to 13 follow the same pattern for the
        // other shape types.
        ParcelHelper.writeParcelable(createRequestParcel, polylineOptions);
        Parcel reply = transactForReply(9, createRequestParcel);
        IPolylineDelegate asInterface = PolylineDelegateStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    @Override
    public final IPolygonDelegate addPolygon(com.google.android.gms.maps.model.PolygonOptions polygonOptions) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelHelper.writeParcelable(createRequestParcel, polygonOptions);
        Parcel reply = transactForReply(10, createRequestParcel);
        IPolygonDelegate asInterface = PolygonDelegateStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    @Override
    public final IMarkerDelegate addMarker(com.google.android.gms.maps.model.MarkerOptions markerOptions) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelHelper.writeParcelable(createRequestParcel, markerOptions);
        Parcel reply = transactForReply(11, createRequestParcel);
        IMarkerDelegate asInterface = MarkerDelegateStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    @Override
    public final IGroundOverlayDelegate addGroundOverlay(com.google.android.gms.maps.model.GroundOverlayOptions groundOverlayOptions) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelHelper.writeParcelable(createRequestParcel, groundOverlayOptions);
        Parcel reply = transactForReply(12, createRequestParcel);
        IGroundOverlayDelegate asInterface = GroundOverlayDelegateStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    @Override
    public final ITileOverlayDelegate addTileOverlay(com.google.android.gms.maps.model.TileOverlayOptions tileOverlayOptions) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelHelper.writeParcelable(createRequestParcel, tileOverlayOptions);
        Parcel reply = transactForReply(13, createRequestParcel);
        ITileOverlayDelegate asInterface = TileOverlayDelegateStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    @Override
    public final void clear() throws RemoteException {
        transactNoReply(14, createRequestParcel());
    }

    @Override
    public final int getMapType() throws RemoteException {
        Parcel reply = transactForReply(15, createRequestParcel());
        // The map type is an int read straight from the reply; no range check is done in this
        // proxy.
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override
    public final void setMapType(int i) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        // The type is sent as given, without a range check here.
        createRequestParcel.writeInt(i);
        transactNoReply(16, createRequestParcel);
    }

    @Override
    public final boolean isTrafficEnabled() throws RemoteException {
        Parcel reply = transactForReply(17, createRequestParcel());
        // Booleans go through ParcelHelper.readBoolean and writeBoolean rather than Parcel
        // directly, so both sides must use that helper's encoding.
        boolean readBoolean = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return readBoolean;
    }

    @Override
    public final void setTrafficEnabled(boolean z) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelHelper.writeBoolean(createRequestParcel, z);
        transactNoReply(18, createRequestParcel);
    }

    @Override
    public final boolean isIndoorEnabled() throws RemoteException {
        Parcel reply = transactForReply(19, createRequestParcel());
        boolean readBoolean = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return readBoolean;
    }

    @Override
    public final boolean setIndoorEnabled(boolean z) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelHelper.writeBoolean(createRequestParcel, z);
        // Unlike the other boolean setters, this one requests a reply under code 20 and returns
        // the boolean the remote side writes back.
        Parcel reply = transactForReply(20, createRequestParcel);
        boolean readBoolean = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return readBoolean;
    }

    @Override
    public final boolean isMyLocationEnabled() throws RemoteException {
        Parcel reply = transactForReply(21, createRequestParcel());
        boolean readBoolean = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return readBoolean;
    }

    @Override
    public final void setMyLocationEnabled(boolean z) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelHelper.writeBoolean(createRequestParcel, z);
        transactNoReply(22, createRequestParcel);
    }

    @Override
    public final Location getMyLocation() throws RemoteException {
        Parcel reply = transactForReply(23, createRequestParcel());
        // The location is decoded with the platform Location.CREATOR, the same way
        // getCameraPosition decodes its result.
        Location location = ParcelHelper.readParcelable(reply, Location.CREATOR);
        reply.recycle();
        return location;
    }

    @Override
    public final void setLocationSource(ILocationSourceDelegate iLocationSourceDelegate) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelHelper.writeBinder(createRequestParcel, iLocationSourceDelegate);
        transactNoReply(24, createRequestParcel);
    }

    @Override
    public final IUiSettingsDelegate getUiSettings() throws RemoteException {
        IUiSettingsDelegate iUiSettingsDelegate;
        Parcel reply = transactForReply(25, createRequestParcel());
        IBinder readStrongBinder = reply.readStrongBinder();
        // A null binder in the reply yields a null delegate instead of a proxy around nothing.
        if (readStrongBinder == null) {
            iUiSettingsDelegate = null;
        } else {
            // queryLocalInterface returns the in-process implementation when the binder lives in
            // this process, so calls skip marshalling; otherwise the binder is wrapped in a new
            // UiSettingsDelegateProxy.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IUiSettingsDelegate");
            iUiSettingsDelegate = queryLocalInterface instanceof IUiSettingsDelegate ? (IUiSettingsDelegate) queryLocalInterface : new UiSettingsDelegateProxy(readStrongBinder);
        }
        // Recycling after the wrap is fine because the proxy is built from the IBinder, not from
        // the reply parcel.
        reply.recycle();
        return iUiSettingsDelegate;
    }

    @Override
    public final IProjectionDelegate getProjection() throws RemoteException {
        IProjectionDelegate iProjectionDelegate;
        Parcel reply = transactForReply(26, createRequestParcel());
        IBinder readStrongBinder = reply.readStrongBinder();
        if (readStrongBinder == null) {
            iProjectionDelegate = null;
        } else {
            // Same local-or-proxy choice as getUiSettings, keyed by the projection descriptor and
            // falling back to ProjectionDelegateProxy.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IProjectionDelegate");
            iProjectionDelegate = queryLocalInterface instanceof IProjectionDelegate ? (IProjectionDelegate) queryLocalInterface : new ProjectionDelegateProxy(readStrongBinder);
        }
        reply.recycle();
        return iProjectionDelegate;
    }

    @Override
    public final void setOnCameraChangeListener(ICameraChangeListener iCameraChangeListener) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        // Each listener setter passes its listener as a binder under its own code, here 27; the
        // same shape repeats for the click, drag, info window and camera listeners below.
        ParcelHelper.writeBinder(createRequestParcel, iCameraChangeListener);
        transactNoReply(27, createRequestParcel);
    }

    @Override
    public final void setOnMapClickListener(IOnMapClickListener iOnMapClickListener) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelHelper.writeBinder(createRequestParcel, iOnMapClickListener);
        transactNoReply(28, createRequestParcel);
    }

    @Override
    public final void setOnMarkerDragListener(IMarkerDragListener iMarkerDragListener) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelHelper.writeBinder(createRequestParcel, iMarkerDragListener);
        transactNoReply(29, createRequestParcel);
    }

    @Override
    public final void setOnMarkerClickListener(IMarkerClickListener iMarkerClickListener) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelHelper.writeBinder(createRequestParcel, iMarkerClickListener);
        transactNoReply(30, createRequestParcel);
    }

    @Override
    public final void setOnInfoWindowClickListener(IInfoWindowClickListener iInfoWindowClickListener) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelHelper.writeBinder(createRequestParcel, iInfoWindowClickListener);
        transactNoReply(31, createRequestParcel);
    }

    @Override
    public final void setInfoWindowAdapter(IInfoWindowAdapter iInfoWindowAdapter) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelHelper.writeBinder(createRequestParcel, iInfoWindowAdapter);
        transactNoReply(32, createRequestParcel);
    }

    @Override
    public final void setOnMapLongClickListener(IOnMapLongClickListener iOnMapLongClickListener) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelHelper.writeBinder(createRequestParcel, iOnMapLongClickListener);
        transactNoReply(33, createRequestParcel);
    }

    @Override
    public final ICircleDelegate addCircle(com.google.android.gms.maps.model.CircleOptions circleOptions) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelHelper.writeParcelable(createRequestParcel, circleOptions);
        // Circles use code 35 rather than the number after addTileOverlay; the code, not the
        // method's place in the class, selects the remote operation.
        Parcel reply = transactForReply(35, createRequestParcel);
        ICircleDelegate asInterface = CircleDelegateStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    @Override
    public final void setOnCameraIdleListener(ICameraIdleListener iCameraIdleListener) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelHelper.writeBinder(createRequestParcel, iCameraIdleListener);
        transactNoReply(36, createRequestParcel);
    }

    @Override
    public final void setOnCameraMoveListener(IMyLocationChangeListener iMyLocationChangeListener) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelHelper.writeBinder(createRequestParcel, iMyLocationChangeListener);
        transactNoReply(37, createRequestParcel);
    }

    @Override
    public final void getSnapshot(ISnapshotReadyCallback iSnapshotReadyCallback, IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        // The callback binder is written before the wrapper binder, and this order is part of the
        // format for code 38.
        ParcelHelper.writeBinder(createRequestParcel, iSnapshotReadyCallback);
        ParcelHelper.writeBinder(createRequestParcel, iObjectWrapper);
        transactNoReply(38, createRequestParcel);
    }

    @Override
    public final void setPadding(int i, int i2, int i3, int i4) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        // The four ints go out in parameter order and the remote side reads them in that same
        // order, so reordering the writes changes which value lands in each position.
        createRequestParcel.writeInt(i);
        createRequestParcel.writeInt(i2);
        createRequestParcel.writeInt(i3);
        createRequestParcel.writeInt(i4);
        transactNoReply(39, createRequestParcel);
    }

    @Override
    public final boolean isBuildingsEnabled() throws RemoteException {
        Parcel reply = transactForReply(40, createRequestParcel());
        boolean readBoolean = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return readBoolean;
    }

    @Override
    public final void setBuildingsEnabled(boolean z) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelHelper.writeBoolean(createRequestParcel, z);
        transactNoReply(41, createRequestParcel);
    }

    @Override
    public final void setOnIndoorStateChangeListener(IOnIndoorStateChangeListener iOnIndoorStateChangeListener) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelHelper.writeBinder(createRequestParcel, iOnIndoorStateChangeListener);
        transactNoReply(42, createRequestParcel);
    }

    @Override
    public final IIndoorBuildingDelegate getFocusedBuilding() throws RemoteException {
        // No argument is sent; the reply's binder becomes an IIndoorBuildingDelegate through
        // IndoorBuildingDelegateStub.asInterface.
        Parcel reply = transactForReply(44, createRequestParcel());
        IIndoorBuildingDelegate asInterface = IndoorBuildingDelegateStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    @Override
    public final void setOnMyLocationButtonClickListener(IOnMyLocationButtonClickListener iOnMyLocationButtonClickListener) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelHelper.writeBinder(createRequestParcel, iOnMyLocationButtonClickListener);
        transactNoReply(45, createRequestParcel);
    }

    @Override
    public final void setCompassEnabled(boolean z) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelHelper.writeBoolean(createRequestParcel, z);
        transactNoReply(51, createRequestParcel);
    }

    @Override
    public final void setOnMyLocationChangeListener(IOnMyLocationChangeListener iOnMyLocationChangeListener) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelHelper.writeBinder(createRequestParcel, iOnMyLocationChangeListener);
        transactNoReply(53, createRequestParcel);
    }

    @Override
    public final void setMapAttributes(Bundle bundle) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        // The bundle is flattened into the request; because no reply is read, changes the remote
        // side makes to its copy never reach the caller, unlike onSaveInstanceState.
        ParcelHelper.writeParcelable(createRequestParcel, bundle);
        transactNoReply(54, createRequestParcel);
    }

    @Override
    public final void onPause() throws RemoteException {
        // Lifecycle calls (codes 55 to 58 and 82) carry no arguments; this proxy sends them in
        // whatever order they are called and tracks no lifecycle state.
        transactNoReply(55, createRequestParcel());
    }

    @Override
    public final void onResume() throws RemoteException {
        transactNoReply(56, createRequestParcel());
    }

    @Override
    public final void onDestroy() throws RemoteException {
        transactNoReply(57, createRequestParcel());
    }

    @Override
    public final void onLowMemory() throws RemoteException {
        transactNoReply(58, createRequestParcel());
    }

    @Override
    public final boolean isMapLoaded() throws RemoteException {
        // Code 59 answers with a boolean decoded by ParcelHelper.readBoolean.
        Parcel reply = transactForReply(59, createRequestParcel());
        boolean readBoolean = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return readBoolean;
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelHelper.writeParcelable(createRequestParcel, bundle);
        // This call asks for a reply, unlike the other bundle setters, because the remote side may
        // return saved state.
        Parcel reply = transactForReply(60, createRequestParcel);
        // A non-zero marker means the remote side wrote back the updated bundle
        if (reply.readInt() != 0) {
            // The saved state is read straight into the caller's bundle, so the result reaches the
            // caller through the argument rather than a return value; a zero marker leaves the
            // bundle untouched by this method.
            bundle.readFromParcel(reply);
        }
        reply.recycle();
    }

    @Override
    public final void setMapColorScheme(String str) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        // The scheme goes out as a plain string, and Parcel.writeString accepts null.
        createRequestParcel.writeString(str);
        transactNoReply(61, createRequestParcel);
    }

    @Override
    public final void setOnPoiClickListener(ISnapshotReadyCallback iSnapshotReadyCallback) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelHelper.writeBinder(createRequestParcel, iSnapshotReadyCallback);
        // Sent under code 71 with an ISnapshotReadyCallback as the listener binder.
        transactNoReply(71, createRequestParcel);
    }

    @Override
    public final void setOnCameraMoveStartedListener(IOnCameraMoveStartedListener iOnCameraMoveStartedListener) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelHelper.writeBinder(createRequestParcel, iOnCameraMoveStartedListener);
        transactNoReply(80, createRequestParcel);
    }

    @Override
    public final void updateMapOptions(Bundle bundle) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelHelper.writeParcelable(createRequestParcel, bundle);
        transactNoReply(81, createRequestParcel);
    }

    @Override
    public final void onStart() throws RemoteException {
        transactNoReply(82, createRequestParcel());
    }

    @Override
    public final void setOnGroundOverlayClickListener(IOnGroundOverlayClickListener iOnGroundOverlayClickListener) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelHelper.writeBinder(createRequestParcel, iOnGroundOverlayClickListener);
        transactNoReply(83, createRequestParcel);
    }

    @Override
    public final void setOnPolylineClickListener(IOnPolylineClickListener iOnPolylineClickListener) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelHelper.writeBinder(createRequestParcel, iOnPolylineClickListener);
        transactNoReply(84, createRequestParcel);
    }

    @Override
    public final void setOnPolygonClickListener(IOnPolygonClickListener iOnPolygonClickListener) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelHelper.writeBinder(createRequestParcel, iOnPolygonClickListener);
        transactNoReply(85, createRequestParcel);
    }

    @Override
    public final void setOnCircleClickListener(IOnCircleClickListener iOnCircleClickListener) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelHelper.writeBinder(createRequestParcel, iOnCircleClickListener);
        transactNoReply(86, createRequestParcel);
    }

    @Override
    public final void setOnInfoWindowLongClickListener(IOnInfoWindowLongClickListener iOnInfoWindowLongClickListener) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelHelper.writeBinder(createRequestParcel, iOnInfoWindowLongClickListener);
        transactNoReply(87, createRequestParcel);
    }

    @Override
    public final void setOnInfoWindowCloseListener(IOnInfoWindowCloseListener iOnInfoWindowCloseListener) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelHelper.writeBinder(createRequestParcel, iOnInfoWindowCloseListener);
        transactNoReply(89, createRequestParcel);
    }

    @Override
    public final void setMinZoomPreference(float f) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        // Zoom preferences are sent as raw floats under codes 92 and 93, with no clamping in this
        // proxy.
        createRequestParcel.writeFloat(f);
        transactNoReply(92, createRequestParcel);
    }

    @Override
    public final void setMaxZoomPreference(float f) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        createRequestParcel.writeFloat(f);
        transactNoReply(93, createRequestParcel);
    }

    @Override
    public final void resetMinMaxZoomPreference() throws RemoteException {
        // Code 94 takes no arguments and reads nothing back.
        transactNoReply(94, createRequestParcel());
    }

    @Override
    public final void setLatLngBoundsForCameraTarget(com.google.android.gms.maps.model.LatLngBounds latLngBounds) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        // The bounds are written as a parcelable under code 95.
        ParcelHelper.writeParcelable(createRequestParcel, latLngBounds);
        transactNoReply(95, createRequestParcel);
    }

    @Override
    public final void setOnMapLoadedCallback(IOnMapLoadedCallback iOnMapLoadedCallback) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelHelper.writeBinder(createRequestParcel, iOnMapLoadedCallback);
        transactNoReply(96, createRequestParcel);
    }

    @Override
    public final void setOnIndoorStateChangeListener(IOnIndoorStateChangeListener2 iOnIndoorStateChangeListener2) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelHelper.writeBinder(createRequestParcel, iOnIndoorStateChangeListener2);
        transactNoReply(97, createRequestParcel);
    }

    @Override
    public final void setOnInfoWindowLongClickListener(IOnInfoWindowLongClickListener2 iOnInfoWindowLongClickListener2) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelHelper.writeBinder(createRequestParcel, iOnInfoWindowLongClickListener2);
        transactNoReply(98, createRequestParcel);
    }

    @Override
    public final void setOnMarkerDragListener(IMarkerDragListener2 iMarkerDragListener2) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelHelper.writeBinder(createRequestParcel, iMarkerDragListener2);
        transactNoReply(99, createRequestParcel);
    }

    @Override
    public final boolean setMapStyle(com.google.android.gms.maps.model.MapStyleOptions mapStyleOptions) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelHelper.writeParcelable(createRequestParcel, mapStyleOptions);
        // Code 91 requests a reply, and the method returns the boolean the remote side writes
        // back.
        Parcel reply = transactForReply(91, createRequestParcel);
        boolean readBoolean = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return readBoolean;
    }

    @Override
    public final void startRendering() throws RemoteException {
        // Codes 101 and 102 carry no arguments and read nothing back.
        transactNoReply(101, createRequestParcel());
    }

    @Override
    public final void stopRendering() throws RemoteException {
        transactNoReply(102, createRequestParcel());
    }

    @Override
    public final void setOnMapLoadedCallback(IOnMapLoadedCallback2 iOnMapLoadedCallback2) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelHelper.writeBinder(createRequestParcel, iOnMapLoadedCallback2);
        transactNoReply(107, createRequestParcel);
    }
}
