/*
 * Marker interface carrying the nonnull-by-default parameter annotation and TypeContract; it
 * declares no methods.
 */
package o;

@javax.annotation.ParametersAreNonnullByDefault
@TypeContract
interface ParameterDefaults {
}
