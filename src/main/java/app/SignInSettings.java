/*
 * Holds a set of sign-in option values exposed through getters. The constructor is private and is
 * called only in the static initializer, so DEFAULT is the only instance. Because that constructor
 * assigns constants, each boolean getter returns false and each String or Long getter returns
 * null.
 */
package app;

public final class SignInSettings implements ClientApi.Options.Flags {
    public static final SignInSettings DEFAULT;
    private final boolean active;
    private final String name;
    /**
     * startTime and endTime are boxed Long and always null, so unboxing getStartTime() or
     * getEndTime() into a long throws NullPointerException.
     */
    private final Long startTime;
    private final Long endTime;
    private final boolean enabled;
    private final boolean visible;

    private final String label;
    private final boolean locked;

    static {
        new Defaults();
        DEFAULT = new SignInSettings(false, false, null, false, null, false, null, null);
    }

    // The arguments are not stored; every instance holds the default values.
    private SignInSettings(boolean enabled, boolean visible, String name, boolean active, String label, boolean locked, Long startTime, Long endTime) {
        this.enabled = false;
        this.visible = false;
        this.name = null;
        this.active = false;
        this.locked = false;
        this.label = null;
        this.startTime = null;
        this.endTime = null;
    }

    public final Long getEndTime() {
        return this.endTime;
    }

    public final String getLabel() {
        return this.label;
    }

    public final boolean isActive() {
        return this.active;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean isLocked() {
        return this.locked;
    }

    public final Long getStartTime() {
        return this.startTime;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    public static final class Defaults {
    }
}
