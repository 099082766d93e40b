package o;

import android.os.Bundle;

import java.util.ArrayList;

/**
 * View contract that lists items and handles state through Bundles.
 */
public interface getTokenInfo extends setTokenUniqueReference.View {
    void showItems(ArrayList<validateCardNumber> arrayList);

    void onHideState(Bundle bundle);

    void onRestoreState(Bundle bundle);

    void onSaveState(Bundle bundle);

    void onShowState(Bundle bundle);
}
