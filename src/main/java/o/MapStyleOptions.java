/*
 * Static helpers returning a PointOfInterest's asMap() and keySet() results as raw types, so
 * callers must cast.
 */
package o;

import java.util.Map;
import java.util.Set;

public final class MapStyleOptions<R, C, V> {
    public static Map getMap(PointOfInterest pointOfInterest) {
        return pointOfInterest.asMap();
    }

    public static Set getKeys(PointOfInterest pointOfInterest) {
        return pointOfInterest.keySet();
    }
}
