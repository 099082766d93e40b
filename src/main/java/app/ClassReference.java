/*
 * Wraps a Class as a function handle whose equality, hash code and text all come from that class.
 * Resolving its target always fails: computeTarget calls getTarget, which throws
 * UnsupportedOperationException.
 */
package app;

import java.io.Serializable;

public class ClassReference extends FunctionHandle implements Serializable {
    private final Class klass;

    @Override
    protected CallableTarget computeTarget() {
        return getTarget();
    }

    public ClassReference(Class klass) {
        super(1);
        this.klass = klass;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Only another ClassReference can be equal, and two distinct references to the same class
        // are equal.
        if (!(obj instanceof ClassReference)) return false;
        ClassReference otherReference = (ClassReference) obj;
        return klass.equals(otherReference.klass);
    }

    @Override
    public int hashCode() {
        return klass.hashCode();
    }

    @Override
    public String toString() {
        return "fun interface " + klass.getName();
    }

    @Override
    protected FunctionTarget getTarget() {
        throw new UnsupportedOperationException("Functional interface constructor does not support reflection");
    }
}
