package app;

/**
 * One choice of a form's dropdown, shown by its description (the summary reads it by path, as a
 * model) and sent by its code.
 */
public class ListOption extends FormViewModel {
    public String code;
    public String description;
}
