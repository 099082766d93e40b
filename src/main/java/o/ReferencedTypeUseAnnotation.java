/*
 * Annotation for type uses and type parameters that carries a QualifierReference to BaseQualifier.
 */
package o;

@java.lang.annotation.Target({
        java.lang.annotation.ElementType.TYPE_USE,
        java.lang.annotation.ElementType.TYPE_PARAMETER })
@QualifierReference(target = BaseQualifier.class)
public @interface ReferencedTypeUseAnnotation {}
