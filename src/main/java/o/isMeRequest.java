/*
 * Proxy chooser that answers every determineProxy call with the one host given at construction,
 * whatever the target, request or context. The second constructor argument goes to the parent
 * class, and the one-argument constructor passes null for it.
 */
package o;

public class isMeRequest extends newMeRequest
{
    private final rsnContextCreate result;
    
    public isMeRequest(final rsnContextCreate rsnContextCreate, final setFixedAspectRatio setFixedAspectRatio) {
        super(setFixedAspectRatio);
        // The host goes through saveEventsToDisk.notNull, labelled "Proxy host", before it is
        // stored.
        this.result = saveEventsToDisk.notNull(rsnContextCreate, "Proxy host");
    }
    
    public isMeRequest(final rsnContextCreate rsnContextCreate) {
        this(rsnContextCreate, null);
    }
    
    @Override
    protected rsnContextCreate determineProxy(final rsnContextCreate rsnContextCreate, final rsnContextSetPriority rsnContextSetPriority, final HttpContext appEvent) throws rsnClosureSetGlobal {
        return this.result;
    }
}
