/*
 * Hosts an activity whose attachBaseContext, once the base context is attached, runs two checks
 * through reflection. Each check reuses an Object[] kept in static fields while its saved
 * timestamp is fresh, or else rebuilds the array and stores it with the current time. It then
 * compares the first ints of slots 0 and 1 and passes the array, with a derived key, to a
 * reflected static method. Class, field and method names come from decipherValue, decodeFieldName
 * and decodeSelector. Resolved Method and Constructor objects are cached in
 * isJsonPrimitive.reflectionCache by integer key. Four static counters are stepped modulo 128 by
 * the lifecycle methods and the decoders, and their parities steer some branches.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The lifecycle overrides delegate to the base activity. Beyond that they add only counter
 * updates, the toolbar setup and the checks in attachBaseContext.
 */
public class validateDateOfBirth extends app.BaseActivity {
	/**
	 * Parity counter shared by the lifecycle methods. Every assignment takes a sum % 128, so for
	 * the non-negative sums used here it stays in 0..127.
	 */
	private static int stepA = 0;

	/**
	 * Counter owned by the decoding helpers. decipherValue sets it from cursorA and reads it to
	 * choose branches, including the XOR pass.
	 */
	private static int cursorB = 1;
	private static final int seedOffset;
	/**
	 * Byte source for decodeSelector. Each name byte after the first adds the next entry to a
	 * running total.
	 */
	private static final byte[] tableA;
	/**
	 * Byte source for decodeFieldName. attachBaseContext also takes entries 3, 7 and 19 from it as
	 * the seeds that pick each field or method name.
	 */
	private static final byte[] tableB;
	/**
	 * Masked with & 7 and & 6 in decipherValue to form decodeSelector seeds: 0x6B & 7 is 3 and
	 * 0x6B & 6 is 2.
	 */
	private static final int keyMask;
	/**
	 * Paired with stepA and cursorB. Each method reads one counter, adds a fixed step and stores
	 * the result mod 128 in the other.
	 */
	private static int stepB = 0, cursorA = 0;

	static {
		seedOffset = 0x84;
		keyMask = 0x6B;
		// Sets stepB to 1, overriding its declared 0, so traces of getLayoutId start from stepB =
		// 1.
		stepA=0;stepB=1;
		cursorA = 0;cursorB = 1;
		tableA = new byte[]{};
		tableB = new byte[]{};
	}

	@Override
	public int getLayoutId() {
		int zero = 2 % 2;
		// With stepB = 1, next is 90, so stepA becomes 90 and the first parity test falls through.
		// counter then becomes 91, so stepB becomes 91, the second test falls through and the main
		// screen layout id is returned.
		int next = stepB + 89;
		int counter = next % 128;
		stepA = counter;
		if (next % 2 != 0) {
			int temp = 19 / 0;
		}
		counter++;
		stepB = counter % 128;
		if (counter % 2 == 0) {
			throw null;
		}
		return enbd.mobilebanking.R.layout.mainscreen_activity_layout;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		int zero = 2 % 2;
		// Steps stepB from stepA before the super call and stepA from stepB after it.
		int next = stepA + 101;
		stepB = next % 128;
		int parity = next % 2;
		super.onCreate(savedInstanceState);
		// The toolbar is looked up only after super.onCreate has run. The found view must be an
		// AppToolbar, or the cast throws ClassCastException.
		setupToolbar((AppToolbar) findViewById(enbd.mobilebanking.R.id.base_toolbar));
		int after = stepB + 73;
		stepA = after % 128;
		int afterParity = after % 2;
	}

	@Override
	public void attachBaseContext(Context newBase) {
		// Any exception is rethrown unchecked through sneakyThrow, so a failed check aborts
		// attaching the context. A break out of failed ends in a plain RuntimeException; a break
		// out of invokeFailed rethrows the reflective error or its cause.
		try {
			int zero = 2 % 2;
			int next = stepB + 61;
			stepA = next % 128;
			int parity = next % 2;
			// The base context is attached before any check runs, so the reflective calls below
			// that receive this get an activity that already has its context.
			super.attachBaseContext(newBase);
			failed: {
				byte[] table;
				long storedTime;
				Exception lookupError;
				try {
					// Reads the first check's long timestamp from a static field. A failed lookup
					// breaks to failed and surfaces as a RuntimeException.
					Class holder = (Class) isJsonPrimitive.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 10,
							(char) (TextUtils.getOffsetBefore("", 0) + 39464),
							(ViewConfiguration.getEdgeSlop() >> 16) + 231);
					table = tableB;
					// The bytes -table[3], table[19], table[7], in this order, pick the timestamp
					// field. The state field below uses the reverse order.
					byte first = (byte) -table[3];
					byte second = (byte) table[19];
					byte third = (byte) table[7];
					Object[] name = new Object[1];
					decodeFieldName(first, second, third, name);
					storedTime = holder.getField((String) name[0]).getLong(null);
				} catch (Exception e) {
					lookupError = e;
					break failed;
				}
				Throwable invokeError;
				invokeFailed: {
					Object[] state;
					stateReady: {
						// A value of -1 means no timestamp has been saved, which sends control
						// straight to rebuilding the state.
						if (storedTime != -1L) {
							int step = stepB + 91;
							stepA = step % 128;
							int stepParity = step % 2;
							// expiry is the stored time plus a fixed offset of about 4.6e18. The
							// long sum wraps negative if the stored time exceeds Long.MAX_VALUE
							// minus that offset, and the reuse test then fails.
							long expiry = storedTime + 4611686018427387842L;
							long now;
							try {
								long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
								// The clock class and its no-argument static method are both
								// resolved by name through decipherValue. The method's Long result
								// is taken as now.
								byte clockShift = (byte) (46
										- (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
								char[] encodedClock = {};
								int clockLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 22;
								Object[] clockName = new Object[1];
								decipherValue(clockShift, encodedClock, clockLength, clockName);
								Class<?> clockClass = Class.forName((String) clockName[0]);
								byte timeShift = (byte) (111 - (KeyEvent.getMaxKeyCode() >> 16));
								char[] encodedTime = {};
								int timeLength = TextUtils.getOffsetAfter("", 0) + 15;
								Object[] timeName = new Object[1];
								decipherValue(timeShift, encodedTime, timeLength, timeName);
								now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
							} catch (Exception e) {
								lookupError = e;
								break failed;
							}
							// The stored state is still valid, reuse it
							if (expiry >= now) {
								int classSize = 10 - (ViewConfiguration.getEdgeSlop() >> 16);
								long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
								// Loads the stored Object[] state. It is unpacked here and
								// compared only at the shared check below.
								Class holder = (Class) isJsonPrimitive.loadClass(classSize,
										(char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 39463),
										231 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
								byte first = (byte) table[7];
								byte second = (byte) table[19];
								byte third = (byte) -table[3];
								Object[] name = new Object[1];
								decodeFieldName(first, second, third, name);
								Object storedState = holder.getField((String) name[0]).get(null);
								try {
									Object[] keyArgs = new Object[3];
									// Arguments are filled from the last slot to the first, so the
									// key method is called as (-9663302, 0, 11). -9663302 is also
									// the last argument passed to ResultFactory.create when the
									// state is rebuilt.
									keyArgs[2] = 11;
									keyArgs[1] = 0;
									keyArgs[0] = -9663302;
									// reflectionCache is checked first, so loadClass and getMethod
									// run only on a miss. Every site that needs this (int, int,
									// int) method shares the key 324520038.
									Object keyMethod = isJsonPrimitive.reflectionCache.get(324520038);
									if (keyMethod == null) {
										Class keyOwner = (Class) isJsonPrimitive.loadClass(10 - KeyEvent.keyCodeFromString(""),
												(char) (39464 - (android.os.Process.myPid() >> 22)),
												(ViewConfiguration.getTapTimeout() >> 16) + 231);
										byte outer = table[7];
										byte middle = (byte) table[19];
										Object[] methodName = new Object[1];
										decodeFieldName((byte) outer, middle, (byte) outer, methodName);
										keyMethod = keyOwner.getMethod((String) methodName[0], int.class, int.class, int.class);
										isJsonPrimitive.reflectionCache.put(324520038, keyMethod);
									}
									// The Integer result is unboxed here. A failure inside the
									// callee arrives as InvocationTargetException, which is caught
									// below and unwrapped at the end of the method.
									int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
									Object[] unpackArgs = new Object[2];
									unpackArgs[1] = key;
									unpackArgs[0] = storedState;
									Object unpackMethod = isJsonPrimitive.reflectionCache.get(-1019180531);
									if (unpackMethod == null) {
										unpackMethod = ((Class) isJsonPrimitive.loadClass(32 - View.MeasureSpec.getMode(0),
												(char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
												1475 - View.MeasureSpec.makeMeasureSpec(0, 0)))
												.getMethod("Ranimator", Object[].class, int.class);
										isJsonPrimitive.reflectionCache.put(-1019180531, unpackMethod);
									}
									// Ranimator gets the stored state and the key and must return
									// an Object[] whose slots 0 to 2 are int[]. The comparison
									// below reads those slots.
									state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
									break stateReady;
								} catch (Throwable e) {
									invokeError = e;
									break invokeFailed;
								}
							}
						}
						// No usable stored state: build a new one and store it with the current time
						byte nameShift = (byte) (44 - TextUtils.indexOf("", '0'));
						char[] encoded = {};
						int nameLength = 16 - KeyEvent.keyCodeFromString("");
						Object[] className = new Object[1];
						decipherValue(nameShift, encoded, nameLength, className);
						Class<?> sourceClass = Class.forName((String) className[0]);
						byte methodShift = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 126);
						char[] encodedMethod = {};
						int methodLength = 15 - TextUtils.indexOf("", '0', 0, 0);
						Object[] methodName = new Object[1];
						decipherValue(methodShift, encodedMethod, methodLength, methodName);
						// The deciphered static method receives this activity as an Object and
						// must return an Integer. That value becomes the first argument of
						// ResultFactory.create.
						int contextValue = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
						Object seed;
						try {
							Object[] seedArgs = {157559593};
							// The seed comes from an int constructor cached under -250848034 and
							// is called with 157559593.
							Object constructor = isJsonPrimitive.reflectionCache.get(-250848034);
							if (constructor == null) {
								int classSize = 11 - ExpandableListView.getPackedPositionType(0L);
								char classKey = (char) (MotionEvent.axisFromString("") + 1);
								long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
								constructor = ((Class) isJsonPrimitive.loadClass(classSize, classKey,
										219 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
										.getDeclaredConstructor(int.class);
								isJsonPrimitive.reflectionCache.put(-250848034, constructor);
							}
							seed = ((Constructor) constructor).newInstance(seedArgs);
						} catch (Throwable e) {
							invokeError = e;
							break invokeFailed;
						}
						// state must hold int[] arrays in slots 0, 1 and 2. Slot 0 is compared
						// with slot 1, and slot 2 supplies the key argument.
						state = app.ResultFactory.create(contextValue, 0, seed, -9663302);
						long elapsedRealtime = SystemClock.elapsedRealtime();
						Class stateHolder = (Class) isJsonPrimitive.loadClass((elapsedRealtime < 0L ? -1
								: elapsedRealtime == 0L ? 0 : 1) + 9, (char) (39464 - TextUtils.indexOf("", "", 0, 0)),
								231 - View.MeasureSpec.makeMeasureSpec(0, 0));
						byte first = (byte) table[7];
						byte second = (byte) table[19];
						byte third = (byte) -table[3];
						Object[] stateField = new Object[1];
						decodeFieldName(first, second, third, stateField);
						// The new state is stored before its timestamp. A clock failure just after
						// therefore leaves the new state paired with the previous timestamp.
						stateHolder.getField((String) stateField[0]).set(null, state);
						long now;
						try {
							byte clockShift = (byte) (View.resolveSize(0, 0) + 45);
							char[] encodedClock = {};
							int clockLength = 22 - TextUtils.getTrimmedLength("");
							Object[] clockName = new Object[1];
							decipherValue(clockShift, encodedClock, clockLength, clockName);
							Class<?> clockClass = Class.forName((String) clockName[0]);
							byte timeShift = (byte) (TextUtils.getOffsetAfter("", 0) + 111);
							char[] encodedTime = {};
							int timeLength = 15 - Color.alpha(0);
							Object[] timeName = new Object[1];
							decipherValue(timeShift, encodedTime, timeLength, timeName);
							now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
						} catch (Exception e) {
							// A clock failure while saving ends the method with a new
							// RuntimeException that carries no cause, bypassing the invokeFailed
							// unwrapping.
							throw new RuntimeException();
						}
						Long savedTime = now;
						Class timeHolder = (Class) isJsonPrimitive.loadClass(9 - ExpandableListView.getPackedPositionChild(0L),
								(char) ((ViewConfiguration.getTapTimeout() >> 16) + 39464),
								231 - TextUtils.getTrimmedLength(""));
						byte timeFirst = (byte) -table[3];
						byte timeSecond = (byte) table[19];
						byte timeThird = (byte) table[7];
						Object[] timeField = new Object[1];
						decodeFieldName(timeFirst, timeSecond, timeThird, timeField);
						timeHolder.getField((String) timeField[0]).set(null, savedTime);
					}
					// The first element of slot 1 is the expected value and that of slot 0 the
					// actual one. Whether they match or not, the state is handed back through
					// Ranimator with a key from slot 2.
					int expected = ((int[]) state[1])[0];
					int actual = ((int[]) state[0])[0];
					if (actual == expected) {
						int step = stepB + 87;
						stepA = step % 128;
						int stepParity = step % 2;
						// The key for handing the state back comes from the first int of slot 2,
						// through the same cached (int, 0, 11) method used for unpacking.
						int stateKey = ((int[]) state[2])[0];
						try {
							Object[] keyArgs = new Object[3];
							keyArgs[2] = 11;
							keyArgs[1] = 0;
							keyArgs[0] = stateKey;
							Object keyMethod = isJsonPrimitive.reflectionCache.get(324520038);
							if (keyMethod == null) {
								Class keyOwner = (Class) isJsonPrimitive.loadClass(10 - TextUtils.getCapsMode("", 0, 0),
										(char) (39464 - (android.os.Process.myPid() >> 22)),
										TextUtils.getCapsMode("", 0, 0) + 231);
								byte outer = table[7];
								byte middle = (byte) table[19];
								Object[] methodName = new Object[1];
								decodeFieldName((byte) outer, middle, (byte) outer, methodName);
								keyMethod = keyOwner.getMethod((String) methodName[0], int.class, int.class, int.class);
								isJsonPrimitive.reflectionCache.put(324520038, keyMethod);
							}
							int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
							Object[] packArgs = new Object[2];
							packArgs[1] = key;
							packArgs[0] = state;
							Object packMethod = isJsonPrimitive.reflectionCache.get(-1019180531);
							if (packMethod == null) {
								int classSize = Color.rgb(0, 0, 0) + 16777248;
								long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
								float length = PointF.length(0.0F, 0.0F);
								packMethod = ((Class) isJsonPrimitive.loadClass(classSize,
										(char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
										(length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1475))
										.getMethod("Ranimator", Object[].class, int.class);
								isJsonPrimitive.reflectionCache.put(-1019180531, packMethod);
							}
							((Method) packMethod).invoke(null, packArgs);
						} catch (Throwable e) {
							invokeError = e;
							break invokeFailed;
						}
					} else {
						Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
						// On a mismatch the state is still handed back exactly as in the matching
						// branch, with the same key method and the same Ranimator call.
						int stateKey = ((int[]) state[2])[0];
						try {
							Object[] keyArgs = new Object[3];
							keyArgs[2] = 11;
							keyArgs[1] = 0;
							keyArgs[0] = stateKey;
							Object keyMethod = isJsonPrimitive.reflectionCache.get(324520038);
							if (keyMethod == null) {
								Class keyOwner = (Class) isJsonPrimitive.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8)
										+ 10, (char) (39463 - ImageFormat.getBitsPerPixel(0)),
										230 - TextUtils.indexOf("", '0', 0));
								byte outer = table[7];
								byte middle = (byte) table[19];
								Object[] methodName = new Object[1];
								decodeFieldName((byte) outer, middle, (byte) outer, methodName);
								keyMethod = keyOwner.getMethod((String) methodName[0], int.class, int.class, int.class);
								isJsonPrimitive.reflectionCache.put(324520038, keyMethod);
							}
							int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
							Object[] packArgs = new Object[2];
							packArgs[1] = key;
							packArgs[0] = state;
							Object packMethod = isJsonPrimitive.reflectionCache.get(-1019180531);
							if (packMethod == null) {
								packMethod = ((Class) isJsonPrimitive.loadClass(32 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
										(char) Color.red(0), 1475 - (ViewConfiguration.getPressedStateDuration() >> 16)))
										.getMethod("Ranimator", Object[].class, int.class);
								isJsonPrimitive.reflectionCache.put(-1019180531, packMethod);
							}
							((Method) packMethod).invoke(null, packArgs);
						} catch (Throwable e) {
							invokeError = e;
							break invokeFailed;
						}
					}
					// The parity of stepA + 3 chooses which of two field-read paths loads the
					// second check's timestamp.
					int step = stepA + 3;
					stepB = step % 128;
					int branch = step % 2;
					Object[] checkResult;
					resultReady: {
						createResult: {
							lookupFailed: {
								long savedCheckTime;
								Exception checkError;
								timeLoaded: {
									try {
										// On this path a saved time of -1 jumps straight to
										// computing a new result. Any other value goes on to the
										// freshness test.
										if (branch != 0) {
											Class holder = (Class) isJsonPrimitive.loadClass(12
													- (ViewConfiguration.getKeyRepeatTimeout() >> 16),
													(char) (android.os.Process.getGidForName("") + 1),
													143 - TextUtils.getTrimmedLength(""));
											byte outer = table[7];
											byte middle = (byte) table[19];
											Object[] fieldName = new Object[1];
											// The bytes (table[7], table[19], table[7]) pick the
											// second timestamp field, using an order not used for
											// the first check's names.
											decodeFieldName((byte) outer, middle, (byte) outer, fieldName);
											savedCheckTime = holder.getField((String) fieldName[0]).getLong(null);
											if (savedCheckTime != -1L) {
												break timeLoaded;
											}
											break createResult;
										}
										Class holder = (Class) isJsonPrimitive.loadClass((ViewConfiguration.getKeyRepeatTimeout()
												>> 16) + 12, (char) View.MeasureSpec.getSize(0),
												143 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
										byte outer = table[7];
										byte middle = (byte) table[19];
										Object[] fieldName = new Object[1];
										decodeFieldName((byte) outer, middle, (byte) outer, fieldName);
										savedCheckTime = holder.getField((String) fieldName[0]).getLong(null);
									} catch (Exception e) {
										checkError = e;
										break lookupFailed;
									}
									try {
										try {
											int zeroDivision = 66 / 0;
										} catch (Exception e) {
											checkError = e;
											break lookupFailed;
										}
									} catch (Throwable e) {
										throw e;
									}
									if (savedCheckTime == -1L) {
										break createResult;
									}
								}
								try {
									byte clockShift = (byte) (45 - View.MeasureSpec.getSize(0));
									char[] encodedClock = {};
									int clockLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 22;
									Object[] clockName = new Object[1];
									decipherValue(clockShift, encodedClock, clockLength, clockName);
									Class<?> clockClass = Class.forName((String) clockName[0]);
									byte timeShift = (byte) (111 - (ViewConfiguration.getWindowTouchSlop() >> 8));
									char[] encodedTime = {};
									int timeLength = TextUtils.indexOf("", "", 0) + 15;
									Object[] timeName = new Object[1];
									decipherValue(timeShift, encodedTime, timeLength, timeName);
									// The stored result is reused only while now is at most 1928
									// units past the saved time. With a saved time of 10000, a
									// reading of 11928 reuses it and 11929 recomputes.
									if (savedCheckTime + 1928L < (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)) {
										break createResult;
									}
								} catch (Exception e) {
									checkError = e;
									break lookupFailed;
								}
								// The stored result is recent enough, reuse it
								int classSize = 12 - View.MeasureSpec.getSize(0);
								char classKey = (char) View.getDefaultSize(0, 0);
								long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
								Class holder = (Class) isJsonPrimitive.loadClass(classSize, classKey,
										(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 142);
								// All three seeds are table[19] here, which picks the stored
								// result field.
								byte outer = (byte) table[19];
								byte inner = (byte) outer;
								Object[] fieldName = new Object[1];
								decodeFieldName(outer, inner, (byte) inner, fieldName);
								Object storedResult = holder.getField((String) fieldName[0]).get(null);
								try {
									Object[] keyArgs = new Object[2];
									keyArgs[1] = 0;
									// The result key comes from a two-argument (int, int) method
									// called as (1041540662, 0). 1041540662 is also the last
									// argument when a fresh result is computed.
									keyArgs[0] = 1041540662;
									Object keyMethod = isJsonPrimitive.reflectionCache.get(64141040);
									if (keyMethod == null) {
										float length = PointF.length(0.0F, 0.0F);
										int keyClassSize = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12;
										char keyClassKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
										long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
										Class keyOwner = (Class) isJsonPrimitive.loadClass(keyClassSize, keyClassKey,
												(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
												+ 143);
										byte keyOuter = (byte) table[19];
										byte keyInner = (byte) keyOuter;
										Object[] methodName = new Object[1];
										decodeFieldName(keyOuter, keyInner, (byte) keyInner, methodName);
										keyMethod = keyOwner.getMethod((String) methodName[0], int.class, int.class);
										isJsonPrimitive.reflectionCache.put(64141040, keyMethod);
									}
									int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
									Object[] unpackArgs = new Object[2];
									unpackArgs[1] = key;
									unpackArgs[0] = storedResult;
									Object unpackMethod = isJsonPrimitive.reflectionCache.get(1315159436);
									if (unpackMethod == null) {
										int unpackClassSize = TextUtils.lastIndexOf("", '0', 0) + 28;
										long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
										unpackMethod = ((Class) isJsonPrimitive.loadClass(unpackClassSize,
												(char) ((currentThreadTimeMillis < -1L ? -1
												: currentThreadTimeMillis == -1L ? 0 : 1) - 1),
												(ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1448))
												.getMethod("Ranim", Object[].class, int.class);
										isJsonPrimitive.reflectionCache.put(1315159436, unpackMethod);
									}
									// Ranim must return an Object[] whose slots 0, 1 and 9 hold
									// int[] and whose slots 2 to 8 hold String or null, as read
									// once the result is ready.
									checkResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
									break resultReady;
								} catch (Throwable e) {
									invokeError = e;
									break invokeFailed;
								}
							}
							// Reached only through lookupFailed. The exception saved in checkError
							// is not attached to the thrown RuntimeException.
							throw new RuntimeException();
						}
						// Compute a new result and store it with the current time
						byte nameShift = (byte) (45 - Color.blue(0));
						char[] encoded = {};
						int nameLength = (byte) KeyEvent.getModifierMetaStateMask() + 17;
						Object[] className = new Object[1];
						decipherValue(nameShift, encoded, nameLength, className);
						Class<?> sourceClass = Class.forName((String) className[0]);
						long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						byte methodShift = (byte) (127
								- (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
						char[] encodedMethod = {};
						int methodLength = 15 - ImageFormat.getBitsPerPixel(0);
						Object[] methodName = new Object[1];
						decipherValue(methodShift, encodedMethod, methodLength, methodName);
						// A deciphered static method again receives this activity. Its Integer
						// result feeds the result method as (contextValue, 0, 1041540662).
						int contextValue = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
						try {
							Object[] resultArgs = new Object[3];
							resultArgs[2] = 1041540662;
							resultArgs[1] = 0;
							resultArgs[0] = contextValue;
							Object resultMethod = isJsonPrimitive.reflectionCache.get(-1420701124);
							if (resultMethod == null) {
								int classSize = Gravity.getAbsoluteGravity(0, 0) + 12;
								long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
								long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
								Class resultOwner = (Class) isJsonPrimitive.loadClass(classSize,
										(char) (1
										- (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
										(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 142);
								byte first = (byte) table[7];
								byte second = (byte) table[19];
								byte third = (byte) -table[3];
								Object[] resultMethodName = new Object[1];
								decodeFieldName(first, second, third, resultMethodName);
								resultMethod = resultOwner.getMethod((String) resultMethodName[0], int.class, int.class, int.class);
								isJsonPrimitive.reflectionCache.put(-1420701124, resultMethod);
							}
							// The result method cached under -1420701124 returns the Object[] that
							// is then stored and checked.
							checkResult = (Object[]) ((Method) resultMethod).invoke(null, resultArgs);
						} catch (Throwable e) {
							invokeError = e;
							break invokeFailed;
						}
						Class resultHolder = (Class) isJsonPrimitive.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 12,
								(char) (-1 - ImageFormat.getBitsPerPixel(0)), 143 - Drawable.resolveOpacity(0, 0));
						byte outer = (byte) table[19];
						byte inner = (byte) outer;
						Object[] resultField = new Object[1];
						decodeFieldName(outer, inner, (byte) inner, resultField);
						// As with the state, the result is stored before its timestamp, so a clock
						// failure leaves the new result paired with the old time.
						resultHolder.getField((String) resultField[0]).set(null, checkResult);
						long now;
						try {
							byte clockShift = (byte) (45 - Color.blue(0));
							char[] encodedClock = {};
							float maxVolume = AudioTrack.getMaxVolume();
							int clockLength = 23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
							Object[] clockName = new Object[1];
							decipherValue(clockShift, encodedClock, clockLength, clockName);
							Class<?> clockClass = Class.forName((String) clockName[0]);
							byte timeShift = (byte) (111 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
							char[] encodedTime = {};
							int timeLength = 15 - View.resolveSize(0, 0);
							Object[] timeName = new Object[1];
							decipherValue(timeShift, encodedTime, timeLength, timeName);
							now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
						} catch (Exception e) {
							throw new RuntimeException();
						}
						Long savedTime = now;
						Class timeHolder = (Class) isJsonPrimitive.loadClass(60 - AndroidCharacter.getMirror('0'),
								(char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
								143 - TextUtils.getCapsMode("", 0, 0));
						byte timeOuter = table[7];
						byte timeMiddle = (byte) table[19];
						Object[] timeField = new Object[1];
						decodeFieldName((byte) timeOuter, timeMiddle, (byte) timeOuter, timeField);
						timeHolder.getField((String) timeField[0]).set(null, savedTime);
					}
					// Slot 1 holds the expected value and slot 0 the actual one for the second
					// check. On a match the result is handed back through Ranim with a key from
					// slot 9, and the method returns.
					int expectedResult = ((int[]) checkResult[1])[0];
					int actualResult = ((int[]) checkResult[0])[0];
					if (actualResult == expectedResult) {
						int resultKey = ((int[]) checkResult[9])[0];
						try {
							Object[] keyArgs = new Object[2];
							keyArgs[1] = 0;
							keyArgs[0] = resultKey;
							Object keyMethod = isJsonPrimitive.reflectionCache.get(64141040);
							if (keyMethod == null) {
								long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
								int classSize = 13 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
								char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
								float maxVolume = AudioTrack.getMaxVolume();
								Class keyOwner = (Class) isJsonPrimitive.loadClass(classSize, classKey,
										(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 142);
								byte outer = (byte) table[19];
								byte inner = (byte) outer;
								Object[] methodName = new Object[1];
								decodeFieldName(outer, inner, (byte) inner, methodName);
								keyMethod = keyOwner.getMethod((String) methodName[0], int.class, int.class);
								isJsonPrimitive.reflectionCache.put(64141040, keyMethod);
							}
							int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
							Object[] packArgs = new Object[2];
							packArgs[1] = key;
							packArgs[0] = checkResult;
							Object packMethod = isJsonPrimitive.reflectionCache.get(1315159436);
							if (packMethod == null) {
								packMethod = ((Class) isJsonPrimitive.loadClass(27 - KeyEvent.getDeadChar(0, 0),
										(char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
										1448 - KeyEvent.normalizeMetaState(0)))
										.getMethod("Ranim", Object[].class, int.class);
								isJsonPrimitive.reflectionCache.put(1315159436, packMethod);
							}
							((Method) packMethod).invoke(null, packArgs);
						} catch (Throwable e) {
							invokeError = e;
							break invokeFailed;
						}
						int finalStep = stepB + 95;
						stepA = finalStep % 128;
						int finalParity = finalStep % 2;
						return;
					}
					List details = new ArrayList<>();
					// Each of slots 2 to 8 is cast to String, so any other type there throws
					// ClassCastException before the result is handed back.
					details.add((String) checkResult[2]);
					details.add((String) checkResult[3]);
					details.add((String) checkResult[4]);
					details.add((String) checkResult[5]);
					details.add((String) checkResult[6]);
					details.add((String) checkResult[7]);
					details.add((String) checkResult[8]);
					int[] markers = new int[actualResult];
					int lastIndex = actualResult - 1;
					markers[lastIndex] = 1;
					Toast.makeText(null, markers[actualResult * lastIndex % 2 - 1], 1).show();
					// The mismatch path also hands the result back through the same key method and
					// Ranim before returning.
					int resultKey = ((int[]) checkResult[9])[0];
					try {
						Object[] keyArgs = new Object[2];
						keyArgs[1] = 0;
						keyArgs[0] = resultKey;
						Object keyMethod = isJsonPrimitive.reflectionCache.get(64141040);
						if (keyMethod == null) {
							float scrollFriction = ViewConfiguration.getScrollFriction();
							Class keyOwner = (Class) isJsonPrimitive.loadClass(13
									- (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
									(char) Color.alpha(0), 143 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
							byte outer = (byte) table[19];
							byte inner = (byte) outer;
							Object[] methodName = new Object[1];
							decodeFieldName(outer, inner, (byte) inner, methodName);
							keyMethod = keyOwner.getMethod((String) methodName[0], int.class, int.class);
							isJsonPrimitive.reflectionCache.put(64141040, keyMethod);
						}
						int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
						Object[] packArgs = new Object[2];
						packArgs[1] = key;
						packArgs[0] = checkResult;
						Object packMethod = isJsonPrimitive.reflectionCache.get(1315159436);
						if (packMethod == null) {
							packMethod = ((Class) isJsonPrimitive.loadClass(KeyEvent.normalizeMetaState(0) + 27,
									(char) (ViewConfiguration.getFadingEdgeLength() >> 16),
									1448 - (ViewConfiguration.getTapTimeout() >> 16)))
									.getMethod("Ranim", Object[].class, int.class);
							isJsonPrimitive.reflectionCache.put(1315159436, packMethod);
						}
						((Method) packMethod).invoke(null, packArgs);
						return;
					} catch (Throwable e) {
						invokeError = e;
					}
				}
				// Method.invoke and Constructor.newInstance wrap a callee's exception in
				// InvocationTargetException. Rethrowing getCause surfaces the callee's own
				// exception; an error with no cause is rethrown as it is.
				Throwable cause = invokeError.getCause();
				if (cause != null) {
					throw cause;
				}
				throw invokeError;
			}
			throw new RuntimeException();
		} catch (Throwable thrown) {
			// sneakyThrow rethrows the original Throwable without wrapping it, checked or not,
			// even though attachBaseContext declares no checked exceptions.
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public void onStart() {
		int zero = 2 % 2;
		// Both steps read stepB, so only stepA changes around the super call and stepB is left as
		// it was.
		int next = stepB + 61;
		stepA = next % 128;
		int parity = next % 2;
		super.onStart();
		int after = stepB + 79;
		stepA = after % 128;
		int afterParity = after % 2;
	}

	@Override
	public void onResume() {
		int zero = 2 % 2;
		// Steps stepA from stepB before super.onResume and stepB from stepA after it.
		int next = stepB + 63;
		stepA = next % 128;
		int parity = next % 2;
		super.onResume();
		if (parity != 0) {
			throw null;
		}
		int after = stepA + 91;
		stepB = after % 128;
		int afterParity = after % 2;
	}

	@Override
	public void onPause() {
		int zero = 2 % 2;
		// Uses the same two-way stepping as onResume, with offsets 7 and 5.
		int next = stepB + 7;
		stepA = next % 128;
		int parity = next % 2;
		super.onPause();
		int after = stepA + 5;
		stepB = after % 128;
		int afterParity = after % 2;
	}

	/**
	 * Character grid read by decipherValue. Each call maps a copy of the grid and never reassigns
	 * charTable.
	 */
	private static char[] charTable = new char[]{};
	/**
	 * Mapped through the same reflected method to give updatedChar, which decipherValue uses as
	 * the grid's row width.
	 */
	private static char lastChar = '請';

	// Decodes a string with a digraph table cipher followed by an XOR pass
	private static void decipherValue(byte shift, char[] value, int length, Object[] result) {
		// result[0] receives the decoded String, and value must hold at least length chars.
		// Failures from the reflected helpers are unwrapped to their cause and rethrown unchecked.
		try {
			int zero = 2 % 2;
			// A single getAsString instance carries the pair index, the two chars and their rows
			// and columns, and is passed to the reflected helpers.
			getAsString temp = new getAsString();
			char[] modTable = charTable;
			Throwable failure;
			failed: {
				// A null charTable skips the mapping and leaves modTable null.
				if (modTable != null) {
					int next = cursorA + 83;
					cursorB = next % 128;
					int parity = next % 2;
					int size = modTable.length;
					char[] updatedTable = new char[size];
					// Builds a mapped copy with one reflected call per char, so charTable is the
					// same at the start of every call.
					for (int i = 0; i < size; i++) {
						char original = modTable[i];
						char mapped;
						try {
							Object[] args = {(int) original};
							// Cached under -1634763233 and shared with the lastChar mapping below.
							// The name of this method comes from decodeSelector with seeds 3, -1
							// and 0, all derived from keyMask.
							Object mapMethod = isJsonPrimitive.reflectionCache.get(-1634763233);
							if (mapMethod == null) {
								long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
								Class owner = (Class) isJsonPrimitive.loadClass((elapsedRealtimeNanos < 0L ? -1
										: elapsedRealtimeNanos == 0L ? 0 : 1) + 25,
										(char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
										1087 - TextUtils.lastIndexOf("", '0'));
								byte first = (byte) (keyMask & 7);
								byte second = (byte) (first - 4);
								Object[] methodName = new Object[1];
								decodeSelector(first, second, (byte) (second + 1), methodName);
								mapMethod = owner.getMethod((String) methodName[0], int.class);
								isJsonPrimitive.reflectionCache.put(-1634763233, mapMethod);
							}
							mapped = (Character) ((Method) mapMethod).invoke(null, args);
						} catch (Throwable e) {
							failure = e;
							break failed;
						}
						updatedTable[i] = mapped;
					}
					modTable = updatedTable;
				}
				char keyChar = lastChar;
				char updatedChar;
				try {
					Object[] args = {(int) keyChar};
					Object mapMethod = isJsonPrimitive.reflectionCache.get(-1634763233);
					if (mapMethod == null) {
						Class owner = (Class) isJsonPrimitive.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 26,
								(char) View.MeasureSpec.makeMeasureSpec(0, 0), 1087 - TextUtils.lastIndexOf("", '0'));
						byte first = (byte) (keyMask & 7);
						byte second = (byte) (first - 4);
						Object[] methodName = new Object[1];
						decodeSelector(first, second, (byte) (second + 1), methodName);
						mapMethod = owner.getMethod((String) methodName[0], int.class);
						isJsonPrimitive.reflectionCache.put(-1634763233, mapMethod);
					}
					// updatedChar serves as the grid width. Positions are row * updatedChar +
					// column, and the same-row case wraps columns mod updatedChar, so the width
					// must be non-zero there.
					updatedChar = (Character) ((Method) mapMethod).invoke(null, args);
				} catch (Throwable e) {
					failure = e;
					break failed;
				}
				// For odd lengths the last char has no partner and is decoded by subtracting shift
				// alone. Length 15 gives arrSize 14, pairs 0-1 through 12-13, and a lone char at
				// 14.
				char[] decryptedResult = new char[length];
				int arrSize;
				if (length % 2 != 0) {
					arrSize = length - 1;
					decryptedResult[arrSize] = (char) (value[arrSize] - shift);
				} else {
					arrSize = length;
				}
				// Chars are read two at a time, so value needs at least arrSize chars. For a
				// length of 0 or 1, no pair is read.
				if (arrSize > 1) {
					int next = cursorA + 83;
					cursorB = next % 128;
					int parity = next % 2;
					temp.index = 0;
					while (temp.index < arrSize) {
						temp.first = value[temp.index];
						temp.second = value[temp.index + 1];
						// Two equal chars are decoded without the grid, and the parity of cursorB
						// + 121 selects how.
						if (temp.first == temp.second) {
							int step = cursorB + 121;
							cursorA = step % 128;
							if (step % 2 != 0) {
								decryptedResult[temp.index] = (char) (temp.first >>> shift);
								decryptedResult[temp.index >> 1] = (char) (temp.second * shift);
							} else {
								// Subtracts shift from each char; for example, 'e','e' with shift
								// 4 gives 'a','a'.
								decryptedResult[temp.index] = (char) (temp.first - shift);
								decryptedResult[temp.index + 1] = (char) (temp.second - shift);
							}
						} else {
							// Differing chars go through the grid. A reflected helper, fed temp
							// and updatedChar, returns a column, and comparing it with
							// temp.secondColumn chooses the rule.
							int column;
							try {
								Object[] args = new Object[13];
								args[12] = temp;
								args[11] = (int) updatedChar;
								args[10] = temp;
								args[9] = temp;
								args[8] = (int) updatedChar;
								args[7] = temp;
								args[6] = temp;
								args[5] = (int) updatedChar;
								args[4] = temp;
								args[3] = temp;
								args[2] = (int) updatedChar;
								args[1] = temp;
								args[0] = temp;
								Object positionMethod = isJsonPrimitive.reflectionCache.get(-21077794);
								if (positionMethod == null) {
									long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
									double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
									Class owner = (Class) isJsonPrimitive.loadClass(8
											- (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
											(char) (convertQuartSecToDecDegrees > 0.0 ? 1
											: convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
											636 - TextUtils.indexOf("", "", 0));
									byte first = (byte) (keyMask & 6);
									byte second = (byte) (first - 3);
									Object[] methodName = new Object[1];
									decodeSelector(first, second, (byte) (second + 1), methodName);
									positionMethod = owner.getMethod((String) methodName[0], Object.class, Object.class, int.class,
											Object.class, Object.class, int.class, Object.class, Object.class,
											int.class, Object.class, Object.class, int.class, Object.class);
									isJsonPrimitive.reflectionCache.put(-21077794, positionMethod);
								}
								column = (Integer) ((Method) positionMethod).invoke(null, args);
							} catch (Throwable e) {
								failure = e;
								break failed;
							}
							if (column == temp.secondColumn) {
								int step = cursorB + 87;
								cursorA = step % 128;
								int stepParity = step % 2;
								int intA;
								try {
									Object[] args = new Object[11];
									args[10] = temp;
									args[9] = (int) updatedChar;
									args[8] = temp;
									args[7] = (int) updatedChar;
									args[6] = (int) updatedChar;
									args[5] = temp;
									args[4] = temp;
									args[3] = (int) updatedChar;
									args[2] = (int) updatedChar;
									args[1] = temp;
									args[0] = temp;
									Object indexMethod = isJsonPrimitive.reflectionCache.get(-1531909954);
									if (indexMethod == null) {
										int classSize = View.MeasureSpec.getMode(0) + 14;
										char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
										float minVolume = AudioTrack.getMinVolume();
										Class owner = (Class) isJsonPrimitive.loadClass(classSize, classKey,
												908 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
										byte first = (byte) 0;
										byte second = (byte) (first - 1);
										Object[] methodName = new Object[1];
										decodeSelector(first, second, (byte) (second + 1), methodName);
										indexMethod = owner.getMethod((String) methodName[0], Object.class, Object.class, int.class,
												int.class, Object.class, Object.class, int.class, int.class,
												Object.class, int.class, Object.class);
										isJsonPrimitive.reflectionCache.put(-1531909954, indexMethod);
									}
									intA = (Integer) ((Method) indexMethod).invoke(null, args);
								} catch (Throwable e) {
									Throwable cause = e.getCause();
									if (cause != null) {
										throw cause;
									}
									throw e;
								}
								// The second output sits at secondRow * width + secondColumn. With
								// width 5, row 2 and column 3, that is modTable[13].
								int temp3 = temp.secondRow * updatedChar + temp.secondColumn;
								decryptedResult[temp.index] = modTable[intA];
								decryptedResult[temp.index + 1] = modTable[temp3];
							} else if (temp.firstRow == temp.secondRow) {
								// For a shared row, both columns move one place left with
								// wrap-around. With width 5, column 0 becomes 4 and column 3
								// becomes 2.
								temp.firstColumn = (temp.firstColumn + updatedChar - 1) % updatedChar;
								temp.secondColumn = (temp.secondColumn + updatedChar - 1) % updatedChar;
								int temp2 = temp.firstRow * updatedChar + temp.firstColumn;
								int temp3 = temp.secondRow * updatedChar + temp.secondColumn;
								decryptedResult[temp.index] = modTable[temp2];
								decryptedResult[temp.index + 1] = modTable[temp3];
							} else {
								// When rows and columns both differ, each char keeps its row and
								// takes the other's column. With width 5, (1,2) and (3,4) give
								// modTable[9] and modTable[17].
								int temp2 = temp.firstRow * updatedChar + temp.secondColumn;
								int temp3 = temp.secondRow * updatedChar + temp.firstColumn;
								decryptedResult[temp.index] = modTable[temp2];
								decryptedResult[temp.index + 1] = modTable[temp3];
							}
						}
						temp.index += 2;
					}
				}
				// cursorB does not change inside this loop, so every pass takes the same branch.
				// Either every char is XORed with 0x359a, or only indices 0, 74, 148 and so on are
				// XORed with 0xce4.
				int i = 0;
				while (i < length) {
					int step = cursorB + 27;
					cursorA = step % 128;
					if (step % 2 != 0) {
						decryptedResult[i] ^= 0xce4;
						i += 74;
						continue;
					}
					decryptedResult[i] ^= 0x359a;
					i++;
				}
				result[0] = new String(decryptedResult);
				return;
			}
			// Reached only through a break out of failed. The reflected helper's own cause is
			// rethrown in preference to its wrapper.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Builds a name from the bytes of tableB
	private static void decodeFieldName(int seed, int offsetSeed, byte lengthSeed, Object[] result) {
		// length is 9 - 4 * lengthSeed, so lengthSeed must be at most 2 to give a non-empty name.
		// lengthSeed 1 gives 5 bytes and 2 gives 1 byte.
		int length = 9 - lengthSeed * 4;
		// index starts at 11 - 4 * seed and is incremented before each write, so the first table
		// read is entry 12 - 4 * seed.
		int index = 11 - seed * 4;
		// This is the starting byte value; each later byte adds the next table entry plus 3. For
		// example, seed 2, offsetSeed 1 and lengthSeed 1 start at 85 and read entries 4 to 7.
		int current = offsetSeed * 3 + 82;
		byte[] table = tableB;
		byte[] decoded = new byte[length];
		int position;
		if (table == null) {
			current = current + length + 3;
			position = 0;
		} else {
			position = 0;
		}
		while (true) {
			index++;
			int nextPosition = position + 1;
			decoded[position] = (byte) current;
			if (nextPosition == length) {
				// String(byte[], int hibyte) with hibyte 0 turns each byte into the char of its
				// unsigned value, 0 to 255, with no charset decoding.
				result[0] = new String(decoded, 0);
				return;
			}
			current = current + table[index] + 3;
			position = nextPosition;
		}
	}

	// Builds a name from the bytes of tableA
	private static void decodeSelector(short seed, int offsetSeed, int lengthSeed, Object[] result) {
		// The first byte is 70 - seed, and each later byte adds the next entry of tableA, starting
		// at entry offsetSeed + 5.
		int current = 70 - seed;
		// length is 1 - 4 * lengthSeed, so lengthSeed must be 0 or negative. Every caller in
		// decipherValue passes 0, which gives a one-byte name returned before tableA is read.
		int length = 1 - lengthSeed * 4;
		byte[] table = tableA;
		int index = offsetSeed + 4;
		byte[] decoded = new byte[length];
		int position;
		if (table == null) {
			current += length;
			position = 0;
		} else {
			position = 0;
		}
		while (true) {
			int nextPosition = position + 1;
			decoded[position] = (byte) current;
			if (nextPosition == length) {
				// With hibyte 0, each byte maps to the char of its unsigned value.
				result[0] = new String(decoded, 0);
				return;
			}
			index++;
			current += table[index];
			position = nextPosition;
		}
	}

	/**
	 * The cast to T is erased, so the original object is thrown unchanged. T is inferred as an
	 * unchecked type at the call site, which lets any Throwable leave a method that declares none.
	 * The RuntimeException return type lets callers write throw sneakyThrow(t).
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
