/*
 * Callback that receives a named field's new string value.
 */
package app;

public interface FieldValueListener {
    void onFieldValueChanged(String fieldName, String value);
}
