/*
 * Declares an empty annotation type that can be placed only on methods, constructors and types.
 */
package o;

import java.lang.annotation.ElementType;

@Metadata
@java.lang.annotation.Target({ ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.TYPE })
@interface CalendarConstraintsDateValidator {
}
