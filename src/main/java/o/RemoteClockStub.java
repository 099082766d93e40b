/*
 * A client-side RMI stub that fetches a Date from a remote object through its RemoteRef. Class
 * setup checks whether RemoteRef offers the invoke form that takes a Method and a method hash. If
 * it does, every call uses that form; if not, the stub builds a call by operation index and
 * interface hash and reads the result itself. Checked exceptions other than RemoteException reach
 * the caller wrapped in UnexpectedException.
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
import java.util.Date;

public final class RemoteClockStub extends RemoteStub implements Remote, RemoteClock {
    private static final long stubVersion = 2;
    private static final long interfaceHash = 501963159252253344L;
    private static final Operation[] operations = new Operation[]{new Operation("java.util.Date getDate()")};
    /**
     * These Class fields start as null and are filled by the static block; a field that is already
     * set skips its Class.forName lookup.
     */
    static Class remoteRefClass;
    static Class remoteClass;
    static Class methodClass;
    static Class objectArrayClass;
    private static boolean useReflectiveInvoke = false;
    static Class bundleClass;
    private static Method dateMethod;

    static {
        // the reflective invoke is only used when both lookups below succeed
        try {
            Class cls;
            Class cls2 = remoteRefClass;
            if (cls2 == null) {
                cls2 = Class.forName("java.rmi.server.RemoteRef");
                remoteRefClass = cls2;
            }
            Class[] clsArr = new Class[4];
            Class cls3 = remoteClass;
            if (cls3 == null) {
                cls3 = Class.forName("java.rmi.Remote");
                remoteClass = cls3;
            }
            clsArr[0] = cls3;
            cls3 = methodClass;
            if (cls3 == null) {
                cls3 = Class.forName("java.lang.reflect.Method");
                methodClass = cls3;
            }
            clsArr[1] = cls3;
            cls3 = objectArrayClass;
            if (cls3 == null) {
                cls3 = Class.forName("[Ljava.lang.Object;");
                objectArrayClass = cls3;
            }
            clsArr[2] = cls3;
            clsArr[3] = Long.TYPE;
            // The result is discarded: this only tests for invoke(Remote, Method, Object[], long),
            // and a NoSuchMethodException leaves the flag false.
            cls2.getMethod("invoke", clsArr);
            useReflectiveInvoke = true;
            cls = bundleClass;
            if (cls == null) {
                cls = Class.forName("o.RemoteClock");
                bundleClass = cls;
            }
            dateMethod = cls.getMethod("getDate");
        } catch (ClassNotFoundException e) {
            // A missing class fails class initialization with NoClassDefFoundError, so the stub
            // cannot be loaded at all.
            throw new NoClassDefFoundError(e.getMessage());
        } catch (NoSuchMethodException e2) {
            useReflectiveInvoke = false;
        }
    }

    public Date getCreationDate() throws RemoteException {
        Object invoke;
        try {
            if (useReflectiveInvoke) {
                // null means no arguments, and the long is the same method hash that
                // RemoteClockSkeleton expects when the opnum is negative.
                invoke = this.ref.invoke(this, dateMethod, null, -1017285815713287420L);
            } else {
                // Operation 0 and the interface hash match the checks in
                // RemoteClockSkeleton.dispatch.
                RemoteCall newCall = this.ref.newCall(this, operations, 0, 501963159252253344L);
                this.ref.invoke(newCall);
                try {
                    invoke = (Date) newCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e2) {
                    throw new UnmarshalException("error unmarshalling return", e2);
                } finally {
                    // done runs even when reading the result fails, so the call is released on
                    // every path through this block.
                    this.ref.done(newCall);
                }
            }
            return (Date) invoke;
        } catch (RuntimeException e3) {
            throw e3;
        } catch (RemoteException e4) {
            throw e4;
        } catch (Exception e5) {
            throw new UnexpectedException("undeclared checked exception", e5);
        }
    }

    public RemoteClockStub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    public RemoteClockStub() {
    }
}
