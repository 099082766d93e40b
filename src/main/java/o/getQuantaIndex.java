package o;

/**
 * Adds nothing to ErrorInfo and behaves exactly as it does.
 */
public class getQuantaIndex extends ErrorInfo {
}
