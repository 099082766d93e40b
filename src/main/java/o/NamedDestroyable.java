/*
 * Attaches a Destroyable to a name kept by NamedObject; the Destroyable reference cannot be
 * replaced after construction.
 */
package o;

public class NamedDestroyable extends NamedObject {

    private static final long SERIAL_VERSION = -8646722842745617323L;

    private final Destroyable destroyable;

    public NamedDestroyable(String name, Destroyable destroyable) {
        super(name);
        this.destroyable = destroyable;
    }

    public Destroyable getDestroyable(){
        return destroyable;
    }

}
