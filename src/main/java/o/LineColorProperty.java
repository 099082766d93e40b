/*
 * Property reference whose get and set go through its getter and setter calls. The constructors
 * pass the receiver, owner, name, signature and flags to the base, using UNBOUND_RECEIVER where
 * none is given.
 */
package o;

public class LineColorProperty extends MutableValueRef1 {
    public LineColorProperty(Crosshair f, String name, String signature) {
        // Flags are 0 when the container is a ReflectedClass and 1 otherwise.
        super(UNBOUND_RECEIVER, ((ClassContainer) f).getJavaClass(), name, signature, !(f instanceof ReflectedClass) ? 1 : 0);
    }

    public LineColorProperty(Class<?> owner, String name, String signature, int flags) {
        super(UNBOUND_RECEIVER, owner, name, signature, flags);
    }

    public LineColorProperty(Object boundReceiver, Class<?> owner, String name, String signature, int flags) {
        super(boundReceiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return getter().call();
    }

    @Override
    public void set(Object value) {
        setter().call(value);
    }
}
