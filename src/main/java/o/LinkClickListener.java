/*
 * A callback that runs when a link is clicked.
 */
package o;

public interface LinkClickListener {
    void onLinkClicked();
}
