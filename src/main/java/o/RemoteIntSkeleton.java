/*
 * A server-side RMI skeleton for one call that returns an int. It validates the hashes the client
 * sent, calls getInt on the target, and writes the int back as a normal return.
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

public final class RemoteIntSkeleton implements Skeleton {
    private static final long interfaceHash = 6856628635405599356L;
    private static final Operation[] operations = new Operation[]{new Operation("int getInt()")};

    public Operation[] getOperations() {
        return operations.clone();
    }

    /**
     * A negative opnum is accepted only with the method hash, and is then treated as operation 0.
     * A non-negative opnum requires the interface hash, and any opnum other than 0 is rejected
     * after the cast.
     */
    public void dispatch(Remote remote, RemoteCall remoteCall, int i, long j) throws Exception {
        if (i < 0) {
            if (j != 8565631889465877029L) {
                throw new UnmarshalException("invalid method hash");
            }
            i = 0;
        } else if (j != 6856628635405599356L) {
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // This cast throws ClassCastException when remote is not a
        // WelcomeBaseFragment.
        WelcomeBaseFragment limitsMenuListFragment_ViewBinding = (WelcomeBaseFragment) remote;
        if (i != 0) {
            throw new UnmarshalException("invalid method number");
        }
        remoteCall.releaseInputStream();
        int result = limitsMenuListFragment_ViewBinding.getInt();
        try {
            // The int is written as a primitive rather than a boxed object; true marks a normal
            // return.
            remoteCall.getResultStream(true).writeInt(result);
        } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
        }
    }
}
