/*
 * Announcement response model: the ID, title and description keys fill the fields named rate,
 * totalAmount and period.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class Announcement implements ResponseModel {
    @SerializedName("ID")
    public String rate;
    @SerializedName("ANNOUNCEMENT_TITLE")
    public String totalAmount;
    @SerializedName("ANNOUNCEMENT_DESCRIPTION")
    public String period;
}
