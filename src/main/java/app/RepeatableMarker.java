/*
 * Runtime-visible annotation for methods and constructors that may be applied more than once;
 * repeated uses are collected into the nested Container. Both carry DocumentType and name
 * AndroidDispatcherFactory in HandledBy.
 */
package app;
import o.HandledBy;
import o.DocumentType;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Repeatable(RepeatableMarker.Container.class)
@Retention(value=RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(value={ElementType.METHOD, ElementType.CONSTRUCTOR})
@DocumentType
@HandledBy(type=AndroidDispatcherFactory.class)
public @interface RepeatableMarker {
    // No element has a default, so each use must set names, enabled and tags.
    public String[] names();

    public boolean enabled();

    @Alias(name="value")
    @Aliased
    public String[] tags();

    @Documented
    @Retention(value=RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target(value={ElementType.METHOD, ElementType.CONSTRUCTOR})
    @DocumentType
    @HandledBy(type=AndroidDispatcherFactory.class)
    @interface Container {
        RepeatableMarker[] value();
    }

}
