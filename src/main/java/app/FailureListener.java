/*
 * Callback that receives the exception from a failed operation.
 */
package app;

public interface FailureListener
{
    void onFailure(Exception exception);
}
