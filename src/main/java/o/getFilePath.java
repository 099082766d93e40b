/*
 * Orders File objects by their name alone, letting a draw value decide how case affects the
 * comparison of the two name strings. Shared static instances cover the default, case-insensitive
 * and case-sensitive orders, and each of the three is also wrapped in willReplay.
 */
package o;

import java.io.File;
import java.io.Serializable;
import java.util.Comparator;

public class getFilePath extends isCancelled implements Serializable {
    public static final Comparator<File> DEFAULT_ORDER = new getFilePath();
    public static final Comparator<File> DEFAULT_REVERSE_ORDER = new willReplay(DEFAULT_ORDER);
    public static final Comparator<File> INSENSITIVE_ORDER = new getFilePath(draw.INSENSITIVE);
    public static final Comparator<File> INSENSITIVE_REVERSE_ORDER = new willReplay(INSENSITIVE_ORDER);
    public static final Comparator<File> SENSITIVE_ORDER = new getFilePath(draw.SENSITIVE);
    public static final Comparator<File> SENSITIVE_REVERSE_ORDER = new willReplay(SENSITIVE_ORDER);
    private final draw caseSensitivity;

    @Override
    public int compare(Object obj, Object obj2) {
        // Casts both arguments to File, so passing a non-File argument throws ClassCastException.
        return compareNames((File) obj, (File) obj2);
    }

    public getFilePath() {
        this.caseSensitivity = draw.DEFAULT;
    }

    public getFilePath(draw sensitivity) {
        // A null sensitivity falls back to draw.DEFAULT, so caseSensitivity is never null.
        this.caseSensitivity = sensitivity == null ? draw.DEFAULT : sensitivity;
    }

    public int compareNames(File file1, File file2) {
        // Only the last path element is compared, so /a/x and /b/x compare as equal.
        return this.caseSensitivity.compare(file1.getName(), file2.getName());
    }

    @Override
    public String toString() {
        return super.toString() + "[caseSensitivity=" + this.caseSensitivity + "]";
    }
}
