/*
 * Extends a base transfer with one extra lookup, the beneficiary delivery mode, and carries it
 * through each path the base class handles: copying from a source, reading the server's detail
 * response, building request parameters and parcelling. Each override calls the superclass first
 * and then handles the delivery mode.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

public class AccountTransfer extends BaseTransfer
{
	public static final Parcelable.Creator<AccountTransfer> CREATOR = new Parcelable.Creator<AccountTransfer>() {
		@Override
		public AccountTransfer createFromParcel(Parcel in) {
			return new AccountTransfer(in);
		}

		@Override
		public AccountTransfer[] newArray(int size) {
			return new AccountTransfer[size];
		}
	};

	/** PaymentDetails include <i>BENFDELMODE</i> */
	public LookupItem deliveryMode;

	@Override
	public void populateFrom(TransferSource source, ArrayList<AccountItem> accounts, ArrayList<LoanItem> loans, ArrayList<CardItem> cards) {
		super.populateFrom(source, accounts, loans, cards);
		deliveryMode = source.deliveryMode;
	}

	@Override
	public void readDetails(JSONObject response)
	{
		super.readDetails (response);
		try
		{
			// A missing PAYMENTDETAILS object throws here and is only logged, leaving deliveryMode
			// unchanged; only the first array element is read, into description, so code stays
			// null.
			if (response.getJSONObject ("PAYMENTDETAILS").has ("BENFDELMODE"))
			{
				deliveryMode = new LookupItem ();
				deliveryMode.description = response.getJSONObject ("PAYMENTDETAILS").getJSONArray ("BENFDELMODE").getString (0);
			}
		}
		catch (Exception e)
		{
			ErrorLogger.log (e);
		}
	}

	@Override
	public HashMap<String, String> buildParams() {
		HashMap<String, String> params = super.buildParams();
		if (deliveryMode != null) {
			params.put("deliverymode", deliveryMode.code);
		}
		return params;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		super.writeToParcel(dest, flags);
		// Must stay after the superclass write, matching the read order in the Parcel constructor;
		// a null mode round-trips as null.
		dest.writeParcelable(deliveryMode, flags);
	}

	public AccountTransfer(Parcel in) {
		super(in);
		deliveryMode = in.readParcelable(LookupItem.class.getClassLoader());
	}

	public AccountTransfer() {
	}

	public ErrorInfo validateDeliveryMode(LookupItem value) {
		return new RequiredValueValidator().validate(value, com.mobilebanking.base.R.string.EC2000006);
	}
}
