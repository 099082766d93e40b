package app;

/** The whole data of a step form, handed to its presenter. */
public interface FormModel extends ElementModel {
}
