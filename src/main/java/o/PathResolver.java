/*
 * Contract for resolving, matching, joining and looking up PathEntry objects by string, port, name
 * and flag. Several operations declare EntryFormatException and IllegalArgumentException.
 */
package o;

import java.util.Collection;

public interface PathResolver {
    public static final String SEPARATOR = "/";
    /**
     * Taken from SEPARATOR, so the char and the string always agree.
     */
    public static final char SEPARATOR_CHAR = "/".charAt(0);

    public void link(KeyValuePair data, PathEntry entry) throws EntryFormatException, IllegalArgumentException;

    PathEntry[] collect(String str, int port, String name, boolean flag, PathEntry[] entries);

    boolean matches(String text, int port, String name, boolean flag, PathEntry entry);

    boolean matches(String text, String name2);

    PathEntry[] resolve(String hash, int port, String name, boolean flag, String name2) throws EntryFormatException, IllegalArgumentException;

    String join(PathEntry[] entries) throws IllegalArgumentException;

    Collection entries();

    boolean equalsPath(String string, String name2);

    TaggedValue lookup(PathEntry entry) throws IllegalArgumentException;

    void addEntry(String str, int port, String text, boolean flag, PathEntry entry) throws EntryFormatException, IllegalArgumentException;

    void removeAll(Collection data);

    PathEntry[] selectEntries(String string, int port, String name, boolean flag, TaggedValue token) throws EntryFormatException, IllegalArgumentException;

    String name(PathEntry entry);

    TaggedValue combine(PathEntry[] entries) throws IllegalArgumentException;
}
