/*
 * Keeps one process-wide code value in a static field and forwards item lookups to the
 * validateMobile singleton.
 */
package o;

public class validateInterestedProduct {
    private static String code;

    /**
     * Throwing here means no instance can be made, even through reflection.
     */
    private validateInterestedProduct() {
        throw new UnsupportedOperationException("Utility Class");
    }

    public static void lookup(String id, ResultCallback<String> callback) {
        validateMobile.getInstance().requestItemProp(id, callback);
    }

    public static String getCode() {
        return code;
    }

    public static void setCode(String value) {
        code = value;
    }
}
