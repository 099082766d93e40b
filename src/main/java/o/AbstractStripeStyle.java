/*
 * Adapts a mutable property reference so that reading goes through invoke, and the getter, setter
 * and delegate lookups are all forwarded to the reflected form that computeReflected builds from
 * this object with Reflections.mutableProperty.
 */
package o;

public abstract class AbstractStripeStyle extends MutablePropertyRef
        implements MutableReceiverProperty {
    public AbstractStripeStyle() {
    }

    public AbstractStripeStyle(Object receiver) {
        super(receiver);
    }

    public AbstractStripeStyle(Object receiver, Class ownerClass, String name, String signature, int flags) {
        super(receiver, ownerClass, name, signature, flags);
    }

    @Override
    protected ReflectedCallable computeReflected() {
        return Reflections.mutableProperty(this);
    }

    @Override
    public Object invoke(Object receiver) {
        return this.get(receiver);
    }

    @Override
    public ReflectedProperty.Getter getBaseGetter() {
        return this.getGetter();
    }

    @Override
    public MutableReflectedProperty.Setter getBaseSetter() {
        return this.getSetter();
    }

    /**
     * The result of getReflected() is cast to MutableReceiverProperty here and in the two methods
     * below, so it must implement that interface or the cast throws ClassCastException.
     */
    @Override
    public ReceiverProperty.Getter getGetter() {
        return ((MutableReceiverProperty) this.getReflected()).getGetter();
    }

    @Override
    public MutableReceiverProperty.Setter getSetter() {
        return ((MutableReceiverProperty) this.getReflected()).getSetter();
    }

    @Override
    public Object getDelegate(Object receiver) {
        return ((MutableReceiverProperty) this.getReflected()).getDelegate(receiver);
    }
}
