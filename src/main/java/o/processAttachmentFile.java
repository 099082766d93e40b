/*
 * Intent-based action whose perform step calls deliver with null on the listener reached through
 * the attachments' manager.
 */
package o;

final class processAttachmentFile extends getErrorDataFromResultIntent {
    private final cleanupAllAttachments attachments;

    processAttachmentFile(cleanupAllAttachments attachments, getCallIdFromIntent intent) {
        super(intent);
        this.attachments = attachments;
    }

    @Override
    public final void perform() {
        this.attachments.manager.listener.deliver(null);
    }
}
