/*
 * Interface to bind keys to values, resolve them, and reset.
 */
package o;

public interface ShadowResource {

    public void bind(ResourceKey key, ResourceValue value);

    public ResourceValue resolve(final ResourceKey oldAlloc);

    public void reset();
}
