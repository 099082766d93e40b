/*
 * Builds the Intent that opens CropImageActivity for a source image URI. Chained setters add
 * output, aspect and maximum-size extras, and the start overloads launch it for a result from an
 * activity or from either fragment type. Static helpers read the output URI and error back from
 * the result Intent and launch a system image picker.
 */
package o;

import android.app.Activity;
import android.app.Fragment;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import com.soundcloud.android.crop.CropImageActivity;

public class CropBuilder {
    /**
     * Request code used by the start overloads that take no code; the caller matches it when the
     * result arrives.
     */
    public static final int REQUEST_CROP = 6709;
    public static final int REQUEST_PICK = 9162;
    public static final int RESULT_ERROR = 404;
    /**
     * A single Intent is shared by every setter and launch, so each call changes the same object
     * and getIntent returns that object itself.
     */
    private Intent intent = new Intent();

    /**
     * Extra keys shared with the crop activity; the output key is written as the literal "output"
     * in setOutput and getOutput instead.
     */
    interface CropExtras {
        String ASPECT_X = "aspect_x";
        String ASPECT_Y = "aspect_y";
        String ERROR = "error";
        String MAX_X = "max_x";
        String MAX_Y = "max_y";
    }

    public CropBuilder(Uri source) {
        this.intent.setData(source);
    }

    public CropBuilder setOutput(Uri output) {
        this.intent.putExtra("output", output);
        return this;
    }

    public CropBuilder withAspectRatio(int x, int y) {
        this.intent.putExtra(CropExtras.ASPECT_X, x);
        this.intent.putExtra(CropExtras.ASPECT_Y, y);
        return this;
    }

    /**
     * Writes the same extras as withAspectRatio(1, 1); whichever of the two is called last sets
     * the values.
     */
    public CropBuilder withSquareAspect() {
        this.intent.putExtra(CropExtras.ASPECT_X, 1);
        this.intent.putExtra(CropExtras.ASPECT_Y, 1);
        return this;
    }

    public CropBuilder withMaxSize(int x, int y) {
        this.intent.putExtra(CropExtras.MAX_X, x);
        this.intent.putExtra(CropExtras.MAX_Y, y);
        return this;
    }

    public void start(Activity activity) {
        start(activity, REQUEST_CROP);
    }

    public void start(Activity activity, int requestCode) {
        activity.startActivityForResult(getIntent(activity), requestCode);
    }

    /**
     * Platform-fragment variant; starting from the fragment delivers the result to that fragment.
     */
    public void startFromFragment(Context context, Fragment fragment) {
        startFromFragmentForResult(context, fragment, REQUEST_CROP);
    }

    public void start(Context context, androidx.fragment.app.Fragment fragment) {
        start(context, fragment, REQUEST_CROP);
    }

    public void startFromFragmentForResult(Context context, Fragment fragment, int requestCode) {
        fragment.startActivityForResult(getIntent(context), requestCode);
    }

    public void start(Context context, androidx.fragment.app.Fragment fragment, int requestCode) {
        fragment.startActivityForResult(getIntent(context), requestCode);
    }

    /**
     * Sets the target component on every call, so the launch resolves CropImageActivity against
     * the given context.
     */
    public Intent getIntent(Context context) {
        this.intent.setClass(context, CropImageActivity.class);
        return this.intent;
    }

    public static Uri getOutput(Intent result) {
        // Returns null when the result Intent carries no output extra.
        return (Uri) result.getParcelableExtra("output");
    }

    public static Throwable getError(Intent result) {
        return (Throwable) result.getSerializableExtra(CropExtras.ERROR);
    }

    public static void pickImage(Activity activity) {
        pickImage(activity, REQUEST_PICK);
    }

    public static void pickImage(Activity activity, int requestCode) {
        // When no app handles GET_CONTENT the launch throws, and a short toast is shown in its
        // place.
        try {
            Intent intent = new Intent("android.intent.action.GET_CONTENT");
            intent.setType("image/*");
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            // 0 is Toast.LENGTH_SHORT.
            Toast.makeText(activity, ae.s4m.androidkit.R.string.crop__pick_error, 0).show();
        }
    }
}
