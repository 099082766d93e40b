/*
 * A service request with no fields of its own: the superclass parcels all of its state, and its
 * service code comes from the ServiceCode annotation on this class.
 */
package o;

import android.os.Parcel;

@ServiceCode(value = "PersonalizedCampaign")
public class PersonalizedCampaignRequest extends ServiceModel {

    public static final Creator<PersonalizedCampaignRequest> CREATOR = new Creator<PersonalizedCampaignRequest>() {

        @Override
        public PersonalizedCampaignRequest createFromParcel(Parcel source) {
            return new PersonalizedCampaignRequest(source);
        }

        @Override
        public PersonalizedCampaignRequest[] newArray(int size) {
            return new PersonalizedCampaignRequest[size];
        }
    };

    public PersonalizedCampaignRequest() {
    }

    public PersonalizedCampaignRequest(Parcel in) {
        super(in);
    }

    @Override
    public String getServiceCode() {
        // Reads the annotation from the class literal, so any subclass instance reports this
        // class's code.
        return PersonalizedCampaignRequest.class.getAnnotation(ServiceCode.class).value();
    }
}
