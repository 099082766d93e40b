/*
 * A BaseComponent subtype that adds no members of its own.
 */
package o;

public class SubComponent extends BaseComponent {
}
