/*
 * One-element input-type arrays, built from android.text.InputType flags, which DynamicForm stores
 * for each field as its rules.
 */
package app;

import android.text.InputType;

/**
 * The input rules of each kind of form field: the input type its text entry takes.
 */
public final class FieldRules {

    private FieldRules() {
    }

    /**
     * Kinds without text entry (buttons, pickers, titles, labels, booleans) use TYPE_NULL. TEXT
     * and ALPHA_NUMERIC hold the same value.
     */
    public static final class Types {
        public static final int[] TEXT = {InputType.TYPE_CLASS_TEXT};
        public static final int[] ALPHA = {InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME};
        public static final int[] ALPHA_NUMERIC = {InputType.TYPE_CLASS_TEXT};
        public static final int[] ALPHA_NUMERIC_NO_SPACE = {InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS};
        /**
         * DynamicForm.createTextInput picks this for NUMERIC and PHONE validation, which gives a
         * number keyboard.
         */
        public static final int[] INTEGER = {InputType.TYPE_CLASS_NUMBER};
        public static final int[] BUTTON = {InputType.TYPE_NULL};
        public static final int[] PICKER = {InputType.TYPE_NULL};
        public static final int[] TITLE = {InputType.TYPE_NULL};
        public static final int[] LABEL_TEXT = {InputType.TYPE_NULL};
        public static final int[] INFO_DISCLAIMER = {InputType.TYPE_NULL};
        public static final int[] BOOLEAN = {InputType.TYPE_NULL};
        public static final int[] LABEL = {InputType.TYPE_NULL};

        private Types() {
        }
    }
}
