/*
 * Declares a documented, runtime-retained annotation for type uses and type parameters, marked
 * through SubtypeOf as a subtype of getPlainText.
 */
package o;

@java . lang . annotation . Documented @java . lang . annotation . Retention(
   java.lang.annotation.RetentionPolicy.RUNTIME) @java.lang.annotation.Target(
   {
           java.lang.annotation.ElementType.TYPE_USE, java.lang.annotation.ElementType.TYPE_PARAMETER
   }) @SubtypeOf(
   supertype = getPlainText.class) public @interface encodeUrl {}
