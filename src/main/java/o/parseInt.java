package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The transaction limits model: the product whose limits are shown and edited (a copy of the
 * listed one, so unsaved edits can be dropped).
 */
public class parseInt extends BaseModel {
    public static final Parcelable.Creator<parseInt> CREATOR = new Parcelable.Creator<parseInt>() {
        @Override
        public parseInt createFromParcel(Parcel source) {
            return new parseInt(source);
        }

        @Override
        public parseInt[] newArray(int size) {
            return new parseInt[size];
        }
    };

    public delegate selectedProduct;

    public parseInt() {
    }

    protected parseInt(Parcel in) {
        super(in);
        this.selectedProduct = in.readParcelable(delegate.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(selectedProduct, flags);
    }
}
