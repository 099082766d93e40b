/*
 * Builder for a writeRecordBoundary wrapper: chained setters store optional parts, and build fills
 * each unset one with a default before wrapping the boundary in publishInstallAndWaitForResponse.
 * The domain is settled first because the size, cache and exception defaults take it, and whether
 * a file was set picks between two alpha and size implementations. Setters may run in any order
 * and more than once, since only the last value is kept and nothing is checked until build.
 */
package o;

import java.io.File;

public class loadDefaultsFromMetadata extends getCategory {

    private ResourceFactory alpha;
    private FacebookServiceException exception;
    private setRefreshing refreshing;
    private setSize size;
    private File file;
    private getFacebookDomain domain;

    public static loadDefaultsFromMetadata create() {
        return new loadDefaultsFromMetadata();
    }

    /**
     * Protected so callers go through create, while subclasses can still extend the builder.
     */
    protected loadDefaultsFromMetadata() {
    }

    public final loadDefaultsFromMetadata setAlpha(ResourceFactory alpha) {
        this.alpha = alpha;
        return this;
    }

    public final loadDefaultsFromMetadata setSize(setSize size) {
        this.size = size;
        return this;
    }

    public final loadDefaultsFromMetadata setFile(File file) {
        this.file = file;
        return this;
    }

    public final loadDefaultsFromMetadata setDomain(getFacebookDomain domain) {
        this.domain = domain;
        return this;
    }

    public final loadDefaultsFromMetadata setException(FacebookServiceException exception) {
        this.exception = exception;
        return this;
    }

    public final loadDefaultsFromMetadata setRefreshing(setRefreshing refreshing) {
        this.refreshing = refreshing;
        return this;
    }

    // Anything not configured falls back to a default built from the domain or file
    @Override
    public writeRecordBoundary build(writeRecordBoundary boundary) {
        // Falling back to DEFAULT keeps every later default, and the cache-size check, working on
        // a non-null domain.
        getFacebookDomain domain = this.domain == null ? getFacebookDomain.DEFAULT : this.domain;
        ResourceFactory alpha = this.alpha;
        if (alpha == null) {
            if (this.file == null) {
                // Without a file there is nothing to back the file-based alpha, so a no-argument
                // implementation is used.
                alpha = new updateGraphDebugBehavior();
            } else {
                alpha = new setLimitEventAndDataUsage(this.file);
            }
        }
        setSize size = this.size;
        if (size == null) {
            if (this.file == null) {
                size = new getOnProgressThreshold(domain);
            } else {
                setOnProgressThreshold threshold = new setOnProgressThreshold(domain);
                size = threshold;
                // Only the file-backed threshold is passed to the inherited register; the
                // getOnProgressThreshold branch registers nothing.
                register(threshold);
            }
        }
        getCacheDir cache = createCache(domain);
        // A single code object is shared by the default refreshing and getClientToken, so both see
        // the same instance.
        isFacebookRequestCode code = new isFacebookRequestCode();
        // The default refreshing takes the resolved size, so it must be made after the size branch
        // above.
        setRefreshing refreshing = this.refreshing == null ? new isDebugEnabled(code, size) : this.refreshing;
        return new publishInstallAndWaitForResponse(boundary, new getClientToken(alpha, size, domain, code, refreshing), domain, cache);
    }

    private getCacheDir createCache(getFacebookDomain domain) {
        // A cache size of zero or less means no cache at all, and null is passed on to the
        // wrapper.
        if (domain.getCacheSize() <= 0) {
            return null;
        }
        getCacheDir cache = new getCacheDir(createException(domain));
        // Registered only when a cache is really built.
        register(cache);
        return cache;
    }

    private FacebookServiceException createException(getFacebookDomain domain) {
        // A configured exception wins; otherwise a newThread bound to the resolved domain is
        // built.
        return this.exception == null ? new newThread(domain) : this.exception;
    }
}
