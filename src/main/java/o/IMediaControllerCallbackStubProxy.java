package o;

import android.widget.ListView;

public interface IMediaControllerCallbackStubProxy {
    void dismiss();

    ListView getListView();

    boolean hasItems();

    void show();
}
