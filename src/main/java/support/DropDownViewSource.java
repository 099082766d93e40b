/*
 * Adapter-style contract supplying a count, a main view, drop-down rows and data change observers.
 */
package support;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

public interface DropDownViewSource {
    int getCount();

    View getDropDownView(int position, View view, ViewGroup viewGroup);

    View getView(View view, ViewGroup viewGroup);

    void registerDataSetObserver(DataSetObserver dataSetObserver);

    void unregisterDataSetObserver(DataSetObserver dataSetObserver);
}
