/*
 * Declares one method that accepts an AccessBinding over the same two type parameters.
 */
package o;

public interface PrivateUserAccessToken<T, C> {
    void register(AccessBinding<T, C> binding);
}
