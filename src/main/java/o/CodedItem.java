/*
 * Item that exposes a code string and a name string.
 */
package o;

public interface CodedItem {
    String getCode();

    String getName();
}
