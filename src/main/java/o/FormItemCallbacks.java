package o;

import android.view.View;

import java.util.List;

/**
 * The hooks a form item hands on to the view that shows it. The list adapters all give the entries
 * of a list item for a model, the value a picked entry sets, and the label an entry shows; each
 * caller names these three its own way.
 */
public class FormItemCallbacks {
    /**
     * Supplies the entries of a list item: the first commit's Callbacks.ConverterCallback (the
     * entries for a model, the value a picked entry sets, an entry's label), which each adapter
     * below declares under its own names; these three find them by their shape.
     */
    public interface Adapter extends Callbacks.ConverterCallback {
        @Override
        default String convertToString(Object item) {
            return (String) callAdapter(this, String.class, item);
        }

        @Override
        default Object convert(Object item, ModelObject model, int position) {
            return callAdapter(this, Object.class, item, model, position);
        }

        @Override
        @SuppressWarnings("unchecked")
        default <T> List<T> convertAll(Object field, int position, ModelObject model) {
            return (List<T>) callAdapter(this, List.class, field, position, model);
        }
    }

    /**
     * Calls the adapter's entries (List), pick (Object) or label (String) method: each adapter
     * interface here has one of each, under its own names.
     */
    static Object callAdapter(Adapter adapter, Class<?> returns, Object... args) {
        for (Class<?> shape : FormItemCallbacks.class.getClasses()) {
            if (shape == Adapter.class || !shape.isInstance(adapter)) {
                continue;
            }
            for (java.lang.reflect.Method method : shape.getDeclaredMethods()) {
                if (method.getParameterCount() == args.length && method.getReturnType() == returns) {
                    try {
                        return method.invoke(adapter, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return null;
    }

    /** Supplies the image of an image item. */
    public interface ImageProvider {
    }

    /** Told when the nested form of an item changes. */
    public interface DynamicFormListener {
    }

    /** Told when an item switches mode. */
    public interface ModeListener {
    }

    /** Handles the events of a screen's dialogs. */
    public interface Handler {
    }

    /** Listens to a tenure picker. */
    public interface Ranimator {
    }

    /** Fills a row's view from its model. */
    public interface ViewBinder extends ImageProvider {
        void bind(View view, BaseModel model);
    }

    /** Decides whether an item shows for a model. */
    public interface Condition {
        boolean test(BaseModel model);
    }

    public interface DropDownAdapter extends Adapter {
        List<?> getItems(Object field, int position, BaseModel model);

        Object onItemSelected(Object item, BaseModel model, int position);

        String getLabel(Object item);
    }

    public interface ItemProvider extends Adapter {
        List<?> getItemList(Object field, int position, BaseModel model);

        Object onItemSelected(Object item, BaseModel model, int position);

        String getDisplayText(Object item);
    }

    public interface OptionProvider extends Adapter {
        List<?> getItems(Object field, int position, BaseModel model);

        Object getValue(Object item, BaseModel model, int position);

        String getDisplayText(Object item);
    }

    public interface OptionSource extends Adapter {
        List<?> getOptions(Object field, int position, BaseModel model);

        Object onOptionSelected(Object item, BaseModel model, int position);

        String getOptionLabel(Object item);
    }

    public interface PickerAdapter extends Adapter {
        List<?> getItems(Object field, int position, BaseModel model);

        Object onValueChanged(Object item, BaseModel model, int position);

        String getLabel(Object item);
    }

    public interface ItemAdapter extends Adapter {
        List<?> getItems(Object field, int position, BaseModel model);

        Object getValue(Object item, BaseModel model, int position);

        String getText(Object item);
    }

    public interface Rdimen extends Adapter {
        List<?> Rattr(Object field, int position, BaseModel model);

        Object Ranimator(Object item, BaseModel model, int position);

        String Ranim(Object item);
    }

    public interface OptionsProvider extends Adapter {
        List<?> getOptions(Object field, int position, BaseModel model);

        Object getValue(Object item, BaseModel model, int position);

        String getLabel(Object item);
    }

    public interface OptionAdapter extends Adapter {
        List<?> getOptions(Object field, int position, BaseModel model);

        Object getValue(Object item, BaseModel model, int position);

        String getDisplayText(Object item);
    }

    public interface SelectionCallback extends Adapter {
        List<?> getItems(Object field, int position, BaseModel model);

        Object onRowSelected(Object item, BaseModel model, int position);

        String getLabel(Object item);
    }
}
