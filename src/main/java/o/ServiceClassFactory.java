package o;

import android.app.Activity;

/**
 * The app's class factory: turns the codes that services and the menu configuration send into
 * the classes that stand for them. EntityFactory is one; getFineAmount asks one for the request
 * class (resolveClass) and the beneficiary class (getIdentityClassForCode) of each SERVICEID.
 */
public abstract class ServiceClassFactory implements ClassHelper {

    public abstract Class<? extends Beneficiary> getIdentityClassForCode(String code);

    public abstract Class<? extends Enum> getEnumClassForCode(String enumCode);

    public abstract Class<? extends Activity> getActivityClassForCode(String activityCode);

    public abstract Object getObjectForCode(String code);
}
