package o;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;

/**
 * As an RMI interface, every method must declare RemoteException, as currentDate does.
 */
public interface RemoteClock extends Remote {

    /**
     * Returns a date from the remote object.
     *
     * @return The date.
     * @throws RemoteException Remote exceptions may be thrown if there is a failure communicating to the server.
     */
    public Date getCreationDate() throws RemoteException;
}
