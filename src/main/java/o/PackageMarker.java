/*
 * Member-less annotation for packages only, recorded in class files but invisible to runtime
 * reflection.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
@java.lang.annotation.Target(ElementType.PACKAGE)
public @interface PackageMarker {}
