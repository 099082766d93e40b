/*
 * Deprecated interface whose one method renders a float plus context arguments into a String.
 */
package common;

@Deprecated
public interface LegacyRenderer {
	@Deprecated
	public String render(float floatValue, RenderCharacter character, int merge, RowElement rowElement);
}
