package o;

/**
 * Holder of the languages the application runs in.
 */
public class RemoteActionCompatParcelizer {

    public enum R {
        English,
        Arabic
    }
}
