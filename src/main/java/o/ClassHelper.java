package o;

/**
 * Turns a model name from the menu configuration into the class it stands for.
 */
public interface ClassHelper {
    Class<?> resolveClass(String name);
}
