package app;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a name and an ordered list of listeners.
 */
public class ItemSelection {

    private String name;
    private List<ItemListener> listeners;

    /**
     * Gets the name of the current ItemSelection instance
     *
     * @return The name of this ItemSelection.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the name of the current ItemSelection instance.
     *
     * @param ItemSelectionName The name of this ItemSelection.
     */
    public void setName(String ItemSelectionName) {
        name = ItemSelectionName;
    }

    /**
     * @param sName The name of this ItemSelection.
     */
    public ItemSelection(String sName) {
        name = sName;
        listeners = new ArrayList<ItemListener>();
    }

    /**
     * Gets the listeners of the current ItemSelection instance.
     *
     * @return The listeners of this ItemSelection instance.
     */
    public List<ItemListener> getListeners() {
        // Returns the live list, so changes made through it affect this selection.
        return listeners;
    }

    /**
     * Sets the listeners of the current ItemSelection instance.
     *
     * @param listeners The listeners of this ItemSelection.
     */
    public void setListeners(List<ItemListener> listeners) {
        // The given list is used directly and replaces the current one.
        this.listeners = listeners;
    }

    /**
     * Adds a listener if it is not already present.
     *
     * @param newListener The listener to add.
     */
    public void addListener(ItemListener newListener) {
        // A null listener is ignored. contains relies on equals, so each listener appears at most
        // once.
        if (newListener == null)
            return;
        if (!listeners.contains(newListener))
            listeners.add(newListener);
    }

    /**
     * Removes a listener from the listeners collection.
     *
     * @param removeListener The listener to remove.
     */
    public void removeListener(ItemListener removeListener) {
        // A null listener is ignored. Only the first equal entry is removed.
        if (removeListener == null)
            return;
        if (listeners.contains(removeListener))
            listeners.remove(removeListener);
    }

    /**
     * Finds a listener by name in the listeners collection.
     *
     * @param listenerName The name of the listener to return.
     * @return The listener.
     */
    public ItemListener findListenerByName (String listenerName) {
        for (int i = 0; i < listeners.size(); i ++) {
            // Only the query is trimmed, not the stored names. A null listenerName throws
            // NullPointerException. The first match in list order wins.
            if ((listeners.get(i).name != null) && (listeners.get(i).name.equals(listenerName.trim()))) {
                return listeners.get(i);
            }
        }

        // listener not found, return null.
        return null;
    }
}
