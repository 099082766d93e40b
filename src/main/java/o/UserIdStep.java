package o;

/** The DCR step flow that recovers the user ID (the summary tells it apart by this type). */
public interface UserIdStep {
}
