/*
 * Groups fifteen nested annotation types with no members; none declares a retention or target, so
 * each keeps the language defaults and is recorded in class files but not read by runtime
 * reflection.
 */
package o;

public class ResourceTypeAnnotations {

  public @interface AnimatorRes{}

  public @interface AnimRes {}

  public @interface ColorRes {}

  public @interface DimenRes {}

  public @interface DrawableRes {}

  public @interface IdRes {}

  public @interface LayoutRes {}

  public @interface StringRes {}

  public @interface PluralsRes {}

  public @interface InterpolatorRes {}

  public @interface IntegerRes {}

  public @interface BoolRes {}

  public @interface AnyRes {}

  public @interface AttrRes {}

  public @interface ArrayRes {}
}
