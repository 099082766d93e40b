/*
 * Exposes an Activity, its finishing and configuration-change state, a registry of components
 * keyed by a position string, and starting activities for a result.
 */
package o;

import android.app.Activity;
import android.content.Intent;

/**
 * Activity-backed host of named {@link ActivityComponent}s.
 */
public interface ActivityHost {
    Activity getActivity();

    boolean isFinishing();

    boolean isChangingConfigurations();

    <T extends ActivityComponent> T getComponent(String position, Class<T> aClass);

    void addComponent(String position, ActivityComponent component);

    void startActivityForResult(Intent intent, int requestCode);

}
