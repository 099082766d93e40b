/*
 * Remittance variant fixed to Egypt. Its constructor presets the country lookup to code EGP with
 * description EGYPT, and phone numbers get the +20 prefix.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

@ServiceCode(code = "RemittancesToEgypt")
public class EgyptCountry extends RemittanceBase
{

    public EgyptCountry()
    {
        super();
        // A new LookupItem is created here, replacing whatever the superclass constructor left in
        // country.
        country = new LookupItem();
        country.code = "EGP";
        country.description = "EGYPT";
    }

    @Override
    protected String getPhonePrefix()
    {
        return "+20 ";
    }

    /**
     * Unparcelling through this CREATOR produces RemittanceTransfer instances, not EgyptCountry
     * ones.
     */
    public static final Parcelable.Creator<RemittanceTransfer> CREATOR =
            new Parcelable.Creator<RemittanceTransfer>()
            {
                @Override
                public RemittanceTransfer createFromParcel(final Parcel source)
                {
                    return new RemittanceTransfer(source);
                }

                @Override
                public RemittanceTransfer[] newArray(final int size)
                {
                    return new RemittanceTransfer[size];
                }
            };

}
