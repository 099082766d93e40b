/*
 * Holds a required cache part and up to three optional parts, and turns them into a Key by adding
 * each present part to a KeyBuilder in a fixed order: cache, miss, placeholder, resource. from()
 * returns an existing instance unchanged, builds one from positional arguments read through
 * ArgReader for any other non-null object, and returns null for null.
 */
package o;

public class CacheKeySpec extends BaseKey {
    private Cache cache;
    private Miss miss;
    private Placeholder placeholder;
    private Resource resource;

    public CacheKeySpec(Cache cache, Miss miss, Placeholder placeholder, Resource resource) {
        this.cache = cache;
        this.miss = miss;
        this.placeholder = placeholder;
        this.resource = resource;
    }

    /**
     * Argument 0 is always the cache; each optional part is taken only if the next argument is of
     * that type, Miss before Placeholder; any argument left becomes the resource. For (c, p, r)
     * with p a Placeholder: miss stays null, i goes from 1 to 2, and r becomes the resource.
     */
    private CacheKeySpec(ArgReader args) {
        this.cache = Cache.of(args.arg(0));
        int count = args.argCount();
        int i = 1;
        if (1 < count && (args.arg(1) instanceof Miss)) {
            this.miss = Miss.of(args.arg(1));
            i = 2;
        }
        if (i < args.argCount() && (args.arg(i) instanceof Placeholder)) {
            this.placeholder = Placeholder.of(args.arg(i));
            i++;
        }
        if (i < args.argCount()) {
            this.resource = Resource.of(args.arg(i));
        }
    }

    public static CacheKeySpec from(Object o) {
        if (o instanceof CacheKeySpec) {
            return (CacheKeySpec) o;
        }
        if (o != null) {
            return new CacheKeySpec(ArgReader.of(o));
        }
        return null;
    }

    @Override
    public Key build() {
        KeyBuilder builder = new KeyBuilder();
        builder.add(this.cache);
        // Absent parts are skipped, so the key holds only the parts that were given.
        if (this.miss != null) {
            builder.add(this.miss);
        }
        if (this.placeholder != null) {
            builder.add(this.placeholder);
        }
        if (this.resource != null) {
            builder.add(this.resource);
        }
        return new BuiltKey(builder);
    }

    public boolean isCacheEmpty() {
        return this.cache.isEmpty();
    }

    public Miss getMiss() {
        return this.miss;
    }

    public Placeholder getPlaceholder() {
        return this.placeholder;
    }

    public Resource getResource() {
        return this.resource;
    }
}
