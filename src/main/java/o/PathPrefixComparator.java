package o;

import java.util.Comparator;

/**
 * Orders PathEntry objects so a path sorts before any path that is a prefix of it.
 */
public class PathPrefixComparator implements Comparator {
    /**
     * A null path is treated as "/". A trailing slash is added so "/a" and "/a/" match, while
     * "/ab" is not under "/a/".
     */
    private String normalizedPath(PathEntry entry) {
        String path = entry.getPath();
        if (path == null) {
            path = "/";
        }
        return !path.endsWith("/") ? new StringBuffer().append(path).append("/").toString() : path;
    }

    // Longer (more specific) paths sort before their prefixes
    @Override
    public int compare(Object obj1, Object obj2) {
        PathEntry name1 = (PathEntry) obj1;
        PathEntry name2 = (PathEntry) obj2;
        String path1 = normalizedPath(name1);
        String path2 = normalizedPath(name2);
        if (path1.equals(path2)) {
            return 0;
        }
        // Example: "/a/b/" against "/a/" returns -1, putting the longer path first.
        if (path1.startsWith(path2)) {
            return -1;
        }
        if (path2.startsWith(path1)) {
            return 1;
        }
        // Unrelated paths such as "/a/" and "/b/" compare as equal.
        return 0;
    }
}
