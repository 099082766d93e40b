/*
 * A deprecated interface with one boolean query, hasDeclinedPermissions.
 */
package o;

@Deprecated
public interface EofSensor {
    boolean hasDeclinedPermissions();
}
