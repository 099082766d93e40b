/*
 * For each field of a schema, registers every name that accepts allows under "typeName.fieldName";
 * for example, type User with field id gives "User.id".
 */
package o;

import java.util.List;

public class QualifiedNameResolver extends hasText {

    @Override
    public void process(Object schema) {
        String typeName = model().getTypeName(schema);

        for (Object field : model().getFields(schema)) {
            for (String prop : (List<String>) model().getNames(field)) {
                if (accepts(prop)) {
                    String fieldName = model().getFieldName(field);
                    registry().put(prop, String.format("%s.%s", typeName, fieldName));
                }
            }
        }
    }

}
