/*
 * Marks char and Character types with a runtime-visible qualifier that sits under TopQualifier and
 * is both the default and the bound for those types.
 */
package app;
import o.TopQualifier;
import o.QualifierBoundFor;
import o.PrimitiveKind;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * RUNTIME retention keeps the qualifier readable through reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@SubtypeQualifier(parent = TopQualifier.class)
@DefaultQualifierFor(typeKinds = PrimitiveKind.CHAR, types = Character.class)
@QualifierBoundFor(typeKinds = PrimitiveKind.CHAR, types = Character.class)
public @interface CharQualifier {
}
