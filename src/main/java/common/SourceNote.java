/*
 * Source-retained annotation with one required string value, usable on types, fields, methods,
 * constructors and parameters.
 */
package common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@java.lang.annotation.Target({ElementType.CONSTRUCTOR, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE})
public @interface SourceNote
{
  String value();
}
