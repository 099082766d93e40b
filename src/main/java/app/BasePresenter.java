package app;

import android.content.Context;

/**
 * A presenter and the screen context it reads strings and resources from.
 */
public class BasePresenter {
    protected Context context;

    public BasePresenter(Context context) {
        this.context = context;
    }
}
