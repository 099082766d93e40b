package app;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Finds the methods and fields a class declares or inherits, the class's own first; a class's methods
 * of one name come as the app's platform lists them, the one with fewer parameters first.
 */
public final class ReflectionLookup {

    /** Which members to keep (the platform's Predicate is missing below API 24, which the app still runs on). */
    public interface Predicate<T> {
        boolean test(T member);
    }

    private ReflectionLookup() {
    }

    public static Set<Method> findMethods(Class<?> type, Predicate<? super Method> filter) {
        Set<Method> found = new LinkedHashSet<>();
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            Method[] declared = c.getDeclaredMethods();
            Arrays.sort(declared, (a, b) -> a.getParameterTypes().length - b.getParameterTypes().length);
            for (Method method : declared) {
                if (filter.test(method)) {
                    found.add(method);
                }
            }
        }
        return found;
    }

    public static Set<Field> findFields(Class<?> type, Predicate<? super Field> filter) {
        Set<Field> found = new LinkedHashSet<>();
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (filter.test(field)) {
                    found.add(field);
                }
            }
        }
        return found;
    }

    public static Predicate<Member> named(String name) {
        return member -> member.getName().equals(name);
    }
}
