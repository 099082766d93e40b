/*
 * Empty package-level marker interface carrying default non-null annotations.
 */
package o;

@javax.annotation.ParametersAreNonnullByDefault
@ReturnValuesAreNonnullByDefault
interface setNavigationItemSelectedListener {
}
