package o;

/**
 * A part of the Kotlin sets facade; the facade class extends it.
 */
public class SetsKt___SetsKt {
    SetsKt___SetsKt() {
    }
}
