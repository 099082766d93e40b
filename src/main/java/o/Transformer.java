/*
 * Contract with four methods, each taking a Descriptor and one node kind and returning a
 * Descriptor.
 */
package o;

public interface Transformer {
    Descriptor apply(Descriptor descriptor, ValueNode valueNode);

    Descriptor apply(Descriptor descriptor, ElementNode elementNode);

    Descriptor applyField(Descriptor descriptor, FieldNode fieldNode);

    Descriptor applyGroup(Descriptor descriptor, GroupNode groupNode);
}
