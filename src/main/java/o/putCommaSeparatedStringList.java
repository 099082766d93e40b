/*
 * Final value wrapper around a Uri, whose equality and hash depend only on that Uri.
 */
package o;

import android.net.Uri;

public final class putCommaSeparatedStringList {
    public final Uri uri;

    public putCommaSeparatedStringList(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final int hashCode() {
        return ObjectUtils.hashOf(this.uri);
    }

    @Override
    public final boolean equals(Object obj) {
        // The type check comes first, so null and objects of other types return false before the
        // identity shortcut.
        if (!(obj instanceof putCommaSeparatedStringList)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        return ObjectUtils.equal(((putCommaSeparatedStringList) obj).uri, this.uri);
    }
}
