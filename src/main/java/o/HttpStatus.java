/*
 * Maps HTTP status codes to reason phrases and exposes common codes as int constants. A static
 * initializer fills a two-dimensional table through register, keyed by the hundreds digit and the
 * remainder. getReasonPhrase reads the same table back with range checks and returns null for any
 * code that has no stored phrase. The lookup never consults the constants.
 */
package o;

public class HttpStatus {
    public static final int SWITCHING_PROTOCOLS = 101;
    public static final int PROCESSING = 102;
    public static final int ACCEPTED = 202;
    public static final int NON_AUTHORITATIVE_INFORMATION = 203;
    public static final int NO_CONTENT = 204;
    public static final int RESET_CONTENT = 205;
    public static final int PARTIAL_CONTENT = 206;
    public static final int MULTI_STATUS = 207;
    public static final int MULTIPLE_CHOICES = 300;
    public static final int MOVED_PERMANENTLY = 301;
    public static final int MOVED_TEMPORARILY = 302;
    public static final int SEE_OTHER = 303;
    public static final int NOT_MODIFIED = 304;
    public static final int USE_PROXY = 305;
    public static final int TEMPORARY_REDIRECT = 307;
    public static final int BAD_REQUEST = 400;
    public static final int UNAUTHORIZED = 401;
    public static final int PAYMENT_REQUIRED = 402;
    public static final int FORBIDDEN = 403;
    public static final int NOT_FOUND = 404;
    public static final int METHOD_NOT_ALLOWED = 405;
    public static final int NOT_ACCEPTABLE = 406;
    public static final int PROXY_AUTHENTICATION_REQUIRED = 407;
    public static final int REQUEST_TIMEOUT = 408;
    public static final int CONFLICT = 409;
    public static final int GONE = 410;
    public static final int LENGTH_REQUIRED = 411;
    public static final int PRECONDITION_FAILED = 412;
    public static final int REQUEST_TOO_LONG = 413;
    public static final int REQUEST_URI_TOO_LONG = 414;
    public static final int UNSUPPORTED_MEDIA_TYPE = 415;
    public static final int REQUESTED_RANGE_NOT_SATISFIABLE = 416;
    public static final int EXPECTATION_FAILED = 417;
    public static final int INSUFFICIENT_SPACE_ON_RESOURCE = 419;
    public static final int METHOD_FAILURE = 420;
    public static final int UNPROCESSABLE_ENTITY = 422;
    public static final int LOCKED = 423;
    public static final int FAILED_DEPENDENCY = 424;
    public static final int INTERNAL_SERVER_ERROR = 500;
    public static final int NOT_IMPLEMENTED = 501;
    public static final int BAD_GATEWAY = 502;
    public static final int SERVICE_UNAVAILABLE = 503;
    public static final int GATEWAY_TIMEOUT = 504;
    public static final int HTTP_VERSION_NOT_SUPPORTED = 505;
    public static final int INSUFFICIENT_STORAGE = 507;
    public static final int CONTINUE = 100;
    public static final int OK = 200;
    public static final int CREATED = 201;
    // Reason phrases indexed by status class (code / 100) and offset within the class
    private static final String[][] REASONS = new String[][]{new String[0], new String[3], new String[8], new String[8], new String[25], new String[8]};

    /**
     * Stores a phrase in the slot for code n. The code's offset must fit inside its class row, or
     * the array write throws, and inside the static block that fails class initialization.
     * Registering the same code twice keeps the later phrase.
     */
    private static void register(int n, String reason) {
        // The row is n / 100 and the column is n minus its whole hundreds, which is n % 100. For
        // 404 that gives row 4, column 4. For 424 it gives row 4, column 24, the last slot of the
        // 25-wide row.
        HttpStatus.REASONS[n / 100][n - n / 100 * 100] = reason;
    }

    /**
     * Returns the stored phrase, or null when n falls outside the table or its slot was never
     * filled. Only negative input raises an exception.
     */
    public static String getReasonPhrase(int n) {
        if (n < 0) {
            throw new IllegalArgumentException("status code may not be negative");
        }
        // Integer division picks the status class, so 503 gives 5 and 99 gives 0.
        int n2 = n / 100;
        // Row 0 is empty and the rows stop at index 5. Codes below 100 or at 600 and above
        // therefore return null here instead of indexing out of bounds.
        if (n2 < 1 || n2 > HttpStatus.REASONS.length - 1) return null;
        int n3 = n - n / 100 * 100;
        if (n3 < 0) return null;
        // Each row is only as wide as its highest registered offset plus one. So 425 (offset 25 in
        // a 25-slot row) and 508 (offset 8 in an 8-slot row) return null instead of throwing.
        if (n3 > HttpStatus.REASONS[n2].length - 1) return null;
        // In-range slots that were never registered still hold null, as 306 and 418 do.
        return HttpStatus.REASONS[n2][n3];
    }

    static {
        // Static initializers run in textual order, so REASONS already exists when this block
        // runs. The calls may come in any order because each code owns its own slot.
        HttpStatus.register(200, "OK");
        HttpStatus.register(201, "Created");
        HttpStatus.register(202, "Accepted");
        HttpStatus.register(204, "No Content");
        HttpStatus.register(301, "Moved Permanently");
        HttpStatus.register(302, "Moved Temporarily");
        HttpStatus.register(304, "Not Modified");
        HttpStatus.register(400, "Bad Request");
        HttpStatus.register(401, "Unauthorized");
        HttpStatus.register(403, "Forbidden");
        HttpStatus.register(404, "Not Found");
        HttpStatus.register(500, "Internal Server Error");
        HttpStatus.register(501, "Not Implemented");
        HttpStatus.register(502, "Bad Gateway");
        HttpStatus.register(503, "Service Unavailable");
        HttpStatus.register(100, "Continue");
        HttpStatus.register(307, "Temporary Redirect");
        HttpStatus.register(405, "Method Not Allowed");
        HttpStatus.register(409, "Conflict");
        HttpStatus.register(412, "Precondition Failed");
        HttpStatus.register(413, "Request Too Long");
        HttpStatus.register(414, "Request-URI Too Long");
        HttpStatus.register(415, "Unsupported Media Type");
        HttpStatus.register(300, "Multiple Choices");
        HttpStatus.register(303, "See Other");
        HttpStatus.register(305, "Use Proxy");
        HttpStatus.register(402, "Payment Required");
        HttpStatus.register(406, "Not Acceptable");
        HttpStatus.register(407, "Proxy Authentication Required");
        HttpStatus.register(408, "Request Timeout");
        HttpStatus.register(101, "Switching Protocols");
        HttpStatus.register(203, "Non Authoritative Information");
        HttpStatus.register(205, "Reset Content");
        HttpStatus.register(206, "Partial Content");
        HttpStatus.register(504, "Gateway Timeout");
        HttpStatus.register(505, "Http Version Not Supported");
        HttpStatus.register(410, "Gone");
        HttpStatus.register(411, "Length Required");
        HttpStatus.register(416, "Requested Range Not Satisfiable");
        HttpStatus.register(417, "Expectation Failed");
        HttpStatus.register(102, "Processing");
        HttpStatus.register(207, "Multi-Status");
        HttpStatus.register(422, "Unprocessable Entity");
        HttpStatus.register(419, "Insufficient Space On Resource");
        HttpStatus.register(420, "Method Failure");
        HttpStatus.register(423, "Locked");
        HttpStatus.register(507, "Insufficient Storage");
        HttpStatus.register(424, "Failed Dependency");
    }
}
