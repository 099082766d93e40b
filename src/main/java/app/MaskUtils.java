/*
 * String helpers for fixed-format input masks, in which a placeholder character marks positions
 * the user fills and every other mask character is a literal. applyMask builds the masked text
 * from the input. The other methods compare a string against a mask, count or extract positions,
 * or locate runs of a one-character string.
 */
package app;

import java.util.ArrayList;

public class MaskUtils {
    /**
     * Steps through output positions, where j counts the literals emitted so far, so i - j indexes
     * the next input character. When the input runs out and the rest of the mask holds no
     * placeholder, that literal tail is appended. Example: mask "(##)" with '#' and input "12"
     * emits "(", "1" and "2", then at i2 = 3 the tail ")" is added, giving "(12)". Input
     * characters beyond the mask's length are copied unchanged.
     */
    public static String applyMask(String originalString, String mask, char placeholder) {
        StringBuilder sb = new StringBuilder();
        int maskLength = mask.length();
        int originalStringLength = originalString.length();
        int i = 0;
        int j = 0;
        while (i < originalStringLength + j) {
            if (maskLength > i && mask.charAt(i) != placeholder) {
                sb.append(mask.charAt(i));
                j++;
            } else {
                sb.append(originalString.charAt(i - j));
            }
            int i2 = i + 1;
            if (i2 == originalStringLength + j && maskLength > i2 && mask.substring(i2).indexOf(placeholder) == -1) {
                sb.append(mask.substring(i2));
            }
            i = i2;
        }
        return sb.toString();
    }

    /**
     * Loops over retroMask's length but reads retroMaskPlaceholders, so the template must be at
     * least as long as retroMask.
     */
    public static int countNonPlaceholders(String retroMask, String retroMaskPlaceholders, char placeholder) {
        int retroMaskLength = retroMask.length();
        int nonPlaceholdersCount = 0;
        for (int i = 0; i < retroMaskLength; i++) {
            if (retroMaskPlaceholders.charAt(i) != placeholder) {
                nonPlaceholdersCount++;
            }
        }
        return nonPlaceholdersCount;
    }

    /**
     * Compares only literal mask positions that the string actually reaches, so a shorter string
     * such as "(1" passes against "(##)".
     */
    public static boolean matchesMask(String currentString, String retroMask, char placeholder) {
        int retroMaskLength = retroMask.length();
        int currentStringLength = currentString.length();
        for (int x = 0; x < retroMaskLength; x++) {
            if (currentStringLength > x && retroMask.charAt(x) != placeholder && currentString.charAt(x) != retroMask.charAt(x)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Keeps retroMask's characters at the positions where the template holds the placeholder; the
     * template must be at least as long as retroMask.
     */
    public static String extractPlaceholders(String retroMask, String retroMaskPlaceholders, char placeholder) {
        StringBuilder sb = new StringBuilder();
        int retroMaskLength = retroMask.length();
        for (int i = 0; i < retroMaskLength; i++) {
            if (retroMaskPlaceholders.charAt(i) == placeholder) {
                sb.append(retroMask.charAt(i));
            }
        }
        return sb.toString();
    }

    // Collects runs of consecutive occurrences of ch in s as (start index, length).
    public static ArrayList<CharRun> findRuns(String ch, String s) {
        // A run is recorded only when a match is not followed by another match. Example: ch "a"
        // and s "baab" give one run, (1, 2). A ch longer than one character never equals a
        // one-character substring, so it yields an empty list.
        ArrayList<CharRun> runs = new ArrayList<>();
        int len = s.length();
        int cnt = 0;
        int start = 0;
        int next;
        for (int idx = 0; idx < len; idx = next) {
            next = idx + 1;
            if (s.substring(idx, next).equals(ch)) {
                if (cnt == 0) {
                    start = idx;
                }
                cnt++;
            }
            if (next < len && s.substring(next, idx + 2).equals(ch)) {
                continue;
            }
            // Start and count are both zero only when no run began at this index, so a
            // non-matching character adds nothing.
            if (start != 0 || cnt != 0) {
                runs.add(new CharRun(start, cnt));
            }
            cnt = 0;
            start = 0;
        }
        return runs;
    }
}
