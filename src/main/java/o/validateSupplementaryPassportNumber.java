package o;

/**
 * The presenter of a form or step flow, as its fragment hands it to the container that hosts the
 * flow.
 */
public interface validateSupplementaryPassportNumber {
}
