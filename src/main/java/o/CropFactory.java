/*
 * Hands out resize and scale-down transforms for a LoadedFrom: a priority below 1 reuses one of
 * two shared instances built once in the static block, and any other priority gets a new transform
 * built from the argument.
 */
package o;

class CropFactory
{
    static final ResizeTransform DEFAULT_RESIZE;
    static final ScaleDownTransform DEFAULT_SCALE_DOWN;
    
    static ResizeTransform resizeFor(final LoadedFrom loadedFrom) {
        ResizeTransform result;
        // E.g. priority 0 or -3 gets the shared default, while 1 builds a new transform.
        if (loadedFrom.getPriority() < 1) {
            result = CropFactory.DEFAULT_RESIZE;
        }
        else {
            result = new ResizeTransform(loadedFrom);
        }
        return result;
    }
    
    static ScaleDownTransform scaleDownFor(final LoadedFrom loadedFrom) {
        ScaleDownTransform result;
        if (loadedFrom.getPriority() < 1) {
            result = CropFactory.DEFAULT_SCALE_DOWN;
        }
        else {
            result = new ScaleDownTransform(loadedFrom);
        }
        return result;
    }
    
    static {
        DEFAULT_RESIZE = new ResizeTransform();
        DEFAULT_SCALE_DOWN = new ScaleDownTransform();
    }
}
