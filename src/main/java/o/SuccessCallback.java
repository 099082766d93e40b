/*
 * Callback base where subclasses implement onSuccess and onComplete does nothing by default; only
 * code in package o can subclass it.
 */
package o;

public abstract class SuccessCallback<S> {
    SuccessCallback() {
    }

    public abstract void onSuccess(S s);

    public void onComplete() {
    }
}
