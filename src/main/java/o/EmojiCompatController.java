/*
 * Pairs a boolean query with a setter that turns emoji compat on or off.
 */
package o;

public interface EmojiCompatController
{
	boolean isEnabled();

	void setEmojiCompatEnabled(boolean enabled);
}
