package o;

/**
 * Implementations return a long computed from an event and its context.
 */
public interface SizeCalculator {
    long compute(EventContext context, HttpContext appEvent);
}
