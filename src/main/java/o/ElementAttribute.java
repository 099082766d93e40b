/*
 * Annotation with one required string. Default retention and targets apply.
 */
package o;

public @interface ElementAttribute {
    String value();
}
