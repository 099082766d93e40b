/*
 * Adapts the iterable satellite list of a GpsStatus to lookups by position. Every access
 * synchronizes on the GpsStatus. The count is computed once and cached. From API 24, raw PRNs are
 * sorted into range groups and shifted to numbers within each group. Below 24, every satellite
 * reports type 1 and its raw PRN. Carrier frequency and phase are never offered.
 */
package o;

import android.location.GpsSatellite;
import android.location.GpsStatus;
import android.os.Build;

import java.util.Iterator;

/**
 * Exposes the satellites of a {@link GpsStatus} by index. One iterator is kept
 * and reused while the requested indices increase.
 */
class GpsSatelliteAccessor extends SatelliteStatus {

	private static final int GROUP0_BASE = 0;
	private static final int GROUP1_MAX = 32;
	private static final int GROUP2_MIN = 33;
	/**
	 * Subtracting this adds 87 to group-2 PRNs: raw 33 becomes 120 and raw 64 becomes 151.
	 */
	private static final int GROUP2_OFFSET = -87;
	private static final int GROUP3_COUNT = 24;
	private static final int GROUP3_SHIFT = 64;
	/**
	 * Group-3 PRNs 65 to 88 become 1 to 24.
	 */
	private static final int GROUP3_SUB = 64;
	private static final int GROUP4_MIN = 193;
	private static final int GROUP5_BASE = 200;
	private static final int GROUP5_COUNT = 35;
	/**
	 * Group-5 PRNs 201 to 235 become 1 to 35.
	 */
	private static final int GROUP5_SHIFT = 200;
	private final GpsStatus gpsStatus;
	/**
	 * Position of current in the iteration; -1 means nothing has been read yet.
	 */
	private int index;
	/**
	 * -1 until getCount first walks the list; after that, the cached value is returned.
	 */
	private int satelliteCount;
	private GpsSatellite current;
	private Iterator<GpsSatellite> satelliteIterator;

	GpsSatelliteAccessor(final GpsStatus gpsStatus) {
		this.gpsStatus = NullChecks.checkNotNull(gpsStatus);
		satelliteCount = -1;
		satelliteIterator = this.gpsStatus.getSatellites()
				.iterator();
		index = -1;
		current = null;
	}

	@Override
	public int getCount() {
		// The counter starts at -1, rises once per satellite, and the last increment brings it to
		// the size. For three satellites it goes -1 to 2 to 3, and for none it goes -1 to 0. The
		// count is never recomputed, so later changes to the status are not reflected.
		synchronized (this.gpsStatus) {
			if (satelliteCount == -1) {
				for (GpsSatellite satellite : this.gpsStatus.getSatellites()) {
					++satelliteCount;
				}
				++satelliteCount;
			}
			return satelliteCount;
		}
	}

	@Override
	public int getType(final int index) {
		// Below API 24 the PRN is not read at all and every satellite is reported as type 1.
		return (Build.VERSION.SDK_INT < 24) ? 1 :
				classifyPrn(getSatelliteAt(index).getPrn());
	}

	@Override
	public int getPrn(final int index) {
		// Below API 24 the raw PRN is returned; above that, it is converted with convertPrn, for
		// example raw 210 becomes 10.
		return (Build.VERSION.SDK_INT < 24) ? getSatelliteAt(index).getPrn()
				: convertPrn(getSatelliteAt(index).getPrn());
	}

	@Override
	public float getSnr(final int index) {
		return getSatelliteAt(index).getSnr();
	}

	@Override
	public float getElevation(final int index) {
		return getSatelliteAt(index).getElevation();
	}

	@Override
	public float getAzimuth(final int index) {
		return getSatelliteAt(index).getAzimuth();
	}

	@Override
	public boolean hasEphemeris(final int index) {
		return getSatelliteAt(index).hasEphemeris();
	}

	@Override
	public boolean hasAlmanac(final int index) {
		return getSatelliteAt(index).hasAlmanac();
	}

	@Override
	public boolean usedInFix(final int index) {
		return getSatelliteAt(index).usedInFix();
	}

	@Override
	public boolean hasCarrierFrequency(int index) {
		// Carrier data is never reported as present, so callers should not reach the throwing
		// getters below.
		return false;
	}

	@Override
	public float getCarrierFrequency(final int index) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean hasCarrierPhase(int index) {
		return false;
	}

	@Override
	public float getCarrierPhase(final int index) {
		throw new UnsupportedOperationException();
	}

	private GpsSatellite getSatelliteAt(final int index) {
		synchronized (this.gpsStatus) {
			// A request for an earlier position restarts the iteration from the start. Walking
			// downward therefore rescans the list on each call, while increasing positions only
			// move forward.
			if (index < this.index) {
				this.satelliteIterator = this.gpsStatus.getSatellites()
						.iterator();
				this.index = -1;
			}
			// Advances until this.index reaches the request; running past the end sets current to
			// null and breaks, and that null is then passed to NullChecks.checkNotNull.
			while (this.index < index) {
				++this.index;
				if (this.satelliteIterator.hasNext()) {
					this.current = this.satelliteIterator.next();
				} else {
					this.current = null;
					break;
				}
			}
			return NullChecks.checkNotNull(this.current);
		}
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof GpsSatelliteAccessor)) {
			return false;
		}
		final GpsSatelliteAccessor other = (GpsSatelliteAccessor) obj;
		// Equality and hash depend only on the wrapped status, not on the iteration position or
		// the cached count.
		return this.gpsStatus.equals(other.gpsStatus);
	}

	@Override
	public int hashCode() {
		return this.gpsStatus.hashCode();
	}

	private static int convertPrn(final int rawPrn) {
		// Groups 1 and 4 and unmatched PRNs (group 0) keep their raw value; the other groups
		// subtract their constant, for example raw 70 in group 3 becomes 6.
		switch (classifyPrn(rawPrn)) {
		case 5:
			return rawPrn - GROUP5_SHIFT;
		case 3:
			return rawPrn - GROUP3_SUB;
		case 2:
			return rawPrn - GROUP2_OFFSET;
		default:
			return rawPrn;
		}
	}

	// Maps a raw PRN to its range group (1 to 5), or 0 when it lies in none of them.
	private static int classifyPrn(final int prn) {
		// The ranges do not overlap, so the order of the tests does not change the result; for
		// example, 89 to 192, 0 and negatives all fall through to 0.
		if (prn > 0 && prn <= 32) {
			return 1;
		}
		if (prn >= 33 && prn <= 64) {
			return 2;
		}
		if (prn > 64 && prn <= 88) {
			return 3;
		}
		if (prn > 200 && prn <= 235) {
			return 5;
		}
		if (prn >= 193 && prn <= 200) {
			return 4;
		}
		return 0;
	}
}
