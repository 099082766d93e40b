package common;

/**
 * A picked image's way back to the part of a form screen that asked for it.
 */
public final class ImageSelection {

    private ImageSelection() {
    }

    /** Handed back with the cropped image to the screen that set it. */
    public interface Callback {
    }
}
