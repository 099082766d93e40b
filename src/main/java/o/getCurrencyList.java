/*
 * Serializable callback that receives a loaded list and a chosen position and value.
 */
package o;

import java.io.Serializable;
import java.util.List;

public interface getCurrencyList extends Serializable {
    void onLoaded(List list);

    void onSelected(int position, String value);
}
