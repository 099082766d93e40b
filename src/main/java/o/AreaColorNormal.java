package o;

public class AreaColorNormal extends OneReceiverPropertyReference {

    // The last argument is 1 when the owner is not a Kotlin class reference.
    public AreaColorNormal(DeclarationContainer container, String p0, String p1) {
        // NO_RECEIVER leaves the reference unbound, so the receiver is passed to get.
        super(NO_RECEIVER, ((ClassBackedContainer) container).getJavaClass(), p0, p1,
                !(container instanceof KotlinClassRef) ? 1 : 0);
    }

    public AreaColorNormal(Class c, String p0, String p1, int skipNonLinked) {
        super(NO_RECEIVER, c, p0, p1, skipNonLinked);
    }

    /**
     * Binds the given value as the receiver.
     */
    public AreaColorNormal(final Object value, final Class c, final String p0, final String p1,
            int skipNonLinked) {
        super(value, c, p0, p1, skipNonLinked);
    }

    @Override
    public Object get(final Object p00) {
        // Invokes the getter with the single given receiver.
        return getGetter().invoke(p00);
    }

}
