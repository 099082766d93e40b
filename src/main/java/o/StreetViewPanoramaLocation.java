/*
 * Static forwarding helpers that return each of the four entry groups of a StreetViewSource as a
 * raw Map.
 */
package o;

import java.util.Map;

public final class StreetViewPanoramaLocation<K, V>
{
    public static Map differingEntries(final StreetViewSource streetViewSource) {
        // Calls straight through on the argument, so a null source throws NullPointerException.
        return streetViewSource.differingEntries();
    }
    
    public static Map rightOnlyEntries(final StreetViewSource streetViewSource) {
        return streetViewSource.rightOnlyEntries();
    }
    
    public static Map leftOnlyEntries(final StreetViewSource streetViewSource) {
        return streetViewSource.leftOnlyEntries();
    }
    
    public static Map commonEntries(final StreetViewSource streetViewSource) {
        return streetViewSource.commonEntries();
    }
}
