/*
 * Holds a dispute request's state (chosen reason, description, image, terms flag and the fetched
 * reason list) and sends it through OperationRequestManager as service_code-keyed parameter maps,
 * with callbacks that report success as "response was non-null". Before fetching reasons, submit
 * obtains an Object[] record through reflection, keeps it in static fields of a resolved class
 * together with a timestamp, and fetches only when two ints in that record match. The member names
 * for those reflective lookups come from decodeName, decodeShortName and decodeKeyed, which
 * rebuild strings from the static byte tables and keyTable. The class is also Parcelable, writing
 * and reading its fields in one fixed order after the superclass's.
 */
package app;
import o.OperationRequestManager;
import o.getHoldAmount;
import o.ModelName;
import o.JsonModelParser;

import o.RequiredValueValidator;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import o.ErrorInfo;
import o.ResponseCallback;
import o.ErrorInfo;

@ModelName(name = "Dispute")
public class Dispute extends getHoldAmount implements Parcelable {
	
				/**
				 * Form state set by the caller; buildDisputeParams, buildImageParams and
				 * writeToParcel read these fields directly, and no setter runs the validate
				 * methods on them.
				 */
				public boolean acceptTermsAndConditions;
			public byte[] disputeImage;
			public DisputeReason disputeReason;
			/**
			 * Starts empty and is replaced only when submit's list response is non-null, so a
			 * failed fetch leaves the previous list in place.
			 */
			public List<DisputeReason> disputeReasons = new ArrayList<>();
			public String disputeDescription;
			public void submit(final ResponseCallback<Boolean> callback) {
		try {
			// Every reflective failure stores its throwable here and breaks out of the fail block,
			// so all of them reach the single unwrap-and-rethrow at the end.
			Throwable failure;
			fail: {
				byte[] nameData;
				Object[] record;
				ready: {
					refresh: {
						try {
							int holderLength = 15 - (android.os.Process.myTid() >> 22);
							long threadTime = SystemClock.currentThreadTimeMillis();
							Class holder = (Class) ClassResolver.resolve(holderLength,
									(char) (22372
									- (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
									128 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
							// Byte 12 of this table seeds every decodeName call in submit: the
							// seed+1 pattern names the timestamp field, the negated seed with +3
							// names the record field, and the negated seed with -1 names the key
							// method.
							nameData = fieldNameData;
							byte seed = nameData[12];
							byte next = (byte) (seed + 1);
							Object[] name = new Object[1];
							decodeName(next, (byte) (next | 9), (byte) (seed + 1), name);
							long stamp = holder.getField((String) name[0]).getLong(null);
							// A stamp of -1 skips reuse and sends control to the rebuild path
							// after the refresh block.
							if (stamp == -1L) {
								break refresh;
							}
							int clockClassLength = (android.os.Process.myPid() >> 22) + 22;
							int[] clockClassData = {};
							Object[] clockClassName = new Object[1];
							decodeKeyed(clockClassLength, clockClassData, clockClassName);
							Class<?> clock = Class.forName((String) clockClassName[0]);
							int clockMethodLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15;
							int[] clockMethodData = {};
							Object[] clockMethodName = new Object[1];
							decodeKeyed(clockMethodLength, clockMethodData, clockMethodName);
							// the stored record is only reused while it is recent enough
							if (stamp + 1899L < (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
								break refresh;
							}
						} catch (Exception ex) {
							// The cause is dropped here, so a failure while checking the stamp
							// surfaces only as a bare RuntimeException.
							throw new RuntimeException();
						}
						// Reuse path: reads the stored record object from the static field that
						// the rebuild path below writes.
						int holderLength = (android.os.Process.myTid() >> 22) + 15;
						long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
						Class holder = (Class) ClassResolver.resolve(holderLength,
								(char) (22372 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
								128 - (ViewConfiguration.getJumpTapTimeout() >> 16));
						byte seed = (byte) -nameData[12];
						byte next = (byte) (seed + 3);
						Object[] name = new Object[1];
						decodeName(seed, next, (byte) (next - 4), name);
						Object cached = holder.getField((String) name[0]).get(null);
						try {
							Object[] keyArgs = new Object[3];
							// The fixed arguments (624912338, 0, 17) go to the three-int method,
							// whose int result is passed together with the stored object to the
							// method cached under 655378921.
							keyArgs[2] = 17;
							keyArgs[1] = 0;
							keyArgs[0] = 624912338;
							// Each reflective Method is resolved once and kept in
							// ClassResolver.methodCache under a fixed int id; later calls, from
							// this or other paths, reuse the cached object.
							Object keyMethod = ClassResolver.methodCache.get(1406387498);
							if (keyMethod == null) {
								int keyTypeLength = TextUtils.indexOf("", "") + 15;
								char keyTypeKind = (char) (22371 - KeyEvent.normalizeMetaState(0));
								long packed = ExpandableListView.getPackedPositionForGroup(0);
								Class keyType = (Class) ClassResolver.resolve(keyTypeLength, keyTypeKind,
										(packed < 0L ? -1 : packed == 0L ? 0 : 1) + 128);
								byte keySeed = (byte) -nameData[12];
								byte keyNext = (byte) (keySeed - 1);
								Object[] keyName = new Object[1];
								decodeName(keySeed, keyNext, (byte) keyNext, keyName);
								keyMethod = keyType.getMethod((String) keyName[0], int.class, int.class, int.class);
								ClassResolver.methodCache.put(1406387498, keyMethod);
							}
							int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
							Object[] unpackArgs = new Object[2];
							unpackArgs[1] = key;
							unpackArgs[0] = cached;
							Object unpackMethod = ClassResolver.methodCache.get(655378921);
							if (unpackMethod == null) {
								unpackMethod = ((Class) ClassResolver.resolve(14
										- (ViewConfiguration.getPressedStateDuration() >> 16),
										(char) ExpandableListView.getPackedPositionGroup(0L),
										1433 - (byte) KeyEvent.getModifierMetaStateMask()))
										.getMethod("Ranim", Object[].class, int.class);
								ClassResolver.methodCache.put(655378921, unpackMethod);
							}
							// A successful conversion jumps past the rebuild path straight to the
							// record check.
							record = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
							break ready;
						} catch (Throwable ex) {
							failure = ex;
							break fail;
						}
					}
					// Rebuild path, reached on a -1 or stale stamp: takes a Context from a
					// reflectively named static no-argument method, then builds a fresh record
					// from it.
					int contextClassLength = 26 - Gravity.getAbsoluteGravity(0, 0);
					int[] contextClassData = {};
					Object[] contextClassName = new Object[1];
					decodeKeyed(contextClassLength, contextClassData, contextClassName);
					Class<?> contextSource = Class.forName((String) contextClassName[0]);
					float minVolume = AudioTrack.getMinVolume();
					int contextMethodLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18;
					int[] contextMethodData = {};
					Object[] contextMethodName = new Object[1];
					decodeKeyed(contextMethodLength, contextMethodData, contextMethodName);
					// Passing null as the argument array invokes the no-argument method; a null
					// Context is passed on unchanged rather than dereferenced.
					Context context = (Context) contextSource.getMethod((String) contextMethodName[0]).invoke(null, null);
					Context appContext = context != null ? context.getApplicationContext() : context;
					int idClassLength = 16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
					int[] idClassData = {};
					Object[] idClassName = new Object[1];
					decodeKeyed(idClassLength, idClassData, idClassName);
					Class<?> idSource = Class.forName((String) idClassName[0]);
					int idMethodLength = TextUtils.getOffsetAfter("", 0) + 16;
					int[] idMethodData = {};
					Object[] idMethodName = new Object[1];
					decodeKeyed(idMethodLength, idMethodData, idMethodName);
					// The second argument is an int computed by a reflectively named static method
					// from this instance, and 624912338 matches the first key argument on the
					// reuse path.
					record = com.facebook.login.widget.ToolTipPopup.Ranimator(appContext,
							(Integer) idSource.getMethod((String) idMethodName[0], Object.class).invoke(null, this), 0, 624912338);
					int holderLength = (ViewConfiguration.getTapTimeout() >> 16) + 15;
					long threadTime = SystemClock.currentThreadTimeMillis();
					Class holder = (Class) ClassResolver.resolve(holderLength,
							(char) (22372
							- (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
							Color.alpha(0) + 128);
					byte seed = (byte) -nameData[12];
					byte next = (byte) (seed + 3);
					Object[] name = new Object[1];
					decodeName(seed, next, (byte) (next - 4), name);
					// The record is stored before the stamp, so if storing the stamp fails the old
					// stamp remains and the next call does not reuse this record under a fresh
					// time.
					holder.getField((String) name[0]).set(null, record);
					long now;
					try {
						int clockClassLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22;
						int[] clockClassData = {};
						Object[] clockClassName = new Object[1];
						decodeKeyed(clockClassLength, clockClassData, clockClassName);
						Class<?> clock = Class.forName((String) clockClassName[0]);
						int clockMethodLength = 14 - TextUtils.indexOf("", '0', 0, 0);
						int[] clockMethodData = {};
						Object[] clockMethodName = new Object[1];
						decodeKeyed(clockMethodLength, clockMethodData, clockMethodName);
						now = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
					} catch (Exception ex) {
						throw new RuntimeException();
					}
					Long stamp = now;
					Class stampHolder = (Class) ClassResolver.resolve(15 - (ViewConfiguration.getJumpTapTimeout() >> 16),
							(char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 22371),
							128 - ExpandableListView.getPackedPositionGroup(0L));
					byte stampSeed = nameData[12];
					byte stampNext = (byte) (stampSeed + 1);
					Object[] stampName = new Object[1];
					decodeName(stampNext, (byte) (stampNext | 9), (byte) (stampSeed + 1), stampName);
					// Storing the current clock value restarts the 1899-unit reuse window checked
					// in the refresh block.
					stampHolder.getField((String) stampName[0]).set(null, stamp);
				}
				// Element 0 of the int arrays at record[1] and record[0] decide the branch: equal
				// values lead to the dispute-reason request, unequal ones to the exception below.
				int expected = ((int[]) record[1])[0];
				int actual = ((int[]) record[0])[0];
				if (actual == expected) {
					// Same key and two-argument methods as the reuse path, but keyed from
					// record[4][0] and applied to the record itself; the return value is
					// discarded.
					int recordKey = ((int[]) record[4])[0];
					try {
						Object[] keyArgs = new Object[3];
						keyArgs[2] = 17;
						keyArgs[1] = 0;
						keyArgs[0] = recordKey;
						Object keyMethod = ClassResolver.methodCache.get(1406387498);
						if (keyMethod == null) {
							Class keyType = (Class) ClassResolver.resolve(15 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
									(char) (22371 - (android.os.Process.myPid() >> 22)),
									127 - TextUtils.indexOf("", '0'));
							byte keySeed = (byte) -nameData[12];
							byte keyNext = (byte) (keySeed - 1);
							Object[] keyName = new Object[1];
							decodeName(keySeed, keyNext, (byte) keyNext, keyName);
							keyMethod = keyType.getMethod((String) keyName[0], int.class, int.class, int.class);
							ClassResolver.methodCache.put(1406387498, keyMethod);
						}
						int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
						Object[] packArgs = new Object[2];
						packArgs[1] = key;
						packArgs[0] = record;
						Object packMethod = ClassResolver.methodCache.get(655378921);
						if (packMethod == null) {
							packMethod = ((Class) ClassResolver.resolve(14 - TextUtils.indexOf("", "", 0, 0),
									(char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
									KeyEvent.keyCodeFromString("") + 1434))
									.getMethod("Ranim", Object[].class, int.class);
							ClassResolver.methodCache.put(655378921, packMethod);
						}
						((Method) packMethod).invoke(null, packArgs);
					} catch (Throwable ex) {
						failure = ex;
						break fail;
					}
					// Parses the JSON array into DisputeReason models only when present, then
					// reports success as a non-null response, passing the ErrorInfo through either
					// way.
					ResponseCallback handler = new ResponseCallback<JSONArray>() {
			@Override
			public void onResult(JSONArray jsonResponse, ErrorInfo error) {
														if (jsonResponse != null) {
								disputeReasons = JsonModelParser.parseList(jsonResponse, DisputeReason.class);
							}
							callback.onResult(jsonResponse != null, error);
					}
		};
		OperationRequestManager.getInstance().requestList(buildBaseParams(), handler);
					return;
				}
				// Unequal values: two reflective single-argument calls receive the record, then
				// the call ends with a RuntimeException whose message is the actual value, so the
				// callback is never invoked on this path.
				List results = new ArrayList<>();
				Object first;
				try {
					Object[] args = {record};
					Object method = ClassResolver.methodCache.get(1335756732);
					if (method == null) {
						method = ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0') + 15,
								(char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
								1434 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("Ranim", Object[].class);
						ClassResolver.methodCache.put(1335756732, method);
					}
					first = ((Method) method).invoke(null, args);
				} catch (Throwable ex) {
					failure = ex;
					break fail;
				}
				results.add(first);
				Object second;
				try {
					Object[] args = {record};
					Object method = ClassResolver.methodCache.get(140876764);
					if (method == null) {
						method = ((Class) ClassResolver.resolve((ViewConfiguration.getEdgeSlop() >> 16) + 14,
								(char) KeyEvent.keyCodeFromString(""), TextUtils.lastIndexOf("", '0', 0) + 1435))
								.getMethod("Rattr", Object[].class);
						ClassResolver.methodCache.put(140876764, method);
					}
					second = ((Method) method).invoke(null, args);
				} catch (Throwable ex) {
					failure = ex;
					break fail;
				}
				results.add(second);
				throw new RuntimeException(String.valueOf(actual));
			}
			// Reflective calls wrap their target's exception (InvocationTargetException), so the
			// cause is rethrown when present to surface the original error.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			// sneakyThrow rethrows any Throwable, checked or not, without submit declaring it; the
			// RuntimeExceptions raised above pass through unchanged.
			throw sneakyThrow(thrown);
		}
}
	/**
	 * Minimal request map used by submit's list request: just the service code taken from
	 * getServiceCode().
	 */
	protected HashMap<String, String> buildBaseParams() {
								HashMap<String, String> params = new HashMap<>();
									params.put("service_code", getServiceCode());
									return params;
			}
	/**
	 * On a non-null response stores the REFID value as transactionReference; optString yields an
	 * empty string when the key is absent, so success does not guarantee a reference.
	 */
	public void requestDispute(String transactionProductId, String productId, final ResponseCallback<Boolean> callback) {ResponseCallback handler = new ResponseCallback<JSONObject>() {
			@Override
			public void onResult(JSONObject jsonResponse, ErrorInfo error) {
						if (jsonResponse != null) {
								transactionReference = jsonResponse.optString("REFID");
						}
						callback.onResult(jsonResponse != null, error);
					}
		};
		OperationRequestManager.getInstance().requestObject(buildDisputeParams(transactionProductId, productId), handler);
		
}
	/**
	 * Precondition: disputeReason must be set, since its product ID is read unconditionally and a
	 * null reason throws a NullPointerException here.
	 */
	protected HashMap<String, String> buildDisputeParams(String transactionProductId, String productId) {
									HashMap<String, String> params = new HashMap<>();
							params.put("service_code", getServiceCode());
		params.put("tranproductid", transactionProductId);
								 params.put("productid", productId);
				 params.put("disputeproductid", disputeReason.getProductID());

				params.put("description", disputeDescription);
									return params;
	}
	/**
	 * Throws if no reason has been chosen yet; it does not fall back to a default.
	 */
	public String getDisputeReason() {
		return disputeReason.getDisputeReason();
	}
	/**
	 * Each validator checks a candidate value passed in rather than the stored field and pairs it
	 * with its own message resource for the error.
	 */
	public ErrorInfo validateDisputeReason(DisputeReason disputeReason) {
									  return new RequiredValueValidator().checkRequired(disputeReason, com.mobilebanking.base.R.string.ENBD_EC10030023);
								 }
	public ErrorInfo validateDisputeDescription(String description) {
		 return new RequiredValueValidator().checkRequired(description, com.mobilebanking.base.R.string.ENBD_KS7000003);
		 }
	public ErrorInfo validateDisputeImage(byte[] disputeImage) {
							 return new RequiredValueValidator().checkRequired(disputeImage, com.mobilebanking.base.R.string.ENBD_EC10030024);
						}
	/**
	 * The terms flag is checked inline: null when accepted, otherwise an ErrorInfo with the terms
	 * message resource.
	 */
	public ErrorInfo validateAcceptTermsAndConditions(boolean acceptTermsAndConditions) {
	return (acceptTermsAndConditions) ? null : new ErrorInfo(com.mobilebanking.base.R.string.ENBD_EC20000301);
	}
	/**
	 * Uploads with an empty first argument, the service-code map and a map holding the raw image
	 * bytes under "image"; a null disputeImage is put into the map as is.
	 */
	public void submitWithImage(final ResponseCallback<Boolean> callback) {ResponseCallback handler = new ResponseCallback<JSONObject>() {
			@Override
			public void onResult(JSONObject jsonResponse, ErrorInfo error) {
														callback.onResult(jsonResponse != null, error);
					}
		};
		OperationRequestManager.getInstance().upload("", buildServiceCodeParams(), buildImageParams(), handler);
		
}
	private HashMap<String, byte[]> buildImageParams() {
									HashMap<String, byte[]> params = new HashMap<>();
									params.put("image", disputeImage);
									return params;
			}
	private HashMap<String, String> buildServiceCodeParams() {
										HashMap<String, String> params = new HashMap<>();
									params.put("service_code", getServiceCode());
									return params;
			}
	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(Parcel dest, int flags) {
										super.writeToParcel(dest, flags);
							dest.writeParcelable(this.disputeReason, flags);
		dest.writeTypedList(this.disputeReasons);
		dest.writeByteArray(this.disputeImage);
		dest.writeString(this.disputeDescription);
								dest.writeByte(this.acceptTermsAndConditions ? (byte) 1 : (byte) 0);
								}
	public Dispute() {
							}
	/**
	 * Reads in the same order writeToParcel writes; the boolean comes back from a single byte, any
	 * non-zero value meaning true.
	 */
	protected Dispute(Parcel in) {
													super(in);
							this.disputeReason = in.readParcelable(DisputeReason.class.getClassLoader());
		this.disputeReasons = in.createTypedArrayList(DisputeReason.CREATOR);
		this.disputeImage = in.createByteArray();
		this.disputeDescription = in.readString();
								this.acceptTermsAndConditions = in.readByte() != 0;
								}
	/**
	 * Required by the Parcelable contract so that Parcel and Bundle reads can rebuild Dispute
	 * instances and arrays of them.
	 */
	public static final Parcelable.Creator<Dispute> CREATOR = new Parcelable.Creator<Dispute>() {
				@Override
				public Dispute createFromParcel(Parcel source) {
					return new Dispute(source);
				}
				@Override
				public Dispute[] newArray(int size) {
					return new Dispute[size];
				}
			};
	

	/**
	 * Filled by initKeyTable from the static initializer, so decodeKeyed sees it set before any
	 * instance exists; it supplies the round keys for decoding.
	 */
	private static int[] keyTable;
	private static final byte[] shortNameData = {};
	private static final int shortNameSeed = 86;
	private static final byte[] fieldNameData = {};

	/**
	 * Rebuilds a byte string: the first byte is valueSeed*4+82, and each following byte is the
	 * previous one minus the next table entry plus 3, reading fieldNameData from index
	 * 13-indexSeed.
	 */
	private static void decodeName(int lengthOffset, int indexSeed, byte valueSeed, Object[] out) {
		int current = 13 - indexSeed;
		int start = valueSeed * 4 + 82;
		byte[] data = fieldNameData;
		// Result length is 6-lengthOffset, so a lengthOffset of 2 yields 4 bytes and the loop
		// stops once position 3 is written.
		byte[] result = new byte[6 - lengthOffset];
		int last = 5 - lengthOffset;
		decode: {
			int delta;
			int index;
			int position;
			if (data == null) {
				delta = last;
				index = current;
				position = 0;
			} else {
				int written = 0;
				index = current;
				current = start;
				result[written] = (byte) current;
				position = written + 1;
				if (written == last) {
					break decode;
				}
				delta = data[index];
			}
			while (true) {
				// Worked step with an illustrative entry: a previous byte of 90 and a table entry
				// of 5 give 90-5+3 = 88 as the next byte.
				current = current + -delta + 3;
				index++;
				int written = position;
				result[written] = (byte) current;
				position = written + 1;
				if (written == last) {
					break;
				}
				delta = data[index];
			}
		}
		// This String constructor takes each byte as the low eight bits of a char with high byte
		// 0, so values map one-to-one into chars 0 to 255.
		out[0] = new String(result, 0);
	}

	/**
	 * Decodes pairs of ints from encoded into chars using keyTable as round keys, then keeps the
	 * first length chars as the result; each int yields two 16-bit chars, so chars is twice
	 * encoded's size.
	 */
	private static void decodeKeyed(int length, int[] encoded, Object[] out) {
		try {
			CipherState state = new CipherState();
			char[] block = new char[4];
			char[] chars = new char[encoded.length * 2];
			int[] keys = keyTable;
			Throwable failure;
			fail: {
				// When keyTable is set, every entry is passed through a reflected int-to-int
				// method; this first pass sets only the count of round keys.
				if (keys != null) {
					int count = keys.length;
					int[] mapped = new int[count];
					int index = 0;
					while (index < count) {
						int key = keys[index];
						int mappedKey;
						try {
							Object[] args = {key};
							Object method = ClassResolver.methodCache.get(887511963);
							if (method == null) {
								float minVolume = AudioTrack.getMinVolume();
								Class type = (Class) ClassResolver.resolve(14
										- (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
										(char) TextUtils.indexOf("", "", 0), TextUtils.lastIndexOf("", '0', 0) + 581);
								byte seed = (byte) shortNameData[0];
								byte seedCopy = (byte) seed;
								Object[] name = new Object[1];
								decodeShortName(seed, seedCopy, (byte) seedCopy, name);
								method = type.getMethod((String) name[0], int.class);
								ClassResolver.methodCache.put(887511963, method);
							}
							mappedKey = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable ex) {
							failure = ex;
							break fail;
						}
						mapped[index] = mappedKey;
						index++;
					}
					keys = mapped;
				}
				int count = keys.length;
				int[] roundKeys = new int[count];
				// A second pass maps keyTable again, and that mapped copy supplies the actual
				// round-key values copied below.
				int[] source = keyTable;
				if (source != null) {
					int sourceCount = source.length;
					int[] mapped = new int[sourceCount];
					for (int index = 0; index < sourceCount; index++) {
						int key = source[index];
						int mappedKey;
						try {
							Object[] args = {key};
							Object method = ClassResolver.methodCache.get(887511963);
							if (method == null) {
								int typeLength = 14 - TextUtils.getTrimmedLength("");
								char typeKind = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
								long packed = ExpandableListView.getPackedPositionForGroup(0);
								Class type = (Class) ClassResolver.resolve(typeLength, typeKind,
										580 - (packed < 0L ? -1 : packed == 0L ? 0 : 1));
								byte seed = (byte) shortNameData[0];
								byte seedCopy = (byte) seed;
								Object[] name = new Object[1];
								decodeShortName(seed, seedCopy, (byte) seedCopy, name);
								method = type.getMethod((String) name[0], int.class);
								ClassResolver.methodCache.put(887511963, method);
							}
							mappedKey = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable ex) {
							failure = ex;
							break fail;
						}
						mapped[index] = mappedKey;
					}
					source = mapped;
				}
				System.arraycopy(source, 0, roundKeys, 0, count);
				state.index = 0;
				decode: while (true) {
					if (state.index < encoded.length) {
						// Each iteration consumes encoded[index] and encoded[index+1] as one
						// 64-bit block, so encoded needs an even length or the second read
						// overruns.
						block[0] = (char) (encoded[state.index] >> 16);
						block[1] = (char) encoded[state.index];
						block[2] = (char) (encoded[state.index + 1] >> 16);
						block[3] = (char) encoded[state.index + 1];
						state.left = (block[0] << 16) + block[1];
						state.right = (block[2] << 16) + block[3];
						// Reversing the key order before the rounds and again after them leaves
						// roundKeys in its original order for the next block.
						CipherState.reverseKeys(roundKeys);
						// Sixteen Feistel-style rounds: the left half is mixed with a round key,
						// transformed, and combined with the state through the reflected
						// four-argument method, and the halves rotate each round.
						for (int round = 0; round < 16; round++) {
							state.left ^= roundKeys[round];
							int mixed = CipherState.roundFunction(state.left);
							int result;
							try {
								Object[] args = new Object[4];
								args[3] = state;
								args[2] = state;
								args[1] = mixed;
								args[0] = state;
								Object method = ClassResolver.methodCache.get(1629727103);
								if (method == null) {
									Class type = (Class) ClassResolver.resolve(15
											- (ViewConfiguration.getScrollDefaultDelay() >> 16),
											(char) View.MeasureSpec.getMode(0),
											(ViewConfiguration.getMaximumFlingVelocity() >> 16) + 851);
									byte seed = shortNameData[0];
									byte seedCopy = (byte) seed;
									Object[] name = new Object[1];
									decodeShortName((byte) (seed + 1), seedCopy, (byte) seedCopy, name);
									method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
											Object.class);
									ClassResolver.methodCache.put(1629727103, method);
								}
								result = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable ex) {
								failure = ex;
								break decode;
							}
							state.left = state.right;
							state.right = result;
						}
						// After the rounds the halves are swapped back and the last two keys,
						// entries 16 and 17, are applied, so roundKeys needs at least 18 entries.
						int swap = state.left;
						state.left = state.right;
						state.right = swap;
						state.right ^= roundKeys[16];
						state.left ^= roundKeys[17];
						block[0] = (char) (state.left >>> 16);
						block[1] = (char) state.left;
						block[2] = (char) (state.right >>> 16);
						block[3] = (char) state.right;
						CipherState.reverseKeys(roundKeys);
						// Output positions index*2 to index*2+3 match the two ints consumed,
						// keeping chars aligned with encoded.
						chars[state.index * 2] = block[0];
						chars[state.index * 2 + 1] = block[1];
						chars[state.index * 2 + 2] = block[2];
						chars[state.index * 2 + 3] = block[3];
						try {
							Object[] args = {state, state};
							Object method = ClassResolver.methodCache.get(99248279);
							if (method == null) {
								long cpuTime = android.os.Process.getElapsedCpuTime();
								Class type = (Class) ClassResolver.resolve(10
										- (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
										(char) (ViewConfiguration.getWindowTouchSlop() >> 8),
										View.resolveSizeAndState(0, 0, 0) + 1298);
								byte seed = (byte) (shortNameSeed & 0xd);
								byte seedCopy = (byte) shortNameData[0];
								Object[] name = new Object[1];
								decodeShortName(seed, seedCopy, (byte) seedCopy, name);
								method = type.getMethod((String) name[0], Object.class, Object.class);
								ClassResolver.methodCache.put(99248279, method);
							}
							((Method) method).invoke(null, args);
							continue;
						} catch (Throwable ex) {
							failure = ex;
							break;
						}
					}
					// Chars past length are dropped, which trims the fill of the last decoded
					// block.
					out[0] = new String(chars, 0, length);
					return;
				}
			}
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Builds a byte string starting at 121-valueSeed and adding shortNameData entries from index
	 * indexSeed*2+5 onward.
	 */
	private static void decodeShortName(int valueSeed, int lengthSeed, int indexSeed, Object[] out) {
		int index = indexSeed * 2 + 5;
		byte[] data = shortNameData;
		int value = 121 - valueSeed;
		// Length is 1-2*lengthSeed, so a lengthSeed of -2 gives 5 bytes; a non-negative seed gives
		// a zero or negative size and the array allocation fails.
		int length = 1 - lengthSeed * 2;
		byte[] result = new byte[length];
		int position;
		if (data == null) {
			value += length;
			index++;
			position = 0;
		} else {
			position = 0;
		}
		while (true) {
			int next = position + 1;
			result[position] = (byte) value;
			if (next == length) {
				out[0] = new String(result, 0);
				return;
			}
			value += data[index];
			index++;
			position = next;
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	static {
		initKeyTable();
	}

	/**
	 * Package-visible, so calling it again resets keyTable and affects every later decodeKeyed
	 * call.
	 */
	static void initKeyTable() {
		keyTable = new int[]{};
	}
		
		}
