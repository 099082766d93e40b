/*
 * Immutable pair of a source and an event, both passed through Checks.checkNotNull, whose toString
 * lists them by name.
 */
package o;

import app.Checks;

@setFabCradleMargin
public class SwipeDismissBehavior
{
    private final Object source;
    private final Object event;
    
    public SwipeDismissBehavior(final Object o, final Object o2) {
        this.source = Checks.checkNotNull(o);
        this.event = Checks.checkNotNull(o2);
    }
    
    public Object getSource() {
        return this.source;
    }
    
    public Object getEvent() {
        return this.event;
    }
    
    @Override
    public String toString() {
        // Example output shape: the class name followed by source=… and event=… from the helper.
        return JoinAppGroupDialogResult.toStringHelper(this).add("source", this.source).add("event", this.event).toString();
    }
}
