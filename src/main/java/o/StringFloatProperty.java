/*
 * Property with a string key and a Float default value, both passed up to getStringPropertyAsJSON.
 */
package o;

final class StringFloatProperty extends getStringPropertyAsJSON {
    StringFloatProperty(String str, Float f) {
        super(str, f);
    }

    @Override
    protected final Object parseValue(String str) {
        ((getStringPropertyAsJSON.Editor) null).putFloat(key, (Float) defaultValue);
        throw null;
    }
}
