/*
 * Task whose result is completed from outside. create returns a fresh instance, and set,
 * setException and setFrom publicly expose the inherited completion methods with their boolean
 * results.
 */
package app;
import o.PortableApi;
import o.NullableArg;

@PortableApi
public final class SettableTask<V> extends AbstractTask.TrustedTask<V>
{
    public static <V> SettableTask<V> create() {
        return new SettableTask<V>();
    }
    
    private SettableTask() {
    }
    
    @Override
    public boolean set(@NullableArg final V v) {
        return super.set(v);
    }
    
    @Override
    public boolean setException(final Throwable t) {
        return super.setException(t);
    }
    
    @Override
    public boolean setFrom(final ListenableTask<? extends V> source) {
        return super.setFrom(source);
    }
}
