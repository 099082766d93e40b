/*
 * Predicate over Uri values backed by a UriMatcher supplied at construction. test hands the
 * matcher and the cast Uri to a helper, while and, negate and or build composite predicates
 * through static helpers.
 */
package o;

import android.content.UriMatcher;
import android.net.Uri;

public final class getToken implements setSupportButtonTintMode {
    public final UriMatcher matcher;

    @Override // o.setSupportButtonTintMode
    public final boolean test(Object obj) {
        return equals.access$2300(this.matcher, (Uri) obj);
    }

    @Override // o.setSupportButtonTintMode
    public setSupportButtonTintMode and(setSupportButtonTintMode setsupportbuttontintmode) {
        return setDropDownHorizontalOffset.and(this, setsupportbuttontintmode);
    }

    @Override // o.setSupportButtonTintMode
    public setSupportButtonTintMode negate() {
        return setDropDownHorizontalOffset.negate(this);
    }

    @Override // o.setSupportButtonTintMode
    public setSupportButtonTintMode or(setSupportButtonTintMode setsupportbuttontintmode) {
        return setDropDownHorizontalOffset.or(this, setsupportbuttontintmode);
    }

    public getToken(UriMatcher uriMatcher) {
        this.matcher = uriMatcher;
    }
}
