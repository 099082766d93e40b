/*
 * Small static helpers. Sized and default factories for hash and linked hash maps and sets forward
 * to other classes' create methods. Array copies keep the runtime component type, and the rest are
 * trivial pass-through utilities.
 */
package o;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

@setCenterTextRadiusPercent
final class LocationSettingsResult {
    static <K extends Object, V extends Object> Map<K, V> newHashMap(int p_expectedsize) {
        return setExtraLeftOffset.createWithExpectedSize(p_expectedsize);
    }

    static <K extends Object, V extends Object> Map<K, V> newLinkedHashMap(int p_expectedsize) {
        return setExtraRightOffset.createWithExpectedSize(p_expectedsize);
    }

    static <E extends Object> Set<E> newHashSet(int p_expectedsize) {
        return setExtraOffsets.createWithExpectedSize(p_expectedsize);
    }

    static <E extends Object> Set<E> newLinkedHashSet(int p_expectedsize) {
        return setMarker.createWithExpectedSize(p_expectedsize);
    }

    static <K extends Object, V extends Object> Map<K, V> newHashMap() {
        return setExtraLeftOffset.create();
    }

    static <E extends Object> Set<E> newHashSet() {
        return setExtraOffsets.create();
    }

    static <T extends Object> T[] copyOf(T[] p_object, int p_days) {
        // Gives an array of length p_days with p_object's component type. A non-empty input is
        // first cut to a zero-length copy so the second copyOf only pads with nulls. Example: a
        // String[5] and 3 yield a String[3] of nulls.
        return Arrays.copyOf(p_object.length != 0 ? Arrays.copyOf(p_object, 0) : p_object, p_days);
    }

    static <T extends Object> T[] copyOfRange(Object[] p_first, int p_second, int p_third, T[] p_fourth) {
        // Copies from index p_second up to p_third, exclusive, into a new array of p_fourth's
        // class; p_fourth's contents are not read.
        return (T[]) Arrays.copyOfRange(p_first, p_second, p_third, p_fourth.getClass());
    }

    static CacheSettings unwrap(CacheSettings p_cachesettings) {
        return p_cachesettings.unwrap();
    }

    static <E extends Enum<E>> Class<E> declaringClassOf(E p_enum) {
        // getDeclaringClass returns the enum type even for constants that have their own bodies,
        // where getClass would return the constant's subclass.
        return p_enum.getDeclaringClass();
    }

    private LocationSettingsResult() {}

    /**
     * Returns its argument unchanged.
     */
    static int passThrough(int p_i) {
        return p_i;
    }

    static void noop() {}

    static int passThroughInt(int p_i) {
        return p_i;
    }
}
