/*
 * A single shared instance whose R ignores the throwable and returns true.
 */
package o

// Accepts every error.
internal object AlwaysTrueOnError : Axisc(1), Function1<Throwable, Boolean> {
    override fun R(throwable: Throwable): Boolean {
        return true
    }
}
