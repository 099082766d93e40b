/*
 * Reads names and structure from some representation of classes, fields and methods, given as type
 * parameters C, F and M. Callers get interface, superclass, annotation and parameter names as
 * strings whatever the representation is.
 */
package app;

import java.util.List;

public interface TypeMetadataReader<C, F, M> {

    List<F> getFields(C c);

    List<M> getMethods(C c);

    List<String> getInterfaceNames(C c);

    List<String> getClassAnnotationNames(C c);

    /**
     * The int picks which parameter of the method to read annotations from.
     */
    List<String> getParameterAnnotationNames(M m, int i);

    String getMethodKey(C c, M m);

    String getSuperclassName(C c);

    String getClassName(C c);

    String getMethodFullKey(C c, M m);

    String getReturnTypeName(M m);

    String getFieldName(F f);

    String getIdName(M m);

    List<String> getFieldAnnotationNames(F f);

    List<String> getParameterNames(M m);

    List<String> getMethodAnnotationNames(M m);

    /**
     * Any reading failure reaches the caller as a checked Exception.
     */
    C readClass(ClassSource.Entry entry) throws Exception;

    String getMethodModifier(M m);

    boolean isPublic(Object obj);
}
