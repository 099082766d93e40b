package app;

/** One choice of a form's dropdown, shown by its description. */
public class ListOption {
    public String description;
}
