/*
 * Documented marker annotation with no elements, kept at runtime and allowed on methods,
 * constructors, types and packages.
 */
package o;

@java . lang . annotation . Documented @java . lang . annotation . Retention(
   java.lang.annotation.RetentionPolicy.RUNTIME) @java.lang.annotation.Target(
   {
           java.lang.annotation.ElementType.METHOD, java.lang.annotation.ElementType.CONSTRUCTOR,
           java.lang.annotation.ElementType.TYPE, java.lang.annotation.ElementType.PACKAGE
   }) public @interface CheckReturnValue {}
