/*
 * Keeps none of its input string; parse returns null.
 */
package o;

import java.text.ParseException;

public class ParsedValue{
    public ParsedValue(String data){

    }

    public Object parse() throws ParseException {
        return null;
    }
}
