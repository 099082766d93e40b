/*
 * Defines a configuration flag keyed by a string whose default is a Long, leaving key and default
 * storage to ConfigFlag.
 */
package app;

final class MeRequestWithCacheAsync extends ConfigFlag
{
    MeRequestWithCacheAsync(final String key, final Long defaultValue) {
        super(key, defaultValue);
    }
    
    @Override
    protected final Object parseValue(final String s) {
        ((ConfigFlag.ValueReader)null).readLong(this.key, (Long)this.defaultValue);
        throw null;
    }
}
