package o;

/**
 * How long a Kotlin annotation is kept: in the source only, in the binary, or at run time.
 */
public enum AnnotationRetention {
    SOURCE,
    BINARY,
    RUNTIME
}
