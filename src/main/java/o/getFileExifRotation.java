/*
 * Returns the context class loader from LogFactory, wrapped as a PrivilegedAction so it can run in
 * a privileged block.
 */
package o;

import java.security.PrivilegedAction;

import org.apache.commons.logging.LogFactory;

class getFileExifRotation implements PrivilegedAction {

    @Override
    public Object run() {
        return LogFactory.getContextClassLoader();
    }

}
