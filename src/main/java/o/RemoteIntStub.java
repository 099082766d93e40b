/*
 * Client-side RMI stub for the one-method WelcomeBaseFragment interface: getInt forwards the call
 * through the stub's RemoteRef and returns the int the remote side answers. The static initializer
 * checks once whether RemoteRef offers invoke(Remote, Method, Object[], long). If it does, every
 * call goes through that method with a per-method hash. If not, calls use the older newCall,
 * invoke and done sequence, keyed by operation index and interface hash.
 */
package o;

import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class RemoteIntStub extends RemoteStub implements Remote, WelcomeBaseFragment {
    /**
     * Interface hash for the older call protocol; the literal passed to newCall in getInt is the
     * same value.
     */
    private static final long interfaceHash = 6856628635405599356L;
    private static final long stubVersion = 2;
    static Class remoteRefClass;
    private static Method getIntMethod;
    static Class methodClass;
    /**
     * Operation table for the older protocol; index 0, the getInt entry, is the one passed to
     * newCall.
     */
    private static final Operation[] operations = {new Operation("int getInt()")};
    static Class remoteClass;
    static Class objectArrayClass;
    private static boolean useReflection;
    static Class welcomeBaseFragmentClass;

    static {
        try {
            // Starts true and stays true only if every lookup below succeeds; a missing method
            // turns it false.
            useReflection = true;
            if (remoteRefClass == null) {
                remoteRefClass = Class.forName("java.rmi.server.RemoteRef");
            }
            Class[] clsArr = new Class[4];
            if (remoteClass == null) {
                remoteClass = Class.forName("java.rmi.Remote");
            }
            clsArr[0] = remoteClass;
            if (methodClass == null) {
                methodClass = Class.forName("java.lang.reflect.Method");
            }
            clsArr[1] = methodClass;
            if (objectArrayClass == null) {
                objectArrayClass = Class.forName("[Ljava.lang.Object;");
            }
            clsArr[2] = objectArrayClass;
            clsArr[3] = Long.TYPE;
            // Only checks that the method exists; the returned Method is discarded, and a
            // NoSuchMethodException here selects the older path.
            remoteRefClass.getMethod("invoke", clsArr);
            if (welcomeBaseFragmentClass == null) {
                welcomeBaseFragmentClass = Class.forName("o.WelcomeBaseFragment");
            }
            // Cached once and passed to invoke on each reflective call.
            getIntMethod = welcomeBaseFragmentClass.getMethod("getInt", new Class[0]);
        } catch (NoSuchMethodException unused) {
            useReflection = false;
        } catch (ClassNotFoundException e) {
            // A missing class is rethrown as an Error, so class initialization fails and the stub
            // cannot be used.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    @Override // o.WelcomeBaseFragment
    public int getInt() throws RemoteException {
        try {
            if (useReflection) {
                // The reflective path returns a boxed Integer. The null argument array means
                // getInt takes no parameters, and the long is the method hash that identifies
                // getInt to the remote side.
                return ((Integer) this.ref.invoke(this, getIntMethod, null, 8565631889465877029L)).intValue();
            }
            RemoteCall newCall = this.ref.newCall(this, operations, 0, 6856628635405599356L);
            this.ref.invoke(newCall);
            try {
                // The reply is read as a raw int from the call's input stream, and an I/O failure
                // becomes an UnmarshalException.
                return newCall.getInputStream().readInt();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                // done runs even when reading fails, so the RemoteRef always gets the call back
                // for cleanup.
                this.ref.done(newCall);
            }
        } catch (RuntimeException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    public RemoteIntStub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Leaves ref unset, so getInt works only once a ref has been supplied some other way, such as
     * deserialization.
     */
    public RemoteIntStub() {
    }
}
