package o;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Date;

public class RemoteClockImpl extends UnicastRemoteObject implements Remote, Serializable, RemoteClock {
    /**
     * The date is set once at construction, and getCreationDate always returns this same instance.
     */
    private Date date = new Date();

    public RemoteClockImpl() throws RemoteException {
    }

    public Date getCreationDate() throws RemoteException {
        return this.date;
    }

    /**
     * Returns false both when the dates differ and when the remote call fails. A null obj throws
     * NullPointerException, and an obj that is not a RemoteClock throws ClassCastException.
     */
    public boolean hasSameDate(Object obj) {
        try {
            if (this.date.equals(((RemoteClock) obj).getCreationDate())) {
                return true;
            }
            return false;
        } catch (RemoteException e) {
            return false;
        }
    }
}
