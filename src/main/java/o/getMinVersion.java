/*
 * Adds an activity type and enabled, active and visible queries to DialogPresenter.
 */
package o;

public interface getMinVersion extends DialogPresenter {
    AppEventsLoggerUtilityGraphAPIActivityType getActivityType();

    boolean isEnabled();

    boolean isActive();

    boolean isVisible();
}
