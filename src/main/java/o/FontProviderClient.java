/*
 * Looks up a font content provider, checks its signing certificates against those a FontRequest
 * names, and queries it for font files. fetchFonts drives the flow: findProviderInfo must return a
 * match before queryFonts runs against that provider's authority. Both sides of the signature
 * comparison are sorted, so the order in which certificates are listed does not matter. Query rows
 * become FontContract.FontInfo entries, with defaults for any column the provider omits.
 */
package o;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

class FontProviderClient {
    private FontProviderClient() {
    }

    static class QueryCompat {

        private QueryCompat() {
        }

        static Cursor queryWithSignal(ContentResolver resolver, Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder, Object cancellationSignal) {
            // Casts the signal back to CancellationSignal; any other non-null type throws
            // ClassCastException.
            return resolver.query(uri, projection, selection, selectionArgs, sortOrder, (CancellationSignal) cancellationSignal);
        }
    }

    static ProviderInfo findProviderInfo(PackageManager pm, FontRequest request, Resources res) throws PackageManager.NameNotFoundException {
        String providerAuthority = request.getProviderAuthority();
        // Flags 0 asks only for provider metadata; a null result means no provider is registered
        // for the authority.
        ProviderInfo info = pm.resolveContentProvider(providerAuthority, 0);
        if (info == null) {
            throw new PackageManager.NameNotFoundException("No package found for authority: " + providerAuthority);
        } else if (!info.packageName.equals(request.getProviderPackage())) {
            String providerPackage = request.getProviderPackage();
            throw new PackageManager.NameNotFoundException("Found content provider " + providerAuthority + ", but package was not " + providerPackage);
        } else {
            // 64 is PackageManager.GET_SIGNATURES, needed so the package info carries its
            // signatures array.
            List<byte[]> signatures = toByteArrayList(pm.getPackageInfo(info.packageName, 64).signatures);
            Collections.sort(signatures, BYTE_ARRAY_COMPARATOR);
            List<List<byte[]>> requestCertificatesList = getCertificateLists(request, res);

            // Each entry is one full certificate set; the provider is accepted as soon as any set
            // matches all of its signatures exactly. The set is copied before sorting so the
            // request's own lists keep their order.
            for(int i = 0; i < requestCertificatesList.size(); ++i) {
                List<byte[]> requestSignatures = new ArrayList(requestCertificatesList.get(i));
                Collections.sort(requestSignatures, BYTE_ARRAY_COMPARATOR);
                if (matchesSignatures(signatures, requestSignatures)) {
                    return info;
                }
            }

            // Authority and package were right but no certificate set matched; fetchFonts turns
            // this null into status 1 with no fonts.
            return null;
        }
    }

    static FontContract.FontInfo[] queryFonts(Context context, FontRequest request, String authority, CancellationSignal cancellationSignal) {
        List<FontContract.FontInfo> result = Collections.emptyList();
        Uri uri = (new Uri.Builder()).scheme("content").authority(authority).build();
        Uri fileBaseUri = (new Uri.Builder()).scheme("content").authority(authority).appendPath("file").build();

        Cursor cursor = null;

        try {
            ContentResolver resolver = context.getContentResolver();
            String[] projection = new String[]{"_id", "file_id", "font_ttc_index", "font_variation_settings", "font_weight", "font_italic", "result_code"};
            // The cancellation-aware query is used only above API 16; older releases run the query
            // without the signal, so cancellation has no effect there.
            if (Build.VERSION.SDK_INT > 16) {
                cursor = QueryCompat.queryWithSignal(resolver, uri, projection, "query = ?", new String[]{request.getQuery()}, null, cancellationSignal);
            } else {
                cursor = resolver.query(uri, projection, "query = ?", new String[]{request.getQuery()}, null);
            }

            // A null or empty cursor leaves the empty list in place, giving a zero-length array.
            if (cursor != null && cursor.getCount() > 0) {
                int resultCodeColumnIndex = cursor.getColumnIndex("result_code");
                result = new ArrayList();
                int idColumnIndex = cursor.getColumnIndex("_id");
                int fileIdColumnIndex = cursor.getColumnIndex("file_id");
                int ttcIndexColumnIndex = cursor.getColumnIndex("font_ttc_index");
                int weightColumnIndex = cursor.getColumnIndex("font_weight");
                int italicColumnIndex = cursor.getColumnIndex("font_italic");

                int ttcIndex;
                while(cursor.moveToNext()) {
                    // A column index of -1 means the provider omitted that column, so a default is
                    // used instead.
                    int resultCode = resultCodeColumnIndex != -1 ? cursor.getInt(resultCodeColumnIndex) : 0;
                    ttcIndex = ttcIndexColumnIndex != -1 ? cursor.getInt(ttcIndexColumnIndex) : 0;
                    long id;
                    Uri fileUri;
                    if (fileIdColumnIndex == -1) {
                        id = cursor.getLong(idColumnIndex);
                        fileUri = ContentUris.withAppendedId(uri, id);
                    } else {
                        id = cursor.getLong(fileIdColumnIndex);
                        fileUri = ContentUris.withAppendedId(fileBaseUri, id);
                    }

                    // Weight defaults to 400 when missing; italic is true only when the column
                    // exists and holds exactly 1.
                    int weight = weightColumnIndex != -1 ? cursor.getInt(weightColumnIndex) : 400;
                    boolean italic = italicColumnIndex != -1 && cursor.getInt(italicColumnIndex) == 1;
                    result.add(FontContract.FontInfo.create(fileUri, ttcIndex, weight, italic, resultCode));
                }
            }
        } finally {
            // Closed in finally so the cursor is released even if reading a row throws.
            if (cursor != null) {
                cursor.close();
            }

        }

        return (FontContract.FontInfo[])result.toArray(new FontContract.FontInfo[0]);
    }

    static FontContract.FamilyResult fetchFonts(Context context, FontRequest request, CancellationSignal cancellationSignal) throws PackageManager.NameNotFoundException {
        PackageManager packageManager = context.getPackageManager();
        ProviderInfo info = findProviderInfo(packageManager, request, context.getResources());
        if (info == null) {
            // Status 1 with no fonts marks a provider whose certificates did not match; status 0
            // carries the queried fonts, which may be empty.
            return ((FontContract.FamilyResult)null).create(1, null);
        } else {
            FontContract.FontInfo[] result = queryFonts(context, request, info.authority, cancellationSignal);
            return ((FontContract.FamilyResult)null).create(0, result);
        }
    }

    private static List<List<byte[]>> getCertificateLists(FontRequest request, Resources resources) {
        // An explicit certificate list takes precedence; otherwise the sets are read from the
        // resource id kept in the request.
        if (request.getCertificates() != null) {
            return request.getCertificates();
        } else {
            int certId = request.getCertificatesArray();
            return CertificateResources.readCertificates(resources, certId);
        }
    }

    private static boolean matchesSignatures(List<byte[]> signatures, List<byte[]> requestSignatures) {
        // The lists must be the same size and equal element by element, so both must be sorted
        // beforehand; one extra signature on either side fails the match.
        if (signatures.size() != requestSignatures.size()) {
            return false;
        } else {
            for(int i = 0; i < signatures.size(); ++i) {
                if (!Arrays.equals(signatures.get(i), requestSignatures.get(i))) {
                    return false;
                }
            }

            return true;
        }
    }

    private static List<byte[]> toByteArrayList(Signature[] signatures) {
        List<byte[]> shas = new ArrayList();
        Signature[] signatureArray = signatures;
        int count = signatures.length;

        for(int i = 0; i < count; ++i) {
            Signature signature = signatureArray[i];
            shas.add(signature.toByteArray());
        }

        return shas;
    }

    private static final Comparator<byte[]> BYTE_ARRAY_COMPARATOR = (l, r) -> {
        // Orders shorter arrays first, then by the first differing byte compared as signed values.
        // For example, {1} sorts before {0,0}, and (byte)0xFF (-1) sorts before 0x01. Both
        // differences are small, so the subtraction cannot overflow.
        if (l.length != r.length) {
            return l.length - r.length;
        } else {
            for(int i = 0; i < l.length; ++i) {
                if (l[i] != r[i]) {
                    return l[i] - r[i];
                }
            }

            return 0;
        }
    };
}
