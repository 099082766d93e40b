/*
 * Wraps a reflected method or constructor behind one type that is both an AnnotatedElement and a
 * Member, with T as the receiver or constructed type and V as the result type. The base class
 * answers names, modifiers and annotations from the wrapped object. It builds typed views such as
 * parameters, exception types and the return type from generic types that each subclass supplies.
 * Calls go through invoke, which hands the argument array to invokeInternal: MethodMember calls
 * the method on a receiver, while ConstructorMember ignores the receiver and creates a new
 * instance.
 */
package app;

import java.lang.annotation.Annotation;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.AnnotatedType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.Arrays;

import javax.annotation.CheckForNull;
import o.NonnullByDefault;

@NonnullByDefault
public abstract class ReflectedMember<T, V> extends Object implements AnnotatedElement, Member {

    /**
     * Computed once at class load; getParameters reads it to decide whether annotated parameter
     * types can be fetched or must be filled with nulls.
     */
    private static final boolean ANNOTATED_TYPE_AVAILABLE = isAnnotatedTypeAvailable();

    private final AccessibleObject accessibleObject;
    private final Member member;

    <M extends AccessibleObject & Member> ReflectedMember(final M member) {
        // The same object is kept under both views; the constructor's intersection bound
        // guarantees it is both an AccessibleObject and a Member.
        this.accessibleObject = Checks.notNull(member);
        this.member = member;
    }

    public static ReflectedMember<?, Object> forMethod(final Method method) {
        return new MethodMember<Object>(method);
    }

    public static <T> ReflectedMember<T, T> forConstructor(final Constructor<T> constructor) {
        return new ConstructorMember<T>(constructor);
    }

    @Override
    public final boolean isAnnotationPresent(final Class<? extends Annotation> annotationType) {
        return this.accessibleObject.isAnnotationPresent(annotationType);
    }

    @Override
    @CheckForNull
    public final <A extends Annotation> A getAnnotation(final Class<A> annotationType) {
        return this.accessibleObject.getAnnotation(annotationType);
    }

    @Override
    public final Annotation[] getAnnotations() {
        return this.accessibleObject.getAnnotations();
    }

    @Override
    public final Annotation[] getDeclaredAnnotations() {
        return this.accessibleObject.getDeclaredAnnotations();
    }

    public final void setAccessible(final boolean flag) {
        this.accessibleObject.setAccessible(flag);
    }

    /**
     * Returns false instead of throwing when the runtime refuses access with a RuntimeException
     * such as SecurityException; errors still propagate.
     */
    public final boolean trySetAccessible() {
        try {
            this.accessibleObject.setAccessible(true);
            return true;
        } catch (RuntimeException runtimeException) {
            return false;
        }
    }

    public final boolean isAccessible() {
        return this.accessibleObject.isAccessible();
    }

    @Override
    public final String getName() {
        return this.member.getName();
    }

    @Override
    public final int getModifiers() {
        return this.member.getModifiers();
    }

    @Override
    public final boolean isSynthetic() {
        return this.member.isSynthetic();
    }

    public final boolean isPublic() {
        return Modifier.isPublic(getModifiers());
    }

    public final boolean isProtected() {
        return Modifier.isProtected(getModifiers());
    }

    public final boolean isPackagePrivate() {
        // True only when none of the private, public and protected bits is set in the modifiers.
        return !isPrivate() && !isPublic() && !isProtected();
    }

    public final boolean isPrivate() {
        return Modifier.isPrivate(getModifiers());
    }

    public final boolean isStatic() {
        return Modifier.isStatic(getModifiers());
    }

    public final boolean isFinal() {
        return Modifier.isFinal(getModifiers());
    }

    public final boolean isAbstract() {
        return Modifier.isAbstract(getModifiers());
    }

    public final boolean isNative() {
        return Modifier.isNative(getModifiers());
    }

    public final boolean isSynchronized() {
        return Modifier.isSynchronized(getModifiers());
    }

    final boolean isVolatile() {
        return Modifier.isVolatile(getModifiers());
    }

    final boolean isTransient() {
        return Modifier.isTransient(getModifiers());
    }

    public abstract boolean isVarArgs();

    public abstract boolean isOverridable();

    @Override
    public boolean equals(@CheckForNull final Object obj) {
        // Two wrappers are equal only when their owning types match and the wrapped members are
        // equal; hashCode uses only the member, which equal wrappers share.
        if (obj instanceof ReflectedMember) {
            final ReflectedMember<?, ?> other = (ReflectedMember<?, ?>) obj;
            if (getOwningType().equals(other.getOwningType())) {
                return this.member.equals(other.member);
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.member.hashCode();
    }

    @Override
    public String toString() {
        return this.member.toString();
    }

    @CheckForNull
    public final V invoke(@CheckForNull T obj, Object... args) throws InvocationTargetException, IllegalAccessException {
        // The varargs array is passed on whole as the argument list, and the result is cast to V
        // unchecked.
        return (V) invokeInternal(obj, (Object[]) Checks.notNull(args));
    }

    public final TypeDescriptor<? extends V> getReturnType() {
        // Wraps the generic return type the subclass reports, so a constructor of Box<E> yields
        // the descriptor for Box<E>.
        return (TypeDescriptor<? extends V>) TypeDescriptor.ofType(getGenericReturnType());
    }

    public final FrozenList<ParameterInfo> getParameters() {
        Object[] annotatedTypes;
        final Type[] genericParameterTypes = getGenericParameterTypes();
        final Annotation[][] parameterAnnotations = getParameterAnnotations();
        // Without AnnotatedType, a null-filled array of the parameter count is used, so each
        // ParameterInfo gets null as its annotated type.
        if (ANNOTATED_TYPE_AVAILABLE) {
            annotatedTypes = getAnnotatedParameterTypes();
        } else {
            annotatedTypes = new Object[genericParameterTypes.length];
        }
        final FrozenList.Builder builder = FrozenList.builder();
        // Builds one ParameterInfo per generic parameter type, passing this member and the
        // position i along with that parameter's annotations.
        for (int i = 0; i < genericParameterTypes.length; i++) {
            builder.add(new ParameterInfo(this, i, TypeDescriptor.ofType(genericParameterTypes[i]), parameterAnnotations[i], annotatedTypes[i]));
        }
        return builder.build();
    }

    public final FrozenList<TypeDescriptor<? extends Throwable>> getExceptionTypes() {
        final FrozenList.Builder builder = FrozenList.builder();
        // Each declared exception type, generic ones included, becomes a TypeDescriptor in
        // declaration order.
        for (Type type : getGenericExceptionTypes()) {
            builder.add(TypeDescriptor.ofType(type));
        }
        return builder.build();
    }

    public final <V1 extends V> ReflectedMember<T, V1> returning(Class<V1> cls) {
        return returning(TypeDescriptor.ofClass(cls));
    }

    public final <V1 extends V> ReflectedMember<T, V1> returning(TypeDescriptor<V1> typeToken) {
        // Returns this same object retyped only when typeToken.isSupertypeOf accepts the known
        // return type; otherwise it throws.
        if (typeToken.isSupertypeOf(getReturnType())) {
            return (ReflectedMember<T, V1>) this;
        }
        String knownType = String.valueOf(getReturnType());
        String requestedType = String.valueOf(typeToken);
        // The message names both types, as in "Invokable is known to return X, not Y"; the
        // StringBuilder size is only an initial capacity.
        throw new IllegalArgumentException(new StringBuilder((knownType.length() + 32) + requestedType.length()).append("Invokable is known to return ").append(knownType).append(", not ").append(requestedType).toString());
    }

    @Override
    public final Class<? super T> getDeclaringClass() {
        // The cast to Class<? super T> is unchecked; getOwningType builds on it, and equals
        // compares the resulting descriptors.
        return (Class<? super T>) this.member.getDeclaringClass();
    }

    public TypeDescriptor<T> getOwningType() {
        return (TypeDescriptor<T>) TypeDescriptor.ofClass(getDeclaringClass());
    }

    private static boolean isAnnotatedTypeAvailable() {
        boolean available;
        try {
            // Loading the class by name detects whether the running platform has AnnotatedType
            // without linking against it directly.
            Class.forName("java.lang.reflect.AnnotatedType");
            available = true;
        } catch (ClassNotFoundException e) {
            available = false;
        }
        return available;
    }

    public abstract TypeVariable<?>[] getTypeParameters();

    @Deprecated
    public abstract AnnotatedType getAnnotatedReturnType();

    abstract AnnotatedType[] getAnnotatedParameterTypes();

    abstract Type getGenericReturnType();

    abstract Type[] getGenericParameterTypes();

    abstract Type[] getGenericExceptionTypes();

    abstract Annotation[][] getParameterAnnotations();

    /**
     * Receives the argument array already checked by invoke; obj is the receiver for methods and
     * is not used by ConstructorMember.
     */
    @CheckForNull
    abstract Object invokeInternal(@CheckForNull Object obj, Object[] args) throws InvocationTargetException, IllegalAccessException;

    static class MethodMember<T> extends ReflectedMember<T, Object> {
        final Method method;

        MethodMember(Method method) {
            super(method);
            this.method = method;
        }

        @Override
        @CheckForNull
        final Object invokeInternal(@CheckForNull Object obj, Object[] args) throws InvocationTargetException, IllegalAccessException {
            // obj is the receiver and may be null for a static method; exceptions thrown by the
            // method arrive wrapped in InvocationTargetException.
            return this.method.invoke(obj, args);
        }

        @Override
        public final boolean isOverridable() {
            // A method can be overridden only if it is not final, private or static and its
            // declaring class is not final, so a public method of a final class gives false.
            return !isFinal() && !isPrivate() && !isStatic() && !Modifier.isFinal(getDeclaringClass().getModifiers());
        }

        @Override
        public final boolean isVarArgs() {
            return this.method.isVarArgs();
        }

        @Override
        public final TypeVariable<?>[] getTypeParameters() {
            return this.method.getTypeParameters();
        }

        @Override
        public AnnotatedType getAnnotatedReturnType() {
            return this.method.getAnnotatedReturnType();
        }

        @Override
        Type getGenericReturnType() {
            return this.method.getGenericReturnType();
        }

        @Override
        Type[] getGenericParameterTypes() {
            return this.method.getGenericParameterTypes();
        }

        @Override
        AnnotatedType[] getAnnotatedParameterTypes() {
            return this.method.getAnnotatedParameterTypes();
        }

        @Override
        Type[] getGenericExceptionTypes() {
            return this.method.getGenericExceptionTypes();
        }

        @Override
        final Annotation[][] getParameterAnnotations() {
            return this.method.getParameterAnnotations();
        }
    }

    /**
     * Constructor wrapper whose result type equals its owning type T, since invoking it produces a
     * new T.
     */
    static class ConstructorMember<T> extends ReflectedMember<T, T> {
        final Constructor<?> constructor;

        ConstructorMember(Constructor<?> constructor) {
            super(constructor);
            this.constructor = constructor;
        }

        @Override
        final Object invokeInternal(@CheckForNull Object obj, Object[] args) throws InvocationTargetException, IllegalAccessException {
            try {
                return this.constructor.newInstance(args);
            } catch (InstantiationException e) {
                String description = String.valueOf(this.constructor);
                throw new RuntimeException(new StringBuilder(description.length() + 20).append(description).append(" failed.").toString(), e);
            }
        }

        @Override
        Type getGenericReturnType() {
            Class declaringClass = getDeclaringClass();
            TypeVariable[] typeParameters = declaringClass.getTypeParameters();
            // A constructor's return type is its class: for a generic class Box<E> it is the
            // parameterized type built from Box and its own variable E, otherwise the plain class.
            return (Type) (typeParameters.length > 0 ? TypeUtils.parameterizedType(declaringClass, typeParameters) : declaringClass);
        }

        @Override
        Type[] getGenericParameterTypes() {
            Type[] genericParameterTypes = this.constructor.getGenericParameterTypes();
            // An inner class constructor may list the enclosing instance first; it is dropped only
            // when the generic and raw arrays have equal length and the raw first type is the
            // enclosing class, so Inner(String) on Outer gives [String] rather than [Outer,
            // String].
            if (genericParameterTypes.length > 0 && hasImplicitOuterParameter()) {
                Class[] parameterTypes = this.constructor.getParameterTypes();
                if (genericParameterTypes.length == parameterTypes.length && parameterTypes[0] == getDeclaringClass().getEnclosingClass()) {
                    genericParameterTypes = Arrays.copyOfRange(genericParameterTypes, 1, genericParameterTypes.length);
                }
            }
            return genericParameterTypes;
        }

        @Override
        AnnotatedType[] getAnnotatedParameterTypes() {
            return this.constructor.getAnnotatedParameterTypes();
        }

        @Override
        public AnnotatedType getAnnotatedReturnType() {
            return this.constructor.getAnnotatedReturnType();
        }

        @Override
        Type[] getGenericExceptionTypes() {
            return this.constructor.getGenericExceptionTypes();
        }

        @Override
        final Annotation[][] getParameterAnnotations() {
            return this.constructor.getParameterAnnotations();
        }

        @Override
        public final TypeVariable<?>[] getTypeParameters() {
            // Type variables of the class come first, then those declared on the constructor:
            // class Box<E> with constructor <X> Box(X x) gives [E, X].
            TypeVariable[] typeParameters = getDeclaringClass().getTypeParameters();
            TypeVariable[] constructorTypeParameters = this.constructor.getTypeParameters();
            TypeVariable[] allTypeParameters = new TypeVariable[(typeParameters.length + constructorTypeParameters.length)];
            System.arraycopy(typeParameters, 0, allTypeParameters, 0, typeParameters.length);
            System.arraycopy(constructorTypeParameters, 0, allTypeParameters, typeParameters.length, constructorTypeParameters.length);
            return allTypeParameters;
        }

        @Override
        public final boolean isVarArgs() {
            return this.constructor.isVarArgs();
        }

        /**
         * Whether the constructor takes the enclosing instance as a hidden first parameter.
         */
        private boolean hasImplicitOuterParameter() {
            // Starts true and is cleared only for a top-level or static nested class.
            boolean result = true;
            Class declaringClass = this.constructor.getDeclaringClass();
            // A class declared inside a constructor is treated as taking the enclosing instance.
            if (declaringClass.getEnclosingConstructor() != null) {
                return true;
            }
            Method enclosingMethod = declaringClass.getEnclosingMethod();
            // A class declared inside a method takes an enclosing instance only when that method
            // is not static.
            if (enclosingMethod != null) {
                return !Modifier.isStatic(enclosingMethod.getModifiers());
            }
            if (declaringClass.getEnclosingClass() == null || Modifier.isStatic(declaringClass.getModifiers())) {
                result = false;
            }
            return result;
        }

        @Override
        public final boolean isOverridable() {
            // Constructors cannot be overridden.
            return false;
        }
    }
}
