/*
 * ValidationRule that, after the base check passes, rejects text containing any character of
 * excludedChars.
 */
package o;

// Format rule excluding characters contained in a String
public class ExcludedCharsRule extends ValidationRule {
    String excludedChars;

    public ExcludedCharsRule(int _id, String _excludedChars){
        super(_id);
        excludedChars = _excludedChars;
    }

    @Override
    public <T> boolean isValid(T text) {
        return super.isValid(text) && hasNoExcludedChars(text.toString());
    }

    /**
     * An empty excludedChars accepts everything; with "<>", the text "a<b" is rejected at its
     * first match.
     */
    public boolean hasNoExcludedChars(String text) {
        for(int i=0; i<excludedChars.length(); i++)
            if(text.indexOf(excludedChars.charAt(i)) != -1)
                return false;
        return true;
    }
}
