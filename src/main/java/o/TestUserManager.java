package o;

/**
 * Overloads share names but differ in role: those returning TestUserManager can be chained, the
 * others return a value.
 */
@Deprecated
public interface TestUserManager {
    double amount(String key, double value);

    TestUserManager amount(String key, long value);

    boolean amount(String key);

    TestUserManager flag(String key, boolean value);

    boolean flag(String key);

    long label(String key, long value);

    TestUserManager label();

    TestUserManager label(String key, int value);

    Object label(String key);

    TestUserManager label(String key, Object value);

    TestUserManager option(String key, double value);

    int option(String key, int value);

    boolean option(String key, boolean value);

    boolean option(String key);
}
