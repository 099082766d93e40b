package common;

import androidx.core.app.ActivityCompat;

/**
 * Runtime permission checks and requests of the screens: ActivityCompat's checkSelfPermission
 * and requestPermissions under the name the screens use.
 */
public class Permissions extends ActivityCompat {
}
