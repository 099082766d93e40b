/*
 * Package-private final subclass of AudienceBase that adds no state or behaviour of its own.
 */
package o;

final class DefaultAudience extends AudienceBase {
    DefaultAudience() {
    }
}
