/*
 * Two calls, hide and show, each acting on a target of type S.
 */
package o;

public interface VisibilityHandler<S>
{
	public void hide(S usd);

	public void show(S usd);
}
