/*
 * A property reference with one receiver argument: get reads the value by invoking the getter that
 * PropertyReference1 supplies. The constructors differ in where the owning class and the bound
 * receiver come from. The first derives the class from a container and uses NO_RECEIVER.
 */
package o;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.PropertyReference1;
import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;

public class PropertyReference1Impl extends PropertyReference1 {

    // The last argument is 1 when the owner is not a Kotlin class reference.
    public PropertyReference1Impl(KDeclarationContainer container, String p0, String p1) {
        // A container that is not a ClassBasedDeclarationContainer fails at this cast with
        // ClassCastException.
        super(NO_RECEIVER, ((ClassBasedDeclarationContainer) container).getJClass(), p0, p1,
                !(container instanceof KClass) ? 1 : 0);
    }

    public PropertyReference1Impl(Class c, String p0, String p1, int skipNonLinked) {
        super(NO_RECEIVER, c, p0, p1, skipNonLinked);
    }

    public PropertyReference1Impl(final Object value, final Class c, final String p0, final String p1,
            int skipNonLinked) {
        super(value, c, p0, p1, skipNonLinked);
    }

    @Override
    public Object get(final Object p00) {
        return getGetter().invoke(p00);
    }

}
