/*
 * A fragment that shows a panorama by passing each of its lifecycle callbacks to one
 * PanoramaLifecycleHelper. The helper builds a PanoramaDelegate around a remote panorama API once
 * it has both an activity and a delegate listener, in whichever order they arrive. The options
 * given to newInstance travel in the argument bundle under "StreetViewPanoramaOptions", and the
 * delegate's onCreate3 copies them into the bundle sent to the API. setArguments first runs a
 * reflective check through RuntimeLoader and its methodCache, and throws if two result values
 * differ. The static counters guardA and guardB are shared by all instances, and every lifecycle
 * override advances them modulo 128.
 */
package app;
import o.BaseFragment;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.RemoteException;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import android.os.StrictMode;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.StreetViewPanoramaOptions;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import o.RuntimeLoader;

public class PanoramaFragment extends BaseFragment {
	/**
	 * Byte table read by decodeMethodName, starting from an index that depends on that method's
	 * offset argument; its length also seeds one method-name lookup in decodeName.
	 */
	private static final byte[] encodedTable = {};
	private static final int seedKey = 228;
	/**
	 * stateA and stateB are counters shared by every decodeName call and advanced modulo 128
	 * inside its key-mapping loops.
	 */
	private static int stateA = 0;
	private static int stateB = 1;
	/**
	 * Byte table read by decodeFieldName; setArguments also reads the entries at indices 11, 6 and
	 * 7 to build the arguments for each decodeFieldName call.
	 */
	private static final byte[] encodedNames = {};
	private static final int seedB = 129;
	private static int guardA = 0;
	private static int guardB = 1;
	/**
	 * Key words for decodeName; each entry is passed through a cached reflective int-to-int method
	 * before it is used as a round key.
	 */
	private static int[] symbols = {};
	/**
	 * One helper per fragment instance; it holds the activity, the delegate listener and any
	 * queued callbacks across lifecycle calls.
	 */
	private final PanoramaFragment.PanoramaLifecycleHelper helper = new PanoramaFragment.PanoramaLifecycleHelper(this);

	public PanoramaFragment() {
	}

	/**
	 * Creates a fragment with no argument bundle, so the delegate's onCreate3 finds no stored
	 * options and forwards only the bundle it was given.
	 */
	public static PanoramaFragment newInstance() {
		int ignored = 2 % 2;
		PanoramaFragment fragment = new PanoramaFragment();
		int step = guardB + 63;
		guardA = step % 128;
		if(step % 2 != 0) {
			int trap = 6 / 0;
		}

		return fragment;
	}

	/**
	 * Because this calls the overridden setArguments, building a fragment with options also runs
	 * the reflective check, and any failure there escapes from this factory.
	 */
	public static PanoramaFragment newInstance(StreetViewPanoramaOptions options) {
		int ignored = 2 % 2;
		PanoramaFragment fragment = new PanoramaFragment();
		Bundle args = new Bundle();
		// The key must match the one PanoramaDelegate.onCreate3 looks up, or the options never
		// reach the panorama API.
		args.putParcelable("StreetViewPanoramaOptions", options);
		fragment.setArguments(args);
		int step = guardA + 75;
		guardB = step % 128;
		int parity = step % 2;
		return fragment;
	}

	// Runs a reflective consistency check before the arguments are applied; a mismatch throws.
	@Override
	public void setArguments(Bundle args) {
		try {
			int ignored = 2 % 2;
			int step = guardA + 83;
			guardB = step % 128;
			if(step % 2 == 0) {
				throw null;
			}
			// Any exception while reading the stored time or the clock leaves this block and ends
			// at the plain RuntimeException thrown after it.
			failed: {
				byte[] names;
				long storedTime;
				try {
					float minVolume = AudioTrack.getMinVolume();
					float minVolume1 = AudioTrack.getMinVolume();
					// Each sign expression adds -1, 0 or 1 to a base number; the three resulting
					// values select the class that RuntimeLoader returns.
					Class holderClass = (Class) RuntimeLoader.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16,
							(char) ((minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) + 42835),
							TextUtils.getCapsMode("", 0, 0) + 790);
					names = encodedNames;
					byte first = names[11];
					byte second = (byte) first;
					Object[] fieldName = new Object[1];
					decodeFieldName((byte) (first + 1), second, (byte) -second, fieldName);
					// Reads a static long used as the time the last result was stored; -1 means
					// nothing has been stored, which sends control to the recompute path.
					storedTime = holderClass.getField((String) fieldName[0]).getLong(null);
				} catch (Exception e) {
					break failed;
				}
				Throwable error;
				invokeFailed: {
					Object[] result;
					resolved: {
						// A stored time makes the cached result usable if it is recent enough;
						// otherwise control drops through to the recompute path below.
						if(storedTime != -1L) {
							int step2 = guardA + 9;
							guardB = step2 % 128;
							int parity2 = step2 % 2;
							// For example, a stored time of 10000 gives a deadline of 11989; if
							// the reflective clock then returns 11500 the stored result is reused,
							// and if it returns 12000 the result is computed again.
							long deadline = storedTime + 1989L;
							long now;
							try {
								int clockNameLength = 21 - TextUtils.indexOf("", '0');
								int[] clockNameData = {};
								Object[] clockName = new Object[1];
								decodeName(clockNameLength, clockNameData, clockName);
								Class<?> clockClass = Class.forName((String) clockName[0]);
								int timeNameLength = KeyEvent.getDeadChar(0, 0) + 15;
								int[] timeNameData = {};
								Object[] timeName = new Object[1];
								decodeName(timeNameLength, timeNameData, timeName);
								// The clock class and its no-argument method are resolved by name
								// through decodeName, and the returned Long is unboxed into now.
								now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
							} catch (Exception e) {
								break failed;
							}
							if(deadline >= now) {
								float complexToFloat = TypedValue.complexToFloat(0);
								int holderLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16;
								char holderKey = (char) (42834 - TextUtils.lastIndexOf("", '0', 0));
								long elapsedRealtime = SystemClock.elapsedRealtime();
								Class holderClass = (Class) RuntimeLoader.loadClass(holderLength, holderKey,
										(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 789);
								byte first = names[11];
								byte second = (byte) names[6];
								Object[] fieldName = new Object[1];
								decodeFieldName((byte) (first + 1), second, (byte) -first, fieldName);
								// Reads the stored result object from a static field of the same
								// holder class that holds the stored time.
								Object stored = holderClass.getField((String) fieldName[0]).get(null);
								try {
									Object[] keyArgs = new Object[2];
									keyArgs[1] = 0;
									keyArgs[0] = 2102683680;
									// Methods are looked up in RuntimeLoader.methodCache by a
									// fixed integer key; only the first call resolves them by
									// reflection, and later calls reuse the cached Method.
									Object keyMethod = RuntimeLoader.methodCache.get(1570364826);
									if(keyMethod == null) {
										float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
										int length = 12
												- (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
										char key = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 56854);
										long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
										Class ownerClass = (Class) RuntimeLoader.loadClass(length, key,
												107 - (globalActionKeyTimeout < 0L ? -1
												: globalActionKeyTimeout == 0L ? 0 : 1));
										byte start = (byte) (names[11] + 1);
										byte end = (byte) names[7];
										Object[] methodName = new Object[1];
										decodeFieldName(start, (byte) (start | 7), end, methodName);
										keyMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class);
										RuntimeLoader.methodCache.put(1570364826, keyMethod);
									}
									// Derives an int key from the constant 2102683680 and 0; the
									// same cached method is used again further down with the seed
									// taken from the result.
									int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
									Object[] transformArgs = new Object[2];
									transformArgs[1] = keyValue;
									transformArgs[0] = stored;
									Object transformMethod = RuntimeLoader.methodCache.get(277694287);
									if(transformMethod == null) {
										long uptimeMillis = SystemClock.uptimeMillis();
										int length = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 22;
										char key = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
										long elapsedRealtime1 = SystemClock.elapsedRealtime();
										transformMethod = ((Class) RuntimeLoader.loadClass(length, key,
												1508 - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1)))
												.getMethod("Rarray", Object[].class, int.class);
										RuntimeLoader.methodCache.put(277694287, transformMethod);
									}
									// The stored object and the derived key go through the static
									// Rarray method, and its Object[] return becomes the result
									// checked below.
									result = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
								} catch (Throwable e) {
									error = e;
									break invokeFailed;
								}
								int step3 = guardB + 19;
								guardA = step3 % 128;
								int parity3 = step3 % 2;
								break resolved;
							}
						}
						// Recompute path: it gets a Context from a static no-argument method whose
						// class and name come from decodeName, then switches to the application
						// context when one is returned.
						int contextClassLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 26;
						int[] contextClassData = {};
						Object[] contextClassName = new Object[1];
						decodeName(contextClassLength, contextClassData, contextClassName);
						Class<?> contextClass = Class.forName((String) contextClassName[0]);
						int contextMethodLength = 17 - TextUtils.lastIndexOf("", '0', 0);
						int[] contextMethodData = {};
						Object[] contextMethodName = new Object[1];
						decodeName(contextMethodLength, contextMethodData, contextMethodName);
						Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
						if(context != null) {
							int step2 = guardB + 39;
							guardA = step2 % 128;
							if(step2 % 2 != 0) {
								context = context.getApplicationContext();
								int trap = 46 / 0;
							} else {
								context = context.getApplicationContext();
							}
						}
						int lookupClassLength = View.resolveSizeAndState(0, 0, 0) + 16;
						int[] lookupClassData = {};
						Object[] lookupClassName = new Object[1];
						decodeName(lookupClassLength, lookupClassData, lookupClassName);
						Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
						long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
						int lookupMethodLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16;
						int[] lookupMethodData = {};
						Object[] lookupMethodName = new Object[1];
						decodeName(lookupMethodLength, lookupMethodData, lookupMethodName);
						// Derives an int from this fragment instance through a reflective static
						// method that takes an Object; it becomes the second argument of the
						// compute call.
						int instanceCode = (Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this);
						try {
							Object[] computeArgs = new Object[3];
							computeArgs[2] = 2102683680;
							computeArgs[1] = instanceCode;
							computeArgs[0] = context;
							Object computeMethod = RuntimeLoader.methodCache.get(-1739052739);
							if(computeMethod == null) {
								int length = View.MeasureSpec.makeMeasureSpec(0, 0) + 16;
								char key = (char) (42835 - TextUtils.indexOf("", "", 0));
								double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
								Class ownerClass = (Class) RuntimeLoader.loadClass(length, key,
										790 - (convertQuartSecToDecDegrees > 0.0 ? 1
										: convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
								byte first = names[11];
								byte start = (byte) (first + 1);
								Object[] methodName = new Object[1];
								decodeFieldName(start, (byte) (start | 7), (byte) (first + 1), methodName);
								computeMethod = ownerClass.getMethod((String) methodName[0], Context.class, int.class, int.class);
								RuntimeLoader.methodCache.put(-1739052739, computeMethod);
							}
							// Computes a fresh result from the context, the per-instance int and
							// the same 2102683680 constant used on the cached path.
							result = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
						} catch (Throwable e) {
							error = e;
							break invokeFailed;
						}
						// The new result and the current time are written back to the static
						// fields only when a context was found, so a null context forces the full
						// computation on every call.
						if(context != null) {
							int step2 = guardB + 103;
							guardA = step2 % 128;
							int parity2 = step2 % 2;
							int holderLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 16;
							long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
							Class holderClass = (Class) RuntimeLoader.loadClass(holderLength,
									(char) (42836
									- (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
									790 - (ViewConfiguration.getWindowTouchSlop() >> 8));
							byte first = names[11];
							byte second = (byte) names[6];
							Object[] fieldName = new Object[1];
							decodeFieldName((byte) (first + 1), second, (byte) -first, fieldName);
							// Stores the new result where the cached path reads it at the next
							// call.
							holderClass.getField((String) fieldName[0]).set(null, result);
							long now;
							try {
								int clockNameLength = TextUtils.indexOf("", "", 0) + 22;
								int[] clockNameData = {};
								Object[] clockName = new Object[1];
								decodeName(clockNameLength, clockNameData, clockName);
								Class<?> clockClass = Class.forName((String) clockName[0]);
								int timeNameLength = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
								int[] timeNameData = {};
								Object[] timeName = new Object[1];
								decodeName(timeNameLength, timeNameData, timeName);
								now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
							} catch (Exception e) {
								// On this path a clock failure is not routed to the generic
								// failure block; it throws a RuntimeException with no message.
								throw new RuntimeException();
							}
							Long timestamp = now;
							float maxVolume = AudioTrack.getMaxVolume();
							Class timeHolderClass = (Class) RuntimeLoader.loadClass(17
									- (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
									(char) (42835 - TextUtils.getCapsMode("", 0, 0)), 790 - View.MeasureSpec.getSize(0));
							byte timeFirst = names[11];
							byte timeSecond = (byte) timeFirst;
							Object[] timeFieldName = new Object[1];
							decodeFieldName((byte) (timeFirst + 1), timeSecond, (byte) -timeSecond, timeFieldName);
							// Stores the time so the next call within 1989 units of it can take
							// the cached path.
							timeHolderClass.getField((String) timeFieldName[0]).set(null, timestamp);
						}
					}
					// Both paths end with result as an array whose first three entries are int
					// arrays; the check compares element 0 of entry 0 with element 0 of entry 1.
					int expected = ((int[]) result[1])[0];
					int actual = ((int[]) result[0])[0];
					if(actual != expected) {
						// The exception message is the actual value, so a mismatch reports what
						// was computed.
						throw new RuntimeException(String.valueOf(actual));
					}
					// Element 0 of entry 2 is the seed; it is turned into a key and the result
					// array is passed through Rarray again, and the return value of that call is
					// discarded.
					int seed = ((int[]) result[2])[0];
					try {
						Object[] keyArgs = new Object[2];
						keyArgs[1] = 0;
						keyArgs[0] = seed;
						Object keyMethod = RuntimeLoader.methodCache.get(1570364826);
						if(keyMethod == null) {
							int length = AndroidCharacter.getMirror('0') - 36;
							float pointLength = PointF.length(0.0F, 0.0F);
							Class ownerClass = (Class) RuntimeLoader.loadClass(length,
									(char) (56854 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
									(ViewConfiguration.getEdgeSlop() >> 16) + 106);
							byte start = (byte) (names[11] + 1);
							byte end = (byte) names[7];
							Object[] methodName = new Object[1];
							decodeFieldName(start, (byte) (start | 7), end, methodName);
							keyMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class);
							RuntimeLoader.methodCache.put(1570364826, keyMethod);
						}
						int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
						Object[] transformArgs = new Object[2];
						transformArgs[1] = keyValue;
						transformArgs[0] = result;
						Object transformMethod = RuntimeLoader.methodCache.get(277694287);
						if(transformMethod == null) {
							transformMethod = ((Class) RuntimeLoader.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 23,
									(char) TextUtils.indexOf("", "", 0), Color.green(0) + 1507))
									.getMethod("Rarray", Object[].class, int.class);
							RuntimeLoader.methodCache.put(277694287, transformMethod);
						}
						((Method) transformMethod).invoke(null, transformArgs);
					} catch (Throwable e) {
						error = e;
						break invokeFailed;
					}
					// Reached only when the values match and the final transform did not throw, so
					// arguments are stored only after a passing check.
					super.setArguments(args);
					return;
				}
				// Reflective calls wrap failures in an exception with a cause; the cause is
				// rethrown so the caller sees the original error.
				Throwable cause = error.getCause();
				if(cause != null) {
					throw cause;
				}
				throw error;
			}
			throw new RuntimeException();
		} catch (Throwable undeclared) {
			// Rethrows checked throwables from the reflective calls without declaring them,
			// because setArguments cannot widen its throws clause.
			throw sneakyThrow(undeclared);
		}
	}

	@Override
	public void onAttach(Activity activity) {
		int ignored = 2 % 2;
		int step = guardB + 11;
		guardA = step % 128;
		int parity = step % 2;
		// The superclass is attached before the helper sees the activity, because setActivity may
		// build the delegate at once.
		super.onAttach(activity);
		this.helper.setActivity(activity);
		int step2 = guardB + 39;
		guardA = step2 % 128;
		if(step2 % 2 != 0) {
			int trap = 93 / 0;
		}

	}

	@Override
	public void onInflate(Activity activity, AttributeSet attrs, Bundle savedInstanceState) {
		int ignored = 2 % 2;
		// The current thread policy is saved so it can be restored exactly; the relaxed policy is
		// in force only while the superclass and helper run.
		StrictMode.ThreadPolicy savedPolicy = StrictMode.getThreadPolicy();
		StrictMode.setThreadPolicy((new StrictMode.ThreadPolicy.Builder(savedPolicy)).permitAll().build());

		try {
			super.onInflate(activity, attrs, savedInstanceState);
			this.helper.setActivity(activity);
			Bundle options = new Bundle();
			// The helper receives a new empty bundle, not the inflated attributes;
			// PanoramaDelegate.onInflate3 likewise passes null in their place.
			this.helper.onInflate(activity, options, savedInstanceState);
		} finally {
			// Restoring in finally keeps the relaxed policy from outliving this call even when
			// inflation throws.
			StrictMode.setThreadPolicy(savedPolicy);
		}

		int step = guardA + 121;
		guardB = step % 128;
		if(step % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		int ignored = 2 % 2;
		int step = guardB + 73;
		guardA = step % 128;
		if(step % 2 != 0) {
			// On creation the superclass runs before the helper, and on teardown below the helper
			// runs first, so the delegate always lives inside the fragment's own create and
			// destroy calls.
			super.onCreate(savedInstanceState);
			this.helper.onCreate(savedInstanceState);
			((Object) null).hashCode();
			throw null;
		} else {
			super.onCreate(savedInstanceState);
			this.helper.onCreate(savedInstanceState);
			int step2 = guardB + 53;
			guardA = step2 % 128;
			if(step2 % 2 != 0) {
				throw null;
			}
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		int ignored = 2 % 2;
		int step = guardB + 115;
		guardA = step % 128;
		if(step % 2 != 0) {
			View discarded = this.helper.onCreateView(inflater, container, savedInstanceState);
			((Object) null).hashCode();
			throw null;
		} else {
			// The view comes wholly from the helper; super.onCreateView is never called.
			View view = this.helper.onCreateView(inflater, container, savedInstanceState);
			int step2 = guardB + 69;
			guardA = step2 % 128;
			int parity = step2 % 2;
			return view;
		}
	}

	@Override
	public void onStart() {
		int ignored = 2 % 2;
		int step = guardA + 85;
		guardB = step % 128;
		if(step % 2 == 0) {
			super.onStart();
			this.helper.onStart();
			throw null;
		} else {
			super.onStart();
			this.helper.onStart();
		}
	}

	@Override
	public void onResume() {
		int ignored = 2 % 2;
		int step = guardB + 15;
		guardA = step % 128;
		if(step % 2 != 0) {
			super.onResume();
			this.helper.onResume();
			int trap = 26 / 0;
		} else {
			super.onResume();
			this.helper.onResume();
		}
	}

	@Override
	public void onPause() {
		int ignored = 2 % 2;
		int step = guardA + 49;
		guardB = step % 128;
		if(step % 2 == 0) {
			// The helper pauses before the superclass, the reverse of the order used in onStart
			// and onResume.
			this.helper.onPause();
			super.onPause();
			((Object) null).hashCode();
			throw null;
		} else {
			this.helper.onPause();
			super.onPause();
		}
	}

	@Override
	public void onStop() {
		int ignored = 2 % 2;
		int step = guardB + 67;
		guardA = step % 128;
		int parity = step % 2;
		this.helper.onStop();
		super.onStop();
		int step2 = guardB + 99;
		guardA = step2 % 128;
		int parity2 = step2 % 2;
	}

	@Override
	public void onDestroyView() {
		int ignored = 2 % 2;
		int step = guardA + 97;
		guardB = step % 128;
		if(step % 2 == 0) {
			this.helper.onDestroyView();
			super.onDestroyView();
			int trap = 5 / 0;
		} else {
			this.helper.onDestroyView();
			super.onDestroyView();
		}

		int step2 = guardB + 19;
		guardA = step2 % 128;
		if(step2 % 2 != 0) {
			throw null;
		}
	}

	@Override
	public void onDestroy() {
		int ignored = 2 % 2;
		int step = guardA + 85;
		guardB = step % 128;
		int parity = step % 2;
		this.helper.onDestroy();
		super.onDestroy();
		int step2 = guardB + 121;
		guardA = step2 % 128;
		int parity2 = step2 % 2;
	}

	@Override
	public void onLowMemory() {
		int ignored = 2 % 2;
		int step = guardB + 73;
		guardA = step % 128;
		if(step % 2 != 0) {
			this.helper.onLowMemory();
			super.onLowMemory();
			((Object) null).hashCode();
			throw null;
		} else {
			this.helper.onLowMemory();
			super.onLowMemory();
			int step2 = guardA + 105;
			guardB = step2 % 128;
			if(step2 % 2 == 0) {
				int trap = 12 / 0;
			}
		}
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		int ignored = 2 % 2;
		if(savedInstanceState != null) {
			int step = guardA + 111;
			guardB = step % 128;
			int parity = step % 2;
			// Setting this class's loader lets the bundle unmarshal parcelables whose classes the
			// default loader cannot find.
			savedInstanceState.setClassLoader(PanoramaFragment.class.getClassLoader());
		}

		// This does not call into the helper; only the superclass sees the activity-created event
		// here.
		super.onActivityCreated(savedInstanceState);
		int step2 = guardA + 93;
		guardB = step2 % 128;
		if(step2 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		int ignored = 2 % 2;
		int step = guardA + 11;
		guardB = step % 128;
		if(step % 2 == 0) {
			throw null;
		} else {
			if(outState != null) {
				// The loader is set before both the superclass and the helper write into the
				// bundle, so it is already in place when the bundle is read back later.
				outState.setClassLoader(PanoramaFragment.class.getClassLoader());
				int step2 = guardA + 125;
				guardB = step2 % 128;
				int parity = step2 % 2;
			}

			super.onSaveInstanceState(outState);
			this.helper.onSaveInstanceState(outState);
		}
	}

	// Decodes an encoded name by running the data through the block cipher held in CipherState.
	private static void decodeName(int length, int[] data, Object[] out) {
		try {
			int ignored = 2 % 2;
			// Each call uses a fresh CipherState, so concurrent decodes never share block or index
			// values.
			CipherState state = new CipherState();
			char[] block = new char[4];
			// Every int of data holds two chars, so the output buffer has twice as many chars as
			// there are data entries.
			char[] chars = new char[data.length * 2];
			int[] keys = symbols;
			Throwable error;
			failed: {
				// When symbols is non-null, each key word is replaced by the result of the cached
				// reflective int-to-int method, and the mapped copy becomes the key array.
				if(keys != null) {
					int count = keys.length;
					int[] mapped = new int[count];
					int index = 0;
					while(index < count) {
						int step = stateA + 115;
						stateB = step % 128;
						if(step % 2 == 0) {
							int key = keys[index];
							int value;
							try {
								Object[] keyArgs = {key};
								Object keyMethod = RuntimeLoader.methodCache.get(887511963);
								if(keyMethod == null) {
									double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
									Class ownerClass = (Class) RuntimeLoader.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
											: convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 14,
											(char) KeyEvent.keyCodeFromString(""), TextUtils.indexOf("", "", 0) + 580);
									byte start = (byte) 0;
									byte offset = (byte) start;
									Object[] methodName = new Object[1];
									decodeMethodName(start, offset, (byte) offset, methodName);
									keyMethod = ownerClass.getMethod((String) methodName[0], int.class);
									RuntimeLoader.methodCache.put(887511963, keyMethod);
								}
								value = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
							} catch (Throwable e) {
								error = e;
								break failed;
							}
							mapped[index] = value;
							index = 0;
							continue;
						}
						int key = keys[index];
						int value;
						try {
							Object[] keyArgs = {key};
							Object keyMethod = RuntimeLoader.methodCache.get(887511963);
							if(keyMethod == null) {
								long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
								float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
								Class ownerClass = (Class) RuntimeLoader.loadClass((currentThreadTimeMillis < -1L ? -1
										: currentThreadTimeMillis == -1L ? 0 : 1) + 13,
										(char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
										580 - TextUtils.getOffsetAfter("", 0));
								byte start = (byte) 0;
								byte offset = (byte) start;
								Object[] methodName = new Object[1];
								decodeMethodName(start, offset, (byte) offset, methodName);
								keyMethod = ownerClass.getMethod((String) methodName[0], int.class);
								RuntimeLoader.methodCache.put(887511963, keyMethod);
							}
							value = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if(cause != null) {
								throw cause;
							}
							throw e;
						}
						mapped[index] = value;
						index++;
					}
					keys = mapped;
				}
				int count = keys.length;
				// The round-key array has as many entries as the key array; the rounds read
				// entries 0 through 17, so at least 18 keys are needed.
				int[] roundKeys = new int[count];
				int[] source = symbols;
				if(source != null) {
					int sourceCount = source.length;
					int[] mapped = new int[sourceCount];
					for(int index = 0; index < sourceCount; index++) {
						int step = stateB + 121;
						stateA = step % 128;
						int parity = step % 2;
						int key = source[index];
						int value;
						try {
							Object[] keyArgs = {key};
							Object keyMethod = RuntimeLoader.methodCache.get(887511963);
							if(keyMethod == null) {
								Class ownerClass = (Class) RuntimeLoader.loadClass(AndroidCharacter.getMirror('0') - 34,
										(char) TextUtils.getOffsetBefore("", 0),
										580 - (android.os.Process.myPid() >> 22));
								byte start = (byte) 0;
								byte offset = (byte) start;
								Object[] methodName = new Object[1];
								decodeMethodName(start, offset, (byte) offset, methodName);
								keyMethod = ownerClass.getMethod((String) methodName[0], int.class);
								RuntimeLoader.methodCache.put(887511963, keyMethod);
							}
							value = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
						} catch (Throwable e) {
							error = e;
							break failed;
						}
						mapped[index] = value;
					}
					source = mapped;
				}
				// The round keys are a mapped copy of symbols, so the shared static array itself
				// is never changed by the rounds.
				System.arraycopy(source, 0, roundKeys, 0, count);
				state.index = 0;
				rounds: while(true) {
					// Each step takes two ints from data as one 64-bit block; because data[index +
					// 1] is read, data must hold an even number of entries.
					if(state.index < data.length) {
						block[0] = (char) (data[state.index] >> 16);
						block[1] = (char) data[state.index];
						block[2] = (char) (data[state.index + 1] >> 16);
						block[3] = (char) data[state.index + 1];
						// The four 16-bit halves are joined back into two 32-bit words, left and
						// right, for the rounds.
						state.left = (block[0] << 16) + block[1];
						state.right = (block[2] << 16) + block[3];
						CipherState.prepareKeys(roundKeys);
						// Sixteen rounds, each mixing the left word with one round key and then
						// trading the roles of the two words through the reflective round method.
						for(int round = 0; round < 16; round++) {
							state.left ^= roundKeys[round];
							int mixed = CipherState.roundFunction(state.left);
							int value;
							try {
								Object[] roundArgs = new Object[4];
								roundArgs[3] = state;
								roundArgs[2] = state;
								roundArgs[1] = mixed;
								roundArgs[0] = state;
								Object roundMethod = RuntimeLoader.methodCache.get(1629727103);
								if(roundMethod == null) {
									Class ownerClass = (Class) RuntimeLoader.loadClass(KeyEvent.getDeadChar(0, 0) + 15,
											(char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
											TextUtils.lastIndexOf("", '0', 0) + 852);
									byte start = (byte) 1;
									byte offset = (byte) (start - 1);
									Object[] methodName = new Object[1];
									decodeMethodName(start, offset, (byte) offset, methodName);
									roundMethod = ownerClass.getMethod((String) methodName[0], Object.class, int.class, Object.class,
											Object.class);
									RuntimeLoader.methodCache.put(1629727103, roundMethod);
								}
								value = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
							} catch (Throwable e) {
								error = e;
								break rounds;
							}
							state.left = state.right;
							state.right = value;
						}
						// After the rounds the two words swap back and take round keys 16 and 17,
						// which finishes the block.
						int swap = state.left;
						state.left = state.right;
						state.right = swap;
						state.right ^= roundKeys[16];
						state.left ^= roundKeys[17];
						int leftOut = state.left;
						int rightOut = state.right;
						block[0] = (char) (state.left >>> 16);
						block[1] = (char) state.left;
						block[2] = (char) (state.right >>> 16);
						block[3] = (char) state.right;
						CipherState.prepareKeys(roundKeys);
						// The four output chars go to positions index * 2 through index * 2 + 3,
						// which matches the two ints read at index and index + 1.
						chars[state.index * 2] = block[0];
						chars[state.index * 2 + 1] = block[1];
						chars[state.index * 2 + 2] = block[2];
						chars[state.index * 2 + 3] = block[3];
						try {
							// Moving state.index forward is left to this reflective call; the loop
							// stops only when index reaches data.length, and a failure here ends
							// it through the error path.
							Object[] advanceArgs = {state, state};
							Object advanceMethod = RuntimeLoader.methodCache.get(99248279);
							if(advanceMethod == null) {
								int nameLength = 9 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
								long uptimeMillis = SystemClock.uptimeMillis();
								Class ownerClass = (Class) RuntimeLoader.loadClass(nameLength,
										(char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
										1298 - TextUtils.indexOf("", "", 0, 0));
								byte start = (byte) encodedTable.length;
								byte offset = (byte) (start - 4);
								Object[] methodName = new Object[1];
								decodeMethodName(start, offset, (byte) offset, methodName);
								advanceMethod = ownerClass.getMethod((String) methodName[0], Object.class, Object.class);
								RuntimeLoader.methodCache.put(99248279, advanceMethod);
							}
							((Method) advanceMethod).invoke(null, advanceArgs);
							continue;
						} catch (Throwable e) {
							error = e;
							break;
						}
					}
					// Only the first length chars are kept. For example, four data ints give eight
					// decoded chars, and a length of 5 keeps the first five.
					out[0] = new String(chars, 0, length);
					return;
				}
			}
			// Reflective failures are unwrapped to their cause before they are rethrown.
			Throwable cause = error.getCause();
			if(cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	public void setContent(PanoramaCallback content) {
		int ignored = 2 % 2;
		int step = guardB + 3;
		guardA = step % 128;
		int parity = step % 2;
		// Must be called on the main thread, since the helper's pending list and delegate are
		// accessed with no locking.
		Checks.checkMainThread("getStreetViewPanoramaAsync() must be called on the main thread");
		// If no delegate exists yet, the callback is queued and sent once the helper builds one.
		this.helper.addContent(content);
		step = guardB + 103;
		guardA = step % 128;
		int parity2 = step % 2;
	}

	// Decodes a name from the encoded byte table.
	private static void decodeFieldName(byte start, byte offset, short shift, Object[] out) {
		byte[] table = encodedNames;
		// The first byte is start * 3 + 82; each later byte is the previous one minus the next
		// table entry plus 3.
		int value = start * 3 + 82;
		int index = offset + 4;
		// The name's length is 6 - shift; for example, a shift of -2 gives an 8-byte name and a
		// shift of 6 gives an empty array.
		int length = 6 - shift;
		byte[] result = new byte[length];
		int position;
		if(table == null) {
			position = 0;
			value = index + -length + 3;
		} else {
			position = 0;
		}
		while(true) {
			result[position] = (byte) value;
			// index is advanced before each table read, so the first entry used is at offset + 5.
			index++;
			if(++position == length) {
				// The String(byte[], int) constructor with a high byte of 0 maps every byte to one
				// char, so the name is 8-bit text.
				out[0] = new String(result, 0);
				return;
			}
			value = value + -table[index] + 3;
		}
	}

	// Decodes a method name from the second encoded byte table.
	private static void decodeMethodName(byte start, short offset, byte size, Object[] out) {
		// The table is read from index 4 - offset * 3, and the first byte is 121 - start.
		int index = 4 - offset * 3;
		int value = 121 - start;
		int doubled = size * 2;
		byte[] table = encodedTable;
		// The array holds 1 - 2 * size bytes, so a multi-byte name needs a negative size; for
		// example, a size of -2 gives 5 bytes.
		byte[] result = new byte[1 - doubled];
		int last = 0 - doubled;
		int position;
		if(table == null) {
			int previous = index;
			position = 0;
			index++;
			value = previous + -last;
		} else {
			position = 0;
		}
		while(true) {
			result[position] = (byte) value;
			// The loop stops once the byte at position last is written; with size 0, last is 0 and
			// the name has one byte without any table read.
			if(position == last) {
				out[0] = new String(result, 0);
				return;
			}
			byte delta = table[index];
			position++;
			index++;
			// Each later byte is the previous one minus the next table entry.
			value += -delta;
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast to T means the compiler asks for no throws clause; the method never
		// returns, and callers write throw sneakyThrow(e) so their own flow still ends there.
		throw (T) thrown;
	}

	/**
	 * Adapts the lifecycle interface to the remote panorama API; every RemoteException from the
	 * API is turned into an unchecked RuntimeRemoteException.
	 */
	static final class PanoramaDelegate implements PanoramaLifecycle {
		private final PanoramaDelegateApi api;
		private final BaseFragment style;

		/**
		 * Both arguments pass through Checks.checkNotNull before being stored.
		 */
		public PanoramaDelegate(BaseFragment style, PanoramaDelegateApi api) {
			this.api = Checks.checkNotNull(api);
			this.style = Checks.checkNotNull(style);
		}

		@Override
		public final void onCreate3(Bundle options) {
			try {
				// The API gets a fresh copy of the bundle, and its writes are copied back into the
				// caller's bundle afterwards, so the caller's bundle is not handed to the API.
				Bundle copy = new Bundle();
				BundleUtils.copy(options, copy);
				Bundle arguments = this.style.getArguments();
				// The options stored by newInstance are added to the copy only when the fragment
				// has arguments holding that key.
				if(arguments != null && arguments.containsKey("StreetViewPanoramaOptions")) {
					BundleUtils.putParcelable(copy, "StreetViewPanoramaOptions", arguments.getParcelable("StreetViewPanoramaOptions"));
				}

				this.api.onCreate(copy);
				BundleUtils.copy(copy, options);
			} catch (RemoteException e) {
				throw new RuntimeRemoteException(e);
			}
		}

		@Override
		public final View onCreateView3(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			try {
				Bundle copy = new Bundle();
				BundleUtils.copy(savedInstanceState, copy);
				// Inflater and container are wrapped in ObjectWrapper for the remote call, and the
				// returned wrapper is unwrapped and cast to View.
				IObjectWrapper wrapper = this.api.onCreateView(ObjectWrapper.wrap(inflater), ObjectWrapper.wrap(container), copy);
				BundleUtils.copy(copy, savedInstanceState);
				return (View) ObjectWrapper.unwrap(wrapper);
			} catch (RemoteException e) {
				throw new RuntimeRemoteException(e);
			}
		}

		@Override
		public final void onLowMemory2() {
			try {
				this.api.onLowMemory();
			} catch (RemoteException e) {
				throw new RuntimeRemoteException(e);
			}
		}

		@Override
		public final void onDestroy2() {
			try {
				this.api.onDestroy();
			} catch (RemoteException e) {
				throw new RuntimeRemoteException(e);
			}
		}

		@Override
		public final void onPause2() {
			try {
				this.api.onPause();
			} catch (RemoteException e) {
				throw new RuntimeRemoteException(e);
			}
		}

		@Override
		public final void onSaveInstanceState3(Bundle options) {
			try {
				Bundle copy = new Bundle();
				BundleUtils.copy(options, copy);
				this.api.onSaveInstanceState(copy);
				BundleUtils.copy(copy, options);
			} catch (RemoteException e) {
				throw new RuntimeRemoteException(e);
			}
		}

		@Override
		public final void onResume2() {
			try {
				this.api.onResume();
			} catch (RemoteException e) {
				throw new RuntimeRemoteException(e);
			}
		}

		@Override
		public final void onActivityCreated2() {
			try {
				this.api.onActivityCreated();
			} catch (RemoteException e) {
				throw new RuntimeRemoteException(e);
			}
		}

		@Override
		public final void onInflate3(Activity activity, Bundle attrs, Bundle savedInstanceState) {
			try {
				Bundle copy = new Bundle();
				BundleUtils.copy(savedInstanceState, copy);
				// The attrs parameter is not used; null goes to the API in its place.
				this.api.onInflate(ObjectWrapper.wrap(activity), null, copy);
				BundleUtils.copy(copy, savedInstanceState);
			} catch (RemoteException e) {
				throw new RuntimeRemoteException(e);
			}
		}

		@Override
		public final void onStart2() {
			try {
				this.api.onStart();
			} catch (RemoteException e) {
				throw new RuntimeRemoteException(e);
			}
		}

		@Override
		public final void onDestroyView2() {
			try {
				this.api.onDestroyView();
			} catch (RemoteException e) {
				throw new RuntimeRemoteException(e);
			}
		}

		@Override
		public final void addContent2(PanoramaCallback streetViewPanoramaCamera) {
			try {
				// The callback is wrapped together with this delegate before the API is asked for
				// the panorama asynchronously.
				this.api.getPanoramaAsync(new LikeActionControllerRequestWrapper(this, streetViewPanoramaCamera));
			} catch (RemoteException e) {
				throw new RuntimeRemoteException(e);
			}
		}

	}

	static final class PanoramaLifecycleHelper extends LifecycleHelperBase<PanoramaFragment.PanoramaDelegate> {
		/**
		 * Callbacks added before a delegate exists, replayed in the order they were added.
		 */
		private final List<PanoramaCallback> pending = new ArrayList<>();
		private DelegateListener<PanoramaFragment.PanoramaDelegate> callback;
		private Activity activity;
		private final BaseFragment owner;

		PanoramaLifecycleHelper(BaseFragment owner) {
			this.owner = owner;
		}

		private final void setActivity(Activity activity) {
			this.activity = activity;
			// Either this call or createDelegate may be the one that completes the preconditions,
			// so both try to deliver.
			this.tryDeliver();
		}

		@Override
		public final void createDelegate(DelegateListener<PanoramaFragment.PanoramaDelegate> listener) {
			this.callback = listener;
			this.tryDeliver();
		}

		public final void addContent(PanoramaCallback content) {
			// With a delegate the callback is sent at once; otherwise it waits in pending until
			// tryDeliver succeeds.
			if(getDelegate() != null) {
				getDelegate().addContent2(content);
			} else {
				this.pending.add(content);
			}

		}

		private final void tryDeliver() {
			// Runs only with both an activity and a listener and no delegate yet, so a delegate is
			// built at most once; a later call retries after a failed attempt.
			if(this.activity != null && this.callback != null && getDelegate() == null) {
				try {
					ShareApi.initialize(this.activity);
					PanoramaDelegateApi api = CreatorProvider.getCreator(this.activity).newPanoramaDelegate(ObjectWrapper.wrap(this.activity));
					// The replay loop below calls getDelegate(), so it depends on
					// onDelegateCreated having made the new delegate visible there.
					this.callback.onDelegateCreated(new PanoramaFragment.PanoramaDelegate(this.owner, api));
					Iterator<PanoramaCallback> iterator = this.pending.iterator();

					while(iterator.hasNext()) {
						PanoramaCallback content = iterator.next();
						getDelegate().addContent2(content);
					}

					// Cleared only after every queued callback was sent; an exception during the
					// replay leaves the list as it was.
					this.pending.clear();
				} catch (RemoteException e) {
					throw new RuntimeRemoteException(e);
				} catch (ServicesUnavailableException e) {
					// Delegate unavailable; pending callbacks stay queued.
				}

			}
		}
	}
}
