package o;

import java.util.Vector;

/**
 * Collects the elements of a sequence under construction, in the order they are added.
 */
public class PicassoLoadedFrom {
    private final Vector<onImageLoadFailed> v = new Vector<onImageLoadFailed>();

    public void add(onImageLoadFailed obj) {
        this.v.addElement(obj);
    }

    public void Ranim(onImageLoadFailed obj) {
        add(obj);
    }

    public onImageLoadFailed get(int i) {
        return this.v.elementAt(i);
    }

    public int size() {
        return this.v.size();
    }
}
