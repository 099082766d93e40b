/*
 * An immutable map from classes to instances of those classes, backed by a WebImage map and
 * exposed through setChartView as a forwarding map. Instances come from of, copyOf or the Builder.
 * build and readResolve both turn empty contents into the shared EMPTY instance. getInstance looks
 * a value up by its class, while putInstance throws.
 */
package o;

import app.Checks;

import java.io.Serializable;
import java.util.Map;

@Immutable(containerOf = "B")
@setCenterTextRadiusPercent
public final class isPlayServicesPossiblyUpdating<B> extends setChartView<Class<? extends B>, B> implements setDrawMarkers<B>, Serializable {
    /**
     * One shared empty instance; empty() casts it to any element type B.
     */
    private static final isPlayServicesPossiblyUpdating<Object> EMPTY = new isPlayServicesPossiblyUpdating(WebImage.of());
    private final WebImage<Class<? extends B>, B> map;

    public static final class Builder<B> {
        private final WebImage.Builder<Class<? extends B>, B> mapBuilder = WebImage.builder();

        /**
         * putAll uses this to check each value against its own key class before storing it.
         */
        private static <T> T castValue(Class<T> type, Object obj) {
            return setValueFrom.wrap(type).cast(obj);
        }

        public <T extends B> Builder<B> put(Class<T> cls, T t) {
            this.mapBuilder.put(cls, t);
            return this;
        }

        public <T extends B> Builder<B> putAll(Map<? extends Class<? extends T>, ? extends T> map) {
            // Raw entry types lose the key and value pairing, so the cast below is the only
            // per-entry type check.
            for (Map.Entry entry : map.entrySet()) {
                Class cls = (Class) entry.getKey();
                this.mapBuilder.put(cls, castValue(cls, entry.getValue()));
            }
            return this;
        }

        public isPlayServicesPossiblyUpdating<B> build() {
            WebImage image = this.mapBuilder.build();
            // An empty result is never wrapped; every empty build returns the same EMPTY object.
            if (image.isEmpty()) {
                return isPlayServicesPossiblyUpdating.empty();
            }
            return new isPlayServicesPossiblyUpdating(image);
        }
    }

    @Override
    protected Object getDelegate() {
        return getMap();
    }

    public static <B> isPlayServicesPossiblyUpdating<B> empty() {
        return (isPlayServicesPossiblyUpdating<B>) EMPTY;
    }

    public static <B, T extends B> isPlayServicesPossiblyUpdating<B> of(Class<T> cls, T t) {
        return new isPlayServicesPossiblyUpdating(WebImage.of(cls, t));
    }

    public static <B> Builder<B> builder() {
        return new Builder<>();
    }

    public static <B, S extends B> isPlayServicesPossiblyUpdating<B> copyOf(Map<? extends Class<? extends S>, ? extends S> map) {
        // An argument that is already this type is returned as is, with no copy.
        if (map instanceof isPlayServicesPossiblyUpdating) {
            return (isPlayServicesPossiblyUpdating) map;
        }
        return new Builder().putAll(map).build();
    }

    private isPlayServicesPossiblyUpdating(WebImage<Class<? extends B>, B> map) {
        this.map = map;
    }

    @Override
    protected Map<Class<? extends B>, B> getMap() {
        return this.map;
    }

    @Override
    @javax.annotation.CheckForNull
    public <T extends B> T getInstance(Class<T> cls) {
        // A null class is rejected by checkNotNull, and a class with no entry yields null.
        return (T) this.map.get(Checks.checkNotNull(cls));
    }

    @Override
    @javax.annotation.CheckForNull
    @Deprecated
    public <T extends B> T putInstance(Class<T> cls, T t) {
        throw new UnsupportedOperationException();
    }

    Object readResolve() {
        // Deserializing an empty map gives back the shared EMPTY, so empty instances stay a single
        // object.
        return isEmpty() ? empty() : this;
    }
}
