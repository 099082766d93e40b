package o;

/**
 * Carries the default non-null annotations for parameters.
 */
@javax.annotation.ParametersAreNonnullByDefault
@NonNullByDefault
interface NonNullParameters
{
}
