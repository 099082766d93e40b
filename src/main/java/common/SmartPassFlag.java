package common;

/**
 * The values of the smart pass flags in the user's profile (registered, migrationRequired,
 * migrationMandate, status); the dashboard compares them by name, ignoring case.
 */
public enum SmartPassFlag {
    YES,
    NO,
    LOCKED
}
