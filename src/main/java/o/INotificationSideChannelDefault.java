/*
 * Contract for an object that reports availability and running state and can be started.
 */
package o;

public interface INotificationSideChannelDefault {
    boolean isAvailable();

    boolean isRunning();

    void start();
}
