/*
 * Click handler that forwards a dialog click to NavDrawerActivity.dispatch only after it obtains a
 * three-slot result through reflected methods and checks it. It reads a stored timestamp from a
 * field on a resolved class. If that timestamp is set and not past its deadline, it unpacks the
 * stored result. Otherwise it calls a method with the application context, the click index and a
 * fixed int, then stores that result and a new timestamp. Reflected Method objects are cached in
 * isJsonPrimitive.setProperty under fixed int keys, and member names are rebuilt at run time by
 * the decode helpers.
 */
package o;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/*
 * Dialog click listener whose work is resolved at run time through reflection
 * and a cache of looked-up methods before the click is dispatched.
 */
public final class getSetupCharges implements DialogInterface.OnClickListener {

	/**
	 * Delta tables: decodeSecondaryBytes reads SECONDARY_TABLE, and decodeBytes and onClick index
	 * PRIMARY_TABLE.
	 */
	private static final byte[] SECONDARY_TABLE = {};
	private static final byte[] PRIMARY_TABLE = {};
	/**
	 * Counters rewritten modulo 128 in decodeChars, so they stay in 0..127.
	 */
	private static int callIndex = 0;
	private static int nextIndex = 1;
	private static final int MAGIC_SIZE = 93;
	/**
	 * Passed to the mix method for every character, and XORed with a constant to seed
	 * isJsonArray.unpack.
	 */
	private static long seedKey = -8994570987267281356L;
	/**
	 * 8 >>> 2 gives first = 2 and count = 4, so decodeBytes builds a 5-byte name from seed 0, the
	 * same for reading and writing the timestamp field.
	 */
	private final static int KEY_SHIFT = 8;
	/**
	 * Updated modulo 128 on each click; clickParity + 49 also picks the branch in the context
	 * step.
	 */
	private static int clickCounter = 0;
	private static int clickParity = 1;

	/**
	 * Labeled blocks route failures. A lookup exception leaves lookupFailed and ends as a bare
	 * RuntimeException. An invocation failure leaves invokeFailed and is rethrown as its cause
	 * when it has one. Only the fully successful path reaches dispatch.
	 */
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		try {
			int ignored = 2 % 2;
			lookupFailed: {
				int shiftSeed;
				long storedTime;
				Exception lookupError;
				try {
					// Platform calls with zero arguments fold to fixed values: the packed child
					// position has its sign bit set, so 15 - (-1) gives class index 16, and
					// resolveOpacity(0, 0) returns 0.
					long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
					Class holder = (Class) isJsonPrimitive.resolveClass(15
							- (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
							(char) (42835 - Drawable.resolveOpacity(0, 0)),
							789 - (byte) KeyEvent.getModifierMetaStateMask());
					shiftSeed = KEY_SHIFT;
					byte first = (byte) (shiftSeed >>> 2);
					byte count = (byte) (first + 2);
					Object[] name = new Object[1];
					decodeBytes(first, count, (byte) (count - 4), name);
					// A stored time of -1 skips the cache branch and forces a fresh result.
					storedTime = holder.getField((String) name[0]).getLong(null);
				} catch (Exception e) {
					lookupError = e;
					break lookupFailed;
				}
				Throwable failure;
				invokeFailed: {
					Object[] result;
					resultReady: {
						// A stored time that is still valid lets the cached result be reused
						if (storedTime != -1L) {
							int step = clickCounter + 69;
							clickParity = step % 128;
							int stepParity = step % 2;
							// Worked example: with storedTime 1000, the stored result is reused
							// while the reflected clock returns at most 2961.
							long deadline = storedTime + 1961L;
							long now;
							try {
								int mode = View.MeasureSpec.getMode(0);
								char[] encoded = {};
								Object[] name = new Object[1];
								decodeChars(mode, encoded, name);
								Class<?> clockClass = Class.forName((String) name[0]);
								int offset = ExpandableListView.getPackedPositionChild(0L) + 1;
								char[] encodedMethod = {};
								Object[] methodName = new Object[1];
								decodeChars(offset, encodedMethod, methodName);
								// The class and method names come from decodeChars; the method is
								// called statically with no arguments and its Long is unboxed.
								now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
							} catch (Exception e) {
								lookupError = e;
								break lookupFailed;
							}
							// An expired deadline falls through to the fresh path below.
							if (deadline >= now) {
								Class holder = (Class) isJsonPrimitive.resolveClass(ExpandableListView.getPackedPositionType(0L)
										+ 16, (char) (42835 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
										790 - Color.red(0));
								byte[] table = PRIMARY_TABLE;
								// first is PRIMARY_TABLE[11] with count first + 3 and seed first -
								// 1; the store step rebuilds the result-field name the same way,
								// so both steps name the same field.
								byte first = (byte) table[11];
								byte count = (byte) (first + 3);
								Object[] name = new Object[1];
								decodeBytes(first, count, (byte) (count - 4), name);
								Object cached = holder.getField((String) name[0]).get(null);
								try {
									Object[] keyArgs = new Object[2];
									keyArgs[1] = 0;
									keyArgs[0] = -2109985057;
									// Method key 1570364826 is shared with the later key step, so
									// whichever runs first resolves it and the other reuses it.
									Object keyMethod = isJsonPrimitive.setProperty.get(1570364826);
									if (keyMethod == null) {
										Class keyClass = (Class) isJsonPrimitive.resolveClass(12
												- (ViewConfiguration.getLongPressTimeout() >> 16),
												(char) (56854 - KeyEvent.keyCodeFromString("")),
												106 - (ViewConfiguration.getWindowTouchSlop() >> 8));
										byte keyFirst = (byte) (table[11] - 1);
										byte keyCount = (byte) keyFirst;
										Object[] keyName = new Object[1];
										decodeBytes(keyFirst, keyCount, (byte) keyCount, keyName);
										keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
										isJsonPrimitive.setProperty.put(1570364826, keyMethod);
									}
									// The key method gets (-2109985057, 0); that fixed int is also
									// the third connect argument. Its int result becomes the
									// second argument to Rarray.
									int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
									Object[] unpackArgs = new Object[2];
									unpackArgs[1] = key;
									unpackArgs[0] = cached;
									Object unpackMethod = isJsonPrimitive.setProperty.get(277694287);
									if (unpackMethod == null) {
										unpackMethod = ((Class) isJsonPrimitive.resolveClass(ExpandableListView.getPackedPositionChild(0L)
												+ 24, (char) View.resolveSize(0, 0),
												(android.os.Process.myTid() >> 22) + 1507))
												.getMethod("Rarray", Object[].class, int.class);
										isJsonPrimitive.setProperty.put(277694287, unpackMethod);
									}
									// Rarray must return an Object[] whose slots 0 to 2 hold int
									// arrays, because those slots are read as int[] after this
									// block.
									result = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
									break resultReady;
								} catch (Throwable e) {
									failure = e;
									break invokeFailed;
								}
							}
						}
						// Fresh path: a no-argument static method on a class named at run time
						// supplies the Context; invoke(null, null) passes an empty argument list.
						int red = Color.red(0);
						char[] encoded = {};
						Object[] name = new Object[1];
						decodeChars(red, encoded, name);
						Class<?> appClass = Class.forName((String) name[0]);
						int offset = -1 - android.os.Process.getGidForName("");
						char[] encodedMethod = {};
						Object[] methodName = new Object[1];
						decodeChars(offset, encodedMethod, methodName);
						Context context = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
						if (context != null) {
							int step = clickParity + 49;
							clickCounter = step % 128;
							if (step % 2 != 0) {
								context.getApplicationContext();
								throw null;
							}
							context = context.getApplicationContext();
						}
						try {
							// Connect arguments are (context, which, -2109985057); context stays
							// null if the lookup returned null.
							Object[] connectArgs = new Object[3];
							connectArgs[2] = -2109985057;
							connectArgs[1] = which;
							connectArgs[0] = context;
							Object connectMethod = isJsonPrimitive.setProperty.get(-1739052739);
							if (connectMethod == null) {
								int classIndex = 16 - (ViewConfiguration.getScrollBarSize() >> 8);
								float complex = TypedValue.complexToFloat(0);
								Class connectClass = (Class) isJsonPrimitive.resolveClass(classIndex,
										(char) (42835 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1)),
										789 - (byte) KeyEvent.getModifierMetaStateMask());
								byte[] table = PRIMARY_TABLE;
								byte first = (byte) (table[11] - 1);
								// Unlike the other decodeBytes calls, count is the negated
								// PRIMARY_TABLE[7] and the seed is count - 5.
								byte count = (byte) -table[7];
								Object[] connectName = new Object[1];
								decodeBytes(first, count, (byte) (count - 5), connectName);
								connectMethod = connectClass.getMethod((String) connectName[0], Context.class, int.class, int.class);
								isJsonPrimitive.setProperty.put(-1739052739, connectMethod);
							}
							result = (Object[]) ((Method) connectMethod).invoke(null, connectArgs);
						} catch (Throwable e) {
							failure = e;
							break invokeFailed;
						}
						// Store the fresh result together with the current time
						if (context != null) {
							// The store runs only with a non-null context, so a result made
							// without one is used for this click and not kept.
							Class holder = (Class) isJsonPrimitive.resolveClass(16 - (ViewConfiguration.getScrollBarSize() >> 8),
									(char) (42834 - android.os.Process.getGidForName("")),
									TextUtils.getOffsetBefore("", 0) + 790);
							byte first = (byte) PRIMARY_TABLE[11];
							byte count = (byte) (first + 3);
							Object[] resultName = new Object[1];
							decodeBytes(first, count, (byte) (count - 4), resultName);
							// Writes into the field the cache branch reads, so the next click
							// within the deadline can reuse this result.
							holder.getField((String) resultName[0]).set(null, result);
							long now;
							try {
								int clockOffset = ViewConfiguration.getEdgeSlop() >> 16;
								char[] encodedClock = {};
								Object[] clockName = new Object[1];
								decodeChars(clockOffset, encodedClock, clockName);
								Class<?> clockClass = Class.forName((String) clockName[0]);
								long elapsed = SystemClock.elapsedRealtime();
								int methodOffset = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1;
								char[] encodedTime = {};
								Object[] timeName = new Object[1];
								decodeChars(methodOffset, encodedTime, timeName);
								now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
							} catch (Exception e) {
								// At this point the result is already stored but no new timestamp
								// is written; the original exception is not attached.
								throw new RuntimeException();
							}
							Long timestamp = now;
							int classIndex = 15 - TextUtils.indexOf("", '0', 0);
							long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
							float friction = ViewConfiguration.getScrollFriction();
							Class timeHolder = (Class) isJsonPrimitive.resolveClass(classIndex,
									(char) (42835
									- (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)),
									791 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
							// shiftSeed still holds KEY_SHIFT, so the same timestamp field as the
							// earlier read is rebuilt and the boxed time is written there.
							byte timeFirst = (byte) (shiftSeed >>> 2);
							byte timeCount = (byte) (timeFirst + 2);
							Object[] timeField = new Object[1];
							decodeBytes(timeFirst, timeCount, (byte) (timeCount - 4), timeField);
							timeHolder.getField((String) timeField[0]).set(null, timestamp);
						}
					}
					// The first ints of result[0] and result[1] must be equal; otherwise throw
					// null raises a NullPointerException and dispatch is never reached.
					int expected = ((int[]) result[1])[0];
					if (((int[]) result[0])[0] != expected) {
						throw null;
					}
					int step = clickParity + 67;
					clickCounter = step % 128;
					int stepParity = step % 2;
					// result[2][0] becomes the first key argument; the key and the whole result
					// array then go to Rarray, whose return value is ignored.
					int code = ((int[]) result[2])[0];
					try {
						Object[] keyArgs = new Object[2];
						keyArgs[1] = 0;
						keyArgs[0] = code;
						Object keyMethod = isJsonPrimitive.setProperty.get(1570364826);
						if (keyMethod == null) {
							int classIndex = View.combineMeasuredStates(0, 0) + 12;
							char classKey = (char) (TextUtils.indexOf("", "", 0) + 56854);
							long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
							Class keyClass = (Class) isJsonPrimitive.resolveClass(classIndex, classKey,
									(packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 106);
							byte first = (byte) (PRIMARY_TABLE[11] - 1);
							byte count = (byte) first;
							Object[] keyName = new Object[1];
							decodeBytes(first, count, (byte) count, keyName);
							keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
							isJsonPrimitive.setProperty.put(1570364826, keyMethod);
						}
						int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
						Object[] unpackArgs = new Object[2];
						unpackArgs[1] = key;
						unpackArgs[0] = result;
						Object unpackMethod = isJsonPrimitive.setProperty.get(277694287);
						if (unpackMethod == null) {
							unpackMethod = ((Class) isJsonPrimitive.resolveClass(23 - Color.green(0),
									(char) (-1 - android.os.Process.getGidForName("")), 1507 - Color.green(0)))
									.getMethod("Rarray", Object[].class, int.class);
							isJsonPrimitive.setProperty.put(277694287, unpackMethod);
						}
						((Method) unpackMethod).invoke(null, unpackArgs);
					} catch (Throwable e) {
						failure = e;
						break invokeFailed;
					}
					// The dialog and the boxed which are packed in an array, with two fixed ints
					// and which passed again.
					enbd.mobilebanking.activity.NavDrawerActivity.dispatch(new Object[]{dialog, Integer.valueOf(which)},
							-286768413, 286768413, which);
					return;
				}
				// Reflection wraps exceptions from the called method, so the cause is thrown when
				// present and the throwable itself otherwise.
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
			// Reached only through lookupFailed; lookupError is not attached.
			throw new RuntimeException();
		} catch (Throwable undeclared) {
			// rethrow lets checked throwables leave onClick, which declares none.
			throw rethrow(undeclared);
		}
	}

	// Rebuilds a string from the encoded characters, one reflective call per character
	private static void decodeChars(int offset, char[] encoded, Object[] out) {
		// The first four unpacked chars form a key block. Each later char at index i is XORed with
		// chars[i % 4] and passed with i - 4 and seedKey to the mix method, and the result
		// replaces it.
		try {
			int ignored = 2 % 2;
			isJsonArray state = new isJsonArray();
			char[] chars = isJsonArray.unpack(seedKey ^ 0xd91134fe59ec413eL, encoded, offset);
			// No line here increments state.index; the loop relies on the reflected step method,
			// given state as both arguments, to move it forward.
			state.index = 4;
			int step = nextIndex + 99;
			callIndex = step % 128;
			if (step % 2 != 0) {
				int unused = 2 % 3;
			}
			while (state.index < chars.length) {
				int loopStep = callIndex + 51;
				nextIndex = loopStep % 128;
				int loopParity = loopStep % 2;
				state.position = state.index - 4;
				int target = state.index;
				// For index 5 the char is XORed with chars[1], and position is 1.
				long mixed = chars[state.index] ^ chars[state.index % 4];
				long position = state.position;
				long key = seedKey;
				Throwable failure;
				invokeFailed: {
					char decoded;
					try {
						Object[] mixArgs = new Object[3];
						mixArgs[2] = key;
						mixArgs[1] = position;
						mixArgs[0] = mixed;
						Object mixMethod = isJsonPrimitive.setProperty.get(1483469722);
						if (mixMethod == null) {
							Class mixClass = (Class) isJsonPrimitive.resolveClass(16 - KeyEvent.getDeadChar(0, 0),
									(char) (-16777216 - Color.rgb(0, 0, 0)),
									ExpandableListView.getPackedPositionType(0L) + 1230);
							byte first = (byte) 0;
							byte count = (byte) (first - 1);
							Object[] mixName = new Object[1];
							decodeSecondaryBytes(first, count, (byte) (count + 1), mixName);
							mixMethod = mixClass.getMethod((String) mixName[0], long.class, long.class, long.class);
							isJsonPrimitive.setProperty.put(1483469722, mixMethod);
						}
						decoded = (Character) ((Method) mixMethod).invoke(null, mixArgs);
					} catch (Throwable e) {
						failure = e;
						break invokeFailed;
					}
					chars[target] = decoded;
					try {
						Object[] stepArgs = {state, state};
						Object stepMethod = isJsonPrimitive.setProperty.get(-1254708625);
						if (stepMethod == null) {
							Class stepClass = (Class) isJsonPrimitive.resolveClass(TextUtils.indexOf("", "", 0, 0) + 18,
									(char) (android.os.Process.getGidForName("") + 50091),
									1047 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
							byte first = (byte) 0;
							byte count = (byte) (first - 1);
							Object[] stepName = new Object[1];
							decodeSecondaryBytes(first, count, (byte) -count, stepName);
							stepMethod = stepClass.getMethod((String) stepName[0], Object.class, Object.class);
							isJsonPrimitive.setProperty.put(-1254708625, stepMethod);
						}
						((Method) stepMethod).invoke(null, stepArgs);
					} catch (Throwable e) {
						failure = e;
						break invokeFailed;
					}
					int endStep = nextIndex + 57;
					callIndex = endStep % 128;
					int endParity = endStep % 2;
					continue;
				}
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
			// Drops the four-char key block, so an unpacked array of length n yields a string of n
			// - 4 chars.
			out[0] = new String(chars, 4, chars.length - 4);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Builds a string from running sums over the primary byte table
	private static void decodeBytes(int first, short count, int seed, Object[] out) {
		// Produces count + 1 bytes. The first is seed * 2 + 82, and each later one adds
		// table[tableIndex] + 3, reading forward from index 12 - first * 4. For first 2, count 4
		// and seed 0, that is 5 bytes starting at 82, with deltas from indexes 4 to 7.
		int length = count + 1;
		int tableIndex = 11 - first * 4;
		byte[] table = PRIMARY_TABLE;
		int value = seed * 2 + 82;
		byte[] bytes = new byte[length];
		int written;
		if (table == null) {
			value = value + length + 3;
			written = 0;
		} else {
			written = 0;
		}
		while (true) {
			int next = written + 1;
			bytes[written] = (byte) value;
			tableIndex++;
			if (next == length) {
				// The hibyte constructor maps each byte unsigned to a char whose high byte is 0.
				out[0] = new String(bytes, 0);
				return;
			}
			value = value + table[tableIndex] + 3;
			written = next;
		}
	}

	// Builds a string from running sums over the secondary byte table
	private static void decodeSecondaryBytes(short half, int start, byte seed, Object[] out) {
		// Produces half * 2 + 1 bytes starting at seed * 3 + 99, adding SECONDARY_TABLE entries
		// from index start + 5 with no extra offset. Both callers pass half 0, so one byte is
		// produced and the table is never read.
		int value = seed * 3 + 99;
		byte[] table = SECONDARY_TABLE;
		int last = half * 2;
		int tableIndex = start + 4;
		byte[] bytes = new byte[last + 1];
		int written = -1;
		if (table == null) {
			value = tableIndex + value;
		}
		while (true) {
			written++;
			tableIndex++;
			bytes[written] = (byte) value;
			if (written == last) {
				out[0] = new String(bytes, 0);
				return;
			}
			value += table[tableIndex];
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable escapes unwrapped; the
		// RuntimeException return type lets callers write throw rethrow(...).
		throw (T) thrown;
	}

}
