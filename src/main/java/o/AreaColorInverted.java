package o;

public class AreaColorInverted extends TwoReceiverPropertyReference {

    // The last argument is 1 when the owner is not a Kotlin class reference.
    public AreaColorInverted(DeclarationContainer container, String linkedKey, String expr) {
        // The container must be a ClassBackedContainer, or the cast throws.
        super(((ClassBackedContainer) container).getJavaClass(), linkedKey, expr,
                !(container instanceof KotlinClassRef) ? 1 : 0);
    }

    public AreaColorInverted(Class c, String linkedKey, String expr, int skipNonLinked) {

        super(c, linkedKey, expr, skipNonLinked);
    }

    @Override
    public Object get(final Object p00, final Object p1) {
        // Invokes the getter with both receivers in order.
        return getGetter().invoke(p00, p1);
    }
}
