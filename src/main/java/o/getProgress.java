/*
 * A deprecated wrapper with no state of its own, whose setters each pass the inherited target and
 * the given value to the matching static method on getAccessTokenForUser.
 */
package o;

@Deprecated
public class getProgress extends reportProgress {
    public getProgress(HttpParams manager) {
        super(manager);
    }

    /**
     * The parameter named size is passed on as the level.
     */
    public void setLevel(int size) {
        getAccessTokenForUser.setLevel(this.target, size);
    }

    public void setEnabled(boolean enabled) {
        getAccessTokenForUser.setEnabled(this.target, enabled);
    }

    public void setOrigin(int origin) {
        getAccessTokenForUser.setOrigin(this.target, origin);
    }

    public void setMode(int mode) {
        getAccessTokenForUser.setMode(this.target, mode);
    }

    public void setSize(int size) {
        getAccessTokenForUser.setSize(this.target, size);
    }

    public void setVisible(boolean visible) {
        getAccessTokenForUser.setVisible(this.target, visible);
    }
}
