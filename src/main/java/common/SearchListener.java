package common;

/**
 * Hears each change of a search field's text.
 */
public interface SearchListener {

    void onSearchTextChanged(String text);
}
