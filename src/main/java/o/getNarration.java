/*
 * A ticket payment request that adds a "bookingdate" entry to both its request parameters and its
 * transfer parameters. The date defaults to the session's server date. It is sent as is, or with
 * the day and month order swapped when the app config value matches ENBD_RETAIL, ignoring case.
 * The field is parcelled after the superclass fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

public class getNarration extends TicketPaymentRequest
{
    @Override
    public HashMap<String, String> buildRequestParams()	{
        HashMap<String, String> map;
        map 				= super.buildRequestParams();
        map.put ( "bookingdate", getFormattedBookingDate() );

        return map;
    }	@Override

    public HashMap<String, String> getTransferParams()
    {
        HashMap<String, String> map;
        map 			= super.getTransferParams();

        map.put( "bookingdate", getFormattedBookingDate() );
        return map;
    }

    private String getFormattedBookingDate()
    {
        String finalDateStr;
        finalDateStr = this.bookingdate;

        // The config value is compared with equalsIgnoreCase, so a null value here would throw.
        String clsName = OperationRequestManager.getAppConfig().setOnFocusChangeListener();

        if ( clsName.equalsIgnoreCase("ENBD_RETAIL") )
        {
            // Reorders from day-first to month-first; for any other config value the stored string
            // is sent exactly as kept.
            finalDateStr 		= CommonUtils.convertDateFormat(finalDateStr, "dd/MM/yyyy", "MM/dd/yyyy");
        }

        return finalDateStr;
    }

    public getNarration()
    {
        this.bookingdate 	= UserSession.getInstance().getServerDate();
    }


    public String bookingdate;	public getNarration ( Parcel in )
    {
        super( in );
        // Read immediately after the superclass fields, which mirrors the write order in
        // writeToParcel; changing either order misaligns the parcel.
        this.bookingdate = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        super.writeToParcel( dest, flags );
        dest.writeString( this.bookingdate );
    }	public static final Parcelable.Creator<getNarration> CREATOR = new Parcelable.Creator<getNarration>() {@Override
	public getNarration createFromParcel(Parcel source) {
		return new getNarration(source);}

		@Override
		public getNarration[] newArray(int size) {		
			return new getNarration[size];	}};
}
