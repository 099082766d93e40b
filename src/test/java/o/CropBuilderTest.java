/*
 * Starts a square crop through CropBuilder from a plain Robolectric activity, then inspects the
 * intent Robolectric recorded for startActivityForResult. It checks the request code, that the
 * intent targets CropImageActivity and resolves, the source as its data, the aspect extras of 1
 * and 1, and that CropBuilder.getOutput reads the output back from the same intent.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.soundcloud.android.crop.CropImageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * The profile photo crop (as the dashboard starts it) opens the declared crop screen with the
 * source, the output and a square aspect, and hands the output back from the result.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CropBuilderTest {

    @Test
    public void squareCropOpensTheCropScreenForResult() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Uri source = Uri.parse("content://media/external/images/1");
        Uri output = Uri.parse("file:///cache/profile.jpg");

        new CropBuilder(source).setOutput(output).withSquareAspect().start(activity);

        // Robolectric records the call instead of launching anything, so its request code and
        // intent can be read here.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(CropBuilder.REQUEST_CROP, started.requestCode);
        Intent intent = started.intent;
        assertEquals(CropImageActivity.class.getName(), intent.getComponent().getClassName());
        // resolveActivity returns null unless the manifest declares the crop activity.
        assertNotNull(activity.getPackageManager().resolveActivity(intent, 0));
        assertEquals(source, intent.getData());
        // Square aspect is stored as aspect_x and aspect_y both equal to 1; the default of 0 would
        // show the extra was missing.
        assertEquals(1, intent.getIntExtra("aspect_x", 0));
        assertEquals(1, intent.getIntExtra("aspect_y", 0));
        // getOutput is given the starting intent as if it were the result, so the output extra
        // must round-trip through it.
        assertEquals(output, CropBuilder.getOutput(intent));
    }
}
