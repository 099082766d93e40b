/*
 * Holds a byte array with a name and a read-only metadata map, and derives type, suffix,
 * algorithm, strength and enabled from the map's "dek-info" entry. The constructor splits that
 * entry at commas. It looks up the first part with enqueueAndSubmit.lookup and passes the second
 * part to setContainerView.decode. copyBytes hands out a copy of the stored bytes.
 */
package o;

import java.util.Collections;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.TreeMap;

public class isLoggingEnabled {
    public static final String DEK_INFO_KEY = "dek-info";

    public final Map metadata;
    public final String name;

    private final byte[] bytes;
    public final String type;
    public final String suffix;
    public final byte[] digest;
    public final String algorithm;
    public final int strength;
    public final boolean enabled;

    public isLoggingEnabled(final byte[] bytes, final String name) {
        this(bytes, name, null);
    }

    public isLoggingEnabled(final byte[] bytes, final String name, Map metadata) {
        this.bytes = bytes;
        this.name = name;
        if (metadata == null) {
            metadata = new TreeMap();
        }
        // A null map is replaced by an empty TreeMap first, so metadata is never null and cannot
        // be changed through this field.
        this.metadata = Collections.unmodifiableMap(metadata);

        final String dekInfo = (String) metadata.get(isLoggingEnabled.DEK_INFO_KEY);

        // The header value holds two comma-separated parts
        String suffix;
        String digest;
        if (dekInfo != null) {
            final StringTokenizer tknz = new StringTokenizer(dekInfo, ",");
            if (tknz.hasMoreTokens()) {
                // Each part is trimmed and lowercased, so " ABC , 12EF " gives "abc" and "12ef". A
                // missing part becomes "".
                suffix = tknz.nextToken().trim().toLowerCase();
            } else {
                suffix = "";
            }
            if (tknz.hasMoreTokens()) {
                digest = tknz.nextToken().trim().toLowerCase();
            } else {
                digest = "";
            }
        } else {
            suffix = digest = "";
        }
        this.type = suffix;
        this.digest = setContainerView.decode(digest);
        // With an empty first part the lookup is skipped, so algorithm is "UNKNOWN", strength is
        // -1 and enabled is false.
        if (!"".equals(this.type)) {
            final enqueueAndSubmit.Details mode = enqueueAndSubmit.lookup(suffix);
            this.algorithm = mode.algorithm;
            this.suffix = mode.suffix;
            this.strength = mode.strength;
            this.enabled = mode.enabled;
        } else {
            this.suffix = "";
            this.algorithm = "UNKNOWN";
            this.strength = -1;
            this.enabled = false;
        }
    }

    public byte[] copyBytes() {
        // Returns a fresh array so callers cannot change the stored bytes. A null bytes array
        // makes the length read throw NullPointerException.
        final byte[] digest = this.bytes;
        final byte[] copy = new byte[digest.length];
        System.arraycopy(digest, 0, copy, 0, digest.length);
        return copy;
    }
}
