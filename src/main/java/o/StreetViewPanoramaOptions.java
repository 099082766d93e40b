/*
 * Interface for a mutable set of comparable ranges. It offers adding and removing single ranges or
 * whole groups, and queries for containment, enclosure and intersection. It also offers views of
 * the ranges in ascending and descending order and derived sets for the complement, a sub-range
 * and the overall span.
 */
package o;

import java.util.Set;

@DoNotMock(value = "Use ImmutableRangeSet or TreeRangeSet")
@setCenterTextRadiusPercent
public interface StreetViewPanoramaOptions<C extends Comparable>
{
    void addAll(Iterable<GoogleMapOptions<C>> ranges);
    
    void add(GoogleMapOptions<C> range);
    
    boolean enclosesAll(StreetViewPanoramaOptions<C> other);
    
    /**
     * Returns null when no stored range contains the value.
     */
    @javax.annotation.CheckForNull
    GoogleMapOptions<C> rangeContaining(C value);
    
    void removeAll(Iterable<GoogleMapOptions<C>> ranges);
    
    boolean isEmpty();
    
    boolean encloses(GoogleMapOptions<C> range);
    
    void addAll(StreetViewPanoramaOptions<C> other);
    
    void clear();
    
    void remove(GoogleMapOptions<C> range);
    
    void removeAll(StreetViewPanoramaOptions<C> other);
    
    boolean contains(C value);
    
    boolean enclosesAll(Iterable<GoogleMapOptions<C>> ranges);
    
    boolean intersects(GoogleMapOptions<C> range);
    
    StreetViewPanoramaOptions<C> subRangeSet(GoogleMapOptions<C> range);
    
    Set<GoogleMapOptions<C>> asRanges();
    
    Set<GoogleMapOptions<C>> asDescendingRanges();
    
    StreetViewPanoramaOptions<C> complement();
    
    GoogleMapOptions<C> span();
    
    /**
     * The argument may be null, as the CheckForNull annotation marks.
     */
    @Override
    boolean equals(@javax.annotation.CheckForNull final Object object);
    
    @Override
    int hashCode();
    
    @Override
    String toString();
}
