/*
 * A facade with no members of its own; the private constructor prevents instances.
 */
package o;

@Metadata(kind = 4, metadataVersion = {1, 7, 1}, data1 = "kotlin/ranges/URangesKt___URangesKt", extraInt = 49)
public final class URangesKt extends URangesKt___URangesKt {
    private URangesKt() {
    }
}
