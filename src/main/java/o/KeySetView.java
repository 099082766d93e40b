/*
 * Read-only set view of the edges touching one node of a NodeGraph, worked out from the graph on
 * each call instead of stored. This class answers size and membership and rejects removal, while
 * iteration is left to subclasses.
 */
package o;

import java.util.AbstractSet;
import java.util.Set;

import javax.annotation.CheckForNull;

@GraphSetMarker
abstract class KeySetView<N> extends AbstractSet<NodePair<N>> {
    final NodeGraph<N> source;
    final N key;

    KeySetView(NodeGraph<N> source, N key) {
        this.source = source;
        this.key = key;
    }

    @Override
    public boolean remove(@CheckForNull Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int size() {
        // In a directed graph a self-loop counts in both in-degree and out-degree, so one is
        // subtracted: in-degree 2, out-degree 3 and a self-loop give 2 + 3 - 1 = 4 edges.
        return this.source.isDirected() ? this.source.inDegree(this.key) + this.source.outDegree(this.key) - (this.source.successors(this.key).contains(this.key) ? 1 : 0) : this.source.adjacentNodes(this.key).size();
    }

    @Override
    public boolean contains(@CheckForNull Object o) {
        if (!(o instanceof NodePair)) {
            return false;
        } else {
            NodePair<?> e = (NodePair) o;
            Object nodeU;
            Object nodeV;

            if (this.source.isDirected()) {
                // Directed graphs hold only ordered pairs, so an unordered pair is never a member;
                // the undirected branch rejects ordered pairs the same way.
                if (!e.isOrdered()) {
                    return false;
                } else {
                    nodeU = e.source();
                    nodeV = e.target();
                    // The key must be the source with the target among its successors, or the
                    // target with the source among its predecessors.
                    return this.key.equals(nodeU) && this.source.successors(this.key).contains(nodeV) || this.key.equals(nodeV) && this.source.predecessors(this.key).contains(nodeU);
                }
            } else if (e.isOrdered()) {
                return false;
            } else {
                Set<N> adjacentNodes = this.source.adjacentNodes(this.key);
                nodeU = e.nodeU();
                nodeV = e.nodeV();
                return this.key.equals(nodeV) && adjacentNodes.contains(nodeU) || this.key.equals(nodeU) && adjacentNodes.contains(nodeV);
            }
        }
    }
}
