/*
 * A server-side RMI skeleton for a single call. It checks the hashes the client sent, runs
 * getCreationDate on the target object, and writes the resulting Date back as the call's return
 * value.
 */
package o;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;
import java.util.Date;

public final class RemoteClockSkeleton implements Skeleton {
    private static final long interfaceHash = 501963159252253344L;
    private static final Operation[] operations = new Operation[]{new Operation("java.util.Date getDate()")};

    public Operation[] getOperations() {
        return operations.clone();
    }

    /**
     * A negative opnum means the client named the method by its method hash, which is then mapped
     * to operation 0. Otherwise the opnum is used as given and the interface hash must match.
     */
    public void dispatch(Remote remote, RemoteCall remoteCall, int i, long j) throws Exception {
        if (i < 0) {
            if (j != -1017285815713287420L) {
                throw new UnmarshalException("invalid method hash");
            }
            i = 0;
        } else if (j != 501963159252253344L) {
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        RemoteClockImpl userListFragment = (RemoteClockImpl) remote;
        if (i != 0) {
            throw new UnmarshalException("invalid method number");
        }
        // The input stream is released before the call runs, because nothing is read from it.
        remoteCall.releaseInputStream();
        Date date = userListFragment.getCreationDate();
        try {
            // true marks a normal return rather than a thrown exception.
            remoteCall.getResultStream(true).writeObject(date);
        } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
        }
    }
}
