package app;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

import java.util.List;
import java.util.Locale;

/**
 * The user's profile on the dashboard: the picture (fetched, or taken and uploaded) and the
 * last-login line.
 */
public class ProfileContract {

    /** The screen that shows the picture once the presenter has it. */
    public interface Screen {
        void onProfilePictureReady();
    }

    public interface Presenter {
        void showProfilePicture();

        void onPhotoSelected(BitmapDrawable drawable, Bitmap scaledPhoto);

        String getLastLoginText(Locale locale);

        List<Intent> getCameraIntents(Uri outputFileUri);

        List<ResolveInfo> getImageSourceResolvers(Uri outputFileUri);
    }
}
