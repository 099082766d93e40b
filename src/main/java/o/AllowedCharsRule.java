/*
 * Validates by turning the value into text and scanning each character against the allowed set,
 * stopping at the first one it lacks.
 */
package o;

// Format rule allowing only the characters contained in a String
public class AllowedCharsRule extends ValidationRule {
    String allowedChars;

    public AllowedCharsRule(int errorId, String allowedChars) {
        super(errorId);
        this.allowedChars = allowedChars;
    }

    @Override
    public <T> boolean isValid(T text) {
        return text != null && hasOnlyAllowedChars(text.toString());
    }

    public boolean hasOnlyAllowedChars(String text) {
        // An empty text passes because the loop rejects nothing; with allowed "0123", the text
        // "1a" fails at 'a'.
        for (int i = 0; i < text.length(); i++)
            if (allowedChars.indexOf(text.charAt(i)) == -1)
                return false;
        return true;
    }
}
