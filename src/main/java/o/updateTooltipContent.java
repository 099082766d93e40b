package o;

/**
 * The part of the unsigned-ranges facade that drawTextBackground extends; it adds no members.
 */
public class updateTooltipContent {
}
