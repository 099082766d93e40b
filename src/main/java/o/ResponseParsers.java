package o;

/**
 * The response parsers a country configuration can hand out.
 */
public final class ResponseParsers {
    private static final ResponseParser DEFAULT = new ResponseParser() {
    };

    private ResponseParsers() {
    }

    /** The one parser shared by every configuration that keeps the default. */
    public static ResponseParser defaultParser() {
        return DEFAULT;
    }
}
