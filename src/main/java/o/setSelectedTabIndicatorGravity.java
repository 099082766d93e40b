/*
 * Read-only map from setTabsFromPagerAdapter type keys to instances of B, backed by a WebImage map
 * that Builder fills once. Builder stores normalized keys. getInstance either normalizes the key
 * it is given or wraps a Class before the lookup, so both paths reach the same entry. Every
 * mutating method throws UnsupportedOperationException, so the contents are fixed at build time.
 */
package o;

import java.util.Map;

@setOnTabSelectedListener
public final class setSelectedTabIndicatorGravity<B> extends setChartView implements setTabTextColors {
    private final WebImage<setTabsFromPagerAdapter<? extends B>, B> instances;

    @Override
    public Object backingObject() {
        return backingMap();
    }

    @Override
    @Deprecated
    @javax.annotation.CheckForNull
    public Object put(Object obj, Object obj2) {
        // Forwards to putEntry, which throws, so a map-style put fails as well.
        return putEntry((setTabsFromPagerAdapter) obj, (B) obj2);
    }

    public static <B> setSelectedTabIndicatorGravity<B> of() {
        return new setSelectedTabIndicatorGravity<>(WebImage.of());
    }

    public static <B> Builder<B> builder() {
        return new Builder<>();
    }

    private setSelectedTabIndicatorGravity(WebImage<setTabsFromPagerAdapter<? extends B>, B> webImage) {
        this.instances = webImage;
    }

    @Override
    @javax.annotation.CheckForNull
    public Object getInstance(setTabsFromPagerAdapter adapter) {
        // The key is normalized here to match the normalized keys that Builder.put writes; without
        // this step, an equivalent key in another form could fail to match.
        return lookup(adapter.normalized());
    }

    @Override
    @javax.annotation.CheckForNull
    public Object getInstance(Class cls) {
        return lookup(setTabsFromPagerAdapter.of(cls));
    }

    @Override
    @Deprecated
    @javax.annotation.CheckForNull
    public Object putInstance(setTabsFromPagerAdapter adapter, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    @javax.annotation.CheckForNull
    public Object putInstance(Class cls, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    @javax.annotation.CheckForNull
    public B putEntry(setTabsFromPagerAdapter<? extends B> adapter, B value) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Map<setTabsFromPagerAdapter<? extends B>, B> backingMap() {
        return this.instances;
    }

    @javax.annotation.CheckForNull
    private <T extends B> T lookup(setTabsFromPagerAdapter<T> adapter) {
        // Unchecked cast. It holds because Builder's generic put methods store each value under a
        // key of that value's own type.
        return (T) this.instances.get(adapter);
    }

    public static final class Builder<B> {
        private final WebImage.Builder<setTabsFromPagerAdapter<? extends B>, B> mapBuilder = WebImage.builder();

        private Builder() {
        }

        /**
         * The Class is wrapped as a setTabsFromPagerAdapter key, so getInstance(Class) later finds
         * the same entry.
         */
        public <T extends B> Builder<B> put(Class<T> cls, T t) {
            this.mapBuilder.put(setTabsFromPagerAdapter.of(cls), t);
            return this;
        }

        public <T extends B> Builder<B> put(setTabsFromPagerAdapter<T> adapter, T t) {
            this.mapBuilder.put(adapter.normalized(), t);
            return this;
        }

        public setSelectedTabIndicatorGravity<B> build() {
            return new setSelectedTabIndicatorGravity<>(this.mapBuilder.build());
        }
    }
}
