/*
 * Document node addressed by a content Uri. Every metadata query is delegated to
 * consumeStableInsets with the held Context and Uri. Besides reading metadata, this node supports
 * only delete, which goes through DocumentsContract.deleteDocument. Creating children, listing and
 * renaming all throw UnsupportedOperationException. The Uri is set only in the constructor, so
 * getUri returns the same value for the node's whole lifetime.
 */
package o;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

class copyWindowDataInto extends getDisplayCutout {
    private Context context;
    private Uri uri;

    copyWindowDataInto(getDisplayCutout parent, Context context, Uri uri) {
        super(parent);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public getDisplayCutout createFile(String mimeType, String displayName) {
        // Callers must not create children through this node type, since both creation methods
        // always throw.
        throw new UnsupportedOperationException();
    }

    @Override
    public getDisplayCutout createDirectory(String displayName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Uri getUri() {
        return this.uri;
    }

    @Override
    public String getName() {
        return consumeStableInsets.getName(this.context, this.uri);
    }

    @Override
    public String getType() {
        return consumeStableInsets.getType(this.context, this.uri);
    }

    @Override
    public boolean isDirectory() {
        return consumeStableInsets.isDirectory(this.context, this.uri);
    }

    @Override
    public boolean isFile() {
        return consumeStableInsets.isFile(this.context, this.uri);
    }

    @Override
    public boolean isVirtual() {
        return consumeStableInsets.isVirtual(this.context, this.uri);
    }

    @Override
    public long lastModified() {
        return consumeStableInsets.lastModified(this.context, this.uri);
    }

    @Override
    public long length() {
        return consumeStableInsets.length(this.context, this.uri);
    }

    @Override
    public boolean canRead() {
        return consumeStableInsets.canRead(this.context, this.uri);
    }

    @Override
    public boolean canWrite() {
        return consumeStableInsets.canWrite(this.context, this.uri);
    }

    @Override
    public boolean delete() {
        try {
            // deleteDocument declares FileNotFoundException. That and any other exception is
            // reported as false, the same result as a provider refusing the delete.
            return DocumentsContract.deleteDocument(this.context.getContentResolver(), this.uri);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public boolean exists() {
        return consumeStableInsets.exists(this.context, this.uri);
    }

    @Override
    public getDisplayCutout[] listFiles() {
        // Unlike the file-backed node, which wraps each child, this node cannot enumerate
        // children.
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean renameTo(String displayName) {
        // Renaming is unsupported, which is also why the held Uri never changes.
        throw new UnsupportedOperationException();
    }
}
