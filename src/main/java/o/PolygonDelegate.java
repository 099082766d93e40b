/*
 * Binder interface for a polygon shape on a map. It has getters and setters for points, holes,
 * fill and stroke colours, stroke width, pattern, z-index, visibility, and the geodesic and
 * clickable flags, plus a getter for the stroke joint type. It also covers a wrapped tag, an id,
 * comparison with another polygon delegate and removal.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public interface PolygonDelegate extends IInterface {
    /**
     * The holes list is raw-typed, unlike the points list, so the compiler does not enforce its
     * element type.
     */
    List getHoles() throws RemoteException;

    void setStrokeWidth(float p_param_0) throws RemoteException;

    void setPoints(List<LatLng> p_param_0) throws RemoteException;

    void setGeodesic(boolean p_param_0) throws RemoteException;

    /**
     * Compares this polygon with another polygon delegate through the interface itself, so each
     * call may cross a process boundary.
     */
    boolean equalsRemote(PolygonDelegate p_param_0) throws RemoteException;

    List<LatLng> getPoints() throws RemoteException;

    void setZIndex(float p_param_0) throws RemoteException;

    void setColor(int p_param_0) throws RemoteException;

    void setHoles(List p_param_0) throws RemoteException;

    String getId() throws RemoteException;

    void setPattern(List<com.google.android.gms.maps.model.PatternItem> p_param_0) throws RemoteException;

    void setVisible(boolean p_param_0) throws RemoteException;

    int getStrokeColor() throws RemoteException;

    void setStrokeColor(int p_param_0) throws RemoteException;

    void setClickable(boolean p_param_0) throws RemoteException;

    int getFillColor() throws RemoteException;

    void setFillColor(int p_param_0) throws RemoteException;

    /**
     * The tag travels as an IObjectWrapper rather than a plain Object.
     */
    void setWrappedTag(IObjectWrapper p_param_0) throws RemoteException;

    float getStrokeWidth() throws RemoteException;

    int getStrokeJointType() throws RemoteException;

    boolean isClickable() throws RemoteException;

    List<com.google.android.gms.maps.model.PatternItem> getPattern() throws RemoteException;

    float getZIndex() throws RemoteException;

    boolean isVisible() throws RemoteException;

    boolean isGeodesic() throws RemoteException;

    IObjectWrapper getWrappedTag() throws RemoteException;

    void remove() throws RemoteException;

    int getColor() throws RemoteException;
}
