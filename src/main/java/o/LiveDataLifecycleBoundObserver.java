/*
 * Plain mutable holder for four long values, filled either field by field after the no-argument
 * constructor or all at once by the four-argument constructor.
 */
package o;

public class LiveDataLifecycleBoundObserver {
    public long first;
    public long second;
    public long third;
    public long fourth;

    public LiveDataLifecycleBoundObserver() {}

    public LiveDataLifecycleBoundObserver(long p_first, long p_second, long p_third, long p_fourth) {
        this.first = p_first;
        this.second = p_second;
        this.third = p_third;
        this.fourth = p_fourth;
    }
}
