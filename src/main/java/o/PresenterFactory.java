package o;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Builds a flow's presenter from the class its container was given (PRESENTER_CLASS). The
 * presenter's public constructor takes the screen, the activity and the flow's transaction data;
 * a step flow's (as EntityFactory.createPhotoEntity builds them) takes the activity, the screen and
 * the container that holds its steps.
 */
public class PresenterFactory {

    public validateSupplementaryPassportNumber createPresenter(Class<?> presenterClass, validateComplaintProduct screen,
            app.BaseActivity activity, Object transaction) {
        for (Constructor<?> constructor : presenterClass.getConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            boolean screenFirst = types.length == 3 && types[0].isInstance(screen)
                    && (activity == null || types[1].isInstance(activity));
            boolean activityFirst = types.length == 3 && types[1].isInstance(screen)
                    && (activity == null || types[0].isInstance(activity));
            if ((screenFirst || activityFirst) && (transaction == null || types[2].isInstance(transaction))) {
                try {
                    return (validateSupplementaryPassportNumber) (screenFirst
                            ? constructor.newInstance(screen, activity, transaction)
                            : constructor.newInstance(activity, screen, transaction));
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
