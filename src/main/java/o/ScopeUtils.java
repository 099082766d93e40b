/*
 * Converts between scope strings and Google Play services Scope objects in both directions. Each
 * overload rejects a null argument, and the Collection and Set overloads copy into arrays and hand
 * off to the array versions.
 */
package o;

import android.text.TextUtils;

import com.google.android.gms.common.api.Scope;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public final class ScopeUtils {

    private ScopeUtils() {
    }

    public static Set<Scope> parseScopes(Collection<String> scopeStrings) {
        ArgumentChecks.checkNotNull(scopeStrings, "scopeStrings can't be null.");
        return parseScopes(scopeStrings.toArray(new String[scopeStrings.size()]));
    }

    public static Set<Scope> parseScopes(String... scopeStrings) {
        ArgumentChecks.checkNotNull(scopeStrings, "scopeStrings can't be null.");
        Set<Scope> result = new HashSet<>(scopeStrings.length);

        for (String scopeString : scopeStrings) {
            // Null and empty strings are skipped, so the result can hold fewer scopes than there
            // were input strings.
            if (!TextUtils.isEmpty(scopeString)) {
                result.add(new Scope(scopeString));
            }
        }

        return result;
    }

    public static String[] toScopeStrings(Scope[] scopes) {
        ArgumentChecks.checkNotNull(scopes, "scopes can\'t be null.");
        // The output keeps the array's length and order, one URI per Scope; the Set overload
        // passes on the set's own iteration order.
        String[] scopeStrings = new String[scopes.length];

        for (int i = 0; i < scopes.length; ++i) {
            scopeStrings[i] = scopes[i].getScopeUri();
        }

        return scopeStrings;
    }

    public static String[] toScopeStrings(Set<Scope> scopes) {
        ArgumentChecks.checkNotNull(scopes, "scopes can\'t be null.");
        return toScopeStrings(scopes.toArray(new Scope[scopes.size()]));
    }
}
