/*
 * Adds insertion-order iteration to the superclass hash structure by keeping a doubly linked list
 * over entry indexes in a parallel long array, with head and tail indexes. Each insert appends the
 * new index at the tail. A removal moves the last entry into the vacated slot, so the links of
 * both the removed and the moved index are rewired before the superclass does the move. Iteration
 * walks firstIndex and then next; -2 marks a missing neighbour internally, and callers see -1 as
 * the end.
 */
package o;

import java.util.Arrays;

@setCenterTextRadiusPercent
class LocationRequest<K> extends GeofencingRequest<K> {
    /**
     * -2 marks a missing neighbour in links, head and tail. It is distinct from -1, which callers
     * read as the end of iteration and which also fills unused slots.
     */
    private static final int NO_LINK = -2;
    // Each entry keeps the previous index in the high 32 bits and the next index in the low 32 bits.
    transient long[] links;
    /**
     * Index of the oldest entry, or -2 when the map is empty.
     */
    private transient int head;
    /**
     * Index of the newest entry, which the next insert links after; -2 when empty.
     */
    private transient int tail;

    static <K> LocationRequest<K> create() {
        return new LocationRequest<K>();
    }

    static <K> LocationRequest<K> create(int p_expectedsize) {
        return new LocationRequest<K>(p_expectedsize);
    }

    LocationRequest() {
        this(3);
    }

    LocationRequest(int p_expectedsize) {
        this(p_expectedsize, 1.0F);
    }

    LocationRequest(int p_expectedsize, float p_loadfactor) {
        super(p_expectedsize, p_loadfactor);
    }

    LocationRequest(GeofencingRequest<K> p_geofencingrequest) {
        this.init(p_geofencingrequest.size(), 1.0F);

        // Entries are copied in the source's own iteration order, so a linked source keeps its
        // order.
        for (int i = p_geofencingrequest.firstIndex(); i != -1; i = p_geofencingrequest.next(i)) {
            this.put(p_geofencingrequest.getKey(i), p_geofencingrequest.getValue(i));
        }

    }

    @Override
    void init(int p_capacity, float p_loadfactor) {
        super.init(p_capacity, p_loadfactor);
        // Both ends reset to -2 because the list starts empty.
        this.head = -2;
        this.tail = -2;
        long[] along = new long[p_capacity];
        // Filling with -1L makes an unused slot decode to -1 in both its previous and its next
        // half.
        Arrays.fill(along, -1L);
        this.links = along;
    }

    @Override
    int firstIndex() {
        int i = this.head;
        // The internal -2 is translated to the -1 end marker that iteration loops test for.
        return i == -2 ? -1 : i;
    }

    @Override
    int next(int p_next) {
        int i = this.lowBits(p_next);
        return i == -2 ? -1 : i;
    }

    @Override
    int indexAfterRemove(int p_oldindex, int p_newindex) {
        // When p_oldindex equals the new size, it referred to the former last slot, whose entry
        // was just moved to p_newindex, so iteration continues there; any other index is still
        // valid.
        return p_oldindex == this.size() ? p_newindex : p_oldindex;
    }

    private int highBits(int p_highbits) {
        // The unsigned shift brings the previous index down, and the int cast restores negative
        // markers such as -2.
        return (int) (this.links[p_highbits] >>> 32);
    }

    private int lowBits(int p_lowbits) {
        // The cast keeps only the low 32 bits, which hold the next index.
        return (int) this.links[p_lowbits];
    }

    private void setLow(int p_link, int p_low) {
        long i = this.links[p_link];
        // The mask 0xFFFFFFFF00000000 keeps the previous half, and p_low is masked to 32 bits so
        // that a negative value such as -2 cannot sign-extend over it. Example: an entry with
        // previous 5 and next -1, after setLow with 7, holds previous 5 and next 7.
        this.links[p_link] = i & -4294967296L | (long) p_low & 4294967295L;
    }

    private void setHigh(int p_link, int p_high) {
        long i = this.links[p_link];
        this.links[p_link] = i & 4294967295L | ((long) p_high & 4294967295L) << 32;
    }

    /**
     * Links p_prev to p_next in both directions. A -2 on either side updates head or tail instead
     * of an array slot, so setLink(-2, -2) empties both ends.
     */
    private void setLink(int p_prev, int p_next) {
        if (p_prev == -2) {
            this.head = p_next;
        } else {
            this.setLow(p_prev, p_next);
        }

        if (p_next == -2) {
            this.tail = p_prev;
        } else {
            this.setHigh(p_next, p_prev);
        }

    }

    @Override
    void insertEntry(int p_index, @ParametricNullness K p_key, int p_hash, int p_mask) {
        super.insertEntry(p_index, p_key, p_hash, p_mask);
        // Order matters here. On an empty map tail is -2, so the first call sets head to p_index;
        // the second marks p_index as having no successor, which also makes it the tail. Example:
        // inserting index 0 leaves head 0 and tail 0, with both halves of its entry set to -2.
        this.setLink(this.tail, p_index);
        this.setLink(p_index, -2);
    }

    @Override
    void moveLastEntry(int p_index) {
        int i = this.size() - 1;
        // Unlinks p_index by joining its previous and next neighbours directly.
        this.setLink(this.highBits(p_index), this.lowBits(p_index));
        // If the vacated slot is not the last one, the last entry's neighbours are repointed to
        // p_index so the list follows that entry to its new slot. This must run before the
        // superclass moves the entry, while the links of i are still intact.
        if (p_index < i) {
            this.setLink(this.highBits(i), p_index);
            this.setLink(p_index, this.lowBits(i));
        }

        super.moveLastEntry(p_index);
    }

    @Override
    void resizeEntries(int p_newcapacity) {
        super.resizeEntries(p_newcapacity);
        int i = this.links.length;
        this.links = Arrays.copyOf(this.links, p_newcapacity);
        // Slots past the old length are filled with -1, as init does.
        Arrays.fill(this.links, i, p_newcapacity, -1L);
    }

    @Override
    public void clear() {
        super.clear();
        // Only head and tail are reset here; the links entries are not refilled.
        this.head = -2;
        this.tail = -2;
    }
}
