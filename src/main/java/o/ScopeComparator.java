package o;

import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

/**
 * Orders scopes by comparing their scope URIs. Any argument that is not a Scope throws
 * ClassCastException.
 */
public final class ScopeComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ((Scope) first).getScopeUri().compareTo(((Scope) second).getScopeUri());
    }
}
