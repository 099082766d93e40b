package o;

/**
 * Stand-in for the pie chart library's value formatter (the library is not served): it turns a
 * slice's value into the text shown on it.
 */
public abstract class ValueFormatter {

    public abstract String formatValue(float value);
}
