package app;

/** The kinds a step form's elements are checked by, and the image slots of a form. */
public final class FormTypes {
    private FormTypes() {
    }

    public enum Validation {
        REQUIRED, EMAIL, NUMERIC, PHONE
    }

    public enum ImageSlot implements common.ImageSelection.Callback {
        FIRST_IMAGE, SECOND_IMAGE, THIRD_IMAGE
    }
}
