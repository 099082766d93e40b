/*
 * Type-use annotation kept at runtime and declared, through SubtypeOf, as a subtype of
 * RootQualifier; it has no members.
 */
package o;

@java.lang.annotation.Documented
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE_USE, java.lang.annotation.ElementType.TYPE_PARAMETER})
@o.SubtypeOf(parent = o.RootQualifier.class)
public @interface RootTypeUseMarker {
}
