/*
 * Holds an int that can be read, replaced or increased in place, with no synchronization. Equality
 * and hash code follow the current value, so changing an instance kept in a hash-based collection
 * changes its hash.
 */
package o;

import java.io.Serializable;

import javax.annotation.CheckForNull;

@NonnullByDefault
final class MutableInt implements Serializable {
  private int value;

  MutableInt(int value) {
    this.value = value;
  }

  public MutableInt() {
  }

  public int get() {
    return value;
  }

  public void add(int amount) {
    value += amount;
  }

  /**
   * Stores and returns the sum: a value of 5 with addAndGet(3) becomes and returns 8.
   */
  public int addAndGet(int amount) {
    return value += amount;
  }

  public void set(int value) {
    this.value = value;
  }

  public int getAndSet(int newValue) {
    int result = value;
    value = newValue;
    return result;
  }

  public int getValue() {
    return value;
  }

  public void setValue(int value) {
    this.value = value;
  }

  /**
   * Reports only whether item is non-null; the held value plays no part.
   */
  public <T> boolean check(T item) {
    return item != null;
  }

  @Override
  public int hashCode() {
    return value;
  }

  @Override
  public boolean equals(@CheckForNull Object obj) {
    return (obj instanceof MutableInt) && ((MutableInt) obj).value == this.value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
