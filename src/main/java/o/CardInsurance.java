package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An insurance a credit card carries, as the card's INSURANCE list gives it. Parcels its product
 * id.
 */
public class CardInsurance extends BaseModel {
    public static final Parcelable.Creator<CardInsurance> CREATOR = new Parcelable.Creator<CardInsurance>() {
        @Override
        public CardInsurance createFromParcel(Parcel source) {
            return new CardInsurance(source);
        }

        @Override
        public CardInsurance[] newArray(int size) {
            return new CardInsurance[size];
        }
    };

    public CardInsurance() {
    }

    protected CardInsurance(Parcel in) {
        super(in);
        productId = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(productId);
    }
}
