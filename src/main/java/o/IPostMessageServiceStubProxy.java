package o;

/**
 * Read-only pair of a code string and a name string.
 */
public interface IPostMessageServiceStubProxy {
    String getCode();

    String getName();
}
