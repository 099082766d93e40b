/*
 * Walks the direct children of a node and stores each child, resolved against the node, in the
 * registry under every key that accepts allows. The keys tried are the string form of the child's
 * label list, its alias, and each label returned for every position in that list, so one child can
 * be stored under several keys.
 */
package o;

import java.util.List;

public class TextNodeVisitor extends NameCollector {
    @Override
    public void visit(Object node) {
        NodeAccessor accessor = accessor();
        for (Object child : accessor.children(node)) {
            String key = accessor.labels(child).toString();
            if (accepts(key)) {
                registry().put(key, accessor.resolve(node, child));
            }
            key = accessor.alias(child);
            if (accepts(key)) {
                registry().put(key, accessor.resolve(node, child));
            }
            List labels = accessor.labels(child);
            for (int i = 0; i < labels.size(); i++) {
                for (String label : (List<String>) accessor.labelsAt(child, i)) {
                    if (accepts(label)) {
                        registry().put(label, accessor.resolve(node, child));
                    }
                }
            }
        }
    }
}
