/*
 * Validator whose apply calls getResult on the content, so any exception from it propagates, and
 * otherwise returns null.
 */
package o;

final class CancelResultValidator implements getDefaultValidator {
    CancelResultValidator(getModified subscriber) {
    }

    @Override
    public final Object apply(validateMediaContent content) throws Exception {
        content.getResult();
        return null;
    }
}
