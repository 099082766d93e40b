/*
 * Calls RemoteIntSkeleton.dispatch directly with a stub RemoteCall, a lambda returning 42 as the
 * remote object, and a method hash. It then reads back the int the skeleton wrote to the result
 * stream.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInput;
import java.io.ObjectInputStream;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;
import java.rmi.server.RemoteCall;

import org.junit.Test;

/**
 * The int skeleton (o.RemoteIntSkeleton) answers the stub o.RemoteIntStub's getInt
 * call on the remote o.WelcomeBaseFragment.
 */
@SuppressWarnings("deprecation")
public class RemoteIntSkeletonTest {

    private final ByteArrayOutputStream result = new ByteArrayOutputStream();
    private ObjectOutputStream resultStream;

    private final RemoteCall call = new RemoteCall() {
        public ObjectOutput getOutputStream() { return null; }
        public void releaseOutputStream() { }
        public ObjectInput getInputStream() { return null; }
        public void releaseInputStream() { }
        // Kept in a field so the test can flush it after dispatch.
        public ObjectOutput getResultStream(boolean success) throws java.io.IOException {
            return resultStream = new ObjectOutputStream(result);
        }
        public void executeCall() { }
        public void done() { }
    };

    @Test
    public void methodHashDispatchWritesTheRemoteInt() throws Exception {
        // Operation number -1 makes dispatch select the method by the hash that follows.
        new RemoteIntSkeleton().dispatch((WelcomeBaseFragment) () -> 42, call, -1, 8565631889465877029L);
        // ObjectOutputStream buffers block data, so without the flush the bytes for readInt would
        // not yet be in the array.
        resultStream.flush();
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(result.toByteArray()));
        assertEquals(42, in.readInt());
    }
}
