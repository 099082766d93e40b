/*
 * Static helpers for object arrays. They create typed arrays from a class or from an example
 * array, concatenate, prepend and append, copy collections or ranges into arrays following the
 * Collection.toArray contract, swap elements, and check for nulls while reporting the failing
 * index. Creation from an example array goes through LocationSettingsResult.copyOf, so the result
 * keeps the runtime component type of the given array.
 */
package o;

import app.Checks;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import javax.annotation.CheckForNull;

@setCenterTextRadiusPercent
public final class LocationResult {
    private LocationResult() {}

    public static <T extends Object> T[] newArray(Class<T> p_reference, int p_length) {
        return (T[]) Array.newInstance(p_reference, p_length);
    }

    public static <T extends Object> T[] newArray(T[] p_reference, int p_length) {
        return LocationSettingsResult.copyOf(p_reference, p_length);
    }

    public static <T extends Object> T[] concat(T[] p_first, T[] p_second, Class<T> p_class) {
        // The result length is the sum of both lengths. Example: lengths 2 and 3 give an array of
        // 5 in which the second array starts at index 2.
        T[] at = newArray(p_class, p_first.length + p_second.length);
        System.arraycopy(p_first, 0, at, 0, p_first.length);
        System.arraycopy(p_second, 0, at, p_first.length, p_second.length);
        return at;
    }

    public static <T extends Object> T[] prepend(@ParametricNullness T p_value, T[] p_array) {
        // The new array has p_array's component type; the old elements shift right by one
        // position.
        T[] at = newArray(p_array, p_array.length + 1);
        at[0] = p_value;
        System.arraycopy(p_array, 0, at, 1, p_array.length);
        return at;
    }

    public static <T extends Object> T[] append(T[] p_array, @ParametricNullness T p_value) {
        // Arrays.copyOf keeps the component type and pads with null, and the padded last slot then
        // takes the value.
        T[] at = Arrays.copyOf(p_array, p_array.length + 1);
        at[p_array.length] = p_value;
        return at;
    }

    static <T extends Object> T[] toArray(Collection<?> p_tocopyfrom, T[] p_array) {
        int i = p_tocopyfrom.size();
        // Following Collection.toArray(T[]), p_array is reused when it is large enough and
        // otherwise replaced by a new array of exactly the collection size.
        if (p_array.length < i) {
            p_array = newArray(p_array, i);
        }

        fillArray(p_tocopyfrom, p_array);
        // A larger array gets a null right after the last element. Example: two elements in a
        // length-4 array fill indexes 0 and 1, set index 2 to null and leave index 3 as it was.
        if (p_array.length > i) {
            p_array[i] = null;
        }

        return p_array;
    }

    static <T extends Object> T[] copyRange(Object[] p_original, int p_from, int p_to, T[] p_array) {
        // The third parameter is a count, not an end index: the checked range runs from p_from to
        // p_from + p_to. Example: from 2 with 3 copies indexes 2, 3 and 4.
        Checks.checkPositionIndexes(p_from, p_from + p_to, p_original.length);
        if (p_array.length < p_to) {
            p_array = newArray(p_array, p_to);
        } else if (p_array.length > p_to) {
            // Adds the same null terminator as toArray when the target array is larger than the
            // copied count.
            p_array[p_to] = null;
        }

        System.arraycopy(p_original, p_from, p_array, 0, p_to);
        return p_array;
    }

    static Object[] toArray(Collection<?> p_tocopyfrom) {
        return fillArray(p_tocopyfrom, new Object[p_tocopyfrom.size()]);
    }

    static Object[] copyRange(Object[] p_original, int p_from, int p_to) {
        Checks.checkPositionIndexes(p_from, p_from + p_to, p_original.length);
        // A zero-length range returns a fresh empty array.
        if (p_to == 0) {
            return new Object[0];
        }
        Object[] aobject = new Object[p_to];
        System.arraycopy(p_original, p_from, aobject, 0, p_to);
        return aobject;
    }

    private static Object[] fillArray(Iterable<?> p_tocopyfrom, Object[] p_into) {
        int i = 0;

        // Writes elements in iterator order. If the iterator yields more elements than the array
        // holds, an ArrayIndexOutOfBoundsException is thrown.
        for (Iterator<?> iterator = p_tocopyfrom.iterator(); iterator.hasNext(); ++i) {
            p_into[i] = iterator.next();
        }

        return p_into;
    }

    static void swap(Object[] p_array, int p_i, int p_j) {
        Object object = p_array[p_i];
        p_array[p_i] = p_array[p_j];
        p_array[p_j] = object;
    }

    static Object[] checkElementsNotNull(Object... p_array) {
        checkElements(p_array, p_array.length);
        return p_array;
    }

    static Object[] checkElements(Object[] p_array, int p_length) {
        for (int i = 0; i < p_length; ++i) {
            // The index is passed along so the exception names the first null position.
            checkNotNull(p_array[i], i);
        }

        return p_array;
    }

    static Object checkNotNull(@CheckForNull Object p_array, int p_length) {
        if (p_array == null) {
            // The message carries the position, for example "at index 3"; a non-null value is
            // returned unchanged.
            throw new NullPointerException("at index " + p_length);
        } else {
            return p_array;
        }
    }
}
