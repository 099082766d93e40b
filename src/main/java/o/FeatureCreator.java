/*
 * Rebuilds a Feature from a parcel by reading tagged fields up to the header's end position.
 * Unknown ids are skipped, and the name, int value and long value go to the constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class FeatureCreator implements Parcelable.Creator {
   @Override
   public final Object[] newArray(int size) {
      return new com.google.android.gms.common.Feature[size];
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelReader.beginHeader(parcel);
      // Fields missing from the parcel keep these defaults: the long stays -1, the int 0 and the
      // name null.
      long longValue = -1L;
      int intValue = 0;
      String name = null;

      // The loop stops once the read position reaches the end given by beginHeader.
      while (parcel.dataPosition() < end) {
         int header = ParcelReader.readHeader(parcel);
         switch (ParcelReader.getFieldId(header)) {
            case 1:
               name = ParcelReader.readString(parcel, header);
               break;
            case 2:
               intValue = ParcelReader.readInt(parcel, header);
               break;
            case 3:
               longValue = ParcelReader.readLong(parcel, header);
               break;
            default:
               ParcelReader.skipUnknownField(parcel, header);
         }
      }

      ParcelReader.finishHeader(parcel, end);
      return new com.google.android.gms.common.Feature(name, intValue, longValue);
   }
}
