/*
 * Read-only contract exposing an int color, duration and icon.
 */
package o;

public interface putExpirationMilliseconds {
    int getColor();

    int getDuration();

    int getIcon();
}
