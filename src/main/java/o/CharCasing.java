package o;

import java.util.Locale;

@Metadata(kind = 2, version = {1, 7, 1}, data1 = "\0\f\n\0\n\u0002\u0010\u000e\n\u0002\u0010\f\n\0\u001a\f\u0010\0\u001a\u00020\u0001*\u00020\u0002H\0\u00a8\u0006\u0003", data2 = {"titlecaseImpl",
        "", "", "kotlin-stdlib"}, extraInt = 48)
public final class CharCasing {
    public static final String titlecase(char c) {
        String valueOf = String.valueOf(c);
        String upper = valueOf.toUpperCase(Locale.ROOT);
        if (upper.length() <= 1) {
            return String.valueOf(Character.toTitleCase(c));
        }
        // U+0149 keeps its full upper-case form
        if (c != 329) {
            char charAt = upper.charAt(0);
            String substring = upper.substring(1);
            String lower = substring.toLowerCase(Locale.ROOT);
            upper = charAt + lower;
        }
        return upper;
    }
}
