/*
 * Joins ContextResource and Closeable into one type without adding methods.
 */
package app;

import java.io.Closeable;

public interface ManagedResource extends ContextResource, Closeable {
}
