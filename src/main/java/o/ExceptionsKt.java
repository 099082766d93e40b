/*
 * A Kotlin facade class; the private constructor blocks instantiation.
 */
package o;

@Metadata(Ranim = 4, Ranimator = {1, 7, 1}, Rarray = "kotlin/ExceptionsKt__ExceptionsKt", Rcolor = 49)
public final class ExceptionsKt extends ExceptionsKt__ExceptionsKt {
    private ExceptionsKt() {
    }
}
