package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A model that goes into a parcel; subclasses write their fields after the base's.
 */
public abstract class ParcelableModel extends BaseModel implements Parcelable {

    public ParcelableModel() {
    }

    protected ParcelableModel(Parcel in) {
        super(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    public ParcelableModel duplicate() throws CloneNotSupportedException {
        return (ParcelableModel) super.clone();
    }
}
