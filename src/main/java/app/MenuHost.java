/*
 * Contract for adding, removing and refreshing menu item providers, optionally tied to a lifecycle
 * holder and a minimum lifecycle state.
 */
package app;

public interface MenuHost {
    void addMenuProvider(MenuItemProvider menuProvider);

    void addMenuProvider(MenuItemProvider menuProvider, LifecycleHolder lifecycleOwner);

    void addMenuProvider(MenuItemProvider menuProvider, LifecycleHolder lifecycleOwner, ComponentLifecycle.State minState);

    void invalidateMenu();

    void removeMenuProvider(MenuItemProvider menuProvider);
}
