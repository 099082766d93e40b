package o;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

/**
 * File names and paths of images given by uri.
 */
final class ImageFileUtils {

    private ImageFileUtils() {
    }

    /**
     * The file path behind a content or file uri; the uri's own path when the resolver has none.
     */
    static String getRealPath(Context context, Uri uri) {
        String path = queryColumn(context, uri, MediaStore.Images.Media.DATA);
        return path != null ? path : uri.getPath();
    }

    /**
     * The column of the first row that the resolver gives for a content uri; null for any other uri
     * or when there is none.
     */
    private static String queryColumn(Context context, Uri uri, String column) {
        if (!ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            return null;
        }
        Cursor cursor = context.getContentResolver().query(uri, new String[]{column}, null, null, null);
        if (cursor == null) {
            return null;
        }
        try {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        } finally {
            cursor.close();
        }
    }

    /**
     * The display name of a content uri, or the last segment of the uri's path.
     */
    static String getFileName(Context context, Uri uri) {
        String name = queryColumn(context, uri, OpenableColumns.DISPLAY_NAME);
        if (name != null) {
            return name;
        }
        String path = uri.getPath();
        int cut = path.lastIndexOf('/');
        return cut >= 0 ? path.substring(cut + 1) : path;
    }

    /**
     * The name without its extension, and the extension with its dot ("" when there is none).
     */
    static String[] splitFileName(String fileName) {
        int dot = fileName.lastIndexOf('.');
        if (dot <= 0) {
            return new String[]{fileName, ""};
        }
        return new String[]{fileName.substring(0, dot), fileName.substring(dot)};
    }
}
