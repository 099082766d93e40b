/*
 * Each map operation is a try block that forwards its arguments to the single MapDelegate and
 * returns its value, wrapped where the delegate hands back a sub-delegate. Shapes and overlays get
 * a new wrapper on each call, with null passed through for markers, ground overlays, tile
 * overlays, projections and indoor buildings, while UI settings are wrapped once and cached.
 * Listener setters pass null straight through to clear a callback. The nested interfaces are the
 * caller-facing callback types, and CallbackAdapter bridges animation callbacks to the remote
 * binder type.
 */
package o;

import android.graphics.Bitmap;
import android.location.Location;
import android.os.RemoteException;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;

/**
 * Wraps a MapDelegate so callers never handle RemoteException. Every remote call rethrows it as
 * RuntimeRemoteException, and listener setters wrap the caller's interface in an adapter that also
 * receives this wrapper.
 */
public  final class MapWrapper {
    /**
     * The only remote map object; every method below forwards to it, and each listener adapter
     * receives this wrapper rather than the delegate.
     */
    private final MapDelegate delegate;
    /**
     * Map type codes for setMapType and getMapType; the wrapper forwards any int to the delegate
     * without checking it against these.
     */
    public static final int MAP_TYPE_NONE = 0;
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;
    public static final int MAP_TYPE_TERRAIN = 3;
    public static final int MAP_TYPE_HYBRID = 4;
    /**
     * Filled lazily by getUiSettings on its first successful call and returned unchanged
     * afterwards, so callers share one UiSettingsWrapper per map.
     */
    private UiSettingsWrapper uiSettings;
    /**
     * The delegate is whatever NullChecks.checkNotNull returns for the argument; no method below
     * checks it for null again.
     */
    public MapWrapper( MapDelegate mapDelegate) {
        delegate = NullChecks.checkNotNull(mapDelegate);
    }
    /**
     * The delegate's CameraPosition is returned as is, with no wrapper, unlike the shape and
     * overlay getters.
     */
    public final com.google.android.gms.maps.model.CameraPosition getCameraPosition() {
        try {
            return delegate.getCameraPosition();
        } catch (final RemoteException remoteException) {
            // These methods declare no checked exceptions, so RuntimeRemoteException must be
            // unchecked. The original RemoteException is handed to its constructor.
            throw new RuntimeRemoteException(remoteException);
        }
    }
    /**
     * Passes the delegate's float straight back; no clamping to preferences set by
     * setMaxZoomPreference happens here.
     */
    public final float getMaxZoomLevel() {
        try {
            return delegate.getMaxZoomLevel();
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }
    /**
     * Counterpart of getMaxZoomLevel, read from the delegate on each call rather than cached.
     */
    public final float getMinZoomLevel() {
        try {
            return delegate.getMinZoomLevel();
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }
    /**
     * The holder is unwrapped with getWrapped before the remote call, so a null cameraUpdate fails
     * with NullPointerException here, before the delegate is reached.
     */
    public final void moveCamera( CameraUpdateHolder cameraUpdate) {
        try {
            delegate.moveCamera(cameraUpdate.getWrapped());
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }
    /**
     * Same unwrapping as moveCamera, forwarded to the delegate's animateCamera with no callback or
     * duration.
     */
    public final void animateCamera( CameraUpdateHolder cameraUpdate) {
        try {
            delegate.animateCamera(cameraUpdate.getWrapped());
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }
    /**
     * A null callback is forwarded as null; otherwise a fresh CallbackAdapter is made per call, so
     * each animation reports to its own callback.
     */
    public final void animateCamera( CameraUpdateHolder cameraUpdate, CameraAnimationCallback callback) {
        try {
            delegate.animateCameraWithCallback(
                    cameraUpdate.getWrapped(),
                    callback == null ? null : new CallbackAdapter(callback));
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }
    /**
     * durationMs goes to the delegate unchanged, with no range check in this wrapper; the callback
     * is handled as in the two-argument overload.
     */
    public final void animateCamera(
             CameraUpdateHolder cameraUpdate, int durationMs,  CameraAnimationCallback callback) {
        try {
            delegate.animateCameraWithDurationAndCallback(
                    cameraUpdate.getWrapped(),
                    durationMs,
                    callback == null ? null : new CallbackAdapter(callback));
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }
    /**
     * Delegate counterpart to setMinZoomPreference and setMaxZoomPreference; this wrapper holds no
     * zoom state of its own to reset.
     */
    public final void resetMinMaxZoomPreference() {
        try {
            delegate.resetMinMaxZoomPreference();
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }
    /**
     * The delegate's result is wrapped with no null check, so a new PolylineWrapper comes back on
     * every call.
     */
    public final PolylineWrapper addPolyline( com.google.android.gms.maps.model.PolylineOptions polylineOptions) {
        try {
            return new PolylineWrapper(delegate.addPolyline(polylineOptions));
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }
    /**
     * As in addPolyline, the result is wrapped directly, without a null check.
     */
    public final PolygonWrapper addPolygon( com.google.android.gms.maps.model.PolygonOptions polygonOptions) {
        try {
            return new PolygonWrapper(delegate.addPolygon(polygonOptions));
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }
    /**
     * As in addPolyline, a CircleWrapper is built around whatever the delegate returns.
     */
    public final CircleWrapper addCircle( com.google.android.gms.maps.model.CircleOptions circleOptions) {
        try {
            return new CircleWrapper(delegate.addCircle(circleOptions));
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }
    /**
     * Unlike the three shape adders above, a null MarkerDelegate gives a null result instead of a
     * wrapper.
     */
    public final MarkerWrapper addMarker( com.google.android.gms.maps.model.MarkerOptions markerOptions) {
        try {
            final MarkerDelegate marker = delegate.addMarker(markerOptions);
            return marker != null ? new MarkerWrapper(marker) : null;
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }
    /**
     * Same null rule as addMarker, written as an if statement: null from the delegate means null
     * to the caller.
     */
    public final GroundOverlayWrapper addGroundOverlay( com.google.android.gms.maps.model.GroundOverlayOptions groundOverlayOptions) {
        try {
            final GroundOverlayDelegate groundOverlay = delegate.addGroundOverlay(groundOverlayOptions);
            if (groundOverlay != null) {
                return new GroundOverlayWrapper(groundOverlay);
            }
            return null;
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }
    /**
     * Same null rule as addMarker, applied to the tile overlay delegate.
     */
    public final TileOverlayWrapper addTileOverlay(
             com.google.android.gms.maps.model.TileOverlayOptions tileOverlayOptions) {
        try {
            final TileOverlayDelegate tileOverlay = delegate.addTileOverlay(tileOverlayOptions);
            return tileOverlay != null ? new TileOverlayWrapper(tileOverlay) : null;
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }
    /**
     * Forwarded as one remote call; this wrapper keeps no list of added shapes, so nothing local
     * needs clearing.
     */
    public final void clear() {
        try {
            delegate.clear();
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }
    /**
     * Builds a new ProjectionWrapper on every call, or returns null when the delegate returns
     * null.
     */
    public final ProjectionWrapper getProjection() {
        try {
            final ProjectionDelegate projection = delegate.getProjection();
            return projection != null ? new ProjectionWrapper(projection) : null;
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }
    /**
     * Null is forwarded to clear the remote listener; otherwise a CameraChangeCallbacksAdapter is
     * built from both this wrapper and the listener.
     */
    public final void setCameraListener( final OnCameraChangeCallbacks listener) {
        try {
            if (listener == null) {
                delegate.setCameraListener(null);
            } else {
                delegate.setCameraListener(new CameraChangeCallbacksAdapter(this, listener));
            }
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }
    /**
     * The int comes from the delegate; compare it with the MAP_TYPE_ constants, for example 2 for
     * MAP_TYPE_SATELLITE.
     */
    public final int getMapType() {
        try {
            return delegate.getMapType();
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }
    /**
     * No range check here; a value such as 5, outside the MAP_TYPE_ constants 0 to 4, still
     * reaches the delegate.
     */
    public final void setMapType(int type) {
        try {
            delegate.setMapType(type);
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }
    /**
     * Read from the delegate on each call; no local copy of the flag is kept.
     */
    public final boolean isTrafficEnabled() {
        try {
            return delegate.isTrafficEnabled();
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }
    /**
     * Forwarded as is; isTrafficEnabled reads the value back from the delegate rather than from
     * this wrapper.
     */
    public final void setTrafficEnabled(boolean enabled) {
        try {
            delegate.setTrafficEnabled(enabled);
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }
    /**
     * Read from the delegate on each call, like the other is-getters; setIndoorEnabled's return
     * value is separate from this reading.
     */
    public final boolean isIndoorEnabled() {
        try {
            return delegate.isIndoorEnabled();
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }
    /**
     * Unlike the other setters, this one returns the delegate's boolean result to the caller.
     */
    public final boolean setIndoorEnabled(boolean enabled) {
        try {
            return delegate.setIndoorEnabled(enabled);
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }
    /**
     * Reported by the delegate on every call; setMyLocationEnabled stores nothing locally.
     */
    public final boolean isMyLocationEnabled() {
        try {
            return delegate.isMyLocationEnabled();
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }
    /**
     * Forwarded unchanged; no permission check happens in this wrapper.
     */
    public final void setMyLocationEnabled(boolean enabled) {
        try {
            delegate.setMyLocationEnabled(enabled);
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }
    /**
     * Delegate-backed flag read, paired with setBuildingsEnabled below.
     */
    public final boolean isBuildingsEnabled() {
        try {
            return delegate.isBuildingsEnabled();
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }
    public final void setBuildingsEnabled(boolean enabled) {
        try {
            delegate.setBuildingsEnabled(enabled);
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }
    /**
     * No wrapper is built around the returned Location, unlike the shape getters.
     */
    @Deprecated
    public final Location getMyLocation() {
        try {
            return delegate.getMyLocation();
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }
    /**
     * Null clears the listener; otherwise an IndoorStateChangeAdapter holding this wrapper is
     * installed.
     */
    public final void setOnIndoorStateChangeListener(final IndoorStateChangeListener listener) {
        try {
            if (listener == null) {
                delegate.setOnIndoorStateChangeListener(null);
            } else {
                delegate.setOnIndoorStateChangeListener(new IndoorStateChangeAdapter(this, listener));
            }
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }
    /**
     * If the first remote getUiSettings call throws, the field stays null and the next call tries
     * again; after a success the delegate is not asked again.
     */
    public final UiSettingsWrapper getUiSettings() {
        try {
            if (uiSettings == null) {
                uiSettings = new UiSettingsWrapper(delegate.getUiSettings());
            }
            return uiSettings;
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public final IndoorBuildingWrapper getIndoorBuilding() {
        try {
            // Returns a new wrapper on every call, or null when the delegate returns null.
            final IndoorBuildingDelegate indoorBuilding = delegate.getIndoorBuilding();
            return indoorBuilding != null ? new IndoorBuildingWrapper(indoorBuilding) : null;
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }


    /**
     * Deprecated single-callback form; its adapter receives this wrapper and an
     * OnCameraChangeListener whose callback takes a CameraPosition.
     */
    @Deprecated
    public final void setOnCameraChangeListener( final OnCameraChangeListener listener) {
        try {
            if (listener == null) {
                delegate.setOnCameraChangeListener(null);
            } else {
                delegate.setOnCameraChangeListener(new CameraChangeAdapter(this, listener));
            }
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }



    /**
     * The installed CameraMoveStartedAdapter holds the listener, whose int reason argument is
     * described by the REASON_ constants in OnCameraMoveStartedListener.
     */
    public final void setOnCameraMoveStartedListener(
             final OnCameraMoveStartedListener onCameraMoveStartedListener) {
        try {
            if (onCameraMoveStartedListener == null) {
                delegate.setOnCameraMoveStartedListener(null);
            } else {
                delegate.setOnCameraMoveStartedListener(
                        new CameraMoveStartedAdapter(this, onCameraMoveStartedListener));
            }
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    /**
     * Registers the void-returning button listener; the boolean form has its own setter,
     * setOnMyLocationButtonClickListenerBoolean, and its own delegate call.
     */
    public final void setOnMyLocationButtonClickListener(
             final OnMyLocationButtonClickListener listener) {
        try {
            if (listener == null) {
                delegate.setOnMyLocationButtonClickListener(null);
            } else {
                delegate.setOnMyLocationButtonClickListener(new MyLocationButtonClickAdapter(this, listener));
            }
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    /**
     * Sets the callback for a canceled camera move.
     *
     * @param listener the callback; {@code null} clears it.
     */
    public final void setOnCameraMoveCanceledListener(
             final OnCameraMoveCanceledListener listener) {
        try {
            if (listener == null) {
                // Passing null reaches the delegate as null rather than as an adapter wrapping
                // null.
                delegate.setOnCameraMoveCanceledListener(null);
            } else {
                delegate.setOnCameraMoveCanceledListener(new CameraMoveCanceledAdapter(this, listener));
            }
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    /**
     * Sets the callback for camera movement.
     *
     * @param listener the callback; {@code null} clears it.
     */
    public final void setOnCameraMoveListener( final OnCameraMoveListener listener) {
        try {
            if (listener == null) {
                delegate.setOnCameraMoveListener(null);
            } else {
                // This wrapper keeps no reference to the adapter; only the delegate receives it.
                delegate.setOnCameraMoveListener(new CameraMoveAdapter(this, listener));
            }
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }



    /**
     * Separate from setOnMapLongClickListener; each has its own delegate setter and adapter.
     */
    public final void setOnMapClickListener( final OnMapClickListener listener) {
        try {
            if (listener == null) {
                delegate.setOnMapClickListener(null);
            } else {
                delegate.setOnMapClickListener(new MapClickAdapter(this, listener));
            }
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }


    /**
     * Null clears the long-click listener through the delegate; otherwise MapLongClickAdapter is
     * installed in its place.
     */
    public final void setOnMapLongClickListener( final OnMapLongClickListener listener) {
        try {
            if (listener == null) {
                delegate.setOnMapLongClickListener(null);
            } else {
                delegate.setOnMapLongClickListener(new MapLongClickAdapter(this, listener));
            }
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }


    /**
     * Takes InfoWindowAdapterBoolean, the marker-click interface declared below, which is
     * unrelated to the InfoWindowAdapter used by setInfoWindowAdapter.
     */
    public final void setOnMarkerClickListener( final InfoWindowAdapterBoolean listener) {
        try {
            if (listener == null) {
                delegate.setOnMarkerClickListener(null);
            } else {
                delegate.setOnMarkerClickListener(new MarkerClickAdapter(this, listener));
            }
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }


    /**
     * Sets the callback for marker drag events.
     *
     * @param listener the callback; {@code null} clears it.
     */
    public final void setOnMarkerDragListener( final OnMarkerDragListener listener) {
        try {
            if (listener == null) {
                delegate.setOnMarkerDragListener(null);
            } else {
                // OnMarkerDragListener covers start, drag and end in one interface; the
                // single-phase listeners below go through separate delegate setters.
                delegate.setOnMarkerDragListener(new MarkerDragAdapter(this, listener));
            }
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }


    /**
     * Sets the callback for the start of a marker drag.
     *
     * @param listener the callback; {@code null} clears it.
     */
    public final void setOnMarkerDragStartListener( final OnMarkerDragStartListener listener) {
        try {
            if (listener == null) {
                delegate.setOnMarkerDragStartListener(null);
            } else {
                // MarkerDragStartAdapter wraps only the start callback; pairing it with an end
                // listener means calling setOnMarkerDragEndListener as well.
                delegate.setOnMarkerDragStartListener(new MarkerDragStartAdapter(this, listener));
            }
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }


    /**
     * The info window click listener gets its own adapter, separate from the marker click listener
     * set by setOnMarkerClickListener.
     */
    public final void setOnInfoWindowClickListener(
             final OnInfoWindowClickListener listener) {
        try {
            if (listener == null) {
                delegate.setOnInfoWindowClickListener(null);
            } else {
                delegate.setOnInfoWindowClickListener(new InfoWindowClickAdapter(this, listener));
            }
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }


    /**
     * Sets the callback for the end of a marker drag.
     *
     * @param listener the callback; {@code null} clears it.
     */
    public final void setOnMarkerDragEndListener( final OnMarkerDragEndListener listener) {
        try {
            if (listener == null) {
                delegate.setOnMarkerDragEndListener(null);
            } else {
                // End-of-drag counterpart to setOnMarkerDragStartListener, installed through its
                // own delegate setter.
                delegate.setOnMarkerDragEndListener(new MarkerDragEndAdapter(this, listener));
            }
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    /**
     * InfoWindowAdapterBinder bridges InfoWindowAdapter, whose two methods return Views for a
     * MarkerWrapper, to the delegate; null is forwarded as is.
     */
    public final void setInfoWindowAdapter( final InfoWindowAdapter listener) {
        try {
            if (listener == null) {
                delegate.setInfoWindowAdapter(null);
            } else {
                delegate.setInfoWindowAdapter(new InfoWindowAdapterBinder(this, listener));
            }
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    /**
     * Sets a callback for change in the user location.
     *
     * @param listener the callback for change in the user location.
     */
    @Deprecated
    public final void setOnMyLocationChangeListener(
             final OnMyLocationChangeListener listener) {
        try {
            if (listener == null) {
                delegate.setOnMyLocationChangeListener(null);
            } else {
                // The deprecated listener's only method is onCircleEvent, which takes a Location;
                // MyLocationChangeAdapter holds it together with this wrapper.
                delegate.setOnMyLocationChangeListener(new MyLocationChangeAdapter(this, listener));
            }
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    /**
     * Boolean form of the button listener, kept apart from setOnMyLocationButtonClickListener by a
     * distinct delegate setter.
     */
    public final void setOnMyLocationButtonClickListenerBoolean(
             final OnMyLocationButtonClickListenerBoolean listener) {
        try {
            if (listener == null) {
                delegate.setOnMyLocationButtonClickListenerBoolean(null);
            } else {
                delegate.setOnMyLocationButtonClickListenerBoolean(new MyLocationButtonClickBooleanAdapter(this, listener));
            }
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }


    /**
     * Installs OnMyLocationUpdateListener, the location callback without a deprecation mark,
     * through MyLocationUpdateAdapter.
     */
    public final void setOnMyLocationUpdateListener(
             final OnMyLocationUpdateListener listener) {
        try {
            if (listener == null) {
                delegate.setOnMyLocationUpdateListener(null);
            } else {
                delegate.setOnMyLocationUpdateListener(new MyLocationUpdateAdapter(this, listener));
            }
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }



    /**
     * Null is forwarded to clear the callback; otherwise MapLoadedAdapter is built around this
     * wrapper and the OnMapLoadedCallback.
     */
    public final void setOnMapLoadedCallback( final OnMapLoadedCallback listener) {
        try {
            if (listener == null) {
                delegate.setOnMapLoadedCallback(null);
            } else {
                delegate.setOnMapLoadedCallback(new MapLoadedAdapter(this, listener));
            }
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }


    /**
     * Ground overlay clicks get their own adapter; the listener's signature takes a
     * GroundOverlayWrapper, not the raw delegate.
     */
    public final void setOnGroundOverlayClickListener(
             final OnGroundOverlayClickListener listener) {
        try {
            if (listener == null) {
                delegate.setOnGroundOverlayClickListener(null);
            } else {
                delegate.setOnGroundOverlayClickListener(new GroundOverlayClickAdapter(this, listener));
            }
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    /**
     * Sets a callback that is invoked when a circle used in this map is clicked.
     *
     * @param listener the callback; {@code null} clears it.
     */
    public final void setOnCircleClickListener( final OnCircleClickListener listener) {
        try {
            if (listener == null) {
                delegate.setOnCircleClickListener(null);
            } else {
                // The listener's signature takes a CircleWrapper per OnCircleClickListener, not
                // the raw circle delegate.
                delegate.setOnCircleClickListener(new CircleClickAdapter(this, listener));
            }
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    /**
     * Sets a callback that is invoked when a polygon used in this map is clicked.
     *
     * @param listener the callback; {@code null} clears it.
     */
    public final void setOnPolygonClickListener( final OnPolygonClickListener listener) {
        try {
            if (listener == null) {
                delegate.setOnPolygonClickListener(null);
            } else {
                // Same pattern as the circle setter, with PolygonClickAdapter.
                delegate.setOnPolygonClickListener(new PolygonClickAdapter(this, listener));
            }
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }


    /**
     * Sets a callback that is invoked when a polyline used in this map is clicked.
     *
     * @param listener the callback; {@code null} clears it.
     */
    public final void setOnPolylineClickListener( final OnPolylineClickListener listener) {
        try {
            if (listener == null) {
                delegate.setOnPolylineClickListener(null);
            } else {
                // Same pattern again, with PolylineClickAdapter and a PolylineWrapper argument.
                delegate.setOnPolylineClickListener(new PolylineClickAdapter(this, listener));
            }
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    /**
     * Convenience overload that passes a null bitmap, so the two-argument snapshot sends no bitmap
     * wrapper.
     */
    public final void snapshot( final SnapshotReadyCallback callback) {
        snapshot(callback, null);
    }
    /**
     * A given bitmap is wrapped with ObjectWrapper.wrap before the remote call; the callback is
     * wrapped in SnapshotReadyAdapter with no null check.
     */
    public final void snapshot( final SnapshotReadyCallback callback,  final Bitmap bitmap) {
         // A null bitmap yields a null wrapper, which is forwarded as is; the cast narrows the
         // wrap result to ObjectWrapper.
         com.google.android.gms.dynamic.ObjectWrapper bitmapWrapped = (com.google.android.gms.dynamic.ObjectWrapper) (bitmap
                 != null ? com.google.android.gms.dynamic.ObjectWrapper.wrap(bitmap) : null);
        try {
            delegate.snapshot(new SnapshotReadyAdapter(this, callback), bitmapWrapped);
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }


    /**
     * Padding values are forwarded in left, top, right, bottom order with no range check; for
     * example setPadding(0, 100, 0, 0) sends 100 as top.
     */
    public final void setPadding(int left, int top, int right, int bottom) {
        try {
            delegate.setPadding(left, top, right, bottom);
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }
    /**
     * The id string is forwarded unchecked; null or empty values are not filtered here.
     */
    public final void setMapId( final String mapId) {
        try {
            delegate.setMapId(mapId);
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    /**
     * The POI listener's callback takes a PointOfInterest model object directly, not a wrapper.
     */
    public final void setOnPoiClickListener( final OnPoiClickListener listener) {
        try {
            if (listener == null) {
                delegate.setOnPoiClickListener(null);
            } else {
                delegate.setOnPoiClickListener(new PoiClickAdapter(this, listener));
            }
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }


    /**
     * Returns whatever boolean the delegate reports for the style.
     */
    public final boolean setMapStyle( final com.google.android.gms.maps.model.MapStyleOptions mapStyleOptions) {
        try {
            return delegate.setMapStyle(mapStyleOptions);
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }


    /**
     * This wrapper does not compare min with max; for example min 15 and max 10 are both forwarded
     * as given.
     */
    public final void setMinZoomPreference(float minZoomPreference) {
        try {
            delegate.setMinZoomPreference(minZoomPreference);
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }


    /**
     * Forwarded unchanged; resetMinMaxZoomPreference is the matching delegate reset call.
     */
    public final void setMaxZoomPreference(float maxZoomPreference) {
        try {
            delegate.setMaxZoomPreference(maxZoomPreference);
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }


    /**
     * Counterpart of setLatLngBoundsForCameraTarget, sent as its own delegate call.
     */
    public final void clearLatLngBounds() {
        try {
            delegate.clearLatLngBounds();
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    /**
     * Bounds go to the delegate unchanged; null is not rejected here.
     */
    public final void setLatLngBoundsForCameraTarget(
             com.google.android.gms.maps.model.LatLngBounds latLngBounds) {
        try {
            delegate.setLatLngBoundsForCameraTarget(latLngBounds);
        } catch (final RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }


    /**
     * A callback interface for reporting when a camera animation is complete or cancelled.
     */
    public interface CameraAnimationCallback {
        /**
         * Invoked when the animation task has finished.
         */
        void onFinish();

        /**
         * Invoked when the animation task has been cancelled.
         */
        void onCancel();
    }


    /**
     * Forwards the remote animation callbacks to a {@link CameraAnimationCallback}.
     */
    static final class CallbackAdapter extends CameraAnimationCallbackBinder {
        /**
         * Non-null when built by the animateCamera overloads, which only create this adapter for a
         * non-null callback.
         */
        private final CameraAnimationCallback callback;

        CallbackAdapter( CameraAnimationCallback callback) {
            this.callback = callback;
        }

        /**
         * Forwards the remote finish notification straight to the caller's callback, with no
         * thread switch in this class.
         */
        @Override
        public final void onFinish() {
            callback.onFinish();
        }

        /**
         * Cancellation is forwarded the same way as onFinish.
         */
        @Override
        public final void onCancel() {
            callback.onCancel();
        }
    }


    /**
     * A callback interface for reporting when a marker info window has been clicked.
     */
    public interface OnInfoWindowClickListener {

        /**
         * Called when the info window of a marker has been clicked.
         */
        void onInfoWindowClick( MarkerWrapper marker);
    }

    /**
     * A callback interface for reporting the start of a marker drag.
     */
    public interface OnMarkerDragStartListener {

        /**
         * Registered through setOnMarkerDragStartListener; takes a MarkerWrapper rather than the
         * delegate.
         */
        void onMarkerDragStart( MarkerWrapper marker);
    }


    /**
     * A callback interface for reporting the end of a marker drag.
     */
    public interface OnMarkerDragEndListener {

        /**
         * Registered through setOnMarkerDragEndListener.
         */
        void onMarkerDragEnd( MarkerWrapper marker);
    }


    /**
     * A callback interface for reporting marker drag events.
     */
    public interface OnMarkerDragListener {

        /**
         * The three drag phases of one listener, all registered together by
         * setOnMarkerDragListener.
         */
        void onMarkerDrag( MarkerWrapper marker);

        void onMarkerDragEnd( MarkerWrapper marker);

        void onMarkerDragStart( MarkerWrapper marker);
    }



    /**
     * A callback interface for reporting when a marker has been clicked.
     */
    public interface InfoWindowAdapterBoolean {
        /**
         * Called when the marker is tapped. Return true to consume the event.
         */
        boolean onMarkerClick( MarkerWrapper marker);
    }


    /**
     * A callback interface for reporting when a POI has been clicked.
     */
    public interface OnPoiClickListener {
        /**
         * Called when the POI is tapped.
         */
        void onPoiClick( com.google.android.gms.maps.model.PointOfInterest pointOfInterest);
    }


    /**
     * A callback interface for reporting long presses on a map.
     */
    public interface OnMapLongClickListener {
        /**
         * Takes the pressed position as a LatLng; registered by setOnMapLongClickListener.
         */
        void onMapLongClick( LatLng point);
    }


    /**
     * A callback interface for reporting taps on a map.
     */
    public interface OnMapClickListener {
        /**
         * Takes the tapped position as a LatLng; registered by setOnMapClickListener.
         */
        void onMapClick( LatLng point);
    }


    /**
     * A callback interface for reporting when a polyline has been clicked.
     */
    public interface OnPolylineClickListener {
        /**
         * Takes a PolylineWrapper; registered by setOnPolylineClickListener.
         */
        void onPolylineClick( PolylineWrapper polyline);
    }

    /**
     * A callback interface for reporting when a polygon has been clicked.
     */
    public interface OnPolygonClickListener {
        /**
         * Takes a PolygonWrapper; registered by setOnPolygonClickListener.
         */
        void onPolygonClick( PolygonWrapper polygon);
    }

    /**
     * A callback interface for reporting when a circle has been clicked.
     */
    public interface OnCircleClickListener {

        /**
         * Takes a CircleWrapper; registered by setOnCircleClickListener.
         */
        void onCircleClick( final CircleWrapper circle);
    }


    /**
     * A callback interface for reporting when a ground overlay has been clicked.
     */
    public interface OnGroundOverlayClickListener {
        /**
         * Takes a GroundOverlayWrapper; registered by setOnGroundOverlayClickListener.
         */
        void onGroundOverlayClick( GroundOverlayWrapper groundOverlay);
    }



    /**
     * A callback interface for reporting when the map has finished loading.
     */
    public interface OnMapLoadedCallback {
        /**
         * Registered by setOnMapLoadedCallback; takes no arguments.
         */
        void onMapLoaded();
    }


    /**
     * Void-returning listener set by setOnMyLocationButtonClickListener; compare
     * OnMyLocationButtonClickListenerBoolean.
     */
    public interface OnMyLocationButtonClickListener {
        void onMyLocationButtonClick();
    }


    /**
     * A callback interface for reporting when a user has changed the location.
     */
    @Deprecated
    public interface OnMyLocationChangeListener {

        /**
         * Implementations take the Location through onCircleEvent; registered by
         * setOnMyLocationChangeListener.
         */
        void onCircleEvent( Location location);
    }

    /**
     * Location callback registered by setOnMyLocationUpdateListener.
     */
    public interface OnMyLocationUpdateListener {
        /**
         * @param location the updated user location
         */
        void onMyLocationUpdate( Location location);
    }


    /**
     * Boolean-returning variant set through setOnMyLocationButtonClickListenerBoolean.
     */
    public interface OnMyLocationButtonClickListenerBoolean {
        boolean onMyLocationButtonClick();
    }


    /**
     * Deprecated listener set by setOnCameraChangeListener; its callback takes a CameraPosition
     * model object.
     */
    @Deprecated
    public interface OnCameraChangeListener {
        void onCameraChange( com.google.android.gms.maps.model.CameraPosition cameraPosition);
    }

    /**
     * Used by setCameraListener; unlike OnCameraChangeListener, the change callback takes a
     * ProjectionWrapper, and a separate callback marks the start of a move.
     */
    public interface OnCameraChangeCallbacks {
        void onCameraMoveStart();

        void onCameraChange( ProjectionWrapper projection);
    }

    /**
     * Interface to be notified when the camera starts moving.
     */
    public interface OnCameraMoveStartedListener {
        /**
         * Reason codes 1 to 3 that the int argument of onCameraMoveStarted is documented to take.
         */
        int REASON_GESTURE = 1;
        int REASON_API_ANIMATION = 2;
        int REASON_DEVELOPER_ANIMATION = 3;

        /**
         * @param reason one of the REASON_ constants
         */
        void onCameraMoveStarted(int reason);
    }


    /**
     * Registered by setOnCameraMoveCanceledListener through CameraMoveCanceledAdapter.
     */
    public interface OnCameraMoveCanceledListener {
        void onCameraMoveCanceled();
    }

    /**
     * Registered by setOnCameraMoveListener; carries no position, so read getCameraPosition if one
     * is needed.
     */
    public interface OnCameraMoveListener {
        void onCameraMove();
    }


    /**
     * Interface to provide custom info window views for a marker.
     */
    public interface InfoWindowAdapter {
         /**
          * Custom window view for the marker; set through setInfoWindowAdapter.
          */
         View getInfoWindow( MarkerWrapper marker);

         /**
          * Custom contents view for the marker's window, the second of the adapter's two
          * callbacks.
          */
         View getInfoContents( MarkerWrapper marker);
    }


    /**
     * A callback interface for receiving a map snapshot.
     */
    public interface SnapshotReadyCallback {
        /**
         * Takes the snapshot Bitmap; registered per call by snapshot, not stored by this wrapper.
         */
        void onSnapshotReady( Bitmap snapshot);
    }
}
