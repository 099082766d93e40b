/*
 * A reverse-order NavigableSet view over another SortedSetBase. It is built with the reverse of
 * the forward set's comparator and answers each query by calling the mirror-image query on that
 * forward set: lower maps to higher, floor to ceiling, head sets to tail sets, subSet bounds are
 * swapped and indices are flipped. unwrap() and descendingSet() return the forward set itself, so
 * reversing this view yields the original object. Before iterator() returns anything, it runs a
 * reflective check against a stored timestamp and a stored state array, and it recomputes that
 * state when the stamp is absent or too old. Field and method names come from decodeBytes,
 * decodeBytesAlt and decodeChars, and resolved Method objects are kept in
 * ReflectionCache.methodCache under fixed int keys.
 */
package internal;
import o.ReflectionCache;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.NavigableSet;

@ClassMarker
final class DescendingSortedSet<E> extends SortedSetBase<E> {
	/**
	 * The forward set that every mirrored query is sent to; it is set once in the constructor and
	 * returned by unwrap().
	 */
	private final SortedSetBase<E> delegate;

	DescendingSortedSet(SortedSetBase<E> forward) {
		// The base class gets the reversal of the forward comparator, so for a forward order 1,2,3
		// this view compares as 3,2,1, which matches the swapped calls below.
		super(((ComparatorFactory)ComparatorFactory.create(new Object[]{forward.comparator()}, 1191580130, -1191580130, (int)System.currentTimeMillis())).reverse());
		this.delegate = forward;
	}

	/**
	 * Goes through reverseIterator(), which asks the forward set for
	 * descendingIteratorOfForward(). In this class that method supplies what iterator() returns,
	 * so the pairing walks the forward set's own order, the reverse of this view's order.
	 */
	@Override
	public Iterator descendingIterator() {
		int zero = 2 % 2;
		int step = sequenceA + 47;
		sequenceB = step % 128;
		int parity = step % 2;
		SortedSetIterator<E> iterator = reverseIterator();
		int nextStep = sequenceA + 1;
		sequenceB = nextStep % 128;
		int nextParity = nextStep % 2;
		return iterator;
	}

	/**
	 * No new wrapper is built; the forward set itself is returned through unwrap().
	 */
	@Override
	public NavigableSet descendingSet() {
		int zero = 2 % 2;
		int step = sequenceA + 89;
		sequenceB = step % 128;
		int parity = step % 2;
		SortedSetBase<E> forward = unwrap();
		int nextStep = sequenceB + 53;
		sequenceA = nextStep % 128;
		int nextParity = nextStep % 2;
		return forward;
	}

	// Checks the reflectively stored state before handing out the iterator.
	@Override
	public Iterator iterator() {
		try {
			int zero = 2 % 2;
			int step = sequenceB + 87;
			sequenceA = step % 128;
			int parity = step % 2;
			Throwable failure;
			failed: {
				byte[] data;
				Object[] state;
				loaded: {
					stale: {
						fresh: {
							broken: {
								Exception ignored;
								try {
									// On this branch the stored stamp decides the path: a usable
									// stamp leads to the fresh path, which reuses the stored
									// state, and anything else leads to the stale path, which
									// recomputes it.
									if (parity == 0) {
										long elapsedRealtime = SystemClock.elapsedRealtime();
										float maxVolume = AudioTrack.getMaxVolume();
										// The class whose static long field holds the last stamp;
										// the same field is written again at the end of the stale
										// path.
										Class timeClass = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
												: elapsedRealtime == 0L ? 0 : 1) + 15,
												(char) (42836 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
												Color.argb(0, 0, 0, 0) + 790);
										data = encodedByteData;
										byte start = (byte) data[11];
										byte key = (byte) (start + 1);
										Object[] fieldName = new Object[1];
										decodeBytes(start, key, (byte) (key + 4), fieldName);
										long stamp = timeClass.getField((String) fieldName[0]).getLong(null);
										// A stamp of -1 means none has been recorded, which forces
										// the stale path.
										if (stamp != -1L) {
											int length = 21 - ExpandableListView.getPackedPositionChild(0L);
											char[] encodedClass = {};
											Object[] className = new Object[1];
											decodeChars(length, encodedClass, className);
											Class<?> clockClass = Class.forName((String) className[0]);
											int nameLength = 15 - KeyEvent.getDeadChar(0, 0);
											char[] encodedName = {};
											Object[] methodName = new Object[1];
											decodeChars(nameLength, encodedName, methodName);
											// The stamp counts as fresh while it is at most 2005
											// below the value returned by the decoded static
											// method. For example, stamp 10000 with a current
											// value of 11500 gives 12005 ≥ 11500, so the path is
											// fresh, while a current value of 12100 makes it
											// stale.
											if (stamp + 2005L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
												break fresh;
											}
										}
										break stale;
									}
									// This branch reads the same stamp field but discards the
									// value, and control then reaches the RuntimeException after
									// the broken block.
									int length = ExpandableListView.getPackedPositionType(0L) + 16;
									long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
									long uptimeMillis = SystemClock.uptimeMillis();
									Class timeClass = (Class) ReflectionCache.loadClass(length,
											(char) (42836
											- (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
											791 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
									byte start = (byte) encodedByteData[11];
									byte key = (byte) (start + 1);
									Object[] fieldName = new Object[1];
									decodeBytes(start, key, (byte) (key + 4), fieldName);
									timeClass.getField((String) fieldName[0]).getLong(null);
								} catch (Exception e) {
									ignored = e;
									break broken;
								}
								try {
									try {
										((Object) null).hashCode();
										throw null;
									} catch (Exception e) {
										ignored = e;
									}
								} catch (Throwable t) {
									throw t;
								}
							}
							throw new RuntimeException();
						}
						// Fresh path: the stored state object is read from a static field and
						// passed through the transform, together with a key, to rebuild the
						// Object[] that the comparison uses.
						int length = ImageFormat.getBitsPerPixel(0) + 17;
						long uptimeMillis = SystemClock.uptimeMillis();
						Class stateClass = (Class) ReflectionCache.loadClass(length,
								(char) (42836 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
								790 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
						byte start = (byte) data[6];
						byte key = (byte) (start - 3);
						Object[] fieldName = new Object[1];
						decodeBytes(start, key, (byte) (key + 4), fieldName);
						Object storedState = stateClass.getField((String) fieldName[0]).get(null);
						try {
							Object[] keyArgs = new Object[2];
							keyArgs[1] = 0;
							// The same constant is passed to the compute method on the stale path.
							keyArgs[0] = -941107047;
							// The Method is resolved only on a cache miss and then stored under
							// the same int key, so the later branches that use this key reuse it
							// without another lookup.
							Object keyMethod = ReflectionCache.methodCache.get(1570364826);
							if (keyMethod == null) {
								int nameLength = TextUtils.getTrimmedLength("") + 12;
								float complexToFloat = TypedValue.complexToFloat(0);
								Class keyClass = (Class) ReflectionCache.loadClass(nameLength,
										(char) (56854 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
										(ViewConfiguration.getScrollBarSize() >> 8) + 106);
								byte first = (byte) (data[10] - 1);
								byte second = (byte) (data[11] + 1);
								Object[] methodName = new Object[1];
								decodeBytes(first, second, (byte) second, methodName);
								keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
								ReflectionCache.methodCache.put(1570364826, keyMethod);
							}
							// The int returned here becomes the second argument of the "Rarray"
							// call, which turns the stored object into the state array.
							int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
							Object[] transformArgs = new Object[2];
							transformArgs[1] = stateKey;
							transformArgs[0] = storedState;
							Object transformMethod = ReflectionCache.methodCache.get(277694287);
							if (transformMethod == null) {
								transformMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 23,
										(char) TextUtils.getOffsetBefore("", 0),
										(ViewConfiguration.getWindowTouchSlop() >> 8) + 1507))
										.getMethod("Rarray", Object[].class, int.class);
								ReflectionCache.methodCache.put(277694287, transformMethod);
							}
							state = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
							break loaded;
						} catch (Throwable t) {
							failure = t;
							break failed;
						}
					}
					// Stale path: a Context is fetched through a decoded static method and
					// narrowed to the application context when it is not null.
					int length = 26 - View.MeasureSpec.makeMeasureSpec(0, 0);
					char[] encodedClass = {};
					Object[] className = new Object[1];
					decodeChars(length, encodedClass, className);
					Class<?> contextClass = Class.forName((String) className[0]);
					int nameLength = 17 - (byte) KeyEvent.getModifierMetaStateMask();
					char[] encodedName = {};
					Object[] methodName = new Object[1];
					decodeChars(nameLength, encodedName, methodName);
					Context context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
					if (context != null) {
						int contextStep = sequenceB + 37;
						sequenceA = contextStep % 128;
						int contextParity = contextStep % 2;
						context = context.getApplicationContext();
					}
					long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
					int hashClassLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 15;
					char[] encodedHashClass = {};
					Object[] hashClassName = new Object[1];
					decodeChars(hashClassLength, encodedHashClass, hashClassName);
					Class<?> hashClass = Class.forName((String) hashClassName[0]);
					int hashNameLength = KeyEvent.keyCodeFromString("") + 16;
					char[] encodedHashName = {};
					Object[] hashMethodName = new Object[1];
					decodeChars(hashNameLength, encodedHashName, hashMethodName);
					// A hash of this view, computed by a decoded static method that takes Object,
					// is one of the inputs to the recomputed state.
					int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
					try {
						Object[] computeArgs = new Object[3];
						computeArgs[2] = -941107047;
						computeArgs[1] = hash;
						computeArgs[0] = context;
						Object computeMethod = ReflectionCache.methodCache.get(-1739052739);
						if (computeMethod == null) {
							Class computeClass = (Class) ReflectionCache.loadClass(16 - Color.blue(0),
									(char) (TextUtils.indexOf("", '0') + 42836),
									790 - ExpandableListView.getPackedPositionType(0L));
							byte first = (byte) (data[10] - 1);
							byte second = (byte) (data[11] + 1);
							byte third = (byte) data[7];
							Object[] computeName = new Object[1];
							decodeBytes(first, second, third, computeName);
							computeMethod = computeClass.getMethod((String) computeName[0], Context.class, int.class, int.class);
							ReflectionCache.methodCache.put(-1739052739, computeMethod);
						}
						// The compute method receives the Context, the hash and the shared
						// constant, and returns the new state array.
						state = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
					} catch (Throwable t) {
						failure = t;
						break failed;
					}
					// The new state and the current clock value are saved only when a Context was
					// found. With a null Context the state is still compared, but nothing is
					// saved, so the next call recomputes it.
					if (context != null) {
						Class stateClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16)
								+ 16, (char) (Drawable.resolveOpacity(0, 0) + 42835),
								790 - View.combineMeasuredStates(0, 0));
						byte start = (byte) data[6];
						byte key = (byte) (start - 3);
						Object[] fieldName = new Object[1];
						decodeBytes(start, key, (byte) (key + 4), fieldName);
						stateClass.getField((String) fieldName[0]).set(null, state);
						long now;
						try {
							long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
							int clockClassLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 23;
							char[] encodedClockClass = {};
							Object[] clockClassName = new Object[1];
							decodeChars(clockClassLength, encodedClockClass, clockClassName);
							Class<?> clockClass = Class.forName((String) clockClassName[0]);
							int clockNameLength = 15 - View.MeasureSpec.getMode(0);
							char[] encodedClockName = {};
							Object[] clockMethodName = new Object[1];
							decodeChars(clockNameLength, encodedClockName, clockMethodName);
							now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
						} catch (Exception e) {
							// A failure while reading the clock becomes a plain RuntimeException,
							// and the original exception is dropped.
							throw new RuntimeException();
						}
						Long stamp = now;
						int timeClassLength = TextUtils.indexOf("", "") + 16;
						float scrollFriction = ViewConfiguration.getScrollFriction();
						Class timeClass = (Class) ReflectionCache.loadClass(timeClassLength,
								(char) (42836 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
								790 - TextUtils.getOffsetBefore("", 0));
						byte timeStart = (byte) data[11];
						byte timeKey = (byte) (timeStart + 1);
						Object[] timeFieldName = new Object[1];
						decodeBytes(timeStart, timeKey, (byte) (timeKey + 4), timeFieldName);
						// Writing the stamp after the state means a later call within the 2005
						// window takes the fresh path and reads back this state.
						timeClass.getField((String) timeFieldName[0]).set(null, stamp);
					}
				}
				// The state layout is assumed: elements 0, 1 and 2 are int arrays with at least
				// one entry each. A shorter array or another element type throws here.
				int expected = ((int[]) state[1])[0];
				int actual = ((int[]) state[0])[0];
				if (actual == expected) {
					int matchStep = sequenceB + 59;
					sequenceA = matchStep % 128;
					int matchParity = matchStep % 2;
					// On a match, the token from state[2] is turned into a key and fed with the
					// state to "Rarray". The result is not kept, and the method goes on to return
					// the iterator.
					int token = ((int[]) state[2])[0];
					try {
						Object[] keyArgs = new Object[2];
						keyArgs[1] = 0;
						keyArgs[0] = token;
						Object keyMethod = ReflectionCache.methodCache.get(1570364826);
						if (keyMethod == null) {
							long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
							Class keyClass = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
									: elapsedRealtimeNanos == 0L ? 0 : 1) + 11,
									(char) (TextUtils.getOffsetAfter("", 0) + 56854),
									View.MeasureSpec.makeMeasureSpec(0, 0) + 106);
							byte first = (byte) (data[10] - 1);
							byte second = (byte) (data[11] + 1);
							Object[] methodName = new Object[1];
							decodeBytes(first, second, (byte) second, methodName);
							keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
							ReflectionCache.methodCache.put(1570364826, keyMethod);
						}
						int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
						Object[] transformArgs = new Object[2];
						transformArgs[1] = stateKey;
						transformArgs[0] = state;
						Object transformMethod = ReflectionCache.methodCache.get(277694287);
						if (transformMethod == null) {
							int length = 23 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
							long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
							float maxVolume = AudioTrack.getMaxVolume();
							transformMethod = ((Class) ReflectionCache.loadClass(length,
									(char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
									1508 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
									.getMethod("Rarray", Object[].class, int.class);
							ReflectionCache.methodCache.put(277694287, transformMethod);
						}
						((Method) transformMethod).invoke(null, transformArgs);
					} catch (Throwable t) {
						failure = t;
						break failed;
					}
				} else {
					// On a mismatch this always throws before Toast.show runs. actual*(actual-1)
					// is a product of consecutive ints and so stays even even after overflow,
					// which makes the index -1. For example, actual 5 gives trap length 5 and
					// index 5*4%2-1 = -1, so an ArrayIndexOutOfBoundsException is thrown. A zero
					// actual also gives index -1, and a negative actual makes the array allocation
					// throw.
					int[] trap = new int[actual];
					int last = actual - 1;
					trap[last] = 1;
					Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
					int token = ((int[]) state[2])[0];
					try {
						Object[] keyArgs = new Object[2];
						keyArgs[1] = 0;
						keyArgs[0] = token;
						Object keyMethod = ReflectionCache.methodCache.get(1570364826);
						if (keyMethod == null) {
							float scrollFriction = ViewConfiguration.getScrollFriction();
							Class keyClass = (Class) ReflectionCache.loadClass(13
									- (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
									(char) (56854 - Color.alpha(0)),
									(ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 106);
							byte first = (byte) (data[10] - 1);
							byte second = (byte) (data[11] + 1);
							Object[] methodName = new Object[1];
							decodeBytes(first, second, (byte) second, methodName);
							keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
							ReflectionCache.methodCache.put(1570364826, keyMethod);
						}
						int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
						Object[] transformArgs = new Object[2];
						transformArgs[1] = stateKey;
						transformArgs[0] = state;
						Object transformMethod = ReflectionCache.methodCache.get(277694287);
						if (transformMethod == null) {
							transformMethod = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 23,
									(char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
									1507 - (ViewConfiguration.getTapTimeout() >> 16)))
									.getMethod("Rarray", Object[].class, int.class);
							ReflectionCache.methodCache.put(277694287, transformMethod);
						}
						((Method) transformMethod).invoke(null, transformArgs);
					} catch (Throwable t) {
						failure = t;
						break failed;
					}
				}
				// The returned iterator is the forward set's reverseIterator(), which walks this
				// view's ascending order.
				return descendingIteratorOfForward();
			}
			// Method.invoke wraps exceptions thrown by the target, so the cause is rethrown to
			// surface the original exception type.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			// Lets checked throwables leave a method that declares none.
			throw rethrow(thrown);
		}
	}

	/**
	 * Membership does not depend on order, so the forward set answers directly.
	 */
	@Override
	public boolean contains(@javax.annotation.CheckForNull Object object) {
		int zero = 2 % 2;
		int step = sequenceB + 23;
		sequenceA = step % 128;
		int parity = step % 2;
		boolean contains = this.delegate.contains(object);
		int nextStep = sequenceA + 95;
		sequenceB = nextStep % 128;
		int nextParity = nextStep % 2;
		return contains;
	}

	/**
	 * Reversal keeps the element count, so the forward size is returned.
	 */
	@Override
	public int size() {
		int zero = 2 % 2;
		int step = sequenceA + 65;
		sequenceB = step % 128;
		int parity = step % 2;
		int size = this.delegate.size();
		if (parity == 0) {
			int fault = 66 / 0;
		}
		return size;
	}

	/**
	 * This is the iterator that iterator() hands out after the check, produced by the forward
	 * set's reverseIterator().
	 */
	@Override
	public SortedSetIterator<E> descendingIteratorOfForward() {
		int zero = 2 % 2;
		int step = sequenceA + 103;
		sequenceB = step % 128;
		int parity = step % 2;
		SortedSetIterator<E> iterator = this.delegate.reverseIterator();
		int nextStep = sequenceA + 15;
		sequenceB = nextStep % 128;
		int nextParity = nextStep % 2;
		return iterator;
	}

	/**
	 * Elements before upper in this reversed order are the elements above it in forward order. For
	 * example, with forward {1..5}, headSet(3, false) here is {5,4}, which is the forward tail
	 * above 3; the result is that tail's unwrap().
	 */
	@Override
	SortedSetBase<E> headSetView(E upper, boolean inclusive) {
		int zero = 2 % 2;
		int step = sequenceB + 25;
		sequenceA = step % 128;
		int parity = step % 2;
		SortedSetBase<E> view = this.delegate.tailSetOf(upper, inclusive).unwrap();
		int nextStep = sequenceA + 115;
		sequenceB = nextStep % 128;
		if (nextStep % 2 == 0) {
			int fault = 39 / 0;
		}
		return view;
	}

	/**
	 * The bounds are swapped because this view's lower bound is the larger forward value. For
	 * example, subSet(4, true, 2, true) here becomes forward subSetOf(2, true, 4, true) = {2,3,4},
	 * seen as 4,3,2.
	 */
	@Override
	SortedSetBase<E> subSetView(E lowerBound, boolean lowerInclusive, E upperBound, boolean upperInclusive) {
		int zero = 2 % 2;
		int step = sequenceA + 57;
		sequenceB = step % 128;
		int parity = step % 2;
		SortedSetBase<E> view = this.delegate.subSetOf(upperBound, upperInclusive, lowerBound, lowerInclusive).unwrap();
		int nextStep = sequenceB + 47;
		sequenceA = nextStep % 128;
		if (nextStep % 2 != 0) {
			throw null;
		}
		return view;
	}

	/**
	 * The mirror of headSetView: the elements after lower in this order are the elements below it
	 * in forward order, so the forward headSetOf is used.
	 */
	@Override
	SortedSetBase<E> tailSetView(E lower, boolean inclusive) {
		int zero = 2 % 2;
		int step = sequenceB + 113;
		sequenceA = step % 128;
		int parity = step % 2;
		SortedSetBase<E> view = this.delegate.headSetOf(lower, inclusive).unwrap();
		int nextStep = sequenceB + 5;
		sequenceA = nextStep % 128;
		if (nextStep % 2 != 0) {
			int fault = 60 / 0;
		}
		return view;
	}

	/**
	 * Returns the forward set held since construction; descendingSet() relies on this to avoid
	 * wrapping twice.
	 */
	@Override
	public SortedSetBase<E> unwrap() {
		int zero = 2 % 2;
		int step = sequenceA + 115;
		int stored = sequenceB = step % 128;
		int parity = step % 2;
		SortedSetBase<E> forward = this.delegate;
		int nextStep = stored + 11;
		sequenceA = nextStep % 128;
		int nextParity = nextStep % 2;
		return forward;
	}

	/**
	 * The descending walk of this view is the forward set's descendingIteratorOfForward() result,
	 * which descendingIterator() returns.
	 */
	@Override
	public SortedSetIterator<E> reverseIterator() {
		int zero = 2 % 2;
		int step = sequenceB + 21;
		sequenceA = step % 128;
		if (step % 2 != 0) {
			this.delegate.descendingIteratorOfForward();
			((Object) null).hashCode();
			throw null;
		}
		SortedSetIterator<E> iterator = this.delegate.descendingIteratorOfForward();
		int nextStep = sequenceA + 95;
		sequenceB = nextStep % 128;
		if (nextStep % 2 == 0) {
			throw null;
		}
		return iterator;
	}

	/**
	 * Always throws. Reversing this view goes through unwrap() to the existing forward set, so
	 * this factory is not expected to run.
	 */
	@Override
	SortedSetBase<E> createReversed() {
		int zero = 2 % 2;
		throw new AssertionError("should never be called");
	}

	/**
	 * The greatest element below e in reversed order is the smallest element above e in forward
	 * order. For example, with forward {1,3,5}, lower(3) here is forward higher(3) = 5.
	 */
	@Override
	@javax.annotation.CheckForNull
	public E lower(E e) {
		int zero = 2 % 2;
		int step = sequenceB + 79;
		sequenceA = step % 128;
		if (step % 2 != 0) {
			this.delegate.higher(e);
			throw null;
		}
		E result = this.delegate.higher(e);
		int nextStep = sequenceA + 99;
		sequenceB = nextStep % 128;
		int nextParity = nextStep % 2;
		return result;
	}

	/**
	 * Mirrored the same way: floor in reversed order is ceiling in forward order, so forward
	 * {1,3,5} with floor(4) gives 5.
	 */
	@Override
	@javax.annotation.CheckForNull
	public E floor(E e) {
		int zero = 2 % 2;
		int step = sequenceA + 61;
		sequenceB = step % 128;
		int parity = step % 2;
		E result = this.delegate.ceiling(e);
		int nextStep = sequenceB + 101;
		sequenceA = nextStep % 128;
		int nextParity = nextStep % 2;
		return result;
	}

	/**
	 * Ceiling in reversed order is floor in forward order, so forward {1,3,5} with ceiling(4)
	 * gives 3.
	 */
	@Override
	@javax.annotation.CheckForNull
	public E ceiling(E e) {
		int zero = 2 % 2;
		int step = sequenceB + 11;
		sequenceA = step % 128;
		int parity = step % 2;
		E result = this.delegate.floor(e);
		int nextStep = sequenceB + 17;
		sequenceA = nextStep % 128;
		int nextParity = nextStep % 2;
		return result;
	}

	/**
	 * Higher in reversed order is lower in forward order, so forward {1,3,5} with higher(3) gives
	 * 1.
	 */
	@Override
	@javax.annotation.CheckForNull
	public E higher(E e) {
		int zero = 2 % 2;
		int step = sequenceB + 11;
		sequenceA = step % 128;
		int parity = step % 2;
		SortedSetBase<E> delegate = this.delegate;
		if (parity != 0) {
			delegate.lower(e);
			throw null;
		}
		return delegate.lower(e);
	}

	@Override
	int indexOf(@javax.annotation.CheckForNull Object element) {
		int zero = 2 % 2;
		int step = sequenceA + 87;
		sequenceB = step % 128;
		int index;
		if (step % 2 == 0) {
			index = this.delegate.indexOf(element);
			int fault = 86 / 0;
			if (index != -1) {
				return this.size() - 1 - index;
			}
		} else {
			index = this.delegate.indexOf(element);
			if (index != -1) {
				return this.size() - 1 - index;
			}
		}
		int nextStep = sequenceA + 35;
		sequenceB = nextStep % 128;
		if (nextStep % 2 == 0) {
			throw null;
		}
		return index;
	}

	/**
	 * Reversal neither adds nor hides elements, so the forward set's answer holds for this view.
	 */
	@Override
	boolean isPartialView() {
		int zero = 2 % 2;
		int step = sequenceB + 75;
		sequenceA = step % 128;
		int parity = step % 2;
		boolean partial = this.delegate.isPartialView();
		int nextStep = sequenceA + 109;
		sequenceB = nextStep % 128;
		int nextParity = nextStep % 2;
		return partial;
	}
	
	/**
	 * Counters advanced by decodeChars on each block and round.
	 */
	private static int cursorA;
	private static int cursorB;
	/**
	 * Table read by decodeBytes; the byte at each index is a step subtracted from the running
	 * value.
	 */
	private static final byte[] encodedByteData;
	private static final int lengthA;
	/**
	 * Table read by decodeBytesAlt; its element 1 also seeds the arguments for the round and
	 * advance method names in decodeChars.
	 */
	private static final byte[] encodedCharData = {};
	private static final int lengthB;
	/**
	 * charKeyA and charKeyB are mixed into the round values in decodeChars, and charKeyC and
	 * charKeyD are passed as the fourth argument of the round method.
	 */
	private static char charKeyA;
	private static char charKeyB;
	private static char charKeyC;
	private static char charKeyD;
	/**
	 * Counters shared by all instances and rewritten by most of the set methods; they start at 0
	 * and 1 in the static block.
	 */
	private static int sequenceA;
	private static int sequenceB;
	
	/**
	 * Builds length+1 bytes: the first byte is keySum*4+82, and each later byte is the previous
	 * value minus the next table byte plus 3, reading from index reqIterations+5 onward. For
	 * example, a running value of 90 and a table byte of 10 give 83. The byte cast keeps only the
	 * low 8 bits.
	 */
	private static void decodeBytes(byte reqIterations, int keySum, byte length, Object[] params) {
		int current = reqIterations + 4;
		byte[] data = encodedByteData;
		int value = keySum * 4 + 82;
		byte[] decodedData = new byte[length + 1];
		int i;
		
		if (data == null) {
			i = 0;
			value = value + -current + 3;
		} else {
			i = 0;
		}
		
		while (true) {
			decodedData[i] = (byte) value;
			int next = i + 1;
			
			if (i == length) {
				// The String(byte[], int) constructor uses 0 as the high byte, so each byte
				// becomes one char in the range 0 to 255.
				params[0] = new String(decodedData, 0);
				return;
			}
			
			current++;
			byte step = data[current];
			i = next;
			value = value + -step + 3;
		}
	}
	
	/**
	 * Builds length*4+1 bytes, starting from keySum*57+65 and reading from index 4-reqIterations*3
	 * onward. It subtracts each table byte in turn with no constant added.
	 */
	private static void decodeBytesAlt(byte reqIterations, byte keySum, byte length, Object[] params) {
		int val = keySum * 57 + 65;
		byte[] data = encodedCharData;
		int last = length * 4;
		int current = 4 - reqIterations * 3;
		byte[] decodedData = new byte[last + 1];
		int i;
		
		if (data == null) {
			i = 0;
			val += -last;
			current++;
		} else {
			i = 0;
		}
		
		while (true) {
			decodedData[i] = (byte) val;
			
			if (i == last) {
				params[0] = new String(decodedData, 0);
				return;
			}
			
			i++;
			val += -data[current];
			current++;
		}
	}
	
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T)thrown;
	}
	
	// Decodes the chars in blocks of two, each block going through 16 reflective rounds.
	private static void decodeChars(int reqIterations, char[] data, Object[] params) {
		try {
			int zero = 2 % 2;
			CharCursor s = new CharCursor();
			// Pairs are decoded in place by position, so the input is expected to have an even
			// length.
			char[] decodedChars = new char[data.length];
			s.position = 0;
			char[] encodedChars = new char[2];

			while (s.position < data.length) {
				int step = cursorB + 83;
				cursorA = step % 128;
				int parity = step % 2;
				// The round sum starts at 58224 and drops by 40503 after each round, going
				// negative in the second round and wrapping as an int thereafter.
				int sum = 58224;
				int round;

				if (parity != 0) {
					encodedChars[1] = data[s.position];
					encodedChars[0] = data[s.position >>> 1];
					round = 1;
				} else {
					encodedChars[0] = data[s.position];
					encodedChars[1] = data[s.position + 1];
					round = 0;
				}

				while (true) {
					Throwable failure;
					failed: {
						if (round < 16) {
							int roundStep = cursorB + 43;
							cursorA = roundStep % 128;
							int roundParity = roundStep % 2;
							char right = encodedChars[1];
							char left = encodedChars[0];
							// Addition binds tighter than XOR, so this computes (left+sum) XOR
							// ((left<<4) + key). The key is the low 16 bits of charKeyA XOR the
							// long constant.
							int mixed = left + sum ^ (left << 4) + (char) (int) (charKeyA ^ 0xa83d1603236f4982L);
							int shifted = left >>> 5;
							char rightKey = charKeyC;
							char newRight;
							try {
								Object[] roundArgs = new Object[4];
								roundArgs[3] = (int) rightKey;
								roundArgs[2] = shifted;
								roundArgs[1] = mixed;
								roundArgs[0] = (int) right;
								Object roundMethod = ReflectionCache.methodCache.get(92735087);
								if (roundMethod == null) {
									float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
									Class roundClass = (Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
											: complexToFraction == 0.0F ? 0 : -1) + 19,
											(char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
											938 - ExpandableListView.getPackedPositionGroup(0L));
									byte start = encodedCharData[1];
									byte second = (byte) start;
									Object[] methodName = new Object[1];
									decodeBytesAlt((byte) (start - 1), second, (byte) (second - 1), methodName);
									// The four-int round method returns a Character. Both
									// half-rounds share this cache key, so the lookup happens
									// once.
									roundMethod = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
									ReflectionCache.methodCache.put(92735087, roundMethod);
								}
								newRight = (Character) ((Method) roundMethod).invoke(null, roundArgs);
							} catch (Throwable t) {
								failure = t;
								break failed;
							}
							// The new right half feeds the left half's update in the same round,
							// so the two updates must stay in this order.
							encodedChars[1] = newRight;
							char leftValue = encodedChars[0];
							int mixedLeft = newRight + sum ^ (newRight << 4) + (char) (int) (charKeyB ^ 0xa83d1603236f4982L);
							int shiftedLeft = newRight >>> 5;
							char leftKey = charKeyD;
							char newLeft;
							try {
								Object[] roundArgs = new Object[4];
								roundArgs[3] = (int) leftKey;
								roundArgs[2] = shiftedLeft;
								roundArgs[1] = mixedLeft;
								roundArgs[0] = (int) leftValue;
								Object roundMethod = ReflectionCache.methodCache.get(92735087);
								if (roundMethod == null) {
									int length = 19 - TextUtils.indexOf("", "", 0, 0);
									float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
									Class roundClass = (Class) ReflectionCache.loadClass(length,
											(char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
											(ViewConfiguration.getPressedStateDuration() >> 16) + 938);
									byte start = encodedCharData[1];
									byte second = (byte) start;
									Object[] methodName = new Object[1];
									decodeBytesAlt((byte) (start - 1), second, (byte) (second - 1), methodName);
									roundMethod = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
									ReflectionCache.methodCache.put(92735087, roundMethod);
								}
								newLeft = (Character) ((Method) roundMethod).invoke(null, roundArgs);
							} catch (Throwable t) {
								failure = t;
								break failed;
							}
							encodedChars[0] = newLeft;
							sum -= 40503;
							round++;
							continue;
						}
						// After 16 rounds the pair is written out at the current position.
						decodedChars[s.position] = encodedChars[0];
						decodedChars[s.position + 1] = encodedChars[1];
						try {
							// The cursor is passed as both arguments to the cached advance method.
							// Only that method moves position, so the outer loop depends on it to
							// reach data.length.
							Object[] advanceArgs = {s, s};
							Object advanceMethod = ReflectionCache.methodCache.get(-130940203);
							if (advanceMethod == null) {
								int length = (android.os.Process.myTid() >> 22) + 10;
								char seed = (char) (38121 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
								float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
								Class advanceClass = (Class) ReflectionCache.loadClass(length, seed,
										118 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
								byte start = (byte) (encodedCharData[1] - 1);
								byte second = (byte) start;
								Object[] methodName = new Object[1];
								decodeBytesAlt(start, second, (byte) second, methodName);
								advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
								ReflectionCache.methodCache.put(-130940203, advanceMethod);
							}
							((Method) advanceMethod).invoke(null, advanceArgs);
							break;
						} catch (Throwable t) {
							failure = t;
						}
					}
					Throwable cause = failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
			}

			// Only the first reqIterations chars are kept; a larger value makes the String
			// constructor throw.
			params[0] = new String(decodedChars, 0, reqIterations);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	static {
		// Sets the counters and the four round keys once, when the class is initialised.
		lengthB = 221;
		cursorA = 0;
		cursorB = 1;
		encodedByteData = new byte[]{};
		lengthA = 136;
		sequenceA = 0;
		sequenceB = 1;
		charKeyB = '\ua333';
		charKeyD = '\uf5ae';
		charKeyA = '\ud018';
		charKeyC = '\ub653';
	}
}
