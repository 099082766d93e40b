package o;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class HttpDateGenerator {

	public static final String FORMAT = "";
	public static final TimeZone GMT_ZONE = TimeZone.getTimeZone("GMT");

	private final DateFormat formatter;
	private String cachedValue = null;
	private long lastUpdate = 0;

	public HttpDateGenerator() {
		formatter = new SimpleDateFormat(FORMAT, Locale.US);
		formatter.setTimeZone(GMT_ZONE);
	}

	/**
	 * Format the current GMT time according to the given format.
	 * @return the current GMT time formatted according to format.
	 */
	public String formatNow() {
		synchronized (this) {
			long ts = System.currentTimeMillis();
			if (ts - lastUpdate > 1 * 1000) { // update 1 seconds
				cachedValue = formatter.format(new Date(ts));
				lastUpdate = ts;
			}
			return cachedValue;
		}
	}
}
