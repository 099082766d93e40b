/*
 * A final class with a private constructor that declares no members of its own; it only inherits
 * from UnsignedArraysPart.
 */
package o;

@KotlinClassInfo(kind = 4, version = {1, 7, 1}, data = {"kotlin/collections/unsigned/UArraysKt___UArraysJvmKt", "kotlin/collections/unsigned/UArraysKt___UArraysKt"}, flags = 49, packageName = "kotlin.collections")
public final class UArraysHolder extends UnsignedArraysPart {
    private UArraysHolder() {
    }
}
