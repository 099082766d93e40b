/*
 * Non-instantiable holder that adds nothing beyond what it inherits from PreconditionFunctions.
 */
package app;
import o.ClassMetadata;

@ClassMetadata(kind = 4, version = {1, 7, 1}, parts = {"kotlin/PreconditionsKt__AssertionsJVMKt",
        "kotlin/PreconditionsKt__PreconditionsKt"}, flags = 49)
public final class InstallmentAmount extends PreconditionFunctions {
    private InstallmentAmount() {}
}
