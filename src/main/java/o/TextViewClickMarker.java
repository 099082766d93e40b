/*
 * Type-use annotation kept at runtime and linked through LinkedQualifier to LinkedTopQualifier; it
 * declares no members.
 */
package o;

@java.lang.annotation.Documented
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE_USE, java.lang.annotation.ElementType.TYPE_PARAMETER})
@o.LinkedQualifier(qualifier = o.LinkedTopQualifier.class)
public @interface TextViewClickMarker {
}
