/*
 * A Kotlin lazy facade; the private constructor blocks instances, leaving LazyPart's members as
 * its only use.
 */
package o;

@Metadata(k = 4, mv = {1, 7, 1}, d1 = {"kotlin/LazyKt__LazyJVMKt", "kotlin/LazyKt__LazyKt"}, xi = 49)
public final class LazyFacade extends LazyPart {
    private LazyFacade() {
    }
}
