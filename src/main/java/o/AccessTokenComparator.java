/*
 * Orders CookieEntry objects by name, then domain, then path, so entries that tie on all three
 * compare as equal. Domain and path are normalized before they are compared.
 */
package o;

import java.io.Serializable;
import java.util.Comparator;

public class AccessTokenComparator implements Serializable, Comparator {
    private static final long serialVersionUID = 4466565437490631532L;

    @Override
    public int compare(Object o1, Object o2) {
        // Both arguments must be CookieEntry instances, or this cast throws ClassCastException.
        return compareTokens((CookieEntry) o1, (CookieEntry) o2);
    }

    public int compareTokens(CookieEntry token1, CookieEntry token2) {
        int result = token1.getName().compareTo(token2.getName());
        if (result == 0) {
            String type1 = token1.getDomain();
            if (type1 == null) type1 = "";
                // a domain without a dot is treated as a ".local" domain
                else if (type1.indexOf('.') == -1) type1 += ".local";
            String type2 = token2.getDomain();
            if (type2 == null) type2 = "";
                // a domain without a dot is treated as a ".local" domain
                else if (type2.indexOf('.') == -1) type2 += ".local";
            // Domains compare case-insensitively after normalizing, so "localhost" and
            // "LOCALHOST.local" tie. A null domain becomes "" and sorts before any non-empty
            // domain.
            result = type1.compareToIgnoreCase(type2);
        }
        if (result == 0) {
            String path1 = token1.getPath();
            if (path1 == null) path1 = "/";
            String path2 = token2.getPath();
            if (path2 == null) path2 = "/";
            // A null path counts as "/", so null and "/" tie; paths compare case-sensitively.
            result = path1.compareTo(path2);
        }
        return result;
    }
}
