package o;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.PropertyReference2;
import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;

public class PropertyReference2Impl extends PropertyReference2 {

    // The last argument is 1 when the owner is not a Kotlin class reference.
    public PropertyReference2Impl(KDeclarationContainer container, String linkedKey, String expr) {
        // The container must be a ClassBasedDeclarationContainer, or the cast throws.
        super(((ClassBasedDeclarationContainer) container).getJClass(), linkedKey, expr,
                !(container instanceof KClass) ? 1 : 0);
    }

    public PropertyReference2Impl(Class c, String linkedKey, String expr, int skipNonLinked) {

        super(c, linkedKey, expr, skipNonLinked);
    }

    @Override
    public Object get(final Object p00, final Object p1) {
        // Invokes the getter with both receivers in order.
        return getGetter().invoke(p00, p1);
    }
}
