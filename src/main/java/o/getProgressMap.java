/*
 * Applies one or several rsnAllocationRead1D or rsnIncElementCreate values to a
 * readClassDescriptor, returning a readClassDescriptor and taking a boolean flag.
 */
package o;

public interface getProgressMap {
    readClassDescriptor applyAllocation(readClassDescriptor arr, rsnAllocationRead1D bitmap, boolean z);

    readClassDescriptor applyElement(readClassDescriptor arr, rsnIncElementCreate pixelItem, boolean z);

    readClassDescriptor applyAllocations(readClassDescriptor arr, rsnAllocationRead1D[] map, boolean z);

    readClassDescriptor applyElements(readClassDescriptor arr, rsnIncElementCreate[] pixelItems, boolean z);
}
