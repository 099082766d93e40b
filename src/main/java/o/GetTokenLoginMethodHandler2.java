package o;

import android.content.Context;

/**
 * Gives access to the package manager of the context it was made with.
 */
public class GetTokenLoginMethodHandler2 {
    private final Context context;

    public GetTokenLoginMethodHandler2(Context context) {
        this.context = context;
    }
}
