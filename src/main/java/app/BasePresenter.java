package app;

import android.content.Context;

/**
 * A presenter and the screen it works for: the activity, which is also the context it reads
 * strings and resources from.
 */
public class BasePresenter {
    protected BaseActivity activity;
    protected Context context;

    public BasePresenter(BaseActivity activity) {
        this.activity = activity;
        this.context = activity;
    }
}
