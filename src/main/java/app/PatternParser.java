/*
 * Parses a compact prefix-tree pattern into a read-only map from keys to EntryType codes. parse
 * walks the pattern one top-level segment at a time. parseSegment recurses into nested levels and
 * keeps the enclosing segments on a deque, so each key is the whole path from the root. '&', '!'
 * and ':' open a nested level, '?' and ',' end one, and every one of these delimiters except '&'
 * records an entry.
 */
package app;

import java.util.Deque;

final class PatternParser {
    private static final TextJoiner joiner = TextJoiner.withSeparator("");

    static ReadOnlyMap<String, EntryType> parseParts(CharSequence... prefixes) {
        return parse(joiner.joinArray(prefixes));
    }

    static ReadOnlyMap<String, EntryType> parse(String pattern) {
        final ReadOnlyMap.Builder<String, EntryType> parseMap = ReadOnlyMap.builder();

        int from = 0;
        final int patternLength = pattern.length();
        while (from < patternLength) {
            from += parseSegment(DequeFactory.newDeque(), pattern, from, parseMap);
        }
        return parseMap.build();
    }

    private static int parseSegment(final Deque<CharSequence> leftInfo, final CharSequence pattern, final int start,
                                    final ReadOnlyMap.Builder<String, EntryType> parseMap) {
        final int length = pattern.length();
        char c = 0;
        int i;

        for (i = start; i < length; i++) {
            c = pattern.charAt(i);
            if (c == '&' || c == '?' || c == '!' || c == ':' || c == ',') {
                break;
            }
        }
        // Each piece is reversed and pushed on the head, so joining the deque gives the whole path
        // reversed: "ab!c?," yields "ba" for '!' and "cba" for '?'.
        leftInfo.push(reverse(pattern.subSequence(start, i)));
        if (c == '!' || c == '?' || c == ':' || c == ',') {
            final String key = joiner.join(leftInfo);
            if (key.length() > 0) {
                parseMap.put(key, EntryType.fromCode(c));
            }
        }
        i++;
        if (c == '?' || c == ',') {
            leftInfo.pop();
            return i - start;
        }
        while (i < length) {
            // Until the end of the pattern or a closing '?' or ','
            i += parseSegment(leftInfo, pattern, i, parseMap);
            if (pattern.charAt(i) == '?' || pattern.charAt(i) == ',') {
                i++;
                break;
            }
        }
        leftInfo.pop();
        return i - start;
    }

    private static CharSequence reverse(CharSequence string) {
        return new StringBuilder(string).reverse();
    }

}
