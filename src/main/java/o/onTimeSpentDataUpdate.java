/*
 * Sink exposing capacity and size, whose write may throw ErrorInfo.
 */
package o;

public interface onTimeSpentDataUpdate {
    int capacity();

    int size();

    void write(ErrorInfo saveappsessioninformation) throws ErrorInfo;
}
