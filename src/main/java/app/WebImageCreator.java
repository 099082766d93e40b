/*
 * Rebuilds a WebImage from a parcel written as numbered fields, reading until the object's
 * recorded end position.
 */
package app;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class WebImageCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int n) {
        return new com.google.android.gms.common.images.WebImage[n];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int height = 0;
        int i = 0;
        int n = 0;
        int end = ParcelReader.readObjectEnd(parcel);
        Uri uri = null;
        // Fields may arrive in any order. Unknown ids are skipped, and missing fields keep 0 or
        // null. Field 1 gives n, 2 the Uri, 3 i and 4 height, which are passed to WebImage in that
        // order.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    n = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    uri = ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                    break;
                case 3:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    height = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new com.google.android.gms.common.images.WebImage(n, uri, i, height);
    }
}
