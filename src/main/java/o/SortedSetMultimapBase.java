/*
 * Stores each key's values as sorted sets on top of the map-backed BaseMultimap. New value
 * collections come from createSortedSet, which hands backingSet() to sortedSetOf; that method
 * wraps a NavigableSet with SortedViews.navigable and any other input with
 * Collections.unmodifiableSortedSet. Most public accessors delegate to a superclass method and
 * cast its result to SortedSet. The concrete instance methods each step the shared counters stateA
 * and stateB around their real work. getSorted first loads or rebuilds a cached state array
 * through reflection and DynamicClasses, and it returns the superclass set for the key only when
 * two entries of that array match. The private helpers build the class, field and method names
 * those reflective calls use from the static tables.
 */
package o;

import android.content.Context;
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
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

/**
 * Abstract base: subclasses supply the backing sorted set through backingSet, and the constructor
 * passes the key-to-collection map straight to BaseMultimap.
 */
@Marker
abstract class SortedSetMultimapBase<K, V> extends BaseMultimap<K, V> implements SortedMultimapLike<K, V> {
   private static final long seedValue = 430848587173315748L;
   /**
    * Holds the deltas that unpackChars adds to its running value; index 0 of the output uses no
    * delta.
    */
   private static final byte[] packedTable = new byte[0];
   private static final int tableOffset = 153;
   /**
    * cycleA is written only in decryptString, each time from cycleB plus a constant, modulo 128;
    * cycleB is only read, so it keeps its starting value of 1.
    */
   private static int cycleA = 0;
   private static int cycleB = 1;
   /**
    * Holds the deltas that unpackBytes sums; getSorted also reads element 12 of it to seed every
    * unpackBytes call it makes.
    */
   private static final byte[] keyBytes = new byte[0];
   private static final int keyOffset = 101;
   /**
    * stateA and stateB start at 0 and 1, and each write is a nonnegative counter plus a positive
    * constant taken modulo 128, so both stay within 0..127 and the sums cannot overflow.
    */
   private static int stateA = 0;
   private static int stateB = 1;
   /**
    * Holds the table that decryptString first maps char by char and then indexes as rows of the
    * computed width.
    */
   private static char[] charTable = new char[0];
   /**
    * Passed through the same mapping call as charTable; the mapped value becomes the row width in
    * decryptString.
    */
   private static char sentinelChar = '\u8ac8';

   protected SortedSetMultimapBase(Map<K, Collection<V>> map) {
      super(map);
   }

   /**
    * Returns createSortedSet(), the view that sortedSetOf builds over backingSet(), so this gives
    * the same kind of result as createKeySet.
    */
   @Override
   Collection createValues() {
      // Counter pattern shared with the other methods: stateB gets (stateA + 11) % 128, then
      // stateA gets (stateB + 57) % 128, and an odd second sum makes the method throw instead of
      // returning. Example: with stateA at 0, stateB becomes 11, and 11 + 57 = 68 is even, so the
      // set is returned.
      int zero = 2 % 2;
      int before = stateA + 11;
      stateB = before % 128;
      int beforeParity = before % 2;
      SortedSet<V> set = this.createSortedSet();
      int after = stateB + 57;
      stateA = after % 128;
      if (after % 2 != 0) {
         throw null;
      }
      return set;
   }

   /**
    * Delegates to replaceSorted with the key cast to K, so the result is the superclass
    * replaceValues result cast to SortedSet.
    */
   @Override
   public Set replaceValues(@KeyTag Object key, Iterable iterable) {
      int zero = 2 % 2;
      // Only the first sum is checked here. Example: with stateB at 1, 1 + 113 = 114 is even, so
      // the single call on the return line runs.
      int before = stateB + 113;
      stateA = before % 128;
      if (before % 2 != 0) {
         this.replaceSorted((K) key, iterable);
         ((Object) null).hashCode();
         throw null;
      }
      return this.replaceSorted((K) key, iterable);
   }

   /**
    * Returns backingSet() directly, without the read-only wrapping that createKeySet applies.
    */
   @Override
   Collection createEntries() {
      int zero = 2 % 2;
      int before = stateB + 31;
      stateA = before % 128;
      if (before % 2 != 0) {
         this.backingSet();
         throw null;
      }
      return this.backingSet();
   }

   /**
    * The one sorted set each subclass provides. createEntries and createKeySetView return it as
    * is, while createSortedSet and createKeySet go through sortedSetOf.
    */
   abstract SortedSet<V> backingSet();

   /**
    * get goes through get2, which returns the superclass removeSet result for the key, cast to
    * SortedSet.
    */
   @Override
   public Collection get(@javax.annotation.CheckForNull Object key) {
      int zero = 2 % 2;
      int before = stateB + 65;
      stateA = before % 128;
      int beforeParity = before % 2;
      SortedSet<V> set = this.get2(key);
      int after = stateB + 61;
      stateA = after % 128;
      int afterParity = after % 2;
      return set;
   }

   /**
    * removeAll goes through getSorted, so it runs the full state check there and can throw the
    * same RuntimeException when the stored entries do not match.
    */
   @Override
   public Collection removeAll(@KeyTag Object key) {
      int zero = 2 % 2;
      int before = stateA + 105;
      stateB = before % 128;
      // Example: with stateA at 0, 0 + 105 = 105 is odd, so this branch is skipped and the normal
      // call below runs.
      if (before % 2 == 0) {
         this.getSorted((K) key);
         throw null;
      }
      SortedSet<V> set = this.getSorted((K) key);
      int after = stateB + 55;
      stateA = after % 128;
      if (after % 2 != 0) {
         throw null;
      }
      return set;
   }

   /**
    * putAll takes the same path as replaceValues: replaceSorted, then the superclass
    * replaceValues, cast to SortedSet.
    */
   @Override
   public Collection putAll(@KeyTag Object key, Iterable iterable) {
      int zero = 2 % 2;
      int before = stateB + 57;
      stateA = before % 128;
      int beforeParity = before % 2;
      SortedSet<V> set = this.replaceSorted((K) key, iterable);
      int after = stateA + 109;
      stateB = after % 128;
      if (after % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return set;
   }

   /**
    * Same result as createValues: a fresh sortedSetOf view over backingSet(), built on every call.
    */
   @Override
   Set createKeySet() {
      int zero = 2 % 2;
      int before = stateB + 87;
      stateA = before % 128;
      if (before % 2 != 0) {
         this.createSortedSet();
         throw null;
      }
      SortedSet<V> set = this.createSortedSet();
      int after = stateA + 89;
      stateB = after % 128;
      int afterParity = after % 2;
      return set;
   }

   /**
    * Unlike createKeySet, this returns the backing set itself, so callers can modify it directly.
    */
   @Override
   Set createKeySetView() {
      int zero = 2 % 2;
      int before = stateA + 65;
      stateB = before % 128;
      SortedSet<V> set;
      if (before % 2 == 0) {
         set = this.backingSet();
         int trap = 90 / 0;
      } else {
         set = this.backingSet();
      }
      int after = stateB + 13;
      stateA = after % 128;
      if (after % 2 != 0) {
         int trap = 62 / 0;
      }
      return set;
   }

   /**
    * Overrides removeSet but goes through get2, which calls the superclass removeSet; the result
    * is cast to SortedSet.
    */
   @Override
   public Set removeSet(@javax.annotation.CheckForNull Object key) {
      int zero = 2 % 2;
      int before = stateB + 21;
      stateA = before % 128;
      int beforeParity = before % 2;
      SortedSet<V> set = this.get2(key);
      if (beforeParity != 0) {
         int trap = 73 / 0;
      }
      int after = stateA + 15;
      stateB = after % 128;
      int afterParity = after % 2;
      return set;
   }

   /**
    * Wraps an arbitrary collection through sortedSetOf; the argument must be a SortedSet or a
    * NavigableSet, otherwise the cast there throws ClassCastException.
    */
   @Override
   Collection wrap(Collection collection) {
      int zero = 2 % 2;
      int before = stateB + 19;
      stateA = before % 128;
      int beforeParity = before % 2;
      SortedSet set = this.sortedSetOf(collection);
      int after = stateA + 9;
      stateB = after % 128;
      if (after % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return set;
   }

   /**
    * Returns getSorted for the key cast to K, so it passes through the same state check before
    * reaching the superclass getSet.
    */
   @Override
   public Set getSet(@KeyTag Object key) {
      int zero = 2 % 2;
      int before = stateB + 109;
      stateA = before % 128;
      if (before % 2 != 0) {
         this.getSorted((K) key);
         throw null;
      }
      SortedSet<V> set = this.getSorted((K) key);
      int after = stateB + 109;
      stateA = after % 128;
      if (after % 2 != 0) {
         throw null;
      }
      return set;
   }

   /**
    * Each call makes a new wrapper over the same backingSet(); Collections.unmodifiableSortedSet
    * is a live view, so later changes to the backing set show through it.
    */
   SortedSet<V> createSortedSet() {
      int zero = 2 % 2;
      int before = stateA + 113;
      stateB = before % 128;
      int beforeParity = before % 2;
      SortedSet set = this.sortedSetOf(this.backingSet());
      int after = stateB + 109;
      stateA = after % 128;
      int afterParity = after % 2;
      return set;
   }

   <E> SortedSet<E> sortedSetOf(Collection<E> collection) {
      // stateB gets (stateA + 97) % 128; only an odd sum reaches the type checks below.
      int zero = 2 % 2;
      int before = stateA + 97;
      stateB = before % 128;
      if (before % 2 == 0) {
         boolean navigable = collection instanceof NavigableSet;
         throw null;
      }
      // NavigableSet is tested first because it extends SortedSet; testing SortedSet first would
      // send navigable sets to the plain unmodifiable wrapper and lose their navigation methods.
      if (collection instanceof NavigableSet) {
         NavigableSet set = SortedViews.navigable((NavigableSet<E>) collection);
         int after = stateA + 77;
         stateB = after % 128;
         if (after % 2 == 0) {
            throw null;
         }
         return set;
      }
      // Any input that is not a NavigableSet is cast to SortedSet here, so a plain List or HashSet
      // fails with ClassCastException. Writes through the returned view throw
      // UnsupportedOperationException.
      SortedSet set = Collections.unmodifiableSortedSet((SortedSet<E>) collection);
      int after = stateA + 113;
      stateB = after % 128;
      int afterParity = after % 2;
      return set;
   }

   /**
    * Casts the superclass removeSet result to SortedSet; a null result passes the cast, and any
    * other non-SortedSet result throws ClassCastException.
    */
   @Override
   public SortedSet<V> get2(@javax.annotation.CheckForNull Object key) {
      int zero = 2 % 2;
      int before = stateB + 59;
      stateA = before % 128;
      int beforeParity = before % 2;
      SortedSet<V> set = (SortedSet) super.removeSet(key);
      int after = stateB + 83;
      stateA = after % 128;
      int afterParity = after % 2;
      return set;
   }

   /**
    * Wraps a key's collection in a per-key view: NavigableSet inputs get
    * ViewTypes.SortedSetWrapper and every other input is cast to SortedSet for
    * ViewTypes.SetWrapper, with null as the third constructor argument in both cases.
    */
   @Override
   Collection<V> wrapCollection(@KeyTag K key, Collection<V> collection) {
      int zero = 2 % 2;
      int before = stateB + 101;
      stateA = before % 128;
      int beforeParity = before % 2;
      // As in sortedSetOf, the NavigableSet test must come first. This early return also skips the
      // second counter update below.
      if (collection instanceof NavigableSet) {
         return new ViewTypes.SortedSetWrapper(key, (NavigableSet<V>) collection, null);
      }
      ViewTypes.SetWrapper wrapper = new ViewTypes.SetWrapper(key, (SortedSet<V>) collection, null);
      int after = stateB + 81;
      stateA = after % 128;
      if (after % 2 != 0) {
         int trap = 11 / 0;
      }
      return wrapper;
   }

   /**
    * Returns the superclass getSet result for the key, cast to SortedSet, but only after it loads
    * or rebuilds a static state array and finds that the first ints of entries 0 and 1 are equal.
    * If they differ, it calls two more reflective helpers and throws a RuntimeException whose
    * message is the value from entry 0. Reflective failures are unwrapped and rethrown undeclared.
    */
   @Override
   public SortedSet<V> getSorted(@KeyTag K key) {
      // The outer try sends every throwable, checked ones included, through rethrow, so the method
      // needs no throws clause.
      try {
         int zero = 2 % 2;
         // stateB is written twice from the same starting stateA: first (stateA + 11) % 128 for
         // the parity test, then (stateA + 99) % 128. Example: with stateA at 0, stateB becomes 11
         // (odd, so the method continues) and then 99.
         int entryCounter = stateA;
         int entryStep = entryCounter + 11;
         stateB = entryStep % 128;
         if (entryStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         entryCounter += 99;
         stateB = entryCounter % 128;
         int entryParity = entryCounter % 2;
         Throwable failure;
         // Three nested labels control the flow: breaking out of refresh rebuilds state, breaking
         // out of loaded skips the rebuild because state already holds the cached array, and
         // breaking out of failed carries a captured throwable down to the unwrapping at the end.
         failed: {
            byte[] bytes;
            Object[] state;
            loaded: {
               refresh: {
                  try {
                     long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                     long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                     // Each DynamicClasses.load call takes three arguments, and each argument is a
                     // constant adjusted by the sign or a bit shift of a platform value; the
                     // returned object is used as a Class.
                     Class holder = (Class) DynamicClasses.load(16
                           - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1),
                           (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 22370),
                           (ViewConfiguration.getWindowTouchSlop() >> 8) + 128);
                     // Element 12 of keyBytes seeds every unpackBytes call in this method, and the
                     // combination of arguments decides which stored name comes out.
                     bytes = keyBytes;
                     byte first = bytes[12];
                     byte count = (byte) (first - 1);
                     Object[] name = new Object[1];
                     // This argument pattern (first - 1, that value OR 9, first - 1) is repeated
                     // at the store near the end of the refresh block, so the long read here is
                     // the value written there.
                     unpackBytes(count, (byte) (count | 9), (byte) (first - 1), name);
                     // getLong(null) reads a static long field; a value of -1 forces a rebuild.
                     long storedValue = holder.getField((String) name[0]).getLong(null);
                     if (storedValue == -1L) {
                        break refresh;
                     }
                     byte ownerKey = (byte) (30 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                     int ownerLength = 21 - ImageFormat.getBitsPerPixel(0);
                     char[] ownerEncoded = {};
                     Object[] ownerName = new Object[1];
                     decryptString(ownerKey, ownerLength, ownerEncoded, ownerName);
                     Class<?> valueOwner = Class.forName((String) ownerName[0]);
                     float complexToFloat = TypedValue.complexToFloat(0);
                     byte methodKey = (byte) (30 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                     int methodLength = TextUtils.getOffsetBefore("", 0) + 15;
                     char[] methodEncoded = {};
                     Object[] methodName = new Object[1];
                     decryptString(methodKey, methodLength, methodEncoded, methodName);
                     // The cached state is rebuilt when the stored value plus 2013 is below the
                     // value the reflective no-arg method returns. Example: stored 5000 and
                     // current 8000 gives 7013 < 8000, so a rebuild; current 6000 gives no
                     // rebuild, and the cached array is reused.
                     if (storedValue + 2013L < (Long) valueOwner.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        break refresh;
                     }
                  } catch (Exception e) {
                     // Any failure in this check becomes a RuntimeException with no cause or
                     // message, so the original exception is dropped.
                     throw new RuntimeException();
                  }
                  // The parity of (stateB + 121) picks one of two branches that differ only in how
                  // they load classes and in the two ints passed to the selector method (1 and 14,
                  // or 0 and 17).
                  int turn = stateB + 121;
                  stateA = turn % 128;
                  Object snapshot;
                  if (turn % 2 != 0) {
                     int loadA = 14 - (byte) KeyEvent.getModifierMetaStateMask();
                     char loadB = (char) (22370 - TextUtils.indexOf("", '0', 0, 0));
                     long uptime = SystemClock.uptimeMillis();
                     Class holder = (Class) DynamicClasses.load(loadA, loadB,
                           129 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                     byte first = (byte) bytes[12];
                     byte start = (byte) (first + 3);
                     Object[] name = new Object[1];
                     // The pattern (first, first + 3, first - 1) also names the field that the
                     // refresh block writes the new state into, so this reads back the last stored
                     // array.
                     unpackBytes(first, start, (byte) (start - 4), name);
                     Object current = holder.getField((String) name[0]).get(null);
                     try {
                        // Arguments fill from the highest index down, but the call sees them in
                        // index order: -2074038722, then 1, then 14.
                        Object[] args = new Object[3];
                        args[2] = 14;
                        args[1] = 1;
                        args[0] = -2074038722;
                        // Lookup, then load, then store: the first branch that finds no Method
                        // under key 1406387498 resolves and caches it, and every later use of that
                        // key takes the cached Method, whichever load produced it.
                        Object method = DynamicClasses.methodCache.get(1406387498);
                        if (method == null) {
                           long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                           long threadTime = SystemClock.currentThreadTimeMillis();
                           Class owner = (Class) DynamicClasses.load((packedChild < 0L ? -1
                                 : packedChild == 0L ? 0 : 1) + 16,
                                 (char) (22372 - (threadTime < -1L ? -1
                                 : threadTime == -1L ? 0 : 1)),
                                 (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 128);
                           byte ownerFirst = (byte) bytes[12];
                           byte ownerCount = (byte) (ownerFirst - 1);
                           Object[] methodName = new Object[1];
                           unpackBytes(ownerFirst, ownerCount, (byte) ownerCount, methodName);
                           // Method name from the pattern (first, first - 1, first - 1), which the
                           // other lookups of this cached method also use.
                           method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                           DynamicClasses.methodCache.put(1406387498, method);
                        }
                        int selector = (Integer) ((Method) method).invoke(null, args);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = selector;
                        lookupArgs[0] = current;
                        // The cached Ranim(Object[], int) is called with the stored field value as
                        // its array argument; if that value is not an Object[], invoke throws
                        // IllegalArgumentException, which is caught below.
                        Object lookup = DynamicClasses.methodCache.get(655378921);
                        if (lookup == null) {
                           long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                           lookup = ((Class) DynamicClasses.load(13
                                 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                                 (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                 (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1434))
                                 .getMethod("Ranim", Object[].class, int.class);
                           DynamicClasses.methodCache.put(655378921, lookup);
                        }
                        snapshot = ((Method) lookup).invoke(null, lookupArgs);
                     } catch (Throwable e) {
                        // Throwables from the reflective calls are kept and handled once at the
                        // end, instead of being rethrown here.
                        failure = e;
                        break failed;
                     }
                  } else {
                     float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     Class holder = (Class) DynamicClasses.load((fraction > 0.0F ? 1
                           : fraction == 0.0F ? 0 : -1) + 15,
                           (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22371),
                           TextUtils.getTrimmedLength("") + 128);
                     byte first = (byte) bytes[12];
                     byte start = (byte) (first + 3);
                     Object[] name = new Object[1];
                     unpackBytes(first, start, (byte) (start - 4), name);
                     Object current = holder.getField((String) name[0]).get(null);
                     try {
                        Object[] args = new Object[3];
                        args[2] = 17;
                        args[1] = 0;
                        args[0] = -2074038722;
                        Object method = DynamicClasses.methodCache.get(1406387498);
                        if (method == null) {
                           Class owner = (Class) DynamicClasses.load(15
                                 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                 (char) (22371 - ExpandableListView.getPackedPositionGroup(0L)),
                                 128 - (ViewConfiguration.getScrollBarSize() >> 8));
                           byte ownerFirst = (byte) bytes[12];
                           byte ownerCount = (byte) (ownerFirst - 1);
                           Object[] methodName = new Object[1];
                           unpackBytes(ownerFirst, ownerCount, (byte) ownerCount, methodName);
                           method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                           DynamicClasses.methodCache.put(1406387498, method);
                        }
                        int selector = (Integer) ((Method) method).invoke(null, args);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = selector;
                        lookupArgs[0] = current;
                        Object lookup = DynamicClasses.methodCache.get(655378921);
                        if (lookup == null) {
                           float minVolume = AudioTrack.getMinVolume();
                           lookup = ((Class) DynamicClasses.load((minVolume > 0.0F ? 1
                                 : minVolume == 0.0F ? 0 : -1) + 14,
                                 (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                 KeyEvent.normalizeMetaState(0) + 1434))
                                 .getMethod("Ranim", Object[].class, int.class);
                           DynamicClasses.methodCache.put(655378921, lookup);
                        }
                        snapshot = ((Method) lookup).invoke(null, lookupArgs);
                     } catch (Throwable e) {
                        failure = e;
                        break failed;
                     }
                  }
                  try {
                     // A snapshot that is not an Object[] throws ClassCastException here; that is
                     // captured the same way.
                     state = (Object[]) snapshot;
                     break loaded;
                  } catch (Throwable e) {
                     failure = e;
                     break failed;
                  }
               }
               // Rebuilds the state array and stores it together with a fresh value.
               byte contextKey = (byte) (38 - KeyEvent.keyCodeFromString(""));
               int contextLength = 26 - TextUtils.indexOf("", "", 0);
               char[] contextEncoded = {};
               Object[] contextClassName = new Object[1];
               decryptString(contextKey, contextLength, contextEncoded, contextClassName);
               // The class and getter names come from decryptString; invoke(null, null) calls the
               // static getter with no arguments.
               Class<?> contextOwner = Class.forName((String) contextClassName[0]);
               byte getterKey = (byte) (76 - (ViewConfiguration.getLongPressTimeout() >> 16));
               float maxVolume = AudioTrack.getMaxVolume();
               int getterLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17;
               char[] getterEncoded = {};
               Object[] getterName = new Object[1];
               decryptString(getterKey, getterLength, getterEncoded, getterName);
               Context context = (Context) contextOwner.getMethod((String) getterName[0]).invoke(null, null);
               // A null context is passed on to StateBuilder.build as is; only a non-null one is
               // replaced by its application context.
               if (context != null) {
                  int contextStep = stateA + 13;
                  stateB = contextStep % 128;
                  int contextParity = contextStep % 2;
                  context = context.getApplicationContext();
               }
               byte valueKey = (byte) (ExpandableListView.getPackedPositionChild(0L) + 30);
               long realtimeNanos = SystemClock.elapsedRealtimeNanos();
               int valueLength = (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 15;
               char[] valueEncoded = {};
               Object[] valueClassName = new Object[1];
               decryptString(valueKey, valueLength, valueEncoded, valueClassName);
               Class<?> valueOwner = Class.forName((String) valueClassName[0]);
               byte valueMethodKey = (byte) (72 - (ViewConfiguration.getScrollBarSize() >> 8));
               int valueMethodLength = Color.alpha(0) + 16;
               char[] valueMethodEncoded = {};
               Object[] valueMethodName = new Object[1];
               decryptString(valueMethodKey, valueMethodLength, valueMethodEncoded, valueMethodName);
               // The int passed to build comes from a static one-argument method called with this
               // instance; the remaining two arguments are 0 and the same constant the selector
               // call receives.
               state = StateBuilder.build(context,
                     ((Integer) valueOwner.getMethod((String) valueMethodName[0], Object.class).invoke(null, this)).intValue(), 0,
                     -2074038722);
               int holderA = ExpandableListView.getPackedPositionChild(0L) + 16;
               long realtimeNanosAgain = SystemClock.elapsedRealtimeNanos();
               long threadTime = SystemClock.currentThreadTimeMillis();
               Class stateHolder = (Class) DynamicClasses.load(holderA,
                     (char) (22372 - (realtimeNanosAgain < 0L ? -1 : realtimeNanosAgain == 0L ? 0 : 1)),
                     129 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
               byte stateFirst = (byte) bytes[12];
               byte stateStart = (byte) (stateFirst + 3);
               Object[] stateField = new Object[1];
               // Same pattern as the read of the cached state, so this writes the new array to the
               // field that later calls read back.
               unpackBytes(stateFirst, stateStart, (byte) (stateStart - 4), stateField);
               stateHolder.getField((String) stateField[0]).set(null, state);
               long currentValue;
               try {
                  // Fetches the value that becomes the new stored value; as in the earlier check,
                  // a failure becomes a bare RuntimeException.
                  byte ownerKey = (byte) (30 - Color.green(0));
                  int ownerLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 22;
                  char[] ownerEncoded = {};
                  Object[] ownerName = new Object[1];
                  decryptString(ownerKey, ownerLength, ownerEncoded, ownerName);
                  Class<?> owner = Class.forName((String) ownerName[0]);
                  long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                  byte methodKey = (byte) ((packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 30);
                  int methodLength = KeyEvent.keyCodeFromString("") + 15;
                  char[] methodEncoded = {};
                  Object[] methodName = new Object[1];
                  decryptString(methodKey, methodLength, methodEncoded, methodName);
                  currentValue = (Long) owner.getDeclaredMethod((String) methodName[0]).invoke(null);
               } catch (Exception e) {
                  throw new RuntimeException();
               }
               Long boxed = currentValue;
               int storeA = 15 - View.resolveSizeAndState(0, 0, 0);
               float complexToFloat = TypedValue.complexToFloat(0);
               Class storeHolder = (Class) DynamicClasses.load(storeA,
                     (char) (22371 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                     TextUtils.indexOf("", '0', 0, 0) + 129);
               byte storeFirst = bytes[12];
               byte storeCount = (byte) (storeFirst - 1);
               Object[] storeField = new Object[1];
               // Same pattern as the first read, so the boxed value lands in the static long field
               // tested against -1 and the 2013 offset on later calls. Example: storing 5000 means
               // later calls reuse the cache until the fetched value exceeds 7013.
               unpackBytes(storeCount, (byte) (storeCount | 9), (byte) (storeFirst - 1), storeField);
               storeHolder.getField((String) storeField[0]).set(null, boxed);
               int doneStep = stateA + 115;
               stateB = doneStep % 128;
               int doneParity = doneStep % 2;
            }
            // The state array needs at least five entries, and entries 0, 1 and 4 must be int
            // arrays; entry 4 needs two elements because either branch below may read it.
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[0])[0];
            if (actual == expected) {
               // On a match, the parity of (stateA + 67) decides which element of entry 4 becomes
               // the first selector argument and which ints follow (1 and 57, or 0 and 17).
               int matchStep = stateA + 67;
               stateB = matchStep % 128;
               if (matchStep % 2 == 0) {
                  int selector = ((int[]) state[4])[1];
                  try {
                     Object[] args = new Object[3];
                     args[2] = 57;
                     args[1] = 1;
                     args[0] = selector;
                     Object method = DynamicClasses.methodCache.get(1406387498);
                     if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class owner = (Class) DynamicClasses.load(15
                              - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                              (char) (22371 - (degrees > 0.0 ? 1
                              : degrees == 0.0 ? 0 : -1)),
                              TextUtils.indexOf("", "") + 128);
                        byte ownerFirst = (byte) bytes[12];
                        byte ownerCount = (byte) (ownerFirst - 1);
                        Object[] methodName = new Object[1];
                        unpackBytes(ownerFirst, ownerCount, (byte) ownerCount, methodName);
                        method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                        DynamicClasses.methodCache.put(1406387498, method);
                     }
                     // Ranim(Object[], int) is now called on the state array itself with the
                     // computed int, and its return value is not used.
                     int computed = (Integer) ((Method) method).invoke(null, args);
                     Object[] lookupArgs = new Object[2];
                     lookupArgs[1] = computed;
                     lookupArgs[0] = state;
                     Object lookup = DynamicClasses.methodCache.get(655378921);
                     if (lookup == null) {
                        int loadA = 14 - Color.red(0);
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        lookup = ((Class) DynamicClasses.load(loadA,
                              (char) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)
                              - 1), 1433 - TextUtils.lastIndexOf("", '0', 0)))
                              .getMethod("Ranim", Object[].class, int.class);
                        DynamicClasses.methodCache.put(655378921, lookup);
                     }
                     ((Method) lookup).invoke(null, lookupArgs);
                  } catch (Throwable e) {
                     failure = e;
                     break failed;
                  }
               } else {
                  int selector = ((int[]) state[4])[0];
                  try {
                     Object[] args = new Object[3];
                     args[2] = 17;
                     args[1] = 0;
                     args[0] = selector;
                     Object method = DynamicClasses.methodCache.get(1406387498);
                     if (method == null) {
                        int loadA = 15 - View.getDefaultSize(0, 0);
                        char loadB = (char) (Color.alpha(0) + 22371);
                        long realtime = SystemClock.elapsedRealtime();
                        Class owner = (Class) DynamicClasses.load(loadA, loadB,
                              129 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1));
                        byte ownerFirst = (byte) bytes[12];
                        byte ownerCount = (byte) (ownerFirst - 1);
                        Object[] methodName = new Object[1];
                        unpackBytes(ownerFirst, ownerCount, (byte) ownerCount, methodName);
                        method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                        DynamicClasses.methodCache.put(1406387498, method);
                     }
                     int computed = (Integer) ((Method) method).invoke(null, args);
                     Object[] lookupArgs = new Object[2];
                     lookupArgs[1] = computed;
                     lookupArgs[0] = state;
                     Object lookup = DynamicClasses.methodCache.get(655378921);
                     if (lookup == null) {
                        int loadA = 14 - TextUtils.getCapsMode("", 0, 0);
                        char loadB = (char) TextUtils.indexOf("", "", 0, 0);
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        lookup = ((Class) DynamicClasses.load(loadA, loadB,
                              1434 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)))
                              .getMethod("Ranim", Object[].class, int.class);
                        DynamicClasses.methodCache.put(655378921, lookup);
                     }
                     ((Method) lookup).invoke(null, lookupArgs);
                  } catch (Throwable e) {
                     failure = e;
                     break failed;
                  }
               }
               // This return is the only normal exit from the method.
               SortedSet<V> set = (SortedSet) super.getSet(key);
               int resultStep = stateB + 77;
               stateA = resultStep % 128;
               if (resultStep % 2 != 0) {
                  throw null;
               }
               return set;
            }
            // On a mismatch, Ranim(Object[]) and Rattr(Object[]) each run on the state array.
            // Ranim here takes a different parameter list, so it has its own cache key. After both
            // calls the method throws with the entry 0 value as the message; for example, 7 gives
            // the message "7".
            List results = new ArrayList<>();
            Object firstResult;
            try {
               Object[] args = {state};
               Object method = DynamicClasses.methodCache.get(1335756732);
               if (method == null) {
                  long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                  method = ((Class) DynamicClasses.load((packedGroup < 0L ? -1
                        : packedGroup == 0L ? 0 : 1) + 14,
                        (char) ExpandableListView.getPackedPositionType(0L),
                        1434 - View.combineMeasuredStates(0, 0))).getMethod("Ranim", Object[].class);
                  DynamicClasses.methodCache.put(1335756732, method);
               }
               firstResult = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               failure = e;
               break failed;
            }
            results.add(firstResult);
            Object secondResult;
            try {
               Object[] args = {state};
               Object method = DynamicClasses.methodCache.get(140876764);
               if (method == null) {
                  method = ((Class) DynamicClasses.load(14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        (char) Drawable.resolveOpacity(0, 0), Drawable.resolveOpacity(0, 0) + 1434))
                        .getMethod("Rattr", Object[].class);
                  DynamicClasses.methodCache.put(140876764, method);
               }
               secondResult = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               failure = e;
               break failed;
            }
            results.add(secondResult);
            throw new RuntimeException(String.valueOf(actual));
         }
         // Method.invoke wraps exceptions from the called method in InvocationTargetException, so
         // the cause is thrown when there is one; otherwise the captured throwable itself is
         // thrown.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Casts the superclass replaceValues result to SortedSet, which replaceValues and putAll both
    * return.
    */
   @Override
   public SortedSet<V> replaceSorted(@KeyTag K key, Iterable<? extends V> iterable) {
      int zero = 2 % 2;
      int before = stateA + 123;
      stateB = before % 128;
      int beforeParity = before % 2;
      SortedSet<V> set = (SortedSet) super.replaceValues(key, iterable);
      int after = stateB + 31;
      stateA = after % 128;
      int afterParity = after % 2;
      return set;
   }

   /**
    * Passes straight through to the superclass asMap; only the counters change.
    */
   @Override
   public Map<K, Collection<V>> asMap() {
      int zero = 2 % 2;
      int before = stateA + 23;
      stateB = before % 128;
      int beforeParity = before % 2;
      Map<K, Collection<V>> map = super.asMap();
      int after = stateA + 47;
      stateB = after % 128;
      int afterParity = after % 2;
      return map;
   }

   /**
    * Passes straight through to the superclass values(); only the counters change.
    */
   @Override
   public Collection<V> values() {
      int zero = 2 % 2;
      int before = stateA + 9;
      stateB = before % 128;
      int beforeParity = before % 2;
      Collection<V> collection = super.values();
      int after = stateA + 95;
      stateB = after % 128;
      int afterParity = after % 2;
      return collection;
   }

   // Builds a string from a running sum over keyBytes and stores it in out[0].
   private static void unpackBytes(byte count, byte start, short base, Object[] out) {
      // The index starts at 12 - start and moves forward before each write; the first value is 82
      // - 4 * base. The output has 6 - count bytes, so count must be at most 5 to leave at least
      // one slot.
      int index = 12 - start;
      byte[] source = keyBytes;
      int value = 82 - base * 4;
      byte[] result = new byte[6 - count];
      int last = 5 - count;
      int position;
      // When the table reference is null, the starting value is replaced by last + index + 3.
      if (source == null) {
         position = 0;
         value = last + index + 3;
      } else {
         position = 0;
      }
      // Each pass writes the running value, stops after the last slot, and otherwise adds the next
      // table byte plus 3. Example: count 3 and start 0 give three output bytes, with deltas read
      // from indexes 13 and 14.
      while (true) {
         index++;
         result[position] = (byte) value;
         int nextPosition = position + 1;
         if (position == last) {
            // String(byte[], int) with a high byte of 0 turns each byte into the char of its
            // unsigned value, so negative bytes become chars in 0x80..0xFF.
            out[0] = new String(result, 0);
            return;
         }
         byte delta = source[index];
         position = nextPosition;
         value = value + delta + 3;
      }
   }

   // Builds a string from a running sum over packedTable and stores it in out[0].
   private static void unpackChars(short seed, short half, short offset, Object[] out) {
      // Deltas are read from index offset * 2 + 4 onward, the running value starts at 70 - seed,
      // and the output has half * 2 + 1 bytes. Example: half 2 gives five bytes and reads four
      // deltas.
      int index = offset * 2 + 4;
      int value = 70 - seed;
      int last = half * 2;
      byte[] source = packedTable;
      byte[] result = new byte[last + 1];
      int position;
      // When the table reference is null, the start index moves forward by one and the start value
      // grows by last.
      if (source == null) {
         position = 0;
         index++;
         value += last;
      } else {
         position = 0;
      }
      // The write comes before the end test, so half 0 produces a single byte without reading the
      // table; all three calls in this class pass half 0.
      while (true) {
         result[position] = (byte) value;
         if (position == last) {
            out[0] = new String(result, 0);
            return;
         }
         position++;
         byte delta = source[index];
         index++;
         value += delta;
      }
   }

   // Decodes character pairs through the lookup table and stores the string in out[0].
   private static void decryptString(byte key, int length, char[] input, Object[] out) {
      try {
         int zero = 2 % 2;
         // The DecodeState object carries the pair position and both chars into the reflective
         // helpers, and this method later reads its row and column fields, which it does not
         // assign itself.
         DecodeState state = new DecodeState();
         char[] table = charTable;
         Throwable failure;
         failed: {
            // Each table char goes through the int-to-Character method cached under -1634763233,
            // and the results fill a new local array; charTable itself is left as it is, so this
            // mapping runs again on every call.
            if (table != null) {
               int step = cycleB + 115;
               cycleA = step % 128;
               int tableLength;
               char[] converted;
               if (step % 2 != 0) {
                  tableLength = table.length;
                  converted = new char[tableLength];
               } else {
                  tableLength = table.length;
                  converted = new char[tableLength];
               }
               for (int index = 0; index < tableLength; index++) {
                  char original = table[index];
                  char mapped;
                  try {
                     Object[] args = {(int) original};
                     Object method = DynamicClasses.methodCache.get(-1634763233);
                     if (method == null) {
                        Class owner = (Class) DynamicClasses.load(26 - View.MeasureSpec.getSize(0),
                              (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                              View.getDefaultSize(0, 0) + 1088);
                        byte seed = (byte) 3;
                        byte half = (byte) (seed - 3);
                        Object[] name = new Object[1];
                        unpackChars(seed, half, (byte) half, name);
                        method = owner.getMethod((String) name[0], int.class);
                        DynamicClasses.methodCache.put(-1634763233, method);
                     }
                     mapped = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break failed;
                  }
                  converted[index] = mapped;
               }
               table = converted;
            }
            // The row width comes from the same mapping applied to sentinelChar, and it is used
            // both as an argument to the helpers and in the row * width + column index sums.
            char sentinel = sentinelChar;
            char width;
            try {
               Object[] args = {(int) sentinel};
               Object method = DynamicClasses.methodCache.get(-1634763233);
               if (method == null) {
                  Class owner = (Class) DynamicClasses.load(Color.blue(0) + 26,
                        (char) View.MeasureSpec.makeMeasureSpec(0, 0), 1087 - ImageFormat.getBitsPerPixel(0));
                  byte seed = (byte) 3;
                  byte half = (byte) (seed - 3);
                  Object[] name = new Object[1];
                  unpackChars(seed, half, (byte) half, name);
                  method = owner.getMethod((String) name[0], int.class);
                  DynamicClasses.methodCache.put(-1634763233, method);
               }
               width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               failure = e;
               break failed;
            }
            // For an odd length, the last char is decoded alone as input minus key and the pairs
            // cover the rest. Example: length 5 gives pairLength 4, decodes index 4 directly, and
            // then handles pairs (0,1) and (2,3).
            char[] result = new char[length];
            int pairLength;
            if (length % 2 != 0) {
               pairLength = length - 1;
               result[pairLength] = (char) (input[pairLength] - key);
            } else {
               pairLength = length;
            }
            // A length of 1 gives pairLength 0, so the pair loop is skipped and only the direct
            // decode and the XOR below apply.
            if (pairLength > 1) {
               int step = cycleB + 11;
               cycleA = step % 128;
               int parity = step % 2;
               state.position = 0;
               while (state.position < pairLength) {
                  state.firstChar = input[state.position];
                  state.secondChar = input[state.position + 1];
                  // A pair of two equal chars skips the table: both are decoded by subtracting the
                  // key.
                  if (state.firstChar == state.secondChar) {
                     result[state.position] = (char) (state.firstChar - key);
                     result[state.position + 1] = (char) (state.secondChar - key);
                  } else {
                     int column;
                     try {
                        // Arguments fill from the highest index down; the call gets the state
                        // object and the width in the order its thirteen parameters declare. Its
                        // int result is compared with the second column below.
                        Object[] args = new Object[13];
                        args[12] = state;
                        args[11] = (int) width;
                        args[10] = state;
                        args[9] = state;
                        args[8] = (int) width;
                        args[7] = state;
                        args[6] = state;
                        args[5] = (int) width;
                        args[4] = state;
                        args[3] = state;
                        args[2] = (int) width;
                        args[1] = state;
                        args[0] = state;
                        Object method = DynamicClasses.methodCache.get(-21077794);
                        if (method == null) {
                           Class owner = (Class) DynamicClasses.load(7 - (ViewConfiguration.getEdgeSlop() >> 16),
                                 (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                 Gravity.getAbsoluteGravity(0, 0) + 636);
                           byte seed = (byte) 2;
                           byte half = (byte) (seed - 2);
                           Object[] name = new Object[1];
                           unpackChars(seed, half, (byte) half, name);
                           method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                 Object.class, Object.class, int.class, Object.class, Object.class,
                                 int.class, Object.class, Object.class, int.class, Object.class);
                           DynamicClasses.methodCache.put(-21077794, method);
                        }
                        column = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break failed;
                     }
                     // Three cases pick the table positions. Here a second helper returns the
                     // first index, and the second index is computed directly from the second row
                     // and column.
                     if (column == state.secondColumn) {
                        int turn = cycleB + 69;
                        cycleA = turn % 128;
                        int turnParity = turn % 2;
                        int firstIndex;
                        try {
                           Object[] args = new Object[11];
                           args[10] = state;
                           args[9] = (int) width;
                           args[8] = state;
                           args[7] = (int) width;
                           args[6] = (int) width;
                           args[5] = state;
                           args[4] = state;
                           args[3] = (int) width;
                           args[2] = (int) width;
                           args[1] = state;
                           args[0] = state;
                           Object method = DynamicClasses.methodCache.get(-1531909954);
                           if (method == null) {
                              int loadA = 14 - View.MeasureSpec.getMode(0);
                              char loadB = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                              long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                              Class owner = (Class) DynamicClasses.load(loadA, loadB,
                                    908 - (packedGroup < 0L ? -1
                                    : packedGroup == 0L ? 0 : 1));
                              byte seed = (byte) 0;
                              byte half = (byte) seed;
                              Object[] name = new Object[1];
                              unpackChars(seed, half, (byte) half, name);
                              method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                    int.class, Object.class, Object.class, int.class, int.class,
                                    Object.class, int.class, Object.class);
                              DynamicClasses.methodCache.put(-1531909954, method);
                           }
                           firstIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                           failure = e;
                           break failed;
                        }
                        int secondIndex = state.secondRow * width + state.secondColumn;
                        result[state.position] = table[firstIndex];
                        result[state.position + 1] = table[secondIndex];
                     } else if (state.firstRow == state.secondRow) {
                        state.firstColumn = (state.firstColumn + width - 1) % width;
                        state.secondColumn = (state.secondColumn + width - 1) % width;
                        int firstIndex = state.firstRow * width + state.firstColumn;
                        int secondIndex = state.secondRow * width + state.secondColumn;
                        result[state.position] = table[firstIndex];
                        result[state.position + 1] = table[secondIndex];
                     } else {
                        int firstIndex = state.firstRow * width + state.secondColumn;
                        int secondIndex = state.secondRow * width + state.firstColumn;
                        result[state.position] = table[firstIndex];
                        result[state.position + 1] = table[secondIndex];
                     }
                  }
                  state.position += 2;
               }
            }
            // Every output char is XORed with 0x359a, including the odd trailing char and those
            // from equal pairs; XOR with the same constant is its own inverse.
            for (int index = 0; index < length; index++) {
               int turn = cycleB + 23;
               cycleA = turn % 128;
               int turnParity = turn % 2;
               result[index] ^= 0x359a;
            }
            out[0] = new String(result);
            return;
         }
         // Unwraps as in getSorted: an InvocationTargetException cause is thrown when present,
         // otherwise the captured throwable itself.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown unchanged; the
      // RuntimeException return type only lets callers write throw rethrow(x) so the compiler sees
      // the path end.
      throw (T) thrown;
   }
}
