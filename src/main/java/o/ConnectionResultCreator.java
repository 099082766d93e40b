/*
 * Rebuilds a ConnectionResult from a parcel by reading tagged fields up to the end position from
 * the header. It then builds the result from the version code, status code, pending intent and
 * message.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionResultCreator implements Parcelable.Creator {
   @Override
   public final Object[] newArray(int size) {
      return new com.google.android.gms.common.ConnectionResult[size];
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelReader.beginHeader(parcel);
      PendingIntent intent = null;
      String message = null;
      // Fields missing from the parcel keep these defaults: zero codes, and a null intent and
      // message.
      int statusCode = 0;
      int versionCode = 0;

      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readHeader(parcel);
         // Fields may arrive in any order. Ids 1 to 4 fill the values, and any other id is skipped
         // so unknown fields don't stop parsing.
         switch (ParcelReader.getFieldId(header)) {
            case 1:
               versionCode = ParcelReader.readInt(parcel, header);
               break;
            case 2:
               statusCode = ParcelReader.readInt(parcel, header);
               break;
            case 3:
               intent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
               break;
            case 4:
               message = ParcelReader.readString(parcel, header);
               break;
            default:
               ParcelReader.skipUnknownField(parcel, header);
         }
      }

      ParcelReader.finishHeader(parcel, end);
      return new com.google.android.gms.common.ConnectionResult(versionCode, statusCode, intent, message);
   }
}
