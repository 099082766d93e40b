/*
 * Keeps CompactSet's hashed storage and adds a doubly linked list through parallel predecessor and
 * successor arrays, indexed like the entries, so that order follows insertion. firstEntry and
 * lastEntry hold the two ends, with -2 meaning none. The overrides hook each storage event:
 * allocation and resize size the link arrays, insertion appends at the tail, moving the last entry
 * into a freed slot relinks it, and clear or conversion to a plain set resets the links.
 */
package app;
import o.Portable;
import o.MaybeNull;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;

import javax.annotation.CheckForNull;

@Portable
class LinkedSet<E> extends CompactSet<E> {
   private static final int UNSET = -2;
   @CheckForNull
   private transient int[] predecessors;
   @CheckForNull
   private transient int[] successors;
   private transient int firstEntry;
   private transient int lastEntry;

   public static <E> LinkedSet<E> create() {
      return new LinkedSet<>();
   }

   public static <E> LinkedSet<E> copyOf(Collection<? extends E> elements) {
      LinkedSet<E> set = createWithExpectedSize(elements.size());
      set.addAll(elements);
      return set;
   }

   @SafeVarargs
   public static <E> LinkedSet<E> of(E... elements) {
      LinkedSet<E> set = createWithExpectedSize(elements.length);
      Collections.addAll(set, elements);
      return set;
   }

   public static <E> LinkedSet<E> createWithExpectedSize(int expectedSize) {
      return new LinkedSet<>(expectedSize);
   }

   LinkedSet() {
   }

   LinkedSet(int expectedSize) {
      super(expectedSize);
   }

   @Override
   void initialize(int expectedSize) {
      super.initialize(expectedSize);
      this.firstEntry = -2;
      this.lastEntry = -2;
   }

   @Override
   int allocateArrays() {
      int capacity = super.allocateArrays();
      this.predecessors = new int[capacity];
      this.successors = new int[capacity];
      return capacity;
   }

   @Override
   Set<E> convertToPlainSet() {
      Set<E> result = super.convertToPlainSet();
      this.predecessors = null;
      this.successors = null;
      return result;
   }

   // links are stored shifted by one, so 0 in the arrays means no link
   private int getPredecessor(int entry) {
      // Because -2 is stored as -1, the last entry's successor decodes back to -2.
      return this.predecessors()[entry] - 1;
   }

   @Override
   int getSuccessor(int entry) {
      return this.successors()[entry] - 1;
   }

   private void setSuccessor(int entry, int successor) {
      this.successors()[entry] = successor + 1;
   }

   private void setPredecessor(int entry, int predecessor) {
      this.predecessors()[entry] = predecessor + 1;
   }

   /**
    * Joins two entries; -2 on either side stands for that end of the list, so the head or tail
    * field is updated instead of an array slot.
    */
   private void link(int predecessor, int successor) {
      if (predecessor == -2) {
         this.firstEntry = successor;
      } else {
         this.setSuccessor(predecessor, successor);
      }

      if (successor == -2) {
         this.lastEntry = predecessor;
      } else {
         this.setPredecessor(successor, predecessor);
      }

   }

   @Override
   void insertEntry(int entryIndex, @MaybeNull E element, int hash, int mask) {
      super.insertEntry(entryIndex, element, hash, mask);
      // Example: on an empty set, inserting at index 0 sets both firstEntry and lastEntry to 0; a
      // second insert at 1 then links 0 to 1 and makes 1 the tail.
      this.link(this.lastEntry, entryIndex);
      this.link(entryIndex, -2);
   }

   @Override
   void moveLastEntry(int dstIndex, int mask) {
      int srcIndex = this.size() - 1;
      super.moveLastEntry(dstIndex, mask);
      // Unlinks the entry at dstIndex first; if the moved entry was its successor, that entry's
      // predecessor now skips dstIndex, so the splice below still reads the right neighbours.
      this.link(this.getPredecessor(dstIndex), this.getSuccessor(dstIndex));
      // When dstIndex equals srcIndex, the removed entry occupied the last slot and nothing moves;
      // otherwise the moved entry takes over srcIndex's neighbours at dstIndex.
      if (dstIndex < srcIndex) {
         this.link(this.getPredecessor(srcIndex), dstIndex);
         this.link(dstIndex, this.getSuccessor(srcIndex));
      }

      this.predecessors()[srcIndex] = 0;
      this.successors()[srcIndex] = 0;
   }

   @Override
   void resizeEntries(int newCapacity) {
      super.resizeEntries(newCapacity);
      this.predecessors = Arrays.copyOf(this.predecessors(), newCapacity);
      this.successors = Arrays.copyOf(this.successors(), newCapacity);
   }

   @Override
   int firstEntryIndex() {
      return this.firstEntry;
   }

   @Override
   int adjustAfterRemove(int indexBeforeRemove, int indexRemoved) {
      // An index at or past the new size belonged to the entry that was moved into the removed
      // slot, so iteration resumes there. Example: new size 4, index 4, removed slot 1, result 1.
      return indexBeforeRemove >= this.size() ? indexRemoved : indexBeforeRemove;
   }

   @Override
   public Object[] toArray() {
      return ArrayHelper.toObjectArray(this);
   }

   @Override
   public <T> T[] toArray(T[] array) {
      return ArrayHelper.toTypedArray(this, array);
   }

   @Override
   public void clear() {
      if (!this.needsAllocation()) {
         this.firstEntry = -2;
         this.lastEntry = -2;
         if (this.predecessors != null && this.successors != null) {
            // The bound comes from size(), so the fill has to run before super.clear().
            Arrays.fill(this.predecessors, 0, this.size(), 0);
            Arrays.fill(this.successors, 0, this.size(), 0);
         }

         super.clear();
      }
   }

   private int[] predecessors() {
      return Objects.requireNonNull(this.predecessors);
   }

   private int[] successors() {
      return Objects.requireNonNull(this.successors);
   }
}
