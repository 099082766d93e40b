/*
 * Builds the favourite account and favourite card menu entries as maps keyed MenuIdentifier, Title
 * and Image, reading the localized strings from the host activity. In each entry the identifier
 * and the title are the same string. The host must be set before either builder runs.
 */
package o;

import java.util.HashMap;

import enbd.mobilebanking.R;

public class FavouriteMenuItemBuilder {
	private app.BaseActivity host;
	
	public FavouriteMenuItemBuilder(app.BaseActivity host) {
		this.host = host;
	}
	
	protected HashMap<String, Object> getAccountMenuItem() {
		HashMap<String, Object> item = new HashMap<String, Object>();
		item.put("MenuIdentifier", this.host.getString(R.string.fav_Account));
		item.put("Title", this.host.getString(R.string.fav_Account));
		// Image holds a drawable resource id as an Integer, not a string.
		item.put("Image", R.drawable.balance_icon);
		
		return item;
	}
	
	protected HashMap<String, Object> getCardMenuItem() {
		HashMap<String, Object> item = new HashMap<String, Object>();
		item.put("MenuIdentifier", this.host.getString(R.string.fav_Card));
		item.put("Title", this.host.getString(R.string.fav_Card));
		item.put("Image", R.drawable.creditcard_orange);
		
		return item;
	}
	
	public app.BaseActivity getHost() {
		return host;
	}
	
	public void setHost(app.BaseActivity host) {
		this.host = host;
	}
}
