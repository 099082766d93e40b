/*
 * Deprecated interface that adds nothing to onActivityCreated.
 */
package o;

@Deprecated
public interface isHideReplaced extends onActivityCreated {
}
