/*
 * Contract for running a network request and returning its response.
 */
package app;
import o.ErrorInfo;

public interface RequestExecutor {
    NetworkResponse execute(NetworkRequest<?> request) throws ErrorInfo;
}
