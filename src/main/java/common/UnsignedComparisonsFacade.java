/*
 * Facade that cannot be instantiated from outside, whose public members come only from
 * UnsignedComparisonsPart; the annotation carries Kotlin file metadata.
 */
package common;

@KotlinFileInfo(
        kind = 4,
        version = {1, 7, 1},
        names = {"kotlin/comparisons/UComparisonsKt___UComparisonsKt"},
        flags = 49
)
public final class UnsignedComparisonsFacade extends UnsignedComparisonsPart {

    private UnsignedComparisonsFacade() {
    }
}
