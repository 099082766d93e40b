/*
 * Checks that ResourceHelper drops a file name's extension when looking up a resource. It finds a
 * drawable from a ".png" name, returns null when no drawable matches, and builds an
 * android.resource URI under the raw type from a ".mp3" name.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Images and tones named by file in the server's data are found among the app's resources.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourceHelperTest {

    @Test
    public void fileNamesResolveWithoutTheirExtension() {
        // Robolectric's application context supplies the app's resources and the package name that
        // the expected URI is built from.
        Context context = RuntimeEnvironment.getApplication();
        assertNotNull(ResourceHelper.loadDrawable("addsquare_en.png", context));
        // A name with no matching resource yields null rather than an exception.
        assertNull(ResourceHelper.loadDrawable("no_such_image.png", context));
        // "tone.mp3" becomes ".../raw/tone", so the extension is removed and the raw type is used.
        assertEquals("android.resource://" + context.getPackageName() + "/raw/tone",
                ResourceHelper.getResourceUri("tone.mp3", context).toString());
    }
}
