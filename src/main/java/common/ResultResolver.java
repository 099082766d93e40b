/*
 * Two-step contract: matches tests whether source, target and event apply; resolve produces the
 * result.
 */
package common;

public interface ResultResolver {

    boolean matches(ResolveSource source, ResolveTarget target, ResolveEvent event) throws ResolveException;

    ResolveResult resolve(ResolveSource source, ResolveTarget target, ResolveEvent event) throws ResolveException;
}
