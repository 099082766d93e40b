package common;

/**
 * A kind of payment presenter that the Fawry payment summary tells apart when it updates its
 * buttons; callers use no member of it.
 */
public interface EmployerDetails {
}
