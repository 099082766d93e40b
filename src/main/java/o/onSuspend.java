/*
 * Declares a dispatch operation and two resume overloads over a logPushNotificationOpen, the
 * second overload also taking a Runnable.
 */
package o;

public interface onSuspend {
    void dispatch(logPushNotificationOpen<?> logpushnotificationopen, ErrorInfo saveappsessioninformation);

    void resume(logPushNotificationOpen<?> logpushnotificationopen, AppEventsLoggerPersistedAppSessionInfo<?> appEventsLoggerPersistedAppSessionInfo);

    void resume(logPushNotificationOpen<?> logpushnotificationopen, AppEventsLoggerPersistedAppSessionInfo<?> appEventsLoggerPersistedAppSessionInfo, Runnable runnable);
}
