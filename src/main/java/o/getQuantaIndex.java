package o;

/**
 * Adds nothing to saveAppSessionInformation and behaves exactly as it does.
 */
public class getQuantaIndex extends saveAppSessionInformation {
}
