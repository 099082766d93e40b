/*
 * Abstract base for a mutable property reference that takes two receivers and has none bound.
 * Getter, setter and delegate calls are all forwarded to the reflected object that
 * computeReflected builds, and the base accessors return the typed ones.
 */
package o;

public abstract class BasePadding extends MutablePropertyRef implements MutableProperty2 {
    @Override
    public Object invoke(Object receiver1, Object receiver2) {
        return get(receiver1, receiver2);
    }

    @Override
    public ReflectedProperty.Getter getBaseGetter() {
        return getGetter();
    }

    @Override
    public Property2.Getter getGetter() {
        // getReflected must yield a MutableProperty2, or this cast throws ClassCastException.
        return ((MutableProperty2)getReflected()).getGetter();
    }

    @Override
    public MutableProperty2.Setter getSetter() {
        return ((MutableProperty2)getReflected()).getSetter();
    }

    @Override
    public MutableReflectedProperty.Setter getBaseSetter() {
        return getSetter();
    }

    @Override
    public Object getDelegate(Object receiver1, Object receiver2) {
        return ((MutableProperty2)getReflected()).getDelegate(receiver1, receiver2);
    }

    public BasePadding() {
    }

    public BasePadding(Class ownerClass, String name, String signature, int paintMode) {
        super(NO_RECEIVER, ownerClass, name, signature, paintMode);
    }

    @Override
    protected ReflectedCallable computeReflected() {
        return Reflections.mutableProperty2(this);
    }
}
