package o;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;

import java.io.File;

/**
 * A document addressed either by a File or by a document Uri. Each document keeps a reference to
 * its parent.
 */
public abstract class DocumentFile {

    static final String TAG = "DocumentFile";

    private final DocumentFile parent;

    DocumentFile(DocumentFile parent) {
        this.parent = parent;
    }

    /**
     * Create a {@link DocumentFile} backed by the given {@link File}.
     */
    public static DocumentFile fromFile(File file) {
        // A document built from a File has no parent.
        return new FileBackedDocument(null, file);
    }

    /**
     * Create a {@link DocumentFile} for the single document at the given
     * {@link Uri}. Returns {@code null} below API 19.
     */
    public static DocumentFile fromSingleUri(Context context, Uri singleUri) {
        if (Build.VERSION.SDK_INT >= 19) {
            return new SingleUriDocument(null, context, singleUri);
        } else {
            return null;
        }
    }

    /**
     * Create a {@link DocumentFile} for the document tree at the given
     * {@link Uri}. Returns {@code null} below API 21.
     */
    public static DocumentFile fromTreeUri(Context context, Uri treeUri) {
        if (Build.VERSION.SDK_INT >= 21) {
            // Turns the tree Uri into the Uri of the tree's root document, so the result refers to
            // the top directory of the tree.
            String documentId = DocumentsContract.getTreeDocumentId(treeUri);
            return new TreeUriDocument(null, context, DocumentsContract.buildDocumentUriUsingTree(treeUri, documentId));
        } else {
            return null;
        }
    }

    /**
     * Test if the given {@link Uri} is backed by a document provider.
     * Returns {@code false} below API 19.
     */
    public static boolean isDocumentUri(Context context, Uri uri) {
        if (Build.VERSION.SDK_INT >= 19) {
            return DocumentsContract.isDocumentUri(context, uri);
        } else {
            return false;
        }
    }

    /**
     * Return the parent file of this document.
     */
    public DocumentFile getParent() {
        // Null for documents returned by the static factories.
        return parent;
    }

    /**
     * Returns the first immediate child document with the given display name, or
     * {@code null} if none found.
     */
    public DocumentFile findFile(String displayName) {
        // Scans every child in order and returns the first match. displayName must not be null
        // because equals is called on it. Children with a null name never match.
        for (DocumentFile doc : listFiles()) {
            if (displayName.equals(doc.getName())) {
                return doc;
            }
        }
        return null;
    }

    public abstract boolean R();

    /**
     * Get a display name of this file.
     */
    public abstract String getName();

    public abstract DocumentFile Ranim(String displayName);

    public abstract DocumentFile Ranimator(String mimeType, String displayName);

    public abstract boolean Ranimator();

    public abstract boolean Rarray();

    public abstract boolean Rattr();

    public abstract boolean Rattr(String displayName);

    public abstract boolean Rcolor();

    public abstract boolean Rdimen();

    public abstract String Rid();

    public abstract boolean Rinterpolator();

    /**
     * Return the files present in this directory.
     */
    public abstract DocumentFile[] listFiles();

    public abstract long Rplurals();

    public abstract long Rstring();

    /**
     * Get a {@link Uri} to access this file.
     */
    public abstract Uri getUri();
}
