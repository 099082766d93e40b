package o;

/**
 * Marks the classes that a service response is parsed into.
 */
public interface ResponseModel {
}
