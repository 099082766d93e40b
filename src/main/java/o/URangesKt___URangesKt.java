package o;

/**
 * The part of the unsigned-ranges facade that URangesKt extends; it adds no members.
 */
public class URangesKt___URangesKt {
}
