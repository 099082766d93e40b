/*
 * Document node backed by a java.io.File, offering the same operations as copyWindowDataInto
 * through direct file-system calls. Most queries delegate straight to the held File. Child
 * creation wraps the new file with this node as parent and returns null on failure. delete empties
 * directories recursively first, and renameTo swaps the held File so later calls use the new path.
 * Types are derived from the file extension through MimeTypeMap.
 */
package o;

import android.net.Uri;
import android.util.Log;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

class copyRootViewBounds extends getDisplayCutout {
    private File file;

    copyRootViewBounds(getDisplayCutout parent, File file) {
        super(parent);
        this.file = file;
    }

    @Override
    public getDisplayCutout createFile(String mimeType, String displayName) {
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
        // A known MIME type appends its extension, so "image/png" with "photo" gives "photo.png";
        // an unknown type keeps the name as given.
        if (extension != null) {
            displayName = displayName + "." + extension;
        }
        File target = new File(this.file, displayName);
        try {
            // createNewFile returns false without throwing when the file already exists, so an
            // existing file is wrapped as well; only an IOException yields null.
            target.createNewFile();
            return new copyRootViewBounds(this, target);
        } catch (IOException e) {
            Log.w("DocumentFile", "Failed to createFile: " + e);
            return null;
        }
    }

    @Override
    public getDisplayCutout createDirectory(String displayName) {
        File target = new File(this.file, displayName);
        // An existing directory counts as success, so repeated calls return a node for the same
        // directory.
        if (target.isDirectory() || target.mkdir()) {
            return new copyRootViewBounds(this, target);
        }
        return null;
    }

    @Override
    public Uri getUri() {
        return Uri.fromFile(this.file);
    }

    @Override
    public String getName() {
        return this.file.getName();
    }

    @Override
    public String getType() {
        // Directories report no MIME type.
        if (this.file.isDirectory()) {
            return null;
        }
        return getMimeType(this.file.getName());
    }

    @Override
    public boolean isDirectory() {
        return this.file.isDirectory();
    }

    @Override
    public boolean isFile() {
        return this.file.isFile();
    }

    @Override
    public boolean isVirtual() {
        return false;
    }

    @Override
    public long lastModified() {
        return this.file.lastModified();
    }

    @Override
    public long length() {
        return this.file.length();
    }

    @Override
    public boolean canRead() {
        return this.file.canRead();
    }

    @Override
    public boolean canWrite() {
        return this.file.canWrite();
    }

    @Override
    public boolean delete() {
        // Contents go first because File.delete fails on a non-empty directory. The content pass's
        // result is ignored, so a leftover entry shows up as this delete returning false.
        deleteContents(this.file);
        return this.file.delete();
    }

    @Override
    public boolean exists() {
        return this.file.exists();
    }

    @Override
    public getDisplayCutout[] listFiles() {
        List<getDisplayCutout> result = new ArrayList();
        File[] files = this.file.listFiles();
        // File.listFiles returns null for a non-directory or on an I/O error, which yields an
        // empty array here.
        if (files != null) {
            for (File file : files) {
                result.add(new copyRootViewBounds(this, file));
            }
        }
        return (getDisplayCutout[]) result.toArray(new getDisplayCutout[result.size()]);
    }

    @Override
    public boolean renameTo(String displayName) {
        File target = new File(this.file.getParentFile(), displayName);
        // On failure the old File is kept, so this node still points at the unchanged path.
        if (!this.file.renameTo(target)) {
            return false;
        }
        this.file = target;
        return true;
    }

    private static String getMimeType(String name) {
        String ext;
        // The text after the last separator is lowercased before the lookup. With no separator, or
        // an extension MimeTypeMap does not know, the result is application/octet-stream.
        int lastDot = name.lastIndexOf(46);
        if (lastDot >= 0) {
            ext = name.substring(lastDot + 1).toLowerCase();
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
            if (mime != null) {
                return mime;
            }
        }
        return "application/octet-stream";
    }

    /**
     * Depth-first, so every subdirectory is emptied before its own delete. A failure anywhere
     * clears success, but deletion continues with the remaining entries.
     */
    private static boolean deleteContents(File dir) {
        File[] files = dir.listFiles();
        boolean success = true;
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    success &= deleteContents(file);
                }
                if (!file.delete()) {
                    Log.w("DocumentFile", "Failed to delete " + file);
                    success = false;
                }
            }
        }
        return success;
    }
}
