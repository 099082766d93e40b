/*
 * Forwards sorted, counted-element collection operations to the object returned by delegate(), so
 * a subclass supplies only that one method. Key sets, the comparator, the descending view, head,
 * tail and sub views and the entry queries all pass straight through. The protected helpers
 * instead rebuild first, last and poll behaviour from entrySet() iterators, and putPair composes a
 * range from tailView and then headView. Both inner classes take the enclosing instance as their
 * owner.
 */
package o;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

import javax.annotation.CheckForNull;

@setCenterTextRadiusPercent
public abstract class isGooglePlayServicesAvailable<E> extends ConnectionResult<E> implements TileOverlayOptions<E> {
   @Override
   public Set keySet() {
      // keySet, sortedKeySet and navigableKeySet all come from the delegate's navigableKeySet().
      return this.navigableKeySet();
   }

   @Override
   protected Collection delegateCollection() {
      return this.delegate();
   }

   @Override
   protected ActivityTransitionRequest delegateRequest() {
      return this.delegate();
   }

   @Override
   protected Object delegateObject() {
      return this.delegate();
   }

   @Override
   public SortedSet sortedKeySet() {
      return this.navigableKeySet();
   }

   protected isGooglePlayServicesAvailable() {
   }

   @Override
   public NavigableSet<E> navigableKeySet() {
      return this.delegate().navigableKeySet();
   }

   @Override
   public Comparator<? super E> comparator() {
      return this.delegate().comparator();
   }

   @Override
   public TileOverlayOptions<E> descending() {
      return this.delegate().descending();
   }

   @Override
   @CheckForNull
   public ActivityTransitionRequest.Entry<E> headEntry() {
      return this.delegate().headEntry();
   }

   /**
    * Reads the first entry from this collection's own entrySet() rather than asking the delegate,
    * and returns null when the set is empty; the result is built by ActivityTransition.entryOf
    * from the element and count read off the iterator's entry.
    */
   @CheckForNull
   protected ActivityTransitionRequest.Entry<E> firstEntry() {
      Iterator<ActivityTransitionRequest.Entry<E>> entryIterator = this.entrySet().iterator();
      if (!entryIterator.hasNext()) {
         return null;
      } else {
         ActivityTransitionRequest.Entry<E> entry = entryIterator.next();
         return ActivityTransition.entryOf(entry.getElement(), entry.getCount());
      }
   }

   @Override
   @CheckForNull
   public ActivityTransitionRequest.Entry<E> ceiling() {
      return this.delegate().ceiling();
   }

   /**
    * Same as firstEntry but walks descending().entrySet(), so it yields the entry that comes last
    * in ascending order.
    */
   @CheckForNull
   protected ActivityTransitionRequest.Entry<E> firstEntryDescending() {
      Iterator<ActivityTransitionRequest.Entry<E>> entryIterator = this.descending().entrySet().iterator();
      if (!entryIterator.hasNext()) {
         return null;
      } else {
         ActivityTransitionRequest.Entry<E> entry = entryIterator.next();
         return ActivityTransition.entryOf(entry.getElement(), entry.getCount());
      }
   }

   @Override
   @CheckForNull
   public ActivityTransitionRequest.Entry<E> pollHeadEntry() {
      return this.delegate().pollHeadEntry();
   }

   /**
    * Like firstEntry, but it also removes the entry it returns; an empty set returns null and
    * removes nothing.
    */
   @CheckForNull
   protected ActivityTransitionRequest.Entry<E> pollFirstEntry() {
      Iterator<ActivityTransitionRequest.Entry<E>> entryIterator = this.entrySet().iterator();
      if (!entryIterator.hasNext()) {
         return null;
      } else {
         ActivityTransitionRequest.Entry<E> entry = entryIterator.next();
         ActivityTransitionRequest.Entry<E> result = ActivityTransition.entryOf(entry.getElement(), entry.getCount());
         // Element and count are read into the result before removal, while the entry is still
         // present; the removal goes through the iterator, so it changes this collection's
         // entries.
         entryIterator.remove();
         return result;
      }
   }

   @Override
   @CheckForNull
   public ActivityTransitionRequest.Entry<E> setEvaluator() {
      return this.delegate().setEvaluator();
   }

   /**
    * Removing form of firstEntryDescending: takes out and returns the last entry in ascending
    * order, or null when empty.
    */
   @CheckForNull
   protected ActivityTransitionRequest.Entry<E> pollFirstEntryDescending() {
      Iterator<ActivityTransitionRequest.Entry<E>> entryIterator = this.descending().entrySet().iterator();
      if (!entryIterator.hasNext()) {
         return null;
      } else {
         ActivityTransitionRequest.Entry<E> entry = entryIterator.next();
         ActivityTransitionRequest.Entry<E> result = ActivityTransition.entryOf(entry.getElement(), entry.getCount());
         entryIterator.remove();
         return result;
      }
   }

   @Override
   public TileOverlayOptions<E> headView(@ParametricNullness E upperBound, setDrawMarkerViews boundType) {
      return this.delegate().headView(upperBound, boundType);
   }

   @Override
   public TileOverlayOptions<E> subView(@ParametricNullness E fromElement, setDrawMarkerViews fromBoundType, @ParametricNullness E toElement, setDrawMarkerViews toBoundType) {
      return this.delegate().subView(fromElement, fromBoundType, toElement, toBoundType);
   }

   protected TileOverlayOptions<E> putPair(@ParametricNullness E fromElement, setDrawMarkerViews fromBoundType, @ParametricNullness E toElement, setDrawMarkerViews toBoundType) {
      // Builds the range in two steps instead of calling delegate().subView: first the tail from
      // fromElement with fromBoundType, then the head of that tail up to toElement with
      // toBoundType.
      return this.tailView(fromElement, fromBoundType).headView(toElement, toBoundType);
   }

   @Override
   public TileOverlayOptions<E> tailView(@ParametricNullness E toKey, setDrawMarkerViews inclusive) {
      return this.delegate().tailView(toKey, inclusive);
   }

   /**
    * Every forwarding method here calls this afresh, so a subclass decides whether each call gets
    * the same object.
    */
   protected abstract TileOverlayOptions<E> delegate();

   /**
    * Element set view whose constructor receives this enclosing instance.
    */
   protected class Wrapper extends SortedSetImpl.ElementSet<E> {
      public Wrapper() {
         super(isGooglePlayServicesAvailable.this);
      }
   }

   protected abstract class OuterRef extends setOnChartValueSelectedListener<E> {
      public OuterRef() {
         super();
      }

      /**
       * Returns the enclosing instance, so every OuterRef subclass works against this collection.
       */
      @Override
      TileOverlayOptions<E> owner() {
         return isGooglePlayServicesAvailable.this;
      }
   }
}
