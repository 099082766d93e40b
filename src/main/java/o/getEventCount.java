/*
 * Deprecated registry that maps URI request patterns to addPersistedEvents handlers, stored in a
 * persistEvents instance made in the constructor. register passes the pattern and the handler to
 * saveEventsToDisk.notNull before storing them. Every other method hands its call straight to that
 * store, so the lookup rules come from persistEvents.
 */
package o;

import java.util.Map;

@Deprecated
public class getEventCount
    implements access002
{

    public getEventCount()
    {
        handlers = new persistEvents<>();
    }

    public void register(String s, addPersistedEvents setpersistedevents)
    {
        saveEventsToDisk.notNull(s, "URI request pattern");
        saveEventsToDisk.notNull(setpersistedevents, "Request handler");
        handlers.register(s, setpersistedevents);
    }

    public void unregister(String s)
    {
        handlers.unregister(s);
    }

    public void setHandlers(Map<String, addPersistedEvents> map)
    {
        handlers.setObjects(map);
    }

    public Map<String, addPersistedEvents> getHandlers()
    {
        return handlers.getObjects();
    }

    @Override
    public addPersistedEvents getHandler(String s)
    {
        return handlers.lookup(s);
    }

    private final persistEvents<addPersistedEvents> handlers;
}
