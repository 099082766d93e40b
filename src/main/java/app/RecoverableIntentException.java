/*
 * Carries an Intent with the exception message; getIntent returns a copy, so callers cannot change
 * the stored one.
 */
package app;

import android.content.Intent;

public class RecoverableIntentException extends Exception {
    private final Intent intent;

    public RecoverableIntentException(String message, Intent intent) {
        super(message);
        this.intent = intent;
    }

    public Intent getIntent() {
        return new Intent(this.intent);
    }
}
