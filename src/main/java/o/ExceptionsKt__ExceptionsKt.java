package o;

/**
 * A part of the Kotlin exceptions facade; the facade class extends it.
 */
public class ExceptionsKt__ExceptionsKt {
    ExceptionsKt__ExceptionsKt() {
    }
}
