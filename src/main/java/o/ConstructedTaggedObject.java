package o;

/**
 * A tagged object read from BER input; implicitly tagged content of it becomes a BER set or
 * sequence again.
 */
public class ConstructedTaggedObject extends hasSize {

    public ConstructedTaggedObject(boolean explicit, int tagNo, onImageLoadFailed obj) {
        super(explicit, tagNo, obj);
    }
}
