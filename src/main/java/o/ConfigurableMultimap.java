/*
 * Contract for an object holding string-to-string multimap entries that callers can replace,
 * remove by key, filter through a selector, query and observe through listeners.
 */
package o;

public interface ConfigurableMultimap {

    KeyValueMultimap<String, String> getEntries();

    void setEntries(KeyValueMultimap<String, String> entries);

    boolean removeKey(String key);

    ConfigurableMultimap withKeys(ValueSelector<String> selector);

    boolean containsKey(String key);

    Object lookup(OptionStore.Key key, @javax.annotation.Nullable Object value);

    void addListener(EntryListener listener);

}
