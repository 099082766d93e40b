/*
 * Contract for applying, removing and looking up styles by key.
 */
package o;

public interface size {
    void applyStyle(getRatingStyle style);

    void removeStyle(getRatingStyle style);

    getRatingStyle getStyle(getRatingStyle.Key key);
}
