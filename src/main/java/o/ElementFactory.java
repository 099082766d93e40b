/*
 * Builds elements or allocations from an ElementSource and ElementContext, either one at a time or
 * as arrays, and any of these calls can fail with ElementFactoryException.
 */
package o;

public interface ElementFactory
{
	public ElementResult createElement(ElementSource source, ElementContext context)
			throws ElementFactoryException;

	public ElementResult[] createElements(ElementSource source, ElementContext context)
			throws ElementFactoryException;

	public AllocationResult createAllocation(ElementSource source, ElementContext context)
			throws ElementFactoryException;

	public AllocationResult[] createAllocations(ElementSource source, ElementContext context)
			throws ElementFactoryException;
}
