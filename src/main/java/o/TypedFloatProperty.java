/*
 * A Property with a Float value type whose set unboxes the value and passes it on to setFloat. A
 * null value fails at floatValue.
 */
package o;

import android.util.Property;

public abstract class TypedFloatProperty<T> extends Property {
    @Override
    public void set(Object obj, Object obj2) {
        setBoxed((T) obj, (Float) obj2);
    }

    public TypedFloatProperty(String name) {
        super(Float.class, name);
    }

    public final void setBoxed(T t, Float f) {
        setFloat(t, f.floatValue());
    }

    public abstract void setFloat(T t, float f);
}
