package o;

/**
 * A part of the Kotlin sets facade; the facade class extends it.
 */
public class validateDebitCIF {
    validateDebitCIF() {
    }
}
