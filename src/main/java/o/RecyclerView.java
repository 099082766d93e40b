/*
 * Holds four short values set together by the four-argument constructor, or left at zero by the
 * no-argument one.
 */
package o;

public class RecyclerView {
    public short first;
    public short second;
    public short third;
    public short fourth;

    public RecyclerView() {
    }

    public RecyclerView(short a, short b, short c, short d) {
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
    }

}
