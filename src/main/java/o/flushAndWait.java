/*
 * Deprecated contract for an ordered, index-addressable list of rsnElementGetSubElements elements,
 * with removal by element class, bulk add and clearing.
 */
package o;

import java.util.List;

@Deprecated
public interface flushAndWait {
    void add(rsnElementGetSubElements element, int index);

    void add(rsnElementGetSubElements element);

    rsnElementGetSubElements get(int index);

    void removeOfType(Class<? extends rsnElementGetSubElements> elementClass);

    void clear();

    void addAll(List<?> elements);

    int size();
}
