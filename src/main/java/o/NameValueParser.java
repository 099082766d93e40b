/*
 * Splits a character buffer into name/value pairs, each wrapped in a bt. A caller-chosen character
 * separates pairs and '=' separates a name from its value. parse and parseChars both lead to
 * parseRange, which alternates readKey and readValue across the buffer. The cursor state lives in
 * fields (buf, pos, end, and start/limit around the current token), so one instance cannot run two
 * parses at the same time.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class NameValueParser {

    private char[] buf = null;
    private int pos = 0;
    private int end = 0;
    private int start = 0;
    private int limit = 0;

    private boolean hasMore() {
        // end is exclusive: offset + length.
        return (pos < end);
    }

    /**
     * Trims whitespace from [start, limit) and, when quoted, removes one surrounding pair of
     * quotes, so `  "a b" ` becomes a b; a blank token yields "".
     */
    private String extract(boolean quoted) {
        while ((start < limit) && (Character.isWhitespace(buf[start])))
            start++;

        while ((limit > start) && (Character.isWhitespace(buf[limit - 1])))
            limit--;

        if (quoted && ((limit - start) >= 2) && (buf[start] == '"') && (buf[limit - 1] == '"')) {
            start++;
            limit--;
        }

        if (limit >= start)
            return new String(buf, start, limit - start);
        else
            return null;
    }

    private boolean contains(char c, char terminators[]) {
        for (int i = 0; i < terminators.length; i++)
            if (c == terminators[i])
                return true;

        return false;
    }

    /**
     * Stops at '=', at the separator or at the end, and leaves pos on the terminator so parseRange
     * can see which one it was.
     */
    private String readKey(char terminators[]) {
        limit = start = pos;
        while (hasMore() && !contains(buf[pos], terminators)) {
            limit++;
            pos++;
        }
        return extract(false);
    }

    /**
     * A separator inside quotes does not end the value, so in a="x;y";b the value is x;y.
     * Backslashes are still copied into the result, because escapes only affect quote tracking.
     */
    private String readValue(char terminators[]) {
        limit = start = pos;
        boolean inQuotes = false;
        boolean inEscape = false;

        while (hasMore()) {
            char c = buf[pos];
            if (inQuotes || !contains(c, terminators)) {
                // An unescaped quote toggles quoting; a backslash escapes
                // the next character.
                if (!inEscape && (c == '"'))
                    inQuotes = !inQuotes;

                if (!inEscape && c == '\\')
                    inEscape = true;
                else
                    inEscape = false;

                limit++;
                pos++;
            }
            else
                break;
        }

        return extract(true);
    }

    public List parse(String data, char nameValueSeparators) {
        if (data == null)
            return new ArrayList();
        else
            return parseChars(data.toCharArray(), nameValueSeparators);
    }

    public List parseChars(char charArray[], char nameValueSeparators) {
        if (charArray == null)
            return new ArrayList();
        else
            return parseRange(charArray, 0, charArray.length, nameValueSeparators);
    }

    public List parseRange(char charArray[], int offset, int length, char nameValueSeparators) {
        if (charArray == null)
            return new ArrayList();

        List params = new ArrayList();

        buf = charArray;
        pos = offset;
        end = offset + length;

        while (hasMore()) {
            String name = readKey(new char[] { '=', nameValueSeparators });

            String value = null;
            // A name with no '=' gets a null value, so "a;b=1" yields (a, null) and (b, 1).
            if (hasMore() && (charArray[pos] == '=')) {
                pos++;
                value = readValue(new char[] { nameValueSeparators });
            }

            // Skips the separator so the next readKey starts after it.
            if (hasMore() && (charArray[pos] == nameValueSeparators))
                pos++;

            // Drops empty segments such as ";;" but keeps "=x" as a pair with an empty name.
            if ((name != null) && ((name.equals("") == false) || (value != null)))
                params.add(new bt(name, value));
        }

        return params;
    }
}
