package o;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Builds a flow's presenter from the class its container was given (PRESENTER_CLASS): the
 * program's class factory (EntityFactory.createEntity) builds the presenters it lists; any other
 * is built by its public constructor, which takes the screen, the activity and the flow's
 * transaction data.
 */
public class PresenterFactory {

    public StepFlowPresenter createPresenter(Class<?> presenterClass, PresenterView screen,
            app.BaseActivity activity, Object transaction) {
        if (transaction == null || transaction instanceof getHoldAmount) {
            BaseTransferPresenter listed = new EntityFactory().createEntity(presenterClass, screen, activity, (getHoldAmount) transaction);
            if (listed != null) {
                return listed;
            }
        }
        for (Constructor<?> constructor : presenterClass.getConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            if (types.length == 3 && types[0].isInstance(screen) && (activity == null || types[1].isInstance(activity))
                    && (transaction == null || types[2].isInstance(transaction))) {
                try {
                    return (StepFlowPresenter) constructor.newInstance(screen, activity, transaction);
                } catch (InstantiationException | IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw new IllegalStateException(e.getCause());
                }
            }
        }
        throw new IllegalArgumentException(presenterClass.getName() + " takes no (screen, activity, transaction)");
    }
}
