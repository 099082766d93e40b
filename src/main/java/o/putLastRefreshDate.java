/*
 * Item that wraps a connection from its base class. close shuts the connection and ignores any
 * IOException, and isNotEmpty reports true once the connection is no longer open.
 */
package o;

import java.io.IOException;

public class putLastRefreshDate extends validNameStringFromInteger<rsnContextCreate, rsnClosureCreate> {
    public putLastRefreshDate(String str, rsnContextCreate rsncontextcreate, rsnClosureCreate rsnclosurecreate) {
        super(str, rsncontextcreate, rsnclosurecreate);
    }

    @Override
    public void close() {
        try {
            getConnection().close();
        } catch (IOException e) {
        }
    }

    @Override
    public boolean isNotEmpty() {
        return !getConnection().isOpen();
    }
}
