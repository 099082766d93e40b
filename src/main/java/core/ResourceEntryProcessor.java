/*
 * Collects every entry whose path does not end in .class, handing its name and content to the
 * collector; complete is not supported and throws.
 */
package core;

public class ResourceEntryProcessor extends EntryProcessor {
    @Override
    public boolean matches(String path) {
        return !path.endsWith(".class");
    }

    @Override
    public Object process(EntrySource.Entry entry, Object state) {
        getCollector().add(entry.getName(), entry.getContent());
        return state;
    }

    @Override
    public void complete(Object state) {
        throw new UnsupportedOperationException();
    }
}
