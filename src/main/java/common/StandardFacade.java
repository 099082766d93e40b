/*
 * Holds no members of its own beyond a private constructor; everything it offers is inherited from
 * StandardFacadePart.
 */
package common;

@KotlinFileInfo(
        kind = 4,
        version = {1, 7, 1},
        names = {"kotlin/StandardKt__StandardKt", "kotlin/StandardKt__SynchronizedKt"},
        flags = 49
)
public final class StandardFacade extends StandardFacadePart {

    private StandardFacade() {
    }
}
