/*
 * Describes a named, typed property of type V on an owner of type T. get is left abstract, set
 * always throws UnsupportedOperationException naming the property, and of builds a
 * validateBenefAddress from the owner class, value type and name.
 */
package o;

public abstract class validateMiddleName<T, V> {

    private final String name;
    private final Class<V> type;

    public static <T, V> validateMiddleName<T, V> of(final Class<T> aClass, final Class<V> type, final String name) {
        return new validateBenefAddress<T, V>(aClass, type, name);
    }

    public validateMiddleName(final Class<V> type, final String name) {
        this.name = name;
        this.type = type;
    }

    public abstract V get(T p0);

    public void set(final T obj, final V value) {
        final String name = this.getName();
        throw new UnsupportedOperationException("Property " + name + " is read-only");
    }

    public String getName() {
        return this.name;
    }

    public Class<V> getType() {
        return this.type;
    }

    public boolean isReadOnly() {
        return false;
    }
}
