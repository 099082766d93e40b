package o;

/**
 * A presenter whose transfer goes to one of the user's accounts; the reward transfer summary lets its account be changed.
 */
public interface AccountSource {
}
