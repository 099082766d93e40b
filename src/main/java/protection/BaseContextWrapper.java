package protection;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * A context wrapper created without a base (protection code): its subclasses run their checks in
 * attachBaseContext once the base is attached.
 */
public class BaseContextWrapper extends ContextWrapper {

    public BaseContextWrapper() {
        super(null);
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }
}
