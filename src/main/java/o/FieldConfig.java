package o;

/** Input rules of the DCR step fields, by the kind of value the field takes. */
public final class FieldConfig {
    public static final class Type {
        public static final int[] DISCLAIMER = app.FieldRules.Types.INFO_DISCLAIMER;
        public static final int[] PICKER = app.FieldRules.Types.PICKER;
        public static final int[] USER_ID = app.FieldRules.Types.ALPHA_NUMERIC_NO_SPACE;
        public static final int[] CARD_NUMBER = app.FieldRules.Types.INTEGER;
    }
}
