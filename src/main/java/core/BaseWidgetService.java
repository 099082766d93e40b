/*
 * An abstract Android Service base for home-screen widgets. Subclasses build a RemoteViews into
 * the shared field, and updateWidget pushes it to AppWidgetManager for a given provider class;
 * showError first swaps in an error layout. onStartCommand sets up the application configuration
 * when DataManager has none, then hands the service to attachContext. attachBaseContext runs two
 * rounds of reflective checks: each reuses a result array cached in static fields of
 * runtime-loaded classes when its stored timestamp is fresh, or recomputes and stores it, compares
 * two of its int entries, and passes it on to a transform method. The class, field and method
 * names those calls need come from decryptChars, decryptFieldName and decryptMethodName, and
 * resolved members are cached in ReflectionCache.members.
 */
package core;
import o.ReflectionCache;

import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.IBinder;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.RemoteViews;

import enbd.mobilebanking.R;
import enbd.mobilebanking.configuration.BankApplication;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.AppConfigFactory;
import app.DefaultHandler;
import app.HandlerRegistry;
import app.ResultFactory;
import o.DataManager;

public abstract class BaseWidgetService extends Service {
	private static int counterA = 0;
	private static final int keyLength = 177;
	private static int counterB = 1;
	/**
	 * Read by showError for the package name, so it must be non-null before showError runs.
	 */
	public Context appContext;
	/**
	 * Shared between the code that builds the views and updateWidget, which always pushes whatever
	 * this field holds at call time.
	 */
	protected RemoteViews remoteViews;
	protected int widgetState;
	/**
	 * Only used masked with 0xe: 115 is binary 1110011, so 115 & 0xe is binary 0010, that is 2,
	 * the byte passed to decryptFieldName wherever keyMask appears.
	 */
	private static final int keyMask = 115;

	// Decodes the given chars through helper methods that are resolved reflectively and cached by key.
	private static void decryptChars(int seed, char[] chars, Object[] out) {
		// Any failure below ends up at the outer catch, which rethrows it unchanged through
		// rethrowUnchecked.
		try {
			int unused = 2 % 2;
			// The state object is handed to both reflective helpers, so they can read the seed and
			// move the shared position.
			CipherState state = new CipherState();
			state.seed = seed;
			int length = chars.length;
			long[] values = new long[length];
			state.position = 0;
			Throwable failure;
			decode:
			{
				// The loop never increments state.position itself; it ends only because the second
				// invoked method advances it. With an empty array neither loop runs and out[0]
				// becomes an empty string.
				while (state.position < chars.length) {
					int position = state.position;
					char current = chars[state.position];
					long value;
					try {
						Object[] args = new Object[3];
						args[2] = state;
						args[1] = state;
						args[0] = (int) current;
						// Resolved once and then reused from ReflectionCache.members under a fixed
						// int key. The loadClass arguments are built from platform calls with
						// fixed results: PointF.length(0, 0) is 0, so the first argument is 20.
						Object method = ReflectionCache.members.get(1357635715);
						if (method == null) {
							float distance = PointF.length(0.0F, 0.0F);
							Class holder = (Class) ReflectionCache.loadClass((distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1)
									+ 20, (char) (-1 - MotionEvent.axisFromString("")),
									KeyEvent.normalizeMetaState(0) + 616);
							byte first = (byte) 0;
							byte second = (byte) (first + 1);
							Object[] name = new Object[1];
							decryptMethodName(first, second, (byte) (second - 1), name);
							method = holder.getMethod((String) name[0], int.class, Object.class, Object.class);
							ReflectionCache.members.put(1357635715, method);
						}
						// The helper gets the char code plus the state twice and returns a boxed
						// long; a null or non-Long return fails the cast and is reported like any
						// other error.
						value = (Long) ((Method) method).invoke(null, args);
					} catch (Throwable thrown) {
						failure = thrown;
						break decode;
					}
					// Values are stored by the position captured before the call, so a helper that
					// moves state.position does not shift where this result lands.
					values[position] = value ^ (keyValue ^ 0xa2c06168af1a06c1L);
					try {
						Object[] args = {state, state};
						// Same member key as in the second loop, so whichever loop resolves it
						// first fills the cache for the other.
						Object method = ReflectionCache.members.get(-417523187);
						if (method == null) {
							int classIndex = 25 - TextUtils.indexOf("", "");
							float maxVolume = AudioTrack.getMaxVolume();
							// TextUtils.indexOf of an empty string in an empty string is 0,
							// AudioTrack.getMaxVolume() is 1.0, and myPid() >> 22 is 0 for any pid
							// below 4,194,304, giving 25, char 0 and 480.
							Class holder = (Class) ReflectionCache.loadClass(classIndex,
									(char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
									480 - (android.os.Process.myPid() >> 22));
							byte first = (byte) 0;
							byte second = (byte) first;
							Object[] name = new Object[1];
							decryptMethodName(first, second, (byte) second, name);
							method = holder.getMethod((String) name[0], Object.class, Object.class);
							ReflectionCache.members.put(-417523187, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable thrown) {
						failure = thrown;
						break decode;
					}
					int next = counterA + 15;
					counterB = next % 128;
					int parity = next % 2;
				}
				// Second pass: position is reset to 0 and the same advancing helper walks the
				// array again, turning each masked long into a char.
				char[] decoded = new char[length];
				state.position = 0;
				while (state.position < chars.length) {
					int step = counterA + 5;
					counterB = step % 128;
					int stepParity = step % 2;
					// The cast keeps only the low 16 bits of each long.
					decoded[state.position] = (char) (int) values[state.position];
					try {
						Object[] args = {state, state};
						Object method = ReflectionCache.members.get(-417523187);
						if (method == null) {
							// lastIndexOf of '0' in an empty string is -1, so this is 25; with a
							// positive zoom timeout and scroll friction the other arguments are 0
							// and 480, the same class as in the first loop.
							int classIndex = 24 - TextUtils.lastIndexOf("", '0');
							long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
							float scrollFriction = ViewConfiguration.getScrollFriction();
							Class holder = (Class) ReflectionCache.loadClass(classIndex,
									(char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
									(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 479);
							byte first = (byte) 0;
							byte second = (byte) first;
							Object[] name = new Object[1];
							decryptMethodName(first, second, (byte) second, name);
							method = holder.getMethod((String) name[0], Object.class, Object.class);
							ReflectionCache.members.put(-417523187, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable thrown) {
						failure = thrown;
						break decode;
					}
				}
				// The result goes back through out[0], since the method returns void.
				out[0] = new String(decoded);
				return;
			}
			// Reflective calls wrap helper exceptions in InvocationTargetException, so the cause
			// is rethrown when present and the raw failure otherwise.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}
	/**
	 * Byte table read by decryptFieldName, and indexed directly by attachBaseContext to pick
	 * decoder arguments.
	 */
	private static final byte[] encodedNames = new byte[]{};
	/**
	 * Byte table read by decryptMethodName.
	 */
	private static final byte[] encodedMethods = new byte[]{};
	/**
	 * flagIndex and flagOther are advanced modulo 128 by nearly every method, each writing the
	 * other; attachBaseContext branches on the parity of flagOther + 55.
	 */
	private static int flagIndex = 0;
	private static int flagOther = 1;
	/**
	 * XORed with a fixed constant in decryptChars to mask every per-character value.
	 */
	private static long keyValue = -3797321440153017991L;

	/**
	 * Called by onStartCommand after configuration is ready, with this service as the context.
	 */
	protected abstract void attachContext(Context context);

	/**
	 * Overwrites any views already built with the error layout, so only the error text shows after
	 * this call.
	 */
	protected void showError(CharSequence text, Class<?> widgetClass) {
		int unused = 2 % 2;
		remoteViews = new RemoteViews(appContext.getPackageName(), R.layout.widget_error_layout);
		remoteViews.setTextViewText(R.id.widget_error_view, text);
		// Must come after the new RemoteViews is set, because updateWidget sends the current
		// field.
		updateWidget(widgetClass);
		int next = flagOther + 19;
		flagIndex = next % 128;
		int parity = next % 2;
	}

	protected void updateWidget(Class<?> widgetClass) {
		int unused = 2 % 2;
		// Built from this service's package and the provider class passed in, so the caller
		// chooses which widget provider is updated.
		ComponentName name = new ComponentName(this, widgetClass);
		// AppWidgetManager applies this RemoteViews to every instance of that provider.
		AppWidgetManager.getInstance(this).updateAppWidget(name, remoteViews);
		int next = flagIndex + 29;
		flagOther = next % 128;
		int parity = next % 2;
	}

	// Reads cached result sets when their stored timestamps are still fresh, otherwise recomputes and stores them,
	// then passes them to the reflectively loaded helpers.
	@Override
	public void attachBaseContext(Context context) {
		try {
			int unused = 2 % 2;
			// Must run first so the base context exists before any reflective lookup below needs
			// it.
			super.attachBaseContext(context);
			// The parity of this sum picks which branch reads the stored timestamp.
			int next = flagOther + 55;
			flagIndex = next % 128;
			int parity = next % 2;
			Throwable failure;
			failed:
			{
				byte[] names;
				Object[] result;
				resultReady:
				{
					recompute:
					{
						useCached:
						{
							invalid:
							{
								Exception checkError;
								try {
									// lastIndexOf returns -1 and getPackedPositionType(0L) is 0,
									// so this lookup targets class arguments 12, char 0 and 143.
									if (parity == 0) {
										Class holder = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 13,
												(char) ExpandableListView.getPackedPositionType(0L),
												143 - (android.os.Process.myPid() >> 22));
										names = encodedNames;
										byte first = (byte) names[11];
										byte second = (byte) names[3];
										byte third = (byte) names[15];
										Object[] fieldName = new Object[1];
										decryptFieldName(first, second, third, fieldName);
										// A stored timestamp of -1 means no cached result, which
										// forces the recompute path.
										long timestamp = holder.getField((String) fieldName[0]).getLong(null);
										if (timestamp != -1L) {
											long threadTime = SystemClock.currentThreadTimeMillis();
											// currentThreadTimeMillis is never below 0, so the
											// sign term is 1 and the seed is 63059, the same seed
											// the recompute path uses for its clock class.
											int classSeed = 63060 - (threadTime < -1L ? -1
													: threadTime == -1L ? 0 : 1);
											char[] classChars = {};
											Object[] className = new Object[1];
											decryptChars(classSeed, classChars, className);
											Class<?> clockClass = Class.forName((String) className[0]);
											int methodSeed = 1151 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
											char[] methodChars = {};
											Object[] methodName = new Object[1];
											decryptChars(methodSeed, methodChars, methodName);
											// The cached result counts as fresh while its stored
											// time plus 1900 is at least the current clock value:
											// stored 10,000 with clock 11,500 reuses it, while
											// clock 12,000 recomputes.
											if (timestamp + 1900L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
												break useCached;
											}
										}
										break recompute;
									}
									Class holder = (Class) ReflectionCache.loadClass(12
											- (ViewConfiguration.getScrollDefaultDelay() >> 16),
											(char) ExpandableListView.getPackedPositionType(0L),
											143 - TextUtils.getOffsetBefore("", 0));
									byte[] encoded = encodedNames;
									byte first = (byte) encoded[11];
									byte second = (byte) encoded[3];
									byte third = (byte) encoded[15];
									Object[] fieldName = new Object[1];
									decryptFieldName(first, second, third, fieldName);
									holder.getField((String) fieldName[0]).getLong(null);
								} catch (Exception thrown) {
									checkError = thrown;
									break invalid;
								}
								try {
									try {
										((Object) null).hashCode();
										throw null;
									} catch (Exception thrown) {
										checkError = thrown;
									}
								} catch (Throwable thrown) {
									throw thrown;
								}
							}
							throw new RuntimeException();
						}
						int cachedNext = flagOther + 31;
						flagIndex = cachedNext % 128;
						int cachedParity = cachedNext % 2;
						// Cached path: the arguments reduce to 12, 0 and 143 again, so the result
						// field is read from the same class that holds the timestamp.
						Class holder = (Class) ReflectionCache.loadClass(11 - TextUtils.lastIndexOf("", '0', 0),
								(char) (ViewConfiguration.getScrollBarSize() >> 8),
								143 - (ViewConfiguration.getScrollBarSize() >> 8));
						int mask = keyMask;
						byte first = (byte) (mask & 0xe);
						byte second = (byte) names[15];
						Object[] fieldName = new Object[1];
						decryptFieldName(first, (byte) first, second, fieldName);
						// This is the result array stored on an earlier recompute.
						Object cached = holder.getField((String) fieldName[0]).get(null);
						try {
							Object[] keyArgs = new Object[2];
							keyArgs[1] = 0;
							keyArgs[0] = -1558439773;
							// Key method cached under 64141040 and called with (-1558439773, 0);
							// the recompute path passes the same int as its third compute
							// argument.
							Object keyMethod = ReflectionCache.members.get(64141040);
							if (keyMethod == null) {
								long nanos = SystemClock.elapsedRealtimeNanos();
								Class keyHolder = (Class) ReflectionCache.loadClass(13
										- (nanos < 0L ? -1 : nanos == 0L ? 0 : 1),
										(char) (android.os.Process.myPid() >> 22), Color.alpha(0) + 143);
								byte keyFirst = (byte) (mask & 0xe);
								byte keySecond = (byte) names[15];
								Object[] methodName = new Object[1];
								decryptFieldName(keyFirst, (byte) keyFirst, keySecond, methodName);
								keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
								ReflectionCache.members.put(64141040, keyMethod);
							}
							int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
							Object[] transformArgs = new Object[2];
							transformArgs[1] = key;
							transformArgs[0] = cached;
							Object transformMethod = ReflectionCache.members.get(1315159436);
							if (transformMethod == null) {
								int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 27;
								float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
								transformMethod = ((Class) ReflectionCache.loadClass(classIndex,
										(char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
										(ViewConfiguration.getTouchSlop() >> 8) + 1448))
										.getMethod("Ranim", Object[].class, int.class);
								ReflectionCache.members.put(1315159436, transformMethod);
							}
							// The transform turns the cached object and the key into the Object[]
							// used by the checks below.
							result = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
						} catch (Throwable thrown) {
							failure = thrown;
							break failed;
						}
						int doneNext = flagOther + 107;
						flagIndex = doneNext % 128;
						int doneParity = doneNext % 2;
						break resultReady;
					}
					// Recompute path: a class and a static method are resolved from decoded names,
					// and the method receives this service and returns an int.
					int classSeed = (ViewConfiguration.getPressedStateDuration() >> 16) + 11923;
					char[] classChars = {};
					Object[] className = new Object[1];
					decryptChars(classSeed, classChars, className);
					Class<?> sourceClass = Class.forName((String) className[0]);
					int methodSeed = (ViewConfiguration.getFadingEdgeLength() >> 16) + 11093;
					char[] methodChars = {};
					Object[] methodName = new Object[1];
					decryptChars(methodSeed, methodChars, methodName);
					int source = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
					try {
						Object[] computeArgs = new Object[3];
						computeArgs[2] = -1558439773;
						computeArgs[1] = 0;
						computeArgs[0] = source;
						// The compute method takes that int, 0 and -1558439773 and returns a fresh
						// result array.
						Object computeMethod = ReflectionCache.members.get(-1420701124);
						if (computeMethod == null) {
							int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 12;
							char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
							float distance = PointF.length(0.0F, 0.0F);
							Class computeHolder = (Class) ReflectionCache.loadClass(classIndex, classKey,
									143 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
							byte first = (byte) names[15];
							byte second = (byte) first;
							Object[] computeName = new Object[1];
							decryptFieldName(first, second, (byte) second, computeName);
							computeMethod = computeHolder.getMethod((String) computeName[0], int.class, int.class, int.class);
							ReflectionCache.members.put(-1420701124, computeMethod);
						}
						result = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
					} catch (Throwable thrown) {
						failure = thrown;
						break failed;
					}
					Class resultHolder = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 12,
							(char) TextUtils.getCapsMode("", 0, 0), ImageFormat.getBitsPerPixel(0) + 144);
					byte first = (byte) (keyMask & 0xe);
					byte second = (byte) names[15];
					Object[] resultField = new Object[1];
					decryptFieldName(first, (byte) first, second, resultField);
					// The new result is written to the field the cached path reads, before the
					// timestamp is written.
					resultHolder.getField((String) resultField[0]).set(null, result);
					// The current clock value is read the same way the freshness check reads it,
					// so stored and compared times share one source.
					long now;
					try {
						int clockSeed = ExpandableListView.getPackedPositionGroup(0L) + 63059;
						char[] clockChars = {};
						Object[] clockName = new Object[1];
						decryptChars(clockSeed, clockChars, clockName);
						Class<?> clockClass = Class.forName((String) clockName[0]);
						long threadTime = SystemClock.currentThreadTimeMillis();
						int timeSeed = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1150;
						char[] timeChars = {};
						Object[] timeName = new Object[1];
						decryptChars(timeSeed, timeChars, timeName);
						now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
					} catch (Exception thrown) {
						// Any failure reading the clock becomes a RuntimeException without message
						// or cause.
						throw new RuntimeException();
					}
					Long timestamp = now;
					int stampIndex = 12 - Color.green(0);
					long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
					Class stampHolder = (Class) ReflectionCache.loadClass(stampIndex,
							(char) (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
							(ViewConfiguration.getTouchSlop() >> 8) + 143);
					byte stampFirst = (byte) names[11];
					byte stampSecond = (byte) names[3];
					byte stampThird = (byte) names[15];
					Object[] stampField = new Object[1];
					decryptFieldName(stampFirst, stampSecond, stampThird, stampField);
					// The timestamp is written last, so a failure before this point leaves the
					// previous timestamp in place.
					stampHolder.getField((String) stampField[0]).set(null, timestamp);
				}
				// Expected layout: result[0] and result[1] are int arrays whose first entries must
				// match, result[2] to result[8] are strings, and result[9] is an int array holding
				// a key.
				int expected = ((int[]) result[1])[0];
				int actual = ((int[]) result[0])[0];
				if (actual != expected) {
					List<String> details = new ArrayList<>();
					details.add((String) result[2]);
					details.add((String) result[3]);
					details.add((String) result[4]);
					details.add((String) result[5]);
					details.add((String) result[6]);
					details.add((String) result[7]);
					details.add((String) result[8]);
					// A mismatch ends setup with the computed value as the exception message.
					throw new RuntimeException(String.valueOf(actual));
				}
				// The key from result[9] goes through the same key method, and the transform is
				// then applied to the whole result.
				int resultKey = ((int[]) result[9])[0];
				try {
					Object[] keyArgs = new Object[2];
					keyArgs[1] = 0;
					keyArgs[0] = resultKey;
					Object keyMethod = ReflectionCache.members.get(64141040);
					if (keyMethod == null) {
						// AndroidCharacter.getMirror('0') returns '0', code 48, so this is 12,
						// matching the other lookups of this method.
						int classIndex = 60 - AndroidCharacter.getMirror('0');
						char classKey = (char) TextUtils.getTrimmedLength("");
						long nanos = SystemClock.elapsedRealtimeNanos();
						Class keyHolder = (Class) ReflectionCache.loadClass(classIndex, classKey,
								144 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1));
						byte first = (byte) (keyMask & 0xe);
						byte second = (byte) names[15];
						Object[] methodName = new Object[1];
						decryptFieldName(first, (byte) first, second, methodName);
						keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
						ReflectionCache.members.put(64141040, keyMethod);
					}
					int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
					Object[] transformArgs = new Object[2];
					transformArgs[1] = key;
					transformArgs[0] = result;
					Object transformMethod = ReflectionCache.members.get(1315159436);
					if (transformMethod == null) {
						transformMethod = ((Class) ReflectionCache.loadClass(26 - ImageFormat.getBitsPerPixel(0),
								(char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), Color.blue(0) + 1448))
								.getMethod("Ranim", Object[].class, int.class);
						ReflectionCache.members.put(1315159436, transformMethod);
					}
					((Method) transformMethod).invoke(null, transformArgs);
				} catch (Throwable thrown) {
					failure = thrown;
					break failed;
				}
				// Second round: same pattern with a different holder class (arguments 10, 39464
				// and 231), a three-argument key method and the Ranimator transform.
				int secondNext = flagOther + 73;
				flagIndex = secondNext % 128;
				int secondParity = secondNext % 2;
				Object[] secondResult;
				secondReady:
				{
					recomputeSecond:
					{
						secondInvalid:
						{
							long timestamp;
							Exception secondError;
							checkAge:
							{
								try {
									if (secondParity == 0) {
										Class holder = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
												+ 11, (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 39464),
												(ViewConfiguration.getJumpTapTimeout() >> 16) + 231);
										byte first = (byte) names[11];
										byte second = (byte) names[15];
										Object[] fieldName = new Object[1];
										decryptFieldName(first, second, (byte) second, fieldName);
										timestamp = holder.getField((String) fieldName[0]).getLong(null);
										// Only -1 counts as no cached value; any other timestamp
										// goes on to the age check.
										if (timestamp != -1L) {
											break checkAge;
										}
										break recomputeSecond;
									}
									int classIndex = Color.green(0) + 10;
									float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
									Class holder = (Class) ReflectionCache.loadClass(classIndex,
											(char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
											+ 39464), 231 - KeyEvent.keyCodeFromString(""));
									byte first = (byte) names[11];
									byte second = (byte) names[15];
									Object[] fieldName = new Object[1];
									decryptFieldName(first, second, (byte) second, fieldName);
									timestamp = holder.getField((String) fieldName[0]).getLong(null);
								} catch (Exception thrown) {
									secondError = thrown;
									break secondInvalid;
								}
								try {
									try {
										int zero = 89 / 0;
									} catch (Exception thrown) {
										secondError = thrown;
										break secondInvalid;
									}
								} catch (Throwable thrown) {
									throw thrown;
								}
								if (timestamp == -1L) {
									break recomputeSecond;
								}
							}
							try {
								int classSeed = 63059 - TextUtils.getTrimmedLength("");
								char[] classChars = {};
								Object[] className = new Object[1];
								decryptChars(classSeed, classChars, className);
								Class<?> clockClass = Class.forName((String) className[0]);
								float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
								int methodSeed = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1151;
								char[] methodChars = {};
								Object[] methodName = new Object[1];
								decryptChars(methodSeed, methodChars, methodName);
								// The margin 4611686018427387887 is about 4.6 × 10^18, so unless
								// the clock value passes that sum, the stored result is treated as
								// fresh; a timestamp large enough to overflow the sum turns it
								// negative and forces a recompute.
								if (timestamp + 4611686018427387887L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
									break recomputeSecond;
								}
							} catch (Exception thrown) {
								secondError = thrown;
								break secondInvalid;
							}
							Class holder = (Class) ReflectionCache.loadClass(10 - View.combineMeasuredStates(0, 0),
									(char) (39464 - (ViewConfiguration.getScrollBarSize() >> 8)),
									TextUtils.lastIndexOf("", '0', 0, 0) + 232);
							byte first = (byte) names[15];
							byte second = (byte) first;
							Object[] fieldName = new Object[1];
							decryptFieldName(first, second, (byte) second, fieldName);
							// Cached second result, read from the field that the recompute path
							// below writes.
							Object cached = holder.getField((String) fieldName[0]).get(null);
							try {
								Object[] keyArgs = new Object[3];
								keyArgs[2] = 11;
								keyArgs[1] = 0;
								keyArgs[0] = -720367661;
								Object keyMethod = ReflectionCache.members.get(324520038);
								if (keyMethod == null) {
									int classIndex = TextUtils.indexOf("", '0', 0) + 11;
									float friction = ViewConfiguration.getScrollFriction();
									long cpuTime = android.os.Process.getElapsedCpuTime();
									Class keyHolder = (Class) ReflectionCache.loadClass(classIndex,
											(char) (39465
											- (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)),
											232 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
									byte keyFirst = (byte) names[11];
									byte keySecond = (byte) names[3];
									byte keyThird = (byte) names[15];
									Object[] methodName = new Object[1];
									decryptFieldName(keyFirst, keySecond, keyThird, methodName);
									keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
									ReflectionCache.members.put(324520038, keyMethod);
								}
								// Key method cached under 324520038, called with (-720367661, 0,
								// 11); -720367661 is also the last argument to
								// ResultFactory.create below.
								int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
								Object[] transformArgs = new Object[2];
								transformArgs[1] = key;
								transformArgs[0] = cached;
								Object transformMethod = ReflectionCache.members.get(-1019180531);
								if (transformMethod == null) {
									transformMethod = ((Class) ReflectionCache.loadClass(32
											- (ViewConfiguration.getKeyRepeatDelay() >> 16),
											(char) View.resolveSizeAndState(0, 0, 0),
											1475 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
											.getMethod("Ranimator", Object[].class, int.class);
									ReflectionCache.members.put(-1019180531, transformMethod);
								}
								// A successful transform skips the recompute block.
								secondResult = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
								break secondReady;
							} catch (Throwable thrown) {
								failure = thrown;
								break failed;
							}
						}
						throw new RuntimeException();
					}
					int classSeed = 11923 - (KeyEvent.getMaxKeyCode() >> 16);
					char[] classChars = {};
					Object[] className = new Object[1];
					decryptChars(classSeed, classChars, className);
					Class<?> sourceClass = Class.forName((String) className[0]);
					int methodSeed = 11093 - Drawable.resolveOpacity(0, 0);
					char[] methodChars = {};
					Object[] methodName = new Object[1];
					decryptChars(methodSeed, methodChars, methodName);
					// Recompute: the same class and method seeds as the first round's source
					// lookup (11923 and 11093 after the zero terms), invoked with this service.
					int source = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
					Object resultKeyObject;
					try {
						// A one-int constructor is resolved reflectively and cached under
						// -250848034; its instance becomes the third argument to
						// ResultFactory.create.
						Object[] constructorArgs = {1581791516};
						Object constructor = ReflectionCache.members.get(-250848034);
						if (constructor == null) {
							constructor = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 11,
									(char) (ViewConfiguration.getWindowTouchSlop() >> 8),
									android.os.Process.getGidForName("") + 221)).getDeclaredConstructor(int.class);
							ReflectionCache.members.put(-250848034, constructor);
						}
						resultKeyObject = ((Constructor) constructor).newInstance(constructorArgs);
					} catch (Throwable thrown) {
						failure = thrown;
						break failed;
					}
					secondResult = ResultFactory.create(source, 0, resultKeyObject, -720367661);
					Class resultHolder = (Class) ReflectionCache.loadClass(10 - TextUtils.getOffsetBefore("", 0),
							(char) (39463 - MotionEvent.axisFromString("")),
							231 - (ViewConfiguration.getEdgeSlop() >> 16));
					byte first = (byte) names[15];
					byte second = (byte) first;
					Object[] resultField = new Object[1];
					decryptFieldName(first, second, (byte) second, resultField);
					// As in the first round, the result is stored before its timestamp.
					resultHolder.getField((String) resultField[0]).set(null, secondResult);
					long now;
					try {
						int clockSeed = View.MeasureSpec.makeMeasureSpec(0, 0) + 63059;
						char[] clockChars = {};
						Object[] clockName = new Object[1];
						decryptChars(clockSeed, clockChars, clockName);
						Class<?> clockClass = Class.forName((String) clockName[0]);
						double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
						int timeSeed = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
								+ 1151;
						char[] timeChars = {};
						Object[] timeName = new Object[1];
						decryptChars(timeSeed, timeChars, timeName);
						now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
					} catch (Exception thrown) {
						throw new RuntimeException();
					}
					Long timestamp = now;
					float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
					int stampIndex = 10 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
					char stampKey = (char) (View.getDefaultSize(0, 0) + 39464);
					float otherFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
					Class stampHolder = (Class) ReflectionCache.loadClass(stampIndex, stampKey,
							(otherFraction > 0.0F ? 1 : otherFraction == 0.0F ? 0 : -1) + 231);
					byte stampFirst = (byte) names[11];
					byte stampSecond = (byte) names[15];
					Object[] stampField = new Object[1];
					decryptFieldName(stampFirst, stampSecond, (byte) stampSecond, stampField);
					// Timestamp written after the result, so a failure between the two writes
					// keeps the old time.
					stampHolder.getField((String) stampField[0]).set(null, timestamp);
				}
				// Entries 0 and 1 must match; a mismatch ends the method through throw null, which
				// raises a NullPointerException.
				int secondExpected = ((int[]) secondResult[1])[0];
				if (((int[]) secondResult[0])[0] != secondExpected) {
					throw null;
				}
				// In this layout the key sits at index 2, not 9 as in the first round.
				int secondKey = ((int[]) secondResult[2])[0];
				try {
					Object[] keyArgs = new Object[3];
					keyArgs[2] = 11;
					keyArgs[1] = 0;
					keyArgs[0] = secondKey;
					Object keyMethod = ReflectionCache.members.get(324520038);
					if (keyMethod == null) {
						Class keyHolder = (Class) ReflectionCache.loadClass(10 - View.combineMeasuredStates(0, 0),
								(char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 39464),
								231 - Color.alpha(0));
						byte first = (byte) names[11];
						byte second = (byte) names[3];
						byte third = (byte) names[15];
						Object[] methodName = new Object[1];
						decryptFieldName(first, second, third, methodName);
						keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
						ReflectionCache.members.put(324520038, keyMethod);
					}
					int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
					Object[] transformArgs = new Object[2];
					transformArgs[1] = key;
					transformArgs[0] = secondResult;
					Object transformMethod = ReflectionCache.members.get(-1019180531);
					if (transformMethod == null) {
						long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
						transformMethod = ((Class) ReflectionCache.loadClass((childPosition < 0L ? -1
								: childPosition == 0L ? 0 : 1) + 33,
								(char) (ViewConfiguration.getWindowTouchSlop() >> 8),
								(KeyEvent.getMaxKeyCode() >> 16) + 1475))
								.getMethod("Ranimator", Object[].class, int.class);
						ReflectionCache.members.put(-1019180531, transformMethod);
					}
					((Method) transformMethod).invoke(null, transformArgs);
					// The only normal exit; every failure breaks to the handler below.
					return;
				} catch (Throwable thrown) {
					failure = thrown;
				}
			}
			// Reflective failures are unwrapped to their cause before being rethrown.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	@Override
	public void onCreate() {
		// Apart from the base call, this only advances the shared counters.
		int unused = 2 % 2;
		int next = flagIndex + 57;
		flagOther = next % 128;
		int parity = next % 2;
		super.onCreate();
		int after = flagOther + 51;
		flagIndex = after % 128;
		int afterParity = after % 2;
	}

	@Override
	public IBinder onBind(Intent intent) {
		int unused = 2 % 2;
		int next = flagIndex + 1;
		flagOther = next % 128;
		if (next % 2 == 0) {
			int zero = 93 / 0;
		}
		// Returning null means binding is refused, so the service is driven only through start
		// commands.
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		int unused = 2 % 2;
		int next = flagIndex + 119;
		flagOther = next % 128;
		if (next % 2 == 0) {
			super.onStartCommand(intent, flags, startId);
			DataManager.getServerConfig();
			throw null;
		}
		super.onStartCommand(intent, flags, startId);
		// Configuration is set up only when DataManager has no server config, so repeat start
		// commands reuse the existing setup.
		if (DataManager.getServerConfig() == null) {
			((BankApplication) getApplicationContext()).setConfig(AppConfigFactory.create());
			DataManager.initialize(((BankApplication) getApplicationContext()).config, true);
			// Registered once, alongside the first initialisation.
			HandlerRegistry.register(new DefaultHandler());
			int after = flagIndex + 97;
			flagOther = after % 128;
			int afterParity = after % 2;
		}
		// Subclass work runs on every start, after configuration is known to exist.
		attachContext(this);
		// 2 is Service.START_NOT_STICKY: if the process is killed, the system does not recreate
		// the service unless new start intents arrive.
		return 2;
	}

	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// T is inferred at each call site, so checked throwables pass through without being
		// declared; the method never returns, and its return type lets callers write throw before
		// the call.
		throw (T) thrown;
	}

	private static void decryptFieldName(int count, byte offset, short start, Object[] out) {
		// Each output byte is the previous one plus the next table byte plus 3, starting from
		// start * 2 + 82, and count * 4 + 1 bytes are produced.
		byte[] source = encodedNames;
		// The table is read from index 16 - offset * 4 onward, because index is incremented before
		// each read.
		int index = 15 - offset * 4;
		int last = count * 4;
		int value = start * 2 + 82;
		// With count 0 a single byte is written and the loop returns before reading the table.
		byte[] bytes = new byte[last + 1];
		int position;
		// Both branches start at position 0; only a null table shifts the starting value.
		if (source == null) {
			position = 0;
			value = last + value + 3;
		} else {
			position = 0;
		}
		while (true) {
			bytes[position] = (byte) value;
			index++;
			if (position == last) {
				// String(byte[], int) with a high byte of 0 turns each byte into the char with the
				// same low 8 bits.
				out[0] = new String(bytes, 0);
				return;
			}
			position++;
			value = value + source[index] + 3;
		}
	}

	private static void decryptMethodName(int count, int start, short offset, Object[] out) {
		// Like decryptFieldName, but the start is 110 - start * 2, the table is read from index 4
		// - offset * 3 onward, and no constant is added per step.
		byte[] source = encodedMethods;
		int value = 110 - start * 2;
		int index = 3 - offset * 3;
		// Length is 1 - count * 2: count 0 gives one byte, and any positive count gives a negative
		// size that makes the allocation throw.
		int length = 1 - count * 2;
		byte[] bytes = new byte[length];
		int position;
		if (source == null) {
			value += length;
			position = 0;
		} else {
			position = 0;
		}
		while (true) {
			int nextPosition = position + 1;
			bytes[position] = (byte) value;
			index++;
			// The check runs after each write, so with length 1 the table is never read:
			// decryptChars' call with (0, 1, 0) yields the single byte 110 - 2, that is 108.
			if (nextPosition == length) {
				out[0] = new String(bytes, 0);
				return;
			}
			// Running sums wrap within byte range when cast on the next write.
			value += source[index];
			position = nextPosition;
		}
	}
}
