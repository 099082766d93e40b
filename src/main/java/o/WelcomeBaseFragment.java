/*
 * Remote interface with a single getInt call that can fail with RemoteException; RemoteIntStub
 * implements it on the client side.
 */
package o;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface WelcomeBaseFragment extends Remote {
    int getInt() throws RemoteException;
}
