package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;

public class BandSeriesStyle {

	private BandSeriesStyle() {};

	public static final class BooleanBox implements Serializable {
		public boolean value;

		@Override
		public String toString() {
			return String.valueOf(value);
		}
	}

	public static final class ByteBox implements Serializable {
		public byte value;

		@Override
		public String toString() {
			return String.valueOf(value);
		}
	}

	public static final class ShortBox implements Serializable {
		public short value;

		@Override
		public String toString() {
			return String.valueOf(value);
		}
	}

	public static final class IntBox implements Serializable {
		public int value;

		@Override
		public String toString() {
			return String.valueOf(value);
		}
	}

	public static final class LongBox implements Serializable {
		public long value;

		@Override
		public String toString() {
			return String.valueOf(value);
		}
	}

	public static final class FloatBox implements Serializable {
		public float value;

		@Override
		public String toString() {
			return String.valueOf(value);
		}
	}

	public static final class DoubleBox implements Serializable {
		public double value;

		@Override
		public String toString() {
			return String.valueOf(value);
		}
	}

	public static final class CharBox implements Serializable {
		public char value;

		@Override
		public String toString() {
			return String.valueOf(value);
		}
	}

	public static final class GenericBox<T> implements Serializable {
		private static final int xorKeyA;
		private static final byte[] emptyBytes;
		private static final byte[] tableBytes;
		private static char[] chars;
		private static final int tableSize;
		private static int counter1;
		private static int counter2;
		private static int stateA;
		private static int stateB;
		public T value;

        static {
            xorKeyA = 239;
            emptyBytes = new byte[]{};
            counter1 = 0;
            counter2 = 1;
            tableBytes = new byte[]{};
            chars = new char[0];
            tableSize = 241;
            stateA = 0;
            stateB = 1;
        }

		@Override
		public String toString() {
			try {
				int unused = 2 % 2;
				Throwable failure;
				failed: {
					byte[] table;
					Object[] result;
					resultReady: {
						recompute: {
							try {
								int classIndex = Color.red(0) + 16;
								float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
								Class holderClass = (Class) ClassResolver.resolveClass(classIndex,
										(char) (42835
										- (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
										ImageFormat.getBitsPerPixel(0) + 791);
								table = tableBytes;
								byte start = (byte) (table[11] + 1);
								byte length = (byte) (start + 4);
								Object[] nameOut = new Object[1];
								decodeShortKey(start, length, (byte) (length - 4), nameOut);
								long timestamp = holderClass.getField((String) nameOut[0]).getLong(null);
								if (timestamp == -1L) {
									break recompute;
								}
								byte[] flags = {};
								int[] params = {};
								Object[] classNameOut = new Object[1];
								transformChars(true, flags, params, classNameOut);
								Class<?> clockClass = Class.forName((String) classNameOut[0]);
								byte[] flags2 = {};
								int[] params2 = {};
								Object[] methodNameOut = new Object[1];
								transformChars(false, flags2, params2, methodNameOut);
								if (timestamp + 2023L < (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
									break recompute;
								}
							} catch (Exception e) {
								throw new RuntimeException();
							}
							Class cacheClass = (Class) ClassResolver.resolveClass(android.os.Process.getGidForName("") + 17,
									(char) (42835 - KeyEvent.keyCodeFromString("")), TextUtils.indexOf("", "", 0) + 790);
							byte start = (byte) -table[11];
							byte length = (byte) (start + 3);
							Object[] nameOut = new Object[1];
							decodeShortKey(start, length, (byte) (length - 4), nameOut);
							Object cached = cacheClass.getField((String) nameOut[0]).get(null);
							try {
								Object[] keyArgs = new Object[2];
								keyArgs[1] = 0;
								keyArgs[0] = -589777417;
								Object keyMethod = ClassResolver.methodCache.get(1570364826);
								if (keyMethod == null) {
									Class keyClass = (Class) ClassResolver.resolveClass(12 - (android.os.Process.myPid() >> 22),
											(char) (56854 - View.getDefaultSize(0, 0)), View.resolveSize(0, 0) + 106);
									byte keyStart = (byte) (table[6] - 1);
									byte keyLength = (byte) (keyStart - 2);
									Object[] keyNameOut = new Object[1];
									decodeShortKey(keyStart, keyLength, (byte) keyLength, keyNameOut);
									keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
									ClassResolver.methodCache.put(1570364826, keyMethod);
								}
								int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
								Object[] lookupArgs = new Object[2];
								lookupArgs[1] = key;
								lookupArgs[0] = cached;
								Object lookupMethod = ClassResolver.methodCache.get(277694287);
								if (lookupMethod == null) {
									lookupMethod = ((Class) ClassResolver.resolveClass(23
											- (ViewConfiguration.getKeyRepeatDelay() >> 16),
											(char) TextUtils.indexOf("", "", 0),
											(ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1507))
											.getMethod("Rarray", Object[].class, int.class);
									ClassResolver.methodCache.put(277694287, lookupMethod);
								}
								result = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
								break resultReady;
							} catch (Throwable e) {
								failure = e;
								break failed;
							}
						}
						// No usable cached result: compute a fresh one and store it
						byte[] flags = {};
						int[] params = {};
						Object[] classNameOut = new Object[1];
						transformChars(true, flags, params, classNameOut);
						Class<?> appClass = Class.forName((String) classNameOut[0]);
						byte[] flags2 = {};
						int[] params2 = {};
						Object[] methodNameOut = new Object[1];
						transformChars(true, flags2, params2, methodNameOut);
						Context context = (Context) appClass.getMethod((String) methodNameOut[0]).invoke(null, null);
						if (context != null) {
							int next = stateA + 31;
							stateB = next % 128;
							if (next % 2 == 0) {
								context.getApplicationContext();
								((Object) null).hashCode();
								throw null;
							}
							context = context.getApplicationContext();
						}
						byte[] flags3 = {1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1};
						int[] params3 = {};
						Object[] checkClassNameOut = new Object[1];
						transformChars(false, flags3, params3, checkClassNameOut);
						Class<?> checkClass = Class.forName((String) checkClassNameOut[0]);
						byte[] flags4 = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
						int[] params4 = {};
						Object[] checkMethodNameOut = new Object[1];
						transformChars(false, flags4, params4, checkMethodNameOut);
						int hash = (Integer) checkClass.getMethod((String) checkMethodNameOut[0], Object.class).invoke(null, this);
						try {
							Object[] computeArgs = new Object[3];
							computeArgs[2] = -589777417;
							computeArgs[1] = hash;
							computeArgs[0] = context;
							Object computeMethod = ClassResolver.methodCache.get(-1739052739);
							if (computeMethod == null) {
								Class computeClass = (Class) ClassResolver.resolveClass(16 - (KeyEvent.getMaxKeyCode() >> 16),
										(char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 42835),
										AndroidCharacter.getMirror('0') + 742);
								byte start = (byte) (table[6] - 1);
								byte length = (byte) table[7];
								Object[] nameOut = new Object[1];
								decodeShortKey(start, length, (byte) (length - 5), nameOut);
								computeMethod = computeClass.getMethod((String) nameOut[0], Context.class, int.class, int.class);
								ClassResolver.methodCache.put(-1739052739, computeMethod);
							}
							result = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
						} catch (Throwable e) {
							failure = e;
							break failed;
						}
						if (context != null) {
							int classIndex = 16 - TextUtils.getOffsetAfter("", 0);
							long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
							Class cacheClass = (Class) ClassResolver.resolveClass(classIndex,
									(char) (42834
									- (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
									(ViewConfiguration.getDoubleTapTimeout() >> 16) + 790);
							byte start = (byte) -table[11];
							byte length = (byte) (start + 3);
							Object[] nameOut = new Object[1];
							decodeShortKey(start, length, (byte) (length - 4), nameOut);
							cacheClass.getField((String) nameOut[0]).set(null, result);
							long now;
							try {
								byte[] clockFlags = {};
								int[] clockParams = {};
								Object[] clockClassNameOut = new Object[1];
								transformChars(true, clockFlags, clockParams, clockClassNameOut);
								Class<?> clockClass = Class.forName((String) clockClassNameOut[0]);
								byte[] clockFlags2 = {};
								int[] clockParams2 = {};
								Object[] clockMethodNameOut = new Object[1];
								transformChars(false, clockFlags2, clockParams2, clockMethodNameOut);
								now = (Long) clockClass.getDeclaredMethod((String) clockMethodNameOut[0]).invoke(null);
							} catch (Exception e) {
								throw new RuntimeException();
							}
							Long timestamp = now;
							Class timestampClass = (Class) ClassResolver.resolveClass(15 - TextUtils.lastIndexOf("", '0', 0, 0),
									(char) ((KeyEvent.getMaxKeyCode() >> 16) + 42835),
									TextUtils.indexOf("", '0', 0) + 791);
							byte timestampStart = (byte) (table[11] + 1);
							byte timestampLength = (byte) (timestampStart + 4);
							Object[] timestampNameOut = new Object[1];
							decodeShortKey(timestampStart, timestampLength, (byte) (timestampLength - 4), timestampNameOut);
							timestampClass.getField((String) timestampNameOut[0]).set(null, timestamp);
						}
					}
					int expected = ((int[]) result[1])[0];
					int actual = ((int[]) result[0])[0];
					if (actual != expected) {
						throw new RuntimeException(String.valueOf(actual));
					}
					int next = stateA + 75;
					stateB = next % 128;
					int parity = next % 2;
					int releaseKey = ((int[]) result[2])[0];
					try {
						Object[] keyArgs = new Object[2];
						keyArgs[1] = 0;
						keyArgs[0] = releaseKey;
						Object keyMethod = ClassResolver.methodCache.get(1570364826);
						if (keyMethod == null) {
							Class keyClass = (Class) ClassResolver.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16)
									+ 12, (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 56854),
									106 - View.resolveSizeAndState(0, 0, 0));
							byte start = (byte) (table[6] - 1);
							byte length = (byte) (start - 2);
							Object[] nameOut = new Object[1];
							decodeShortKey(start, length, (byte) length, nameOut);
							keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class);
							ClassResolver.methodCache.put(1570364826, keyMethod);
						}
						int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
						Object[] releaseArgs = new Object[2];
						releaseArgs[1] = key;
						releaseArgs[0] = result;
						Object releaseMethod = ClassResolver.methodCache.get(277694287);
						if (releaseMethod == null) {
							releaseMethod = ((Class) ClassResolver.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 23,
									(char) KeyEvent.keyCodeFromString(""), 1507 - Gravity.getAbsoluteGravity(0, 0)))
									.getMethod("Rarray", Object[].class, int.class);
							ClassResolver.methodCache.put(277694287, releaseMethod);
						}
						((Method) releaseMethod).invoke(null, releaseArgs);
					} catch (Throwable e) {
						failure = e;
						break failed;
					}
					return String.valueOf(value);
				}
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		// Decodes a string from the shared character table into out[0]
		private static void transformChars(boolean reverse, byte[] flags, int[] params, Object[] out) {
			try {
				int unused = 2 % 2;
				IndexHolder cursor = new IndexHolder();
				int offset = params[0];
				int length = params[1];
				int shift = params[2];
				int rotation = params[3];
				char[] source = chars;
				Throwable failure;
				failed: {
					if (source != null) {
						int next = counter1 + 119;
						counter2 = next % 128;
						int count;
						char[] decoded;
						int index;
						if (next % 2 == 0) {
							count = source.length;
							decoded = new char[count];
							index = 1;
						} else {
							count = source.length;
							decoded = new char[count];
							index = 0;
						}
						for (; index < count; index++) {
							char original = source[index];
							char mapped;
							try {
								Object[] mapArgs = {(int) original};
								Object mapMethod = ClassResolver.methodCache.get(-1238866902);
								if (mapMethod == null) {
									Class mapClass = (Class) ClassResolver.resolveClass((android.os.Process.myTid() >> 22) + 14,
											(char) (43423 - View.getDefaultSize(0, 0)),
											883 - KeyEvent.keyCodeFromString(""));
									byte start = (byte) 0;
									byte end = (byte) (start + 2);
									Object[] nameOut = new Object[1];
									decodeByteKey(start, end, (byte) (end - 2), nameOut);
									mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
									ClassResolver.methodCache.put(-1238866902, mapMethod);
								}
								mapped = (Character) ((Method) mapMethod).invoke(null, mapArgs);
							} catch (Throwable e) {
								failure = e;
								break failed;
							}
							decoded[index] = mapped;
						}
						source = decoded;
					}
					char[] result = new char[length];
					System.arraycopy(source, offset, result, 0, length);
					if (flags != null) {
						char[] mixed = new char[length];
						cursor.index = 0;
						char previous = '\0';
						while (cursor.index < length) {
							int next = counter2 + 115;
							counter1 = next % 128;
							if (next % 2 != 0 ? flags[cursor.index] == 1 : flags[cursor.index] == 1) {
								int position = cursor.index;
								char current = result[cursor.index];
								char mixedChar;
								try {
									Object[] mixArgs = new Object[2];
									mixArgs[1] = (int) previous;
									mixArgs[0] = (int) current;
									Object mixMethod = ClassResolver.methodCache.get(866377809);
									if (mixMethod == null) {
										int classIndex = 11 - TextUtils.lastIndexOf("", '0');
										long cpuTime = android.os.Process.getElapsedCpuTime();
										Class mixClass = (Class) ClassResolver.resolveClass(classIndex,
												(char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)
												+ 53227), 241 - (ViewConfiguration.getTapTimeout() >> 16));
										byte start = (byte) 0;
										byte end = (byte) (start + 3);
										Object[] nameOut = new Object[1];
										decodeByteKey(start, end, (byte) (end - 3), nameOut);
										mixMethod = mixClass.getMethod((String) nameOut[0], int.class, int.class);
										ClassResolver.methodCache.put(866377809, mixMethod);
									}
									mixedChar = (Character) ((Method) mixMethod).invoke(null, mixArgs);
								} catch (Throwable e) {
									failure = e;
									break failed;
								}
								mixed[position] = mixedChar;
							} else {
								int position = cursor.index;
								char current = result[cursor.index];
								char mixedChar;
								try {
									Object[] mixArgs = new Object[2];
									mixArgs[1] = (int) previous;
									mixArgs[0] = (int) current;
									Object mixMethod = ClassResolver.methodCache.get(-1152292026);
									if (mixMethod == null) {
										int classIndex = View.combineMeasuredStates(0, 0) + 10;
										char classKey = (char) (View.combineMeasuredStates(0, 0) + 39464);
										long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
										Class mixClass = (Class) ClassResolver.resolveClass(classIndex, classKey,
												(packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
												+ 232);
										byte start = (byte) 0;
										byte end = (byte) start;
										Object[] nameOut = new Object[1];
										decodeByteKey(start, end, (byte) end, nameOut);
										mixMethod = mixClass.getMethod((String) nameOut[0], int.class, int.class);
										ClassResolver.methodCache.put(-1152292026, mixMethod);
									}
									mixedChar = (Character) ((Method) mixMethod).invoke(null, mixArgs);
								} catch (Throwable e) {
									failure = e;
									break failed;
								}
								mixed[position] = mixedChar;
							}
							previous = mixed[cursor.index];
							try {
								Object[] stepArgs = {cursor, cursor};
								Object stepMethod = ClassResolver.methodCache.get(2058796946);
								if (stepMethod == null) {
									int classIndex = 9 - TextUtils.getOffsetAfter("", 0);
									char classKey = (char) TextUtils.getCapsMode("", 0, 0);
									double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
									Class stepClass = (Class) ClassResolver.resolveClass(classIndex, classKey,
											(degrees > 0.0 ? 1
											: degrees == 0.0 ? 0 : -1) + 922);
									byte start = (byte) 0;
									byte end = (byte) (start + 1);
									Object[] nameOut = new Object[1];
									decodeByteKey(start, end, (byte) (end - 1), nameOut);
									stepMethod = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
									ClassResolver.methodCache.put(2058796946, stepMethod);
								}
								((Method) stepMethod).invoke(null, stepArgs);
							} catch (Throwable e) {
								failure = e;
								break failed;
							}
						}
						result = mixed;
					}
					int reverseIndex;
					if (rotation > 0) {
						char[] copy = new char[length];
						reverseIndex = 0;
						System.arraycopy(result, 0, copy, 0, length);
						int split = length - rotation;
						System.arraycopy(copy, 0, result, split, rotation);
						System.arraycopy(copy, rotation, result, 0, split);
					} else {
						reverseIndex = 0;
					}
					if (!!reverse) {
						char[] reversed = new char[length];
						while (true) {
							cursor.index = reverseIndex;
							if (cursor.index >= length) {
								break;
							}
							reversed[cursor.index] = result[length - cursor.index - 1];
							reverseIndex = cursor.index + 1;
						}
						int next = counter2 + 91;
						counter1 = next % 128;
						int parity = next % 2;
						result = reversed;
					}
					if (shift > 0) {
						int next = counter1 + 45;
						counter2 = next % 128;
						int parity = next % 2;
						int position = 0;
						while (true) {
							cursor.index = position;
							if (cursor.index >= length) {
								break;
							}
							int step = counter1 + 101;
							counter2 = step % 128;
							int stepParity = step % 2;
							result[cursor.index] = (char) (result[cursor.index] - params[2]);
							position = cursor.index + 1;
						}
					}
					String decodedText = new String(result);
					int next = counter1 + 7;
					counter2 = next % 128;
					int parity = next % 2;
					out[0] = decodedText;
					return;
				}
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		// Builds a string from tableBytes, starting at the given offset
		private static void decodeShortKey(short offset, short lastIndex, short seed, Object[] out) {
			int current = seed * 4 + 82;
			byte[] table = tableBytes;
			int index = offset * 4 + 4;
			byte[] bytes = new byte[lastIndex + 1];
			int position;
			if (table == null) {
				index++;
				current = lastIndex + -current + 3;
				position = 0;
			} else {
				position = 0;
			}
			while (true) {
				bytes[position] = (byte) current;
				if (position == lastIndex) {
					out[0] = new String(bytes, 0);
					return;
				}
				byte delta = table[index];
				position++;
				index++;
				current = current + -delta + 3;
			}
		}

		// Builds a string from emptyBytes, starting at the given offset
		private static void decodeByteKey(int offset, short base, byte count, Object[] out) {
			int index = offset * 2 + 4;
			byte[] table = emptyBytes;
			int lastIndex = count * 3;
			int current = 106 - base;
			byte[] bytes = new byte[lastIndex + 1];
			int position;
			if (table == null) {
				position = 0;
				current = index + -lastIndex;
				index++;
			} else {
				position = 0;
			}
			while (true) {
				bytes[position] = (byte) current;
				if (position == lastIndex) {
					out[0] = new String(bytes, 0);
					return;
				}
				position++;
				current += -table[index];
				index++;
			}
		}

		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
