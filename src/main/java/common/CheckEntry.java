/*
 * Pairs an equality check with its own Boolean holder, created fresh for each entry; both fields
 * are final and exposed only through getters.
 */
package common;

final class CheckEntry {
  private final EqualityCheck<?> equal;
  private final MutableValue<Boolean> flags = new MutableValue<>();

  public CheckEntry(EqualityCheck<?> check) {
    this.equal = check;
  }

  public final EqualityCheck<?> getEqual() {
    return this.equal;
  }

  public final MutableValue<Boolean> getFlags() {
    return this.flags;
  }
}
