package o;

/**
 * Overloads share names but differ in role: those returning HttpParams can be chained, the
 * others return a value.
 */
@Deprecated
public interface HttpParams {
    double amount(String key, double value);

    HttpParams amount(String key, long value);

    boolean amount(String key);

    HttpParams flag(String key, boolean value);

    boolean flag(String key);

    long label(String key, long value);

    HttpParams label();

    HttpParams label(String key, int value);

    Object label(String key);

    HttpParams label(String key, Object value);

    HttpParams option(String key, double value);

    int option(String key, int value);

    boolean option(String key, boolean value);

    boolean option(String key);
}
