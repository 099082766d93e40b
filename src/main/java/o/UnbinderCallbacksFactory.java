package o;

/**
 * Deprecated. Creates callbacks from a TestUserManager and Limits.
 */
@Deprecated
public interface UnbinderCallbacksFactory {
    UnbinderCallbacks create(TestUserManager testUserManager, Limits limits);
}
