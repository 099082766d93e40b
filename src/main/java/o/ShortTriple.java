/*
 * Mutable holder of three public short fields; the no-argument constructor leaves all three at
 * zero.
 */
package o;

public class ShortTriple {

    public short first;
    public short second;
    public short third;

    public ShortTriple() {
    }

    public ShortTriple(short first, short second, short third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

}
