/*
 * Edge storage for one node of a directed network, where several edges may lead to the same
 * neighbor. The superclass keeps the incoming and outgoing edge-to-node maps. The distinct source
 * and target node sets, and the count of edges to a given node, come from count collections built
 * from those map values. These collections are held through soft references, so they can be
 * dropped under memory pressure and are rebuilt on the next read. Each edge add or remove updates
 * a live collection, and checkState enforces that the update succeeded.
 */
package o;

import app.Checks;

import java.lang.ref.Reference;
import java.lang.ref.SoftReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

@setBackground
final class setSelectedItemId<N, E> extends setTextAppearanceInactive<N, E> {
    @javax.annotation.CheckForNull
    @serializeSpecialFloatingPointValues
    private transient Reference<ActivityTransitionRequest<N>> targetsReference;
    @javax.annotation.CheckForNull
    @serializeSpecialFloatingPointValues
    private transient Reference<ActivityTransitionRequest<N>> sourcesReference;

    private setSelectedItemId(Map<E, N> map, Map<E, N> map2, int i) {
        super(map, map2, i);
    }

    static <N, E> setSelectedItemId<N, E> create() {
        // Both maps start with capacity 2 and load factor 1.0, and no count cache exists until one
        // is first read.
        return new setSelectedItemId<>(new HashMap<>(2, 1.0f), new HashMap<>(2, 1.0f), 0);
    }

    static <N, E> setSelectedItemId<N, E> fromMaps(Map<E, N> map, Map<E, N> map2, int i) {
        return new setSelectedItemId<>(WebImage.copyOf(map), WebImage.copyOf(map2), i);
    }

    @Override
    public Set<N> sourceNodes() {
        return Collections.unmodifiableSet(sourceCounts().distinctElements());
    }

    // The node counts are held softly and rebuilt from the edge map once collected.
    private ActivityTransitionRequest<N> sourceCounts() {
        // A miss covers both a cache that was never built and one the garbage collector cleared.
        // The rebuild counts each source once per incoming edge; for example, edges e1 and e2 both
        // from A give A a count of 2.
        ActivityTransitionRequest<N> cached = dereference(this.sourcesReference);
        if (cached == null) {
            ActivityTransitionRequest<N> created = isPlayStorePossiblyUpdating.create(this.incomingEdges.values());
            this.sourcesReference = new SoftReference<>(created);
            return created;
        }
        return cached;
    }

    @Override
    public Set<N> targetNodes() {
        return Collections.unmodifiableSet(targetCounts().distinctElements());
    }

    private ActivityTransitionRequest<N> targetCounts() {
        ActivityTransitionRequest<N> cached = dereference(this.targetsReference);
        if (cached == null) {
            ActivityTransitionRequest<N> created = isPlayStorePossiblyUpdating.create(this.outgoingEdges.values());
            this.targetsReference = new SoftReference<>(created);
            return created;
        }
        return cached;
    }

    @Override
    public Set<E> edgesToNode(final N node) {
        // Set view over the outgoing edges that lead to the given node. Its size comes from the
        // cached target counts instead of a scan of the map; for example, with edges e1 and e2 to
        // B, size() is 2.
        return new setCheckedIconTint<E>(this.outgoingEdges, node) {
            @Override
            public int size() {
                return setSelectedItemId.this.targetCounts().count(node);
            }
        };
    }

    @Override
    public N removeIncomingEdge(E edge, boolean isSelfLoop) {
        // The superclass drops the map entry and returns the source node, and a live cache then
        // loses one occurrence of it. checkState fails if that node was not counted, meaning the
        // cache and the map disagreed. A cleared or unbuilt cache is skipped, because the next
        // read rebuilds it from the map.
        N node = super.removeIncomingEdge(edge, isSelfLoop);
        ActivityTransitionRequest<N> sources = dereference(this.sourcesReference);
        if (sources != null) {
            Checks.checkState(sources.remove(node));
        }
        return node;
    }

    @Override
    public N removeOutgoingEdge(E edge) {
        N node = super.removeOutgoingEdge(edge);
        ActivityTransitionRequest<N> targets = dereference(this.targetsReference);
        if (targets != null) {
            Checks.checkState(targets.remove(node));
        }
        return node;
    }

    @Override
    public void addIncomingEdge(E edge, N node, boolean isSelfLoop) {
        // A count is added only when the cache is live; a self loop is still recorded among the
        // sources here.
        super.addIncomingEdge(edge, node, isSelfLoop);
        ActivityTransitionRequest<N> sources = dereference(this.sourcesReference);
        if (sources != null) {
            Checks.checkState(sources.add(node));
        }
    }

    @Override
    public void addOutgoingEdge(E edge, N node) {
        super.addOutgoingEdge(edge, node);
        ActivityTransitionRequest<N> targets = dereference(this.targetsReference);
        if (targets != null) {
            Checks.checkState(targets.add(node));
        }
    }

    @javax.annotation.CheckForNull
    private static <T> T dereference(@javax.annotation.CheckForNull Reference<T> reference) {
        if (reference == null) {
            return null;
        }
        return reference.get();
    }
}
