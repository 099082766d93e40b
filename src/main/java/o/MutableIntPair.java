/*
 * Mutable holder for two ints that callers read and overwrite in place; it defines no equals or
 * hashCode, so two pairs holding the same values still compare by identity.
 */
package o;

public class MutableIntPair {
    private int first;
    private int second;

    public MutableIntPair(int i, int i2) {
        this.first = i;
        this.second = i2;
    }

    public int getFirst() {
        return this.first;
    }

    public void setFirst(int i) {
        this.first = i;
    }

    public int getSecond() {
        return this.second;
    }

    public void setSecond(int i) {
        this.second = i;
    }
}
