/*
 * A final class with a private constructor that declares no members of its own; it only inherits
 * from IntrinsicsPart.
 */
package o;

@KotlinClassInfo(kind = 4, version = {1, 7, 1}, data = {"kotlin/coroutines/intrinsics/IntrinsicsKt__IntrinsicsJvmKt", "kotlin/coroutines/intrinsics/IntrinsicsKt__IntrinsicsKt"}, flags = 49)
public final class CoroutineIntrinsics extends IntrinsicsPart {
    private CoroutineIntrinsics() {
    }

}
