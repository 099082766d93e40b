/*
 * Builds class wrappers, typed handles, descriptors and invokers, and derives function names from
 * Kotlin function objects. The last group of methods returns its argument unchanged, typed as a
 * different interface. The descriptor and invoker helpers cast to the Impl classes, so they expect
 * objects built by this factory.
 */
package o;

import java.util.List;

public class ObjectFactory {
    private static final String FUNCTIONS_PREFIX = "kotlin.jvm.functions.";

    public ClassWrapper wrapClass(Class c) {
        return new ClassWrapperImpl(c);
    }

    public ClassWrapper wrapNamedClass(Class c, String name) {
        return new ClassWrapperImpl(c);
    }

    public TypedHandle named(Class c, String name) {
        return new TypedHandleImpl(c, name);
    }

    public ClassWrapper wrapClassAlt(Class c) {
        return new ClassWrapperImpl(c);
    }

    public ClassWrapper wrapNamedClassAlt(Class c, String name) {
        return new ClassWrapperImpl(c);
    }

    public String getFunctionWrapperName(FunctionWrapper wrapper) {
        return getFunctionName(wrapper);
    }

    /**
     * A generic interface prints as kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit>,
     * which becomes Function1<java.lang.String, kotlin.Unit>. A raw interface prints with an
     * "interface " prefix and is returned unchanged. A class with no interfaces throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getFunctionName(Function function) {
        // Uses the first implemented interface, without the Kotlin function package prefix
        String name = function.getClass().getGenericInterfaces()[0].toString();
        return name.startsWith(FUNCTIONS_PREFIX) ? name.substring(FUNCTIONS_PREFIX.length()) : name;
    }

    public Descriptor createDescriptor(Style style, List<DescriptorArgument> parameters, boolean asInterface) {
        return new DescriptorImpl(style, parameters, asInterface);
    }

    public Invoker createInvoker(Object instance, String methodName, Handle handle, boolean isInterface) {
        return new InvokerImpl(instance, methodName, handle, isInterface);
    }

    /**
     * Any Invoker that is not an InvokerImpl makes this cast throw ClassCastException.
     */
    public void setInvokerParameters(Invoker invoker, List<Descriptor> parameters) {
        ((InvokerImpl) invoker).setParameters(parameters);
    }

    /**
     * Keeps the owner, name and flags of descriptor, and puts flippedDescriptor in the slot that
     * the flag helpers fill with getMemberType().
     */
    public Descriptor mergeDescriptors(Descriptor descriptor, Descriptor flippedDescriptor) {
        return new DescriptorImpl(descriptor.getOwner(), descriptor.getName(), flippedDescriptor, ((DescriptorImpl) descriptor).getFlags());
    }

    /**
     * OR keeps the other bits, so flags 5 become 7, and flags that already have bit 2 stay the
     * same.
     */
    public Descriptor withFlagBit2(Descriptor descriptor) {
        return new DescriptorImpl(descriptor.getOwner(), descriptor.getName(), ((DescriptorImpl) descriptor).getMemberType(), ((DescriptorImpl) descriptor).getFlags() | 2);
    }

    /**
     * Same pattern with bit 4: flags 3 become 7.
     */
    public Descriptor withFlagBit4(Descriptor descriptor) {
        return new DescriptorImpl(descriptor.getOwner(), descriptor.getName(), ((DescriptorImpl) descriptor).getMemberType(), ((DescriptorImpl) descriptor).getFlags() | 4);
    }

    /**
     * These helpers return their argument unchanged, so each compiles only because the parameter
     * type is assignable to the return type.
     */
    public Tooltip asTooltip(GridStripeStyle style) {
        return style;
    }

    public Shown asShown(TitleStyle style) {
        return style;
    }

    public TooltipEnabled asTooltipEnabled(Baseline baseline) {
        return baseline;
    }

    public TooltipState enableTooltip(TooltipStateImpl state) {
        return state;
    }

    public PixelXValue getPixelXValue(TickStyle style) {
        return style;
    }

    public PixelYValue getPixelYValue(InterSeriesPadding padding) {
        return padding;
    }

    public DrawLinesBehavior asDrawLinesBehavior(LineWidth width) {
        return width;
    }

}
