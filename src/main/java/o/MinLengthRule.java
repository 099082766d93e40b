/*
 * Rule: the value passes the parent's required check and, read as a String, has at least minLength
 * characters.
 */
package o;

public class MinLengthRule extends RequiredValueRule {
	int minLength;

	public MinLengthRule(int signature, int minLength) {
		super(signature);
		this.minLength = minLength;
	}

	@Override
	public <T extends Object> boolean isValid(T value) {
		boolean basicRes = super.isValid(value);
		// The && short-circuits, so the String cast runs only after the base check passes.
		return basicRes && (((String) value).length() >= minLength);
	}
}
