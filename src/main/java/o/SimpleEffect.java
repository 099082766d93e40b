package o;

/**
 * A Kotlin contract effect that holds on its own, without a condition.
 */
public interface SimpleEffect {
}
