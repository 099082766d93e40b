/*
 * Binder interface through which a map circle's geometry, stroke, fill, layering, visibility,
 * clickability and tag are read and changed, and through which the circle is removed. Every call
 * can throw RemoteException when the Binder transaction fails. Equality and hashing go through
 * isEqualTo and hashCodeRemote, which other circle delegates call on each other, beside the string
 * id from getId.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public interface ICircleDelegate extends IInterface {
    double getRadius() throws RemoteException;

    void setStrokeWidth(float width) throws RemoteException;

    void setStrokeColor(int color) throws RemoteException;

    boolean isEqualTo(ICircleDelegate other) throws RemoteException;

    String getId() throws RemoteException;

    void setRadius(double radius) throws RemoteException;

    void setFillColor(int color) throws RemoteException;

    void setVisible(boolean visible) throws RemoteException;

    int hashCodeRemote() throws RemoteException;

    /**
     * The tag crosses the interface wrapped in an IObjectWrapper, and getTag hands back that
     * wrapper, not the bare object.
     */
    void setTag(IObjectWrapper tag) throws RemoteException;

    LatLng getCenter() throws RemoteException;

    void setZIndex(float zIndex) throws RemoteException;

    void setClickable(boolean clickable) throws RemoteException;

    int getStrokeColor() throws RemoteException;

    void setCenter(LatLng center) throws RemoteException;

    void setStrokePattern(List<com.google.android.gms.maps.model.PatternItem> pattern) throws RemoteException;

    List<com.google.android.gms.maps.model.PatternItem> getStrokePattern() throws RemoteException;

    float getStrokeWidth() throws RemoteException;

    boolean isVisible() throws RemoteException;

    float getZIndex() throws RemoteException;

    boolean isClickable() throws RemoteException;

    IObjectWrapper getTag() throws RemoteException;

    int getFillColor() throws RemoteException;

    void remove() throws RemoteException;
}
