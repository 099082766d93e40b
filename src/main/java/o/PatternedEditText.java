/*
 * EditText that shows input formatted to a pattern string and keeps the unformatted characters in
 * rawText. A TextWatcher mirrors each edit into a copy of rawText: deletions in beforeTextChanged,
 * insertions in onTextChanged. afterTextChanged then formats the result through PatternUtils,
 * replaces the whole buffer and moves the cursor. Pattern, special character, keyboard flag and
 * hint flag come from XML attributes; only the special character's first char is passed to
 * PatternUtils. rawText is saved and restored with the view's instance state.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcelable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.TextView;

public class PatternedEditText extends BaseEditText {
    private String pattern;
    /**
     * Reassigned by each watcher pass and cleared by setText.
     */
    private String rawText = "";
    private String specialChar;
    /**
     * Returned from onCheckIsTextEditor; it comes from the isKeyboardVisible attribute and
     * defaults to true.
     */
    boolean editing = true;
    boolean showHint;

    public PatternedEditText(Context context) {
        this(context, null);
    }

    public PatternedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        final TypedArray attributes = context.obtainStyledAttributes(attrs, ae.s4m.androidkit.R.styleable.PatternedEditText);
        this.pattern = attributes.getString(ae.s4m.androidkit.R.styleable.PatternedEditText_pattern);
        this.editing = attributes.getBoolean(ae.s4m.androidkit.R.styleable.PatternedEditText_isKeyboardVisible, true);
        this.specialChar = attributes.getString(ae.s4m.androidkit.R.styleable.PatternedEditText_specialChar);
        // Falls back to "#" so specialChar.charAt(0) in the watcher has a character when the
        // attribute is absent.
        if (this.specialChar == null) {
            this.specialChar = "#";
        }
        this.showHint = attributes.getBoolean(ae.s4m.androidkit.R.styleable.PatternedEditText_showPatternAsHint, false);
        attributes.recycle();
        // setPattern reads the pattern's length, so it is called only when the attribute gave one.
        if (this.pattern != null) {
            setPattern(this.pattern);
        }
        addTextChangedListener(new TextWatcher() {
            private StringBuilder builder;
            // Set while afterTextChanged rewrites the buffer. The clear and append fire this
            // watcher again, and those nested calls then do nothing beyond recording oldLength.
            private boolean ignoreChange = false;
            private int maskCount = 0;
            public int newCursor = 0;
            public int oldLength = 0;
            private boolean deleting = false;

            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                this.oldLength = text.length();
                if (!this.ignoreChange) {
                    this.builder = new StringBuilder();
                    // The PatternUtils count of pattern-related characters before the cursor. It
                    // is subtracted from selection positions below to turn display indices into
                    // rawText indices.
                    this.maskCount = PatternUtils.countMaskChars(text.toString().substring(0, PatternedEditText.this.getSelectionStart()), PatternedEditText.this.pattern, PatternedEditText.this.specialChar.charAt(0));
                    this.builder.append(PatternedEditText.this.rawText);
                    // after == 0 means characters were only removed. The range is taken here,
                    // since the cursor still marks the old text. Backspace with selection end 4,
                    // count 1 and maskCount 1 deletes raw indices [2, 3). An out-of-range delete
                    // is ignored and the builder keeps the old rawText.
                    if (after == 0) {
                        this.deleting = true;
                        try {
                            this.builder.delete((PatternedEditText.this.getSelectionEnd() - count) - this.maskCount, PatternedEditText.this.getSelectionEnd() - this.maskCount);
                        } catch (IndexOutOfBoundsException e) {
                        }
                    } else {
                        this.deleting = false;
                    }
                }
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                if (!this.ignoreChange && !this.deleting) {
                    try {
                        // The selection end is now after the inserted text. Typing one char with
                        // selection end 5 and maskCount 1 gives raw index 3, and negatives are
                        // clamped to 0.
                        int insertionPoint = (PatternedEditText.this.getSelectionEnd() - count) - this.maskCount;
                        if (insertionPoint < 0) {
                            insertionPoint = 0;
                        }
                        this.builder.insert(insertionPoint, text.subSequence(start, count + start));
                    } catch (StringIndexOutOfBoundsException exception) {
                        Log.e("PatternedEditText: ", exception.toString());
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!this.ignoreChange) {
                    this.ignoreChange = true;
                    PatternedEditText.this.rawText = this.builder.toString();
                    String patternedString;
                    // Text that already fits the pattern, such as pasted formatted text, is shown
                    // as is, and rawText is derived from it by trimToPattern; otherwise
                    // applyPattern formats rawText.
                    if (PatternUtils.isPatternValid(PatternedEditText.this.rawText, PatternedEditText.this.pattern, PatternedEditText.this.specialChar.charAt(0))) {
                        patternedString = PatternedEditText.this.rawText;
                        PatternedEditText.this.rawText = PatternUtils.trimToPattern(PatternedEditText.this.rawText, PatternedEditText.this.pattern, PatternedEditText.this.specialChar.charAt(0));
                    } else {
                        patternedString = PatternUtils.applyPattern(PatternedEditText.this.rawText, PatternedEditText.this.pattern, PatternedEditText.this.specialChar.charAt(0));
                    }
                    // Shifts the selection by the length difference between the formatted and
                    // current text. Selection 3 in "123" formatted to "12-3" gives 4; if the field
                    // was empty before the edit, the cursor goes to the end.
                    this.newCursor = (PatternedEditText.this.getSelectionStart() + patternedString.length()) - s.length();
                    if (this.oldLength == 0) {
                        this.newCursor = patternedString.length();
                    }
                    s.clear();
                    s.append(patternedString);
                    try {
                        // While typing, a cursor short of the end moves back one; while deleting,
                        // a cursor before the end moves forward one.
                        if (!this.deleting) {
                            int i = this.newCursor;
                            if (i != patternedString.length()) {
                                this.newCursor--;
                            }
                        } else if (this.newCursor < patternedString.length()) {
                            this.newCursor++;
                        }
                        // An out-of-range selection is caught and logged, so the new text stays
                        // and ignoreChange is still reset below.
                        PatternedEditText.this.setSelection(this.newCursor);
                    } catch (IndexOutOfBoundsException e) {
                        Log.e("PatternedEditText: ", e.toString());
                    }
                    this.ignoreChange = false;
                }
            }
        });
    }

    public PatternedEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        // Calls only super: no attributes are read and no watcher is added, so pattern and
        // specialChar stay null.
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onCheckIsTextEditor() {
        return this.editing;
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        // Clearing first makes the watcher rebuild rawText from the new text instead of editing
        // the old raw value.
        this.rawText = "";
        super.setText(text, type);
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Parcelable savedState = super.onSaveInstanceState();
        return new SavedState(savedState, this.rawText);
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // The cast expects the state produced by onSaveInstanceState above. The restored rawText
        // is passed to setText, which clears rawText and lets the watcher reformat the raw
        // characters.
        SavedState savedState = (SavedState) state;
        super.onRestoreInstanceState(savedState.getSuperState());
        this.rawText = savedState.getRawText();
        setText(this.rawText);
    }

    public String getRawText() {
        return this.rawText;
    }

    public String getSpecialChar() {
        return this.specialChar;
    }

    public void setSpecialChar(String specialChar2) {
        this.specialChar = specialChar2;
    }

    public void setShowHint(boolean showHint2) {
        this.showHint = showHint2;
    }

    public String getPattern() {
        return this.pattern;
    }

    public void setPattern(String pattern2) {
        this.pattern = pattern2;
        // Caps input at the pattern's length, so pattern must be non-null. The constructor reads
        // showPatternAsHint before calling this, so the XML flag takes effect; a later setShowHint
        // alone does not set the hint.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(this.pattern.length())});
        if (this.showHint) {
            setHint(this.pattern);
        }
    }
}
