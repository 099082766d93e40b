/*
 * Finds emoji sequences in text by walking a code-point tree from the metadata repository and
 * marks them with EmojiGlyphSpan. Each scan builds a fresh EmojiMatcher whose step result tells
 * the caller to skip a code point, keep reading, or take the run read so far as an emoji.
 * getEmojiStatusForVersion uses this to classify text, and addEmojiSpans uses it to place spans
 * within a range. The static helpers delete a whole span when a key press or an input connection
 * deletion touches it. CodePointUtils turns code-point counts into char offsets for those
 * deletions.
 */
package support;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;

import java.util.Arrays;

final class EmojiSpanProcessor {
    /**
     * Action codes returned by EmojiMatcher.step and tested by both scanning loops.
     */
    private static final int ACTION_ADVANCE = 2;
    private static final int ACTION_EMIT = 3;
    private static final int ACTION_RESET = 1;
    private final boolean checkExemptions;
    /**
     * Searched with Arrays.binarySearch, so it must be sorted in ascending order; null is allowed.
     */
    private final int[] exemptCodePoints;
    private final EmojiMetadataRepo metadata;
    /**
     * Queried only through isAmbiguous, whose result is cached on each EmojiInfo.
     */
    private EmojiSupport.GlyphChecker emojiSearcher;
    private final EmojiSupport.SpanFactory spanFactory;

    EmojiSpanProcessor(EmojiMetadataRepo metadataRepo, EmojiSupport.SpanFactory spanFactory, EmojiSupport.GlyphChecker glyphChecker, boolean checkExemptions, int[] exemptCodePoints) {
        this.spanFactory = spanFactory;
        this.metadata = metadataRepo;
        this.emojiSearcher = glyphChecker;
        this.checkExemptions = checkExemptions;
        this.exemptCodePoints = exemptCodePoints;
    }

    int getEmojiStatus(CharSequence charSequence) {
        // Uses the repository's own metadata version as the limit.
        return getEmojiStatusForVersion(charSequence, this.metadata.getMetadataVersion());
    }

    /**
     * Returns 2 if at least one complete match within maxVersion was emitted, 1 if the text ends
     * inside a match within maxVersion, and otherwise 2 or 0 depending on whether the pending
     * counter is nonzero. The counter grows once per iteration whose current node carries data
     * within maxVersion, and each reset clears it.
     */
    int getEmojiStatusForVersion(CharSequence charSequence, int maxVersion) {
        EmojiMatcher emojiMatcher = new EmojiMatcher(this.metadata.getRootNode(), this.checkExemptions, this.exemptCodePoints);
        int length = charSequence.length();
        int offset = 0;
        int emittedMatches = 0;
        int pendingMatches = 0;
        while (offset < length) {
            int codePointAt = Character.codePointAt(charSequence, offset);
            int step = emojiMatcher.step(codePointAt);
            EmojiInfo currentVisible = emojiMatcher.getCurrentVisible();
            if (step != ACTION_RESET) {
                if (step != ACTION_ADVANCE) {
                    if (step == ACTION_EMIT) {
                        // An emit does not move the offset, so the code point that ended the match
                        // is fed again, starting from the root.
                        currentVisible = emojiMatcher.getMatchedVisible();
                        if (currentVisible.getAddedVersion() <= maxVersion) {
                            emittedMatches++;
                        }
                    }
                } else {
                    offset += Character.charCount(codePointAt);
                }
            } else {
                offset += Character.charCount(codePointAt);
                // A reset drops whatever run was being counted.
                pendingMatches = 0;
            }
            if (currentVisible != null && currentVisible.getAddedVersion() <= maxVersion) {
                pendingMatches++;
            }
        }
        if (emittedMatches != 0) {
            return 2;
        }
        // Handles text that ends while a match is still open and would be emitted.
        if (emojiMatcher.hasPendingMatch() && emojiMatcher.getCurrentVisible().getAddedVersion() <= maxVersion) {
            return 1;
        }
        return pendingMatches == 0 ? 0 : 2;
    }

    /**
     * Adds spans for emoji found in [start, end) and returns the text carrying them, adding at
     * most maxEmojiCount spans counting those already present. The loop keeps start at the first
     * code point of the candidate and current just past its last read code point. Text without
     * spans is copied into a SpannableString only when the first span is added.
     */
    CharSequence addEmojiSpans(CharSequence charSequence, int start, int end, int maxEmojiCount, boolean ignoreGlyphCheck) {
        boolean isBatchBuilder = charSequence instanceof BatchSpannableBuilder;
        // Batching groups the span edits into one change; the finally block closes the batch on
        // every return path.
        if (isBatchBuilder) {
            ((BatchSpannableBuilder) charSequence).beginBatchEdit();
        }
        try {
            SpannableWrapper spannable = null;
            if (isBatchBuilder || (charSequence instanceof Spannable)) {
                spannable = new SpannableWrapper((Spannable) charSequence);
            } else if ((charSequence instanceof Spanned) && ((Spanned) charSequence).nextSpanTransition(start - 1, end + 1, EmojiGlyphSpan.class) <= end) {
                spannable = new SpannableWrapper(charSequence);
            }
            if (spannable != null) {
                // Widen the range to cover existing spans and drop the ones that will be rebuilt.
                Object[] spans = spannable.getSpans(start, end, EmojiGlyphSpan.class);
                if (spans != null && spans.length > 0) {
                    for (Object obj : spans) {
                        int spanStart = spannable.getSpanStart(obj);
                        int spanEnd = spannable.getSpanEnd(obj);
                        // A span that starts exactly at end lies outside the range, so it is kept,
                        // though it still widens the range.
                        if (spanStart != end) {
                            spannable.removeSpan(obj);
                        }
                        start = Math.min(spanStart, start);
                        end = Math.max(spanEnd, end);
                    }
                }
            }
            // Nothing is scanned for an empty range or a start at or past the end of the text.
            if (start == end || start >= charSequence.length()) {
                return charSequence;
            }
            if (maxEmojiCount != Integer.MAX_VALUE && spannable != null) {
                // Spans still in the text count toward the limit; with a limit of 5 and 2 spans
                // left elsewhere, only 3 more are added.
                maxEmojiCount -= spannable.getSpans(0, spannable.length(), EmojiGlyphSpan.class).length;
            }
            EmojiMatcher emojiMatcher = new EmojiMatcher(this.metadata.getRootNode(), this.checkExemptions, this.exemptCodePoints);
            int codePointAt = Character.codePointAt(charSequence, start);
            int addedCount = 0;
            int current = start;
            // The loop also stops once the limit is reached, leaving later emoji unmarked.
            while (current < end && addedCount < maxEmojiCount) {
                int step = emojiMatcher.step(codePointAt);
                if (step != ACTION_RESET) {
                    if (step != ACTION_ADVANCE) {
                        if (step == ACTION_EMIT) {
                            // A match that isAmbiguous rejects gets no span, but scanning still
                            // resumes after it.
                            if (!ignoreGlyphCheck && isAmbiguous(charSequence, start, current, emojiMatcher.getMatchedVisible())) {
                                start = current;
                            } else {
                                if (spannable == null) {
                                    spannable = new SpannableWrapper(new SpannableString(charSequence));
                                }
                                addEmojiSpan(spannable, emojiMatcher.getMatchedVisible(), start, current);
                                addedCount++;
                                start = current;
                            }
                        } else {
                            // Any other action leaves the positions as they are.
                            continue;
                        }
                    } else {
                        current += Character.charCount(codePointAt);
                        if (current < end) {
                            codePointAt = Character.codePointAt(charSequence, current);
                        }
                    }
                } else {
                    // A reset skips one whole code point from the start of the failed run, so
                    // overlapping candidates are tried one code point later.
                    start += Character.charCount(Character.codePointAt(charSequence, start));
                    if (start < end) {
                        codePointAt = Character.codePointAt(charSequence, start);
                    }
                    current = start;
                }
            }
            // A match still open at the end of the range gets a span too, if the limit allows and
            // the glyph check passes.
            if (emojiMatcher.hasPendingMatch() && addedCount < maxEmojiCount && (ignoreGlyphCheck || !isAmbiguous(charSequence, start, current, emojiMatcher.getCurrentVisible()))) {
                if (spannable == null) {
                    spannable = new SpannableWrapper(charSequence);
                }
                addEmojiSpan(spannable, emojiMatcher.getCurrentVisible(), start, current);
            }
            if (spannable != null) {
                return spannable.unwrap();
            }
            return charSequence;
        } finally {
            if (isBatchBuilder) {
                ((BatchSpannableBuilder) charSequence).endBatchEdit();
            }
        }
    }

    /**
     * Only the two handled key codes are acted on: one deletes backward, the other forward. When a
     * span was removed the meta key state is adjusted as after a normal key press, and true tells
     * the caller the key was consumed.
     */
    static boolean handleDeleteKey(Editable editable, int keyCode, KeyEvent keyEvent) {
        boolean handled;
        if (keyCode != 67) {
            if (keyCode != 112) {
                return false;
            }
            handled = deleteEmojiAt(editable, keyEvent, true);
        } else {
            handled = deleteEmojiAt(editable, keyEvent, false);
        }
        if (handled) {
            MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
            return true;
        }
        return false;
    }

    private static boolean deleteEmojiAt(Editable editable, KeyEvent keyEvent, boolean forward) {
        // Any modifier key leaves deletion to normal handling.
        if (hasModifiers(keyEvent)) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        if (isInvalidRange(selectionStart, selectionEnd)) {
            return false;
        }
        Object[] spans = editable.getSpans(selectionStart, selectionEnd, EmojiGlyphSpan.class);
        if (spans != null && spans.length > 0) {
            for (Object obj : spans) {
                int spanStart = editable.getSpanStart(obj);
                int spanEnd = editable.getSpanEnd(obj);
                // A span goes when a forward delete starts at it, a backward delete ends at it, or
                // the cursor sits inside it; only the first such span is removed.
                if ((forward && spanStart == selectionStart) || ((!forward && spanEnd == selectionStart) || (selectionStart > spanStart && selectionStart < spanEnd))) {
                    editable.delete(spanStart, spanEnd);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Widens a surrounding-text deletion so that no emoji span is cut in half, and deletes the
     * widened range itself. It returns false without editing when the arguments are invalid, the
     * selection is not a collapsed cursor, or no emoji span lies in the range.
     */
    static boolean deleteSurroundingEmoji(InputConnection inputConnection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        int end;
        int start;
        if (editable == null || inputConnection == null || beforeLength < 0 || afterLength < 0) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        if (isInvalidRange(selectionStart, selectionEnd)) {
            return false;
        }
        if (inCodePoints) {
            // In code-point mode a malformed surrogate pair makes the offset -1 and the request is
            // refused.
            start = CodePointUtils.offsetBackward(editable, selectionStart, Math.max(beforeLength, 0));
            end = CodePointUtils.offsetForward(editable, selectionEnd, Math.max(afterLength, 0));
            if (start == -1 || end == -1) {
                return false;
            }
        } else {
            // In char mode the range is clamped to the text; cursor 5 with before 2 and after 1
            // gives [3, 6].
            start = Math.max(selectionStart - beforeLength, 0);
            end = Math.min(selectionEnd + afterLength, editable.length());
        }
        Object[] spans = editable.getSpans(start, end, EmojiGlyphSpan.class);
        if (spans == null || spans.length <= 0) {
            return false;
        }
        // Each overlapping span stretches the range; a span at [2, 4] turns [3, 6] into [2, 6].
        for (Object obj : spans) {
            int spanStart = editable.getSpanStart(obj);
            int spanEnd = editable.getSpanEnd(obj);
            start = Math.min(spanStart, start);
            end = Math.max(spanEnd, end);
        }
        int max = Math.max(start, 0);
        int min = Math.min(end, editable.length());
        // The batch edit makes the wider deletion arrive as a single change.
        inputConnection.beginBatchEdit();
        editable.delete(max, min);
        inputConnection.endBatchEdit();
        return true;
    }

    private static boolean hasModifiers(KeyEvent keyEvent) {
        return !KeyEvent.metaStateHasNoModifiers(keyEvent.getMetaState());
    }

    private void addEmojiSpan(Spannable spannable, EmojiInfo info, int start, int end) {
        // Each span covers exactly the matched chars.
        spannable.setSpan(this.spanFactory.createSpan(info), start, end, 33);
    }

    // Caches the glyph check result on the metadata item the first time it is needed.
    private boolean isAmbiguous(CharSequence charSequence, int start, int end, EmojiInfo info) {
        // A glyph state of 0 triggers one check whose result is stored on the item; only state 2
        // counts as ambiguous.
        if (info.getGlyphState() == 0) {
            info.setHasGlyph(this.emojiSearcher.hasGlyph(charSequence, start, end, info.mIndex()));
        }
        return info.getGlyphState() == 2;
    }

    private static boolean isInvalidRange(int selectionStart, int selectionEnd) {
        // True when either end is unset or the selection covers text, since these helpers only
        // work from a collapsed cursor.
        return selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd;
    }

    static final class CodePointUtils {
        private static final int INVALID_OFFSET = -1;

        private CodePointUtils() {
        }

        /**
         * Moves back count code points from offset, counting a surrogate pair as one. For "a"
         * followed by one pair (length 3), offset 3 and count 1 reach the low surrogate at 2, then
         * the high one at 1, and return 1. Offsets outside the text, negative counts and broken
         * pairs return -1.
         */
        static int offsetBackward(CharSequence charSequence, int offset, int count) {
            int length = charSequence.length();
            if (offset >= 0 && length >= offset) {
                if (count < 0) {
                    return -1;
                }
                boolean pendingLowSurrogate = false;
                while (count != 0) {
                    offset--;
                    if (offset < 0) {
                        // Running out of text clamps to 0, unless that would split a pair.
                        return pendingLowSurrogate ? -1 : 0;
                    }
                    char charAt = charSequence.charAt(offset);
                    if (pendingLowSurrogate) {
                        if (!Character.isHighSurrogate(charAt)) {
                            return -1;
                        }
                        count--;
                        pendingLowSurrogate = false;
                    } else if (!Character.isSurrogate(charAt)) {
                        count--;
                    } else if (Character.isHighSurrogate(charAt)) {
                        return -1;
                    } else {
                        pendingLowSurrogate = true;
                    }
                }
                return offset;
            }
            return -1;
        }

        /**
         * Mirrors offsetBackward: it steps forward over count code points, clamps to the length,
         * and returns -1 for a broken pair or bad arguments.
         */
        static int offsetForward(CharSequence charSequence, int offset, int count) {
            int length = charSequence.length();
            if (offset >= 0 && length >= offset) {
                if (count < 0) {
                    return -1;
                }
                boolean pendingHighSurrogate = false;
                while (count != 0) {
                    if (offset >= length) {
                        return pendingHighSurrogate ? -1 : length;
                    }
                    char charAt = charSequence.charAt(offset);
                    if (pendingHighSurrogate) {
                        if (!Character.isLowSurrogate(charAt)) {
                            return -1;
                        }
                        count--;
                        offset++;
                        pendingHighSurrogate = false;
                    } else if (!Character.isSurrogate(charAt)) {
                        count--;
                        offset++;
                    } else if (Character.isLowSurrogate(charAt)) {
                        return -1;
                    } else {
                        offset++;
                        pendingHighSurrogate = true;
                    }
                }
                return offset;
            }
            return -1;
        }
    }

    /**
     * State machine over the metadata tree. NORMAL sits at the root; a code point with a child
     * node enters PENDING, and further children move deeper. The first code point that does not
     * continue the path either resets it or emits the node reached so far. Each instance is used
     * for one scan only.
     */
    static final class EmojiMatcher {
        private static final int STATE_NORMAL = 1;
        private static final int STATE_PENDING = 2;
        private final boolean checkExemptions;
        private final int[] exemptCodePoints;
        private final EmojiMetadataRepo.Node rootNode;
        private int lastCodePoint;
        private int matchCount;
        private EmojiMetadataRepo.Node matchedNode;
        private EmojiMetadataRepo.Node currentNode;
        private int state = STATE_NORMAL;

        EmojiMatcher(EmojiMetadataRepo.Node rootNode, boolean checkExemptions, int[] exemptCodePoints) {
            this.rootNode = rootNode;
            this.currentNode = rootNode;
            this.checkExemptions = checkExemptions;
            this.exemptCodePoints = exemptCodePoints;
        }

        // Feeds one code point to the matcher and returns the action the caller should take.
        int step(int codePoint) {
            // The child lookup is done before the state test, since both states use it.
            EmojiMetadataRepo.Node child = this.currentNode.getChild(codePoint);
            int currentState = this.state;
            int action = ACTION_ADVANCE;
            if (currentState == STATE_PENDING) {
                if (child != null) {
                    this.currentNode = child;
                    this.matchCount++;
                } else if (isTextPresentation(codePoint)) {
                    action = resetState();
                } else if (!isEmojiPresentation(codePoint)) {
                    // A path that ends on a node without data is no emoji.
                    if (this.currentNode.getData() == null) {
                        action = resetState();
                    } else if (this.matchCount == 1) {
                        if (!shouldEmit()) {
                            action = resetState();
                        } else {
                            this.matchedNode = this.currentNode;
                            resetState();
                            action = ACTION_EMIT;
                        }
                    } else {
                        this.matchedNode = this.currentNode;
                        resetState();
                        action = ACTION_EMIT;
                    }
                }
            } else if (child == null) {
                action = resetState();
            } else {
                this.state = STATE_PENDING;
                this.currentNode = child;
                this.matchCount = 1;
            }
            // Kept so shouldEmit can see whether the last code point was the emoji presentation
            // selector.
            this.lastCodePoint = codePoint;
            return action;
        }

        private int resetState() {
            this.state = STATE_NORMAL;
            this.currentNode = this.rootNode;
            this.matchCount = 0;
            return ACTION_RESET;
        }

        EmojiInfo getMatchedVisible() {
            return this.matchedNode.getData();
        }

        EmojiInfo getCurrentVisible() {
            return this.currentNode.getData();
        }

        /**
         * Reports an unfinished match that would be emitted if the text ended now, using the same
         * single code point rule as step.
         */
        boolean hasPendingMatch() {
            return this.state == STATE_PENDING && this.currentNode.getData() != null && (this.matchCount > 1 || shouldEmit());
        }

        /**
         * A single code point is emitted when its entry is a default emoji or the selector
         * followed it. Otherwise it is dropped when exemptions are not checked, and emitted when
         * no exempt list exists or its first code point is not in that list.
         */
        private boolean shouldEmit() {
            if (this.currentNode.getData().isDefaultEmoji()) {
                return true;
            }
            if (isEmojiPresentation(this.lastCodePoint)) {
                return true;
            }
            if (!this.checkExemptions) {
                return false;
            }
            if (this.exemptCodePoints == null) {
                return true;
            }
            if (Arrays.binarySearch(this.exemptCodePoints, this.currentNode.getData().getCodepointAt(0)) < 0) {
                return true;
            }
            return false;
        }

        // U+FE0F variation selector
        private static boolean isEmojiPresentation(int codePoint) {
            return codePoint == 65039;
        }

        // U+FE0E variation selector
        private static boolean isTextPresentation(int codePoint) {
            return codePoint == 65038;
        }
    }
}
