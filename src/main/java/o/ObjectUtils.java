package o;

import android.os.Build;

import java.util.Arrays;
import java.util.Objects;

/**
 * Common object utility methods.
 * <p>
 * This class uses {@link java.util.Objects} on API level 19 and above.
 * </p>
 */
public class ObjectUtils {

    private ObjectUtils() {}

    /**
     * Returns {@code true} if the arguments are equal to each other and {@code false} otherwise.
     * Consequently, if both arguments are {@code null}, {@code true} is returned and if exactly
     * one argument is {@code null}, {@code false} is returned. Otherwise, equality is determined by
     * using the {@link Object#equals equals} method of the first argument.
     *
     * @param a an object
     * @param b an object to be compared with {@code a} for equality
     * @return {@code true} if the arguments are equal to each other and {@code false} otherwise
     * @see Object#equals(Object)
     */
    public static boolean equal(Object a, Object b) {
        // java.util.Objects is referenced only inside Api19Helper, which is only called when
        // SDK_INT is at least 19.
        if (Build.VERSION.SDK_INT >= 19) {
            return Api19Helper.equal(a, b);
        } else {
            // Identity comes first, so two nulls are equal without calling equals.
            return a == b || (a != null && a.equals(b));
        }
    }

    /**
     * Returns the hash code of a non-{@code null} argument and 0 for a {@code null} argument.
     *
     * @param o an object
     * @return the hash code of {@code o}, or 0 if it is {@code null}
     */
    public static int hashOf(Object o) {
        return o != null ? o.hashCode() : 0;
    }

    /**
     * Generates a hash code for a sequence of input values, as if they were placed into an array
     * and hashed with {@link Arrays#hashCode(Object[])}.
     *
     * @param objects the objects to be hashed in the generation of a hash code
     * @return a hash code for the passed-in objects
     */
    public static int hashOfAll(Object... objects) {
        // Both branches give identical values: with no arguments the result is 1, and
        // hashOfAll("a") is 31 * 1 + 97 = 128.
        if (Build.VERSION.SDK_INT >= 19) {
            return Api19Helper.hash(objects);
        } else {
            return Arrays.hashCode(objects);
        }
    }

    /**
     * Returns {@code o.toString()} if {@code o} is not {@code null}, or
     * {@code nullDefault} otherwise.
     *
     * @param o           potentially {@code null} object
     * @param nullDefault default value to return if {@code o} is {@code null}
     * @return {@code o.toString()} if not {@code null}, {@code nullDefault} otherwise
     */
    public static String toStringOrDefault(Object o, String nullDefault) {
        return o != null ? o.toString() : nullDefault;
    }

    /**
     * Throws a {@link NullPointerException} if the given value is {@code null}.
     *
     * @param value the value to check
     * @return the value
     */
    public static <T> T checkNotNull(T value) {
        // Returns the value so the check can be used inline in an assignment.
        if (value == null) {
            throw new NullPointerException();
        }

        return value;
    }

    /**
     * Throws a {@link NullPointerException} with the given message if the value is {@code null}.
     *
     * @param value the value to check
     * @param msg   the message of the exception which is thrown
     * @return the value
     */
    public static <T> T checkNotNull(T value, String msg) {
        if (value == null) {
            throw new NullPointerException(msg);
        }

        return value;
    }

    /**
     * Delegates to {@link java.util.Objects}, available from API level 19.
     */
    static class Api19Helper {

        private Api19Helper() {}

        static boolean equal(Object a, Object b) {
            return Objects.equals(a, b);
        }

        /**
         * The array is passed straight through, not wrapped in another array, so results match
         * Arrays.hashCode.
         */
        static int hash(Object... objects) {
            return Objects.hash(objects);
        }
    }
}
