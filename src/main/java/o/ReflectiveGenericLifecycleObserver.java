/*
 * Passes a tag string straight to the SavedStateHandleAttacher constructor and adds nothing else.
 */
package o;

public class ReflectiveGenericLifecycleObserver extends SavedStateHandleAttacher {

    public ReflectiveGenericLifecycleObserver(String tag) {
        super(tag);
    }
}
