package o;

/**
 * The kind of class that ClassResolver.resolveStyle maps a style key to.
 */
public interface StyleComponent {
}
