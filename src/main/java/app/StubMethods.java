/*
 * Static helpers that all ignore their arguments: every int method returns 0, every generic method
 * returns null, and both release methods do nothing.
 */
package app;

public class StubMethods {

    public static int getCode(Object value) {
        return 0;
    }

    public static int getFlags(int code) {
        return 0;
    }

    public static int getFlags(int code, Object a, Object b) {
        return 0;
    }

    public static int getSize(int code, long a, long b, Object later) {
        return 0;
    }

    public static int getSize(int code, Object a, Object b, Object c, Object d) {
        return 0;
    }

    /**
     * The type parameter is inferred from the call site, so the null fits any reference type;
     * unboxing it into a primitive throws NullPointerException.
     */
    public static <T> T getValue(int code) {
        return null;
    }

    public static <T> T getValue(int code, Object a, Object b) {
        return null;
    }

    public static <T> T getValue(Object a) {
        return null;
    }

    public static int getCount(int code, long a, Object b) {
        return 0;
    }

    public static <T> T getItem(int code, Object a, Object b, Object c, Object d) {
        return null;
    }

    public static void release(int code) {
    }

    public static <T> T getHandle(int code, long a, long b, Object c) {
        return null;
    }

    public static <T> T getHandle(int code, long a, Object b) {
        return null;
    }

    public static void release(Object a) {
    }
}
