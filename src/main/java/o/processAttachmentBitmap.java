/*
 * Runnable that, when run, passes the directory's item to that same directory's callback handle
 * method.
 */
package o;

final class processAttachmentBitmap implements Runnable {
    private final getAttachmentsDirectory directory;

    processAttachmentBitmap(getAttachmentsDirectory directory) {
        this.directory = directory;
    }

    @Override
    public final void run() {
        this.directory.callback.handle(this.directory.item);
    }
}
