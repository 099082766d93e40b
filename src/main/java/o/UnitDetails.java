package o;

/**
 * The unit whose profile UserCallbacks creates, reads, saves or refreshes.
 */
public interface UnitDetails {
}
