/*
 * Implements MemberDescriber over java.lang.reflect. Most Object-typed interface methods cast
 * their argument to Class, Field or Member and delegate to a typed overload. The overloads return
 * names, modifiers, parameter and return types, and annotation type names as strings. Declared
 * members are methods followed by constructors, and constructors are named "<init>". A signature
 * joins the member name with its parameter type names, and a full name prefixes the class name.
 * Class files are loaded by turning their path into a dotted name and resolving it through
 * ReflectionHelper.forName.
 */
package o;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DefaultMemberDescriber implements MemberDescriber {
    @Override
    public boolean isPublic(Object element) {
        // Only classes and members have modifiers here, so any other object, or null, yields
        // false.
        Integer modifiers = (element instanceof Class) ?
                ((Class) element).getModifiers() :
                (element instanceof Member) ?
                        ((Member) element).getModifiers() : null;
        return null != modifiers && Modifier.isPublic(modifiers);
    }

    @Override
    public String getClassName(Object cls) {
        return getClassName((Class) cls);
    }

    @Override
    public String getSuperclassName(Object cls) {
        return getSuperclassName((Class) cls);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<String> getInterfaces(Object cls) {
        // Class.class.cast throws ClassCastException for a non-Class argument, just like the plain
        // casts in the other bridges.
        return getInterfaces(Class.class.cast(cls));
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Field> getDeclaredFields(Object cls) {
        return getDeclaredFields(Class.class.cast(cls));
    }

    @Override
    public String getFieldName(Object field) {
        return getFieldName((Field) field);
    }

    @Override
    public List<String> getFieldAnnotations(Object field) {
        return getFieldAnnotations((Field) field);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<? extends Object> getDeclaredMembers(Object cls) {
        return getDeclaredMembers((Class) cls);
    }

    @Override
    public String getMemberName(Object method) {
        return getMemberName((Member) method);
    }

    @Override
    public List<String> getParameterTypeNames(Object method) {
        return getParameterTypeNames((Member) method);
    }

    @Override
    public List<String> getMemberAnnotations(Object method) {
        return getMemberAnnotations((Member) method);
    }

    @Override
    public List<String> getParameterAnnotations(Object member, int index) {
        return getParameterAnnotations((Member) member,index);
    }

    @Override
    public String getReturnTypeName(Object method) {
        return getReturnTypeName((Member) method);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<String> getClassAnnotations(Object cls) {
        return getClassAnnotations((Class) cls);
    }

    @Override
    public String getModifiers(Object member) {
        return getModifiers((Member)member);
    }

    @Override
    public String getSignature(Object cls, Object member) {
        return getSignature((Class)cls, (Member)member);
    }

    @Override
    public String getFullName(Object cls, Object member) {
        return getFullName((Class)cls, (Member)member);
    }

    /**
     * Declared fields include private ones but not inherited ones, and the JVM reports them in no
     * fixed order.
     */
    public List<Field> getDeclaredFields(Class cls) {
        return ListFactory.toList(cls.getDeclaredFields());
    }

    @Override
    public Object getClassObject(FileIndex.ClassFile file) throws Exception {
        return loadClass(file);
    }

    /**
     * Methods come first, then constructors. Inherited members and fields are not included.
     */
    public List<Member> getDeclaredMembers(Class cls) {
        List<Member> methods = ListFactory.newList();
        methods.addAll(Arrays.asList(cls.getDeclaredMethods()));
        methods.addAll(Arrays.asList(cls.getDeclaredConstructors()));
        return methods;
    }

    /**
     * Constructors use the JVM name <init>. Any other Member, such as a Field, gives null.
     */
    public String getMemberName(Member method) {
        if (method instanceof Method) {
            return method.getName();
        } else if (method instanceof Constructor) {
            return (("<init>"));
        } else {
            return null;
        }
    }

    /**
     * Returns an empty list for no-argument members and for members that are neither methods nor
     * constructors. Array types go through getTypeName, so String[] becomes java.lang.String[].
     */
    public List<String> getParameterTypeNames(Member method) {
        List<String> result = ListFactory.newList();
        Class<?>[] classes =
                (method instanceof Method) ? ((Method) method).getParameterTypes() :
                (method instanceof Constructor) ? ((Constructor) method).getParameterTypes() : null;

        if (null != classes) {
            for (Class<?> type : classes) {
                result.add(getTypeName(type));
            }
        }

        return result;
    }

    public List<String> getClassAnnotations(Class cls) {
        return annotationNames(cls.getDeclaredAnnotations());
    }

    public List<String> getFieldAnnotations(Field field) {
        return annotationNames(field.getDeclaredAnnotations());
    }

    public List<String> getMemberAnnotations(Member member) {
        java.lang.annotation.Annotation[] annotations = null;
        if (member instanceof Method) {
            annotations = ((Method) member).getDeclaredAnnotations();
        } else if (member instanceof Constructor) {
            annotations = ((Constructor) member).getDeclaredAnnotations();
        }
        return annotationNames(annotations);
    }

    /**
     * index must be below the member's parameter count, or the array access throws.
     */
    public List<String> getParameterAnnotations(Member member, int index) {
        java.lang.annotation.Annotation[][] annotations = null;
        if (member instanceof Method) {
            annotations = ((Method) member).getParameterAnnotations();
        } else if (member instanceof Constructor) {
            annotations = ((Constructor) member).getParameterAnnotations();
        }
        return annotationNames(null != annotations ? annotations[index] : null);
    }

    /**
     * Accepts only methods; a constructor fails the cast.
     */
    public String getReturnTypeName(Member method) {
        return ((Method)method).getReturnType().getName();
    }

    public String getFieldName(Field field) {
        return field.getName();
    }

    public Class loadClass(FileIndex.ClassFile file) throws Exception {
        return loadClass(file, null);
    }

    /**
     * Example: the path com/x/Foo.class becomes com.x.Foo, and com/x/Foo$Bar.class becomes
     * com.x.Foo$Bar, a binary name.
     */
    public Class loadClass(FileIndex.ClassFile file, @javax.annotation.Nullable ClassLoader... loaders) throws Exception {
        String className = file.getPath().replace("/", ".").replace(".class","");
        return ReflectionHelper.forName(className, loaders);
    }

    /**
     * Modifier.toString gives space-separated keywords in canonical order, for example "public
     * static final".
     */
    public String getModifiers(Member member) {
        return Modifier.toString(member.getModifiers());
    }

    public String getSignature(Class cls, Member member) {
        // Example: foo(int, java.lang.String[]), or <init>() for a no-argument constructor.
        return getMemberName(member) + "(" + ListJoiner.on(", ").join(getParameterTypeNames(member)) + ")";
    }

    public String getFullName(Class cls, Member member) {
        // Example: com.x.Foo.foo(int).
        return getClassName(cls) + "." + getSignature(cls, member);
    }

    public String getClassName(Class cls) {
        return cls.getName();
    }

    /**
     * Object, interfaces and primitives have no superclass, so they give an empty string.
     */
    public String getSuperclassName(Class cls) {
        Class<?> superclass = cls.getSuperclass();
        return null != superclass ? superclass.getName() : "";
    }

    /**
     * Lists only directly declared interfaces, in declaration order.
     */
    public List<String> getInterfaces(Class cls) {
        Class<?>[] interfaces = cls.getInterfaces();
        List<String> result = new ArrayList<>(null != interfaces ? interfaces.length : 0);
        if (null != interfaces) {
            for (Class iface : interfaces) {
                result.add(iface.getName());
            }
        }
        return result;
    }

    /**
     * Collects fully qualified annotation type names. Declared annotations exclude inherited ones.
     */
    private List<String> annotationNames(java.lang.annotation.Annotation[] annotations) {
        List<String> result = new ArrayList<>(annotations.length);
        for (java.lang.annotation.Annotation annotation : annotations) {
            result.add(annotation.annotationType().getName());
        }
        return result;
    }

    /**
     * Class.getName writes arrays as descriptors such as [[I. This walks the component types
     * instead, so int[][] gives dim 2 and the result "int" plus "[][]".
     */
    public static String getTypeName(final Class<?> type) {
        if (type.isArray()) {
            try {
                Class<?> cl = type;
                int dim = 0;
                while (cl.isArray()) {
                    dim++;
                    cl = cl.getComponentType();
                }
                return cl.getName() + Strings.repeat("[]", dim);
            } catch (Throwable e) {
                /*FALLTHRU*/
            }
        }
        return type.getName();
    }
}
