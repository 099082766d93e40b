/*
 * Appends a short tag for an object to a StringBuilder: its simple class name, an opening brace
 * and its identity hash code in hex, or the text null for a null object.
 */
package app;

public class ClassTagUtils {
    public static void appendShortClassTag(Object obj, StringBuilder sb) {
        if (obj == null) {
            sb.append("null");
            return;
        }
        String simpleName = obj.getClass().getSimpleName();
        // An empty simple name falls back to the full class name, trimmed to the text after the
        // last match of the searched character when that match is past index 0.
        if (simpleName == null || simpleName.length() <= 0) {
            simpleName = obj.getClass().getName();
            int lastIndexOf = simpleName.lastIndexOf(46);
            if (lastIndexOf > 0) {
                simpleName = simpleName.substring(lastIndexOf + 1);
            }
        }
        sb.append(simpleName);
        sb.append('{');
        sb.append(Integer.toHexString(System.identityHashCode(obj)));
    }

    private ClassTagUtils() {
    }
}
