/*
 * Declares binder-facing operations on a Street View panorama. They cover queries of the camera,
 * the location and the enabled gestures, camera animation, position changes, and registration of
 * event callbacks. Every method may throw RemoteException, so callers must handle a failed remote
 * call.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;
import com.google.android.gms.maps.model.StreetViewSource;

public interface PanoramaService
  extends IInterface
{
  public abstract StreetViewPanoramaCamera getPanoramaCamera()
    throws RemoteException;
  
  public abstract StreetViewPanoramaLocation getPanoramaLocation()
    throws RemoteException;
  
  public abstract boolean isCompassEnabled()
    throws RemoteException;
  
  public abstract boolean isPanningEnabled()
    throws RemoteException;
  
  public abstract boolean isPanoramaAvailable()
    throws RemoteException;
  
  public abstract boolean isUserNavigationEnabled()
    throws RemoteException;
  
  /**
   * Converts a panorama orientation into a point returned inside an IObjectWrapper;
   * pointToOrientation below does the reverse conversion.
   */
  public abstract IObjectWrapper orientationToPoint(StreetViewPanoramaOrientation orientation)
    throws RemoteException;
  
  public abstract StreetViewPanoramaOrientation pointToOrientation(IObjectWrapper point)
    throws RemoteException;
  
  public abstract void animateTo(StreetViewPanoramaCamera camera, long duration)
    throws RemoteException;
  
  /**
   * Each listener setter takes its own callback interface, with separate ones for camera change,
   * panorama change, click and long click.
   */
  public abstract void setCameraChangeListener(CameraChangeCallback listener)
    throws RemoteException;
  
  public abstract void setCompassEnabled(boolean enabled)
    throws RemoteException;
  
  public abstract void setLongClickListener(LongClickCallback listener)
    throws RemoteException;
  
  public abstract void setPanningEnabled(boolean enabled)
    throws RemoteException;
  
  public abstract void setPanoramaChangeListener(PanoramaChangeCallback listener)
    throws RemoteException;
  
  public abstract void setPanoramaClickListener(PanoramaClickCallback listener)
    throws RemoteException;
  
  public abstract void setPanoramaId(String panoramaId)
    throws RemoteException;
  
  /**
   * The four setPosition overloads differ only in whether an int radius, a StreetViewSource, or
   * both are passed along with the coordinates.
   */
  public abstract void setPosition(LatLng latLng)
    throws RemoteException;
  
  public abstract void setPosition(LatLng latLng, int radius)
    throws RemoteException;
  
  public abstract void setPosition(LatLng latLng, int radius, StreetViewSource source)
    throws RemoteException;
  
  public abstract void setPosition(LatLng latLng, StreetViewSource source)
    throws RemoteException;
  
  public abstract void setUserNavigationEnabled(boolean enabled)
    throws RemoteException;
  
  /**
   * Zoom is the one gesture here that has a setter but no matching query method.
   */
  public abstract void setZoomEnabled(boolean enabled)
    throws RemoteException;
}
