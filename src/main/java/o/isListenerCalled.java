/*
 * Parcelable creator that rebuilds a SignInButtonConfig from a SafeParcel-encoded parcel. It reads
 * tagged fields until the end offset given by the object header. Fields that never appear keep 0
 * or null defaults.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class isListenerCalled implements Parcelable.Creator {
   @Override
   public final Object[] newArray(int size) {
      return new com.google.android.gms.common.internal.SignInButtonConfig[size];
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      int versionCode = 0;
      int colorScheme = 0;
      com.google.android.gms.common.api.Scope[] scopes = null;
      int buttonSize = 0;

      // Fields may arrive in any order; each header carries the id that selects the target
      // variable.
      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         switch(SafeParcelReader.getFieldId(header)) {
         case 1:
            versionCode = SafeParcelReader.readInt(parcel, header);
            break;
         case 2:
            buttonSize = SafeParcelReader.readInt(parcel, header);
            break;
         case 3:
            colorScheme = SafeParcelReader.readInt(parcel, header);
            break;
         case 4:
            scopes = SafeParcelReader.createTypedArray(parcel, header, com.google.android.gms.common.api.Scope.CREATOR);
            break;
         // Ids other than 1 to 4 are skipped so parcels with extra fields still load.
         default:
            SafeParcelReader.skipUnknownField(parcel, header);
         }
      }

      // Throws if reading stopped short of or past the declared end, rather than returning a
      // partly read object.
      SafeParcelReader.ensureAtEnd(parcel, end);
      // Button size is read as field 2 and colour scheme as field 3, and they are passed to the
      // constructor in that order after the version.
      return new com.google.android.gms.common.internal.SignInButtonConfig(versionCode, buttonSize, colorScheme, scopes);
   }
}
