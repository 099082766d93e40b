/*
 * Holds the inputs for an asset-finance eligibility check (existing relation, employee sector,
 * deductions, card limits, tenor, nationality category) on top of the inherited loan-application
 * fields, and carries them across Android parcels. fetchEmployerDetails and checkEligibility each
 * wrap the caller's callback, choose the guest or the logged-in request path of
 * o.OperationRequestManager from SessionManager, and send a parameter map built by a private or
 * protected builder. checkEligibility copies AMOUNT and TENOR from the reply into permittedAmount
 * and requestTenor before it reports the inherited successful flag. The validate methods hand one
 * field at a time to a required-value validator with its own message resource. validateNationality
 * first runs a reflective step that reuses or rebuilds state held in static fields of a class
 * resolved at runtime, then validates; the private static helpers build the class and member names
 * those reflective lookups need from the static tables.
 */
package core;

import o.LookupItem;
import o.ErrorLogger;
import o.ReflectionCache;
import o.ResponseCallback;
import banking.SessionManager;
import o.ErrorInfo;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.HashMap;

import org.json.JSONObject;

@o.ModelName(name = "AssetEligibility")
public class AssetEligibility extends app.LoanApplicationService {
	/**
	 * Table read by decryptString only when valueBytes is null; it is indexed downward from the
	 * start index the method computes.
	 */
	private static short[] rateTable;
	private static final byte[] fallbackBytes = {};
	/**
	 * Assigned in the static block and never read by the code here.
	 */
	private static final int keyLengthFactor;
	/**
	 * cursorPrimary and cursorSecondary are static counters that decryptString advances modulo 128
	 * while it builds a string.
	 */
	private static int cursorPrimary;
	private static int cursorSecondary;
	/**
	 * Table read by decodeKey; validateNationality also reads its entries at index 7 and 11 to
	 * build arguments for decodeKey.
	 */
	private static final byte[] keyBytes;
	private static final int keyOffset;
	/**
	 * stepStateA and stepStateB are static counters that most instance methods advance modulo 128;
	 * they are shared by all instances and are not synchronised.
	 */
	private static int stepStateA;
	private static int stepStateB;
	/**
	 * keyMask, keyMaskB and keyMaskC are fixed integers passed into, or mixed into, the index and
	 * count arithmetic of decryptString.
	 */
	private static int keyMask;
	private static int keyMaskB;
	private static int keyMaskC;
	/**
	 * When this is non-null, decryptString reads its bytes; when it is null, decryptString reads
	 * rateTable instead.
	 */
	private static byte[] valueBytes;
	/**
	 * Filled only from the AMOUNT value of a checkEligibility reply; it is not written to the
	 * parcel, so a copy made from a parcel has it null.
	 */
	public String permittedAmount;
	/**
	 * Filled only from the TENOR value of a checkEligibility reply; like permittedAmount, it does
	 * not survive parcelling.
	 */
	public String requestTenor;
	/**
	 * buildEligibilityParams reads existingRelation.code with no null check, so this must be set
	 * before checkEligibility is called.
	 */
	public LookupItem existingRelation;
	/**
	 * Optional: buildEligibilityParams sends empsector only when this is non-null.
	 */
	public LookupItem employeeSector;
	public String existingMonthlyDeduction;
	public String totalCreditCardLimits;
	/**
	 * The tenor the user asked for, sent as the tenor parameter; the tenor the server allows is
	 * kept apart in requestTenor.
	 */
	public String tenor;
	/**
	 * Compared case-insensitively with "Expatriate" to choose the nationality parameter; any other
	 * value, including null, counts as not expatriate.
	 */
	public String nationalityCategory;

	static {
		// Gives every static key and counter its starting value once, when the class loads and
		// before any method here can read them.
		keyLengthFactor = 181;
		cursorPrimary = 0;
		cursorSecondary = 1;
		keyBytes = new byte[]{};
		keyOffset = 186;
		stepStateA = 0;
		stepStateB = 1;
		keyMask = 1526228423;
		keyMaskB = 1772898440;
		keyMaskC = 290939839;
		valueBytes = new byte[]{};
	}

	/**
	 * Required by Parcelable; it rebuilds instances through the Parcel constructor, so the two
	 * must stay in step with writeToParcel.
	 */
	public static final Parcelable.Creator<AssetEligibility> CREATOR = new Parcelable.Creator<AssetEligibility>() {
		@Override
		public AssetEligibility createFromParcel(Parcel in) {
			return new AssetEligibility(in);
		}

		@Override
		public AssetEligibility[] newArray(int size) {
			return new AssetEligibility[size];
		}
	};

	/**
	 * Used when the model is filled from form input; every field declared here starts null.
	 */
	public AssetEligibility() {
	}

	/**
	 * Reads the parent's fields first through super, then this class's six fields in exactly the
	 * order writeToParcel writes them; reordering either side would shift every later value onto
	 * the wrong field.
	 */
	public AssetEligibility(Parcel parcel) {
		super(parcel);
		// Each relation is read with LookupItem's class loader so the nested Parcelable can be
		// rebuilt; a null that was written comes back as null.
		this.existingRelation = (LookupItem) parcel.readParcelable(LookupItem.class.getClassLoader());
		this.employeeSector = (LookupItem) parcel.readParcelable(LookupItem.class.getClassLoader());
		this.existingMonthlyDeduction = parcel.readString();
		this.totalCreditCardLimits = parcel.readString();
		this.tenor = parcel.readString();
		this.nationalityCategory = parcel.readString();
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		int ignored = 2 % 2;
		int step = stepStateB + 27;
		stepStateA = step % 128;
		int parity = step % 2;
		// The parent must write first because the Parcel constructor calls super(parcel) before it
		// reads anything declared here.
		super.writeToParcel(parcel, flags);
		parcel.writeParcelable(this.existingRelation, flags);
		parcel.writeParcelable(this.employeeSector, flags);
		parcel.writeString(this.existingMonthlyDeduction);
		parcel.writeString(this.totalCreditCardLimits);
		parcel.writeString(this.tenor);
		parcel.writeString(this.nationalityCategory);
		int nextStep = stepStateA + 69;
		stepStateB = nextStep % 128;
		if (nextStep % 2 == 0) {
			int fault = 0 / 0;
		}
	}

	/**
	 * Asks for lookup data about the employer named in the inherited companyName and passes the
	 * JSON reply and any ErrorInfo to the caller unchanged.
	 */
	public void fetchEmployerDetails(ResponseCallback<JSONObject> tarArrayCallback) {
		int ignored = 2 % 2;
		// The wrapper is declared raw and casts the result to JSONObject, so a result of any other
		// type would throw a ClassCastException inside the callback.
		ResponseCallback callback = new ResponseCallback() {
			@Override
			public void onResult(Object result, ErrorInfo restException) {
				handleResult((JSONObject) result, restException);
			}

			public void handleResult(JSONObject jSONObject, ErrorInfo restException) {
				tarArrayCallback.onResult(jSONObject, restException);
			}
		};
		// Guests go through fetchGuestLookupData and signed-in users through fetchLookupData; both
		// receive the same parameter map and wrapper.
		if (!SessionManager.getInstance().isLoggedIn) {
			o.OperationRequestManager.getInstance().fetchGuestLookupData(buildEmployerParams(), callback);
			int step = stepStateB + 17;
			stepStateA = step % 128;
			int parity = step % 2;
		} else {
			int step = stepStateA + 113;
			stepStateB = step % 128;
			int parity = step % 2;
			o.OperationRequestManager.getInstance().fetchLookupData(buildEmployerParams(), callback);
		}
	}

	/**
	 * Builds the lookup request from exactly two keys: service_code from the inherited
	 * getServiceCode and employer from companyName, which may be null in a HashMap.
	 */
	private HashMap<String, String> buildEmployerParams() {
		int ignored = 2 % 2;
		HashMap<String, String> map = new HashMap<>();
		map.put("service_code", getServiceCode());
		map.put("employer", this.companyName);
		int step = stepStateB + 43;
		stepStateA = step % 128;
		if (step % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return map;
	}

	/**
	 * Sends the eligibility request and reports the inherited successful flag to the caller; the
	 * flag is only ever set to true here and never reset, so a true from an earlier call stays
	 * true.
	 */
	public void checkEligibility(ResponseCallback<Boolean> tarrAttrCallback) {
		int ignored = 2 % 2;
		// Runs when the request finishes; on an error the reply may be null, and the caller is
		// still called back with the flag and the ErrorInfo.
		ResponseCallback callback = new ResponseCallback<JSONObject>() {
			@Override
			public void onResult(JSONObject requestObject, ErrorInfo restException) {
				try {
					// Both keys must be present before either field changes; for a reply such as
					// {"AMOUNT":50000,"TENOR":48}, permittedAmount becomes "50000", requestTenor
					// becomes "48" and successful becomes true.
					if (requestObject != null && requestObject.has("AMOUNT") && requestObject.has("TENOR")) {
						AssetEligibility.this.permittedAmount = requestObject.get("AMOUNT").toString();
						AssetEligibility.this.requestTenor = requestObject.get("TENOR").toString();
						AssetEligibility.this.successful = true;
					}
				} catch (Exception e) {
					ErrorLogger.log(e);
				}
				tarrAttrCallback.onResult(AssetEligibility.this.successful, restException);
			}
		};
		// Guests use submitGuestRequest and signed-in users use submitRequest; both receive the
		// same map from buildEligibilityParams.
		if (!SessionManager.getInstance().isLoggedIn) {
			o.OperationRequestManager.getInstance().submitGuestRequest(buildEligibilityParams(), callback);
		} else {
			int step = stepStateB + 49;
			stepStateA = step % 128;
			int parity = step % 2;
			o.OperationRequestManager.getInstance().submitRequest(buildEligibilityParams(), callback);
		}
		int step = stepStateB + 87;
		stepStateA = step % 128;
		if (step % 2 != 0) {
			int fault = 23 / 0;
		}
	}

	/**
	 * Starts from the parent's getBaseParams map and adds the applicant, employment, finance and
	 * contact fields; a key added here replaces a base key of the same name.
	 */
	protected HashMap<String, String> buildEligibilityParams() {
		int ignored = 2 % 2;
		int step = stepStateB + 43;
		stepStateA = step % 128;
		int parity = step % 2;
		HashMap<String, String> attributes = super.getBaseParams();
		// title, userInfo, employeeType, emirate and existingRelation are dereferenced without
		// checks, so each must be non-null before this runs or a NullPointerException is thrown.
		attributes.put("title", this.title.code);
		attributes.put("fname", this.userInfo.firstName);
		attributes.put("lname", this.userInfo.lastName);
		attributes.put("email", this.userInfo.email);
		attributes.put("", this.userInfo.dateOfBirth);
		// country is sent only when a nationality has been chosen; otherwise any country value
		// from the base map is left as it was.
		if (this.nationality != null) {
			int nationalityStep = stepStateA + 37;
			stepStateB = nationalityStep % 128;
			if (nationalityStep % 2 == 0) {
				attributes.put("country", this.nationality.code);
				int fault = 40 / 0;
			} else {
				attributes.put("country", this.nationality.code);
			}
		}
		// For example "expatriate" or "EXPATRIATE" send EXPAT; null is safe because the literal is
		// the receiver of equalsIgnoreCase.
		attributes.put("nationality", !"Expatriate".equalsIgnoreCase(this.nationalityCategory) ? "" : "EXPAT");
		attributes.put("emptype", this.employeeType.code);
		attributes.put("employer", this.companyName);
		LookupItem employeeSector = this.employeeSector;
		// The local copy is checked once, so a missing sector simply leaves empsector out of the
		// map.
		if (employeeSector != null) {
			int sectorStep = stepStateB + 89;
			stepStateA = sectorStep % 128;
			int sectorParity = sectorStep % 2;
			attributes.put("empsector", employeeSector.code);
		}
		attributes.put("", this.noOfMonthsInCurrentJob);
		// Income, deduction, limit and amount strings are sent exactly as entered; nothing here
		// parses or formats them.
		attributes.put("salary", this.monthlyIncome);
		// deductionswitheib carries this class's existingMonthlyDeduction, while
		// deductionswithothers carries the inherited monthlyDeduction.
		attributes.put("deductionswitheib", this.existingMonthlyDeduction);
		attributes.put("deductionswithothers", this.monthlyDeduction);
		attributes.put("cclimit", this.totalCreditCardLimits);
		attributes.put("emirate", this.emirate.code);
		attributes.put("financeamount", this.amount);
		attributes.put("tenor", this.tenor);
		attributes.put("mobile", this.userInfo.mobile);
		attributes.put("existingrelation", this.existingRelation.code);
		return attributes;
	}

	/**
	 * Returns whatever RequiredValueValidator yields for the relation paired with its own message
	 * resource; the field itself is not changed.
	 */
	public ErrorInfo validateExistingRelation(LookupItem at) {
		int ignored = 2 % 2;
		ErrorInfo result = new o.RequiredValueValidator()
				.validate(at, com.mobilebanking.base.R.string.EIB_EC9000032);
		int step = stepStateA + 111;
		stepStateB = step % 128;
		int parity = step % 2;
		return result;
	}

	/**
	 * Same pattern as validateExistingRelation, for the employee sector with its own message
	 * resource.
	 */
	public ErrorInfo validateEmployeeSector(LookupItem at) {
		int ignored = 2 % 2;
		ErrorInfo result = new o.RequiredValueValidator()
				.validate(at, com.mobilebanking.base.R.string.EIB_EC9000033);
		int step = stepStateB + 67;
		stepStateA = step % 128;
		if (step % 2 != 0) {
			int fault = 74 / 0;
		}
		return result;
	}

	// Decodes an obfuscated string into result[0].
	private static void decryptString(int length, int lengthSeed, byte b, int arrayIndex, short decryptionLength, Object[] result) {
		try {
			int ignored = 2 % 2;
			DecoderState state = new DecoderState();
			StringBuilder builder = new StringBuilder();
			int maskB = keyMaskB;
			Throwable e;
			// Any failure inside this block leaves it through break decode with the throwable
			// saved in e, so that the code after the block can unwrap and rethrow it.
			decode: {
				int count;
				try {
					Object[] args = new Object[2];
					args[1] = maskB;
					args[0] = lengthSeed;
					// Resolved Method objects are cached in ReflectionCache.cache under fixed
					// integer keys, so each lookup runs once per key; the same key is used again
					// below, so whichever site runs first fills the entry for both.
					Object method = ReflectionCache.cache.get(2140426378);
					if (method == null) {
						int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17;
						long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
						method = ((Class) ReflectionCache.resolveClass(classId,
								(char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
								TextUtils.indexOf("", "", 0) + 12)).getMethod("", int.class, int.class);
						ReflectionCache.cache.put(2140426378, method);
					}
					count = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable thrown) {
					e = thrown;
					break decode;
				}
				int fallback;
				// A count of -1 from the reflective call switches to the table-driven path, which
				// works out the count from valueBytes or rateTable.
				if (count == -1) {
					fallback = 1;
				} else {
					fallback = 0;
				}
				if (fallback != 0) {
					// Before the count is read from valueBytes, every byte goes through a
					// reflectively found int-to-byte method, and the converted copy replaces the
					// local reference.
					byte[] values = valueBytes;
					if (values != null) {
						int byteCount = values.length;
						byte[] decoded = new byte[byteCount];
						for (int index = 0; index < byteCount; index++) {
							byte value = values[index];
							byte byteValue;
							try {
								Object[] args = {(int) value};
								Object method = ReflectionCache.cache.get(1574085088);
								if (method == null) {
									float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
									float pointLength = PointF.length(0.0F, 0.0F);
									Class type = (Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1
											: complexToFraction == 0.0F ? 0 : -1) + 10,
											(char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 38121),
											(ViewConfiguration.getMinimumFlingVelocity() >> 16) + 118);
									byte first = (byte) 0;
									byte second = (byte) first;
									Object[] name = new Object[1];
									decodeName(first, second, (byte) (second + 1), name);
									method = type.getMethod((String) name[0], int.class);
									ReflectionCache.cache.put(1574085088, method);
								}
								byteValue = (Byte) ((Method) method).invoke(null, args);
							} catch (Throwable thrown) {
								e = thrown;
								break decode;
							}
							decoded[index] = byteValue;
						}
						values = decoded;
					}
					if (values != null) {
						byte[] table = valueBytes;
						int mask = keyMask;
						int tableIndex;
						try {
							Object[] args = new Object[2];
							args[1] = mask;
							args[0] = arrayIndex;
							Object method = ReflectionCache.cache.get(2140426378);
							if (method == null) {
								method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration() >> 16)
										+ 17, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
										11 - MotionEvent.axisFromString(""))).getMethod("", int.class, int.class);
								ReflectionCache.cache.put(2140426378, method);
							}
							tableIndex = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable thrown) {
							e = thrown;
							break decode;
						}
						count = (byte) ((byte) (int) (table[tableIndex] ^ 0xc0e2f1d369ac48cfL)
								+ (int) (keyMaskB ^ 0xc0e2f1d369ac48cfL));
					} else {
						count = (short) ((short) (int) (rateTable[arrayIndex + (int) (keyMask ^ 0xc0e2f1d369ac48cfL)]
								^ 0xc0e2f1d369ac48cfL) + (int) (keyMaskB ^ 0xc0e2f1d369ac48cfL));
					}
				}
				// A count that is zero or negative skips character building, and result[0] then
				// receives whatever the builder holds, which is an empty string.
				if (count > 0) {
					int cursorStep = cursorSecondary + 55;
					cursorPrimary = cursorStep % 128;
					int start;
					int adjust;
					if (cursorStep % 2 != 0) {
						start = arrayIndex * count * 5 / (int) (keyMask * -4547806783377487665L);
						if (fallback == 1) {
							adjust = 1;
						} else {
							adjust = 0;
						}
					} else {
						start = arrayIndex + count - 2 + (int) (keyMask ^ 0xc0e2f1d369ac48cfL);
						if (fallback == 1) {
							adjust = 1;
						} else {
							adjust = 0;
						}
					}
					// When the count came from the table path, the start index moves up by one.
					state.index = start + adjust;
					int maskC = keyMaskC;
					Object appended;
					try {
						Object[] args = new Object[4];
						args[3] = builder;
						args[2] = maskC;
						args[1] = length;
						args[0] = state;
						Object method = ReflectionCache.cache.get(1758509086);
						if (method == null) {
							int classId = TextUtils.indexOf("", '0', 0, 0) + 27;
							char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
							long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
							Class type = (Class) ReflectionCache.resolveClass(classId, classKey,
									311 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
							byte first = (byte) 0;
							byte second = (byte) first;
							Object[] name = new Object[1];
							decodeName(first, second, (byte) second, name);
							method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
							ReflectionCache.cache.put(1758509086, method);
						}
						// The cached four-argument method gets the shared DecoderState and the
						// builder, and is expected to set state.current; its return value is cast
						// back to StringBuilder.
						appended = ((Method) method).invoke(null, args);
					} catch (Throwable thrown) {
						e = thrown;
						break decode;
					}
					((StringBuilder) appended).append(state.current);
					state.previous = state.current;
					// Makes a fresh converted copy of valueBytes for the loop below, leaving the
					// static table unchanged.
					byte[] values = valueBytes;
					if (values != null) {
						int byteCount = values.length;
						byte[] decoded = new byte[byteCount];
						int index = 0;
						while (index < byteCount) {
							int cursor = cursorSecondary;
							int loopStep = cursor + 69;
							cursorPrimary = loopStep % 128;
							int loopParity = loopStep % 2;
							decoded[index] = (byte) (int) (values[index] ^ 0xc0e2f1d369ac48cfL);
							index++;
							int afterStep = cursor + 97;
							cursorPrimary = afterStep % 128;
							int afterParity = afterStep % 2;
						}
						values = decoded;
					}
					int useValues;
					if (values != null) {
						int flagStep = cursorSecondary + 47;
						cursorPrimary = flagStep % 128;
						int flagParity = flagStep % 2;
						useValues = 1;
					} else {
						useValues = 0;
					}
					// Characters 2 to count are built here, so count is the full length of the
					// string; each step reads the table at state.index and changes that index.
					state.position = 1;
					while (state.position < count) {
						if (useValues != 0) {
							int charStep = cursorPrimary + 75;
							cursorSecondary = charStep % 128;
							char next;
							if (charStep % 2 == 0) {
								byte[] table = valueBytes;
								int tableIndex = state.index;
								state.index = tableIndex >> 1;
								byte key = (byte) (int) (table[tableIndex] / -4547806783377487665L);
								next = (char) (state.previous >> ((byte) (key >>> decryptionLength) ^ b));
							} else {
								byte key = (byte) (int) (valueBytes[state.index--]
										^ 0xc0e2f1d369ac48cfL);
								next = (char) (state.previous + ((byte) (key + decryptionLength) ^ b));
							}
							state.current = next;
						} else {
							// With no valueBytes, each character is built from rateTable with the
							// index walking downward, using the same previous-plus-delta rule.
							short key = (short) (int) (rateTable[state.index--] ^ 0xc0e2f1d369ac48cfL);
							state.current = (char) (state.previous + ((short) (key + decryptionLength) ^ b));
						}
						builder.append(state.current);
						state.previous = state.current;
						state.position++;
					}
				}
				// The result goes back through the one-element array because the method returns
				// void.
				result[0] = builder.toString();
				return;
			}
			// Reflective calls wrap failures in InvocationTargetException, so the cause is thrown
			// when there is one and the original throwable otherwise.
			Throwable cause = e.getCause();
			if (cause != null) {
				throw cause;
			}
			throw e;
		} catch (Throwable thrown) {
			// The throwable passes through rethrow unchanged, so a checked exception leaves this
			// method without being declared or wrapped.
			throw rethrow(thrown);
		}
	}

	/**
	 * Validates the deduction string through RequiredValueValidator with its own message resource
	 * and returns the validator's result.
	 */
	public ErrorInfo validateExistingMonthlyDeduction(String str) {
		int ignored = 2 % 2;
		ErrorInfo result = new o.RequiredValueValidator()
				.validate(str, com.mobilebanking.base.R.string.EIB_EC9000034);
		int step = stepStateA + 55;
		stepStateB = step % 128;
		int parity = step % 2;
		return result;
	}

	/**
	 * Validates the requested tenor string with the tenor message resource; the value the server
	 * allows is not checked here.
	 */
	public ErrorInfo validateTenor(String str) {
		int ignored = 2 % 2;
		ErrorInfo result = new o.RequiredValueValidator()
				.validate(str, com.mobilebanking.base.R.string.EIB_EC9000035);
		int step = stepStateB + 65;
		stepStateA = step % 128;
		int parity = step % 2;
		return result;
	}

	/**
	 * Validates the nationality category string with its own message resource and returns the
	 * validator's result unchanged.
	 */
	public ErrorInfo validateNationalityCategory(String str) {
		int ignored = 2 % 2;
		ErrorInfo result = new o.RequiredValueValidator()
				.validate(str, com.mobilebanking.base.R.string.EIB_EC9000036);
		int step = stepStateB + 99;
		stepStateA = step % 128;
		if (step % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return result;
	}

	/**
	 * Validates the total credit-card limits string through RequiredValueValidator with its own
	 * message resource.
	 */
	public ErrorInfo validateTotalCreditCardLimits(String str) {
		int ignored = 2 % 2;
		ErrorInfo result = new o.RequiredValueValidator()
				.validate(str, com.mobilebanking.base.R.string.EIB_EC9000037);
		int step = stepStateB + 111;
		stepStateA = step % 128;
		if (step % 2 != 0) {
			throw null;
		}
		return result;
	}

	@Override
	public ErrorInfo validateNationality(LookupItem nat) {
		try {
			int ignored = 2 % 2;
			int stepState = AssetEligibility.stepStateA;
			int step = stepState + 25;
			stepStateB = step % 128;
			int parity = step % 2;
			int nextStep = stepState + 103;
			stepStateB = nextStep % 128;
			int nextParity = nextStep % 2;
			Throwable e;
			// Reflective self-check; its cached state is refreshed when missing or stale.
			check: {
				Object[] state;
				loaded: {
					byte nameLast;
					byte nameSeed;
					byte nameOffset;
					refresh: {
						try {
							int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16;
							long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
							Class type = (Class) ReflectionCache.resolveClass(classId,
									(char) (42835
									- (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
									(ViewConfiguration.getMaximumFlingVelocity() >> 16) + 790);
							nameLast = (byte) 4;
							nameSeed = (byte) (nameLast - 4);
							nameOffset = (byte) (nameSeed + 2);
							Object[] fieldName = new Object[1];
							decodeKey(nameLast, nameSeed, nameOffset, fieldName);
							// The stored time is a static long on the resolved class; -1 means no
							// state has been stored yet, so the refresh path runs.
							long storedTime = type.getField((String) fieldName[0]).getLong(null);
							if (storedTime == -1L) {
								break refresh;
							}
							// Stored state is reused only while a time reading taken through a
							// reflectively named static method does not exceed the stored time
							// plus 2016; a later reading forces a refresh.
							long expiry = storedTime + 2016L;
							int timeClassSeed = -2029726479 - (ViewConfiguration.getScrollBarSize() >> 8);
							int timeClassLengthSeed = -72 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
							byte timeClassKey = (byte) (TextUtils.getOffsetAfter("", 0) + 37);
							int timeClassIndex = -861154568 - (ViewConfiguration.getFadingEdgeLength() >> 16);
							short timeClassShift = (short) (ViewConfiguration.getTapTimeout() >> 16);
							Object[] timeClassName = new Object[1];
							decryptString(timeClassSeed, timeClassLengthSeed, timeClassKey, timeClassIndex, timeClassShift, timeClassName);
							Class<?> timeClass = Class.forName((String) timeClassName[0]);
							int timeMethodSeed = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 2029726475;
							int timeMethodLengthSeed = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 72;
							byte timeMethodKey = (byte) (View.MeasureSpec.getMode(0) - 108);
							float minVolume = AudioTrack.getMinVolume();
							int timeMethodIndex = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 861154546;
							short timeMethodShift = (short) (TextUtils.indexOf("", '0') + 1);
							Object[] timeMethodName = new Object[1];
							decryptString(timeMethodSeed, timeMethodLengthSeed, timeMethodKey, timeMethodIndex, timeMethodShift, timeMethodName);
							if (expiry < (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
								break refresh;
							}
						} catch (Exception ex) {
							throw new RuntimeException();
						}
						// The two branches below read the same stored field and call the same
						// cached helpers; they differ only in the second argument, 1 or 0, given
						// to the int helper under cache key 1570364826.
						int branchStep = stepStateB + 35;
						AssetEligibility.stepStateA = branchStep % 128;
						Object cached;
						if (branchStep % 2 != 0) {
							float scrollFriction = ViewConfiguration.getScrollFriction();
							float pointLength = PointF.length(0.0F, 0.0F);
							Class type = (Class) ReflectionCache.resolveClass(17
									- (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
									(char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 42835),
									790 - Color.alpha(0));
							byte[] keys = keyBytes;
							byte keyOffsetByte = (byte) keys[11];
							Object[] fieldName = new Object[1];
							decodeKey(nameLast, nameSeed, keyOffsetByte, fieldName);
							Object stored = type.getField((String) fieldName[0]).get(null);
							try {
								Object[] args = new Object[2];
								args[1] = 1;
								args[0] = -1508203914;
								Object method = ReflectionCache.cache.get(1570364826);
								if (method == null) {
									Class helper = (Class) ReflectionCache.resolveClass(12 - Gravity.getAbsoluteGravity(0, 0),
											(char) (56854 - Gravity.getAbsoluteGravity(0, 0)),
											106 - TextUtils.indexOf("", ""));
									byte helperLast = (byte) (keys[11] - 1);
									byte helperSeed = (byte) helperLast;
									Object[] helperName = new Object[1];
									decodeKey(helperLast, helperSeed, (byte) helperSeed, helperName);
									method = helper.getMethod((String) helperName[0], int.class, int.class);
									ReflectionCache.cache.put(1570364826, method);
								}
								// The helper turns the fixed constant into a token, and Rarray
								// then receives the stored value together with that token; its
								// return value becomes the candidate state.
								int token = (Integer) ((Method) method).invoke(null, args);
								Object[] callArgs = new Object[2];
								callArgs[1] = token;
								callArgs[0] = stored;
								Object call = ReflectionCache.cache.get(277694287);
								if (call == null) {
									call = ((Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 24,
											(char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
											android.os.Process.getGidForName("") + 1508))
											.getMethod("Rarray", Object[].class, int.class);
									ReflectionCache.cache.put(277694287, call);
								}
								cached = ((Method) call).invoke(null, callArgs);
							} catch (Throwable t) {
								e = t;
								break check;
							}
						} else {
							long elapsedRealtime = SystemClock.elapsedRealtime();
							int classId = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15;
							char classKey = (char) (KeyEvent.keyCodeFromString("") + 42835);
							long laterRealtime = SystemClock.elapsedRealtime();
							Class type = (Class) ReflectionCache.resolveClass(classId, classKey,
									(laterRealtime < 0L ? -1 : laterRealtime == 0L ? 0 : 1) + 789);
							byte[] keys = keyBytes;
							byte keyOffsetByte = (byte) keys[11];
							Object[] fieldName = new Object[1];
							decodeKey(nameLast, nameSeed, keyOffsetByte, fieldName);
							Object stored = type.getField((String) fieldName[0]).get(null);
							try {
								Object[] args = new Object[2];
								args[1] = 0;
								args[0] = -1508203914;
								Object method = ReflectionCache.cache.get(1570364826);
								if (method == null) {
									Class helper = (Class) ReflectionCache.resolveClass(12 - View.combineMeasuredStates(0, 0),
											(char) (View.resolveSizeAndState(0, 0, 0) + 56854),
											105 - TextUtils.indexOf("", '0'));
									byte helperLast = (byte) (keys[11] - 1);
									byte helperSeed = (byte) helperLast;
									Object[] helperName = new Object[1];
									decodeKey(helperLast, helperSeed, (byte) helperSeed, helperName);
									method = helper.getMethod((String) helperName[0], int.class, int.class);
									ReflectionCache.cache.put(1570364826, method);
								}
								int token = (Integer) ((Method) method).invoke(null, args);
								Object[] callArgs = new Object[2];
								callArgs[1] = token;
								callArgs[0] = stored;
								Object call = ReflectionCache.cache.get(277694287);
								if (call == null) {
									float scrollFriction = ViewConfiguration.getScrollFriction();
									call = ((Class) ReflectionCache.resolveClass(24
											- (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
											(char) (ViewConfiguration.getJumpTapTimeout() >> 16),
											1507 - TextUtils.getTrimmedLength("")))
											.getMethod("Rarray", Object[].class, int.class);
									ReflectionCache.cache.put(277694287, call);
								}
								cached = ((Method) call).invoke(null, callArgs);
							} catch (Throwable t) {
								e = t;
								break check;
							}
						}
						// A stored value that is not an Object[] fails the cast here and leaves
						// through the shared error path.
						try {
							state = (Object[]) cached;
							break loaded;
						} catch (Throwable t) {
							e = t;
							break check;
						}
					}
					// Refresh path: a class and a no-argument static method are found by building
					// names, and calling that method yields a Context.
					int contextClassSeed = -2029726480 - (byte) KeyEvent.getModifierMetaStateMask();
					int contextClassLengthSeed = -73 - TextUtils.lastIndexOf("", '0', 0);
					byte contextClassKey = (byte) (109 - View.resolveSize(0, 0));
					int contextClassIndex = -861154531 - KeyEvent.normalizeMetaState(0);
					short contextClassShift = (short) (TextUtils.lastIndexOf("", '0') + 1);
					Object[] contextClassName = new Object[1];
					decryptString(contextClassSeed, contextClassLengthSeed, contextClassKey, contextClassIndex, contextClassShift, contextClassName);
					Class<?> contextClass = Class.forName((String) contextClassName[0]);
					int contextMethodSeed = (android.os.Process.myPid() >> 22) - 2029726477;
					long elapsedRealtime = SystemClock.elapsedRealtime();
					int contextMethodLengthSeed = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 73;
					byte contextMethodKey = (byte) (-105 - TextUtils.lastIndexOf("", '0', 0));
					int contextMethodIndex = -861154505 - (ViewConfiguration.getWindowTouchSlop() >> 8);
					float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
					short contextMethodShift = (short) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
					Object[] contextMethodName = new Object[1];
					decryptString(contextMethodSeed, contextMethodLengthSeed, contextMethodKey, contextMethodIndex, contextMethodShift, contextMethodName);
					// invoke(null, null) calls a static method with no arguments; a null result is
					// allowed and is checked just below.
					Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
					if (context != null) {
						// The application context is used so that the state is not tied to any one
						// Activity.
						context = context.getApplicationContext();
					}
					int hashClassSeed = View.resolveSizeAndState(0, 0, 0) - 2029726470;
					int hashClassLengthSeed = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 72;
					byte hashClassKey = (byte) (-68 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
					int hashClassIndex = -861154487 - Color.green(0);
					short hashClassShift = (short) (android.os.Process.myTid() >> 22);
					Object[] hashClassName = new Object[1];
					decryptString(hashClassSeed, hashClassLengthSeed, hashClassKey, hashClassIndex, hashClassShift, hashClassName);
					Class<?> hashClass = Class.forName((String) hashClassName[0]);
					int hashMethodSeed = -2029726471 - View.MeasureSpec.makeMeasureSpec(0, 0);
					int hashMethodLengthSeed = View.combineMeasuredStates(0, 0) - 72;
					byte hashMethodKey = (byte) (TextUtils.getOffsetAfter("", 0) - 92);
					int hashMethodIndex = -861154471 - View.getDefaultSize(0, 0);
					float hashFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
					short hashMethodShift = (short) (hashFraction > 0.0F ? 1 : hashFraction == 0.0F ? 0 : -1);
					Object[] hashMethodName = new Object[1];
					decryptString(hashMethodSeed, hashMethodLengthSeed, hashMethodKey, hashMethodIndex, hashMethodShift, hashMethodName);
					// A static Object-to-int method found by name is applied to this instance,
					// giving the identity value passed to the checker.
					int identity = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
					try {
						Object[] args = new Object[3];
						args[2] = -1508203914;
						args[1] = identity;
						args[0] = context;
						Object method = ReflectionCache.cache.get(-1739052739);
						if (method == null) {
							Class checker = (Class) ReflectionCache.resolveClass(16 - Color.green(0),
									(char) ((ViewConfiguration.getTouchSlop() >> 8) + 42835),
									789 - TextUtils.lastIndexOf("", '0', 0, 0));
							byte checkLast = (byte) -keyBytes[7];
							byte checkSeed = (byte) (checkLast - 5);
							Object[] checkName = new Object[1];
							decodeKey(checkLast, checkSeed, (byte) checkSeed, checkName);
							method = checker.getMethod((String) checkName[0], Context.class, int.class, int.class);
							ReflectionCache.cache.put(-1739052739, method);
						}
						// The checker receives the context, the identity value and the fixed
						// constant, and returns the new state array.
						state = (Object[]) ((Method) method).invoke(null, args);
					} catch (Throwable t) {
						e = t;
						break check;
					}
					// The new state and the current time are stored back only when a Context was
					// found, so without one the refresh runs again on every call.
					if (context != null) {
						int storeClassId = KeyEvent.normalizeMetaState(0) + 16;
						long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
						Class store = (Class) ReflectionCache.resolveClass(storeClassId,
								(char) (42834
								- (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
								-16776426 - Color.rgb(0, 0, 0));
						byte storeOffset = (byte) keyBytes[11];
						Object[] storeName = new Object[1];
						decodeKey(nameLast, nameSeed, storeOffset, storeName);
						// The state goes into the same static field that the reuse path reads, so
						// later calls within the time window skip the rebuild.
						store.getField((String) storeName[0]).set(null, state);
						long now;
						try {
							int timeClassSeed = -2029726479 - (ViewConfiguration.getTapTimeout() >> 16);
							int timeClassLengthSeed = -73 - (byte) KeyEvent.getModifierMetaStateMask();
							long uptimeMillis = SystemClock.uptimeMillis();
							byte timeClassKey = (byte) (38 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
							int timeClassIndex = -861154568 - Drawable.resolveOpacity(0, 0);
							short timeClassShift = (short) (TextUtils.indexOf("", '0', 0) + 1);
							Object[] timeClassName = new Object[1];
							decryptString(timeClassSeed, timeClassLengthSeed, timeClassKey, timeClassIndex, timeClassShift, timeClassName);
							Class<?> timeClass = Class.forName((String) timeClassName[0]);
							int timeMethodSeed = -2029726475 - Drawable.resolveOpacity(0, 0);
							int timeMethodLengthSeed = TextUtils.getTrimmedLength("") - 72;
							byte timeMethodKey = (byte) (-108 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
							int timeMethodIndex = -861154547 - ExpandableListView.getPackedPositionChild(0L);
							short timeMethodShift = (short) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
							Object[] timeMethodName = new Object[1];
							decryptString(timeMethodSeed, timeMethodLengthSeed, timeMethodKey, timeMethodIndex, timeMethodShift, timeMethodName);
							now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
						} catch (Exception ex) {
							throw new RuntimeException();
						}
						// Storing the time reading is what lets the expiry test above reuse this
						// state on later calls.
						Long timestamp = now;
						Class timestampStore = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 16,
								(char) (TextUtils.indexOf("", "") + 42835),
								(byte) KeyEvent.getModifierMetaStateMask() + 791);
						Object[] timestampName = new Object[1];
						decodeKey(nameLast, nameSeed, nameOffset, timestampName);
						timestampStore.getField((String) timestampName[0]).set(null, timestamp);
					}
				}
				// The state is expected to hold int arrays in its first three slots; slots 0 and 1
				// are compared and slot 2 supplies the token.
				int expected = ((int[]) state[1])[0];
				int actual = ((int[]) state[0])[0];
				// On a match, the token from slot 2 is turned by the int helper with argument 0
				// and passed with the state to Rarray.
				if (actual == expected) {
					int token = ((int[]) state[2])[0];
					try {
						Object[] args = new Object[2];
						args[1] = 0;
						args[0] = token;
						Object method = ReflectionCache.cache.get(1570364826);
						if (method == null) {
							float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
							Class helper = (Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1
									: complexToFraction == 0.0F ? 0 : -1) + 12,
									(char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 56854),
									106 - TextUtils.getOffsetAfter("", 0));
							byte helperLast = (byte) (keyBytes[11] - 1);
							byte helperSeed = (byte) helperLast;
							Object[] helperName = new Object[1];
							decodeKey(helperLast, helperSeed, (byte) helperSeed, helperName);
							method = helper.getMethod((String) helperName[0], int.class, int.class);
							ReflectionCache.cache.put(1570364826, method);
						}
						int converted = (Integer) ((Method) method).invoke(null, args);
						Object[] callArgs = new Object[2];
						callArgs[1] = converted;
						callArgs[0] = state;
						Object call = ReflectionCache.cache.get(277694287);
						if (call == null) {
							double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
							int classId = 23 - (convertQuartSecToDecDegrees > 0.0 ? 1
									: convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
							char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
							long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
							call = ((Class) ReflectionCache.resolveClass(classId, classKey,
									1508 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
									.getMethod("Rarray", Object[].class, int.class);
							ReflectionCache.cache.put(277694287, call);
						}
						((Method) call).invoke(null, callArgs);
					} catch (Throwable t) {
						e = t;
						break check;
					}
				} else {
					Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
					int token = ((int[]) state[2])[0];
					try {
						Object[] args = new Object[2];
						args[1] = 0;
						args[0] = token;
						Object method = ReflectionCache.cache.get(1570364826);
						if (method == null) {
							long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
							int classId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11;
							char classKey = (char) (56854 - (KeyEvent.getMaxKeyCode() >> 16));
							long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
							Class helper = (Class) ReflectionCache.resolveClass(classId, classKey,
									(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 105);
							byte helperLast = (byte) (keyBytes[11] - 1);
							byte helperSeed = (byte) helperLast;
							Object[] helperName = new Object[1];
							decodeKey(helperLast, helperSeed, (byte) helperSeed, helperName);
							method = helper.getMethod((String) helperName[0], int.class, int.class);
							ReflectionCache.cache.put(1570364826, method);
						}
						int converted = (Integer) ((Method) method).invoke(null, args);
						Object[] callArgs = new Object[2];
						callArgs[1] = converted;
						callArgs[0] = state;
						Object call = ReflectionCache.cache.get(277694287);
						if (call == null) {
							float scrollFriction = ViewConfiguration.getScrollFriction();
							call = ((Class) ReflectionCache.resolveClass(24
									- (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
									(char) (KeyEvent.getMaxKeyCode() >> 16), 1507 - View.resolveSizeAndState(0, 0, 0)))
									.getMethod("Rarray", Object[].class, int.class);
							ReflectionCache.cache.put(277694287, call);
						}
						((Method) call).invoke(null, callArgs);
					} catch (Throwable t) {
						e = t;
						break check;
					}
					int exitStep = stepStateB + 103;
					AssetEligibility.stepStateA = exitStep % 128;
					int exitParity = exitStep % 2;
				}
				// Reached after either branch, so the value returned depends only on nat and the
				// validator, not on the outcome of the check.
				return new o.RequiredValueValidator()
						.validate(nat, com.mobilebanking.base.R.string.EC4013005);
			}
			// Unwraps reflective failures in the same way as decryptString, so callers see the
			// underlying exception.
			Throwable cause = e.getCause();
			if (cause != null) {
				throw cause;
			}
			throw e;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Builds a member name from keyBytes into result[0].
	private static void decodeKey(int lastIndex, int seed, short offset, Object[] result) {
		byte[] keys = keyBytes;
		int index = 11 - offset * 4;
		int value = 82 - seed * 3;
		byte[] decoded = new byte[lastIndex + 1];
		int position;
		// With a null table the first value also takes in the start index; in that case the loop
		// throws a NullPointerException as soon as it reads keys.
		if (keys == null) {
			value = index + value + 3;
			position = 0;
		} else {
			position = 0;
		}
		while (true) {
			index++;
			decoded[position] = (byte) value;
			if (position == lastIndex) {
				// new String(bytes, 0) maps each byte to the char (byte & 0xff) with a zero high
				// byte, so only codes 0 to 255 can appear.
				result[0] = new String(decoded, 0);
				return;
			}
			byte next = keys[index];
			position++;
			value = value + next + 3;
		}
	}

	// Builds a member name from fallbackBytes into result[0].
	private static void decodeName(byte seed, short halfLength, byte offset, Object[] result) {
		int value = 118 - offset * 5;
		int index = 4 - seed * 3;
		byte[] bytes = fallbackBytes;
		int lastIndex = halfLength * 2;
		byte[] decoded = new byte[lastIndex + 1];
		int position = -1;
		if (bytes == null) {
			int previous = index;
			index++;
			value = lastIndex + -previous;
		}
		while (true) {
			position++;
			decoded[position] = (byte) value;
			// Stops once position reaches lastIndex, so with a halfLength of 0 the table is never
			// read and a single character is returned.
			if (position == lastIndex) {
				result[0] = new String(decoded, 0);
				return;
			}
			byte next = bytes[index];
			index++;
			value += -next;
		}
	}

	// Throws any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
