package o;

@Deprecated
public interface TestUserCheck {
    /**
     * Single check that maps a TestUserManager to an isExpired result.
     */
    CookieSpec check(TestUserManager subject);
}
