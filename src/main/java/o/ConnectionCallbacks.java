/*
 * Resolver that wraps a key or value lookup in a ResolveResponse, returning null whenever
 * resolution finds no matches.
 */
package o;

public class ConnectionCallbacks
extends BaseResolver {
    public ConnectionCallbacks(int firstValue, int secondValue) {
        // The two constructor arguments reach ResolverConfig in reverse order.
        setConfig(new ResolverConfig(secondValue, firstValue));
    }

    public ResolveResponse lookup(String key) {
        ResolveResult resolveResult = this.resolve(key);
        return resolveResult.getMatches().size() > 0 ? new ResolveResponse(convert(resolveResult)) : null;
    }

    public <T> ResolveResponse register(T value, int formIndex, String[] args) {
        dynamicFormIndex = formIndex;
        return resolve(value).getMatches().size() > 0 ? new ResolveResponse(formIndex, args) : null;
    }
}
