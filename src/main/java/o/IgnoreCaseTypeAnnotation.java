/*
 * A runtime-retained qualifier annotation for type uses and type parameters that is marked as the
 * default of its hierarchy and that names twelve other qualifiers in its SubtypeRelation
 * meta-annotation.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@DefaultInHierarchy
@DefaultForLocations(locations = {TypeUseSite.EXPLICIT_LOWER_BOUND, TypeUseSite.EXPLICIT_UPPER_BOUND})
@SubtypeRelation(types = {DatasetTypeAnnotation.class, ListTypeAnnotation.class, KeyTypeAnnotation.class, DatasetEntrySetTypeAnnotation.class, ShellTypeAnnotation.class, OuterHtmlHeadTypeAnnotation.class, AttributesTypeAnnotation.class, GetIgnoreCaseTypeAnnotation.class, DatasetIteratorTypeAnnotation.class, BooleanAttributeTypeAnnotation.class, CommentTypeAnnotation.class, NodeNameTypeAnnotation.class})
public @interface IgnoreCaseTypeAnnotation {
}
