package o;

/**
 * Marker interface that declares no members, so implementing it requires no methods.
 */
public interface LoginFragment2 {
}
