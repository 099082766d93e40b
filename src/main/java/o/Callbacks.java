/*
 * Groups callback, mapping and predicate interfaces as nested types of one final holder class, so
 * callers pass behaviour as small single-purpose objects; nothing here implements them, and the
 * ModelObject argument travels alongside most values.
 */
package o;

import android.view.View;

import java.util.Date;
import java.util.List;

public final class Callbacks {

    public interface BooleanCallback {
        void onResult(Boolean bool);
    }

    /**
     * Converts values to a string, to one object or to a typed list, with an int and a ModelObject
     * passed alongside.
     */
    public interface ConverterCallback {
        String convertToString(Object obj);

        Object convert(Object obj, ModelObject modelObject, int i);

        <T> List<T> convertAll(Object obj, int i, ModelObject modelObject);
    }

    public interface DateCallback {
        void onDate(Date date);
    }

    public interface IndexCallback {
        void onIndex(int i, Object obj);
    }

    public interface Item {
        String getItemForIndex();

        ModelObject getModelObjectForIndex();
    }

    /**
     * Unlike ConverterCallback, mapAll yields Item entries, each giving a string and a
     * ModelObject.
     */
    public interface ModelMapper {
        Object map(Object obj, ModelObject modelObject);

        List<Item> mapAll(Object obj, ModelObject modelObject);
    }

    public interface ModelPredicate {
        boolean test(ModelObject modelObject);
    }

    public interface StringCallback {
        void accept(Object obj, String str, ModelObject modelObject);
    }

    public interface ViewCallback {
        void onView(View view, ModelObject modelObject);
    }
}
