/*
 * Generic interface that joins two parent interfaces and narrows entrySet, comparator and
 * iterator. It adds single-entry lookups that may return null, reversed views, and range views in
 * which each bound is paired with a setDrawMarkerViews value.
 */
package o;

import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Set;

@setCenterTextRadiusPercent
public interface TileOverlayOptions<E> extends VisibleRegion<E>, StreetViewPanoramaOrientation<E> {
    @Override
    Set<ActivityTransitionRequest.Entry<E>> entrySet();

    /**
     * Annotated CheckForNull, like the three lookups below it, so callers must handle a null
     * result.
     */
    @javax.annotation.CheckForNull
    ActivityTransitionRequest.Entry<E> firstEntry();

    @javax.annotation.CheckForNull
    ActivityTransitionRequest.Entry<E> lastEntry();

    @javax.annotation.CheckForNull
    ActivityTransitionRequest.Entry<E> pollFirstEntry();

    @javax.annotation.CheckForNull
    ActivityTransitionRequest.Entry<E> setEvaluator();

    NavigableSet<E> descendingSet();

    TileOverlayOptions<E> descending();

    @Override
    Comparator<? super E> comparator();

    @Override
    Iterator<E> iterator();

    TileOverlayOptions<E> subSet(@ParametricNullness E lowerBound, setDrawMarkerViews lowerBoundType, @ParametricNullness E upperBound, setDrawMarkerViews upperBoundType);

    TileOverlayOptions<E> headSet(@ParametricNullness E bound, setDrawMarkerViews boundType);

    TileOverlayOptions<E> tailSet(@ParametricNullness E bound, setDrawMarkerViews boundType);
}
