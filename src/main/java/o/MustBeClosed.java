/*
 * Documented marker annotation for constructors and methods, with no members and default class
 * retention.
 */
package o;

@java . lang . annotation . Documented @java .lang.annotation.Target(
   {
           java.lang.annotation.ElementType.CONSTRUCTOR, java.lang.annotation.ElementType.METHOD
   }) public @interface MustBeClosed {}
