package app;

import android.util.Log;

import com.google.android.gms.common.server.response.FastJsonResponse;
import com.google.android.gms.common.server.response.FastJsonResponse.Field;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

/**
 * Streaming JSON reader that fills a FastJsonResponse field by field. A stack of the state
 * constants below checks nesting. The buffers and the stack are reused across calls, so an
 * instance can run only one parse at a time.
 */
public class JsonResponseParser<T extends FastJsonResponse> {
    // JSON Character constants
    private static final char BACKSLASH = '\\';
    private static final char COLON = ':';
    private static final char COMMA = ',';
    private static final char DOUBLE_QUOTE = '"';
    /**
     * These hold only the letters after the first one, which the caller has already read to choose
     * a branch.
     */
    private static final char[] NULL_CHARS = {'u', 'l', 'l'};
    private static final char[] TRUE_CHARS = {'r', 'u', 'e'};
    private static final char[] TRUE_QUOTED = {'r', 'u', 'e', DOUBLE_QUOTE};
    private static final char[] FALSE_CHARS = {'a', 'l', 's', 'e'};
    private static final char[] FALSE_QUOTED = {'a', 'l', 's', 'e', DOUBLE_QUOTE};
    private static final char[] ALLOWED_CONTROL_CHARS = {'\n'}; // just newline
    private static final char CLOSE_BRACE = '}';
    private static final char CLOSE_BRACKET = ']';
    private static final char OPEN_BRACE = '{';
    private static final char OPEN_BRACKET = '[';

    // JSON state constants for the state stack
    private static final int TOP_LEVEL = 0;
    /**
     * The values only need to be distinct; they appear in mismatch messages.
     */
    private static final int END_OF_ARRAY = 5;
    private static final int END_OF_OBJECT = 1;
    private static final int EXPECTING_COLON = 2;
    private static final int EXPECTING_KEY = 3;
    private static final int KEY_OR_END_OF_OBJECT = 4;

    // JSON value readers
    private static final ValueReader<Integer> INTEGER_READER = new IntegerReader();
    private static final ValueReader<Long> LONG_READER = new LongReader();
    private static final ValueReader<Float> FLOAT_READER = new FloatReader();
    private static final ValueReader<Double> DOUBLE_READER = new DoubleReader();
    private static final ValueReader<Boolean> BOOLEAN_READER = new BooleanReader();
    private static final ValueReader<String> STRING_READER = new StringReader();
    private static final ValueReader<BigInteger> BIG_INTEGER_READER = new BigIntegerReader();
    private static final ValueReader<BigDecimal> BIG_DECIMAL_READER = new BigDecimalReader();

    private final char[] singleChar = new char[1];
    /**
     * Static constants are initialized before instance fields, so using READ_BUFFER here ahead of
     * its declaration is fine.
     */
    private final char[] readBuffer = new char[READ_BUFFER];

    // Size of the value buffer, of the reader's buffer and of the longest mark
    private static final int MAX_STRING_LENGTH = 1024;

    // Size of the chunk buffer for keys and of short look-aheads.
    private static final int READ_BUFFER = 32;
    /**
     * Holds scalar tokens and the newline-allowed strings, so it caps their length.
     */
    private final char[] valueChars = new char[MAX_STRING_LENGTH];

    private final StringBuilder stringBuilder = new StringBuilder(READ_BUFFER);
    private final StringBuilder valueBuilder = new StringBuilder(MAX_STRING_LENGTH);

    private final Stack<Integer> stateStack = new Stack<>();

    public void parse(InputStream in, T output) throws ParseException {
        // Decodes with the platform default charset. The buffer size matches the largest mark
        // limit used below.
        final BufferedReader reader =
                new BufferedReader(new InputStreamReader(in), MAX_STRING_LENGTH);
        try {
            // TOP_LEVEL stays at the bottom of the stack and must be the only entry left once the
            // root value is done.
            stateStack.push(TOP_LEVEL);
            final char first = readNonWhitespaceChar(reader);
            if (first == 0) {
                throw new ParseException("No data to parse");
            } else if (first == OPEN_BRACKET) {
                stateStack.push(END_OF_ARRAY);
                // A root array is stored in the response's only field.
                final Map<String, Field<?, ?>> fields = output.Ranim();
                if (fields.size() != 1) {
                    throw new ParseException(
                            "Object array response class must have a single Field");
                }
                final Field<?, ?> field = fields.entrySet().iterator().next().getValue();
                final ArrayList<FastJsonResponse> parsed = parseObjectArray(reader, field);
                output.R(field, field.R, parsed);
            } else if (first == OPEN_BRACE) {
                stateStack.push(END_OF_OBJECT);
                parseObject(reader, output);
            } else {
                throw new ParseException("Unexpected token: " + first);
            }
            expectState(TOP_LEVEL);
        } catch (IOException ex) {
            // I/O errors are wrapped, so callers see only ParseException.
            throw new ParseException(ex);
        } finally {
            // Closing the BufferedReader also closes in. A close failure is only logged, so it
            // does not replace the result or an earlier exception.
            try {
                reader.close();
            } catch (IOException ex) {
                Log.w("FastParser", "Failed to close reader while parsing.");
            }
        }
    }

    /**
     * Parses the fields of an object by looping over keys and values.
     */
    private boolean parseObject(BufferedReader reader, FastJsonResponse output)
            throws ParseException, IOException {
        // The caller has already consumed the opening brace and pushed END_OF_OBJECT. The method
        // returns false only for an object without keys.
        final Map<String, Field<?, ?>> fields = output.Ranim();

        String key = parseKey(reader);
        // Return false if the object has no keys
        if (key == null) {
            expectState(END_OF_OBJECT);
            return false;
        }
        while (key != null) {
            final Field<?, ?> field = fields.get(key);
            // For an unknown key, the skip reads the value, the separator and the next key, and
            // pops EXPECTING_COLON itself. That is why the state checks below are bypassed.
            if (field == null) {
                key = skipValueAndParseNextKey(reader);
                continue;
            }
            // Value parsers push and pop their own states above this marker. Popping it afterwards
            // checks that they stayed balanced.
            stateStack.push(KEY_OR_END_OF_OBJECT);
            // The case comments name the value type. When field.Rattr is set, the value is read as
            // a JSON array of that type.
            switch (field.Ranimator) {
                case 0: // int
                    if (field.Rattr) {
                        output.R(field, parseArray(reader, INTEGER_READER));
                    } else {
                        output.R(field, parseInt(reader));
                    }
                    break;
                case 1: // BigInteger
                    if (field.Rattr) {
                        output.Ranimator(field, parseArray(reader, BIG_INTEGER_READER));
                    } else {
                        output.Rattr(field, parseBigInteger(reader));
                    }
                    break;
                case 2: // long
                    if (field.Rattr) {
                        output.Ranim(field, parseArray(reader, LONG_READER));
                    } else {
                        output.R(field, parseLong(reader));
                    }
                    break;
                case 3: // float
                    if (field.Rattr) {
                        output.Rarray(field, parseArray(reader, FLOAT_READER));
                    } else {
                        output.Ranimator(field, parseFloat(reader));
                    }
                    break;
                case 4: // double
                    if (field.Rattr) {
                        output.Rattr(field, parseArray(reader, DOUBLE_READER));
                    } else {
                        output.Ranim(field, parseDouble(reader));
                    }
                    break;
                case 5: // BigDecimal
                    if (field.Rattr) {
                        output.Rbool(field, parseArray(reader, BIG_DECIMAL_READER));
                    } else {
                        output.Ranimator(field, parseBigDecimal(reader));
                    }
                    break;
                case 6: // boolean
                    if (field.Rattr) {
                        output.Rid(field, parseArray(reader, BOOLEAN_READER));
                    } else {
                        output.Ranimator(field, parseBoolean(reader, false /* isQuoted */));
                    }
                    break;
                case 7: // String
                    if (field.Rattr) {
                        output.Rdrawable(field, parseArray(reader, STRING_READER));
                    } else {
                        output.R(field, parseString(reader));
                    }
                    break;
                // Read with a newline allowed inside the string, then passed to StringUnescaper.
                case 8:
                    final String val =
                            parseStringValue(reader, valueChars, valueBuilder, ALLOWED_CONTROL_CHARS);
                    output.Rarray(field, StringUnescaper.unescape(val));
                    break;
                case 9:
                    final String base64val =
                            parseStringValue(reader, valueChars, valueBuilder, ALLOWED_CONTROL_CHARS);
                    output.Rarray(field, StringUnescaper.unescapeBytes(base64val));
                    break;
                case 10: // map of strings
                    // Map values must be quoted strings. A null literal for the whole map stores
                    // null.
                    char openBrace = readNonWhitespaceChar(reader);
                    Map<String, String> map = null;
                    if (openBrace == 'n') { // test for null
                        expectChars(reader, NULL_CHARS); // should be null
                    } else if (openBrace == OPEN_BRACE) { // should be "{"
                        stateStack.push(END_OF_OBJECT);
                        map = new HashMap<>();
                        String mapKey; // Key for the map
                        do {
                            final char c = readNonWhitespaceChar(reader);
                            if (c == 0) {
                                throw new ParseException("Unexpected EOF");
                            } else if (c == DOUBLE_QUOTE) { // expect start of the string
                                mapKey = readString(reader, readBuffer, stringBuilder, null);
                            } else if (c == CLOSE_BRACE) {
                                expectState(END_OF_OBJECT);
                                break;
                            } else {
                                // Any other character before a key is skipped.
                                continue;
                            }
                            if (readNonWhitespaceChar(reader) != COLON) {
                                throw new ParseException("No map value found for key " + mapKey);
                            }
                            if (readNonWhitespaceChar(reader) != DOUBLE_QUOTE) {
                                throw new ParseException("Expected String value for key " + mapKey);
                            }
                            map.put(mapKey, readString(reader, readBuffer, stringBuilder, null));
                            final char delimiter = readNonWhitespaceChar(reader);
                            if (delimiter != COMMA) {
                                if (delimiter != CLOSE_BRACE) {
                                    StringBuilder message = new StringBuilder(48)
                                            .append("Unexpected character while parsing string map: ")
                                            .append(delimiter);
                                    throw new ParseException(message.toString());
                                }
                                expectState(END_OF_OBJECT);
                                break;
                            }
                        } while (true);
                    } else {
                        throw new ParseException("Expected start of a map object");
                    }
                    output.R(field, map);
                    break;
                case 11: // object or array of objects
                    // A null literal stores null; otherwise the opening bracket or brace must
                    // follow.
                    if (field.Rattr) {
                        char openBracket = readNonWhitespaceChar(reader);
                        if (openBracket == 'n') {
                            expectChars(reader, NULL_CHARS);
                            output.R(field, field.R, null);
                        } else {
                            stateStack.push(END_OF_ARRAY);
                            if (openBracket != OPEN_BRACKET) {
                                throw new ParseException("Expected array start");
                            }
                            output.R(field, field.R, parseObjectArray(reader, field));
                        }
                    } else {
                        char openBrace2 = readNonWhitespaceChar(reader);
                        if (openBrace2 == 'n') {
                            expectChars(reader, NULL_CHARS);
                            output.Ranim(field, field.R, null);
                        } else {
                            stateStack.push(END_OF_OBJECT);
                            if (openBrace2 != OPEN_BRACE) {
                                throw new ParseException("Expected start of object");
                            }
                            try {
                                // Failures creating the nested output are wrapped in
                                // ParseException.
                                final FastJsonResponse subOutput = field.Rattr();
                                parseObject(reader, subOutput);
                                output.Ranim(field, field.R, subOutput);
                            } catch (InstantiationException | IllegalAccessException e) {
                                throw new ParseException("Error instantiating inner object", e);
                            }
                        }
                    }
                    break;
                default:
                    int i = field.Ranimator;
                    StringBuilder message = new StringBuilder(30)
                            .append("Invalid field type ")
                            .append(i);
                    throw new ParseException(message.toString());
            }
            // Order matters: KEY_OR_END_OF_OBJECT was pushed above the EXPECTING_COLON that
            // parseKey left.
            expectState(KEY_OR_END_OF_OBJECT);
            expectState(EXPECTING_COLON);
            char token = readNonWhitespaceChar(reader);
            if (token == COMMA) {
                key = parseKey(reader);
            } else if (token == CLOSE_BRACE) {
                key = null;
            } else {
                StringBuilder message = new StringBuilder(55)
                        .append("Expected end of object or field separator, but found: ")
                        .append(token);
                throw new ParseException(message.toString());
            }
        }
        expectState(END_OF_OBJECT);
        return true;
    }

    /**
     * When a key is returned, EXPECTING_COLON stays on the stack and the caller pops it after the
     * value. At a closing brace it pops EXPECTING_COLON and returns null.
     */
    private String parseKey(BufferedReader reader) throws ParseException, IOException {
        stateStack.push(EXPECTING_COLON);
        char token = readNonWhitespaceChar(reader);
        String key;
        if (token == DOUBLE_QUOTE) { // start of field
            stateStack.push(EXPECTING_KEY);
            key = readString(reader, readBuffer, stringBuilder, null);
            expectState(EXPECTING_KEY);
            if (readNonWhitespaceChar(reader) != ':') {
                throw new ParseException("Expected key/value separator");
            }
            return key;
        } else if (token == CLOSE_BRACKET) {
            expectState(EXPECTING_COLON);
            expectState(END_OF_OBJECT);
            expectState(END_OF_ARRAY);
            return null; // end of array
        } else if (token == CLOSE_BRACE) {
            expectState(EXPECTING_COLON);
            return null; // end of object
        }
        StringBuilder message = new StringBuilder(19)
                .append("Unexpected token: ")
                .append(token);
        throw new ParseException(message.toString());
    }

    /**
     * Skips the value of an unknown field and returns the next key, or null at the end of the object.
     */
    private String skipValueAndParseNextKey(BufferedReader reader) throws ParseException, IOException {
        // The mark lets an unquoted value be re-read from its first character by readToken. The
        // leading whitespace and the value must fit within MAX_STRING_LENGTH.
        reader.mark(MAX_STRING_LENGTH);
        char firstChar = readNonWhitespaceChar(reader);
        if (firstChar == DOUBLE_QUOTE) {
            // skip a string.
            if (reader.read(singleChar) == -1) {
                throw new ParseException("Unexpected EOF while parsing string");
            }
            char buf = singleChar[0];
            boolean hasSlash = false;
            while (buf != DOUBLE_QUOTE || hasSlash) {
                // A backslash escapes the next character only if it is not itself escaped, so \\"
                // still ends the string.
                hasSlash = (buf == BACKSLASH) ? !hasSlash : false;
                if (reader.read(singleChar) == -1) {
                    throw new ParseException("Unexpected EOF while parsing string");
                }
                buf = singleChar[0];
                if (Character.isISOControl(buf)) {
                    throw new ParseException("Unexpected control character while reading string");
                }
            }
        } else if (firstChar == COMMA) {
            throw new ParseException("Missing value");
        } else if (firstChar != OPEN_BRACKET) { // unquoted value
            if (firstChar != OPEN_BRACE) {
                reader.reset(); // reset and do a standard read for an unquoted value
                readToken(reader, valueChars);
            } else {
                stateStack.push(END_OF_OBJECT); // we are about to go inside braces
                // Peeks at the first token inside the braces; reset puts it back when it is a key.
                reader.mark(READ_BUFFER); // mark to read first non-whitespace char and see whether it is close brace
                char c = readNonWhitespaceChar(reader);
                if (c == '}') { // empty braces
                    expectState(END_OF_OBJECT);
                } else if (c == DOUBLE_QUOTE) {
                    reader.reset();
                    // parseKey consumes the first key and its colon. Each recursive skip then
                    // consumes one value and the key after it, until the closing brace.
                    parseKey(reader); // read first key
                    String key;
                    do {
                        key = skipValueAndParseNextKey(reader);
                    } while (key != null);
                    expectState(END_OF_OBJECT);
                } else {
                    StringBuilder message = new StringBuilder(18)
                            .append("Unexpected token ")
                            .append(c);
                    throw new ParseException(message.toString());
                }
            }
        } else { // matching brackets, need to skip up to the end
            // count is the bracket depth. Brackets inside strings are ignored, and whitespace is
            // dropped because the content is discarded.
            int count = 1;
            stateStack.push(END_OF_ARRAY);
            reader.mark(READ_BUFFER);
            char c = readNonWhitespaceChar(reader);
            if (c == CLOSE_BRACKET) { // empty array
                expectState(END_OF_ARRAY);
            } else {
                reader.reset();
                boolean insideString1 = false;
                boolean hasSlash1 = false;
                while (count > 0) {
                    final char buf = readNonWhitespaceChar(reader);
                    if (buf == 0) {
                        throw new ParseException("Unexpected EOF while parsing array");
                    } else if (Character.isISOControl(buf)) {
                        throw new ParseException(
                                "Unexpected control character while reading array");
                    }
                    if (buf == DOUBLE_QUOTE && !hasSlash1) {
                        insideString1 = !insideString1; // entering or leaving a string
                    }
                    if (buf == OPEN_BRACKET && !insideString1) {
                        count += 1; // we have another embedded array
                    }
                    if (buf == CLOSE_BRACKET && !insideString1) {
                        count -= 1; // one of the embedded arrays is ending
                    }
                    // Escapes are tracked only inside strings.
                    hasSlash1 = (buf == BACKSLASH) && insideString1 ? !hasSlash1 : false;
                }
                expectState(END_OF_ARRAY); // parsed all the way to the end
            }
        }
        // After the skipped value, only a comma with the next key or the closing brace may follow.
        char cc = readNonWhitespaceChar(reader);
        if (cc == COMMA) {
            expectState(EXPECTING_COLON);
            return parseKey(reader);
        } else if (cc == CLOSE_BRACE) {
            expectState(EXPECTING_COLON);
            return null;
        }
        StringBuilder message = new StringBuilder(18)
                .append("Unexpected token ")
                .append(cc);
        throw new ParseException(message.toString());
    }

    /** Reads a quoted string value or null. */
    final String parseString(BufferedReader reader) throws ParseException, IOException {
        return parseStringValue(reader, readBuffer, stringBuilder, null);
    }

    /**
     * Reads a JSON array of scalar values, or returns null for the null literal. Separators are
     * consumed as they come.
     */
    private <O> ArrayList<O> parseArray(
            BufferedReader reader, ValueReader<O> valueReader) throws ParseException, IOException {
        char first = readNonWhitespaceChar(reader);
        if (first == 'n') {
            expectChars(reader, NULL_CHARS); // should be null
            return null;
        } else if (first != OPEN_BRACKET) {
            throw new ParseException("Expected start of array");
        }
        stateStack.push(END_OF_ARRAY);
        final ArrayList<O> list = new ArrayList<>();
        do {
            // The mark is set before each element so its first character can be put back for
            // valueReader.
            reader.mark(MAX_STRING_LENGTH);
            char token = readNonWhitespaceChar(reader);
            if (token == 0) {
                throw new ParseException("Unexpected EOF");
            }
            if (token == COMMA) {
                // separator, go on with the next element
            } else if (token == CLOSE_BRACKET) {
                expectState(END_OF_ARRAY);
                return list;
            } else {
                reader.reset();
                list.add(valueReader.read(this, reader));
            }
        } while (true);
    }


    private String parseStringValue(BufferedReader reader, char[] buffer,
                                    StringBuilder sb, char[] polyStrings)
            throws ParseException, IOException {
        char firstChar = readNonWhitespaceChar(reader);
        if (firstChar != DOUBLE_QUOTE) {
            if (firstChar == 'n') {
                expectChars(reader, NULL_CHARS); // should be null
                return null;
            }
            throw new ParseException("Expected string");
        }
        return readString(reader, buffer, sb, polyStrings);
    }

    private static String readString(
            BufferedReader reader, char[] buffer, StringBuilder sb, char[] polyStrings)
            throws ParseException, IOException {
        sb.setLength(0);
        // The mark sits at the start of each chunk, so when the closing quote is found at index i
        // the stream can be rewound and advanced by exactly i + 1.
        reader.mark(buffer.length);

        boolean escaped = false;
        boolean hasSlash = false;
        while (true) {
            final int count = reader.read(buffer);
            if (count == -1) {
                throw new ParseException("Unexpected EOF while parsing string");
            }
            for (int i = 0; i < count; i++) {
                char buf = buffer[i];
                if (Character.isISOControl(buf)) {
                    boolean isAllowed = false;
                    // polyStrings lists the control characters allowed inside the string; null
                    // allows none.
                    if (polyStrings != null) {
                        for (char c : polyStrings) {
                            if (c == buf) {
                                isAllowed = true;
                                break;
                            }
                        }
                    }
                    if (!isAllowed) {
                        throw new ParseException("Unexpected control character while reading string");
                    }
                }
                // hasSlash flips on each backslash and carries across chunks. A quote ends the
                // string only after an even run of backslashes.
                if (buf == DOUBLE_QUOTE && !hasSlash) { // we have reached the terminator
                    sb.append(buffer, 0, i); // copy the last contiguous block
                    reader.reset(); // reset stream position (ahead because of reads)
                    reader.skip(i + 1); // skip to the end of this string plus the closing quote
                    // Only strings that contained a backslash go through ControlCharFilter.filter;
                    // all others are returned as read.
                    return escaped ? ControlCharFilter.filter(sb.toString()) : sb.toString();
                }
                if (buf == BACKSLASH) {
                    hasSlash = !hasSlash;
                    escaped = true;
                } else {
                    hasSlash = false;
                }
            }
            // This chunk has no terminator, so all of it is kept and the next chunk is marked.
            sb.append(buffer, 0, count); // copy the whole buffer into existing
            reader.mark(buffer.length); // mark afresh
        }
    }

    interface ValueReader<O> {
        O read(JsonResponseParser parser,
               BufferedReader reader) throws ParseException, IOException;
    }


    final int parseInt(BufferedReader reader) throws ParseException, IOException {
        final int count = readToken(reader, valueChars);
        // A null literal and an empty quoted value both give a count of 0, and both parse as 0.
        if (count == 0) {
            return 0;
        }
        final char[] number = valueChars;
        if (count <= 0) {
            throw new ParseException("No number to parse");
        }
        int result = 0;
        final boolean isNegative = number[0] == '-';
        int i = isNegative ? 1 : 0;
        // Digits are accumulated as a negative number because the negative range is one larger.
        // max is the lowest allowed result: -2147483647 for positive input and -2147483648 for
        // negative input.
        int max = isNegative ? Integer.MIN_VALUE : -Integer.MAX_VALUE;
        if (i < count) {
            final int digit = Character.digit(number[i++], 10);
            if (digit < 0) {
                throw new ParseException("Unexpected non-digit character");
            }
            result -= digit; // use negative logic to prevent overflow for MIN_VALUE
        }
        while (i < count) {
            final int digit = Character.digit(number[i++], 10);
            if (digit < 0) {
                throw new ParseException("Unexpected non-digit character");
            }
            // -214748364 is Integer.MIN_VALUE / 10. A result below it would pass MIN_VALUE once
            // multiplied by 10.
            if (result < -214748364) { // prevent overflow on multiply
                throw new ParseException("Number too large");
            }
            result *= 10;
            // Example: for "2147483648" the result is -2147483640 after the multiply and max +
            // digit is -2147483639, so it is rejected. For "-2147483648" the bound is -2147483640,
            // so the value becomes MIN_VALUE.
            if (result < max + digit) { // prevent overflow on subtract
                throw new ParseException("Number too large");
            }
            result -= digit;
        }
        if (!isNegative) {
            return -result;
        }
        // A lone "-" leaves i at 1 with no digit read, so it is rejected.
        if (i > 1) {
            return result;
        }
        throw new ParseException("No digits to parse");
    }

    final long parseLong(BufferedReader reader) throws ParseException, IOException {
        final int count = readToken(reader, valueChars);
        if (count == 0) {
            return 0L;
        }
        final char[] number = valueChars;
        if (count <= 0) {
            throw new ParseException("No number to parse");
        }
        long result = 0;
        final boolean isNegative = number[0] == '-';
        int i = isNegative ? 1 : 0;
        long max = isNegative ? Long.MIN_VALUE : -Long.MAX_VALUE;
        if (i < count) {
            final int digit = Character.digit(number[i++], 10);
            if (digit < 0) {
                throw new ParseException("Unexpected non-digit character");
            }
            result -= digit; // use negative logic to prevent overflow for MIN_VALUE
        }
        while (i < count) {
            final int digit = Character.digit(number[i++], 10);
            if (digit < 0) {
                throw new ParseException("Unexpected non-digit character");
            }
            // -922337203685477580 is Long.MIN_VALUE / 10. The checks mirror parseInt, so
            // "9223372036854775808" is rejected and "-9223372036854775808" gives Long.MIN_VALUE.
            if (result < -922337203685477580L) { // prevent overflow on multiply
                throw new ParseException("Number too large");
            }
            result *= 10;
            if (result < max + digit) { // prevent overflow on subtract
                throw new ParseException("Number too large");
            }
            result -= digit;
        }
        if (!isNegative) {
            return -result;
        }
        if (i > 1) {
            return result;
        }
        throw new ParseException("No digits to parse");
    }

    final BigInteger parseBigInteger(BufferedReader reader) throws ParseException, IOException {
        final int count = readToken(reader, valueChars);
        // A null literal or an empty quoted value gives null.
        if (count == 0) {
            return null;
        }
        return new BigInteger(new String(valueChars, 0, count));
    }

    /**
     * Accepts true and false, and null read as false, with or without surrounding double quotes. A
     * second opening quote throws.
     */
    private boolean parseBoolean(BufferedReader reader, boolean isQuoted)
            throws ParseException, IOException {
        while (true) {
            char c = readNonWhitespaceChar(reader);
            if (c == DOUBLE_QUOTE) {
                if (isQuoted) {
                    throw new ParseException("No boolean value found in string");
                }
                isQuoted = true;
            } else if (c != 'f') {
                if (c != 'n') {
                    if (c == 't') {
                        // The quoted form also consumes the closing quote.
                        expectChars(reader, isQuoted ? TRUE_QUOTED : TRUE_CHARS);
                        return true;
                    }
                    StringBuilder message = new StringBuilder(19)
                            .append("Unexpected token: ")
                            .append(c);
                    throw new ParseException(message.toString());
                }
                expectChars(reader, NULL_CHARS);
                return false;
            } else {
                expectChars(reader, isQuoted ? FALSE_QUOTED : FALSE_CHARS);
                return false;
            }
        }
    }

    final float parseFloat(BufferedReader reader) throws ParseException, IOException {
        final int count = readToken(reader, valueChars);
        if (count == 0) {
            return 0.0f;
        }
        return Float.parseFloat(new String(valueChars, 0, count));
    }

    final double parseDouble(BufferedReader reader) throws ParseException, IOException {
        final int count = readToken(reader, valueChars);
        if (count == 0) {
            return 0.0;
        }
        return Double.parseDouble(new String(valueChars, 0, count));
    }

    final BigDecimal parseBigDecimal(BufferedReader reader) throws ParseException, IOException {
        final int count = readToken(reader, valueChars);
        if (count == 0) {
            return null;
        }
        return new BigDecimal(new String(valueChars, 0, count));
    }

    /**
     * Called after the opening bracket is read and END_OF_ARRAY pushed, and pops that state on
     * return. A null literal in place of the first element returns null.
     */
    private <T extends FastJsonResponse> ArrayList<T> parseObjectArray(
            BufferedReader reader, Field<? , ?> field) throws ParseException, IOException {
        final ArrayList<T> list = new ArrayList<>();
        char c = readNonWhitespaceChar(reader);
        if (c == CLOSE_BRACKET) { // empty array
            expectState(END_OF_ARRAY);
            return list;
        } else if (c == 'n') {
            expectChars(reader, NULL_CHARS); // should be null
            expectState(END_OF_ARRAY);
            return null;
        } else if (c != OPEN_BRACE) {
            StringBuilder message = new StringBuilder(19)
                    .append("Unexpected token: ")
                    .append(c);
            throw new ParseException(message.toString());
        }
        // Pushed for parseObject, which pops it at the closing brace.
        stateStack.push(END_OF_OBJECT);
        do {
            try {
                // unchecked cast but it should be ok.
                @SuppressWarnings("unchecked")
                T object = (T) field.Rattr();
                // parseObject returns false for an object without keys; such an object is still
                // added, and the separator after it is read below.
                parseObject(reader, object);
                list.add(object);
            } catch (InstantiationException | IllegalAccessException e) {
                throw new ParseException("Error instantiating inner object", e);
            }
            c = readNonWhitespaceChar(reader);
            if (c == COMMA) {
                // if observed comma, then next has to be an opening brace
                if (readNonWhitespaceChar(reader) != OPEN_BRACE) {
                    throw new ParseException("Expected start of next object in array");
                }
                stateStack.push(END_OF_OBJECT);
            } else if (c == CLOSE_BRACKET) {
                expectState(END_OF_ARRAY);
                return list;
            } else {
                StringBuilder message = new StringBuilder(19)
                        .append("Unexpected token: ")
                        .append(c);
                throw new ParseException(message.toString());
            }
        } while (true);
    }

    /**
     * Returns 0 at end of input, so a 0 character always means EOF to callers.
     */
    private char readNonWhitespaceChar(BufferedReader reader) throws ParseException, IOException {
        if (reader.read(singleChar) == -1) {
            return 0;
        }
        while (Character.isWhitespace(singleChar[0])) {
            if (reader.read(singleChar) == -1) {
                return 0;
            }
        }
        return singleChar[0];
    }

    /**
     * Writes a JSON value into a buffer. An unquoted value ends at the first CLOSE_BRACE, COMMA,
     * CLOSE_BRACKET or whitespace, which is not consumed. A quoted value ends at the first
     * unescaped DOUBLE_QUOTE, which is consumed.
     *
     * @param reader input stream to read from
     * @param buf character data buffer to put result into
     * @return number of characters added to buffer
     */
    private int readToken(BufferedReader reader, char[] buf) throws ParseException, IOException {
        final char first = readNonWhitespaceChar(reader);
        if (first == 0) {
            throw new ParseException("Unexpected EOF");
        }
        if (first == COMMA) {
            throw new ParseException("Missing value");
        } else if (first == 'n') { // handle null
            expectChars(reader, NULL_CHARS); // should be null
            // Callers read a count of 0 as null.
            return 0;
        }

        // The mark is set after the first character, so reset returns to just past it. The reads
        // that follow stay within the mark limit as long as buf holds no more than
        // MAX_STRING_LENGTH characters.
        reader.mark(MAX_STRING_LENGTH);
        int i = 0;
        if (first == DOUBLE_QUOTE) { // start of a quoted value
            boolean hasSlash = false;
            while (i < buf.length && reader.read(buf, i, 1) != -1) { // read up to the closing quote
                if (Character.isISOControl(buf[i])) {
                    throw new ParseException("Unexpected control character while reading string");
                }
                if (buf[i] == DOUBLE_QUOTE && !hasSlash) { // we have reached the terminator
                    reader.reset(); // reset stream position (ahead because of reads)
                    // The closing quote is the (i + 1)th character after the mark, so skipping i +
                    // 1 leaves the stream just past it.
                    reader.skip(i + 1); // skip to the end of this string plus the closing quote
                    return i; // return the number of characters copied
                }
                // if we have an odd number of slashes, we are escaping
                hasSlash = (buf[i] == BACKSLASH) ? !hasSlash : false;
                i += 1;
            }
        } else { // read unquoted field
            buf[0] = first;
            i = 1;
            // read a token
            while (i < buf.length && reader.read(buf, i, 1) != -1) {
                // terminators are one of COMMA, CLOSE_BRACE, CLOSE_BRACKET, whitespace
                if (buf[i] == CLOSE_BRACE || buf[i] == COMMA || Character.isWhitespace(buf[i])
                        || buf[i] == CLOSE_BRACKET) {
                    reader.reset(); // reset stream position (ahead because of reads)
                    // buf[1..i] are the i characters read since the mark, and buf[i] is the
                    // terminator. Skipping i - 1 leaves the terminator unread, so the caller sees
                    // the comma, brace or bracket. Example: for "12," the reads give '2' and ',',
                    // so i = 2 and one character is skipped.
                    reader.skip(i - 1); // skip to the end of this token
                    buf[i] = 0; // kill the terminator
                    return i; // return the number of characters copied
                }
                i += 1;
            }
        }
        // A value that fills buf without a terminator is rejected, so a value has at most
        // buf.length - 1 characters.
        if (i == buf.length) {
            throw new ParseException("Absurdly long value");
        }
        throw new ParseException("Unexpected EOF");
    }

    /**
     * Consumes exactly expected.length characters and requires them to match, looping over short
     * reads. expected must fit in readBuffer, which this overwrites.
     */
    private void expectChars(BufferedReader reader, char[] expected) throws ParseException, IOException {
        for (int i = 0; i < expected.length; ) {
            final int read = reader.read(readBuffer, 0, expected.length - i);
            if (read == -1) {
                throw new ParseException("Unexpected EOF");
            }
            for (int j = 0; j < read; j++) {
                if (expected[i + j] != readBuffer[j]) {
                    throw new ParseException("Unexpected character");
                }
            }
            i += read;
        }
    }

    /**
     * Pops the top state and fails unless it equals state. Every push must be matched by exactly
     * one such pop, in reverse order.
     */
    private void expectState(int state) throws ParseException {
        if (stateStack.isEmpty()) {
            StringBuilder message = new StringBuilder(46)
                    .append("Expected state ")
                    .append(state)
                    .append(" but had empty stack");
            throw new ParseException(message.toString());
        }
        int actual = stateStack.pop().intValue();
        if (actual != state) {
            StringBuilder message = new StringBuilder(46)
                    .append("Expected state ")
                    .append(state)
                    .append(" but had ")
                    .append(actual);
            throw new ParseException(message.toString());
        }
    }

    /**
     * Thrown when parsing a JSON input fails.
     */
    public static class ParseException extends Exception {
        public ParseException(String detailMessage) {
            super(detailMessage);
        }

        public ParseException(String detailMessage, Throwable throwable) {
            super(detailMessage, throwable);
        }

        public ParseException(Throwable throwable) {
            super(throwable);
        }
    }

}
