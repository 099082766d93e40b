/*
 * Answers yes to every item in shouldProcess and makes process do nothing, so a subclass overrides
 * only the calls it needs.
 */
package app;

public abstract class ProcessingListenerAdapter implements ProcessingListener {
    @Override
    public boolean shouldProcess(ProcessingContext context, ProcessingItem item) {
        return true;
    }

    @Override
    public void process(ProcessingContext context, ProcessingItem item) throws ProcessingException {
    }
}
