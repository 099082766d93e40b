/*
 * Holds a labelled numeric value and carries it across Android Parcels. The value is written
 * before the label and read back in the same order, so the two parcel methods must change
 * together.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.BaseModel;

public class GraphItem extends BaseModel implements Parcelable {

    private double value;

    private String label;

    /**
     * The Double argument is unboxed into the primitive field, so passing null throws a
     * NullPointerException.
     */
    public GraphItem(String label, Double value) {
        this.value = value;
        this.label = label;
    }


    protected GraphItem(Parcel in) {
        value = in.readDouble();
        label = in.readString();
    }

    public static final Creator<GraphItem> CREATOR = new Creator<GraphItem>() {
        @Override
        public GraphItem createFromParcel(Parcel in) {
            return new GraphItem(in);
        }

        @Override
        public GraphItem[] newArray(int size) {
            return new GraphItem[size];
        }
    };


    public double getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public String toString() {
        return "TelerikGraphItemModel{" +
                "value=" + value +
                ", label='" + label + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match GraphItem(Parcel): the double first, then the label string,
        // which may be null.
        dest.writeDouble(value);
        dest.writeString(label);
    }
}
