/*
 * Matches reflected members that carry annotations. test returns false for null; otherwise it asks
 * ListPopulator.any whether any of the member's annotations passes an AnnotationFilter built
 * around this predicate.
 */
package o;

import java.lang.reflect.Member;

class AnnotatedMemberPredicate implements MemberPredicate {

    final java.lang.annotation.Annotation annotation;

    AnnotatedMemberPredicate(java.lang.annotation.Annotation annotation) {
        this.annotation = annotation;
    }

    @Override
    public boolean apply(Object input) {
        // The cast means a non-Member input throws ClassCastException rather than returning false.
        return test((Member) input);
    }

    public boolean test(@javax.annotation.Nullable Member method) {
        if (null == method)
            return false;

        return ListPopulator.any(ReflectionHelper.getMemberAnnotations(method)
                , new AnnotationFilter(this));
    }
}
