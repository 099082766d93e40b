/*
 * Mutable single-receiver property reference whose get and set go straight through the property
 * getter and setter.
 */
package o;

public class SeriesSetPadding
extends MutablePropertyRef1 {
    public SeriesSetPadding(DeclarationContainer seriesFormatter, String name, String signature) {
        // The owner class comes from the container. The last argument is 1 unless the container is
        // a ReflectedClass, in which case it is 0.
        super(NO_RECEIVER, ((ClassDeclarationContainer)seriesFormatter).getJavaClass(), name, signature, !(seriesFormatter instanceof ReflectedClass) ? 1 : 0);
    }

    public SeriesSetPadding(Class ownerClass, String name, String signature, int flags) {
        super(NO_RECEIVER, ownerClass, name, signature, flags);
    }

    public SeriesSetPadding(Object receiver, Class ownerClass, String name, String signature, int flags) {
        super(receiver, ownerClass, name, signature, flags);
    }

    @Override
    public void set(Object receiver, Object value) {
        getPropertySetter().call(receiver, value);
    }

    @Override
    public Object get(Object receiver) {
        return getPropertyGetter().call(receiver);
    }
}
