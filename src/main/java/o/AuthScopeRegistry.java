/*
 * Stores user credentials per authentication scope in a concurrent map, so calls from several
 * threads need no extra locking. A lookup tries the exact scope first and otherwise falls back to
 * the stored scope that scores highest against the requested one.
 */
package o;

import app.Checks;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AuthScopeRegistry
implements CredentialStore {
    private final ConcurrentHashMap<AuthenticationScope, UserCredentials> store = new ConcurrentHashMap<>();

    // Exact scope first, otherwise the stored scope with the highest match score
    private static UserCredentials findBestMatch(Map<AuthenticationScope, UserCredentials> map, AuthenticationScope scope) {
        UserCredentials credentials = map.get(scope);
        if (credentials == null) {
            AuthenticationScope bestMatch = null;
            int bestScore = -1;
            for (AuthenticationScope candidate : map.keySet()) {
                // Only a strictly higher score replaces the current best, so a negative score
                // never wins. On ties, the first candidate in the map's unspecified iteration
                // order is kept; for example, scores 0, 3, 3 pick the first 3.
                int score = scope.matchScore(candidate);
                if (score <= bestScore) continue;
                bestMatch = candidate;
                bestScore = score;
            }
            if (bestMatch != null) {
                credentials = map.get(bestMatch);
            }
        }
        return credentials;
    }

    @Override
    public void setCredentials(AuthenticationScope scope, UserCredentials credentials) {
        Checks.notNull(scope, "Authentication scope");
        // ConcurrentHashMap rejects null values, so null credentials throw NullPointerException,
        // and a second put for an equal scope replaces the first.
        this.store.put(scope, credentials);
    }

    @Override
    public UserCredentials getCredentials(AuthenticationScope scope) {
        Checks.notNull(scope, "Authentication scope");
        return AuthScopeRegistry.findBestMatch(this.store, scope);
    }

    @Override
    public void clear() {
        this.store.clear();
    }

    @Override
    public String toString() {
        return this.store.toString();
    }
}
