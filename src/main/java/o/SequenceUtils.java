/*
 * Non-instantiable class whose members come from SequenceUtilsBase.
 */
package o;

@ClassMeta(kind = 4, version = {1, 7, 1}, className = "kotlin/sequences/USequencesKt___USequencesKt", flags = 49)
public final class SequenceUtils extends SequenceUtilsBase {
    private SequenceUtils() {
    }
}
