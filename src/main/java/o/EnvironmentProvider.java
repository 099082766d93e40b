/*
 * Contract for reaching shared settings, an executor, modules, a member describer, class loaders
 * and URLs. Implementations decide where each comes from.
 */
package o;

import java.net.URL;
import java.util.Set;
import java.util.concurrent.ExecutorService;

public interface EnvironmentProvider {

    Settings getSettings();

    ExecutorService getExecutor();

    Set<Module> getModules();

    boolean hasModule(String moduleName);

    MemberDescriber getMemberDescriber();

    ClassLoader[] getClassLoaders();

    Set<URL> getUrls();
}
