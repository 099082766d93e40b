package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Type-use annotation carrying a {@link ScopeKind}, checked by {@link ScopeChecker}.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@CheckedBy(value = ScopeChecker.class)
public @interface Scope
{
	// A bare @Scope with no value means ScopeKind.one.
	ScopeKind value() default ScopeKind.one;
}
