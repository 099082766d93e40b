/*
 * Declares a binder interface whose methods each wrap one kind of value (float, int, string, name,
 * null, path or bitmap) into an IObjectWrapper; any call can fail with RemoteException.
 */
package o;

import android.graphics.Bitmap;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface BitmapWrapper extends IInterface {
  IObjectWrapper wrapFloat(float value) throws RemoteException;
  
  IObjectWrapper wrapInt(int value) throws RemoteException;
  
  IObjectWrapper wrapString(String value) throws RemoteException;
  
  IObjectWrapper wrapName(String name) throws RemoteException;
  
  IObjectWrapper wrapNull() throws RemoteException;
  
  IObjectWrapper wrapPath(String path) throws RemoteException;
  
  IObjectWrapper wrapBitmap(Bitmap bitmap) throws RemoteException;
}
