/*
 * Forwards each point-of-interest click to the listener given at construction.
 */
package o;

import android.os.RemoteException;

final class setObjectId extends createBaseParameters {
    private final setMetaData.setIntValues values;

    setObjectId(setMetaData metaData, setMetaData.setIntValues listener) {
        values = listener;
    }

    @Override
    public final void onPoiClick(com.google.android.gms.maps.model.PointOfInterest pointOfInterest) throws RemoteException {
        // Delegates without a null check, so the listener must be non-null.
        values.onPoiClick(pointOfInterest);
    }
}
