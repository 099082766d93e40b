/*
 * Holds arrow styling for a generic list-backed data set: a color, an alpha, a size clamped to 0
 * to 10, an enabled flag and an optional Drawable. It exposes them through getters and setters and
 * copies them into another instance with copyTo. Every accessor also advances two static counters
 * shared by all instances. setArrowSize runs a reflective check before it stores the size; that
 * check compares two values from an array that is either reused from a static field or rebuilt on
 * a timer. decryptStrings and the two decode helpers build the class and method names that this
 * reflection looks up. The resolved Method objects are cached in isJsonPrimitive.setProperty so
 * each lookup runs once.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;

/**
 * T is bounded by open; the entries and title go to BoltsMeasurementEventListener, while the arrow
 * settings are per-instance fields here.
 */
public abstract class convertToJSON<T extends open> extends BoltsMeasurementEventListener<T>
                                   implements setupAppCallForValidationError<T> {

    /**
     * Byte table read by decodeIntLiteral; its length also becomes the iterations argument that
     * decryptStrings passes to decodeIntLiteral.
     */
    private static final byte[] encodedBytesA = new byte[]{};
    private static final int encodedSeedA = 202;
    /**
     * Byte table read by decodeShortLiteral, starting after an index set by its byteLength
     * argument.
     */
    private static final byte[] encodedBytesB = new byte[]{};
    private static final int encodedSeedB = 153;
    /**
     * Static counters advanced inside decryptStrings; each step is reduced modulo 128, so they
     * stay in 0 to 127.
     */
    private static int slotA = 0;
    private static int slotB = 1;
    /**
     * formIndex and adapterIndex are shared by every instance and every accessor. Each method adds
     * a fixed step and keeps the result modulo 128, so their values depend on the order of all
     * earlier calls across objects.
     */
    private static int formIndex = 0;
    private static int adapterIndex = 1;
    /**
     * Source of the round keys for decryptStrings; each entry passes through a reflectively found
     * method before use, and the rounds read indices 0 through 17.
     */
    private static int[] keyTable = new int[]{};

    /**
     * Optional arrow image; setArrowColor resets it to null and copyTo hands the same object
     * reference to the target.
     */
    protected Drawable arrowDrawable;
    /**
     * Red 140, green 234, blue 255; Color.rgb sets alpha to 255, so the stored color is fully
     * opaque.
     */
    private int arrowColor = Color.rgb(0x8c, 0xea, 0xff);
    private int arrowAlpha = 85;
    /**
     * Arrow size; setArrowSize keeps it within 0 to 10 before storing it.
     */
    private float arrowSize = 2.5f;
    private boolean arrowEnabled = false;

    /**
     * The arrow fields start at their declared defaults; only the list and title are passed on.
     */
    public convertToJSON(List<T> centers, String title) {
		// Pass params to superclass
        super(centers, title);
    }

    @Override
    public int setContentSizeForViewInPopover() {
        int ignored = 2 % 2;
        int index = formIndex;
        // Example: with formIndex 40, next is 139 and adapterIndex becomes 11.
        int next = index + 99;
        adapterIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int color = arrowColor;
        index += 119;
        adapterIndex = index % 128;
        if (index % 2 == 0) {
            throw null;
        }
        return color;
    }

    /**
     * Storing a color also drops any drawable set earlier, so getArrowDrawable returns null until
     * setArrowDrawable is called again.
     */
    public void setArrowColor(int arrowColor) {
        int ignored = 2 % 2;
        int index = adapterIndex;
        int next = index + 125;
        formIndex = next % 128;
        int parity = next % 2;
        this.arrowColor = arrowColor;
        this.arrowDrawable = null;
        int after = index + 81;
        formIndex = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public Drawable getArrowDrawable() {
        int ignored = 2 % 2;
        int next = adapterIndex + 69;
        formIndex = next % 128;
        int parity = next % 2;
        Drawable drawable = this.arrowDrawable;
        if (parity != 0) {
            int trap = 67 / 0;
        }
        return drawable;
    }

    /**
     * Stores the reference as given; passing null clears the arrow image.
     */
    public void setArrowDrawable(Drawable arrowDrawable) {
        int ignored = 2 % 2;
        int index = formIndex;
        int next = index + 37;
        adapterIndex = next % 128;
        int parity = next % 2;
        this.arrowDrawable = arrowDrawable;
        int after = index + 65;
        adapterIndex = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public int setFadeAnimationTime() {
        int ignored = 2 % 2;
        int next = adapterIndex + 49;
        // formIndex takes the reduced value, and the second step starts from it rather than from
        // the raw sum.
        int index = formIndex = next % 128;
        int parity = next % 2;
        int alpha = this.arrowAlpha;
        int after = index + 85;
        adapterIndex = after % 128;
        if (after % 2 == 0) {
            int trap = 79 / 0;
        }
        return alpha;
    }

	/**
	 * Decodes data into a string of the given length and stores it in output[0]. Each pair of ints
	 * is one block run through 16 rounds keyed by keyTable, after each key is mapped by a
	 * reflectively found method. Reflection failures are unwrapped to their cause and rethrown
	 * through sneakyThrow, so callers see the underlying exception without a throws clause.
	 */
	private static void decryptStrings(int length, int[] data, Object[] output) {
		try {
			int ignored = 2 % 2;
			// state carries the two halves (R and Ranimator) and the block index Rarray between
			// this method and the reflective helpers, which receive it as an argument.
			getAsJsonObject state = new getAsJsonObject();
			char[] block = new char[4];
			// Each int holds two 16-bit halves, so two chars per int gives exactly enough room for
			// every block's four chars.
			char[] chars = new char[data.length * 2];
			int[] keys = keyTable;
			Throwable error;
			// Leaving this block with break failed means error is set; the code after the block
			// unwraps it and rethrows.
			failed: {
				if (keys != null) {
					int keyCount = keys.length;
					int[] mappedKeys = new int[keyCount];
					for (int k = 0; k < keyCount; k++) {
						int key = keys[k];
						int mapped;
						try {
							Object[] args = {key};
							// The Method is looked up once and cached in
							// isJsonPrimitive.setProperty under a fixed key; later keys and later
							// calls reuse it.
							Object mapMethod = isJsonPrimitive.setProperty.get(887511963);
							if (mapMethod == null) {
								Class type = (Class) isJsonPrimitive.Rattr(Color.alpha(0) + 14,
										(char) KeyEvent.getDeadChar(0, 0), (android.os.Process.myTid() >> 22) + 580);
								// decodeIntLiteral gets byteLength 0 here, so the method name it
								// builds is one char long.
								byte size = (byte) encodedBytesA.length;
								Object[] methodName = new Object[1];
								decodeIntLiteral((byte) 0, size, (byte) (size - 4), methodName);
								mapMethod = type.getMethod((String) methodName[0], int.class);
								isJsonPrimitive.setProperty.put(887511963, mapMethod);
							}
							// The method is static, so invoke gets null as the receiver; its int
							// result replaces the key.
							mapped = (Integer) ((Method) mapMethod).invoke(null, args);
						} catch (Throwable e) {
							error = e;
							break failed;
						}
						mappedKeys[k] = mapped;
					}
					keys = mappedKeys;
				}
				int keyCount = keys.length;
				int[] roundKeys = new int[keyCount];
				int[] sourceKeys = keyTable;
				if (sourceKeys != null) {
					int sourceCount = sourceKeys.length;
					int[] mappedKeys = new int[sourceCount];
					for (int k = 0; k < sourceCount; k++) {
						int key = sourceKeys[k];
						int mapped;
						try {
							Object[] args = {key};
							Object mapMethod = isJsonPrimitive.setProperty.get(887511963);
							if (mapMethod == null) {
								Class type = (Class) isJsonPrimitive.Rattr((ViewConfiguration.getTouchSlop() >> 8) + 14,
										(char) (ImageFormat.getBitsPerPixel(0) + 1),
										(ViewConfiguration.getLongPressTimeout() >> 16) + 580);
								byte size = (byte) encodedBytesA.length;
								Object[] methodName = new Object[1];
								decodeIntLiteral((byte) 0, size, (byte) (size - 4), methodName);
								mapMethod = type.getMethod((String) methodName[0], int.class);
								isJsonPrimitive.setProperty.put(887511963, mapMethod);
							}
							mapped = (Integer) ((Method) mapMethod).invoke(null, args);
						} catch (Throwable e) {
							// Unlike the first pass, a failure here is rethrown at once,
							// unwrapping the InvocationTargetException cause when there is one.
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						mappedKeys[k] = mapped;
					}
					int counter = slotB + 51;
					slotA = counter % 128;
					int counterParity = counter % 2;
					sourceKeys = mappedKeys;
				}
				// roundKeys is a fresh array, so the calls on it below leave keyTable untouched.
				System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
				// Rarray indexes data in ints; each block consumes data[Rarray] and data[Rarray +
				// 1].
				state.Rarray = 0;
				decode: while (true) {
					if (state.Rarray < data.length) {
						int counter = slotB + 37;
						slotA = counter % 128;
						int counterParity = counter % 2;
						// Each int is split into its high and low 16 bits, then rejoined into the
						// left half R and the right half Ranimator; for example, 0x00010002 gives
						// block[0] = 1 and block[1] = 2.
						block[0] = (char) (data[state.Rarray] >> 16);
						block[1] = (char) data[state.Rarray];
						block[2] = (char) (data[state.Rarray + 1] >> 16);
						block[3] = (char) data[state.Rarray + 1];
						state.R = (block[0] << 16) + block[1];
						state.Ranimator = (block[2] << 16) + block[3];
						getAsJsonObject.Ranimator(roundKeys);
						int round = 0;
						// Sixteen rounds: R is mixed with roundKeys[round] and passed through
						// getAsJsonObject.Ranim, and the reflective call combines that value with
						// state. The halves then swap, with the call's result becoming the new
						// right half.
						while (round < 16) {
							state.R ^= roundKeys[round];
							int mixed = getAsJsonObject.Ranim(state.R);
							int result;
							try {
								Object[] args = new Object[4];
								args[3] = state;
								args[2] = state;
								args[1] = mixed;
								args[0] = state;
								Object roundMethod = isJsonPrimitive.setProperty.get(1629727103);
								if (roundMethod == null) {
									Class type = (Class) isJsonPrimitive.Rattr((ViewConfiguration.getEdgeSlop() >> 16) + 15,
											(char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
											TextUtils.lastIndexOf("", '0', 0) + 852);
									byte zero = (byte) 0;
									byte three = (byte) (zero + 3);
									Object[] methodName = new Object[1];
									decodeIntLiteral(zero, three, (byte) (three - 3), methodName);
									roundMethod = type.getMethod((String) methodName[0], Object.class, int.class, Object.class,
											Object.class);
									isJsonPrimitive.setProperty.put(1629727103, roundMethod);
								}
								result = (Integer) ((Method) roundMethod).invoke(null, args);
							} catch (Throwable e) {
								error = e;
								break decode;
							}
							state.R = state.Ranimator;
							state.Ranimator = result;
							round++;
							int roundCounter = slotA + 103;
							slotB = roundCounter % 128;
							int roundParity = roundCounter % 2;
						}
						// After the last round the halves are swapped back and mixed with
						// roundKeys[16] and roundKeys[17], so roundKeys must hold at least 18
						// entries.
						int left = state.R;
						state.R = state.Ranimator;
						state.Ranimator = left;
						state.Ranimator ^= roundKeys[16];
						state.R ^= roundKeys[17];
						int finalLeft = state.R;
						int finalRight = state.Ranimator;
						// Unsigned shifts keep the high bits of a negative half from being
						// sign-filled, so each char receives exactly one 16-bit half.
						block[0] = (char) (state.R >>> 16);
						block[1] = (char) state.R;
						block[2] = (char) (state.Ranimator >>> 16);
						block[3] = (char) state.Ranimator;
						getAsJsonObject.Ranimator(roundKeys);
						// The output position is twice the input position: the block at Rarray 2
						// (data[2] and data[3]) fills chars[4] through chars[7].
						chars[state.Rarray * 2] = block[0];
						chars[state.Rarray * 2 + 1] = block[1];
						chars[state.Rarray * 2 + 2] = block[2];
						chars[state.Rarray * 2 + 3] = block[3];
						try {
							Object[] args = {state, state};
							Object advanceMethod = isJsonPrimitive.setProperty.get(99248279);
							if (advanceMethod == null) {
								Class type = (Class) isJsonPrimitive.Rattr(9 - TextUtils.getCapsMode("", 0, 0),
										(char) Gravity.getAbsoluteGravity(0, 0),
										(ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1298);
								byte zero = (byte) 0;
								byte zeroCopy = (byte) zero;
								Object[] methodName = new Object[1];
								decodeIntLiteral(zero, zeroCopy, (byte) zeroCopy, methodName);
								advanceMethod = type.getMethod((String) methodName[0], Object.class, Object.class);
								isJsonPrimitive.setProperty.put(99248279, advanceMethod);
							}
							((Method) advanceMethod).invoke(null, args);
							continue;
						} catch (Throwable e) {
							error = e;
							break;
						}
					}
					// Only the first length chars become the string, so chars in the last block
					// beyond length are dropped; length must not exceed data.length * 2.
					output[0] = new String(chars, 0, length);
					return;
				}
			}
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable undeclared) {
			// Checked throwables leave through sneakyThrow, so the method needs no throws clause.
			throw sneakyThrow(undeclared);
		}
	}

    /**
     * Stores the alpha unchanged with no range enforced; setFadeAnimationTime returns it.
     */
    public void setArrowAlpha(int arrowAlpha) {
        int ignored = 2 % 2;
        int next = formIndex + 1;
        int index = next % 128;
        adapterIndex = index;
        int parity = next % 2;
        this.arrowAlpha = arrowAlpha;
        if (parity == 0) {
            throw null;
        }
        index += 37;
        formIndex = index % 128;
        int afterParity = index % 2;
    }

    public void setArrowSize(float arrowSize) {
        try {
            int ignored = 2 % 2;
            int next = adapterIndex + 119;
            int index = next % 128;
            formIndex = index;
            int parity = next % 2;
            // Clamp: -3 becomes 0, 12.5 becomes 10, and values in between pass through.
            if (arrowSize < 0) {
                arrowSize = 0;
            }
            if (arrowSize > 10.0F) {
                index += 25;
                adapterIndex = index % 128;
                if (index % 2 == 0) {
                    throw null;
                }
                arrowSize = 10.0F;
            }
            Throwable error;
            // The nested labels choose the path. break refresh rebuilds the checks array, break
            // checked reuses one found from the stored value, and break failed carries an error to
            // the rethrow at the end.
            failed: {
                byte zero;
                Object[] checks;
                checked: {
                    byte one;
                    byte zeroAgain;
                    refresh: {
                        try {
                            int nameLength = 10 - View.MeasureSpec.getMode(0);
                            char key = (char) (TextUtils.getOffsetBefore("", 0) + 39464);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holder = (Class) isJsonPrimitive.Rattr(nameLength, key,
                                    232 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            zero = (byte) 0;
                            one = (byte) (zero + 1);
                            zeroAgain = (byte) (one - 1);
                            Object[] fieldName = new Object[1];
                            decodeShortLiteral(zero, one, zeroAgain, fieldName);
                            long lastCheck = holder.getField((String) fieldName[0]).getLong(null);
                            // A stored value of -1 goes straight to rebuilding.
                            if (lastCheck == -1L) {
                                break refresh;
                            }
                            int classLength = 22 - KeyEvent.getDeadChar(0, 0);
                            int[] encodedClass = {};
                            Object[] clockClass = new Object[1];
                            decryptStrings(classLength, encodedClass, clockClass);
                            Class<?> clock = Class.forName((String) clockClass[0]);
                            float minVolume = AudioTrack.getMinVolume();
                            int methodLength = 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int[] encodedMethod = {};
                            Object[] clockMethod = new Object[1];
                            decryptStrings(methodLength, encodedMethod, clockMethod);
                            // The stored timestamp is compared with the current value of a clock
                            // method found by name. Once the clock is more than 1958 past it, the
                            // cached checks are skipped and rebuilt.
                            if (lastCheck + 1958L < (Long) clock.getDeclaredMethod((String) clockMethod[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any reflection failure during this test becomes a RuntimeException
                            // with no message and no cause.
                            throw new RuntimeException();
                        }
                        Class holder = (Class) isJsonPrimitive.Rattr(TextUtils.lastIndexOf("", '0', 0, 0) + 11,
                                (char) (39464 - Color.alpha(0)), 231 - TextUtils.indexOf("", "", 0));
                        byte zeroCopy = (byte) zero;
                        Object[] fieldName = new Object[1];
                        decodeShortLiteral(zero, zeroCopy, (byte) (zeroCopy + 1), fieldName);
                        // Inside the window the stored object is reused: a hash from the cached
                        // three-int method and a lookup with that hash return the checks array
                        // directly.
                        Object stored = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] hashArgs = new Object[3];
                            hashArgs[2] = 11;
                            hashArgs[1] = 0;
                            hashArgs[0] = -1551885648;
                            Object hashMethod = isJsonPrimitive.setProperty.get(324520038);
                            if (hashMethod == null) {
                                int nameLength = 10 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) isJsonPrimitive.Rattr(nameLength,
                                        (char) (39464 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        (android.os.Process.myPid() >> 22) + 231);
                                Object[] methodName = new Object[1];
                                decodeShortLiteral(zero, zeroCopy, (byte) zeroCopy, methodName);
                                hashMethod = type.getMethod((String) methodName[0], int.class, int.class, int.class);
                                isJsonPrimitive.setProperty.put(324520038, hashMethod);
                            }
                            int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = hash;
                            lookupArgs[0] = stored;
                            Object lookupMethod = isJsonPrimitive.setProperty.get(-1019180531);
                            if (lookupMethod == null) {
                                int nameLength = 32 - TextUtils.indexOf("", "", 0, 0);
                                char key = (char) Color.argb(0, 0, 0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                lookupMethod = ((Class) isJsonPrimitive.Rattr(nameLength, key,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1474))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(-1019180531, lookupMethod);
                            }
                            checks = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                            break checked;
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    // Rebuild path: an int derived from this object by a reflectively named method
                    // and a seed object made by a cached constructor go into createChecks.
                    int nameLength = 16 - View.MeasureSpec.getSize(0);
                    int[] encodedClass = {};
                    Object[] className = new Object[1];
                    decryptStrings(nameLength, encodedClass, className);
                    Class<?> helper = Class.forName((String) className[0]);
                    int methodLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16;
                    int[] encodedMethod = {};
                    Object[] methodName = new Object[1];
                    decryptStrings(methodLength, encodedMethod, methodName);
                    int identity = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object seed;
                    try {
                        Object[] ctorArgs = {2061417747};
                        Object ctor = isJsonPrimitive.setProperty.get(-250848034);
                        if (ctor == null) {
                            int ctorLength = 11 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            ctor = ((Class) isJsonPrimitive.Rattr(ctorLength,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    220 - TextUtils.getCapsMode("", 0, 0))).getDeclaredConstructor(int.class);
                            isJsonPrimitive.setProperty.put(-250848034, ctor);
                        }
                        seed = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // createChecks receives identity, 0, seed and the same constant used as the
                    // hash argument on the reuse path.
                    checks = ((OnItemClick.R) null).createChecks(identity, 0, seed, -1551885648);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class target = (Class) isJsonPrimitive.Rattr(11 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (char) (39463 - TextUtils.indexOf("", '0', 0, 0)),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 232);
                    byte zeroCopy = (byte) zero;
                    Object[] fieldName = new Object[1];
                    decodeShortLiteral(zero, zeroCopy, (byte) (zeroCopy + 1), fieldName);
                    // The new checks are stored in a static field, so later calls within the
                    // window can reuse them.
                    target.getField((String) fieldName[0]).set(null, checks);
                    long now;
                    try {
                        int classLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 22;
                        int[] encodedClockClass = {};
                        Object[] clockClass = new Object[1];
                        decryptStrings(classLength, encodedClockClass, clockClass);
                        Class<?> clock = Class.forName((String) clockClass[0]);
                        int clockMethodLength = android.os.Process.getGidForName("") + 16;
                        int[] encodedClockMethod = {};
                        Object[] clockMethod = new Object[1];
                        decryptStrings(clockMethodLength, encodedClockMethod, clockMethod);
                        now = (Long) clock.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    int stampLength = 10 - Drawable.resolveOpacity(0, 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class stampHolder = (Class) isJsonPrimitive.Rattr(stampLength,
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 39463),
                            Color.argb(0, 0, 0, 0) + 231);
                    Object[] stampField = new Object[1];
                    decodeShortLiteral(zero, one, zeroAgain, stampField);
                    // The current clock value becomes the new timestamp and restarts the window;
                    // its field name is decoded with the same arguments used to read lastCheck.
                    stampHolder.getField((String) stampField[0]).set(null, stamp);
                }
                // Both paths end here. The first int of checks[0] must equal the first int of
                // checks[1]; otherwise the call fails with a RuntimeException whose message is the
                // actual value, and arrowSize stays unchanged.
                int expected = ((int[]) checks[1])[0];
                int actual = ((int[]) checks[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // The first int of checks[2] is hashed with the same 11 and 0 arguments as above,
                // then passed with checks to the lookup method, whose return value is not used.
                int code = ((int[]) checks[2])[0];
                try {
                    Object[] hashArgs = new Object[3];
                    hashArgs[2] = 11;
                    hashArgs[1] = 0;
                    hashArgs[0] = code;
                    Object hashMethod = isJsonPrimitive.setProperty.get(324520038);
                    if (hashMethod == null) {
                        int nameLength = Color.green(0) + 10;
                        char key = (char) (39464 - Color.red(0));
                        float length = PointF.length(0.0F, 0.0F);
                        Class type = (Class) isJsonPrimitive.Rattr(nameLength, key,
                                231 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeShortLiteral(zero, zeroCopy, (byte) zeroCopy, methodName);
                        hashMethod = type.getMethod((String) methodName[0], int.class, int.class, int.class);
                        isJsonPrimitive.setProperty.put(324520038, hashMethod);
                    }
                    int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                    Object[] lookupArgs = new Object[2];
                    lookupArgs[1] = hash;
                    lookupArgs[0] = checks;
                    Object lookupMethod = isJsonPrimitive.setProperty.get(-1019180531);
                    if (lookupMethod == null) {
                        int nameLength = 32 - TextUtils.getCapsMode("", 0, 0);
                        char key = (char) KeyEvent.keyCodeFromString("");
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        lookupMethod = ((Class) isJsonPrimitive.Rattr(nameLength, key,
                                1475
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                .getMethod("Ranimator", Object[].class, int.class);
                        isJsonPrimitive.setProperty.put(-1019180531, lookupMethod);
                    }
                    ((Method) lookupMethod).invoke(null, lookupArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int counter = adapterIndex + 7;
                formIndex = counter % 128;
                int counterParity = counter % 2;
                // arrowSize is set only after the check passes, to the value mark.R returns for
                // the clamped size.
                this.arrowSize = mark.R(arrowSize);
                return;
            }
            // Reflection wraps failures, so the cause is rethrown when present to surface the
            // underlying exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public float setPopoverArrowLeftDrawable() {
        int ignored = 2 % 2;
        int index = formIndex;
        int next = index + 13;
        adapterIndex = next % 128;
        int parity = next % 2;
        float arrowSize = this.arrowSize;
        int after = index + 115;
        adapterIndex = after % 128;
        int afterParity = after % 2;
        return arrowSize;
    }

    @Override
    public void Rdimen(boolean arrowEnabled) {
        int ignored = 2 % 2;
        int index = adapterIndex;
        int next = index + 47;
        formIndex = next % 128;
        int parity = next % 2;
        this.arrowEnabled = arrowEnabled;
        int after = index + 117;
        formIndex = after % 128;
        if (after % 2 != 0) {
            int trap = 21 / 0;
        }
    }

    @Override
    public boolean setPopoverArrowRightDrawable() {
        int ignored = 2 % 2;
        int next = adapterIndex + 35;
        formIndex = next % 128;
        int parity = next % 2;
        boolean arrowEnabled = this.arrowEnabled;
        if (parity != 0) {
            int trap = 81 / 0;
        }
        return arrowEnabled;
    }

    /**
     * Copies the superclass state through super.Ranimator, then the five arrow fields, into
     * centers. The drawable reference is shared rather than duplicated, so changes to that
     * Drawable show in both.
     */
    protected void copyTo(convertToJSON centers) {
		int ignored = 2 % 2;
		int next = adapterIndex + 49;
		formIndex = next % 128;
		// Both branches copy the same fields; which one runs depends only on the parity of
		// adapterIndex + 49.
		if (next % 2 == 0) {
			super.Ranimator(centers);
			centers.arrowEnabled = this.arrowEnabled;
			centers.arrowAlpha = this.arrowAlpha;
			centers.arrowColor = this.arrowColor;
			centers.arrowDrawable = this.arrowDrawable;
			centers.arrowSize = this.arrowSize;
			int after = adapterIndex + 63;
			formIndex = after % 128;
			if (after % 2 != 0) {
				throw null;
			}
			return;
		}
		super.Ranimator(centers);
		centers.arrowEnabled = this.arrowEnabled;
		centers.arrowAlpha = this.arrowAlpha;
		centers.arrowColor = this.arrowColor;
		centers.arrowDrawable = this.arrowDrawable;
		centers.arrowSize = this.arrowSize;
		throw null;
	}

    /**
     * Builds a string from a starting byte and running sums over encodedBytesB, one char per byte.
     * With totalBytes t and byteLength b, the result has 5 - 4t chars and reading starts after
     * index 7 - 4b. Arguments (0, 1, 0) give five chars built using encodedBytesB[4] through [7],
     * while (0, 0, 1) gives a single char and reads no entry.
     */
    private static void decodeShortLiteral(short offset, short byteLength, byte totalBytes, Object[] output) {
        byte[] decodedBytes = encodedBytesB;
        int scaled = totalBytes * 4;
        int endOffset = 7 - byteLength * 4;
        // offset moves the starting value by 3 per unit; each later byte adds the table entry plus
        // 7, wrapping as a byte.
        int pos = offset * 3 + 82;
        byte[] resultArray = new byte[5 - scaled];
        int shift = 4 - scaled;
        int index;
        if (decodedBytes == null) {
            pos = shift + endOffset + 7;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            resultArray[index] = (byte) pos;
            int nextIndex = index + 1;
            if (index == shift) {
                // The hibyte constructor with 0 turns each byte into a char in 0 to 255 by its
                // unsigned value.
                output[0] = new String(resultArray, 0);
                return;
            }
            endOffset++;
            pos = pos + decodedBytes[endOffset] + 7;
            index = nextIndex;
        }
    }

    /**
     * Same running-sum scheme over encodedBytesA: the result has byteLength * 4 + 1 chars, starts
     * at iterations + 0x75 and reads from index 4 - totalBytes * 3. Every call in this class
     * passes byteLength 0, so each yields one char and reads no table entry.
     */
    private static void decodeIntLiteral(int byteLength, int iterations, byte totalBytes, Object[] output) {
        int index = iterations + 0x75;
        int shift = 4 - totalBytes * 3;
        byte[] decodedBytes = encodedBytesA;
        int last = byteLength * 4;
        byte[] resultArray = new byte[last + 1];
        int pos;
        if (decodedBytes == null) {
            index = last + shift;
            shift++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            resultArray[pos] = (byte) index;
            if (pos == last) {
                output[0] = new String(resultArray, 0);
                return;
            }
            pos++;
            index += decodedBytes[shift];
            shift++;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked throwable passes through unchanged;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

}
