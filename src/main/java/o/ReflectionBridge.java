/*
 * Static front for one reflection support object chosen at class load. It uses the full Kotlin
 * reflection implementation when that can be loaded and cast, and the basic ReflectionSupport
 * otherwise. Every method delegates to that object, so the classes, containers, property types and
 * types it returns depend on which one was loaded. Overloads that take a Class resolve it through
 * kClassInfo before building a type. kFunctionOf passes false and kFunctionOfChecked passes true
 * as the last createType argument.
 */
package o;

import java.util.Arrays;
import java.util.Collections;

public class ReflectionBridge {
    static final String REFLECTION_UNAVAILABLE_MESSAGE = " (Kotlin reflection is not available)";
    /**
     * Assigned exactly once in the static block below and never null afterwards, because of the
     * fallback.
     */
    private static final ReflectionSupport reflectionFactory;
    /**
     * Zero-length result shared by every empty call to kClasses; a zero-length array has no
     * elements to change, so one instance serves all callers.
     */
    private static final ReflectedClass[] NO_LINES;

    static {
        // Stays null if any of the four caught exceptions occurs, which selects the fallback
        // below.
        ReflectionSupport factory = null;
        try {
            // newInstance needs an accessible no-argument constructor, and a loaded class that is
            // not a ReflectionSupport shows up as ClassCastException.
            factory = (ReflectionSupport) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException e) {
        } catch (ClassNotFoundException e) {
        } catch (InstantiationException e) {
        } catch (IllegalAccessException e) {
        }
        // Falls back to the basic implementation when the full one cannot be loaded
        reflectionFactory = factory != null ? factory : new ReflectionSupport();
        NO_LINES = new ReflectedClass[0];
    }

    public static ReflectedClass kClass(Class jClass) {
        return reflectionFactory.createClass(jClass);
    }

    public static ReflectedClass kClassFromName(Class jClass, String pkgName) {
        return reflectionFactory.createClassNamed(jClass, pkgName);
    }

    /**
     * Uses an empty internal name for the container.
     */
    public static Crosshair kCallable(Class jClass) {
        return reflectionFactory.createContainer(jClass, "");
    }

    public static Crosshair kCallable(Class jClass, String internalName) {
        return reflectionFactory.createContainer(jClass, internalName);
    }

    public static ReflectedClass kClassInfo(Class jClass) {
        return reflectionFactory.getOrCreateClass(jClass);
    }

    public static ReflectedClass kClassInfo(Class jClass, String internalName) {
        return reflectionFactory.getOrCreateClassNamed(jClass, internalName);
    }

    /**
     * Converts each class through kClassInfo, so output index i matches input index i. An empty
     * input returns the shared NO_LINES instance rather than a new array, and a null array throws
     * NullPointerException at the length read.
     */
    public static ReflectedClass[] kClasses(Class[] jClasses) {
        int size = jClasses.length;
        if (size == 0) {
            return NO_LINES;
        }
        ReflectedClass[] kClasses = new ReflectedClass[size];
        for (int index = 0; index < size; index++) {
            kClasses[index] = kClassInfo(jClasses[index]);
        }
        return kClasses;
    }

    public static String reflectionName(FunctionHandle func) {
        return reflectionFactory.renderFunction(func);
    }

    public static String lambdaName(LambdaHandle property) {
        return reflectionFactory.renderLambda(property);
    }

    public static FunctionInfo kTypeOf(AxisMotionState className) {
        return reflectionFactory.typeOf(className);
    }

    public static MutableValue0 kTypeOf(MutableValueRef0 className) {
        return reflectionFactory.typeOf(className);
    }

    public static MutableValue1 kTypeOf(MutableValueRef1 className) {
        return reflectionFactory.typeOf(className);
    }

    public static MutableValue2 kTypeOf(MutableValueRef2 className) {
        return reflectionFactory.typeOf(className);
    }

    public static Value0 kTypeOf(ValueRef0 className) {
        return reflectionFactory.typeOf(className);
    }

    public static Value1 kTypeOf(ValueRef1 className) {
        return reflectionFactory.typeOf(className);
    }

    public static Value2 kTypeOf(ValueRef2 className) {
        return reflectionFactory.typeOf(className);
    }

    /**
     * Takes an already-resolved descriptor, so the kClassInfo lookup done by the Class overloads
     * is skipped; it uses no type arguments and the flag is false.
     */
    public static TypeInfo kFunctionOf(ColumnSeriesStyle javaClass) {
        return reflectionFactory.createType(javaClass, Collections.emptyList(), false);
    }

    public static TypeInfo kFunctionOf(Class jClass) {
        return reflectionFactory.createType(kClassInfo(jClass), Collections.emptyList(), false);
    }

    public static TypeInfo kFunctionOf(Class jClass, TypeArgument t0) {
        return reflectionFactory.createType(kClassInfo(jClass), Collections.singletonList(t0), false);
    }

    public static TypeInfo kFunctionOf(Class jClass, TypeArgument t0, TypeArgument t1) {
        // The two arguments become a fixed-size list in the order t0, t1.
        return reflectionFactory.createType(kClassInfo(jClass), Arrays.asList(new TypeArgument[]{t0, t1}), false);
    }

    /**
     * Java picks the fixed-arity overloads above for zero to two arguments, so this form serves
     * calls with three or more or with an explicit array.
     */
    public static TypeInfo kFunctionOf(Class jClass, TypeArgument... types) {
        return reflectionFactory.createType(kClassInfo(jClass), ArrayHelpers.toList(types), false);
    }

    /**
     * Same as the matching kFunctionOf overload except that createType receives true.
     */
    public static TypeInfo kFunctionOfChecked(ColumnSeriesStyle javaClass) {
        return reflectionFactory.createType(javaClass, Collections.emptyList(), true);
    }

    public static TypeInfo kFunctionOfChecked(Class jClass) {
        return reflectionFactory.createType(kClassInfo(jClass), Collections.emptyList(), true);
    }

    public static TypeInfo kFunctionOfChecked(Class jClass, TypeArgument t0) {
        return reflectionFactory.createType(kClassInfo(jClass), Collections.singletonList(t0), true);
    }

    public static TypeInfo kFunctionOfChecked(Class jClass, TypeArgument t0, TypeArgument t1) {
        return reflectionFactory.createType(kClassInfo(jClass), Arrays.asList(new TypeArgument[]{t0, t1}), true);
    }

    public static TypeInfo kFunctionOfChecked(Class jClass, TypeArgument... types) {
        return reflectionFactory.createType(kClassInfo(jClass), ArrayHelpers.toList(types), true);
    }

    public static TypeParam kModeOf(Object boundReceiver, String internalName, ParamVariance signature, boolean parameterBound) {
        return reflectionFactory.createTypeParameter(boundReceiver, internalName, signature, parameterBound);
    }

    /**
     * Wraps the single bound in a one-element list; the varargs form below accepts any number of
     * bounds.
     */
    public static void addFocus(TypeParam extension, TypeInfo p) {
        reflectionFactory.setBounds(extension, Collections.singletonList(p));
    }

    public static void addFocus(TypeParam extension, TypeInfo... p) {
        reflectionFactory.setBounds(extension, ArrayHelpers.toList(p));
    }

    public static TypeInfo combineFocus(TypeInfo focus, TypeInfo other) {
        return reflectionFactory.combine(focus, other);
    }

    public static TypeInfo normalizeFocus(TypeInfo focus) {
        return reflectionFactory.normalize(focus);
    }

    public static TypeInfo copyFocus(TypeInfo focus) {
        return reflectionFactory.copy(focus);
    }
}
