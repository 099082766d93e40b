/*
 * Generic interface exposing one value of type T through getValue.
 */
package o;

@internalSetEnabled
public interface setObjectIdAndType<T> {
	@accessValue
	T getValue();
}
