/*
 * Graph whose edges carry a value of type V, read or set by two endpoints or by a NodePair; these
 * lookups may return null.
 */
package o;

@Beta
public interface GraphValues<N extends java.lang.Object, V> extends GraphBase<N, V> {
    @javax.annotation.CheckForNull
    V edgeValue(N n, N n2);

    @javax.annotation.CheckForNull
    V edgeValue(NodePair<N> nodePair);

    @javax.annotation.CheckForNull
    V putEdgeValue(N n, N n2, V v);

    @javax.annotation.CheckForNull
    V putEdgeValue(NodePair<N> nodePair, V v);

    boolean containsNode(N n);

    boolean isDangling(N n);
}
