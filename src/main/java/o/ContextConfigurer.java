/*
 * Sets up or configures a context at a priority; only setup receives a teardown.
 */
package o;

public interface ContextConfigurer {
    void setup(ConfigContext context, ConfigPriority priority, ConfigTeardown destroy);
    void configure(ConfigContext context, ConfigPriority priority);
}
