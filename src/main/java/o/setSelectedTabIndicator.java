/*
 * Annotation marked setOnTabSelectedListener that applies to methods, constructors and types.
 */
package o;

import java.lang.annotation.ElementType;

@setOnTabSelectedListener
@java.lang.annotation.Target({ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.TYPE})
@interface setSelectedTabIndicator {
}
